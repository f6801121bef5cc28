/*
 * Builds a full-screen banner overlay on the current activity and attaches the eligible banner
 * modules to it. It first stores the current activity in AdRegistry and installs a dismiss
 * callback. It then creates the shared RelativeLayout if none exists and adds it to the content
 * view, guarded by snapshotPending. Only when the shared layout params are still null does it
 * build them, anchor them top or bottom from iconModifier.enabled, and start and attach each
 * module that is SDK-ready, or every module when the registry resolves to SHOW_ALL.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdBannerManager;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
        // When the config setting for the current activity is false, the throttle state records a
        // start before any layout work.
        if (!ConfigReader.getBooleanSetting(spliStatus.getCurrentActivity())) ThrottleState.recordStart();
        iconModifier.snapshotOnTick = true;
        // The cast needs the current activity to be a UnityPlayerActivity; any other activity
        // throws ClassCastException here.
        AdRegistry.currentActivity = (UnityPlayerActivity) spliStatus.getCurrentActivity();
        AdBannerManager.setDismissTask(new CompEqCallback(this));
        if (AdBannerManager.getBannerLayout() == null) {
            AdBannerManager.setBannerLayout(new RelativeLayout(AdRegistry.currentActivity));
            // snapshotPending is set before the add, so later passes skip adding the layout to the
            // content view.
            if (!iconModifier.snapshotPending) {
                iconModifier.snapshotPending = true;
                AdRegistry.currentActivity.addContentView(AdBannerManager.getBannerLayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Once the params exist, this whole block, including attaching banners, is skipped on
        // later runs.
        if (iconModifier.layoutParams == null) {
            iconModifier.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconModifier.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Example: enabled true gives ALIGN_PARENT_TOP and Gravity.TOP; false gives
            // ALIGN_PARENT_BOTTOM and Gravity.BOTTOM.
            iconModifier.layoutParams.addRule(iconModifier.enabled ?
                    RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logError(iconModifier.logTag,
                    StringCipher.encrypt("") + iconModifier.enabled);
            if(iconModifier.enabled) AdBannerManager.getBannerLayout().setGravity(Gravity.TOP);
            else AdBannerManager.getBannerLayout().setGravity(Gravity.BOTTOM);
            for (AdBannerManager banner : AdRegistry.modules.values()){
                if (banner.isSdkReady()
                        || AdRegistry.resolveState() == AdMode.SHOW_ALL){
                    AppLogger.logError(iconModifier.logTag,banner.buildPageKey()
                            + StringCipher.encrypt(""));
                    banner.onStartBanner(AdRegistry.currentActivity);
                    // An IllegalStateException from attachView is logged, and the loop goes on to
                    // the next module.
                    try {
                        banner.attachView(AdBannerManager.getBannerLayout(),
                                iconModifier.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(iconModifier.logTag,
                                StringCipher.encrypt(""));
                    }
                }
            }
        }
    }
}
