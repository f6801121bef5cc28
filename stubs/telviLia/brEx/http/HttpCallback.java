// Stand-in for the renamed OkHttp callback (okhttp3.Callback) that telviLia.brEx.http names: the same as
// telviLia.brEx.net's, taking this package's call and response.
package telviLia.brEx.http;

import java.io.IOException;

public interface HttpCallback extends telviLia.brEx.net.HttpCallback {
    void onFailure(HttpRequest2 call, IOException e);

    void onResponse(HttpRequest2 call, HttpResponse2 response) throws IOException;

    @Override
    default void onFailure(telviLia.brEx.net.HttpRequest2 call, IOException e) {
        onFailure((HttpRequest2) call, e);
    }

    @Override
    default void onResponse(telviLia.brEx.net.HttpRequest2 call, telviLia.brEx.net.HttpResponse2 response) throws IOException {
        onResponse((HttpRequest2) call, (HttpResponse2) response);
    }
}
