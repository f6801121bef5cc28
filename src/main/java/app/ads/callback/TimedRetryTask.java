package app.ads.callback;

class TimedRetryTask implements Runnable {

    final AdBannerManager manager;

    final int slot;

    final int index;

    final long delay;

    TimedRetryTask(AdBannerManager adBannerManager, int slot, int index, long delay) {
        manager = adBannerManager;
        this.slot = slot;
        this.index = index;
        this.delay = delay;
    }

    @Override
    public void run() {
        manager.scheduleShow(slot, index, delay);
    }
}
