package lanbeRen.hookPartial.proceduralCont;

import app.ads.callback.AdBannerManager;

final class InitTask implements Runnable {
    @Override
    public void run() {
        if (AdRegistry.modules.isEmpty()) {
            generateSnapshot.snapshotPending = true;
            return;
        }
        generateSnapshot.snapshotPending = false;
        binaryParallel.enabled = true;
        for (AdBannerManager module : AdRegistry.modules.values()) {
            module.start();
        }
    }
}
