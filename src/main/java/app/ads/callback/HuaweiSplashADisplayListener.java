/*
 * Forwards splash display events to HuaweiAdManager: a show calls onSplashShown, and a click calls
 * onSplashClicked before setting splashAClicked.
 */
package app.ads.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class HuaweiSplashADisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager host;

    HuaweiSplashADisplayListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdShowed() {
        host.onSplashShown();
    }

    @Override
    public void onAdClick() {
        host.onSplashClicked();
        host.splashAClicked = true;
    }
}
