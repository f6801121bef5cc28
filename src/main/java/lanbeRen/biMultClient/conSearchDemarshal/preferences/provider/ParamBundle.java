/*
 * Wraps a Bundle that describes one typed preference value, using fixed keys for its name, its
 * value, a type code and a mode code. Each value setter also records the matching TYPE_ code,
 * while the static factories build a fresh Bundle with a name and a MODE_ code and leave the value
 * to be filled in later. Setters return this so calls chain, and getBundle hands back the
 * underlying Bundle for sending.
 */
package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class ParamBundle {
	/**
	 * The codes start at 1, so the 0 that getType returns for a Bundle with no type key matches
	 * none of them.
	 */
	static final int TYPE_STRING=1, TYPE_INT=2, TYPE_LONG=3, TYPE_FLOAT=4, TYPE_BOOLEAN=5, TYPE_STRING_SET=6;
	
	static final int MODE_STRING=1, MODE_INT=2, MODE_LONG=3, MODE_FLOAT=4,  MODE_BOOLEAN=5, MODE_STRING_SET=6;

	static final String KEY_NAME=StringCipher.encrypt(""), KEY_VALUE=StringCipher.encrypt(""), KEY_TYPE=StringCipher.encrypt(""), KEY_MODE=StringCipher.encrypt("");
	
	private Bundle data;

	private ParamBundle()
	{
		data=new Bundle();
	}

	/**
	 * Wraps the given Bundle itself rather than a copy, so reads and writes go straight to the
	 * caller's object.
	 */
	public ParamBundle(Bundle data)
	{
		this.data = data;
	}

	public String getName()
	{
		return data.getString(KEY_NAME, null);
	}
	
	public ParamBundle setName(String name)
	{
		data.putString(KEY_NAME, name);
		return this;
	}

	public int getType()
	{
		return data.getInt(KEY_TYPE, 0);
	}

	public ParamBundle setType(int type)
	{
		data.putInt(KEY_TYPE, type);
		return this;
	}

	public int getMode()
	{
		return data.getInt(KEY_MODE, 0);
	}

	public ParamBundle setMode(int mode)
	{
		data.putInt(KEY_MODE, mode);
		return this;
	}

	public String getString(String default_value)
	{
		return data.getString(KEY_VALUE, default_value);
	}

	public ParamBundle setString(String value)
	{
		data.putInt(KEY_TYPE, TYPE_STRING);
		data.putString(KEY_VALUE, value);
		return this;
	}

	public int getInt(int default_value)
	{
		return data.getInt(KEY_VALUE, default_value);
	}

	public ParamBundle setInt(int value)
	{
		data.putInt(KEY_TYPE, TYPE_INT);
		data.putInt(KEY_VALUE, value);
		return this;
	}

	public long getLong(long default_value)
	{
		return data.getLong(KEY_VALUE, default_value);
	}

	public ParamBundle setLong(long value)
	{
		data.putInt(KEY_TYPE, TYPE_LONG);
		data.putLong(KEY_VALUE, value);
		return this;
	}

	public float getFloat(float defaultValue)
	{
		return data.getFloat(KEY_VALUE, defaultValue);
	}

	public ParamBundle setFloat(float value)
	{
		data.putInt(KEY_TYPE, TYPE_FLOAT);
		data.putFloat(KEY_VALUE, value);
		return this;
	}

	public boolean getBoolean(boolean default_value)
	{
		return data.getBoolean(KEY_VALUE, default_value);
	}

	public ParamBundle setBoolean(boolean value)
	{
		data.putInt(KEY_TYPE, TYPE_BOOLEAN);
		data.putBoolean(KEY_VALUE, value);
		return this;
	}

	/**
	 * Bundle has no string-set entry, so sets travel as an ArrayList and are rebuilt into a set
	 * here; a missing or null value yields null.
	 */
	public Set<String> getStringSet()
	{
		ArrayList<String> list = data.getStringArrayList(KEY_VALUE);
		return list==null ?null : new HashSet<>(list);
	}

	public Bundle getBundle()
	{
		return data;
	}

	public ParamBundle setStringSet(Set<String> value)
	{
		data.putInt(KEY_TYPE, TYPE_STRING_SET);
		// Copying into a list drops the set's own type and ordering, and a null set is stored as a
		// null value.
		data.putStringArrayList(KEY_VALUE, value == null ?null : new ArrayList<>(value));
		return this;
	}

	static ParamBundle newString(String name)
	{
		return new ParamBundle()
			.setName(name)
			.setMode(MODE_STRING);
	}

	static ParamBundle newInt(String name)
	{
		return new ParamBundle()
			.setName(name)
			.setMode(MODE_INT);
	}

	static ParamBundle newFloat(String name)
	{
		return new ParamBundle()
			.setName(name)
			.setMode(MODE_FLOAT);
	}

	/**
	 * Unlike the other factories this one sets no name, so getName returns null until setName is
	 * called.
	 */
	static ParamBundle newLong()
	{
		return new ParamBundle()
			.setMode(MODE_LONG);
	}

	
}
