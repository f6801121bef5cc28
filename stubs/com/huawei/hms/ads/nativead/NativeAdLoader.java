// Stand-in for the HMS Ads kit (com.huawei.hms.ads): native ad loader; each requested ad answers through the loaded listener, then the AdListener.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

public class NativeAdLoader {
    // a request for an empty slot id fails with this code
    private static final int ERROR_INVALID_REQUEST = 1;
    private final String adId;
    private NativeAd.NativeAdLoadedListener loadedListener;
    private AdListener adListener = new AdListener();

    NativeAdLoader(String adId) {
        this.adId = adId;
    }

    public void loadAds(AdParam param, int count) {
        if (TextUtils.isEmpty(adId)) {
            adListener.onAdFailed(ERROR_INVALID_REQUEST);
            return;
        }
        for (int i = 0; i < count; i++) {
            NativeAd nativeAd = new NativeAd();
            nativeAd.adListener = adListener;
            loadedListener.onNativeAdLoaded(nativeAd);
        }
        adListener.onAdLoaded();
    }

    public static class Builder {
        private final NativeAdLoader loader;

        public Builder(Context context, String adId) {
            loader = new NativeAdLoader(adId);
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loader.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return loader;
        }
    }
}
