package app.ads.callback;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
    final PopupWindow popup;
    final HuaweiAdManager rewardHost;
    final NativeAdCard helper;

    PopupDismissClickListener(HuaweiAdManager sMRewardedAd, NativeAdCard adHelper, PopupWindow pWindow) {
        this.rewardHost = sMRewardedAd;
        this.helper = adHelper;
        this.popup = pWindow;
    }

    @Override
    public void onClick(View v) {
        this.rewardHost.recordState(this.helper.getIndex(), this.helper.getType());
        HuaweiAdManager sMRewardedAd = this.rewardHost;
        sMRewardedAd.updateLayers(sMRewardedAd.activity, this.helper.getIndex(), this.helper.getType());
        PopupWindow pWindow = this.popup;
        if (pWindow != null) {
            pWindow.dismiss();
        }
    }
}
