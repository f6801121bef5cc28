/*
 * Collects request parameters and turns them into an Apache HttpEntity. String pairs and keyed
 * input streams live in concurrent maps, and every stream is also kept in a list. toHttpEntity
 * builds a MultipartBody when any keyed stream exists, otherwise a URL-encoded form of the string
 * pairs. Entries are emitted in map iteration order, not insertion order.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider
 {
	 
 	// 非InputStream类型参数集合
	private ConcurrentHashMap<String, String> stringParams;
	// 输入流集合
	protected ArrayList<InputStream> streams;
	// InputStream类型参数集合
	protected ConcurrentHashMap<String, StreamPart> streamParts;
	
	private void init(int initialParams) {
		// The string map starts at capacity 8 whatever initialParams is.
		stringParams = new ConcurrentHashMap<>( 8 );
		streams = new ArrayList<>( initialParams );
		streamParts = new ConcurrentHashMap<>( initialParams );
	}
	
	private void init() {
		init(4);
	}
	
	public RequestParams() {
		init();
	}
	
	public RequestParams( int initialParams ) {
		init(initialParams);
	}
	
	public void put( String key, String value ) {
		// A null key or value throws instead of being stored.
		if (key != null && value != null) {
			stringParams.put( key, value );
		} else
			throw new RuntimeException( StringCipher.encrypt("") );
	}
	
	public void put(InputStream stream  ) {
		put( null, stream, null );
	}

	public void put( byte[] data ) {
		put(new ByteArrayInputStream( data ));
	}
	
	public void put( File file ) throws FileNotFoundException {
		put( new FileInputStream( file ) );
	}
	
	/**
	 * The stream is required and the key is optional; an unkeyed stream is only added to the
	 * streams list, so toHttpEntity never sends it. Reusing a key replaces its part, but the
	 * earlier stream stays in the list.
	 */
	public void put( String key, InputStream stream, String filename ) {
		if (stream != null) {
			streams.add( stream );
			if (key != null) {
				streamParts.put( key, new StreamPart( stream, filename, null ) );
			}
		} else throw new RuntimeException( StringCipher.encrypt("") );
	}

	public void remove( String key ) {
		stringParams.remove( key );
		StreamPart part = streamParts.remove( key );
		// Only keyed streams can be removed, since removal goes through the part's key.
		if (part != null) streams.remove( part.inputStream );
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			// The separator goes before every entry except the first.
			if (result.length() > 0) result.append( StringCipher.encrypt("") );
			result.append( entry.getKey() )
					.append( StringCipher.encrypt("") )
					.append( entry.getValue() );
		}
		for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts.entrySet()) {
			if (result.length() > 0) result.append( StringCipher.encrypt("") );
			// Stream entries show a fixed placeholder instead of their content.
			result.append( entry.getKey() )
					.append( StringCipher.encrypt("") )
					.append( StringCipher.encrypt("") );
		}
		return result.toString();
	}

	@Override
	public HttpEntity toHttpEntity() {
		HttpEntity entity = null;
		if (!streamParts.isEmpty()) {
			MultipartBody multipartbody = new MultipartBody();
			entity = multipartbody;
			for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
				multipartbody.addPart( entry.getKey(), entry.getValue() );
			}
			StreamPart part;
			// Example: with three parts the indices run 0, 1, 2 and only the part at index 2 is
			// flagged last.
			int lastIndex = streamParts.entrySet().size() - 1;
			int currentIndex = 0;
			for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts.entrySet()) {
				part = entry.getValue();
				if (part.inputStream != null) {
					boolean isLast = (currentIndex == lastIndex);
					if (part.contentType != null) {
						multipartbody.addPart( entry.getKey(), part.getFileName(),
								part.inputStream, part.contentType, isLast );
					} else multipartbody.addPart( entry.getKey(), part.getFileName(),
							part.inputStream, isLast );
				}
				currentIndex++;
			}
		} else {
			// If the charset is rejected, the stack trace is printed and null is returned.
			try {
				entity = new UrlEncodedFormEntity( getParamsList(),
						StringCipher.encrypt("") );
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return entity;
	}


	/**
	 * A new list is built on each call, so callers may modify it.
	 */
	protected List<BasicNameValuePair> getParamsList() {
		List<BasicNameValuePair> params = new LinkedList<>();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			params.add( new BasicNameValuePair( entry.getKey(), entry.getValue() ) );
		}
		return params;
	}

	/**
	 * Encodes the same pairs as the form body, for use as a query string.
	 */
	public String toUrlEncodedString() {
		return URLEncodedUtils.format( getParamsList(), StringCipher.encrypt("") );
	}
}
