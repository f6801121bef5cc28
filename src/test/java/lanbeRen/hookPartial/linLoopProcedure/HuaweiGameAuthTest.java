package lanbeRen.hookPartial.linLoopProcedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.ads.ExSplashService;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platforms.SdkPrepareActivity;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameHook.class,
        instrumentedPackages = "lanbeRen.hookPartial.linLoopProcedure")
public class HuaweiGameAuthTest {

    private final HuaweiGameAuth auth = HuaweiGameAuth.getInstance();

    @Before
    public void setUp() throws Exception {
        ShadowGameHook.reset();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static SdkPrepareActivity launcher() {
        return Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertSignInScreenStarted(Activity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(signIn);
        assertEquals(HuaweiGameAuth.REQUEST_SIGN_IN, signIn.requestCode);
    }

    @Test
    public void updateCheckIsMadeAfterSignInAndAnUpdateOpensTheUpdateDialog() {
        launcher();
        assertNotNull(AppUpdateClient.lastCallback);
        assertNull(AppUpdateClient.shownInfo);

        ApkUpgradeInfo info = new ApkUpgradeInfo();
        AppUpdateClient.lastCallback.onUpdateInfo(new Intent().putExtra(StringCipher.encrypt(""), info));
        assertSame(info, AppUpdateClient.shownInfo);
    }

    @Test
    public void errorCodesRetryRelaunchSignInOrShowTheErrorDialog() {
        // 7401: error dialog; its button signs in again later
        AccountAuthService.nextSilentSignInFailure = new ApiException(7401);
        SdkPrepareActivity activity = launcher();
        assertFalse(auth.signedIn);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(auth.signedIn);

        // 2002: the sign-in screen is started
        auth.signedIn = false;
        AccountAuthService.nextSilentSignInFailure = new ApiException(2002);
        auth.silentSignIn(activity);
        assertSignInScreenStarted(activity);

        // a code without its own branch: the sign-in screen as well
        auth.onActivityResult(activity, HuaweiGameAuth.REQUEST_SIGN_IN, Activity.RESULT_CANCELED, new Intent());
        AccountAuthService.nextSilentSignInFailure = new ApiException(12345);
        auth.silentSignIn(activity);
        assertSignInScreenStarted(activity);

        // 7018: sign-in is started again after a short delay
        auth.onActivityResult(activity, HuaweiGameAuth.REQUEST_SIGN_IN, Activity.RESULT_CANCELED, new Intent());
        JosAppsClient.lastParams = null;
        AccountAuthService.nextSilentSignInFailure = new ApiException(7018);
        auth.silentSignIn(activity);
        idle(100);
        assertNotNull(JosAppsClient.lastParams);
        assertTrue(auth.signedIn);
    }

    @Test
    public void antiAddictionExitAsksToSignInAgain() {
        SdkPrepareActivity activity = launcher();
        JosAppsClient.lastParams.antiAddictionCallback.onExit();

        AlertDialog dialog = latestDialog();
        assertEquals(activity.getString(R.string.Ko4_JByH), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertSignInScreenStarted(activity);
    }

    @Test
    public void signInScreenResultFromTheGameActivitySignsInAndChecksForUpdates() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        // cancelled: the sign-in dialog, whose button opens the sign-in screen
        auth.onActivityResult(game, HuaweiGameAuth.REQUEST_SIGN_IN, Activity.RESULT_CANCELED, null);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertSignInScreenStarted(game);

        Intent result = new Intent().putExtra(StringCipher.encrypt(""), "{\"statusCode\":0}");
        auth.onActivityResult(game, HuaweiGameAuth.REQUEST_SIGN_IN, Activity.RESULT_OK, result);
        assertTrue(auth.signedIn);
        assertTrue(auth.isLoginSaved(game));
        assertEquals(1, ShadowGameHook.screenRefreshes);
        assertNotNull(AppUpdateClient.lastCallback);
    }

    @Test
    public void appStartRegistersTheExSplashReceiverWhichAnswersSplashReady() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, HuaweiMobileServicesUtil.application);
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver
                    && wrapper.getIntentFilter().hasAction(ExSplashBroadcastReceiver.ACTION_SPLASH_READY);
        }
        assertTrue(registered);

        // with no game activity yet, the event it reports is kept for later
        String kept = PreferenceStore.getPreferences().getString(StringCipher.encrypt(""), "");
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.ACTION_SPLASH_READY));
        idle(0);
        assertNotEquals(kept, PreferenceStore.getPreferences().getString(StringCipher.encrypt(""), ""));
    }

    @Test
    public void exSplashConnectionEnablesUserInfoAndUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        final boolean[] enabled = new boolean[1];
        ExSplashService.Stub service = new ExSplashService.Stub() {
            @Override
            public void enableUserInfo(boolean enable) {
                enabled[0] = enable;
            }
        };
        Intent intent = new Intent(StringCipher.encrypt("")).setPackage(StringCipher.encrypt(""));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, "ExSplash"), service);

        // bound as bindRemoteService binds it (onResume reaches it only on a device the settings mark)
        app.bindService(intent, new SplashServiceConnection(auth, app), 1);
        idle(0);
        assertTrue(enabled[0]);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void destroyHookOpensTheGameScreenByItsAction() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        spliStatus.setCurrentActivity(current);

        auth.onDestroyHook();
        Intent started = shadowOf(current).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(current.getPackageName(), started.getAction());
        assertEquals("lanbeRen.hookPartial.meLinkIterate.LaunchActivity",
                current.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }
}
