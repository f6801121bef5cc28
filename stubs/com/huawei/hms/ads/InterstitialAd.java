// Stand-in for the HMS Ads kit (com.huawei.hms.ads): interstitial ad; a load answers through the AdListener, a show opens and closes.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class InterstitialAd {
    // a request for an empty slot id fails with this code
    private static final int ERROR_INVALID_REQUEST = 1;
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        if (!TextUtils.isEmpty(adId)) {
            loaded = true;
            listener.onAdLoaded();
        } else {
            listener.onAdFailed(ERROR_INVALID_REQUEST);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        listener.onAdOpened();
        listener.onAdImpression();
        listener.onAdClosed();
    }
}
