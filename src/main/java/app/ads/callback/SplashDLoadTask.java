/*
 * Runnable wrapper whose run calls loadSplashD on the AdBannerManager given at construction.
 */
package app.ads.callback;

class SplashDLoadTask implements Runnable {
    final AdBannerManager pool;

    SplashDLoadTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.loadSplashD();
    }
}
