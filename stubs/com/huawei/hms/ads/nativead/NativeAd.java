// Stand-in for the HMS Ads kit (com.huawei.hms.ads): a loaded native ad.
package com.huawei.hms.ads.nativead;

public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    com.huawei.hms.ads.AdListener adListener = new com.huawei.hms.ads.AdListener();

    // the stand-in's ad carries a title and a call to action for the app's card
    public String getTitle() {
        return "Native ad";
    }

    public String getCallToAction() {
        return "Open";
    }
}
