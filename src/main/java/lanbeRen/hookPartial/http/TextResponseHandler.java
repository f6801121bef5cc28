/*
 * Callbacks that receive a response body as a string, or a status code and message.
 */
package lanbeRen.hookPartial.http;

// 响应体以字符串形式回调
public interface TextResponseHandler
 {
	public void onSuccess( String response );

	public void onFailure( int statusCode, String errorMessage );
}
