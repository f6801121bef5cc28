package lanbeRen.biMultClient.conSearchDemarshal.fulStandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    // No stored id, no ad id or OAID here: a random id is made, kept in the preferences and handed back again.
    @Test
    public void deviceIdIsStableAcrossTwoCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        spliStatus.setCurrentActivity(activity);

        String first = DeviceIdHelper.getDeviceIdentifier();
        String second = DeviceIdHelper.getDeviceIdentifier();

        assertFalse(first.isEmpty());
        assertEquals(first, UUID.fromString(first).toString());
        assertEquals(first, second);
        assertEquals(first, DeviceIdHelper.getPreferenceId(activity));
    }
}
