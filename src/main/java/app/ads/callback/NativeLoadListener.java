/*
 * Passes each native ad the HMS SDK loads to HuaweiAdManager.handleLoadedAd, always with the fixed
 * second argument 2.
 */
package app.ads.callback;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager host;

    NativeLoadListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        host.handleLoadedAd(ad, 2);
    }
}
