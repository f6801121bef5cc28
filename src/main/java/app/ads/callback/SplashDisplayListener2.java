package app.ads.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdManager host;

    SplashDisplayListener2(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdShowed() {
        host.onSplashShown();
    }

    @Override
    public void onAdClick() {
        host.onSplashClicked();
        host.pendingRetryFirst = true;
    }
}
