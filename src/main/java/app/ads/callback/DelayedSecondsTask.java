package app.ads.callback;

class DelayedSecondsTask implements Runnable {
    final SplashController target;

    final long delay;

    DelayedSecondsTask(SplashController target, long delay) {
        this.target = target;
        this.delay = delay;
    }

    @Override
    public void run() {
        target.scheduleRefresh(delay);
    }
}
