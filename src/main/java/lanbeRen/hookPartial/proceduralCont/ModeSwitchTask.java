package lanbeRen.hookPartial.proceduralCont;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

final class ModeSwitchTask implements Runnable {
    final boolean enabled;
    final int order;

    ModeSwitchTask(boolean enabled, int order) {
        this.enabled = enabled;
        this.order = order;
    }

    @Override
    public void run() {
        peRadi.enabled = enabled;
        peRadi.scheduleReset();
        if (enabled) {
            peRadi.applyPriorities(peRadi.retryCounts);
            if (peRadi.store != null) {
                peRadi.store.setDisabledWeight(order);
            }
        } else {
            peRadi.applyPriorities(AppSettings.collectPropertyMap(peRadi.currentActivity));
        }
    }
}
