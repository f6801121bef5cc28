/*
 * Contract for one named operation that the provider's call method routes to.
 */
package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import android.os.Bundle;

public interface CallHandler {
	public Bundle handleCall(String arg,Bundle extras);
}
