/*
 * Passes each loaded Huawei native ad to the owning HuaweiAdManager's handleLoadedAd, always with
 * the fixed second argument 1.
 */
package app.ads.callback;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdListener implements NativeAd.NativeAdLoadedListener {

    final HuaweiAdManager owner;

    NativeAdListener(HuaweiAdManager host) {
        owner = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.handleLoadedAd(nativeAd, 1);
    }
}
