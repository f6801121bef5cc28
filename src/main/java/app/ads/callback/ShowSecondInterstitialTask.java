/*
 * Defers showSecondInterstitial on an AdBannerManager. The activity is fixed at construction, so
 * the call uses it even if another activity is current by then.
 */
package app.ads.callback;

import android.app.Activity;

class ShowSecondInterstitialTask implements Runnable {
    final AdBannerManager controller;
    final Activity activity;

    ShowSecondInterstitialTask(AdBannerManager controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.showSecondInterstitial(activity);
    }
}
