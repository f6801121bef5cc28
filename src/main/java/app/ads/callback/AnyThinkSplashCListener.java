/*
 * Relays AnyThink splash events for the C slot to the owning AdController, logging each one under
 * the controller's log tag first. A successful load passes the page key on, and a failure passes
 * the error code and description. Show, click and dismiss call the matching C hooks on the
 * controller. On dismiss, the controller is notified before spliStatus.dispatch receives the page
 * key.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

class AnyThinkSplashCListener implements ATSplashAdListener {
    final AdController host;

    AnyThinkSplashCListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout only goes into the log text. The controller gets the page key either way, so a
        // load flagged as timed out is still handled as loaded.
        AppLogger.logInfo(host.logTag, StringCipher.encrypt("") + isTimeout);
        host.onSplashCLoaded(host.buildPageKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout is only logged; no controller hook runs here.
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt("") + error.printStackTrace());
        host.onSplashCFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
        host.onSplashCShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
        host.onSplashCClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd atSplashEyeAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));

        host.onSplashCDismissed();
        spliStatus.dispatch(StringCipher.encrypt(""), host.buildPageKey());
    }
}
