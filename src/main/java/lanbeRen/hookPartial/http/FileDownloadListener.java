package lanbeRen.hookPartial.http;

import java.io.File;

// 文件下载回调
public interface FileDownloadListener
 {
	public void onSuccess( File file );

	public void onFailure( Throwable e, int statusCode, String errorMessage );

	public void onProgress( long bytesWritten, long totalSize );
}
