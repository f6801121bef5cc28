package lanbeRen.biMultClient.conSearchDemarshal.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
public class DeviceStoreTest {

    // The record file is read and written only when the storage state equals a hidden string (DeviceStore:227, :266),
    // so the record is never kept: the first launch fills it, a second start finds it empty.
    @Test
    public void firstLaunchFillsTheRecordAndIsConsumed() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        spliStatus.setCurrentActivity(activity);

        DeviceStore.init(activity, null);
        DeviceRecord record = DeviceStore.getDeviceRecord();
        assertFalse(record.getDeviceId().isEmpty());
        assertEquals(record.getDeviceId(), record.getToken());
        assertEquals(AppSettings.getVersionCode() + "", record.getVersionCode());

        DeviceStore.init(activity, null);
        assertEquals("", DeviceStore.getDeviceRecord().getDeviceId());
    }
}
