// Stand-in for the renamed OkHttp call (okhttp3.Call) that telviLia.brEx.http names: the same as
// telviLia.brEx.net's, answering with this package's response.
package telviLia.brEx.http;

import okhttp3.Call;
import okhttp3.Response;

public class HttpRequest2 extends telviLia.brEx.net.HttpRequest2 {

    public HttpRequest2(Call delegate) {
        super(delegate);
    }

    @Override
    protected HttpResponse2 wrap(Response response) {
        return new HttpResponse2(response);
    }
}
