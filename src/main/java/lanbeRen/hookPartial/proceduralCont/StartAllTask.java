/*
 * Runnable that starts every registered ad module when AdRegistry is suspended or generateSnapshot
 * has an active task, setting binaryParallel.started first. Otherwise it logs and calls
 * binaryParallel.deductionInterfaceCandidate instead.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdBannerManager;

final class StartAllTask implements Runnable{

    @Override
    public void run() {
        if (AdRegistry.suspended||generateSnapshot.hasActiveTask()){
            // The flag is set before any module starts, so it stays true even if a start throws.
            binaryParallel.started = true;
            // One exception ends the loop, so modules after the failing one are not started; the
            // error is printed and logged, not propagated.
            try{
                for (AdBannerManager modu:
                        AdRegistry.modules.values()) {
                    AppLogger.logInfo(binaryParallel.LOG_TAG, modu.buildPageKey()+StringCipher.encrypt(""));
                    modu.start();
                }
            }catch (Exception e){
                e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            }
        }else{
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            binaryParallel.deductionInterfaceCandidate();
        }
    }
}
