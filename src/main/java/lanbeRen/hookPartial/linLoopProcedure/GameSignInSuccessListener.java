/*
 * Reacts to a successful sign-in task by moving onto the activity's UI thread. There it reports
 * and logs the event, marks the buoy as enabled on the shared HuaweiGameAuth, fetches a buoy
 * client for the activity, shows the float window and then starts a silent sign-in.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Success callback that sets up the buoy client on the UI thread.
 */
class GameSignInSuccessListener implements OnSuccessListener<Void> {
    final Activity activity;
    final HuaweiGameAuth auth;
    GameSignInSuccessListener(HuaweiGameAuth auth, Activity activity) {
        this.auth = auth;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void aVoid) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                // Both fields are written before showFloatWindow and silentSignIn are called, so
                // those calls see the enabled flag and the new client.
                auth.buoyEnabled = true;

                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                auth.buoyClient = Games.getBuoyClient(activity);
                auth.showFloatWindow();
                auth.silentSignIn(activity);
            }
        });
    }
}
