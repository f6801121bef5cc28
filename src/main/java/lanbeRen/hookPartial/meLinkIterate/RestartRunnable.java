package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;

/**
 * Passes the restart of the current activity on to HuaweiGameAuth.
 */
class RestartRunnable implements Runnable {

    final LaunchActivity activity;

    RestartRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HuaweiGameAuth.getInstance().onRestart(spliStatus.getCurrentActivity());
    }
}
