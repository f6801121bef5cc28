package lanbeRen.hookPartial.http;

import java.io.InputStream;

// InputStream类型的参数
class StreamPart
 {
	final InputStream inputStream;
	private final String fileName;
	final String contentType;

	StreamPart( InputStream inputStream, String fileName, String contentType )
	{
		this.inputStream = inputStream;
		this.fileName = fileName;
		this.contentType = contentType;
	}

	String getFileName()
	{
		return fileName;
	}
}
