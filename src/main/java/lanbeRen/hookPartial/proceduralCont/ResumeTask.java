/*
 * Runnable that tries to show one loaded reward video from the registered ad modules, searching in
 * a way chosen by AdRegistry's mode. In ORDERED or PRIORITIZED mode it walks the failed-items list
 * in order and needs a module that is both loaded and SDK-ready. Otherwise it takes the first
 * loaded module in module-map order. The first match is shown, counted and reported, and the
 * method returns. When nothing matches, it cancels generateSnapshot's tasks if binaryParallel is
 * enabled and a task is active, and otherwise logs an error.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.social.seBus.EventTracker;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdPlacementStats;
import app.ads.callback.AdBannerManager;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(binaryParallel.LOG_TAG, StringCipher.encrypt(""));
        // Any mode other than ORDERED and PRIORITIZED takes this unordered path, where map
        // iteration order decides which loaded module wins.
        if(AdRegistry.resolveState()!=AdMode.ORDERED && AdRegistry.resolveState()!=AdMode.PRIORITIZED){
            for (AdBannerManager module:
                    AdRegistry.modules.values()) {
                if(module.isLoaded()){
                    module.postShowRewardVideo();
                    AdRegistry.incrementLaunchCount();
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),module.buildPageKey());
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),null);
                    // Returning right after the first show means at most one video is started per
                    // run.
                    return;
                }
            }
            // Reached only when no module in the map reported itself loaded.
            if(binaryParallel.enabled && generateSnapshot.hasActiveTask()){
                generateSnapshot.cancelAll();
            }else{
                AppLogger.logError(binaryParallel.LOG_TAG, StringCipher.encrypt(""));
            }

        }else{
            // The order of the failed-items list sets priority: the earliest entry whose module is
            // loaded and SDK-ready is shown.
            ArrayList<AdPlacementStats> items = AdRegistry.getFailedItems();
            for (int i=0;i<items.size();i++) {
                AdPlacementStats cur = items.get(i);
                AppLogger.logError(binaryParallel.LOG_TAG, StringCipher.encrypt("")+cur.getName());
                // A name with no registered module yields null and is skipped.
                AdBannerManager module = AdRegistry.modules.get(cur.getName());
                if(module!=null
                        &&module.isLoaded()
                        &&module.isSdkReady()){
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),module.buildPageKey());
                    // The first hashCoRes call happens in both branches. A config flag then
                    // chooses between sending an EventTracker event and making a second hashCoRes
                    // call with null.
                    if(ConfigReader.getBooleanSetting5()){
                        EventTracker.getInstance().videoOpenReYunEvent();
                    }else
                        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),null);
                    module.postShowRewardVideo();
                    // Only this path raises the item's impression count, while both paths raise
                    // the launch count.
                    cur.incrementImpressions();
                    AdRegistry.incrementLaunchCount();
                    return;
                }
            }
            if(binaryParallel.enabled && generateSnapshot.hasActiveTask()){
                generateSnapshot.cancelAll();
            }else {
                AppLogger.logError(binaryParallel.LOG_TAG, StringCipher.encrypt(""));
            }
        }
    }
}
