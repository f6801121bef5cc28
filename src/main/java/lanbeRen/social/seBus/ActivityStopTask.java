package lanbeRen.social.seBus;

import android.app.Activity;

final class ActivityStopTask implements Runnable {
    final Activity activity;

    ActivityStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (iniDeclarationSp.uiHandler == null || iniDeclarationSp.pollTask == null) {
            return;
        }
        iniDeclarationSp.uiHandler.removeCallbacks(iniDeclarationSp.pollTask);
        iniDeclarationSp.accumulatePlayTime(activity);
    }
}
