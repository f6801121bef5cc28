/*
 * Sends each stream in parts.streams as a numbered part of a multipart request over
 * HttpURLConnection, as a background task, and then reads the whole response as text.
 * doInBackground returns either the response StringBuilder or the exception it caught, instead of
 * throwing. onProgressUpdate forwards (total, current) pairs to the ProgressListener, and
 * onFailure sorts error values by type into reportError codes.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lanbeRen.hookPartial.net.async.BackgroundTask;
import lanbeRen.hookPartial.device.util.StreamUtils;

class MultipartUploadTask extends BackgroundTask<Object, Object, Object> {
	/**
	 * config supplies the read timeout, the connect timeout and the user-agent value used for the
	 * connection.
	 */
	final ClientContext settings;
	private ProgressListener progress;
	private RequestParams parts;
	
	public MultipartUploadTask(ClientContext settings, RequestParams parts, ProgressListener progress) {
		super();
		this.settings = settings;
		this.progress = progress;
		this.parts = parts;
	}

	@Override
	protected Object doInBackground(Object... args) {
		URL url = null;
		HttpURLConnection conn = null;
		// The boundary is a fixed string here, not a random one. It appears in the request header,
		// in every part header and in the closing delimiter.
		String boundary = StringCipher.encrypt(""); //$NON-NLS-1$
		String endBoundary = StringCipher.encrypt("") + boundary + StringCipher.encrypt(""); //$NON-NLS-1$
		DataOutputStream dos = null;
		BufferedReader reader = null;
		DataInputStream dis = null;
		byte[] endBoundaryBytes = endBoundary.getBytes();
		try {
			// args[0] may be any object whose toString yields the URL.
			url = new URL(args[0].toString());
			conn = (HttpURLConnection)url.openConnection();
			// Output must be enabled before getOutputStream is called, or the body cannot be sent.
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setRequestMethod(StringCipher.encrypt("")); //$NON-NLS-1$
			conn.setReadTimeout(settings.config.readTimeout());
			conn.setConnectTimeout(settings.config.connectTimeout());
			conn.setRequestProperty(StringCipher.encrypt(""), settings.config.userAgent()); //$NON-NLS-1$
			conn.setInstanceFollowRedirects(true);
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("")); //$NON-NLS-1$ //$NON-NLS-2$
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("") + boundary); //$NON-NLS-1$ //$NON-NLS-2$
			dos = new DataOutputStream(conn.getOutputStream());
			String partHeader = null;			
			int idx = 0;
			int count = parts.streams.size();
			while(idx<count) {
				// The loop index is embedded in each part header, so three streams give parts
				// numbered 0, 1 and 2.
				partHeader = StringCipher.encrypt("") + boundary + StringCipher.encrypt("") + StringCipher.encrypt("") + //$NON-NLS-1$ //$NON-NLS-2$
						idx + StringCipher.encrypt("") + StringCipher.encrypt("") + StringCipher.encrypt(""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				dos.write(partHeader.getBytes());
				dis = new DataInputStream(parts.streams.get(idx));
				byte[] buffer = new byte[1024];
				int bufferCount;
				while(-1 != (bufferCount=dis.read(buffer))) {
					dos.write(buffer, 0, bufferCount);
				}
				// A CRLF ends each part's data before the next boundary or the closing delimiter.
				dos.write("\r\n".getBytes()); //$NON-NLS-1$
				idx++;
			}
			dos.write(endBoundaryBytes);
			dos.flush();
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder sb = new StringBuilder();
			// HttpURLConnection returns -1 when the length is unknown, and that -1 is then
			// reported as the total.
			int totalLength = conn.getContentLength();
			int currentLength = 0;
			int charCount = -1;
			char[] chars = new char[512];
			while(-1!=(charCount=reader.read(chars))) {
				sb.append(chars, 0, charCount);
				// Counts characters, not bytes, and only while the listener is enabled.
				if(true==this.progress.isEnabled()) {
					currentLength += charCount;
					// Progress values are boxed as Longs to match the casts in onProgressUpdate.
					this.publishProgress((long)totalLength, (long)currentLength);
				}
			}
			conn.disconnect();
			// Returns the StringBuilder itself. Any exception is returned as the value instead.
			return sb;
		} catch(MalformedURLException mue) {
			return mue;
		} catch(IOException ioe) {
			return ioe;
		} finally {
			StreamUtils.closeQuietly(dos, dis, reader);
		}
	}
	
	@Override
	protected void onProgressUpdate(Object... values) {
		// values holds (total, current) exactly as publishProgress sent them.
		super.onProgressUpdate(values);
		//long,long
		this.progress.report((Long)values[0], (Long)values[1]);
	}
	
	@Override
	protected void onFailure(Object error) {
		super.onFailure(error);
		// MalformedURLException is a subclass of IOException, so it must be tested first or it
		// would get code 3722.
		if(error instanceof MalformedURLException) {
			this.progress.reportError((Throwable)error, 3721, StringCipher.encrypt("")); //$NON-NLS-1$
		} else if(error instanceof IOException) {
			this.progress.reportError((Throwable)error, 3722, StringCipher.encrypt("")); //$NON-NLS-1$
		} else {
			// Any error value that is not an IOException goes to unexpected.
			this.progress.unexpected(error);
		}
	}
}
