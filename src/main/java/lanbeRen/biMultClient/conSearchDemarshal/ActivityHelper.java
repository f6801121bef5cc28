package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;

/**
 * Exit paths for screens outside this package: quit at once, or ask first with the exit dialog.
 */
public class ActivityHelper {

    public static void postCleanup(Activity activity) {
        activity.finish();
        AppSettings.exitApp();
    }

    // The exit dialog opens over the activity that asks for it
    public static void postOnUi(Activity activity) {
        spliStatus.setCurrentActivity(activity);
        activity.runOnUiThread(new ShowExitConfirmDialogRunnable());
    }
}
