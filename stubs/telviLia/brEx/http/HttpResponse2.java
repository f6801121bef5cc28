// Stand-in for the renamed OkHttp response (okhttp3.Response) that telviLia.brEx.http names; hands on to okhttp3.
package telviLia.brEx.http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse2 {
    private final Response delegate;

    HttpResponse2(Response delegate) {
        this.delegate = delegate;
    }

    public int code() {
        return delegate.code();
    }

    public String message() {
        return delegate.message();
    }

    public ResponseBody body() {
        return delegate.body();
    }
}
