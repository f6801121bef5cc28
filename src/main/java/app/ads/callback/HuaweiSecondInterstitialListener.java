package app.ads.callback;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;

class HuaweiSecondInterstitialListener extends AdListener {
    final HuaweiAdManager owner;

    HuaweiSecondInterstitialListener(HuaweiAdManager outer) {
        this.owner = outer;
    }

    @Override
    public void onAdLoaded() {
        owner.onSecondInterstitialLoaded(owner.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.adUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onSecondInterstitialFailed(owner.buildPageKey(), errorCode);
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
    }

    @Override
    public void onAdOpened() {
        owner.notifyOpened();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdClicked() {
        owner.notifyClicked();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdClosed() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        owner.onSecondInterstitialClosed();
    }
}
