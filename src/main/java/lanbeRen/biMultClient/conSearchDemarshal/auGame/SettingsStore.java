package lanbeRen.biMultClient.conSearchDemarshal.auGame;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

public class SettingsStore {
    private static JSONObject settings;
    private static final String logTag = "";
    private static SaveCallback saveCallback;
    private static CallbackRegistryImpl callbackRegistry = new CallbackRegistryImpl();

    public static CallbackRegistryImpl getCallbackRegistry() {
        return callbackRegistry;
    }

    public static JSONObject getSettings() {
        return settings;
    }


    public static void setSaveCallback(SaveCallback callback) {
        saveCallback = callback;
    }

    public static void escapeStatus(String config) {
        if (!spliStatus.getDelayPending()) {
            spliStatus.scheduleHide(true, 500);
        }
        PreferenceStore.getInstance(spliStatus.getContext());
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        if (TextUtils.isEmpty(config)) {
            editor.putString(StringCipher.decrypt(""), "");
            editor.commit();
            AppLogger.logError(logTag, StringCipher.decrypt(""));
            settings = null;
            return;
        }
        try {
            AppLogger.logError(logTag, StringCipher.decrypt("") + config);
            settings = new JSONObject(config);

            editor.putString(StringCipher.decrypt(""), settings.has(StringCipher.decrypt("")) ? settings.optString(StringCipher.decrypt("")) : "");
            editor.putString(StringCipher.decrypt(""), settings.has(StringCipher.decrypt("")) ? settings.optString(StringCipher.decrypt("")) : "");
            editor.putString(StringCipher.decrypt(""), settings.has(StringCipher.decrypt("")) ? settings.optString(StringCipher.decrypt("")) : "");
            editor.putString(StringCipher.decrypt(""), settings.has(StringCipher.decrypt("")) ? settings.optString(StringCipher.decrypt("")) : "");
            editor.putString(StringCipher.decrypt(""), config);
            editor.commit();
            AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt("") + config + StringCipher.decrypt(""));

            if (saveCallback != null) {
                AppLogger.logError(logTag, StringCipher.decrypt(""));
                saveCallback.onSaved();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.decrypt(""));
            settings = null;

            editor.putString(StringCipher.decrypt(""), "");
            editor.commit();

        }
    }


    public static String getString(String key) {
        String value = "";
        if (settings != null) {
            try {
                if (settings.has(key)) {
                    value = settings.getString(key);
                } else {
                    AppLogger.logError(logTag, StringCipher.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logWarning(logTag, e.getMessage());
            }
        }
        return value;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray array = null;
        if (settings != null) {
            try {
                if (settings.has(key)) {
                    array = settings.getJSONArray(key);
                } else {
                    AppLogger.logError(logTag, StringCipher.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logWarning(logTag, e.getMessage());
            }
        }
        return array;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject object = null;
        if (settings != null) {
            try {
                if (settings.has(key)) {
                    object = settings.getJSONObject(key);
                } else {
                    AppLogger.logError(logTag, StringCipher.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logWarning(logTag, e.getMessage());
            }
        } else {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
        }
        return object;
    }

    // The object argument is not read; the value comes from the stored settings.
    public static int getInt(JSONObject object, String key) {
        int value = 0;
        if (settings != null) {
            try {
                if (settings.has(key)) {
                    value = settings.getInt(key);
                } else {
                    AppLogger.logError(logTag, StringCipher.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logWarning(logTag, e.getMessage());
            }
        } else {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
        }
        return value;
    }

}
