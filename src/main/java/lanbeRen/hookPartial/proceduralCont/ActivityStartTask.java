/*
 * Runnable that writes a debug entry under the registry's log tag and then starts the ad manager
 * for the activity it was built with.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logDebug(AdRegistry.logTag,
                StringCipher.encrypt(""));
        AdManager.start(activity);
    }
}
