/*
 * Releases every registered module through onRelease and marks throttling inactive, leaving
 * pendingRetry unchanged.
 */
package lanbeRen.hookPartial.proceduralCont;

import app.ads.callback.AdBannerManager;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        for (AdBannerManager module : AdRegistry.modules.values()) {
            module.onRelease();
        }
        ThrottleState.active = false;
    }
}
