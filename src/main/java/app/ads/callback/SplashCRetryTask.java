package app.ads.callback;

class SplashCRetryTask implements Runnable {
    final AdBannerManager target;

    final long delay;

    SplashCRetryTask(AdBannerManager target, long delay) {
        this.target = target;
        this.delay = delay;
    }

    @Override
    public void run() {
        target.scheduleSplashCLoad(delay);
    }
}
