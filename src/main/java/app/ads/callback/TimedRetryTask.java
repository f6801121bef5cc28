/*
 * Captures an index, type and delay at construction and passes them unchanged to schedulePoolFill
 * when run. Each instance therefore replays one fixed fill request every time it executes.
 */
package app.ads.callback;

class TimedRetryTask implements Runnable {

    final AdBannerManager manager;

    final int index;

    final int type;

    final long delay;

    TimedRetryTask(AdBannerManager adBannerManager, int index, int type, long delay) {
        manager = adBannerManager;
        this.index = index;
        this.type = type;
        this.delay = delay;
    }

    @Override
    public void run() {
        manager.schedulePoolFill(index, type, delay);
    }
}
