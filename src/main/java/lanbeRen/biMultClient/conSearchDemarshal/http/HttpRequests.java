package lanbeRen.biMultClient.conSearchDemarshal.http;

import com.seltenix.template.StringCipher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * HTTP request building and execution with tag-based cancellation.
 */
public class HttpRequests {
    private static final int TIMEOUT_SECONDS = 30;
    private static final OkHttpClient client =  new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Cancel all in-flight and queued requests that have the given tag.
     */
    public static void cancelTag(String tag) {
        if (tag == null) return;
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
    }

    /**
     * Executes the request synchronously.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * Enqueues the request for asynchronous execution.
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    private static Request buildGet(String url, Map<String, String> headers, String tag) {
        Request.Builder requestBuilder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                requestBuilder.addHeader(e.getKey(), e.getValue());
            }
        }
        return requestBuilder.build();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGet(url, headers, tag);
        Response response = execute(request);

        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decrypt("") + response);
        }

        return response.body().string();

    }


    public static void enqueueGet(String url, Map<String, String> headers,  String tag, Callback callback) {
        enqueue(buildGet(url, headers, tag), callback);
    }
    private static Request buildPostForm(String url, Map<String, String> headers, Map<String, String> formParams,String tag) {
        Request.Builder requestBuilder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String value = entry.getValue();
                formBuilder.add(entry.getKey(), value != null ? value : "");
            }
        }
        return requestBuilder.post(formBuilder.build()).build();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> formParams, String tag) throws IOException {
        Request request = buildPostForm(url,headers, formParams,tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decrypt("") + response);
        }
        return response.body().string();
    }


    public static void enqueuePostForm(String url, Map<String, String> headers, Map<String, String> formParams, String tag, Callback callback) {
        enqueue(buildPostForm(url,headers, formParams,tag), callback);
    }


    private static Request buildPostBody(String url, Map<String, String> headers, String body, String tag) {
        Request.Builder requestBuilder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringCipher.decrypt("")), body))
                .url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                requestBuilder.addHeader(e.getKey(), e.getValue());
            }
        }
        return requestBuilder.build();
    }

    public static String postBody(String url, Map<String, String> headers, String body, String tag) throws IOException {
        Request request = buildPostBody(url, headers, body, tag);
        Response response = execute(request);

        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decrypt("") + response);
        }
        return response.body().string();
    }

    public static void enqueuePostBody(String url, Map<String, String> headers, String body, String tag, Callback callback) {
        enqueue(buildPostBody(url, headers, body, tag), callback);
    }
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGet(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decrypt("") + response);
        }
        return response.body().byteStream();
    }

}
