/*
 * Runnable that executes one Apache HttpClient request and routes the outcome to a
 * ResponseHandler. run calls executeWithRetry, which calls attemptRequest once. A 200 response
 * goes to handleResponse with the request URI and the configured response tag, if any. Other
 * status codes consume the entity and go to handleFailure. Unknown host, socket and timeout errors
 * are reported directly, while other IOExceptions and NullPointerExceptions become the cause of a
 * ConnectException that run reports.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestTask implements Runnable
 {
	private final AbstractHttpClient httpClient;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final ResponseHandler responseHandler;
	// 所属ClientContext，用于取得其配置
	final ClientContext client;
	private int retryCount;

	public RequestTask( ClientContext client, AbstractHttpClient httpClient, HttpContext context,
			HttpUriRequest request, ResponseHandler responseHandler )
	{
		this.client = client;
		this.httpClient = httpClient;
		this.context = context;
		this.request = request;
		this.responseHandler = responseHandler;
	}

	private void attemptRequest() throws IOException
	{
		// On an interrupted thread nothing is sent and the handler gets no callback.
		if( !Thread.currentThread().isInterrupted() )
		{
			try
			{
				HttpResponse response = httpClient.execute( request, context );
				// Only exactly 200 counts as success; 204 or a redirect status is reported as a
				// failure.
				int statusCode =response.getStatusLine().getStatusCode();
				// 仅仅处理OK，其余均按异常处理
				if( 200 == statusCode )
				{
					if( !Thread.currentThread().isInterrupted() && responseHandler != null )
					{
						if( client.config.hasResponseTag() )
						{
							responseHandler.handleResponse( request.getRequestLine().getUri(),
									client.config.getResponseTag(), response );
						}
						else
							responseHandler.handleResponse( request.getRequestLine().getUri(), null, response );
					}
				}
				else
				{
					// 释放连接回连接池
					EntityUtils.consume( response.getEntity() );
					if( responseHandler != null )
						responseHandler.handleFailure(
								new IOException( StringCipher.encrypt("") + 
										response.getStatusLine().getStatusCode() ), 
								StringCipher.encrypt("") );
				}
			}
			catch(  IOException e )
			{
				// An IOException raised after an interrupt is swallowed, so a cancelled task
				// reports nothing.
				if( !Thread.currentThread().isInterrupted() ) 
					throw e;
			}
		}
	}

	private void executeWithRetry() throws ConnectException
	{
		httpClient.getHttpRequestRetryHandler();
		boolean retry = true;
		IOException cause = null;
		while( true == retry )
		{
			// 只尝试一次
			retry = false;
			try
			{
				attemptRequest();
				return; // success, just return
			}
			catch( UnknownHostException e )
			{
				if( responseHandler != null )
					responseHandler.handleFailure( e, StringCipher.encrypt("") );
				return;
			}
			catch( SocketException e )
			{
				if( responseHandler != null )
					responseHandler.handleFailure( e, StringCipher.encrypt("") );
				return;
			}
			catch( SocketTimeoutException e )
			{
				// hmm, socket timeout, assuming connection was lost,
				// no need to retry
				if( responseHandler != null )
					responseHandler.handleFailure( e, StringCipher.encrypt("") );
				return;
			}
			catch( IOException e )
			{
				cause = e;
			}
			catch( NullPointerException e )
			{
				// wrap the NPE as an IOException
				cause = new IOException( StringCipher.encrypt("") 
						+ e.getMessage() );
			}
		}

		// The ConnectException has no message; the underlying error is reached through getCause.
		ConnectException ex = new ConnectException();
		ex.initCause( cause );
		throw ex;
	}

	@Override
	public void run()
	{
		try
		{
			executeWithRetry();
		}catch (java.io.IOException e){
			if( responseHandler != null )
				responseHandler.handleFailure( e, StringCipher.encrypt("") );
		}
		catch( Exception e )
		{
			if( responseHandler != null )
				responseHandler.handleFailure( e, StringCipher.encrypt("") );

		}
	}


}
