package sdk.ads.mediation.banner;

import app.ads.callback.AdCallback;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

/**
 * 全屏原生广告关闭后，重新展示四角的原生广告。
 */
class BatchActionRunner implements AdCallback {
    final AdBannerManager manager;
    final boolean enabled;
    final int slotCount;

    BatchActionRunner(AdBannerManager manager, boolean enabled, int slotCount) {
        this.manager = manager;
        this.enabled = enabled;
        this.slotCount = slotCount;
    }

    @Override
    public void onComplete() {
        if (!enabled) {
            return;
        }
        for (int i = 0; i < slotCount; i++) {
            manager.showAd(AdRegistry.currentActivity, AdBannerManager.ERROR_CODES[i], 1, null, false);
        }
    }
}
