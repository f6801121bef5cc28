package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

class SignInRetryTask implements Runnable {
    final Activity activity;
    final HuaweiGameAuth session;
    SignInRetryTask(HuaweiGameAuth auth, Activity activity) {
        this.session = auth;
        this.activity = activity;
    }

    @Override
    public void run() {
        session.signInPending = true;
        session.startSignIn(activity);
    }
}
