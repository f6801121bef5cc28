// Stand-in for the renamed OkHttp call (okhttp3.Call); hands on to okhttp3.
package telviLia.brEx.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HttpRequest2 {
    final Call delegate;

    protected HttpRequest2(Call delegate) {
        this.delegate = delegate;
    }

    public Request request() {
        return new Request(delegate.request());
    }

    public void cancel() {
        delegate.cancel();
    }

    public HttpResponse2 execute() throws IOException {
        return wrap(delegate.execute());
    }

    protected HttpResponse2 wrap(Response response) {
        return new HttpResponse2(response);
    }

    public void enqueue(HttpCallback callback) {
        delegate.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(HttpRequest2.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(HttpRequest2.this, wrap(response));
            }
        });
    }
}
