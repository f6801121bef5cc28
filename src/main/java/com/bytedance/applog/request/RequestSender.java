/*
 * Declares ways to send data to a URL as name-value pairs, a field map, or raw bytes with headers.
 * Each method returns the response and reports failure through ResponseException.
 */
package com.bytedance.applog.request;

import android.util.Pair;

import java.util.List;
import java.util.Map;

public interface RequestSender {
    /**
     * post by pairs
     */
    String postPairs(String url, List<Pair<String, String>> param) throws ResponseException;


    /**
     * post by fields map;
     */
    String postFields(String url, Map<String, String> data) throws ResponseException;

    /**
     * post body data;
     */
    String postBody(String url, byte[] data, String gzip) throws ResponseException;

    String postBodyWithHeaders(String url, byte[] data, Map<String, String> headers) throws ResponseException;

    /**
     * Takes the same arguments as postBodyWithHeaders but returns bytes rather than a String.
     */
    byte[] requestBytes(String url, byte[] data, Map<String, String> headers) throws ResponseException;
}
