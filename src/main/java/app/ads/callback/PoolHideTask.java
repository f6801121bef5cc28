package app.ads.callback;

class PoolHideTask implements Runnable {
    final AdBannerManager pool;

    PoolHideTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.loadSplashD();
    }
}
