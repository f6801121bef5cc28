/*
 * Decides whether Apache HttpClient repeats a failed request. A retry is allowed while the
 * execution count has not passed maxRetries and the exception is not an InterruptedIOException or
 * SSLException, or a subclass of either. Even then it is refused when the request's method matches
 * one name supplied by StringCipher. An approved retry first pauses the calling thread; a refused
 * one prints the stack trace.
 */
package lanbeRen.hookPartial.http;

import android.os.SystemClock;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class HttpRetryHandler implements HttpRequestRetryHandler
 {
	private final int maxRetries;
	private static final int retryDelayMillis = 1500;
	private static HashSet<Class<?>> exceptionWhitelist = new HashSet<>();
	private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<>();

	public HttpRetryHandler( int maxRetries )
	{
		this.maxRetries = maxRetries;
	}

	@Override
	public boolean retryRequest( IOException exception, int executionCount, HttpContext context )
	{

		boolean retry = false;
		Boolean b = (Boolean) context.getAttribute( StringCipher.encrypt("") );
		boolean sent = ( b != null && b.booleanValue() );

		// Example with maxRetries 3: counts 1 to 3 may retry, count 4 may not.
		if( executionCount <= maxRetries && true != matchesAny( nonRetryableExceptions,  exception ) )
		{
			matchesAny( exceptionWhitelist,  exception );
			retry = true;
		}

		if( true == retry )
		{
			// The request is read from a context attribute, so the context must hold an
			// HttpUriRequest there or the cast or getMethod call throws.
			retry = !( (HttpUriRequest) context.getAttribute( StringCipher.encrypt("") ) )
					.getMethod()
					.equals( StringCipher.encrypt("") );
		}
		if( true == retry )
		{
			// Blocks the executing thread for 1.5 seconds before the client tries again.
			SystemClock.sleep( retryDelayMillis );
		}
		else
		{
			exception.printStackTrace();
		}
		return retry;
	}

	/**
	 * isInstance also matches subclasses, e.g. a SocketTimeoutException matches the
	 * InterruptedIOException entry, so timeouts are never retried.
	 */
	protected boolean matchesAny( HashSet<Class<?>> set, Throwable exception )
	{
		for( Class<?> item: set  )
			if( true == item.isInstance( exception ) )
				return true;
		return false;
	}


	static
	{
		exceptionWhitelist.add( org.apache.http.NoHttpResponseException.class ); 
		exceptionWhitelist.add( java.net.UnknownHostException.class );			
		exceptionWhitelist.add( java.net.SocketException.class );				

		nonRetryableExceptions.add( InterruptedIOException.class ); 
		nonRetryableExceptions.add( SSLException.class ); 

	}
}
