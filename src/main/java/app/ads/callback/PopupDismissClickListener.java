package app.ads.callback;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
    final PopupWindow popup;
    final HuaweiAdManager module;
    final NativeAdCard card;

    PopupDismissClickListener(HuaweiAdManager module, NativeAdCard card, PopupWindow popup) {
        this.module = module;
        this.card = card;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        this.module.recordState(this.card.getIndex(), this.card.getType());
        HuaweiAdManager sMRewardedAd = this.module;
        sMRewardedAd.updateLayers(sMRewardedAd.activity, this.card.getIndex(), this.card.getType());
        PopupWindow pWindow = this.popup;
        if (pWindow != null) {
            pWindow.dismiss();
        }
    }
}
