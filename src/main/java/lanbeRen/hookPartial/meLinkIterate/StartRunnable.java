/*
 * Runnable that forwards a start event, first to AdRegistry and then to the HuaweiGameAuth
 * singleton with the owning LaunchActivity.
 */
package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

class StartRunnable implements Runnable {
    final LaunchActivity owner;
    StartRunnable(LaunchActivity launchActivity) {
        owner = launchActivity;
    }

    @Override
    public void run() {
        AdRegistry.onStart();
        HuaweiGameAuth.getInstance().onStart(owner);
    }
}
