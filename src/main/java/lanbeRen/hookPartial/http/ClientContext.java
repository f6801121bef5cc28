package lanbeRen.hookPartial.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientConfig;
import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientConfigBuilder;

// HTTP客户端：按config执行请求，headers附加到每个请求
public class ClientContext
 {
	public ClientConfig config;
	public final Map<String, String> headers = new ConcurrentHashMap<>();
	private DefaultHttpClient httpClient;
	private OkHttpClient okClient;
	private final ExecutorService executor = Executors.newCachedThreadPool();

	public ClientContext()
	{
		configure( new ClientConfigBuilder( null ).build() );
	}

	public void configure( ClientConfig config )
	{
		this.config = config;
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout( params, config.connectTimeout() );
		HttpConnectionParams.setSoTimeout( params, config.readTimeout() );
		HttpProtocolParams.setUserAgent( params, config.userAgent() );
		httpClient = new DefaultHttpClient( new PoolingClientConnectionManager(), params );
		httpClient.addRequestInterceptor( new HeaderInterceptor( this ) );
		httpClient.setHttpRequestRetryHandler( new HttpRetryHandler( config.retryCount() ) );
		okClient = new OkHttpClient.Builder()
				.connectTimeout( config.connectTimeout(), TimeUnit.MILLISECONDS )
				.readTimeout( config.readTimeout(), TimeUnit.MILLISECONDS )
				.build();
	}

	public void get( String url, ResponseHandler responseHandler )
	{
		send( new HttpGet( url ), responseHandler );
	}

	public void post( String url, EntityProvider params, ResponseHandler responseHandler )
	{
		HttpPost request = new HttpPost( url );
		request.setEntity( params.toHttpEntity() );
		send( request, responseHandler );
	}

	public void get( String url, TextResponseHandler handler )
	{
		Request.Builder request = new Request.Builder().url( url );
		if( config.userAgent() != null )
			request.header( "User-Agent", config.userAgent() );
		for( Map.Entry<String, String> entry: headers.entrySet() )
			request.addHeader( entry.getKey(), entry.getValue() );
		okClient.newCall( request.build() ).enqueue( new CallbackAdapter( handler ) );
	}

	public void upload( String url, RequestParams params, ProgressListener progress )
	{
		new MultipartUploadTask( this, params, progress ).execute( url );
	}

	public void download( String url, File file, FileResponseHandler listener )
	{
		new FileDownloadTask( this, file, listener ).execute( url );
	}

	private void send( HttpUriRequest request, ResponseHandler responseHandler )
	{
		executor.execute( new RequestTask( this, httpClient, new BasicHttpContext(), request, responseHandler ) );
	}
}
