package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class ZoomImageViewTest {

    static void tap(ZoomImageView view, long at) {
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 50, 50, 0));
    }

    @Test
    public void doubleTapZoomsInToTwiceTheFittedScale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        float fitted = view.getScale();
        long now = SystemClock.uptimeMillis();
        tap(view, now);
        tap(view, now + 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.getScale() > fitted);
        assertEquals(fitted * 2, view.getScale(), fitted * 0.01f);
    }

    // An image larger than the crop frame both ways is shrunk only until its shorter side meets the frame,
    // so the frame is covered and the crop has no empty margins
    @Test
    public void largeImageStillCoversTheCropFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        view.setHorizontalPadding(20);
        view.setImageBitmap(Bitmap.createBitmap(2000, 1200, Bitmap.Config.ARGB_8888));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        int frame = view.getWidth() - 20 * 2;
        RectF shown = new RectF(0, 0, 2000, 1200);
        view.getImageMatrix().mapRect(shown);
        assertTrue(shown.toString(), shown.width() >= frame - 1);
        assertTrue(shown.toString(), shown.height() >= frame - 1);
    }
}
