package app.ads.callback;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;
import lanbeRen.social.seBus.SocialTracker;

class BannerAdListener extends AdListener {
    final HuaweiAdManager host;

    BannerAdListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdLoaded() {
        host.forceRetryNow(host.buildPageKey());
        SocialTracker.trackEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + host.lastPrimaryStamp);
    }

    @Override
    public void onAdFailed(int errorCode) {
        host.retryFailed(host.buildPageKey(), errorCode);
        SocialTracker.trackEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode + StringCipher.encrypt(""));
    }

    @Override
    public void onAdClosed() {
        SocialTracker.trackEvent(StringCipher.encrypt(""), null);
        host.checkingNetwork = false;
    }

    @Override
    public void onAdClicked() {
        SocialTracker.trackEvent(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdImpression() {
        host.checkingNetwork = false;
        SocialTracker.trackEvent(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
    }
}
