/*
 * Answers whether a SharedPreferences file, named by the argument string, holds a given key,
 * reading the key from the request extras and writing the boolean answer back into those same
 * extras.
 */
package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ContainsHandler implements CallHandler {
	final HandlerProvider site;

	ContainsHandler(HandlerProvider site)
	{
		this.site=site;
	}

	@Override
	public Bundle handleCall(String prefs, Bundle arg)
	{
		if (arg == null)
			throw new IllegalArgumentException(StringCipher.encrypt(""));

		Context ctx = site.getContext();

		// The Context is null until the provider is attached, so requests that arrive before then
		// are rejected.
		if (ctx == null)
			throw new IllegalArgumentException(StringCipher.encrypt(""));

		String entry = arg.getString(StringCipher.encrypt(""));

		SharedPreferences ptr = ctx.getSharedPreferences(prefs, Context.MODE_PRIVATE);

		arg.putBoolean(StringCipher.encrypt(""), ptr.contains(entry));

		return arg;
	}
}
