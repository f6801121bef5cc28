package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class LaunchActivityTest {

    @Test
    public void gameActivityRunsItsStartUpQueueUnderThePlayer() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.unityPlayer);
        assertEquals(activity, spliStatus.getCurrentActivity());
        assertTrue(spliStatus.getFilesPath(), spliStatus.getFilesPath().endsWith(activity.getPackageName()));
    }

    @Test
    public void keysOtherThanBackReachTheViews() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        EditText field = new EditText(activity);
        activity.playerContainer.addView(field);
        shadowOf(Looper.getMainLooper()).idle();
        field.requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals("a", field.getText().toString());
    }

    // Back goes through the sign-in SDK's pre-qualification to the exit flow, which (with the shipped
    // settings) opens the "listed" dialog; that dialog's message, buttons and layout are looked up by
    // hidden names, so it stops there
    @Test(expected = Resources.NotFoundException.class)
    public void backKeyRunsTheExitFlowUpToTheListedDialog() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
