package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    private static Message message(int arg1) {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", "device-code");
        msg.setData(data);
        return msg;
    }

    // A client bound to the service sends message 1000: the flag kept in the preferences is reset.
    @Test
    public void messageToTheBoundServiceResetsTheStoredFlag() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        spliStatus.setCurrentActivity(activity);
        PreferenceStore.getInstance(activity);
        PreferenceStore.getPreferences().edit().putBoolean("", true).commit();
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger client = new Messenger(service.onBind(new Intent()));

        client.send(message(7));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));

        client.send(message(1000));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getPreferences().getBoolean("", true));
    }
}
