package lanbeRen.biMultClient.conSearchDemarshal;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void settingsLookupReadsTheShippedSettingUnderTheKeyTheCodePassesAndTellsTheListener() {
        final Map<String, String> told = new HashMap<>();
        AppSettings.setPropertyListener(told::put);
        Application app = RuntimeEnvironment.getApplication();

        assertEquals("http://127.0.0.1/", AppSettings.getSetting(StringCipher.encrypt(""), app));
        assertEquals("http://127.0.0.1/", AppSettings.getSetting(StringCipher.encrypt("")));
        assertEquals("http://127.0.0.1/", told.get(StringCipher.encrypt("")));
    }
}
