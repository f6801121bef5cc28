/*
 * Relays an activity result to the share API held in mouAppGe's static fields, after logging the
 * request code, result code and intent. As a PreferenceManager.OnActivityResultListener, it
 * returns whether the result counts as handled.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

final class ActivityResultHandler
implements PreferenceManager.OnActivityResultListener {
    // Forwards activity results to the share API
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + requestCode + StringCipher.encrypt("") + resultCode + StringCipher.encrypt("") + data + StringCipher.encrypt(""));
        try {
            // The setting read here only decides whether an extra error line is logged; it does
            // not change the forwarding below.
            String ssoClass = AppSettings.getSetting(StringCipher.encrypt(""));
            if (!TextUtils.isEmpty(ssoClass)) {
                AppLogger.logError(mouAppGe.logTag, StringCipher.encrypt(""));
            }
            // With no share API set, the result is dropped but true is still returned.
            if (mouAppGe.shareApi != null) {
                mouAppGe.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            return false;
        }
    }
}
