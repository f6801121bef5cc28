/*
 * Runs on the UI thread to turn a chosen image path into a report for the native efficiencyClassIn
 * callback. It reads the target size shared in radiPop. When both are zero, the image is decoded
 * at screen size, saved through ImageCropActivity.saveBitmap, passed to FileScanner and its path
 * reported. Otherwise ImageCropActivity is started under REQUEST_CROP. Any exception inside run is
 * printed and logged, and no report is made for that attempt.
 */
package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.io.File;

import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.ImageCropActivity;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.device.util.AppLogger;

final class BitmapDecodeRunnable implements Runnable {
    /**
     * True for a camera result and false for a gallery pick; it is only forwarded to the crop
     * screen as an extra.
     */
    final boolean crop;
    final Activity activity;
    final String path;

    BitmapDecodeRunnable(String path, Activity activity, boolean crop) {
        this.path = path;
        this.activity = activity;
        this.crop = crop;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(radiPop.TAG, StringCipher.encrypt("")+ radiPop.targetWidth);
            AppLogger.logError(radiPop.TAG, StringCipher.encrypt("")+ radiPop.targetHeight);
            // Without a target size the image is decoded at screen size; otherwise the crop screen is opened
            if (radiPop.targetWidth == 0&& radiPop.targetHeight==0) {
                AppLogger.logError(radiPop.TAG, StringCipher.encrypt("") + path);
                int width= OrientationManager.getScreenWidth();
                int height= OrientationManager.getScreenHeight();
                AppLogger.logError(radiPop.TAG, StringCipher.encrypt("") +width);
                AppLogger.logError(radiPop.TAG, StringCipher.encrypt("") +height);
                Bitmap bmp = radiPop.decodeSampledBitmap(path,width,height);
                String resultPath = "";
                if (bmp == null) {

                    // A failed decode still gets an answer, with an empty path, so the native side
                    // hears back even when no bitmap could be read.
                    radiPop.efficiencyClassIn(resultPath);
                } else {
                    resultPath = ImageCropActivity.saveBitmap(activity, bmp, 100);
                    try {
                        File file = new File(resultPath);
                        new FileScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.logError(radiPop.TAG, StringCipher.encrypt("") + resultPath);

                    if (resultPath == null) {
                        resultPath = "";
                    }
                    radiPop.efficiencyClassIn(resultPath);
                }
            } else{
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), radiPop.targetWidth);
                intent.putExtra(StringCipher.encrypt(""), radiPop.targetHeight);
                intent.putExtra(StringCipher.encrypt(""), path);
                intent.putExtra(StringCipher.encrypt(""), crop);
                intent.setClass(activity, ImageCropActivity.class);
                // No report is made on this branch; handleActivityResult's REQUEST_CROP case reads
                // the cropped path from the returned intent and reports it.
                activity.startActivityForResult(intent, radiPop.REQUEST_CROP);
            }
        } catch(Exception e) {
            e.printStackTrace();
            AppLogger.logError(radiPop.TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
