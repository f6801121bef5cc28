package app.ads.callback;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;

class AdDelayTask implements Runnable {

    final AdBannerManager owner;
    final int delayMs;

    AdDelayTask(AdBannerManager mtqz, int i) {
        owner = mtqz;
        delayMs = i;
    }

    @Override
    public void run() {
        if (!ConfigReader.isShowSuppressed()) {
            owner.scheduleShow(delayMs == 3 ? -2000 : 0, delayMs, 0);
        }
    }
}
