package telviLia.brEx.enSplitterReflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class UnityPlayerActivityTest {

    @Test
    public void playerStartsUnderTheSplashWhichTheGameHides() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.unityPlayer);
        assertTrue(activity.playerContainer.indexOfChild(activity.unityPlayer) >= 0);
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());
        assertTrue(activity.unityPlayer.resumed > 0);
        assertTrue(activity.unityPlayer.focused);
        assertTrue(activity.overlayContainer.getChildCount() > 0);
        assertTrue(spliStatus.sdkReady);

        spliStatus.scheduleHide(true, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, activity.overlayContainer.getChildCount());

        controller.pause();
        assertTrue(activity.unityPlayer.paused > 0);
    }
}
