/*
 * Relays AnyThink banner callbacks to the shared AdController and to iniDeclarationSp. Only load
 * and failure notify the controller. Show and close clear the controller's bannerReady flag. Every
 * event is logged and passed to iniDeclarationSp.hashCoRes, with a detail string for load, load
 * failure and refresh failure and null for the rest.
 */
package app.ads.callback;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 横幅的内部回调监听，对应加载结果、点击、展示、关闭、刷新。
 */
class BannerListener implements ATBannerListener {
    final AdController controller;

    BannerListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onBannerLoaded() {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        controller.notifyBannerLoaded(controller.buildPageKey());
        // The detail sent for a load includes the controller's lastPrimaryStamp as read at this
        // moment.
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + controller.lastPrimaryStamp);
    }

    @Override
    public void onBannerFailed(AdError error) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt("") + error.getFullErrorInfo());
        // The SDK's error code is boxed with Integer.valueOf to match the controller's parameter;
        // the description is not sent to the controller.
        controller.notifyBannerFailed(controller.buildPageKey(), Integer.valueOf(error.getCode()));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + error.getCode() + StringCipher.encrypt("") + error.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        // Click, show, close and auto-refresh report no detail, so their second argument is null.
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
        // A banner that has been shown is no longer counted as ready; close below clears the flag
        // the same way.
        controller.bannerReady = false;
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        controller.bannerReady = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt("") + atAdInfo.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // The platform code and message are logged only, and the report carries just the code and
        // description. Neither the controller nor bannerReady is touched on a refresh failure.
        AppLogger.logInfo(controller.logTag, StringCipher.encrypt("") + adError.getDesc() + StringCipher.encrypt("") + adError.getPlatformCode() + StringCipher.encrypt("") + adError.getPlatformMSG());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + adError.getCode() + StringCipher.encrypt("") + adError.getDesc());
    }
}
