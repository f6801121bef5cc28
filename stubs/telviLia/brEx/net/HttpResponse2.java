// Stand-in for the renamed OkHttp response (okhttp3.Response); hands on to okhttp3.
package telviLia.brEx.net;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse2 {
    private final Response delegate;

    protected HttpResponse2(Response delegate) {
        this.delegate = delegate;
    }

    public int code() {
        return delegate.code();
    }

    public String message() {
        return delegate.message();
    }

    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    public ResponseBody body() {
        return delegate.body();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
