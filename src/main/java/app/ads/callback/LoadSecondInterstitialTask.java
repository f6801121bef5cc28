/*
 * Defers loading the second interstitial for one activity. It first records the first start for
 * the page key and then calls loadSecondInterstitial, in that order.
 */
package app.ads.callback;

import android.app.Activity;

class LoadSecondInterstitialTask implements Runnable {
    final AdBannerManager controller;
    final Activity activity;

    LoadSecondInterstitialTask(AdBannerManager controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.recordFirstStart(controller.buildPageKey());
        controller.loadSecondInterstitial(activity);
    }
}
