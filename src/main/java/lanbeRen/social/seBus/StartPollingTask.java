/*
 * Runnable that writes one log entry and then passes its stored Activity to
 * iniDeclarationSp.startPolling on whatever thread runs it.
 */
package lanbeRen.social.seBus;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class StartPollingTask implements Runnable {
    final Activity activity;

    StartPollingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
        iniDeclarationSp.startPolling(activity);
    }
}
