package app.ads.callback;

class DelayedSecondsTask implements Runnable {
    final AdBannerManager target;

    final long delay;

    DelayedSecondsTask(AdBannerManager target, long delay) {
        this.target = target;
        this.delay = delay;
    }

    @Override
    public void run() {
        target.scheduleSplashDLoad(delay);
    }
}
