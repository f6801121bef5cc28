package lanbeRen.hookPartial.http;

// 上传进度与结果回调
public interface ProgressListener
 {
	public boolean isEnabled();

	public void report( long totalSize, long bytesRead );

	public void reportError( Throwable e, int statusCode, String errorMessage );

	public void unexpected( Object error );
}
