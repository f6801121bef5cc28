package lanbeRen.hookPartial.proceduralCont;

import app.ads.callback.AdBannerManager;

final class ResetRoutinesTask implements Runnable {
    @Override
    public void run() {
        if (AdRegistry.modules.isEmpty()) {
            generateSnapshot.deductionPending = true;
            return;
        }
        generateSnapshot.deductionPending = false;
        AdBannerManager.closed = false;
        AdBannerManager.lastTouchTime = 0;
    }
}
