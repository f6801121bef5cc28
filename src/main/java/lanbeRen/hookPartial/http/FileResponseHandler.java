/*
 * Narrows ResponseHandler to file results: the generic onSuccess casts to File for the abstract
 * overload, while failure and progress callbacks do nothing unless overridden.
 */
package lanbeRen.hookPartial.http;

import java.io.File;

public abstract class FileResponseHandler extends ResponseHandler
 {
	@Override
	public void onSuccess( Object result )
	{
		onSuccess( (File) result );
	}

	public abstract void onSuccess( File file );

	@Override
	public void onFailure( Throwable e, int statusCode,
			String errorMessage )
	{
	}

	@Override
	public void onProgress( long bytesWritten, long totalSize )
	{
	}
}
