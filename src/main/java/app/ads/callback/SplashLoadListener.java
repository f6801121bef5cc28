package app.ads.callback;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;

import platform.app.base.AdReporter;
import platform.social.event.Analytics;
import platform.support.helper.LaunchHelper;
import lanbeRen.hookPartial.device.util.AppLogger;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    SplashLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        this.host.retryingFourth = false;
        this.host.onSplashLoaded(this.host.buildPageKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        this.host.retryingFourth = false;
        this.host.getAdContainer(this.host.activity).removeAllViews();
        this.host.onSplashFailed("" + errorCode, "");
        Analytics.logEvent(StringCipher.encrypt(""), "");
        // The splash could not be shown, so the launch continues without it
        LaunchHelper.proceed((Context) this.host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        this.host.closeSplash();
        AdReporter.report(StringCipher.encrypt(""), this.host.buildPageKey());
    }
}
