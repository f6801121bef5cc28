// Stand-in for the renamed OkHttp response (okhttp3.Response) that telviLia.brEx.http names: the same as
// telviLia.brEx.net's.
package telviLia.brEx.http;

import okhttp3.Response;

public class HttpResponse2 extends telviLia.brEx.net.HttpResponse2 {

    HttpResponse2(Response delegate) {
        super(delegate);
    }
}
