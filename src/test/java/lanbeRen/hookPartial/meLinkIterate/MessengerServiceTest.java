package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    private static Message message(int arg1) {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", "device-code");
        msg.setData(data);
        return msg;
    }

    @Before
    @After
    public void clearPreferences() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.getPreferences().edit().clear().commit();
    }

    // A client bound to the service sends message 1000: its value goes to the event recorder, which keeps it
    // until an activity is there. (With an activity the recorder's first start-up reads a String where a Boolean
    // sits under the same hidden preference key, iniDeclarationSp.sendLaunchBroadcast, and stops.)
    @Test
    public void messageToTheBoundServiceHandsItsValueToTheEventRecorder() throws Exception {
        spliStatus.setCurrentActivity(null);
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger client = new Messenger(service.onBind(new Intent()));

        client.send(message(7));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getPreferences().contains(""));

        client.send(message(1000));
        shadowOf(Looper.getMainLooper()).idle();
        // the event is kept as JSON under a hidden key (its fields too share one hidden name)
        assertTrue(PreferenceStore.getPreferences().getString("", "").startsWith("{"));
    }
}
