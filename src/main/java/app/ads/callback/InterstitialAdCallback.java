/*
 * Receives interstitial lifecycle events from the AnyThink SDK and turns them into calls on the
 * shared AdHolder. Each event logs with the holder's tag and page key and also reports through
 * iniDeclarationSp.hashCoRes. Load results go to the holder's second-interstitial notify methods.
 * Shows, closes and video events update the holder's showing state, and a close also queues the
 * next load.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.AppApplication;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class InterstitialAdCallback implements ATInterstitialListener {

    final AdHolder adHolder;

    InterstitialAdCallback(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onInterstitialAdLoaded() {
        adHolder.notifySecondInterstitialLoaded(adHolder.buildPageKey());
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt("") + Thread.currentThread());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                StringCipher.encrypt("") + adHolder.bodyText);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code is parsed as an int before the report and log run, so a non-numeric
        // code throws NumberFormatException here and the later lines are skipped.
        adHolder.notifySecondInterstitialFailed(adHolder.buildPageKey(), Integer.parseInt(adError.getCode()));
        //上报加载异常
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                StringCipher.encrypt("") + adError.getCode() + StringCipher.encrypt("") + adError.getDesc());
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        adHolder.notifySecondInterstitialClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt("") + entity.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        // The holder is told the full-screen ad is showing before revenue is tracked. The cast
        // requires the holder's activity to belong to an AppApplication, or it throws
        // ClassCastException.
        adHolder.onFullScreenShown();

        ((AppApplication) adHolder.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt("") + entity.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        // The holder is marked closed before the next load is scheduled, so the new load starts
        // after the showing state is cleared.
        adHolder.onAdClosed();
        adHolder.scheduleSecondInterstitialLoad();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        // Video end updates the holder, while video start only logs and reports.
        adHolder.onVideoEnded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.logError(adHolder.logTag, adHolder.buildPageKey() + StringCipher.encrypt("") + adError.getDesc() + StringCipher.encrypt("") + adError.getPlatformCode()
                + StringCipher.encrypt("") + adError.getPlatformMSG());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + adError.getCode() + StringCipher.encrypt("") + adError.getDesc());
        // A playback error clears the showing state without scheduling a reload, unlike a normal
        // close.
        adHolder.resetShowing();
    }
}
