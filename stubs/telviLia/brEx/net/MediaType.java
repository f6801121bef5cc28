// Stand-in for the renamed OkHttp media type (okhttp3.MediaType); hands on to okhttp3.
package telviLia.brEx.net;

public class MediaType {
    final okhttp3.MediaType delegate;

    private MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public static MediaType parse(String string) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(string);
        return type == null ? null : new MediaType(type);
    }
}
