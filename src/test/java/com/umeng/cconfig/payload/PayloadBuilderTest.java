package com.umeng.cconfig.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote-config request body: built only once the analytics SDK has its app key. */
@RunWith(RobolectricTestRunner.class)
public class PayloadBuilderTest {

    @Test
    public void envelopeAndDeviceInfoWaitForTheAppKey() {
        Application app = RuntimeEnvironment.getApplication();
        // the device's id, which the UMID comes from: every device has one, Robolectric's none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        ConfigEntry entry = new ConfigEntry();
        entry.type = "1";
        entry.version = "2";
        UMConfigure.appKey = null;

        assertNull(PayloadBuilder.buildEnvelopes(entry, app));
        assertNull(PayloadBuilder.buildDeviceInfo(app));

        UMConfigure.init(app, "appkey", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
        JSONArray envelopes = PayloadBuilder.buildEnvelopes(entry, app);
        assertNotNull(envelopes);
        assertEquals(1, envelopes.length());
        assertNotNull(PayloadBuilder.buildDeviceInfo(app));
    }
}
