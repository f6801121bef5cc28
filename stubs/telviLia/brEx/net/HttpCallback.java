// Stand-in for the renamed OkHttp callback (okhttp3.Callback).
package telviLia.brEx.net;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpRequest2 call, IOException e);

    void onResponse(HttpRequest2 call, HttpResponse2 response) throws IOException;
}
