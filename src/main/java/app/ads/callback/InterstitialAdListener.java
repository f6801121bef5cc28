/*
 * Bridges AnyThink interstitial callbacks to an AdController, calling its reward-video hooks and
 * passing event details to iniDeclarationSp.hashCoRes. A close calls onRewardVideoClosed and then
 * onRewardGranted, so the host treats a closed interstitial like a finished rewarded video. Shows
 * and load failures are logged under the controller's logTag and page key.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.AppApplication;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController interstitialHost;

    InterstitialAdListener(AdController controller) {
        this.interstitialHost = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.interstitialHost.onRewardVideoLoaded(this.interstitialHost.buildPageKey());
        String tag = StringCipher.encrypt("");
        String prefix = StringCipher.encrypt("");
        // The host's lastQuaternaryStamp is appended to the second argument, which ties this
        // record to that stamp.
        iniDeclarationSp.hashCoRes(tag, prefix + this.interstitialHost.lastQuaternaryStamp);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK's error code is not a decimal
        // integer, and then neither the log nor the hashCoRes call below runs.
        this.interstitialHost.onRewardVideoLoadFailed(this.interstitialHost.buildPageKey(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(this.interstitialHost.logTag, this.interstitialHost.buildPageKey() + StringCipher.encrypt("") + adError.getFullErrorInfo());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + adError.getCode() + StringCipher.encrypt("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        this.interstitialHost.notifyInterstitialClicked();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        // Casts the activity's Application to AppApplication to report publisher revenue and
        // currency; any other Application class would throw ClassCastException here.
        AppLogger.logError(this.interstitialHost.logTag, this.interstitialHost.buildPageKey() + StringCipher.encrypt("") + aTAdInfo.toString());
        ((AppApplication) this.interstitialHost.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        this.interstitialHost.onRewardVideoClosed();
        // The grant follows the close callback rather than video end, so an interstitial closed
        // early still grants.
        this.interstitialHost.onRewardGranted();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        this.interstitialHost.onRewardVideoOpened();
        AppLogger.logError(this.interstitialHost.logTag, this.interstitialHost.buildPageKey() + StringCipher.encrypt("") + aTAdInfo.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + adError.getCode() + StringCipher.encrypt("") + adError.getDesc());
        // The error is recorded before the host is told that the show failed.
        this.interstitialHost.onRewardVideoShowFailed();
    }
}
