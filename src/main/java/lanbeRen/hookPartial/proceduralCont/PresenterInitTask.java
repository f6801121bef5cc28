package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class PresenterInitTask implements Runnable {
    final Activity activity;

    PresenterInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PresenterCalls.instance.initialize(activity);
    }
}
