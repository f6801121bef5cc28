/*
 * Forwards Huawei banner ad events to HuaweiAdManager and reports each one through
 * iniDeclarationSp.hashCoRes. For load success and failure, the manager is called with the page
 * key before the report. For close, click and open, the report goes first with a null second
 * argument, and then the manager is called. Leaving the app triggers nothing.
 */
package app.ads.callback;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;
import lanbeRen.social.seBus.iniDeclarationSp;

class HuaweiBannerListener extends AdListener {
    final HuaweiAdManager host;

    HuaweiBannerListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        host.onBannerLoaded(host.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + host.pageMessage);
    }

    @Override
    public void onAdFailed(int errorCode) {
        host.onBannerLoadFailed(host.buildPageKey(), errorCode);
        // The error code is placed between two pieces of StringCipher.encrypt output in the
        // reported text.
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode + StringCipher.encrypt(""));
    }

    @Override
    public void onAdClosed() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);

        host.onBannerClosed();
    }

    @Override
    public void onAdClicked() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        host.onBannerClicked();
    }

    @Override
    public void onAdOpened() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        host.onBannerOpened();
    }

    @Override
    public void onAdLeave() {

    }
}
