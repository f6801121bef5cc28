/*
 * Receives splash-ad load events from the HMS Ads SplashView on behalf of a HuaweiAdManager and
 * updates that manager's shared splash state. Each callback logs first. A successful load and a
 * failure both reset splashDClosed to false. A failure also empties the activity's second layer,
 * reports the error code and lets the slider check run. A dismissal closes the splash through the
 * manager and dispatches the page key.
 */
package app.ads.callback;


import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.proceduralCont.SliderHelper;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class HuaweiSplashDLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    HuaweiSplashDLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        this.host.splashDClosed = false;
        this.host.markSplashDReady(this.host.buildPageKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        this.host.splashDClosed = false;
        // Emptying the activity's second layer removes any views left in it before the failure is
        // reported to the manager.
        this.host.getSecondLayer(this.host.activity).removeAllViews();
        // The integer code becomes a string by concatenation with an empty string, and the message
        // argument is left empty.
        this.host.onSplashFailed("" + errorCode, "");
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
        // The splash could not be shown, so the launch continues without it
        SliderHelper.showSliderIfMatched(this.host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        this.host.closeSplashD();
        spliStatus.dispatch(StringCipher.encrypt(""), this.host.buildPageKey());
    }
}
