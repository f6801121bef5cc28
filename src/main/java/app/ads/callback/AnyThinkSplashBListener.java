/*
 * Forwards AnyThink splash-ad lifecycle callbacks to an AdController and logs each one under the
 * controller's tag first. Loads and dismissals pass the controller's current page key. Failures
 * pass the SDK's error code and description. Show and click events carry no data. On dismissal the
 * controller is notified before spliStatus.dispatch receives the page key.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

class AnyThinkSplashBListener implements ATSplashAdListener {
    final AdController owner;

    AnyThinkSplashBListener(AdController outer) {
        this.owner = outer;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.logDebug(this.owner.tag, StringCipher.decrypt(""));
        owner.onSplashBLoaded(owner.buildPageKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout is only logged and the controller is not notified.
        AppLogger.logDebug(owner.tag, StringCipher.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logDebug(owner.tag, StringCipher.decrypt("") + adError.printStackTrace());
        owner.onSplashBFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.logDebug(owner.tag, StringCipher.decrypt(""));
        owner.onSplashBShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.logDebug(owner.tag, StringCipher.decrypt(""));
        owner.onSplashBClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        AppLogger.logDebug(owner.tag, StringCipher.decrypt(""));
        owner.onSplashBDismissed();
        spliStatus.dispatch(StringCipher.decrypt(""), owner.buildPageKey());
    }
}
