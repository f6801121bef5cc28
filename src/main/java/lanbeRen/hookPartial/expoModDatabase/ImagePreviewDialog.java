/*
 * A dialog that shows a preview bitmap scaled by screen density and attaches a click listener
 * carrying the link to the image. It then sizes the image, text row and button row from the
 * current activity's screen size, using one rule for landscape and another for portrait. Views are
 * resolved by name at runtime, so the dialog's content must already contain them before showImage
 * or showContainer runs. If a lookup fails, the later calls on the missing view throw.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import lanbeRen.hookPartial.device.image.ImageLoader;
import lanbeRen.hookPartial.device.image.util.BitmapScaler;
import lanbeRen.hookPartial.device.util.AppLogger;

public class ImagePreviewDialog
        extends Dialog
{
    /**
     * Supplies the resources, package name and display density used by every lookup.
     */
    Context context;
    public ImagePreviewDialog(Context context,int theme) {
        super(context, theme);
        this.context = context;
    }
    public void showImage(Bitmap previewImage, String apkPreviewLink) {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));


        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource matches, and the lookup then yields no view.
        ImageView dialog_pic = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        float scale = context.getResources().getDisplayMetrics().density;
        // The display density is passed as the scale factor, and the resulting bitmap's dimensions
        // drive all sizing below.
        Bitmap scaledImage=BitmapScaler.scale(previewImage, scale);
        ImageLoader.getInstance().display(dialog_pic, scaledImage);
        dialog_pic.setOnClickListener(new PreviewClickListener(this, apkPreviewLink));
        // If the current activity is not a UnityPlayerActivity, the cast throws. If it is null,
        // sizing is skipped and the views keep their layout defaults.
        UnityPlayerActivity currentActivity=(UnityPlayerActivity) spliStatus.getCurrentActivity();
        if (currentActivity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            currentActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            boolean landscape=CrossPromotion.getInstance().isLandscapeShow();
            AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+landscape);
            if(landscape) {
                layoutWide(screenWidth, screenHeight, scaledImage.getWidth(), scaledImage.getHeight());
            }else{
                layoutNarrow(screenWidth, screenHeight, scaledImage.getWidth(), scaledImage.getHeight());
            }
        }
    }

    /**
     * Width is 80% of the screen, and height keeps the image's aspect ratio. For example, a screen
     * 1920 wide with a 600x300 image gives w=1536, h=768, a button row of 85 and a text row of 96.
     * An image width of 0 throws ArithmeticException.
     */
    private void layoutWide(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int w=(int)(screenWidth * 0.8);
        int h=w*imageHeight/imageWidth;
        applyLayoutSizes(w, h, h/9, h/8);
    }


    /**
     * Height is 70% of the screen, and width follows the aspect ratio. Row heights come from the
     * screen height, not from the image. For example, a screen 1920 high with a 400x800 image
     * gives h=1344, w=672, buttons 172 and text 134.
     */
    private void layoutNarrow(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int h=(int)(screenHeight * 0.7); int w=h*imageWidth/imageHeight;
        applyLayoutSizes(w, h, (int)(screenHeight*0.09), (int)(screenHeight*0.07));
    }

    /**
     * Helper method used to apply actual layout parameters.
     */
    private void applyLayoutSizes(int w, int h, int buttonLayoutHeight, int textLayoutHeight) {
        // The image, text row and button row all get the same width w so they line up in a column.
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        ImageView dialog_pic = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        android.view.ViewGroup.LayoutParams params = dialog_pic.getLayoutParams();
        params.height = h;
        params.width = w;
        dialog_pic.setLayoutParams(params);

        LinearLayout dialog_splash_apk_text_layout = findViewById(
                res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        params = dialog_splash_apk_text_layout.getLayoutParams();
        params.height = textLayoutHeight;
        params.width = w;
        dialog_splash_apk_text_layout.setLayoutParams(params);


        LinearLayout ours_btn_layout = findViewById(
                res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        params = ours_btn_layout.getLayoutParams();
        params.height = buttonLayoutHeight;
        params.width = w;
        ours_btn_layout.setLayoutParams(params);
        View close_button = findViewById(
                res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        // Both close controls are hidden in either orientation once sizing runs.
        close_button.setVisibility(View.GONE);
        View close_knob_button = findViewById(
                res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        close_knob_button.setVisibility(View.GONE);
    }

    /**
     * Makes the container visible. showImage never changes its visibility, so this call is what
     * reveals the container when the layout starts it hidden.
     */
    public void showContainer() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout dialog_container = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        dialog_container.setVisibility(View.VISIBLE);
    }
}
