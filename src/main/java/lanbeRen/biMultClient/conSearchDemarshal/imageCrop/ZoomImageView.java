/*
 * Shows a drawable through a matrix so the user can drag it and pinch-zoom it, then copies out a
 * square frame inset by horizontal and vertical margins as a bitmap. Touches reach onTouch, which
 * passes them first to a gesture detector built with DoubleTapListener, then to the scale
 * detector, whose onScale callback scales drawMatrix; onTouch does the dragging itself. Both paths
 * change the shared drawMatrix, call clampTranslation so the image keeps covering the frame, and
 * apply the matrix with setImageMatrix. onGlobalLayout sets the starting scale, zoom limits and
 * position once a drawable is present, and it derives paddingY from paddingX, so
 * setHorizontalPadding has to be called before that first layout.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 支持双击放大缩小、点击拖动、缩放、获取截取图片
 */
public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String logTag = "";

    /**
     * Replaced during the first layout by the fitted starting scale, so the user can never zoom
     * out below the initial fit.
     */
    float minScale = 1.0f;   //最小缩放系数
    /**
     * Static, so every instance shares this limit, and each instance that finishes its first
     * layout sets it to four times its own minScale.
     */
    public static float maxScale = 4;  //最大缩放系数
    static float midScale = 2;   //中间缩放系数

    boolean zoomAnimating;

    /**
     * Stays true while no drawable is present, so initialisation is retried on later layout
     * passes.
     */
    private boolean firstLayout = true;  //判断是多次调用onGlobalLayout()方法中的第一次调用，之后不重复执行缩放、平移初始化;

    /**
     * Reused by getScale so that reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];  //获取矩阵值的数组

    private ScaleGestureDetector scaleDetector = null;
    /**
     * Holds both scale and translation; every gesture path changes it in place and then hands it
     * to setImageMatrix.
     */
    final android.graphics.Matrix drawMatrix = new android.graphics.Matrix();  //draw画布上的缩放系数、平移矩阵
    private GestureDetector gestureDetector;

    private Context context;

    // 手势缩放
    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {

        // 获取当前的缩放系数
        final float scale = getScale();
        // 得到每次的缩放比例
        float scaleFactor = scaleGestureDetector.getScaleFactor();

        // With no drawable there is nothing to scale, but the event is still reported as handled.
        if (getDrawable() == null)
            return true;

        // Acts only when the pinch moves toward a limit that has not been reached: growing below
        // maxScale or shrinking above minScale.
        if ((scale < maxScale && scaleFactor > 1f) ||
                (scale > minScale && scaleFactor < 1f)) {
            // Trims the factor so the scale lands exactly on the limit; e.g. scale 3.8, maxScale 4
            // and factor 1.1 would give 4.18, so the factor becomes 4/3.8 ≈ 1.053.
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }

            // 缩放和图像绘制的矩阵
            drawMatrix.postScale(scaleFactor, scaleFactor,
                    scaleGestureDetector.getFocusX(),
                    scaleGestureDetector.getFocusY());

            // Scaling about the focus point can pull an edge inside the frame, so the translation
            // is corrected before the matrix is applied.
            clampTranslation();

            setImageMatrix(drawMatrix);
        }
        return true;
    }

    /**
     * 获取缩放后图片的尺寸信息
     *
     * @return 图片封装后的坐标信息
     */
    private RectF getDisplayRect() {
        // Maps the drawable's intrinsic bounds through drawMatrix to get its on-screen rectangle;
        // with no drawable the rect stays all zeros.
        RectF rect = new RectF();

        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
        }
        return rect;
    }

    /**
     * 图片平移范围限定（超过边缘就禁止再滑动了，防止出现白边）
     */
    final void clampTranslation() {
        RectF rect = getDisplayRect();

        // 控件的宽高
        int width = getWidth();
        int height = getHeight();

        float deltaX = 0.0f, deltaY = 0.0f;

        AppLogger.logError(logTag, StringCipher.encrypt("")
                + rect.width() + StringCipher.encrypt("")
                + (width - paddingX * 2));

        // 如果图片的宽度大于控件的宽度
        if (rect.width() + 0.01 >= width - paddingX * 2) {
            // Only applies when the image is at least as wide as the frame, with 0.01 absorbing
            // float error. A gap on the left is closed by shifting left; e.g. paddingX 40 and
            // rect.left 60 give deltaX −20, putting the left edge on 40.
            if (rect.left > paddingX) {
                deltaX = -rect.left + paddingX;
            }
            if (rect.right < width - paddingX) {
                deltaX = width - paddingX - rect.right;
            }
        }

        // 如果图片的高度大于控件的高度
        if (rect.height() + 0.01 >= height - paddingY * 2) {
            // Same rule vertically, against paddingY.
            if (rect.top > paddingY) {
                deltaY = -rect.top + paddingY;
            }
            if (rect.bottom < height - paddingY) {
                deltaY = height - paddingY - rect.bottom;
            }
        }

        // An axis where the image is smaller than the frame keeps a zero delta and is left where
        // it is.
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    private int lastPointerCount;
    private float lastFocusX;
    private float lastFocusY;
    private int touchSlop;
    private boolean dragging;
    private int paddingX;
    private int paddingY;

    /*
     * 触摸事件处理调整图片大小和点击拖动图片，防止移出裁剪框
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // An event the double-tap detector consumes ends handling here, so the scale detector and
        // drag logic never see it.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        // Dragging follows the centroid of all pointers; e.g. fingers at x=100 and x=300 give
        // focusX 200.
        int pointerCount = event.getPointerCount();
        float focusX = 0;
        float focusY = 0;

        for (int i = 0; i < pointerCount; ++i) {
            focusX += event.getX(i);
            focusY += event.getY(i);
        }

        // 新的支点（即多个触摸点的中心）
        focusX /= pointerCount;
        focusY /= pointerCount;

        // When the finger count changes, the old centroid no longer applies, so the reference
        // point is reset and the slop check must pass again before the image moves.
        if (pointerCount != lastPointerCount) {
            // 这种情况，提示dragging进行初始化
            dragging = false;
            lastFocusX = focusX;
            lastFocusY = focusY;
        }
        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                float dx = focusX - lastFocusX;
                float dy = focusY - lastFocusY;

                if (!dragging) {
                    // 计算是否需要移动
                    dragging = exceedsTouchSlop(dx, dy);
                }

                // 图片移动
                if (dragging) {
                    if (getDrawable() != null) {
                        RectF rect = getDisplayRect();
                        // 只有图片大于控件
                        if (rect.width() <= getWidth() - paddingX * 2) {
                            // An axis where the image fits inside the frame gets no movement.
                            dx = 0;
                        }
                        if (rect.height() <= getHeight() - paddingY * 2) {
                            dy = 0;
                        }

                        drawMatrix.postTranslate(dx, dy);

                        clampTranslation();
                        setImageMatrix(drawMatrix);
                    }
                }

                // The reference point advances on every move, so dx and dy are per-event deltas
                // rather than totals since the gesture began.
                lastFocusX = focusX;
                lastFocusY = focusY;
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Zero makes the next gesture's first event reset the reference point.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * 获取当前图片的缩放系数
     */
    public final float getScale() {
        // Only the horizontal scale entry is read; every scaling call here uses the same factor on
        // both axes.
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Euclidean distance moved, compared against the slop threshold.
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached, so onGlobalLayout can run once the view has a real size.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 从 ViewTreeObserver 里移除布局监听器
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    // 利用ViewTreeObserver在计算节点位置时
    // 会调用 OnGlobalLayoutListener来重新渲染界面的特性，来重新更新缩放和平移系数，实现图片居中显示
    @Override
    public void onGlobalLayout() {
        // 首次加载时，根据图片大小，初始化缩放比例，显示时居中显示
        if (firstLayout) {
            Drawable d = getDrawable();  //加载进来的图片内容
            if (d == null)
                return;

            // Chooses the vertical margin that makes the frame square; e.g. a 1080×1920 view with
            // paddingX 40 has inner width 1000, so paddingY = (1920−1000)/2 = 460 and the inner
            // height is also 1000.
            paddingY = (getHeight() - (getWidth() - paddingX * 2)) / 2;//计算垂直方向的留边宽度

            // 屏幕宽高
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + dm.widthPixels);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + dm.heightPixels);
            // The screen size, not the view size, drives the fitting and centring below.
            int screenW = dm.widthPixels;
            int screenH = dm.heightPixels;

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + screenW);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + screenH);

            // 图片的原始宽度和高度
            int imgWidth = d.getIntrinsicWidth();
            int imgHeight = d.getIntrinsicHeight();

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + imgWidth);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + imgHeight);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (getWidth() - paddingX * 2));
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (getHeight() - paddingY * 2));

            // A narrow, tall image is scaled to fill the width, and a wide, short one to fill the
            // height. When both sides are smaller, or both larger, the larger ratio is taken so
            // the image covers the frame on both axes; e.g. a 500×400 image against a 1000×1000
            // area gives max(2.0, 2.5) = 2.5. All comparisons are strict, so when a side equals
            // the area exactly no case may match and the scale stays 1.
            float scale = 1;
            float scaleW = -1;
            float scaleH = -1;

            // 根据图片与屏幕（去掉留边）的大小关系计算初始缩放系数
            if (imgWidth < screenW - paddingX * 2 && imgHeight > screenH - paddingY * 2) {
                scale = (screenW * 1.0f - paddingX * 2) / imgWidth;
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }
            if (imgHeight < screenH - paddingY * 2 && imgWidth > screenW - paddingX * 2) {
                scale = (screenH * 1.0f - paddingY * 2) / imgHeight;
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }
            if (imgWidth < screenW - paddingX * 2 && imgHeight < screenH - paddingY * 2) {
                scaleW = (screenW * 1.0f - paddingX * 2) / imgWidth;
                scaleH = (screenH * 1.0f - paddingY * 2) / imgHeight;
                scale = Math.max(scaleW, scaleH);
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }
            if (imgWidth > screenW - paddingX * 2 && imgHeight > screenH - paddingY * 2) {
                scaleW = (screenW * 1.0f - paddingX * 2) / imgWidth;
                scaleH = (screenH * 1.0f - paddingY * 2) / imgHeight;
                scale = Math.max(scaleW, scaleH);
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);

            // The mid and max limits are multiples of the fitted scale; both are static, so this
            // also changes them for other instances.
            minScale = scale;
            midScale = minScale * 2;
            maxScale = minScale * 4;

            // Centres the unscaled image on the screen, then scales about the screen centre, which
            // keeps it centred.
            drawMatrix.postTranslate((screenW - imgWidth) / 2, (screenH - imgHeight) / 2);
            drawMatrix.postScale(scale, scale, screenW / 2, screenH / 2);

            setImageMatrix(drawMatrix);

            // 图片被初始化完成之后，后期再重新进行计算时，就不做这一步操作了，这就是首次加载配置标识的用意所在
            firstLayout = false;
        }
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // MATRIX scale type makes the view draw with the matrix passed to setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        // The view handles its own touches, feeding both detectors from onTouch.
        setOnTouchListener(this);
    }

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * 获取裁剪后的图片资源
     */
    public Bitmap getCroppedBitmap() {
        // Renders the whole view, current matrix included, then cuts a square whose side is the
        // width minus twice paddingX, starting at (paddingX, paddingY).
        Bitmap bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        draw(canvas);
        bm = Bitmap.createBitmap(bm, paddingX, paddingY, getWidth() - paddingX * 2, getWidth() - paddingX * 2);
        return bm;
    }

    /**
     * Takes effect at once for clamping and cropping, but paddingY is derived from it only during
     * the first layout.
     */
    public void setHorizontalPadding(int paddingX) {
        this.paddingX = paddingX;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Returning true lets the detector go on to deliver onScale calls for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }

}
