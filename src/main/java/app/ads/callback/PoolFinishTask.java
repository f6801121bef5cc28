package app.ads.callback;

class PoolFinishTask implements Runnable {
    final AdBannerManager pool;

    PoolFinishTask(AdBannerManager source) {
        this.pool = source;
    }

    @Override
    public void run() {
        this.pool.loadSplashC();
    }
}
