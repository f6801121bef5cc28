package lanbeRen.hookPartial.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

// 响应处理：读出响应体后回调onSuccess，出错回调onFailure
public abstract class LogListener
 {
	public void handleResponse( String uri, Object tag, HttpResponse response )
	{
		try
		{
			onSuccess( EntityUtils.toString( response.getEntity(), "UTF-8" ) );
		}
		catch( IOException e )
		{
			handleFailure( e, e.getMessage() );
		}
	}

	public void handleFailure( Throwable e, String errorMessage )
	{
		onFailure( e, -1, errorMessage );
	}

	public abstract void onSuccess( Object result );

	public abstract void onFailure( Throwable e, int statusCode, String errorMessage );

	public void onProgress( long bytesWritten, long totalSize )
	{
	}
}
