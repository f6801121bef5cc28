/*
 * Runs a file download off the calling thread and reports the outcome to a FileResponseHandler.
 * doInBackground takes the downloader configured on the ClientContext, or builds a
 * MultiThreadDownloader for the first argument's URL, the target file and the configured thread
 * count. It then attaches the listener and starts it. onPostExecute turns a Downloader result into
 * success with the file and a caught RuntimeException into failure.
 */
package lanbeRen.hookPartial.http;

import java.io.File;

import lanbeRen.hookPartial.download.Downloader;
import lanbeRen.hookPartial.download.MultiThreadDownloader;
import lanbeRen.hookPartial.net.async.BackgroundTask;

class FileDownloadTask extends BackgroundTask<Object, Object, Object>
 {
	private File file;
	private FileResponseHandler listener;
	final ClientContext client;
	
	public FileDownloadTask( ClientContext client, File file, FileResponseHandler listener )
	{
		this.client = client;
		this.file = file;
		this.listener = listener;
	}

	@Override
	protected Object doInBackground( Object... url )
	{
		Downloader downloader = null;
		try
		{
			downloader = client.config.getDownloader();
			// A configured downloader is used as is, so the url argument and the file field do not
			// reach it.
			if( downloader == null )
			{
				downloader = new MultiThreadDownloader( 
						url[0].toString(),
						file,
						client.config.getDownloadThreads() );

			}
			downloader.setListener( listener );			
			downloader.start();
		}
		catch( RuntimeException e )
		{
			// Returning the exception lets onPostExecute report it; only RuntimeException is
			// caught here.
			return e;
		}
		return downloader;
	}

	@Override
	protected void onPostExecute( Object result )
	{
		super.onPostExecute( result );
		if( listener != null )
		{
			// Success means start() returned without throwing.
			if( true == result instanceof Downloader )
			{
				listener.onSuccess( file );		
			}
			else
			{
				RuntimeException e = (RuntimeException) result;
				listener.onFailure( e, 3721, e.getMessage() );
			}
		}
	}

}
