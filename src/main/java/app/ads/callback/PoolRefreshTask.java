/*
 * Runnable wrapper that calls reloadInterstitialIfNotReady on its AdBannerManager when run.
 */
package app.ads.callback;

class PoolRefreshTask implements Runnable {
    final AdBannerManager pool;

    PoolRefreshTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.reloadInterstitialIfNotReady();
    }
}
