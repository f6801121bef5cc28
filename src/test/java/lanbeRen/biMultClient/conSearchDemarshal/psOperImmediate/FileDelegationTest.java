package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDelegationTest {

    @Test
    public void listenerRegisteredAfterAppStartReadTheSwitchesIsToldAtOnce() {
        final int[] told = {0};

        fileDelegation.getInstance().setSwitchInfoListener(() -> told[0]++);

        assertTrue(fileDelegation.getInstance().isFlagSet());
        assertEquals(1, told[0]);
    }
}
