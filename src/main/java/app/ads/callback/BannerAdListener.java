/*
 * Relays banner ad events from the HMS Ads SDK to a HuaweiAdManager. A load or a failure notifies
 * the manager with its current page key, while close and impression clear its bannerReady flag.
 * Five of the seven events also report through iniDeclarationSp.hashCoRes.
 */
package app.ads.callback;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;
import lanbeRen.social.seBus.iniDeclarationSp;

class BannerAdListener extends AdListener {
    final HuaweiAdManager host;

    BannerAdListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdLoaded() {
        // The page key is requested from the host when the event fires rather than stored in this
        // listener.
        host.notifyBannerLoaded(host.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + host.lastPrimaryStamp);
    }

    @Override
    public void onAdFailed(int errorCode) {
        host.notifyBannerLoadFailed(host.buildPageKey(), errorCode);
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode + StringCipher.encrypt(""));
    }

    @Override
    public void onAdClosed() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        host.bannerReady = false;
    }

    @Override
    public void onAdClicked() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdImpression() {
        // bannerReady is cleared on impression as well as on close, so a banner that has been
        // displayed no longer counts as ready.
        host.bannerReady = false;
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
    }
}
