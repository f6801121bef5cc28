package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

class DelayedRetryTask implements Runnable {
    final HuaweiGameAuth owner;
    final Activity activity;

    DelayedRetryTask(HuaweiGameAuth owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.waitedMs = this.owner.waitedMs + HuaweiGameAuth.RETRY_DELAY;
        this.owner.showSplash(this.activity);
    }
}
