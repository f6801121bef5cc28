/*
 * Runnable that marks a sign-in as pending on the shared HuaweiGameAuth and then starts sign-in
 * again for the stored activity.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

class SignInRetryTask implements Runnable {
    final Activity activity;
    final HuaweiGameAuth auth;
    SignInRetryTask(HuaweiGameAuth auth, Activity activity) {
        this.auth = auth;
        this.activity = activity;
    }

    @Override
    public void run() {
        auth.signInPending = true;
        auth.startSignIn(activity);
    }
}
