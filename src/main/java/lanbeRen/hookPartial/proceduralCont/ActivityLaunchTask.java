/*
 * Runnable that, when run, asks the presenter from sliderEf to refresh layers for the captured
 * activity, passing -1 and 0.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final Activity activity;
    final SplashHost splashHost;

    ActivityLaunchTask(SplashHost splashHost, Activity activity) {
        this.splashHost = splashHost;
        this.activity = activity;
    }

    @Override
    public void run() {
        sliderEf.getPresenter().refreshLayers(activity, -1, 0);
    }
}
