package lanbeRen.hookPartial.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

// 响应处理：读出响应体后回调onSuccess，出错回调onFailure；回调与进度经主线程Handler送到主线程
public abstract class ResponseHandler
 {
	private final Handler handler = new Handler( Looper.getMainLooper() );

	public void handleResponse( String uri, Object tag, HttpResponse response )
	{
		try
		{
			final String body = EntityUtils.toString( response.getEntity(), "UTF-8" );
			handler.post( () -> onSuccess( body ) );
		}
		catch( IOException e )
		{
			handleFailure( e, e.getMessage() );
		}
	}

	public void handleFailure( Throwable e, String errorMessage )
	{
		handler.post( () -> onFailure( e, -1, errorMessage ) );
	}

	public void handleProgress( long bytesWritten, long totalSize )
	{
		handler.post( () -> onProgress( bytesWritten, totalSize ) );
	}

	public abstract void onSuccess( Object result );

	public abstract void onFailure( Throwable e, int statusCode, String errorMessage );

	public void onProgress( long bytesWritten, long totalSize )
	{
	}
}
