/*
 * Calls addCloseButton on the held NativeAdStyleRenderer each time it is run.
 */
package app.ads.callback;

class RefreshTask implements Runnable {
    final NativeAdStyleRenderer refresher;

    RefreshTask(NativeAdStyleRenderer refresher) {
        this.refresher = refresher;
    }

    @Override
    public void run() {
        refresher.addCloseButton();
    }
}
