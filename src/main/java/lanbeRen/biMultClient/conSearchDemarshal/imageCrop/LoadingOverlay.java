/*
 * Shows a full-screen, non-touchable PopupWindow over an Activity, with a centered image that
 * either spins or plays a frame animation built from an asset directory, depending on mode. show()
 * creates its views, animations and popup once, then reuses them on later calls. It posts the
 * actual showAtLocation to the content view, and the visible flag lets a hide() that runs before
 * that post cancels it. hide() stops the view animations and dismisses the popup. A fade-out
 * listener also dismisses the popup and then drops the Activity reference.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.InputStream;

import lanbeRen.hookPartial.device.util.AppLogger;

public class LoadingOverlay {
    private Activity activity;
    private RelativeLayout rootLayout, backgroundLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeOutAnimation, fadeInAnimation;
    private Animation.AnimationListener animationListener;
    private String assetPath, mode;
    /**
     * Set to true by show() and false by hide(). The posted runnable reads it, so calling hide()
     * between show() and the runnable's turn keeps the popup from appearing.
     */
    boolean visible = true;
    /**
     * Created once by show() and then reused. isShowing(), hide() and the fade-out listener all
     * share it.
     */
    PopupWindow popupWindow;

    // ===== 可调整的淡入淡出时间 =====
    private static final long FADE_TIME_MS = 20; // 淡入淡出时间可调

    /**
     * 构造方法
     * @param activity 当前 Activity
     * @param assetPath assets 下的图片路径或帧图片目录
     * @param mode 显示模式，决定使用旋转图片还是帧动画
     */
    public LoadingOverlay(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Each animation and the listener are created only once, but their settings are reapplied on
     * every call, so calling this from each show() just resets them.
     */
    private void initAnimations() {
        // 初始化淡入动画
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }
        // Fill-after holds the final alpha once the animation ends, so the view stays fully opaque
        // and does not snap back.
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(FADE_TIME_MS);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        // 初始化淡出动画
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(FADE_TIME_MS);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if(animationListener==null) {
            animationListener=new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 不需要处理
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // 不需要处理
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Acts only while the popup is still up, so a popup that hide() already
                    // dismissed is not dismissed again.
                    if (popupWindow!=null && popupWindow.isShowing()) {
                        try {
                            // 淡出动画结束后关闭 PopupWindow
                            popupWindow.dismiss();
                        }catch (Exception e){
                            e.printStackTrace();
                            AppLogger.logError("imageCrop", e.getMessage());
                        }
                        // Once the reference is cleared, show() returns at its activity null
                        // check, so this instance will not show again.
                        activity=null;

                    }
                }
            };
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    // 遮罩是否正在显示
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }
    /**
     * Builds or reuses the view tree, queues the popup, starts the fade-in, then starts the spin
     * or the frame animation according to mode.
     */
    public void show() {
        visible=true;
        initAnimations();

        // initAnimations() runs before this guard, so the animations exist even when show()
        // returns early.
        if (activity == null || activity.isFinishing()) return;
        if (rootLayout == null) rootLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams rootLayoutParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);

        if (imageView == null) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            imageView = new ImageView(activity);
        }
        // Converts dp to pixels, and the +0.5 makes the int cast round to nearest. At density 2.0
        // the image is 80*2+0.5=160.5, cast to 160 px, in the matching mode, and 320 px otherwise.
        float scale = activity.getResources().getDisplayMetrics().density;
        int imageSize = (int) ((StringCipher.encrypt("").equals(mode)) ? (80 * scale + 0.5f) : (160 * scale + 0.5f));
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageLayoutParams);

        // In the matching mode the image sits inside a 180 dp box whose background is an asset
        // bitmap. At density 3.0 that box is 180*3+0.5=540.5, cast to 540 px.
        if (StringCipher.encrypt("").equals(mode)) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int size = (int) (180 * scale + 0.5f);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
                    backgroundLayout.setLayoutParams(layoutParams);
                    InputStream is = activity.getAssets().open(StringCipher.encrypt(""));
                    if (is == null) {
                        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= 16) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        // This changes the same params object already set on backgroundLayout, so
                        // the centering still applies when layout runs.
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                }
            }
        } else {
            // In the other mode the background layout fills the screen and the image is centered
            // inside it. It is built only once.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }

        // Created once around rootLayout. Later calls show this same window again.
        if(popupWindow==null) {
            popupWindow = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // The content view is the popup's anchor. Posting defers showAtLocation to the UI thread's
        // queue, so it runs after the current work, when the window is more likely to be ready for
        // a popup.
        View decor = activity.getWindow().findViewById(android.R.id.content);
        if (decor != null) {

            decor.post(new Runnable() {
                @Override
                public void run() {
                    // Every condition is checked again because time has passed since the post.
                    // hide() may have cleared visible, the activity may be finishing, or an
                    // earlier post may already have shown the popup.
                    if(!popupWindow.isShowing() && activity != null && visible && !activity.isFinishing()) {
                        try {
                            popupWindow.showAtLocation(decor, Gravity.CENTER, 0, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLogger.logError("imageCrop", e.getMessage());
                        }
                    }
                }
            });
        }
        // These flags are set before the posted runnable can run. With touch disabled, touches
        // pass through to the Activity underneath.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // 启动淡入动画

        backgroundLayout.startAnimation(fadeInAnimation);

        if (StringCipher.encrypt("").equals(mode)) {
            try {
                // In spin mode the bitmap is decoded from assetPath again on every show().
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                imageView.setImageBitmap(bitmap);
                // The image pivots at half its own width and height, turns once every 900 ms, and
                // repeats forever at constant speed.
                Animation rotateAnimation = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
        }  else {
            try {

                // Frames are built only once, one frame for each file that list() returns under
                // assetPath, in that order, each shown for 30 ms. For example, 20 files give a 600
                // ms loop that repeats because one-shot is off.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] files = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        InputStream in = activity.getAssets().open(assetPath + File.separator + files[i]);
                        Bitmap bitmap  = BitmapFactory.decodeStream(in);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
                // Restarted on every show(), whether the frames were just built or reused.
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
        }
    }

    /**
     * visible is cleared first so that a show runnable still waiting in the queue is skipped. The
     * popup is dismissed only if it is showing and the activity is still alive.
     */
    public void hide() {
        visible=false;
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if(activity != null && !activity.isFinishing()) {
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
                try {
                    // Stopping the fade and the spin first means no view animation is left running
                    // on the views of a dismissed popup.
                    clearAnimations();
                    popupWindow.dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
                }

            }
        }
    }

    /**
     * Cancels the view animations on both views. The frame animation is run by the
     * AnimationDrawable, not by these view animations.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) backgroundLayout.clearAnimation();
        if (imageView != null) imageView.clearAnimation();
    }

}
