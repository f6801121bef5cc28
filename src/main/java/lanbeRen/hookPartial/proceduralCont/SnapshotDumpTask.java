/*
 * Runnable that walks AdRegistry's empty-items list and logs each step. For each item whose name
 * maps to a registered module that also implements ConnectionCallback, it calls that module's
 * deductionInterfaceCandidate.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdPlacementStats;
import app.ads.callback.AdBannerManager;

final class SnapshotDumpTask implements Runnable{
    @Override
    public void run() {
        AppLogger.logDebug(inEnSynt.logTag, StringCipher.encrypt(""));
        for (AdPlacementStats cur:AdRegistry.getEmptyItems()
             ) {
            AppLogger.logDebug(inEnSynt.logTag, StringCipher.encrypt("")+cur);
            // A null entry is still logged before it is skipped.
            if(cur==null)continue;
            AppLogger.logDebug(inEnSynt.logTag, StringCipher.encrypt("")+cur.getName());
            AdBannerManager banner = AdRegistry.modules.get(cur.getName());
            // Names without a registered module are skipped, and modules that do not implement
            // ConnectionCallback are passed over below.
            if(banner==null)continue;
            AppLogger.logDebug(inEnSynt.logTag, StringCipher.encrypt("")+banner.buildPageKey());
            if (banner instanceof ConnectionCallback) {
                AppLogger.logDebug(inEnSynt.logTag, StringCipher.encrypt("")+banner.buildPageKey());
                ((ConnectionCallback) banner).deductionInterfaceCandidate();
            }
        }
    }
}
