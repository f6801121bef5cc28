/*
 * Runnable that, each time it runs, calls onFailed on the AdBannerManager passed at construction.
 */
package app.ads.callback;

/**
 * 执行时调用一次 AdBannerManager.onFailed() 的任务。
 */
class DelayedRunner implements Runnable {
    final AdBannerManager manager;

    DelayedRunner(AdBannerManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onFailed();
    }
}
