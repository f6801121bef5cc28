package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.proceduralCont.peRadi;

class PrefetchTask implements Runnable {
    final LaunchActivity owner;
    PrefetchTask(LaunchActivity launchActivity) {
        owner = launchActivity;
    }

    @Override
    public void run() {
        peRadi.onStart();
        HuaweiGameAuth.getInstance().onStart(owner);
    }
}
