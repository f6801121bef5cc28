package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.proceduralCont.peRadi;

class StartRunnable implements Runnable {
    final LaunchActivity owner;
    StartRunnable(LaunchActivity launchActivity) {
        owner = launchActivity;
    }

    @Override
    public void run() {
        peRadi.onStart();
        HuaweiGameAuth.getInstance().onStart(owner);
    }
}
