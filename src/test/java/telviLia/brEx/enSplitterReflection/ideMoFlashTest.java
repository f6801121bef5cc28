package telviLia.brEx.enSplitterReflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(
        shadows = {ideMoFlashTest.ShadowGlThread.class, ideMoFlashTest.ShadowEngine.class},
        instrumentedPackages = "telviLia.brEx.enSplitterReflection")
public class ideMoFlashTest {

    /** The GL thread: runs a queued event at once. */
    @Implements(GLSurfaceView.class)
    public static class ShadowGlThread extends ShadowGLSurfaceView {
        @Implementation
        protected void queueEvent(Runnable r) {
            r.run();
        }
    }

    /** The engine's side: records each touch batch. */
    @Implements(className = "telviLia.brEx.enSplitterReflection.ideMoFlash$TouchBridge")
    public static class ShadowEngine {
        static final List<Object[]> batches = new ArrayList<>();

        @Implementation
        protected void applyBatch(int[] ids, float[] xs, float[] ys) {
            batches.add(new Object[] {ids, xs, ys});
        }
    }

    @Test
    public void movedTouchesReachTheEngineAsOneBatch() {
        ideMoFlash view = new ideMoFlash(RuntimeEnvironment.getApplication());
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i + 3;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10f * (i + 1);
            coords[i].y = 20f * (i + 1);
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent move = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 2, props, coords,
                0, 0, 1f, 1f, 0, 0, 0, 0);

        assertTrue(view.onTouchEvent(move));
        assertEquals(1, ShadowEngine.batches.size());
        assertArrayEquals(new int[] {3, 4}, (int[]) ShadowEngine.batches.get(0)[0]);
        assertArrayEquals(new float[] {10f, 20f}, (float[]) ShadowEngine.batches.get(0)[1], 0f);
        assertArrayEquals(new float[] {20f, 40f}, (float[]) ShadowEngine.batches.get(0)[2], 0f);
    }
}
