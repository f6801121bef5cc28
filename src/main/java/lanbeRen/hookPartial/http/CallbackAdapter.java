/*
 * Adapts an OkHttp Callback to a TextResponseHandler: transport errors report status -1 with the
 * exception message, 2xx responses pass the body text, and other responses pass the HTTP code and
 * reason.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class CallbackAdapter implements Callback {
	final TextResponseHandler handler;
	
	CallbackAdapter( TextResponseHandler handler ){
		this.handler = handler;
	}
	
	@Override
	public void onFailure( Call call, IOException e ) { 
		handler.onFailure( -1, e.getMessage() );
	}
	@Override
	public void onResponse( Call call, Response response ) throws IOException {
		if( true == response.isSuccessful() ){
			// The body is re-encoded with the platform default charset, then decoded with a
			// charset name supplied by StringCipher.
			byte[] bytes = response.body().string().getBytes();
			handler.onSuccess( new String( bytes, StringCipher.encrypt("") ) );
		}
		else
			handler.onFailure( response.code(), response.message() );
	}
}
