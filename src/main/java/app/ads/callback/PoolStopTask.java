package app.ads.callback;

class PoolStopTask implements Runnable {
    final AdBannerManager pool;

    PoolStopTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.showInterstitial();
    }
}
