package lanbeRen.social.seBus;

import android.app.Activity;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (iniDeclarationSp.uiHandler == null || iniDeclarationSp.pollTask == null) {
            return;
        }
        iniDeclarationSp.uiHandler.removeCallbacks(iniDeclarationSp.pollTask);
        iniDeclarationSp.lastPollTime = System.currentTimeMillis();
        iniDeclarationSp.uiHandler.postDelayed(iniDeclarationSp.pollTask, iniDeclarationSp.pollDelayMillis);
    }
}
