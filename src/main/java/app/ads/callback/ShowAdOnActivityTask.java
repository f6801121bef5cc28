/*
 * Runnable that keeps a manager and an activity and, when run, asks the manager to load the launch
 * splash into that activity. It holds a strong reference to the activity for as long as the task
 * itself is kept.
 */
package app.ads.callback;

import android.app.Activity;

class ShowAdOnActivityTask implements Runnable {

    final AdBannerManager manager;
    final Activity activity;

    ShowAdOnActivityTask(AdBannerManager adBannerManager, Activity activity) {
        manager = adBannerManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.loadLaunchSplash(activity);
    }
}
