/*
 * Handles load results for the C splash slot. On failure it also empties the host's third layer,
 * reports through iniDeclarationSp and lets SliderHelper decide whether to show a slider.
 */
package app.ads.callback;


import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.proceduralCont.SliderHelper;
import lanbeRen.social.seBus.iniDeclarationSp;

class HuaweiSplashCLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    HuaweiSplashCLoadListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        host.splashCClosed = false;
        // The third layer is looked up for the host's current activity and emptied before the
        // failure reaches the host.
        host.getThirdLayer(host.activity).removeAllViews();
        host.onSplashCLoadFailed("" + errorCode, "");
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
        // This runs last, after the failure has been reported; showSliderIfMatched makes the
        // choice about the slider.
        SliderHelper.showSliderIfMatched(host.activity);
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        host.splashCClosed = false;
        // Marks the C slot ready under the page key current at load time.
        host.markSplashCReady(host.buildPageKey());
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // As with the B slot, the host closes the splash before the dismissal is dispatched.
        host.closeSplashC();
        spliStatus.dispatch(StringCipher.encrypt(""), host.buildPageKey());
    }
}
