package lanbeRen.biMultClient.conSearchDemarshal.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class HttpUtilTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static class Recorder implements Callback {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<String> body = new AtomicReference<>();
        final AtomicReference<IOException> error = new AtomicReference<>();

        @Override
        public void onFailure(Call call, IOException e) {
            error.set(e);
            done.countDown();
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            body.set(response.body().string());
            done.countDown();
        }
    }

    @Test
    public void syncGetAndPostsReachServerAndReturnBody() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        assertEquals("got", HttpUtil.getString(url("/g"),
                Collections.singletonMap("X-H", "1"), "tag"));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("1", get.getHeader("X-H"));

        server.enqueue(new MockResponse().setBody("form"));
        assertEquals("form", HttpUtil.postForm(url("/f"), Collections.singletonMap("k", "v w")));
        RecordedRequest form = server.takeRequest();
        assertEquals("POST", form.getMethod());
        assertEquals("k=v%20w", form.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("raw"));
        assertEquals("raw", HttpUtil.postRaw(url("/r"), "{\"a\":1}"));
        assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("stream"));
        try (InputStream in = HttpUtil.getStream(url("/s"))) {
            assertEquals("stream", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void unsuccessfulStatusGivesNull() {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(HttpUtil.getString(url("/e")));
        server.enqueue(new MockResponse().setResponseCode(404));
        assertNull(HttpUtil.postForm(url("/e"), Collections.singletonMap("k", "v")));
    }

    @Test
    public void asyncRequestsAnswerThroughCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("a"));
        Recorder get = new Recorder();
        HttpUtil.getAsync(url("/a"), get);
        assertTrue(get.done.await(10, TimeUnit.SECONDS));
        assertEquals("a", get.body.get());

        server.enqueue(new MockResponse().setBody("b"));
        Recorder form = new Recorder();
        HttpUtil.postFormAsync(url("/b"), Collections.singletonMap("k", "v"), form);
        assertTrue(form.done.await(10, TimeUnit.SECONDS));
        assertEquals("b", form.body.get());
        server.takeRequest();
        assertEquals("k=v", server.takeRequest().getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("c"));
        Recorder raw = new Recorder();
        HttpUtil.postRawAsync(url("/c"), "x", raw);
        assertTrue(raw.done.await(10, TimeUnit.SECONDS));
        assertEquals("c", raw.body.get());
    }

    @Test
    public void refusedConnectionReachesFailure() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = "http://127.0.0.1:" + closed.getPort() + "/";
        closed.shutdown();

        Recorder callback = new Recorder();
        HttpUtil.getAsync(url, callback);
        assertTrue(callback.done.await(10, TimeUnit.SECONDS));
        assertNotNull(callback.error.get());
        assertNull(HttpUtil.getString(url));
    }

    @Test
    public void cancelTagCancelsOnlyThatTagsCall() throws Exception {
        server.enqueue(new MockResponse().setBody("slow").setHeadersDelay(3, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setBody("other").setHeadersDelay(1, TimeUnit.SECONDS));
        Recorder tagged = new Recorder();
        Recorder other = new Recorder();
        HttpRequests.enqueueGet(url("/slow"), null, "tag", tagged);
        HttpRequests.enqueueGet(url("/other"), null, "keep", other);

        HttpUtil.cancelTag("tag");

        assertTrue(tagged.done.await(10, TimeUnit.SECONDS));
        assertNotNull(tagged.error.get());
        assertTrue(other.done.await(10, TimeUnit.SECONDS));
        assertNull(other.error.get());
    }
}
