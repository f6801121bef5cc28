package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ActivityFontTask implements Runnable {
    final Activity activity;

    ActivityFontTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        sliderEf.presenter.loadAds(activity, true);
    }
}
