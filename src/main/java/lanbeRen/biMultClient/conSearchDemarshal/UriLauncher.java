/*
 * Opens a URL in another activity. Empty or null input is ignored. A fixed prefix is added when
 * the URL starts with neither of two fixed prefixes, and an Intent carrying the parsed Uri is then
 * started from the spliStatus context.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

public class UriLauncher {
    public static void openUrl(String url) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + url);
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringCipher.encrypt("")) && !url.startsWith(StringCipher.encrypt(""))) {
                url = StringCipher.encrypt("") + url;
            }
            Context context = spliStatus.getContext();
            try {
                AppLogger.logDebug(UriLauncher.class.getName(), StringCipher.encrypt("") + url);
                Intent viewIntent = new Intent(StringCipher.encrypt(""));
                viewIntent.setData(Uri.parse(url));
                context.startActivity(viewIntent);
            } catch (Exception se) {
                se.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), se.getMessage());
            }
        }
    }
}
