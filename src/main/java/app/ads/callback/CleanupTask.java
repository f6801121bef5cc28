/*
 * Runnable that asks the AdBannerManager to reload its interstitial if none is ready.
 */
package app.ads.callback;

class CleanupTask implements Runnable {
    final AdBannerManager owner;

    CleanupTask(AdBannerManager outer) {
        owner = outer;
    }

    @Override
    public void run() {
        owner.reloadInterstitialIfNotReady();
    }
}
