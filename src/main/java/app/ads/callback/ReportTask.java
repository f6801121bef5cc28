/*
 * Runnable that keeps a key and a value given at construction and passes both to the manager's
 * resumeThirdPhase when run.
 */
package app.ads.callback;

class ReportTask implements Runnable {
    final AdBannerManager host;
    final String key;
    final String value;

    ReportTask(AdBannerManager outer, String key, String value) {
        this.host = outer;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        host.resumeThirdPhase(key, value);
    }
}
