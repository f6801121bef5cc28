package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ActivityEfficiencyTask implements Runnable {
    final Activity activity;

    ActivityEfficiencyTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PresenterCalls.instance.initialize(activity);
    }
}
