/*
 * Defers a call to scheduleRetry on the banner manager, passing the count fixed when the task was
 * created.
 */
package app.ads.callback;

class DelayedCountTask implements Runnable {
    final AdBannerManager target;

    final long count;

    DelayedCountTask(AdBannerManager target, long count) {
        this.target = target;
        this.count = count;
    }

    @Override
    public void run() {
        target.scheduleRetry(count);
    }
}
