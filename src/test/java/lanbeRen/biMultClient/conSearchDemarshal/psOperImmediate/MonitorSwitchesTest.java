package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitorSwitchesTest {

    @Test
    public void listenerRegisteredAfterAppStartReadTheSwitchesIsToldAtOnce() {
        final int[] told = {0};

        MonitorSwitches.getInstance().setSwitchInfoListener(() -> told[0]++);

        assertTrue(MonitorSwitches.getInstance().areSwitchesRead());
        assertEquals(1, told[0]);
    }
}
