/*
 * Runs a check that refetches modules which have reached their display limit, then shows at most
 * one banner. The banner is shown only if the throttle delay has passed, AdRegistry is available
 * and expired, and no shown banner is still pending. In ORDERED or PRIORITIZED mode modules are
 * tried in ranking order; otherwise the first banner-ready module in the map is used. Showing a
 * banner sets ThrottleState.pendingRetry, which blocks later checks until SessionStopTask clears
 * it.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdPlacementStats;
import app.ads.callback.AdBannerManager;

final class ModuleCheckTask implements Runnable {

    @Override
    public void run() {
        for (AdBannerManager module : AdRegistry.modules.values()) {
            // A module whose request count has reached its display mode value gets sort order 0
            // and a new fetch. This runs before every gate below, so it happens even when no
            // banner is shown.
            if (module.getRequestCount() >= module.getDisplayMode()) {
                module.setSortOrder(0);
                module.scheduleFetch();
            }
        }

        AppLogger.logInfo(StringCipher.encrypt(""),
                StringCipher.encrypt(""));

        // If the delay has not passed, iconModifier.start is called and the check ends before
        // ThrottleState.active is set.
        if (!ThrottleState.canProceed()) {
            iconModifier.start();
            AppLogger.logInfo(iconModifier.logTag,
                    StringCipher.encrypt(""));
            return;
        }

        // Set before the remaining gates, so active stays true even when one of them returns
        // early.
        ThrottleState.active = true;

        if (!AdRegistry.isAvailable()) {
            return;
        }
        if (!AdRegistry.isExpired()) {
            return;
        }
        if (ThrottleState.pendingRetry) {
            return;
        }

        // resolveState may be called twice; any state other than ORDERED or PRIORITIZED takes the
        // unranked path.
        if (AdRegistry.resolveState() == AdMode.ORDERED || AdRegistry.resolveState() == AdMode.PRIORITIZED) {
            AppLogger.logInfo(iconModifier.logTag,
                    StringCipher.encrypt(""));

            ArrayList<AdPlacementStats> ranked = AdRegistry.getItems();

            // active was set to true above, so this returns only if it has been cleared since
            // then.
            if (!ThrottleState.active) {
                AppLogger.logInfo(iconModifier.logTag,
                        StringCipher.encrypt("") + ThrottleState.active);
                return;
            }

            AppLogger.logInfo(iconModifier.logTag,
                    StringCipher.encrypt("") + ThrottleState.active);

            // Shows the first ready module in ranking order.
            for (int i = 0; i < ranked.size(); i++) {
                AdPlacementStats stats = ranked.get(i);
                AppLogger.logInfo(iconModifier.logTag,
                        StringCipher.encrypt("") + stats.getName());

                try {
                    // An entry is skipped if no module has its name, or if its module is not both
                    // banner-ready and SDK-ready. An exception on one entry is logged and the loop
                    // moves on.
                    AdBannerManager module = AdRegistry.modules.get(stats.getName());
                    if (module != null) {
                        if (module.isBannerReady() && module.isSdkReady()) {
                            AppLogger.logInfo(StringCipher.encrypt(""),
                                    StringCipher.encrypt(""));
                            module.showBanner();
                            ThrottleState.pendingRetry = true;
                            // Impressions are counted on the entry returned by
                            // AdRegistry.getItems.
                            stats.incrementImpressions();
                            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                                    stats.getName());
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                }
            }
        } else {
            // This path checks only isBannerReady, not isSdkReady.
            for (AdBannerManager module : AdRegistry.modules.values()) {
                if (module.isBannerReady()) {
                    try {
                        AppLogger.logInfo(StringCipher.encrypt(""),
                                module.buildPageKey() + StringCipher.encrypt(""));
                        module.showBanner();
                        ThrottleState.pendingRetry = true;
                        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), module.buildPageKey());
                    } catch (NullPointerException e) {
                        AppLogger.logError(iconModifier.logTag,
                                StringCipher.encrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.logError(iconModifier.logTag,
                                StringCipher.encrypt(""));
                        e.printStackTrace();
                    }
                    // The break is outside the try, so the loop stops at the first ready module
                    // even if showing it threw a caught error; in that case pendingRetry stays
                    // unset. Other exceptions propagate out of run.
                    break;
                }
            }
        }
    }
}
