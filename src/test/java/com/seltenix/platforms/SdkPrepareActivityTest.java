package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameHook.class,
        instrumentedPackages = "lanbeRen.hookPartial.linLoopProcedure")
public class SdkPrepareActivityTest {

    @Before
    public void setUp() throws Exception {
        ShadowGameHook.reset();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The route intent the launcher ends with, and the activity the manifest resolves it to. */
    private static Intent assertStartsGame(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(activity.getPackageName(), started.getAction());
        ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
        assertNotNull(info);
        assertEquals("lanbeRen.hookPartial.meLinkIterate.LaunchActivity", info.activityInfo.name);
        return started;
    }

    @Test
    public void launcherShowsItsScreenSignsInSilentlyAndStartsTheGame() {
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class).setup();
        SdkPrepareActivity activity = controller.get();

        TextView name = activity.findViewById(R.id.app_name);
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), name.getText().toString());
        String url = AppSettings.getSetting(StringCipher.encrypt(""), activity);
        assertEquals(activity.getString(R.string.app_terms, url, url),
                ((TextView) activity.findViewById(R.id.app_terms)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_view).getVisibility());
        assertTrue(BuoyClient.shown);
        assertNotNull(AppUpdateClient.lastCallback);
        assertEquals(1, ShadowGameHook.screenRefreshes);
        controller.pause();
        assertFalse(BuoyClient.shown);
        controller.resume();
        assertTrue(BuoyClient.shown);

        idle(1000);
        assertStartsGame(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSignInShowsRetryPanelAndTheButtonSignsInAgain() {
        AccountAuthService.nextSilentSignInFailure = new Exception("offline");
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();
        assertNotNull(signIn);
        assertEquals(HuaweiGameAuth.REQUEST_SIGN_IN, signIn.requestCode);
        idle(2000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.login_view).getVisibility());

        activity.findViewById(R.id.login_button).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.progress_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_view).getVisibility());
        idle(1000);
        assertStartsGame(activity);
    }

    @Test
    public void cancelledSignInScreenShowsRetryPanelAndSignInScreenCanOpenAgain() {
        AccountAuthService.nextSilentSignInFailure = new Exception("offline");
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();

        shadow.receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_view).getVisibility());

        AccountAuthService.nextSilentSignInFailure = new Exception("offline");
        activity.findViewById(R.id.login_button).performClick();
        ShadowActivity.IntentForResult again = shadow.getNextStartedActivityForResult();
        assertNotNull(again);
        assertEquals(HuaweiGameAuth.REQUEST_SIGN_IN, again.requestCode);
    }

    @Test
    @Config(qualifiers = "land")
    public void termsTakeTheLandscapeTextInLandscape() {
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        String url = AppSettings.getSetting(StringCipher.encrypt(""), activity);

        assertEquals(activity.getString(R.string.app_terms_landscape, url, url),
                ((TextView) activity.findViewById(R.id.app_terms)).getText().toString());
    }

    // The sign-in SDK's pre-check answers "not signed in", so back asks with the exit dialog
    @Test
    public void backOnTheLauncherAsksWithTheExitDialog() {
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();

        activity.onBackPressed();
        idle(0);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
