/*
 * Posts a JSON body to a URL through HttpsClient and reports the outcome to
 * UMRemoteConfig.handlerMessage, tagging it by which of two StringCipher strings the URL contains;
 * run blocks its thread for the whole retry sequence.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestTask implements Runnable {
    private String body;
    private String url;

    public RequestTask(String url, JSONArray content) {
        this.url = url;
        this.body = content.toString();
    }

    public RequestTask(String url, JSONObject content) {
        this.url = url;
        this.body = content.toString();
    }

    @Override
    public final void run() {
        try {
            String type = null;
            int msgId = -1;
            // Message id stays -1 and type null when the URL matches neither string.
            String response = HttpsClient.postWithRetry(url, body);
            if (url.contains(StringCipher
                    .encrypt(""))) {
                type = response;
                msgId = 1;
            } else if (url.contains(StringCipher
                    .encrypt(""))) {
                type = response;
                msgId = 2;
            }
            // On an empty or null response the original body goes back with the message; otherwise
            // null takes its place. Any exception, including one from the handler, is swallowed.
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(msgId, type, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(msgId, type, null);
            }
        } catch (Exception e) {
        }
    }
}
