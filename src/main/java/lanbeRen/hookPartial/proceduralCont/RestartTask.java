/*
 * Tries to show exactly one interstitial from the registered modules. It first resets each
 * module's column index and reloads interstitials that are not ready. Unless skipTimeCheck is set,
 * it stops when generateSnapshot.checkTimeWindow reports that the wait since the last touch has
 * not passed. In ORDERED or PRIORITIZED mode it walks the active placement stats in list order and
 * needs a module that is both ready and SDK-ready. In any other mode it takes the first ready
 * module in the map's iteration order. A shown ad bumps the launch count, and markTouch runs only
 * when restartOnExit is false.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdPlacementStats;
import app.ads.callback.AdBannerManager;

final class RestartTask implements Runnable {
    /**
     * When true, the time window is ignored, the two failure reports after a miss are not sent,
     * and in ordered mode the shown placement's status is reset.
     */
    final boolean skipTimeCheck;

    RestartTask(boolean skipTimeCheck) {
        this.skipTimeCheck = skipTimeCheck;
    }

    @Override
    public void run() {
        for (AdBannerManager banner : AdRegistry.modules.values()) {
            AppLogger.logError(StringCipher.encrypt(""),
                    banner.buildPageKey() + StringCipher.encrypt(""));
            // This runs for every module before the time check, so reloads happen even when no ad
            // is shown.
            banner.setColumnIndex(0);
            banner.reloadInterstitialIfNotReady();
        }
        // checkTimeWindow returns false while the current time is before lastTouchTime plus
        // delayMillis.
        if (!skipTimeCheck && !generateSnapshot.checkTimeWindow()){
            return;
        }
        iniDeclarationSp.hashCoRes(
                StringCipher.encrypt(""),
                null);
        if (AdRegistry.resolveState() != AdMode.ORDERED
                && AdRegistry.resolveState() != AdMode.PRIORITIZED) {
            // show the first module that is ready
            for (AdBannerManager banner : AdRegistry.modules.values()){
                // Only isReady is checked here; the ordered branch also requires isSdkReady.
                if (banner.isReady()){
                    AppLogger.logDebug(generateSnapshot.logTag, StringCipher.encrypt("")
                            + banner.buildPageKey());
                    banner.postShowInterstitial();
                    AdRegistry.incrementLaunchCount();
                    iniDeclarationSp.hashCoRes(
                            StringCipher.encrypt(""),
                            banner.buildPageKey());
                    if (!generateSnapshot.restartOnExit)
                        AdBannerManager.markTouch();
                    return;
                }
            }
            // Reached only when no module was ready.
            AppLogger.logDebug(
                    generateSnapshot.logTag,
                    StringCipher.encrypt(""));
            if (!skipTimeCheck){
                iniDeclarationSp.hashCoRes(
                        StringCipher.encrypt(""),
                        null);
                iniDeclarationSp.hashCoRes(
                        StringCipher.encrypt(""),
                        null);
            }
        } else {
            // walk the placements in the given order
            AppLogger.logDebug(
                    generateSnapshot.logTag,
                    StringCipher.encrypt(""));
            // Placements whose name has no module, or whose module is not fully ready, are passed
            // over in list order.
            ArrayList<AdPlacementStats> statList = AdRegistry.getActiveItems();
            for (int i = 0; i < statList.size(); i++) {
                AdPlacementStats stats = statList.get(i);
                AppLogger.logDebug(
                        generateSnapshot.logTag,
                        StringCipher.encrypt("") + stats.getName());
                // An exception from one placement is printed and logged, and the loop moves on to
                // the next placement.
                try {
                    AdBannerManager banner = AdRegistry.modules.get(stats.getName());
                    if ( banner != null
                            && banner.isReady() && banner.isSdkReady()) {
                        iniDeclarationSp.hashCoRes(
                                StringCipher.encrypt(""),
                                banner.buildPageKey());
                        iniDeclarationSp.hashCoRes(
                                StringCipher.encrypt(""),
                                null);
                        banner.postShowInterstitial();
                        stats.incrementImpressions();
                        AdRegistry.incrementLaunchCount();
                        if (!generateSnapshot.restartOnExit) AdBannerManager.markTouch();

                        // Only on the path that skips the time check is the placement's status
                        // reset in binaryParallel.
                        if (skipTimeCheck){
                            binaryParallel.resetStatus(stats.getName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(generateSnapshot.logTag, e.getMessage());
                }
            }
            // Reached when no placement could be shown; an empty list skips both the log and the
            // reports.
            if (statList != null && statList.size() != 0) {
                AppLogger.logDebug(generateSnapshot.logTag,
                        StringCipher.encrypt(""));
                if (!skipTimeCheck){
                    iniDeclarationSp.hashCoRes(
                            StringCipher.encrypt(""),
                            null);
                    iniDeclarationSp.hashCoRes(
                            StringCipher.encrypt(""),
                            null);
                }
            }
        }
    }
}
