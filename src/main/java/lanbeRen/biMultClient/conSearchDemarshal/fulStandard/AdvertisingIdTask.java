package lanbeRen.biMultClient.conSearchDemarshal.fulStandard;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Fetches the Google Play services advertising ID on a worker thread and puts it in slot 0 of a
 * caller-supplied array, which the caller reads after joining the thread. Any exception is printed
 * and leaves the slot as it was.
 */
final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] resultHolder;

    AdvertisingIdTask(Context context, String[] resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // A null or empty ID is stored as "", so a non-null slot means the lookup finished.
            resultHolder[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + resultHolder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
