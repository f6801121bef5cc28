// Stand-in for the renamed OkHttp client that telviLia.brEx.net names (OkHttpClient); hands on to okhttp3.
package telviLia.brEx.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClient {
    final OkHttpClient delegate;

    HttpClient(OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public HttpRequest2 newCall(Request request) {
        return new HttpRequest2(delegate.newCall(request.delegate));
    }

    public Dispatcher dispatcher() {
        return new Dispatcher(delegate.dispatcher());
    }

    public static class Builder {
        private final OkHttpClient.Builder delegate = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            delegate.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            delegate.readTimeout(timeout, unit);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(delegate.build());
        }
    }
}
