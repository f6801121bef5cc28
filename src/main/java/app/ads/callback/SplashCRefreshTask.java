/*
 * Reads the manager's splashCSetUp flag when it runs, not when it is built. If the flag is set, it
 * records the start under the current page key and then refreshes, in that order. Otherwise it
 * only logs the page key and the flag.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;
import lanbeRen.hookPartial.device.util.AppLogger;

class SplashCRefreshTask implements Runnable {

    final AdBannerManager manager;

    SplashCRefreshTask(AdBannerManager adBannerManager) {
        manager = adBannerManager;
    }

    @Override
    public void run() {
        if (manager.splashCSetUp) {
            manager.recordFifthStart(manager.buildPageKey());
            manager.onRefresh();
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), manager.buildPageKey() + StringCipher.encrypt("") + manager.splashCSetUp);
        }
    }
}
