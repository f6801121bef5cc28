package lanbeRen.biMultClient.conSearchDemarshal.http.client;

import android.content.Context;

/**
 * Builds the settings of the HTTP client ({@link RequestConfig2}); times are given in seconds.
 */
public class RequestBuilder {
    int connectTimeout = 30;
    int readTimeout = 30;
    int retryCount = 0;
    int downloadThreads = 3;

    public RequestBuilder(Context context) {
    }

    public RequestBuilder setConnectTimeout(int seconds) {
        connectTimeout = seconds;
        return this;
    }

    public RequestBuilder setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public RequestConfig2 build() {
        return new RequestConfig2(this);
    }
}
