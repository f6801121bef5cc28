// Stand-in for the AnyThink SDK (com.anythink.banner.api): banner view; a load answers through its listener, and a loaded banner
// shows once the view is on screen.
package com.anythink.banner.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    // a load of an empty placement id fails with this code
    private static final String ERROR_NO_PLACEMENT = "3";
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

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
        if (TextUtils.isEmpty(placementId)) {
            listener.onBannerFailed(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
            return;
        }
        loaded = true;
        listener.onBannerLoaded();
        if (isShown()) {
            display();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown()) {
            display();
        }
    }

    private void display() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onBannerShow(new ATAdInfo(placementId));
    }
}
