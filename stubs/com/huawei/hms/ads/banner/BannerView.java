// Stand-in for the HMS Ads kit (com.huawei.hms.ads): banner view; a load answers through the AdListener.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends FrameLayout {
    // a request for an empty slot id fails with this code
    private static final int ERROR_INVALID_REQUEST = 1;
    private String adId;
    private BannerAdSize adSize;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        if (!TextUtils.isEmpty(adId)) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailed(ERROR_INVALID_REQUEST);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown()) {
            listener.onAdOpened();
        }
    }
}
