package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import lanbeRen.biMultClient.conSearchDemarshal.iteratePropertyDirectory;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(StringCipher.encrypt(""), server.url("/").toString());
        iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""), app);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void eventIsPostedToTheReportAddress() throws Exception {
        server.enqueue(new MockResponse());

        ReportUploader.getInstance().sendEventWithContext(app, "start", "42");

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request.getBody().readUtf8().contains("start"));
    }

    @Test
    public void failedEventIsKeptAndSentAgainOnFlush() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse());

        ReportUploader.getInstance().sendEventWithContext(app, "click", "7");
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        RecordedRequest again = null;
        for (int i = 0; i < 50 && again == null; i++) {
            ReportUploader.flushPending();
            again = server.takeRequest(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(again);
        assertTrue(again.getBody().readUtf8().contains("click"));
    }
}
