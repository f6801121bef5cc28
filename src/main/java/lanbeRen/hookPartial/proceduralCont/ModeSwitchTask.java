/*
 * Switches AdRegistry between enabled and disabled mode, schedules a reset and reapplies
 * priorities. When enabled it uses AdRegistry.retryCounts and sets the store's disabled weight to
 * order; otherwise it uses properties collected from the current activity.
 */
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
        AdRegistry.enabled = enabled;
        AdRegistry.scheduleReset();
        if (enabled) {
            AdRegistry.applyPriorities(AdRegistry.retryCounts);
            if (AdRegistry.store != null) {
                AdRegistry.store.setDisabledWeight(order);
            }
        } else {
            AdRegistry.applyPriorities(AppSettings.collectPropertyMap(AdRegistry.currentActivity));
        }
    }
}
