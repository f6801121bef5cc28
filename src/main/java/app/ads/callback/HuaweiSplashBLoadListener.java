/*
 * Handles load results for the B splash slot. It updates the HuaweiAdManager's splash flags and
 * logs each event through AppLogger.
 */
package app.ads.callback;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

class HuaweiSplashBLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    HuaweiSplashBLoadListener(HuaweiAdManager hwAdManager) {
        host = hwAdManager;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        // Both failure and success clear splashBClosed before anything else is done.
        host.splashBClosed = false;
        // The static root layout may be null, so its views are removed only when it exists.
        if (AdBannerManager.getRootLayout() != null) {
            AdBannerManager.getRootLayout().removeAllViews();
        }
        // The error code is passed on as decimal text, so 3 becomes "3".
        host.onLoadFailed("" + errorCode, "");
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // splashLoaded is set before the host is told the B splash is showing.
        host.splashLoaded = true;
        host.splashBClosed = false;
        host.markSplashBShowing(host.buildPageKey());
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // closeSplashB runs before the dismissal is dispatched with the page key.
        host.closeSplashB();
        spliStatus.dispatch(StringCipher.encrypt(""), host.buildPageKey());
    }
}
