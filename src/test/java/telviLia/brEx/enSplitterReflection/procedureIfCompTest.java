package telviLia.brEx.enSplitterReflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = procedureIfCompTest.ShadowEngine.class,
        instrumentedPackages = "telviLia.brEx.enSplitterReflection")
public class procedureIfCompTest {

    /** The engine's side: records what the downloader reports. */
    @Implements(procedureIfComp.class)
    public static class ShadowEngine {
        static volatile CountDownLatch done;
        static volatile long received;
        static volatile int code;
        static volatile String error;
        static volatile byte[] data;
        static volatile boolean finished;

        @Implementation
        protected void onProgress(int taskId, long chunk, long now, long total) {
            received = now;
        }

        @Implementation
        protected void onComplete(int taskId, int code, String error, byte[] data) {
            ShadowEngine.code = code;
            ShadowEngine.error = error;
            ShadowEngine.data = data;
            done.countDown();
        }

        @Implementation
        protected void onFinished() {
            finished = true;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        ShadowEngine.done = new CountDownLatch(1);
        ShadowEngine.received = 0;
        ShadowEngine.error = null;
        ShadowEngine.data = null;
        ShadowEngine.finished = false;
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private void await() throws InterruptedException {
        assertTrue(ShadowEngine.done.await(10, TimeUnit.SECONDS));
        Thread.sleep(100);
    }

    @Test
    public void downloadIsWrittenToTheTempFileAndRenamedToTheTarget() throws Exception {
        server.enqueue(new MockResponse().setBody("payload"));
        File target = new File(folder.getRoot(), "asset.bin");
        Files.write(target.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        String url = server.url("/asset.bin").toString();

        new procedureIfComp(".tmp").createTask(7, url, target.getPath());
        await();

        assertNull(ShadowEngine.error);
        assertTrue(ShadowEngine.finished);
        assertEquals(7, ShadowEngine.received);
        assertEquals("payload", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(target.getPath() + ".tmp").exists());
        assertEquals(Boolean.TRUE, procedureIfComp.hasContentLength.get(url));
    }

    /** Resumes a download of which the temp file already holds "pay". */
    private File resume(MockResponse answer) throws Exception {
        server.enqueue(answer);
        File target = new File(folder.getRoot(), "resumed.bin");
        String url = server.url("/resumed.bin").toString();
        DownloadTask task = new DownloadTask(new procedureIfComp(".tmp"), 12, url, target.getPath(), ".tmp");
        Files.write(task.tempFile.toPath(), "pay".getBytes(StandardCharsets.UTF_8));
        task.downloadedBytes = 3;
        new OkHttpClient().newCall(new Request.Builder().url(url).header("Range", "bytes=3-").build())
                .enqueue(new ResponseWriteCallback(task));
        await();
        return target;
    }

    @Test
    public void resumedDownloadAppendsPartialContentAndRestartsOnFullContent() throws Exception {
        File target = resume(new MockResponse().setResponseCode(206).setBody("load"));
        assertNull(ShadowEngine.error);
        assertEquals("payload", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertEquals(7, ShadowEngine.received);

        // the server ignores the range and answers 200 with the whole file
        target.delete();
        ShadowEngine.done = new CountDownLatch(1);
        target = resume(new MockResponse().setBody("payload"));
        assertNull(ShadowEngine.error);
        assertTrue(ShadowEngine.finished);
        assertEquals("payload", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertEquals(7, ShadowEngine.received);
    }

    @Test
    public void withoutSavePathTheDownloadIsHandedOverInMemory() throws Exception {
        server.enqueue(new MockResponse().setBody("in memory"));
        new procedureIfComp(".tmp").createTask(8, server.url("/m").toString(), "");
        await();

        assertEquals(0, ShadowEngine.code);
        assertArrayEquals("in memory".getBytes(StandardCharsets.UTF_8), ShadowEngine.data);
        assertTrue(ShadowEngine.finished);
    }

    @Test
    public void badStatusAndRefusedConnectionAreReportedAsErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        File target = new File(folder.getRoot(), "missing.bin");
        new procedureIfComp(".tmp").createTask(9, server.url("/missing").toString(), target.getPath());
        await();
        assertEquals(-2, ShadowEngine.code);
        assertFalse(target.exists());
        assertFalse(ShadowEngine.finished);

        String refused = server.url("/gone").toString();
        server.shutdown();
        ShadowEngine.done = new CountDownLatch(1);
        new procedureIfComp(".tmp").createTask(10, refused, target.getPath());
        await();
        assertNotNull(ShadowEngine.error);
        assertFalse(ShadowEngine.finished);
    }

    @Test
    public void errorAnswerWithBodyHandsItsConnectionBackForTheNextDownload() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server error"));
        server.enqueue(new MockResponse().setBody("payload"));
        String target = new File(folder.getRoot(), "asset.bin").getPath();
        new procedureIfComp(".tmp").createTask(11, server.url("/error").toString(), target);
        await();
        assertEquals(-2, ShadowEngine.code);

        ShadowEngine.done = new CountDownLatch(1);
        new procedureIfComp(".tmp").createTask(12, server.url("/asset").toString(), target);
        await();
        assertNull(ShadowEngine.error);
        // the second download goes over the connection of the first
        int first = server.takeRequest().getSequenceNumber();
        assertEquals(first + 1, server.takeRequest().getSequenceNumber());
    }
}
