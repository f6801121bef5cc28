/*
 * Runnable that releases the owner's current ad page and then starts preloading the next ad, in
 * that order.
 */
package app.ads.callback;

class ReleaseTask implements Runnable {

    final AdBannerManager owner;

    ReleaseTask(AdBannerManager module) {
        owner = module;
    }

    @Override
    public void run() {
        owner.releaseAdPage(owner.buildPageKey());
        owner.preloadAd();
    }
}
