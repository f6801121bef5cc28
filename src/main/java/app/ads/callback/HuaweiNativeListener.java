/*
 * Hands each Huawei native ad that finishes loading to HuaweiAdManager.handleLoadedAd, always with
 * 0 as the second argument.
 */
package app.ads.callback;

import com.huawei.hms.ads.nativead.NativeAd;

class HuaweiNativeListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager owner;

    HuaweiNativeListener(HuaweiAdManager outer) {
        this.owner = outer;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.handleLoadedAd(nativeAd, 0);
    }
}
