/*
 * Exposes its operations through ContentProvider.call only: each request's method name selects one
 * of four CallHandler objects, which receives the argument string and extras and returns the reply
 * Bundle. Each handler keeps a reference to this provider so it can reach its Context. The table
 * is filled in onCreate, so a call made before that, or one naming an unknown method, gets null
 * back. The query, insert, update, delete and getType entry points all throw.
 */
package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringCipher;

import java.util.Map;

public class HandlerProvider extends ContentProvider {

	/**
	 * Maps method names to handlers; it is filled once in onCreate and only read afterwards.
	 */
	private Map<String, CallHandler> hashMap=new ArrayMap<String, CallHandler>();

	private CallHandler pidHandler=new PidHandler(this);
	private CallHandler readHandler=new ReadHandler(this);
	private CallHandler containsHandler=new ContainsHandler(this);
	private CallHandler writeHandler=new WriteHandler(this);

	@Override
	public boolean onCreate()
	{
		hashMap.put(StringCipher.encrypt(""), readHandler);
		hashMap.put(StringCipher.encrypt(""), containsHandler);
		hashMap.put(StringCipher.encrypt(""), writeHandler);
		hashMap.put(StringCipher.encrypt(""), pidHandler);
		return true;
	}

	@Override
	public Cursor query(Uri paramUri, String[] paramArrayOfString1,
						String paramString1, String[] paramArrayOfString2,
						String paramString2)
	{
		// Row-based access is not offered; every request has to go through call.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri paramUri)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri insert(Uri paramUri, ContentValues paramContentValues)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri paramUri, String paramString,
					  String[] paramArrayOfString)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri paramUri, ContentValues paramContentValues,
					  String paramString, String[] paramArrayOfString)
	{
		throw new UnsupportedOperationException();
	}

	// Dispatches to the handler registered under the method name
	@Override
	public Bundle call(String paramString1, String paramString2,
					   Bundle paramBundle)
	{
		CallHandler handler=hashMap.get(paramString1);
		return handler == null ?null : handler.handleCall(paramString2, paramBundle);
	}

}
