/*
 * Deferred runnable that asks its AdBannerManager to fill the pool for its type, unless
 * ConfigReader reports that showing is suppressed.
 */
package app.ads.callback;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;

class AdDelayTask implements Runnable {

    final AdBannerManager owner;
    final int type;

    AdDelayTask(AdBannerManager module, int type) {
        owner = module;
        this.type = type;
    }

    @Override
    public void run() {
        if (!ConfigReader.isShowSuppressed()) {
            // Type 3 passes -2000 as the first argument; any other type passes 0.
            owner.schedulePoolFill(type == 3 ? -2000 : 0, type, 0);
        }
    }
}
