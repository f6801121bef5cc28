/*
 * Passes Huawei splash display events for the B slot to HuaweiAdManager. A click also sets
 * splashBClicked, after the shared click hook has run.
 */
package app.ads.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class HuaweiSplashBDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager host;

    HuaweiSplashBDisplayListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdShowed() {
        host.onSplashShown();
    }

    @Override
    public void onAdClick() {
        host.onSplashClicked();
        host.splashBClicked = true;
    }
}
