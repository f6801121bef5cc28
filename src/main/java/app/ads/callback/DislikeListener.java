/*
 * Binds one BannerHolder to the AdController, so a close-button click acts on that holder's slot.
 * The adView and atAdInfo arguments are not used.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import lanbeRen.hookPartial.proceduralCont.iconModifier;

/**
 * 原生广告关闭（不喜欢）按钮的回调封装。
 */
class DislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final BannerHolder slot;

    DislikeListener(AdController controller, BannerHolder state) {
        this.controller = controller;
        this.slot = state;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
        // 类型为 3 时交给 iconModifier 处理，否则分发事件并更新布局
        if (slot.getType() == 3) {
            iconModifier.resolveHardBi();
        } else {
            // The event is dispatched before closeCards runs. Both calls read the same position
            // and type from the holder.
            controller.dispatchTypeEvent(slot.getPosition(), slot.getType());
            controller.closeCards(controller.activity, slot.getPosition(), slot.getType());
        }
    }
}
