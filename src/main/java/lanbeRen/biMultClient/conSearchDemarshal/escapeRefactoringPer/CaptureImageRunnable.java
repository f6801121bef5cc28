package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.ImageCropActivity;
import lanbeRen.hookPartial.device.util.AppLogger;

// Opens the camera; the photo is written to radiPop.cameraPath
final class CaptureImageRunnable implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CaptureImageRunnable(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            radiPop.targetWidth = width;
            radiPop.targetHeight = height;
            File file = ImageCropActivity.newImageFile(activity);
            radiPop.cameraPath = file.getAbsolutePath();
            // a content:// URI: a device refuses to hand another app a file:// one (FileUriExposedException)
            radiPop.photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, radiPop.photoUri);
            activity.startActivityForResult(intent, radiPop.REQUEST_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(radiPop.TAG, e.getMessage());
        }
    }
}
