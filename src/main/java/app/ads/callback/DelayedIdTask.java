package app.ads.callback;

class DelayedIdTask implements Runnable {
    final AdBannerManager target;

    final long id;

    DelayedIdTask(AdBannerManager target, long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        target.scheduleSplashCLoad(id);
    }
}
