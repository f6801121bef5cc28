// Stand-in for the AnyThink SDK (com.anythink.nativead.api): native loader; a request answers through the listener, and a loaded ad
// is taken once with getNativeAd().
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATStandIn;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (!ATStandIn.canFill(placementId)) {
            listener.onNativeAdLoadFail(ATStandIn.noFill());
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
