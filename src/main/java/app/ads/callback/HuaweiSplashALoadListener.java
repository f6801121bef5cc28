/*
 * Handles Huawei splash load outcomes for the A slot on behalf of HuaweiAdManager. Both success
 * and failure reset splashAClosed to false before acting. Success then marks the slot showing
 * under the page key. Dismissal closes the slot and passes the page key to spliStatus.dispatch.
 */
package app.ads.callback;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

class HuaweiSplashALoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    HuaweiSplashALoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        host.splashAClosed = false;
        host.markSplashAShowing(host.buildPageKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        host.splashAClosed = false;
        // The numeric code is passed as a string with an empty description.
        host.onSplashFailed(errorCode + "", "");
        // The root layout may be absent, so it is checked for null. When it exists, all of its
        // child views are removed after the failed load.
        if (AdBannerManager.getRootLayout() != null) {
            AdBannerManager.getRootLayout().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        host.closeSplashA();
        spliStatus.dispatch(StringCipher.encrypt(""), host.buildPageKey());
    }
}
