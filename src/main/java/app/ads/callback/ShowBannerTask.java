package app.ads.callback;

import android.app.Activity;

class ShowBannerTask implements Runnable {
    final AdBannerManager controller;
    final Activity activity;

    ShowBannerTask(AdBannerManager controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.showSecondInterstitial(activity);
    }
}
