/*
 * Runnable wrapper whose run calls showInterstitial on the AdBannerManager given at construction.
 */
package app.ads.callback;

class ShowInterstitialTask implements Runnable {
    final AdBannerManager pool;

    ShowInterstitialTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.showInterstitial();
    }
}
