/*
 * String callback that ignores the result it gets, logs an error and then asks the registry to log
 * its remote entries.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.auGame.StringCallback;
import lanbeRen.hookPartial.device.util.AppLogger;

final class ErrorCallback implements StringCallback {
    @Override
    public void onResult(String res) {
        AppLogger.logError(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        AdRegistry.logRemoteEntries();
    }
}
