package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.umeng.socialize.UMShareAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.social.seBus.iniDeclarationSp;
import telviLia.brEx.enSplitterReflection.laserRecord;
import telviLia.brEx.game.huawei.HuaweiGameListener;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameHook.class,
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.hookPartial.linLoopProcedure"})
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

    @Before
    public void setUp() throws Exception {
        ShadowGameHook.reset();
        // The first event with an activity up (here sign-in's, at start-up) runs iniDeclarationSp.startOnce,
        // which stops where one hidden preference key holds a boolean and is read as a string:
        // take it as done here.
        Field startupDone = iniDeclarationSp.class.getDeclaredField("startupDone");
        startupDone.setAccessible(true);
        startupDone.set(null, true);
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
    @Test
    public void backKeyRunsTheExitFlowUpToTheListedDialog() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("the dialog's texts are looked up by hidden names");
        } catch (Resources.NotFoundException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("LaunchActivity.showDialog"));
            assertTrue(trace.toString(), trace.toString().contains("LaunchPreQualListener.preQual"));
        }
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

    @Test
    public void startUpStartsTheGameSignIn() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(JosAppsClient.lastParams);
        assertTrue(BuoyClient.shown);
        // signed in: the update check that follows sign-in is made
        assertNotNull(AppUpdateClient.lastCallback);
    }
}
