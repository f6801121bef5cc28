package app.ads.callback;

import android.app.Activity;

class ShowAdTask2 implements Runnable {
    final AdBannerManager controller;
    final Activity activity;

    ShowAdTask2(AdBannerManager controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.recordFirstStart(controller.buildPageKey());
        controller.showAd(activity);
    }
}
