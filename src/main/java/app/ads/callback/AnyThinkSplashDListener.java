/*
 * Relays AnyThink splash events for the D slot to the owning AdController, logging each one under
 * the controller's log tag. Unlike the C listener, a load marks the slot ready instead of calling
 * a loaded hook. Show and click go to the shared onSplashShown and onSplashClicked hooks.
 * Dismissal notifies the controller, then passes the page key to spliStatus.dispatch.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

class AnyThinkSplashDListener implements ATSplashAdListener {
    final AdController host;

    AnyThinkSplashDListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt("") + isTimeout);
        host.markSplashDReady(host.buildPageKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt("") + error.printStackTrace());
        // A failure carries the error code and description but no page key, unlike the load path.
        host.onSplashDFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
        host.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
        host.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd atSplashEyeAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encrypt(""));
        host.onSplashDDismissed();
        spliStatus.dispatch(StringCipher.encrypt(""), host.buildPageKey());
    }
}
