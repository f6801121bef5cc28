/*
 * Handles a click on an ad slot's view: type-3 slots go to iconModifier.resolveHardBi, while every
 * other slot dismisses the controller's popup, records the click and closes the slot's cards.
 */
package app.ads.callback;

import android.view.View;

import lanbeRen.hookPartial.proceduralCont.iconModifier;

class AdSlotClickListener implements View.OnClickListener {
    final AdController controller;
    final BannerHolder adSlot;

    AdSlotClickListener(AdController controller, BannerHolder holder) {
        this.controller = controller;
        this.adSlot = holder;
    }

    @Override
    public void onClick(View v) {
        // Type 3 returns early, so its clicks are neither recorded nor close any cards.
        if (this.adSlot.getType() == 3) {
            iconModifier.resolveHardBi();
            return;
        }
        if (this.controller.popupWindow != null) {
            this.controller.popupWindow.dismiss();
            this.controller.popupWindow = null;
        }
        this.controller.recordClick(this.adSlot.getPosition(), this.adSlot.getType());
        this.controller.closeCards(this.controller.activity, this.adSlot.getPosition(), this.adSlot.getType());
    }
}
