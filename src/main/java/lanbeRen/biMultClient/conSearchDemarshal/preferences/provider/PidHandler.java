/*
 * Replies with a new Bundle holding the id of the process that hosts the provider, and ignores
 * both the argument string and the incoming extras.
 */
package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

class PidHandler implements CallHandler {
	final HandlerProvider site;

	PidHandler(HandlerProvider site)
	{
		this.site=site;
	}

	@Override
	public Bundle handleCall(String paramString, Bundle paramBundle)
	{
		Bundle bundle=new Bundle();
		bundle.putInt(StringCipher.encrypt(""), android.os.Process.myPid());
		return bundle;
	}

}
