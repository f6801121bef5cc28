package lanbeRen.biMultClient.conSearchDemarshal.http.client;

import android.content.Context;

/**
 * Builds the settings of the HTTP client ({@link ClientConfig}); times are given in seconds.
 */
public class ClientConfigBuilder {
    int connectTimeout = 30;
    int readTimeout = 30;
    int retryCount = 0;
    int downloadThreads = 3;

    public ClientConfigBuilder(Context context) {
    }

    public ClientConfigBuilder setConnectTimeout(int seconds) {
        connectTimeout = seconds;
        return this;
    }

    public ClientConfigBuilder setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public ClientConfig build() {
        return new ClientConfig(this);
    }
}
