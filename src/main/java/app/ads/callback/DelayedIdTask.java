package app.ads.callback;

class DelayedIdTask implements Runnable {
    final SplashController target;

    final long id;

    DelayedIdTask(SplashController target, long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        target.scheduleRestart(id);
    }
}
