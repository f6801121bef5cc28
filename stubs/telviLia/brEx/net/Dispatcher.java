// Stand-in for the renamed OkHttp dispatcher (okhttp3.Dispatcher) that HttpClient.dispatcher() answers; hands on to okhttp3.
package telviLia.brEx.net;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class Dispatcher {
    private final okhttp3.Dispatcher delegate;

    Dispatcher(okhttp3.Dispatcher delegate) {
        this.delegate = delegate;
    }

    public List<HttpRequest2> runningCalls() {
        return wrap(delegate.runningCalls());
    }

    public List<HttpRequest2> queuedCalls() {
        return wrap(delegate.queuedCalls());
    }

    private static List<HttpRequest2> wrap(List<Call> calls) {
        List<HttpRequest2> list = new ArrayList<>();
        for (Call call : calls) {
            list.add(new HttpRequest2(call));
        }
        return list;
    }
}
