package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;

/**
 * Exit paths for screens outside this package: quit at once, or ask first with the exit dialog.
 */
public class ActivityHelper {

    public static void postCleanup(Activity activity) {
        activity.finish();
        iteratePropertyDirectory.preQual();
    }

    public static void postOnUi(Activity activity) {
        activity.runOnUiThread(new ShowAppInfoDialogRunnable());
    }
}
