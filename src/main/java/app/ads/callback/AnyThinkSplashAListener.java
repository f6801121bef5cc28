/*
 * Adapts the AnyThink splash callbacks to the AdController given at construction. Each event is
 * logged under the controller's logTag. Load, failure, show, click and dismiss are then forwarded
 * to matching controller methods. Timeout is only logged.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 开屏广告回调：加载成功/超时/失败/展示/点击/关闭。
 */
class AnyThinkSplashAListener implements ATSplashAdListener {
    final AdController controller;

    AnyThinkSplashAListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean fromCache) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        // The fromCache flag is ignored; cached and fresh loads are reported the same way, with
        // the current page key.
        controller.onSplashALoaded(controller.buildPageKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // No controller method is called here, so the controller's state does not change on
        // timeout.
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt("") + error.printStackTrace());
        // Only the SDK's error code and description are passed on; the stack-trace text goes to
        // the log alone.
        controller.onSplashAFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        controller.onSplashAShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        controller.onSplashAClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        // The splash is closed first. The dispatch that follows carries the page key as built
        // after the close.
        controller.closeSplashA();
        spliStatus.dispatch(StringCipher.encrypt(""), controller.buildPageKey());
    }
}
