package lanbeRen.biMultClient.conSearchDemarshal.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Synchronous and asynchronous HTTP requests with cancellation support.
 * Each request can be tagged; use cancelTag(tag) to cancel by tag.
 */
public class HttpUtil {
    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Synchronous GET returning response body as string.
     */
    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * Synchronous GET returning response body as InputStream. Caller must close the stream.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getStream(url, headers,tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static InputStream getStream(String url) {
        return getStream(url, null,null);
    }

    /**
     * Synchronous POST form; returns response body or null.
     */
    public static String postForm(String url, Map<String, String> headers, Map<String, String> formParams, String tag) {
        try {
            return HttpRequests.postForm(url, headers, formParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String postForm(String url, Map<String, String> formParams) {
        return postForm(url,null,formParams,null);
    }

    /**
     * Synchronous POST raw body; returns response body or null.
     */
    public static String postRaw(String url, Map<String, String> headers, String body, String tag) {
        try {
            return HttpRequests.postBody(url, headers, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String postRaw(String url, String jsonString) {
        return postRaw(url,null,jsonString,null);
    }

    /**
     * Cancel all requests with the given tag.
     */
    public static void cancelTag(String tag) {
        HttpRequests.cancelTag(tag);
    }

    /**
     * Asynchronous GET.
     */
    public static void getAsync(String url, Callback callback) {
        HttpRequests.enqueueGet(url,null,null, callback);
    }

    /**
     * Asynchronous POST raw body.
     */
    public static void postRawAsync(String url, String jsonString, Callback callback) {
        HttpRequests.enqueuePostBody(url,null,jsonString,null,callback);
    }
    /**
     * Asynchronous POST form.
     */
    public static void postFormAsync(String url, Map<String, String> params,Callback callback) {
        HttpRequests.enqueuePostForm(url,null, params,null,callback);

    }
}
