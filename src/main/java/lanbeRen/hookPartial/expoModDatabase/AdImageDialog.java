/*
 * Shows an ad image in a dialog and sizes the dialog, the image and two buttons to the screen.
 * showImage scales the bitmap by screen density, attaches click listeners to the image and the ad
 * button, registers a ScreenLayoutCallback with ConnectivityMonitor, and picks the simple or
 * extended layout based on CrossPromotion's setting. Both layout methods turn the screen and image
 * sizes into a dialog width, height, padding, button size and button top, then pass them to
 * applyLayout, which writes the window and view layout params. startCountdown shows the dialog and
 * posts countdown and dismiss tasks on the shared handler.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import lanbeRen.hookPartial.device.image.ImageLoader;
import lanbeRen.hookPartial.device.image.util.BitmapScaler;
import lanbeRen.hookPartial.device.util.AppLogger;

public class AdImageDialog extends Dialog {

	/**
	 * Used for resource lookups and system services here, and read directly by listeners such as
	 * AdClickListener when they open the URL.
	 */
	Context context;
	/**
	 * The no-argument Handler is bound to the looper of the thread that builds the dialog;
	 * startCountdown posts its delayed tasks here.
	 */
	Handler handler = new Handler();
	/**
	 * Reset to 0 at the start of each startCountdown call.
	 */
	int elapsedSeconds = 0;
	
	public AdImageDialog(Context context, int theme) {
		super(context, theme);
		
		this.context = context;
	}
	
	/**
	 * Views are looked up by resource name under the app's package, so the content view must
	 * already be set; otherwise findViewById returns null and the listener setup throws.
	 */
	public void showImage (Bitmap image, String url){
		final String TAG = StringCipher.encrypt("");

		AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        android.content.res.Resources res = context.getResources();
        final String packageName = context.getPackageName();
		ImageView bgImageView = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		float density = context.getResources().getDisplayMetrics().density;

		// The layout math below uses the size of the scaled bitmap, not the size of the source
		// bitmap.
		Bitmap scaledImage = BitmapScaler.scale(image, density);
		ImageLoader.getInstance().display(bgImageView, scaledImage);
		
		// setup ad image's click action
		bgImageView.setOnClickListener(new ImageClickListener(this, bgImageView, url));
		
		// 注册广告区域的按钮触发事件
		View adButton = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		adButton.setOnClickListener(new AdClickListener(this, url));
		
		// Sizing and the screen listener are set up only when spliStatus reports a current
		// activity. The cast throws if that activity is not a UnityPlayerActivity.
		final UnityPlayerActivity currentActivity = (UnityPlayerActivity) spliStatus.getCurrentActivity();
		if (currentActivity != null) {
            // Both layouts scale against the full pixel size of the default display.
            WindowManager wm = context.getSystemService(WindowManager.class);          
            DisplayMetrics dm = new DisplayMetrics();  
            wm.getDefaultDisplay().getMetrics(dm);  
            final int screenHeight = dm.heightPixels;  
            final int screenWidth = dm.widthPixels;
            final int adHeight = scaledImage.getHeight();
            final int adWidth = scaledImage.getWidth();

			// 监听屏幕变化情况
			ConnectivityMonitor.getInstance(context).addListener(new ScreenLayoutCallback(this, adWidth, adHeight));

			// 计算窗口位置和大小
			if (CrossPromotion.getInstance().isSimpleLayout()) {
				layoutDialogSimple(screenWidth, screenHeight, adWidth, adHeight);
			} else {
				layoutDialogExtended(screenWidth, screenHeight, adWidth, adHeight);
			}
		}
	}

	// 按广告图与屏幕的高宽比计算对话框大小
	final void layoutDialogSimple(int winWidth, int winHeight, int adWidth, int adHeight) {
        final String TAG = StringCipher.encrypt("");

        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), winWidth, winHeight, adWidth, adHeight));

        int dWidth, dHeight, dPadding, dBtnSize, dBtnTop;
        // Both ratios are height over width, computed in float, so a zero width gives Infinity or
        // NaN here instead of an exception.
        float aspectRatio = (float)adHeight/ adWidth;
        float screenRatio = (float)winHeight/ winWidth;

        // Image relatively taller than the screen: fit it to 80% of the screen height and keep its
        // ratio. Example: on a 1080x1920 screen (1.78), a 400x900 image (2.25) gives dHeight 1536
        // and dWidth 400*1536/900 = 682.
        if (aspectRatio > screenRatio) {
            dHeight = (int)(winHeight * 0.80);
            dWidth = adWidth * dHeight / adHeight;
            AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), aspectRatio, screenRatio));
        }else{
            // Otherwise fit it to 80% of the screen width. Example: a 640x960 image on 1080x1920
            // gives dWidth 864 and dHeight 960*864/640 = 1296.
            dWidth = (int)(winWidth * 0.8);
            dHeight = adHeight * dWidth / adWidth;
            AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), aspectRatio, screenRatio));
        }

        // Padding, button size and button top are scaled from a 640x960 reference, and integer
        // division truncates each. Example: dWidth 864 and dHeight 1296 give padding 5, button 186
        // and top 1101.
        dPadding = 4 * dWidth / 640;
        dBtnSize = 138 * dWidth / 640;
        dBtnTop = 816 * dHeight / 960;

        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), dWidth, dHeight, dPadding, dBtnSize, dBtnTop));

        applyLayout(dWidth, dHeight, dPadding, dBtnSize, dBtnTop);
    }

	// 按广告图的形状分别计算对话框大小
    final void layoutDialogExtended(int winWidth, int winHeight, int adWidth, int adHeight) {
        final String TAG = StringCipher.encrypt("");

        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), winWidth, winHeight, adWidth, adHeight));

        int dWidth = 0, dHeight = 0, dPadding = 0, dBtnSize = 0, dBtnTop = 0;

        float aspectRatio = (float)adHeight/ adWidth;
        float screenRatio = (float)winHeight/ winWidth;

        // 竖长形的广告图片
        if (adHeight > adWidth) {
            AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), adHeight, adWidth));

            // Portrait images always take 80% of the screen height, with button geometry from a
            // 395x592 reference. Example: a 500x800 image on 1080x1920 gives dHeight 1536, dWidth
            // 960, padding 7, button 209 and top 1305.
            dHeight = (int)(winHeight * 0.80);
            dWidth = adWidth * dHeight / adHeight;

            dPadding = 3 * dWidth / 395;
            dBtnSize = 86 * dWidth / 395;
            dBtnTop = 503 * dHeight / 592;
        }else{
            // 长宽比值相差较大情况，这里使得图片较小
            if (aspectRatio > screenRatio) {

                // This case needs a landscape or square image that is still relatively taller than
                // the screen, which happens on a wide screen. It is capped at 70% of the screen
                // height.
                dHeight = (int)(winHeight * 0.70);
                dWidth = adWidth * dHeight / adHeight;

                AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), aspectRatio, screenRatio));
            }else{
                dWidth = (int)(winWidth * 0.80);
                dHeight = adHeight * dWidth / adWidth;
                AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), aspectRatio, screenRatio));
            }

            // Non-portrait images use a 960x640 reference. Example: a 960x640 image on 1080x1920
            // gives dWidth 864 and dHeight 576, then padding 18, button 124 and top 432.
            dPadding = 20 * dWidth / 960;
            dBtnSize = 138 * dWidth / 960;
            dBtnTop = 481 * dHeight / 640;
        }

        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), dWidth, dHeight, dPadding, dBtnSize, dBtnTop));

        applyLayout(dWidth, dHeight, dPadding, dBtnSize, dBtnTop);
    }

	/**
	 * All arguments are pixels: the target image width and height, the side padding, the edge of
	 * each square button, and the button top offset from the image's top.
	 */
	private void applyLayout(int adWidth, int adHeight,
							 int padding, int btnSize, int btnTop) {
        final String TAG = StringCipher.encrypt("");
        android.content.res.Resources res = context.getResources();
        final String packageName = context.getPackageName();
        int buttonBottomMargin, buttonSideMargin;

        Window dialogWindow = getWindow();
        int screenH = 0, screenW = 0;

        // The screen size is read again so the window can be clamped to it below; screenH and
        // screenW start at 0 when no current activity is reported.
        final UnityPlayerActivity currentActivity = (UnityPlayerActivity) spliStatus.getCurrentActivity();
        if (currentActivity != null) {
            WindowManager wm = context.getSystemService(WindowManager.class);
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            screenH = dm.heightPixels;
            screenW = dm.widthPixels;
        }

        AppLogger.logVerbose(TAG, adWidth + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, adHeight + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, padding + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, btnSize + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, btnTop + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, screenH + StringCipher.encrypt(""));
        AppLogger.logVerbose(TAG, screenW + StringCipher.encrypt(""));

        // 调整窗口匹配屏幕的高宽
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Only the window is clamped to the screen. The image view below still gets the full
        // computed size.
        lp.height = Math.min(adHeight, screenH);
        lp.width = Math.min(adWidth, screenW);
        dialogWindow.setAttributes(lp);

        // 计算广告图和按钮的高宽和位置
        final ImageView bgView = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        RelativeLayout.LayoutParams bgParam = (RelativeLayout.LayoutParams)bgView.getLayoutParams();
        bgParam.height = adHeight;
        bgParam.width = adWidth;
        bgView.setLayoutParams(bgParam);

        // The bottom margin is the space left under btnTop + btnSize, floored at 0. Example: 1296
        // - 1101 - 186 = 9.
        buttonBottomMargin = adHeight - btnTop - btnSize;
        if (buttonBottomMargin < 0) {
            buttonBottomMargin = 0;
        }

        buttonSideMargin = padding;
        if (buttonSideMargin < 0) {
            buttonSideMargin = 0;
        }

        final Button hideButton = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        RelativeLayout.LayoutParams hideButtonParam = (RelativeLayout.LayoutParams)hideButton.getLayoutParams();
        hideButtonParam.height = btnSize;
        hideButtonParam.width = btnSize;

        // The hide button is inset from the left by the padding and the skip button below from the
        // right, both with the same bottom margin, so the two mirror each other.
        hideButtonParam.leftMargin = buttonSideMargin;
        hideButtonParam.bottomMargin = buttonBottomMargin;

        hideButton.setLayoutParams(hideButtonParam);

        final Button skipButton = findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
        RelativeLayout.LayoutParams skipButtonParam = (RelativeLayout.LayoutParams)skipButton.getLayoutParams();
        skipButtonParam.height = btnSize;
        skipButtonParam.width = btnSize;

        skipButtonParam.rightMargin = buttonSideMargin;
        skipButtonParam.bottomMargin = buttonBottomMargin;

        skipButton.setLayoutParams(skipButtonParam);
    }
	
	// 显示倒数计时
	public void startCountdown(final long durationMs) {
		// The label starts at the whole seconds in durationMs, so 5500 ms shows 5. A CountdownTask
		// is posted for one second later and a HintDismissTask for durationMs. Any failure, such
		// as a missing label view, is only printed, so the dialog may never appear.
		try
		{
			// 初始化计时
			elapsedSeconds = 0;
			// This label is found through the R class, unlike the name-based lookups above.
			final TextView countdownView = findViewById(R.id.WuiwU8ur);
			countdownView.setVisibility(View.VISIBLE);
			countdownView.setText(String.valueOf(durationMs/1000));
			
			// 显示计时
			handler.postDelayed(new CountdownTask(this, durationMs, countdownView), 1000);
			// Both delays count from the moment they are posted, so the dismiss task fires
			// durationMs after the first tick is posted, not after the last tick runs.
			show();
			
			handler.postDelayed(new HintDismissTask(this, countdownView), durationMs);
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
	}
}
