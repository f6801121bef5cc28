/*
 * Runnable that calls recordEnd with the current page key, then loads an interstitial.
 */
package app.ads.callback;

class LoadInterstitialTask implements Runnable {
    final AdBannerManager owner;

    LoadInterstitialTask(AdBannerManager outer) {
        owner = outer;
    }

    @Override
    public void run() {
        owner.recordEnd(owner.buildPageKey());
        owner.loadInterstitial();
    }
}
