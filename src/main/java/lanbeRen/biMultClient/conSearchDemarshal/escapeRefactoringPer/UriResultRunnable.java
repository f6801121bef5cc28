package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.net.Uri;

// Hands the file behind a picked or captured image on to the decode/crop step
final class UriResultRunnable implements Runnable {
    final Uri uri;
    final Activity activity;

    UriResultRunnable(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        String path = uri == null ? null : uri.getPath();
        if (path == null) {
            radiPop.efficiencyClassIn("");
            return;
        }
        new BitmapDecodeRunnable(path, activity, true).run();
    }
}
