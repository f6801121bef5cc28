package lanbeRen.hookPartial.expoModDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.meLinkIterate.LaunchActivity;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class CrossPromotionTest {

    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    private final int[] shown = new int[1];
    private final int[] dismissed = new int[1];

    @Before
    public void pointThePromotionSettingAtALocalServer() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(StringCipher.encrypt(""), server.url("/promotion.png").toString());
        AppSettings.getSetting(StringCipher.encrypt(""), app);
        Field instance = CrossPromotion.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CrossPromotion.activeOwner = null;
        // The first event with an activity up runs iniDeclarationSp.startOnce, which stops where one hidden
        // preference key holds a boolean and is read as a string: take it as done here.
        Field startupDone = iniDeclarationSp.class.getDeclaredField("startupDone");
        startupDone.setAccessible(true);
        startupDone.set(null, true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrossPromotion.getInstance().attach(activity);
        CrossPromotion.getInstance().setListener(new DialogVisibilityListener() {
            @Override
            public void onShown() {
                shown[0]++;
            }

            @Override
            public void onDismissed() {
                dismissed[0]++;
            }
        });
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static Buffer png() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new Buffer().write(out.toByteArray());
    }

    // The download runs on its own thread; its result is posted to the main looper
    private Dialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void exitFlowShowsTheDownloadedPromotionWithItsCountdownUntilItCloses() throws Exception {
        server.enqueue(new MockResponse().setBody(png()));

        CrossPromotion.getInstance().handleNotQualified();

        Dialog dialog = awaitDialog();
        assertTrue(dialog instanceof AdImageDialog);
        assertTrue(dialog.isShowing());
        assertEquals("/promotion.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(1, shown[0]);
        assertTrue(CrossPromotion.getInstance().shouldPause());
        TextView countdown = dialog.findViewById(com.seltenix.adpush.R.id.WuiwU8ur);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("5", countdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("3", countdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(1, dismissed[0]);
        assertFalse(CrossPromotion.getInstance().shouldPause());
    }

    @Test
    public void resumeShowsThePreviewOnlyOnceActive() throws Exception {
        server.enqueue(new MockResponse().setBody(png()));

        CrossPromotion.getInstance().onResume();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        CrossPromotion.getInstance().setActive(true);
        CrossPromotion.getInstance().onResume();
        Dialog dialog = awaitDialog();
        assertTrue(dialog instanceof ImagePreviewDialog);
        assertTrue(dialog.isShowing());

        CrossPromotion.getInstance().onPreviewAdClicked();
        assertFalse(dialog.isShowing());
        assertTrue(CrossPromotion.getInstance().isDismissHandled());
        assertEquals(1, dismissed[0]);
    }

    // The game activity turns cross-promotion on once its view is laid out, and hands its resumes on to it
    @Test
    @Config(shadows = ShadowGameHook.class,
            instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.hookPartial.linLoopProcedure"})
    public void gameActivityResumeShowsThePromotionPreview() throws Exception {
        // Every setting is under the one hidden key, so the start-up's reports (sign-in's) come here too:
        // the promotion's download gets the image, the reports an empty answer
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "GET".equals(request.getMethod()) ? new MockResponse().setBody(png()) : new MockResponse();
            }
        });
        ActivityController<LaunchActivity> game = Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        game.pause().resume();

        Dialog dialog = awaitDialog();
        assertTrue(dialog instanceof ImagePreviewDialog);
        assertTrue(dialog.isShowing());
        assertEquals("/promotion.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    // The game's start-up loads the promotion; a pause after the image has come in but before its post has run
    // drops the post: the next resume loads and shows it again
    @Test
    @Config(shadows = ShadowGameHook.class,
            instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.hookPartial.linLoopProcedure"})
    public void pauseBetweenTheImageAndItsPostLeavesThePromotionToTheNextResume() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (!"GET".equals(request.getMethod())) {
                    return new MockResponse();
                }
                release.await(10, TimeUnit.SECONDS);
                return new MockResponse().setBody(png());
            }
        });
        ActivityController<LaunchActivity> game = Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Field field = CrossPromotion.class.getDeclaredField("handler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(CrossPromotion.getInstance());

        // the image comes in only now, so its post waits on the main looper
        release.countDown();
        for (int i = 0; i < 100 && !handler.hasMessages(0); i++) {
            Thread.sleep(50);
        }
        assertTrue(handler.hasMessages(0));
        game.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        game.resume();
        Dialog dialog = awaitDialog();
        assertTrue(dialog instanceof ImagePreviewDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void failedDownloadShowsNoDialog() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));

        CrossPromotion.getInstance().handleNotQualified();

        assertNotNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertNull(awaitDialog());
        assertEquals(0, shown[0]);
    }

    @Test
    public void stopClosesTheShownPromotion() throws Exception {
        server.enqueue(new MockResponse().setBody(png()));
        CrossPromotion.getInstance().handleNotQualified();
        Dialog dialog = awaitDialog();

        CrossPromotion.getInstance().stop();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed[0]);
    }

    // The window is sized before the image and its buttons are looked up under their hidden names,
    // which the promotion layout here does not hold
    private void assertExtendedLayoutFitsTheScreensWidth(int adWidth, int adHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(dm);
        AdImageDialog dialog = new AdImageDialog(activity, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        dialog.setContentView(com.gingn.huawei.R.layout.promotion_dialog);
        try {
            dialog.layoutDialogExtended(dm.widthPixels, dm.heightPixels, adWidth, adHeight);
        } catch (NullPointerException stopsAtTheHiddenViewNames) {
        }
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals((int) (dm.widthPixels * 0.8), lp.width);
        assertEquals(adHeight * lp.width / adWidth, lp.height);
    }

    // A wide image on a portrait screen, and one wider than a landscape screen: the dialog takes 80% of the
    // screen's width and keeps the image's shape
    @Test
    @Config(qualifiers = "w360dp-h800dp-port")
    public void extendedLayoutFitsAnImageWiderThanTheScreenToTheScreensWidth() {
        spliStatus.setCurrentActivity(Robolectric.buildActivity(UnityPlayerActivity.class).get());
        try {
            assertExtendedLayoutFitsTheScreensWidth(640, 320);

            RuntimeEnvironment.setQualifiers("w800dp-h360dp-land");
            assertExtendedLayoutFitsTheScreensWidth(900, 300);
        } finally {
            spliStatus.setCurrentActivity(null);
        }
    }
}
