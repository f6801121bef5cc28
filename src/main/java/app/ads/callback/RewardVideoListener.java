/*
 * Forwards AnyThink rewarded-video events to an AdController and logs each one. Every event except
 * onReward is also reported through iniDeclarationSp.hashCoRes. Load success and failure pass the
 * controller's page key. Playback start, play failure, close, click and reward call notify methods
 * that take no arguments. onReward also passes the ad's publisher revenue and currency to the
 * application's trackRevenue.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.AppApplication;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class RewardVideoListener implements ATRewardVideoListener {
    final AdController owner;

    RewardVideoListener(AdController outer) {
        this.owner = outer;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        owner.notifyRewardLoaded(owner.buildPageKey());
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + Thread.currentThread());
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt("") + owner.rewardAdUnitId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // The string error code is parsed to an int before the controller hears of the failure. A
        // non-numeric code throws NumberFormatException, so the log and report lines below are
        // skipped.
        owner.notifyRewardFailed(owner.buildPageKey(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        owner.notifyRewardStarted();
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt(""));
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        // Play end is only logged and reported. The controller learns the outcome through onReward
        // and onRewardedVideoAdClosed instead.
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + adInfo.toString());
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + adError.getDesc() + StringCipher.decrypt("") + adError.getPlatformCode() + StringCipher.decrypt("") + adError.getPlatformMSG());
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
        // The controller is notified only after the error has been logged and reported.
        owner.notifyRewardPlayFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + adInfo.toString());
        owner.notifyRewardClosed();
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        AppLogger.logError(owner.tag, owner.buildPageKey() + StringCipher.decrypt("") + adInfo.toString());
        owner.notifyRewardClicked();
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // The controller is notified before logging and revenue tracking, so a failure in either
        // step cannot prevent the notifyRewarded call.
        owner.notifyRewarded();
        // The cast below requires the activity's Application to be an AppApplication. Otherwise a
        // ClassCastException is thrown after the reward has already been notified.
        AppLogger.logDebug(owner.tag, StringCipher.decrypt("") + adInfo.toString());
        ((AppApplication) owner.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }
}
