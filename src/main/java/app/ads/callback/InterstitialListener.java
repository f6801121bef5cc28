/*
 * Adapts AnyThink interstitial callbacks to an AdHolder. Each event logs with the holder's tag and
 * page key and reports through iniDeclarationSp.hashCoRes. Load, failure, click, show, close,
 * video end and video error also call the matching notify method on the holder, while video start
 * only logs and reports. A shown ad also passes its publisher revenue and currency to the
 * application.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.AppApplication;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class InterstitialListener implements ATInterstitialListener {
    /**
     * The holder supplies the log tag, page key, placement id and activity that the callbacks
     * read.
     */
    final AdHolder controller;

    InterstitialListener(AdHolder holder) {
        this.controller = holder;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The holder is notified before the logging and reporting run. The log line includes the
        // current thread, which shows the thread the SDK delivered the callback on.
        controller.notifyLoaded(controller.buildPageKey());
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt("") + Thread.currentThread());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + controller.placementId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError e) {
        // AdError.getCode returns a string. If it is not a plain integer, parseInt throws
        // NumberFormatException, and then the report and log lines below do not run.
        controller.notifyLoadFailed(controller.buildPageKey(), Integer.parseInt(e.getCode()));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getCode() + StringCipher.encrypt("") + e.getDesc());
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt("") + e.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo info) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt(""));
        // Events without detail pass null as the second hashCoRes argument.
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        controller.notifyClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo info) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt("") + info.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        controller.notifyShown();
        // Forward the impression revenue to the application
        ((AppApplication) controller.activity.getApplication()).trackRevenue(info.getPublisherRevenue(), info.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo info) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt("") + info.toString());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        controller.notifyClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo info) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo info) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        controller.notifyVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError e) {
        AppLogger.logError(controller.logTag, controller.buildPageKey() + StringCipher.encrypt("")
                + e.getDesc() + StringCipher.encrypt("") + e.getPlatformCode() + StringCipher.encrypt("") + e.getPlatformMSG());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getCode() + StringCipher.encrypt("") + e.getDesc());
        controller.notifyVideoError();
    }
}
