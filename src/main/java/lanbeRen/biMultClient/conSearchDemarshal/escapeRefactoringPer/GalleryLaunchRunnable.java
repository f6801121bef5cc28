/*
 * Opens an image picker on the UI thread after storing the requested width and height in radiPop's
 * static fields. Those values stay until the next call. When the pick comes back through
 * handleActivityResult, they decide whether BitmapDecodeRunnable decodes at screen size (both
 * zero) or opens the crop screen.
 */
package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class GalleryLaunchRunnable implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLaunchRunnable(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            radiPop.targetWidth = width;
            radiPop.targetHeight = height;
            AppLogger.logError(radiPop.TAG, width + "");
            AppLogger.logError(radiPop.TAG, height + "");
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.setType(StringCipher.encrypt(""));
            activity.startActivityForResult(intent, radiPop.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(radiPop.TAG, e.getMessage());
        }
    }
}
