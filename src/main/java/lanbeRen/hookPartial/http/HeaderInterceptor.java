/*
 * Request interceptor that adds a default header when the request lacks it, then appends every
 * header held in the ClientContext's headers map.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

 class HeaderInterceptor implements HttpRequestInterceptor
 {
	final ClientContext client;

	HeaderInterceptor( ClientContext client )
	{
		this.client = client;
	}

	@Override
	public void process( HttpRequest request, HttpContext context )
	{
		// 请求未带该头时补上默认值
		if( !request.containsHeader( StringCipher.encrypt("") ) )
		{
			request.addHeader( StringCipher.encrypt(""),
					StringCipher.encrypt("") );
		}
		// addHeader appends rather than replaces, so a client header whose name is already on the
		// request leaves the request with both values.
		for( Map.Entry<String, String> entry: client.headers.entrySet() )
		{
			request.addHeader( entry.getKey(), entry.getValue() );
		}
	}
}
