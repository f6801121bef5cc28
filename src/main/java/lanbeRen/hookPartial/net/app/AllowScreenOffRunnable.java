/*
 * Runnable that clears the keep-screen-on window flag of one activity; AppManager.allowScreenOff
 * posts one per tracked activity to that activity's UI thread.
 */
package lanbeRen.hookPartial.net.app;

import android.app.Activity;
import android.view.WindowManager;

class AllowScreenOffRunnable implements Runnable {

    final AppManager appManager;
    final Activity activity;

    AllowScreenOffRunnable(AppManager appManager, Activity activity) {
        this.appManager = appManager;
        this.activity = activity;
    }

	@Override
	public void run() {
		// Only this activity's window changes; other windows keep their own flags.
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
