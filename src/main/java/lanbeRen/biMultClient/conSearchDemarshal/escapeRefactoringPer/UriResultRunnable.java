package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.ImageCropActivity;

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
        // a content:// URI (gallery, camera FileProvider) names no file: its bytes are copied into a new image file
        if (path != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try {
                File file = ImageCropActivity.newImageFile(activity);
                InputStream in = activity.getContentResolver().openInputStream(uri);
                FileOutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                out.close();
                path = file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                path = null;
            }
        }
        if (path == null) {
            radiPop.efficiencyClassIn("");
            return;
        }
        new BitmapDecodeRunnable(path, activity, true).run();
    }
}
