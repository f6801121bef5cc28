package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

/**
 * Runs the pause calls of LaunchActivity once the start-up queue reaches it.
 */
class PauseRunnable implements Runnable {
    final LaunchActivity owner;

    PauseRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        AdRegistry.onPause();
        CrossPromotion.getInstance().onPause();
        HuaweiGameAuth.getInstance().onPause(owner);
    }
}
