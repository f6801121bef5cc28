package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ReportUploaderTest {

    private final MockWebServer server = new MockWebServer();
    private Application app;

    @Before
    public void pointTheReportSettingAtALocalServer() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        // a fresh uploader for each test's app (the singleton outlives the test)
        Field instance = ReportUploader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // and without the events earlier app starts kept for a flush
        Field pending = ReportUploader.class.getDeclaredField("pending");
        pending.setAccessible(true);
        ((java.util.List<?>) pending.get(null)).clear();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(StringCipher.encrypt(""), server.url("/").toString());
        AppSettings.getSetting(StringCipher.encrypt(""), app);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    // Takes requests until one carries the event (the app's own events may come first)
    // (reads a copy of the body: the server may hand the request over before its dispatcher reads it)
    private RecordedRequest awaitEvent(String event, boolean flush) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            if (flush) {
                ReportUploader.flushPending();
            }
            RecordedRequest request = server.takeRequest(100, TimeUnit.MILLISECONDS);
            if (request != null && request.getBody().clone().readUtf8().contains(event)) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void eventIsPostedToTheReportAddress() throws Exception {
        ReportUploader.getInstance().sendEventWithContext(app, "start", "42");

        assertNotNull(awaitEvent("start", false));
    }

    @Test
    public void failedEventIsKeptAndSentAgainOnFlush() throws Exception {
        final AtomicInteger clicks = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean firstClick = request.getBody().clone().readUtf8().contains("click") && clicks.getAndIncrement() == 0;
                return new MockResponse().setResponseCode(firstClick ? 500 : 200);
            }
        });

        ReportUploader.getInstance().sendEventWithContext(app, "click", "7");
        assertNotNull(awaitEvent("click", false));

        assertNotNull(awaitEvent("click", true));
    }
}
