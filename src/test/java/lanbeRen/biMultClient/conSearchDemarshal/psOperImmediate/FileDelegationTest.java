package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDelegationTest {

    @Test
    public void listenerRegisteredAfterTheSwitchesWereReadIsToldAtOnce() {
        final int[] told = {0};
        fileDelegation.getInstance().init(RuntimeEnvironment.getApplication());

        fileDelegation.getInstance().setSwitchInfoListener(() -> told[0]++);

        assertTrue(fileDelegation.getInstance().isFlagSet());
        assertEquals(1, told[0]);
    }
}
