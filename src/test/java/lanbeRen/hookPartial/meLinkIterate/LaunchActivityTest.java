package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.laserRecord;
import telviLia.brEx.game.huawei.HuaweiGameListener;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class LaunchActivityTest {

    /** Records the lifecycle steps the game listener is handed. */
    @Implements(HuaweiGameListener.class)
    public static class ShadowGameListener {
        static final List<String> steps = new ArrayList<>();

        @Implementation
        protected void onResume() {
            steps.add("resume");
        }

        @Implementation
        protected void onPause() {
            steps.add("pause");
        }

        @Implementation
        protected void onDestroy() {
            steps.add("destroy");
        }
    }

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

    @Test
    @Config(shadows = ShadowGameListener.class, instrumentedPackages = "telviLia.brEx.game")
    public void engineGlueGetsTheContextAndTheLifecycle() throws Exception {
        ShadowGameListener.steps.clear();
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        // fonts given as asset paths are loaded through this context
        Field appContext = laserRecord.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        assertSame(controller.get(), appContext.get(null));

        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("resume", "pause", "destroy"), ShadowGameListener.steps);
    }

    @Test
    public void activityResultsReachTheShareSdk() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UMShareAPI.get(activity).activityResults.clear();
        Intent auth = new Intent(Intent.ACTION_VIEW);
        activity.startActivityForResult(auth, 10103);
        shadowOf(activity).receiveResult(auth, Activity.RESULT_OK, new Intent());
        assertEquals(Arrays.asList("10103 -1"), UMShareAPI.get(activity).activityResults);
    }
}
