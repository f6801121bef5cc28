package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ReadHandler implements CallHandler {
	final HandlerProvider site;

	ReadHandler(HandlerProvider site)
	{
		this.site=site;
	}

	// Answers the value of the named preference in the type the ParamBundle asks for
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

		SharedPreferences ptr = ctx.getSharedPreferences(prefs, Context.MODE_PRIVATE);

		switch (param.getMode())
		{
			case ParamBundle.MODE_STRING:
				param.setString(ptr.getString(entry, null));
				break;
			case ParamBundle.MODE_INT:
				param.setInt(ptr.getInt(entry, 0));
				break;
			case ParamBundle.MODE_LONG:
				param.setLong(ptr.getLong(entry, 0L));
				break;
			case ParamBundle.MODE_FLOAT:
				param.setFloat(ptr.getFloat(entry, 0f));
				break;
			case ParamBundle.MODE_BOOLEAN:
				param.setBoolean(ptr.getBoolean(entry, false));
				break;
			case ParamBundle.MODE_STRING_SET:
				param.setStringSet(ptr.getStringSet(entry, null));
				break;
		}

		return param.getBundle();
	}
}
