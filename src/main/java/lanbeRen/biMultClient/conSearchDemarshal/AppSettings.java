package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.net.app.AppManager;

/**
 * The app's settings: the manifest's meta-data, read under the keys the callers pass.
 */
public class AppSettings {

    private static final String LOG_TAG = StringCipher.encrypt("");

    private static Context appContext;

    private static PropertyListener listener;

    public static ExitDialogCallback handler;

    public static String prefsName;

    public static boolean talkingDataReady = false;

    private static boolean snapshotEnabled = false;

    private static Context getContext() {
        return appContext;
    }

    // Tells the listener every setting, now if they are read already, else once they are
    public static void setPropertyListener(PropertyListener propertyListener) {
        listener = propertyListener;
        if (appContext != null) {
            publish();
        }
    }

    private static void attach(Context context) {
        appContext = context.getApplicationContext();
        publish();
    }

    private static void publish() {
        Bundle settings = getSettings();
        if (settings != null && listener != null) {
            for (String key : settings.keySet()) {
                listener.onPropertyChanged(key, String.valueOf(settings.get(key)));
            }
        }
    }

    private static Bundle getSettings() {
        try {
            return appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (Exception e) {
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + e.getMessage());
            return null;
        }
    }

    public static String getSetting(String key) {
        if (getContext() == null) {
            return "";
        }
        Bundle settings = getSettings();
        Object value = settings == null ? null : settings.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String getSetting(String key, Context context) {
        if (context != null && context.getApplicationContext() != appContext) {
            attach(context);
        }
        return getSetting(key);
    }

    public static String getProperty(String key) {
        return getSetting(key);
    }

    public static String getProperty(String key, Context context) {
        return getLocalizedValue(key, context);
    }

    public static String getLocalizedValue(String key, Context context) {
        return getSetting(key, context);
    }

    public static String getPackageName() {
        return getContext() == null ? "" : appContext.getPackageName();
    }

    public static String getPackageName3() {
        return getPackageName();
    }

    public static String buildPrefsName() {
        return getPackageName() + StringCipher.encrypt("");
    }

    public static String getCurrentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static int getVersionCode() {
        try {
            return getContext().getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + e.getMessage());
            return 0;
        }
    }

    public static String formatFileSize(long size) {
        return Formatter.formatFileSize(getContext(), size);
    }

    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getTimestampedName() {
        return getPackageName() + getCurrentTimestamp();
    }

    // The hotfix version, 0 when none is set
    public static int getHotfixVersion() {
        try {
            return Integer.parseInt(getSetting(StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Map<String, Integer> collectPropertyMap(Activity activity) {
        Map<String, Integer> map = new HashMap<>();
        getSetting(StringCipher.encrypt(""), activity);
        Bundle settings = getSettings();
        if (settings != null) {
            for (String key : settings.keySet()) {
                try {
                    map.put(key, Integer.parseInt(String.valueOf(settings.get(key))));
                } catch (NumberFormatException e) {
                    // not a number: no priority
                }
            }
        }
        return map;
    }

    public static void setSnapshotEnabled(boolean enabled) {
        snapshotEnabled = enabled;
    }

    public void setHandler(ExitDialogCallback exitHandler) {
        handler = exitHandler;
    }

    // Quits the app once the exit is confirmed
    public static void exitApp() {
        AppManager.getInstance().exitApp(getContext());
    }
}
