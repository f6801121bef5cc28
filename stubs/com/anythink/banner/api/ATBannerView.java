// Stand-in for the AnyThink SDK (com.anythink.banner.api): banner view; a load answers through its listener, and the loaded banner
// shows once the view is in a layout.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ATStandIn.canFill(placementId)) {
            listener.onBannerFailed(ATStandIn.noFill());
            return;
        }
        listener.onBannerLoaded();
        if (getParent() != null) {
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }
}
