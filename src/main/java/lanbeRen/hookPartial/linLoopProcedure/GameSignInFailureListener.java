/*
 * Handles a failed sign-in task: it prints the stack trace, logs an error, then hands the
 * exception to a FailureReportTask that runs on the activity's UI thread.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Failure callback.
 */
class GameSignInFailureListener implements OnFailureListener {

    final Activity activity;
    final HuaweiGameAuth auth;
    GameSignInFailureListener(HuaweiGameAuth auth, Activity activity) {
        this.auth = auth;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The task gets this listener as well as the exception, so it can reach both auth and
        // activity when it runs.
        activity.runOnUiThread(new FailureReportTask(this, e));
    }
}
