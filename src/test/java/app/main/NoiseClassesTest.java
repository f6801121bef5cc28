package app.main;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoiseClassesTest {

    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void noiseActivityStartsFromItsManifestEntryAndLogs() {
        Robolectric.buildActivity(MainActivity2.class).create();
        assertTrue(logged("EeMSBJHlhKYCGtABFEIEctxZJoX", "uHoyKJHXViFGTMCKAoYvhFJEZQnUnIpEChrIrER"));
    }

    @Test
    public void noiseClassWritesItsLines() throws Exception {
        Method m = util.logging.LogEmitter.class.getDeclaredMethod("emitStartupLogs");
        m.setAccessible(true);
        m.invoke(new util.logging.LogEmitter());
        assertTrue(logged("AbRRZmutApDqwl", "lJCYSEJfENoraeEbVssHADePJuzlPBBFxEjRFDYEY"));
        assertTrue(logged("JIA", "lZEHdEupkpXzABDCiRprAqgGT"));
    }
}
