// Stand-in for the AnyThink SDK (com.anythink.nativead.api): native loader; a request answers through the listener, and a loaded ad
// is taken once with getNativeAd().
package com.anythink.nativead.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

public class ATNative {
    // a load of an empty placement id fails with this code
    private static final String ERROR_NO_PLACEMENT = "3";
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (TextUtils.isEmpty(placementId)) {
            listener.onNativeAdLoadFail(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
            return;
        }
        loaded = new NativeAd(placementId);
        listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
