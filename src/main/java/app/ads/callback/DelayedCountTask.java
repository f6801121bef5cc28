package app.ads.callback;

class DelayedCountTask implements Runnable {
    final SplashController target;

    final long count;

    DelayedCountTask(SplashController target, long count) {
        this.target = target;
        this.count = count;
    }

    @Override
    public void run() {
        target.scheduleRetry(count);
    }
}
