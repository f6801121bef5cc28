/*
 * Accumulates play time for the activity through iniDeclarationSp and passes the begin time it
 * returns into pollPlayTime, so the second call depends on the first.
 */
package lanbeRen.social.seBus;

import android.app.Activity;

final class SessionStartTask implements Runnable {
    final Activity activity;

    SessionStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long beginTime = iniDeclarationSp.accumulatePlayTime(activity);
        iniDeclarationSp.pollPlayTime(activity, beginTime);
    }
}
