package lanbeRen.biMultClient.conSearchDemarshal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, GameSide.Dialogs.class},
        instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class spliStatusTest {
    ActivityController<UnityPlayerActivity> controller;
    UnityPlayerActivity activity;

    @Before
    public void startGameActivity() {
        GameSide.received.clear();
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messagesReachTheGameThroughTheActivityQueue() {
        spliStatus.dispatch("{\"a\":1}");
        spliStatus.dispatch("value", "type");
        spliStatus.dispatch("route", "{}", 5);
        idle();
        assertEquals("manipulatorDecl {\"a\":1} 0", GameSide.received.get(0));
        assertEquals("operandCommandCollection value type", GameSide.received.get(1));
        assertEquals("stackInfiniteCo route {} 5", GameSide.received.get(2));
    }

    @Test
    public void clipboardTextCopiedIsReadBackToTheGame() {
        assertTrue(spliStatus.copyToClipboard("hello"));
        assertTrue(spliStatus.readClipboard());
        idle();
        assertEquals("subtBraMost hello", GameSide.received.get(0));
    }

    @Test
    public void recordedValuesBecomeALoopingVibrationPattern() {
        spliStatus.recordValues(100, 200);
        spliStatus.recordValues(300, 400);
        spliStatus.vibrate(true);
        idle();
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        assertArrayEquals(new long[] {0, 200, 300, 400, 100, 0}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());
        spliStatus.cancelVibration();
        idle();
        assertTrue(shadowOf(vibrator).isCancelled());
    }

    @Test
    public void launchesAnotherAppsActivityAndOpensUrls() {
        spliStatus.launchActivity("com.other.app", "com.other.app.Main");
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.Main"), started.getComponent());
        UriLauncher.openUrl("https://example.org/");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/", view.getDataString());
        spliStatus.shareContent(new String[] {"to@example.org"}, "subject", "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theActivityThatResumesIsTheOneTheBridgesUse() {
        UnityPlayerActivity second = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals(second, spliStatus.getCurrentActivity());
        controller.pause();
        assertEquals(second, spliStatus.getCurrentActivity());
        controller.resume();
        assertEquals(activity, spliStatus.getCurrentActivity());
    }

    @Test
    public void loadingOverlayCoversTheGame() {
        spliStatus.showLoading("");
        idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void knowsWhichPackagesAreInstalled() {
        assertTrue(spliStatus.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(spliStatus.isPackageInstalled(activity, "com.not.installed"));
    }

    @Test
    public void savingAnImageTellsThePlayer() {
        spliStatus.saveImage(activity.getFilesDir() + "/missing.png");
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void gameDialogShowsAndAnswersTheButtonPressed() {
        macroAssiImplementation.suspendModu("title");
        macroAssiImplementation.daDataEfficient("message");
        macroAssiImplementation.mainFractal("ok");
        macroAssiImplementation.modInfiniteDestructor("cancel");
        macroAssiImplementation.proMa();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("message", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(GameSide.received.get(0), GameSide.received.get(0).startsWith("maDereference "));
    }
}
