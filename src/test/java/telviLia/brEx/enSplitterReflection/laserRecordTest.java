package telviLia.brEx.enSplitterReflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = laserRecordTest.ShadowGame.class,
        instrumentedPackages = "telviLia.brEx.enSplitterReflection")
public class laserRecordTest {

    /** The game's side: records the bitmap it is handed. */
    @Implements(laserRecord.class)
    public static class ShadowGame {
        static int width;
        static int height;
        static byte[] data;

        @Implementation
        protected static void hyperlinkScope(int w, int h, byte[] pixels) {
            width = w;
            height = h;
            data = pixels;
        }
    }

    @Before
    public void clear() {
        ShadowGame.data = null;
        laserRecord.setContext(RuntimeEnvironment.getApplication());
    }

    private static boolean hasInk(byte[] pixels) {
        for (byte b : pixels) {
            if (b != 0) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void textIsRenderedToABitmapForTheGame() {
        assertTrue(laserRecord.scAtResolution("Hello".getBytes(StandardCharsets.UTF_8), "sans-serif", 24,
                255, 255, 255, 255, 0x33, 100, 40, false, 0f, 1f, 0f, 0f, true, 0, 0, 0, 255, 2f,
                false, 0));
        assertEquals(100, ShadowGame.width);
        assertEquals(40, ShadowGame.height);
        assertEquals(100 * 40 * 4, ShadowGame.data.length);
        assertTrue(hasInk(ShadowGame.data));

        assertFalse(laserRecord.scAtResolution(new byte[0], "sans-serif", 24, 255, 255, 255, 255, 0x33,
                100, 40, false, 0f, 1f, 0f, 0f, false, 0, 0, 0, 0, 0f, false, 0));
    }

    @Test
    public void fitTextSizeShrinksTheTextIntoTheBox() {
        String text = "Hello world, this text is long";
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);
        laserRecord.fitTextSize(text, 80, 60, Layout.Alignment.ALIGN_NORMAL, 40, paint, true);
        assertTrue(paint.getTextSize() < 40);
        StaticLayout layout = new StaticLayout(text, paint, 80, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        assertTrue(layout.getLineTop(layout.getLineCount()) <= 60);

        TextPaint wide = new TextPaint();
        wide.setTextSize(40);
        laserRecord.fitTextSize("Hello", 30, 100, Layout.Alignment.ALIGN_NORMAL, 40, wide, false);
        assertTrue(wide.getTextSize() < 40);
        assertTrue(StaticLayout.getDesiredWidth("Hello", wide) <= 30);
    }
}
