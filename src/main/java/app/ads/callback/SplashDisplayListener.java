package app.ads.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager host;

    SplashDisplayListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdShowed() {
        host.onSplashShown();
    }

    @Override
    public void onAdClick() {
        host.onSplashClicked();
        host.pendingQueueFirst = true;
    }
}
