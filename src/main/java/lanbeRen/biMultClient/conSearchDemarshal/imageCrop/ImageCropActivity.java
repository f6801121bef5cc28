package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;

import com.engine.helper.R;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;

import lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer.radiPop;
import lanbeRen.hookPartial.device.util.AppLogger;

// Shows the picked image in a square frame; the save button writes the crop and returns its path
public class ImageCropActivity extends Activity {
    ImageCropLayout cropLayout;
    int cropWidth;
    int cropHeight;
    int compressQuality = 100;
    LoadingOverlay loadingOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_crop_activity);
        cropLayout = findViewById(R.IdResources.crop_layout);
        findViewById(R.IdResources.crop_save).setOnClickListener(new SaveClickListener(this));
        cropWidth = getIntent().getIntExtra(StringCipher.encrypt(""), 0);
        cropHeight = getIntent().getIntExtra(StringCipher.encrypt(""), 0);
        String path = getIntent().getStringExtra(StringCipher.encrypt(""));
        boolean crop = getIntent().getBooleanExtra(StringCipher.encrypt(""), true);
        loadingOverlay = new LoadingOverlay(this, StringCipher.encrypt(""), StringCipher.encrypt(""));
        loadingOverlay.show();
        cropLayout.loadImage(path, crop);
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(300);
        fadeIn.setAnimationListener(new AnimationEndListener(loadingOverlay));
        cropLayout.startAnimation(fadeIn);
    }

    @Override
    protected void onDestroy() {
        loadingOverlay.hide();
        super.onDestroy();
    }

    // A new image file in the picker's folder (the app's cache when that cannot be made)
    public static File newImageFile(Activity activity) {
        File dir = new File(radiPop.cacheDir);
        if (!dir.exists() && !dir.mkdirs()) {
            dir = activity.getCacheDir();
        }
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = newImageFile(activity);
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            return "";
        }
        return file.getAbsolutePath();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
