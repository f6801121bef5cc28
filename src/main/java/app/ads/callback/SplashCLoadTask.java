/*
 * Runnable wrapper whose run calls loadSplashC on the AdBannerManager given at construction.
 */
package app.ads.callback;

class SplashCLoadTask implements Runnable {
    final AdBannerManager pool;

    SplashCLoadTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.loadSplashC();
    }
}
