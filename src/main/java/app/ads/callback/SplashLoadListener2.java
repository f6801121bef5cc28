package app.ads.callback;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AnalyticsReporter;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    SplashLoadListener2(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AnalyticsReporter.log(StringCipher.encrypt(""), StringCipher.encrypt(""));
        host.retryingFirst = false;
        host.showSplashAd(host.buildPageKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AnalyticsReporter.log(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        host.retryingFirst = false;
        host.onSplashFailed(errorCode + "", "");
        if (SplashController.getRootLayout() != null) {
            SplashController.getRootLayout().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AnalyticsReporter.log(StringCipher.encrypt(""), StringCipher.encrypt(""));
        host.clearPrimaryLayout();
        spliStatus.reportSplashEvent(StringCipher.encrypt(""), host.buildPageKey());
    }
}
