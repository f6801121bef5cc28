package lanbeRen.hookPartial.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientManager;
import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientConfigBuilder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ClientContextTest {
    private MockWebServer server;
    private ClientContext client;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        client = ClientManager.getInstance();
        // as AppApplication.initClient configures it
        client.configure(new ClientConfigBuilder(RuntimeEnvironment.getApplication())
                .setConnectTimeout(5)
                .setRetryCount(4)
                .build());
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static class Recorder extends ResponseHandler {
        final CountDownLatch done = new CountDownLatch(1);
        Object result;
        Throwable error;
        boolean onMain;

        @Override
        public void onSuccess(Object result) {
            this.result = result;
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done.countDown();
        }

        @Override
        public void onFailure(Throwable e, int statusCode, String errorMessage) {
            error = e;
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done.countDown();
        }
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (latch.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, latch.getCount());
    }

    private int refusedPort() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start(InetAddress.getByName("127.0.0.1"), 0);
        int port = closed.getPort();
        closed.shutdown();
        return port;
    }

    @Test
    public void getReachesServerWithClientHeadersAndAnswersThroughHandler() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        client.headers.put("X-Client", "1");
        Recorder handler = new Recorder();

        client.get(url("/a"), handler);

        await(handler.done);
        assertEquals("hello", handler.result);
        assertTrue(handler.onMain);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/a", request.getPath());
        assertEquals("1", request.getHeader("X-Client"));
        client.headers.clear();
    }

    @Test
    public void statusOtherThan200AndRefusedConnectionReachFailureHandler() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Recorder notFound = new Recorder();
        client.get(url("/missing"), notFound);
        await(notFound.done);
        assertNull(notFound.result);
        assertNotNull(notFound.error);
        assertTrue(notFound.onMain);

        Recorder refused = new Recorder();
        client.get("http://127.0.0.1:" + refusedPort() + "/", refused);
        await(refused.done);
        assertNull(refused.result);
        assertNotNull(refused.error);
    }

    @Test
    public void errorStatusesWithBodyReleaseTheirPooledConnection() throws Exception {
        // more error answers than the pool leases per route (2): each must hand its connection back
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("server error " + i));
            Recorder failed = new Recorder();
            client.get(url("/error" + i), failed);
            await(failed.done);
            assertNull(failed.result);
            assertNotNull(failed.error);
        }
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void formAndMultipartPostsStopAtHiddenStrings() {
        // UrlEncodedParams.toHttpEntity builds the form with a hidden charset name ("" at run time)
        try {
            client.post(url("/form"), new UrlEncodedParams("k", "v"), new Recorder());
            throw new AssertionError("form post passed the hidden charset");
        } catch (IllegalCharsetNameException expected) {
        }
        // RequestParams with a stream part builds a MultipartBody, whose boundary alphabet is hidden (empty)
        RequestParams params = new RequestParams();
        params.put("name", "value1");
        params.put("file", new ByteArrayInputStream("file-content".getBytes()), "a.txt");
        try {
            client.post(url("/upload"), params, new Recorder());
            throw new AssertionError("multipart post passed the hidden boundary alphabet");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void removedStreamParameterIsNoLongerAmongTheUploadedStreams() {
        RequestParams params = new RequestParams();
        ByteArrayInputStream kept = new ByteArrayInputStream("kept".getBytes());
        ByteArrayInputStream dropped = new ByteArrayInputStream("dropped".getBytes());
        params.put("kept", kept, "kept.txt");
        params.put("dropped", dropped, "dropped.txt");

        params.remove("dropped");

        // MultipartUploadTask uploads every stream of this list
        assertEquals(Collections.singletonList(kept), params.streams);
    }

    @Test
    public void uploadWithProgressStopsAtHiddenRequestMethod() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicReference<Integer> code = new AtomicReference<>();
        ProgressListener progress = new ProgressListener() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void report(long totalSize, long bytesRead) {
            }

            @Override
            public void reportError(Throwable e, int statusCode, String errorMessage) {
                error.set(e);
                code.set(statusCode);
                done.countDown();
            }

            @Override
            public void unexpected(Object e) {
                done.countDown();
            }
        };
        RequestParams params = new RequestParams();
        params.put("data".getBytes());

        client.upload(url("/upload"), params, progress);

        // MultipartUploadTask sets a hidden request method ("" at run time): HttpURLConnection refuses it
        await(done);
        assertTrue(error.get() instanceof ProtocolException);
        assertEquals(Integer.valueOf(3722), code.get());
        assertEquals(0, server.getRequestCount());
    }

    static class FileRecorder extends FileResponseHandler {
        final CountDownLatch done = new CountDownLatch(1);
        File file;
        Throwable error;
        long progress;
        boolean progressOffMain;

        @Override
        public void onSuccess(File file) {
            this.file = file;
            done.countDown();
        }

        @Override
        public void onFailure(Throwable e, int statusCode, String errorMessage) {
            error = e;
            done.countDown();
        }

        @Override
        public void onProgress(long bytesWritten, long totalSize) {
            progress = bytesWritten;
            progressOffMain |= Looper.myLooper() != Looper.getMainLooper();
        }
    }

    @Test
    public void downloadWritesFileAndReportsProgress() throws Exception {
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        File file = File.createTempFile("download", ".bin");
        FileRecorder listener = new FileRecorder();

        client.download(url("/file"), file, listener);

        await(listener.done);
        assertNull(listener.error);
        assertEquals(file, listener.file);
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(data.length, listener.progress);
    }

    @Test
    public void downloadSplitsIntoRangesWhenServerAcceptsThem() throws Exception {
        byte[] data = new byte[10001];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String range = request.getHeader("Range");
                if (range == null) {
                    return new MockResponse().setHeader("Accept-Ranges", "bytes").setBody(new Buffer().write(data));
                }
                String[] bounds = range.substring("bytes=".length()).split("-");
                int from = Integer.parseInt(bounds[0]);
                int to = Integer.parseInt(bounds[1]);
                return new MockResponse().setResponseCode(206)
                        .setBody(new Buffer().write(data, from, to - from + 1));
            }
        });
        File file = File.createTempFile("download", ".bin");
        FileRecorder listener = new FileRecorder();

        client.download(url("/file"), file, listener);

        await(listener.done);
        assertNull(listener.error);
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(1 + 3, server.getRequestCount());
        // the parts' threads report progress at once; each report reaches the listener on the main thread
        assertTrue(listener.progress > 0);
        assertFalse(listener.progressOffMain);
    }

    @Test
    public void downloadFromRefusedServerReachesFailure() throws Exception {
        FileRecorder listener = new FileRecorder();
        client.download("http://127.0.0.1:" + refusedPort() + "/file", File.createTempFile("download", ".bin"), listener);
        await(listener.done);
        assertNull(listener.file);
        assertNotNull(listener.error);
    }

    @Test
    public void okhttpTextRequestReachesServerAndRefusalReachesFailure() throws Exception {
        AtomicReference<String> success = new AtomicReference<>();
        CountDownLatch failed = new CountDownLatch(1);
        AtomicReference<Integer> status = new AtomicReference<>();
        TextResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccess(String response) {
                success.set(response);
            }

            @Override
            public void onFailure(int nStatusCode, String responseBody) {
                status.set(nStatusCode);
                failed.countDown();
            }
        };
        server.enqueue(new MockResponse().setBody("text"));
        String agent = System.getProperty("http.agent");
        System.setProperty("http.agent", "TestAgent/1.0");
        client.headers.put("X-Client", "1");
        try {
            client.get(url("/t"), handler);
        } finally {
            client.headers.clear();
            if (agent == null) System.clearProperty("http.agent");
            else System.setProperty("http.agent", agent);
        }
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        // the configured headers and user agent go on this request too
        assertEquals("1", request.getHeader("X-Client"));
        assertEquals("TestAgent/1.0", request.getHeader("User-Agent"));
        // CallbackAdapter decodes the body with a hidden charset name: the success stops there
        Thread.sleep(300);
        assertNull(success.get());

        client.get("http://127.0.0.1:" + refusedPort() + "/", handler);
        assertTrue(failed.await(10, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(-1), status.get());
    }
}
