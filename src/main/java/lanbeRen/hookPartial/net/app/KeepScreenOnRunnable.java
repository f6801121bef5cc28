/*
 * Runnable that sets the keep-screen-on window flag of one activity; AppManager.keepScreenOn posts
 * one per tracked activity to its UI thread.
 */
package lanbeRen.hookPartial.net.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable {

    final AppManager appManager;
    final Activity activity;

    KeepScreenOnRunnable(AppManager appManager, Activity activity) {
        this.appManager = appManager;
        this.activity = activity;
    }

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
