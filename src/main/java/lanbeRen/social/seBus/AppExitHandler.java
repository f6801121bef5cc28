/*
 * Shuts down analytics when the app exits: for the current activity it stops the Reyun tracking
 * SDK, reports how long the app ran, tells Umeng the process is ending, and then posts an activity
 * stop through iniDeclarationSp.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

import lanbeRen.hookPartial.net.app.AppExitListener;
import lanbeRen.hookPartial.device.util.AppLogger;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = spliStatus.getCurrentActivity();

        // With no current activity there is nothing to hand to Umeng, so the handler logs and
        // returns before the stop post.
        if (activity == null) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return;
        }

        try {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Tracking.exitSdk();
            // Both sides use elapsedRealtime, the clock InitTask stamps lastEventTime with; e.g. a
            // stamp of 10000 and an exit at 70000 reports 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - iniDeclarationSp.lastEventTime);
            MobclickAgent.onKillProcess(activity);
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when an SDK call above throws, since the catch only prints the trace.
        iniDeclarationSp.postActivityStop();
    }
}
