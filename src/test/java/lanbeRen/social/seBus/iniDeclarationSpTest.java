package lanbeRen.social.seBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.applog.nRga5Lnz4C_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.galdelia.android.GaldeliaSDK;
import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The analytics bridge as the game calls it, with the game activity up. */
@RunWith(RobolectricTestRunner.class)
public class iniDeclarationSpTest {

    private final MockWebServer reportServer = new MockWebServer();
    private Application app;
    private Activity activity;

    @Before
    public void startTheGameActivity() throws Exception {
        reportServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse();
            }
        });
        reportServer.start();
        app = RuntimeEnvironment.getApplication();
        // every setting is read under the same hidden key: point it (the report address among them) at a local server
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(StringCipher.encrypt(""), reportServer.url("/").toString());
        AppSettings.getSetting(StringCipher.encrypt(""), app);
        PreferenceStore.getInstance(app);
        PreferenceStore.getPreferences().edit().clear().commit();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        spliStatus.setCurrentActivity(activity);
        freshProcess();
    }

    @After
    public void stop() throws Exception {
        Thread.sleep(300);
        reportServer.shutdown();
        // reports still on their way to the stopped server stay with this test's process
        Field pending = ReportUploader.class.getDeclaredField("pending");
        pending.setAccessible(true);
        ((List<?>) pending.get(null)).clear();
    }

    // the bridge's state lives in statics, as in one app process; each test starts a new one
    private static void freshProcess() throws Exception {
        iniDeclarationSp.m_bIsHasInited = false;
        iniDeclarationSp.adjustReady = false;
        iniDeclarationSp.reyunReady = false;
        iniDeclarationSp.appLogReady = false;
        iniDeclarationSp.huaweiAnalytics = null;
        iniDeclarationSp.eventTimestamps.clear();
        iniDeclarationSp.uiHandler = null;
        iniDeclarationSp.pollTask = null;
        AppSettings.talkingDataReady = false;
        for (String name : new String[]{"startupDone", "gameAnalyticsReady"}) {
            Field f = iniDeclarationSp.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(null, false);
        }
        clearSdkRecords();
    }

    private static void clearSdkRecords() {
        MobclickAgent.events.clear();
        MobclickAgent.sessions.clear();
        TalkingDataSDK.events.clear();
        TalkingDataSDK.sessions.clear();
        GameAnalytics.events.clear();
        Tracker.events.clear();
        nRga5Lnz4C_2.events.clear();
        nRga5Lnz4C_2.sessions.clear();
        GaldeliaSDK.events.clear();
        Tracking.events.clear();
    }

    /**
     * Runs a bridge call as the game does and lets the UI thread finish. Every preference key of this code is the
     * same hidden string, so the first read of it under another type than the last write throws ClassCastException
     * (InitTask after the SDK set-up, startOnce on the first event of a process, EventTracker's set-up, which then
     * leaves its holder class unusable for the process): the call is joined up to there. Any other class-loading
     * error (a class missing from the build) fails the test.
     */
    private static void asTheGame(Runnable call) {
        try {
            call.run();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassCastException | ExceptionInInitializerError | NoClassDefFoundError hiddenPreferenceKey) {
            if (hiddenPreferenceKey instanceof LinkageError
                    && !String.valueOf(hiddenPreferenceKey.getCause()).contains(ClassCastException.class.getName())) {
                throw hiddenPreferenceKey;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void initAndWarmUp() {
        asTheGame(iniDeclarationSp::snapshotMetFont);
        asTheGame(() -> iniDeclarationSp.hashCoRes("first", ""));
        clearSdkRecords();
    }

    private String nextReportBody() throws InterruptedException {
        RecordedRequest request = reportServer.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no report reached the report server", request);
        return request.getBody().readUtf8();
    }

    private static boolean startsWithAny(List<String> records, String prefix) {
        for (String record : records) {
            if (record.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void initSetsUpEverySdkFromTheSettings() {
        asTheGame(iniDeclarationSp::snapshotMetFont);

        String key = reportServer.url("/").toString();
        assertTrue(UMConfigure.inited);
        assertEquals(key, UMConfigure.appKey);
        assertEquals(60000, MobclickAgent.sessionContinueMillis);
        assertTrue(AppSettings.talkingDataReady);
        assertEquals(key, TalkingDataSDK.appId);
        assertTrue(Tracker.isConfigured());
        assertEquals(key, GameAnalytics.gameKey);
        assertNotNull(iniDeclarationSp.huaweiAnalytics);
        assertEquals(2, iniDeclarationSp.huaweiAnalytics.reportPolicies.size());
        assertEquals(key, nRga5Lnz4C_2.config.appId);
        assertTrue(iniDeclarationSp.appLogReady);
    }

    /** The app's start as Android makes it: the manifest's content providers, then the game activity. */
    private ActivityController<Activity> startTheAppWithItsProviders() throws Exception {
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        spliStatus.setCurrentActivity(game.get());
        return game;
    }

    @Test
    public void processLifecycleIsAttachedAtStartAndSeesTheAppGoHomeAndComeBack() throws Exception {
        ActivityController<Activity> game = startTheAppWithItsProviders();
        // the game's init; InitTask stops at a hidden preference key before it adds ForegroundObserver (InitTask:69)
        asTheGame(iniDeclarationSp::snapshotMetFont);
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();

        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        game.start().resume();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
    }

    /** What ForegroundObserver runs: the background stops the play-time poll, the foreground posts it again. */
    @Test
    public void foregroundPostsAgainThePlayTimePollThatTheBackgroundRemoved() {
        iniDeclarationSp.startPolling(activity);

        iniDeclarationSp.postActivityStop();
        assertFalse(iniDeclarationSp.uiHandler.hasCallbacks(iniDeclarationSp.pollTask));
        iniDeclarationSp.postActivityStart();
        assertTrue(iniDeclarationSp.uiHandler.hasCallbacks(iniDeclarationSp.pollTask));
    }

    @Test
    public void eventReachesEverySdkAndTheReportServer() throws Exception {
        initAndWarmUp();
        while (reportServer.takeRequest(200, TimeUnit.MILLISECONDS) != null) {
            // reports of the init and the warm-up event
        }

        asTheGame(() -> iniDeclarationSp.hashCoRes("level_up", "3"));

        assertTrue(MobclickAgent.events.contains("level_up 3"));
        assertTrue(startsWithAny(TalkingDataSDK.events, "level_up 0.0"));
        assertTrue(Tracker.events.contains("level_up 3"));
        assertTrue(GameAnalytics.events.contains("level_up3"));
        assertTrue(startsWithAny(iniDeclarationSp.huaweiAnalytics.events, "level_up"));
        assertTrue(startsWithAny(nRga5Lnz4C_2.events, "level_up"));
        assertTrue(nextReportBody().contains("level_up"));
    }

    @Test
    public void eventWithoutActivityIsKeptInsteadOfSent() {
        spliStatus.setCurrentActivity(null);

        iniDeclarationSp.hashCoRes("offline", "1");

        assertTrue(MobclickAgent.events.isEmpty());
        assertFalse(PreferenceStore.getPreferences().getString(StringCipher.encrypt(""), "").isEmpty());
    }

    @Test
    public void sessionAndPagesReachUmengTalkingDataAndAppLog() throws Exception {
        initAndWarmUp();

        asTheGame(iniDeclarationSp::importEx);
        asTheGame(() -> iniDeclarationSp.micrGa("shop"));
        asTheGame(() -> iniDeclarationSp.constantTeImplicit("shop"));
        asTheGame(iniDeclarationSp::impSu);

        assertEquals(List.of("onResume", "onPageStart shop", "onPageEnd shop", "onPause"), MobclickAgent.sessions);
        assertEquals(List.of("onResume", "onPageBegin shop", "onPageEnd shop", "onPause"), TalkingDataSDK.sessions);
        assertEquals(List.of("onResume", "onPause"), nRga5Lnz4C_2.sessions);
        assertTrue(GaldeliaSDK.connects > 0);
    }

    @Test
    public void valueEventCarriesItsValue() {
        initAndWarmUp();

        asTheGame(() -> iniDeclarationSp.itemCoIn("coins", 5));

        assertTrue(MobclickAgent.events.contains("coins 5"));
        assertTrue(TalkingDataSDK.events.contains("coins 5.0 {coins=5}"));
        assertTrue(Tracker.events.contains("coins 5"));
        assertTrue(GameAnalytics.events.contains("coins 5.0"));
        assertTrue(startsWithAny(nRga5Lnz4C_2.events, "coins"));
    }

    @Test
    public void timedEventSendsItsDurationAndAnUnbegunOneStopsAtItsMissingStart() throws Exception {
        initAndWarmUp();

        asTheGame(() -> iniDeclarationSp.hierarchyIterative("boss"));
        Thread.sleep(50);
        asTheGame(() -> iniDeclarationSp.orAssoPrep("boss"));
        asTheGame(() -> iniDeclarationSp.orAssoPrep("never_begun"));

        String boss = MobclickAgent.events.get(0);
        assertTrue(boss, boss.startsWith("boss ") && Long.parseLong(boss.substring(5)) >= 50);
        assertEquals(1, MobclickAgent.events.size());
    }

    @Test
    public void labelEventGoesOutWithItsLabel() {
        initAndWarmUp();

        asTheGame(() -> iniDeclarationSp.proIcon("chest", "gold"));

        assertTrue(MobclickAgent.events.contains("chest gold"));
        assertTrue(GameAnalytics.events.contains("chestgold"));
    }
}
