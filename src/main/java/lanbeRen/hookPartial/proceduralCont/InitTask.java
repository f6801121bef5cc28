package lanbeRen.hookPartial.proceduralCont;

import app.ads.callback.AdBannerManager;

final class InitTask implements Runnable {
    @Override
    public void run() {
        if (peRadi.modules.isEmpty()) {
            generateSnapshot.snapshotPending = true;
            return;
        }
        generateSnapshot.snapshotPending = false;
        binaryParallel.enabled = true;
        for (AdBannerManager module : peRadi.modules.values()) {
            module.start();
        }
    }
}
