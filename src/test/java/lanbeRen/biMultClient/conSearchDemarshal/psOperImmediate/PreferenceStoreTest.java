package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import org.junit.Test;

import java.lang.reflect.Field;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesPutThroughTheStoreAreReadBackFromTheAppPreferencesFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a fresh store for this test's app (the singleton outlives the test)
        Field instance = PreferenceStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PreferenceStore.getInstance(app);

        PreferenceStore.putBoolean("flag", true);
        PreferenceStore.putInt("count", 3);
        PreferenceStore.putLong("time", 1234L);
        PreferenceStore.putString("items", "{}");

        SharedPreferences prefs = app.getSharedPreferences(StringCipher.encrypt(""), 0);
        assertTrue(prefs.getBoolean("flag", false));
        assertEquals(3, prefs.getInt("count", 0));
        assertEquals(1234L, prefs.getLong("time", 0));
        assertEquals("{}", PreferenceStore.getPreferences().getString("items", null));
    }
}
