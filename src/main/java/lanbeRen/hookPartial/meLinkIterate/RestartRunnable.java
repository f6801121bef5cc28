package lanbeRen.hookPartial.meLinkIterate;

import telviLia.brEx.enSplitterReflection.ActivityHolder;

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
        HuaweiGameAuth.getInstance().onRestart(ActivityHolder.getActivity());
    }
}
