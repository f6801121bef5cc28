package lanbeRen.biMultClient.conSearchDemarshal.auGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @After
    public void clearPreferences() {
        PreferenceStore.getPreferences().edit().clear().commit();
    }

    @Test
    public void settingsFromTheGameAreKeptAndSaveCallbackFires() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        spliStatus.setCurrentActivity(activity);
        final boolean[] saved = {false};
        SettingsStore.setSaveCallback(new SaveCallback() {
            @Override
            public void onSaved() {
                saved[0] = true;
            }
        });

        SettingsStore.escapeStatus("{\"level\":3,\"name\":\"n\",\"list\":[1],\"obj\":{}}");

        assertTrue(saved[0]);
        assertEquals("n", SettingsStore.getString("name"));
        assertEquals(3, SettingsStore.getInt(null, "level"));
        assertEquals(1, SettingsStore.getJsonArray("list").length());
        assertEquals("", SettingsStore.getString("missing"));
        // the whole JSON is stored under a hidden key
        assertEquals("{\"level\":3,\"name\":\"n\",\"list\":[1],\"obj\":{}}", PreferenceStore.getPreferences().getString("", null));
    }

    @Test
    public void brokenOrEmptySettingsAreDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        spliStatus.setCurrentActivity(activity);

        SettingsStore.escapeStatus("{not json");
        assertNull(SettingsStore.getSettings());
        assertEquals("", PreferenceStore.getPreferences().getString("", null));

        SettingsStore.escapeStatus("{\"a\":1}");
        SettingsStore.escapeStatus("");
        assertNull(SettingsStore.getSettings());
    }
}
