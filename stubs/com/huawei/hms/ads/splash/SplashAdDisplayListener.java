// Stand-in for the HMS Ads kit (com.huawei.hms.ads): display events of a splash ad.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
