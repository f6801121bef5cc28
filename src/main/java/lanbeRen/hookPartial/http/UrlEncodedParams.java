/*
 * Holds form fields in a ConcurrentHashMap and renders them as an encoded string or as an Apache
 * UrlEncodedFormEntity. Output order follows the map's iteration order, not insertion order. put
 * and remove reject null arguments with a RuntimeException.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class UrlEncodedParams implements EntityProvider {
	/**
	 * Protected so subclasses can reach it. init creates it with an initial capacity of 6.
	 */
	protected ConcurrentHashMap<String, String> params;
	
	protected void init() {
		params = new ConcurrentHashMap<String, String>(6);
	}
	
	public UrlEncodedParams() {
		init();
	}
	
	/**
	 * Each entry goes through put, so a null key or value throws after the earlier entries are
	 * already stored.
	 */
	public UrlEncodedParams(Map<String, String> init) {
		this();
		for(Map.Entry<String, String> f : init.entrySet()) {
			put(f.getKey(), f.getValue());
		}
	}
	
	public UrlEncodedParams(String name, String value) {
		this();
		this.put(name, value);
	}
	
	public void put(String name, String value) {
		// ConcurrentHashMap rejects nulls with a NullPointerException. This check raises a
		// RuntimeException instead.
		if(null==name || null==value) {
			throw new RuntimeException(StringCipher.encrypt("")); //$NON-NLS-1$
		}
		params.put(name, value);
	}
	
	/**
	 * 删除包含指定 name 的数据
	 */
	public void remove(String name) {
		if(null==name) {
			throw new RuntimeException(StringCipher.encrypt("")); //$NON-NLS-1$
		}
		params.remove(name);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
		// Only values are URL-encoded and keys are appended raw. A separator follows each key and
		// each value, including those of the last pair.
		while(true==it.hasNext()) {
			Map.Entry<String, String> f = it.next();
			String key = f.getKey();
			String value = null;
			try {
				value = URLEncoder.encode(f.getValue(), StringCipher.encrypt("")); //$NON-NLS-1$
			} catch(UnsupportedEncodingException uee) {
				// Falls back to the raw value if the charset is unsupported.
				value = f.getValue();
			}
			sb.append(key);
			sb.append(StringCipher.encrypt("")); //$NON-NLS-1$
			sb.append(value);
			sb.append(StringCipher.encrypt("")); //$NON-NLS-1$
		}
		return sb.toString();
	}

	@Override
	public HttpEntity toHttpEntity() {
		HttpEntity entity = null;
		try {
			// Returns null if the charset is unsupported.
			entity = new UrlEncodedFormEntity(toNameValuePairs(), StringCipher.encrypt("")); //$NON-NLS-1$
		} catch(UnsupportedEncodingException uee) {}
		return entity;
	}
	
	protected List<BasicNameValuePair> toNameValuePairs() {
		// A snapshot of the entries with raw values. Encoding is left to UrlEncodedFormEntity.
		List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();
		for(Map.Entry<String, String> f : params.entrySet()) {
			list.add(new BasicNameValuePair(f.getKey(), f.getValue()));
		}
		return list;
	}
}
