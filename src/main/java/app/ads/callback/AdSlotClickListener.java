package app.ads.callback;

import android.view.View;

import lanbeRen.hookPartial.proceduralCont.iconModifier;

class AdSlotClickListener implements View.OnClickListener {
    final AdController interstitialHost;
    final BannerHolder adSlot;

    AdSlotClickListener(AdController listener, BannerHolder managedAd) {
        this.interstitialHost = listener;
        this.adSlot = managedAd;
    }

    @Override
    public void onClick(View v) {
        if (this.adSlot.getType() == 3) {
            iconModifier.resolveHardBi();
            return;
        }
        if (this.interstitialHost.popupWindow != null) {
            this.interstitialHost.popupWindow.dismiss();
            this.interstitialHost.popupWindow = null;
        }
        this.interstitialHost.recordClick(this.adSlot.getPosition(), this.adSlot.getType());
        AdController sMNativeItem = this.interstitialHost;
        sMNativeItem.updateLayers(sMNativeItem.activity, this.adSlot.getPosition(), this.adSlot.getType());
    }
}
