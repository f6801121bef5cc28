package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class WriteHandler implements CallHandler {
	final HandlerProvider site;

	WriteHandler(HandlerProvider site)
	{
		this.site=site;
	}

	// Stores the value the ParamBundle carries under its name, or removes the name when it carries none
	@Override
	public Bundle handleCall(String prefs, Bundle arg)
	{
		if (arg == null)
			throw new IllegalArgumentException(StringCipher.encrypt(""));

		Context ctx = site.getContext();

		if (ctx == null)
			throw new IllegalArgumentException(StringCipher.encrypt(""));

		ParamBundle param = new ParamBundle(arg);
		String entry = param.getName();

		SharedPreferences.Editor editor = ctx.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit();

		switch (param.getType())
		{
			case ParamBundle.TYPE_STRING:
				editor.putString(entry, param.getString(null));
				break;
			case ParamBundle.TYPE_INT:
				editor.putInt(entry, param.getInt(0));
				break;
			case ParamBundle.TYPE_LONG:
				editor.putLong(entry, param.getLong(0L));
				break;
			case ParamBundle.TYPE_FLOAT:
				editor.putFloat(entry, param.getFloat(0f));
				break;
			case ParamBundle.TYPE_BOOLEAN:
				editor.putBoolean(entry, param.getBoolean(false));
				break;
			case ParamBundle.TYPE_STRING_SET:
				editor.putStringSet(entry, param.getStringSet());
				break;
			default:
				editor.remove(entry);
				break;
		}

		editor.commit();

		return arg;
	}
}
