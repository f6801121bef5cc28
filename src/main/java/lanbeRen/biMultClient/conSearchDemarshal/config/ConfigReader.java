/*
 * Reads typed configuration values by key, looking first in the JSON object from SettingsStore
 * and, when that gives an empty value, in AppSettings. getString2 does the JSON read,
 * getStringFromContext adds the AppSettings fallback, and the int, float and boolean readers parse
 * that string and return the caller's default when it is empty or fails to parse. A separate
 * in-memory string cache is filled only through putCachedValue and read by the cached and lookup
 * methods. The static block registers a PropertyDirectoryForwarder with AppSettings when the class
 * is first loaded, before any static method runs.
 */
package lanbeRen.biMultClient.conSearchDemarshal.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.auGame.SettingsStore;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.proceduralCont.PropertyDirectoryForwarder;

public class ConfigReader {

    /**
     * Tag shared by every log call in this class.
     */
    private static final String LOG_TAG = StringCipher.encrypt("");

    /**
     * Shared across threads; ConcurrentHashMap rejects null keys and values, so a null in
     * putCachedValue throws NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    static {
        AppSettings.setPropertyListener(new PropertyDirectoryForwarder());
    }

    /**
     * Only writer to the cache; a second put for the same key replaces the earlier value.
     */
    public static void putCachedValue(String key, String value) {
        cache.put(key, value);
    }

    /**
     * Returns the JSON value only when the settings object exists and has the key; a missing key
     * is logged, and any exception is logged, so the caller gets def in both cases.
     */
    public static String getString2(String key, String def) {
        try {
            JSONObject settings = SettingsStore.getSettings();
            if (null != settings && settings.has(key)) {
                return SettingsStore.getSettings().getString(key);
            } else {
                AppLogger.logDebug(LOG_TAG, StringCipher.encrypt("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + e.getMessage());
        }
        return def;
    }

    public static String getStringOrEmpty(String key) {
        return getStringFromContext(key, null);
    }

    /**
     * Passes "" as the default so a missing key and a stored empty string both take the fallback
     * path; the context only chooses which AppSettings overload is called.
     */
    public static String getStringFromContext(String key, Context context) {
        String str = getString2(key, "");
        AppLogger.logDebug(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + str);
        // TextUtils.isEmpty is true for both null and "".
        if (TextUtils.isEmpty(str)) {
            // Fall back to the property lookup when the settings hold no value
            str = null == context ? AppSettings.getSetting(key) : AppSettings.getSetting(key, context);
            AppLogger.logDebug(LOG_TAG, StringCipher.encrypt("") + str);
        }
        return str;
    }

    public static int getInt(String key, int def) {
        return getIntFromContext(key, def, null);
    }

    /**
     * An empty or null string returns def without logging; a value such as "4.2" throws
     * NumberFormatException, which is logged before def is returned, while "42" gives 42.
     */
    public static int getIntFromContext(String key, int def, Context context) {
        String str = null == context ? getStringFromContext(key, null) : getStringFromContext(key, context);
        try {
            if (!TextUtils.isEmpty(str)) {
                return Integer.parseInt(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + e.getMessage());
        }
        return def;
    }

    public static float getFloat(String key, float def) {
        return getFloatFromContext(key, def, null);
    }

    /**
     * A value such as "2.5" gives 2.5f; text that is not a number is logged and yields def.
     */
    public static float getFloatFromContext(String key, float def, Context context) {
        String str = null == context ? getStringFromContext(key, null) : getStringFromContext(key, context);
        try {
            if (!TextUtils.isEmpty(str)) {
                return Float.parseFloat(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + e.getMessage());
        }
        return def;
    }

    public static boolean getBoolean(String key, boolean def) {
        return getBooleanFromContext(key, def, null);
    }

    /**
     * Boolean.parseBoolean does not throw and ignores case, so "TRUE" gives true while "yes" or
     * "1" gives false rather than def; def is used only when the string is empty.
     */
    public static boolean getBooleanFromContext(String key, boolean def, Context context) {
        String str = null == context ? getStringFromContext(key, null) : getStringFromContext(key, context);
        try {
            if (!TextUtils.isEmpty(str)) {
                return Boolean.parseBoolean(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + e.getMessage());
        }
        return def;
    }

    /**
     * Reads only the cache, with no fallback, so an absent key returns null.
     */
    public static String getCachedValue(String key) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedValueOrDefault(String key, String def) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + cache.get(key) + StringCipher.encrypt("") + def);
        return cache.get(key) != null ? cache.get(key) : def;
    }

    /**
     * Cache entries take precedence over AppSettings, and the JSON settings are not consulted at
     * all.
     */
    public static String lookupValue(String key){
        String str = cache.get(key);
        if(str == null){
            str = AppSettings.getSetting(key);
        }
        return str;
    }

    /**
     * def is used only when neither the cache nor AppSettings gives a non-null value.
     */
    public static String lookupValueOrDefault(String key, String def){
        String str = cache.get(key);
        if(str == null){
            str = AppSettings.getSetting(key);
        }
        return str != null ? str : def;
    }

    /**
     * Treats the cached value as whole seconds, so "3" gives 3000 ms; when the key is absent the
     * string default is parsed instead, and anything non-numeric gives 2000 ms. Multiplying by
     * 1000L keeps the arithmetic in long.
     */
    public static long getTimeoutMillis() {
        long result;
        try {
            result = Integer.parseInt(getCachedValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""))) * 1000L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            result = 2000;
            AppLogger.logError(LOG_TAG, StringCipher.encrypt(""));
        }
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + result);
        return result;
    }

    public static long getIntervalMillis() {
        // A missing or unparseable value falls back to 1, giving 1000 ms.
        long result = getInt(StringCipher.encrypt(""), 1) * 1000L;
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + result);
        return result;
    }

    /**
     * The float result is widened to double.
     */
    public static double getRatio() {
        return getFloat(StringCipher.encrypt(""), 2.5F);
    }

    public static double getScale() {
        return getFloat(StringCipher.encrypt(""), 2.5F);
    }

    public static boolean isEnabled() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    /**
     * Falls back to AppSettings only when the first value parses to zero or less. For example, "0"
     * in settings and "5" in AppSettings gives 5, but a non-numeric settings value jumps to the
     * catch and returns 0 without consulting AppSettings.
     */
    public static int getMaxCount() {
        int num = 0;
        try {
            num = Integer.parseInt(getString2(StringCipher.encrypt(""), StringCipher.encrypt("")));
            if (num <= 0) {
                String temp = AppSettings.getSetting(StringCipher.encrypt(""));
                if (!TextUtils.isEmpty(temp))
                    num = Integer.parseInt(temp);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt(""));
        }
        return num;
    }

    /**
     * If both sources give null, equals is false, so this returns true.
     */
    public static boolean hasValue() {
        String str = getString2(StringCipher.encrypt(""), "");
        if (TextUtils.isEmpty(str))
            str = AppSettings.getSetting(StringCipher.encrypt(""));
        return !StringCipher.encrypt("").equals(str);
    }

    /**
     * Uses the same settings-then-AppSettings resolution; a null result gives false.
     */
    public static boolean isEmptyValue() {
        String str = getString2(StringCipher.encrypt(""), "");
        if (TextUtils.isEmpty(str))
            str = AppSettings.getSetting(StringCipher.encrypt(""));
        return StringCipher.encrypt("").equals(str);
    }

    /**
     * A null or unrecognised string gives false.
     */
    public static boolean getBooleanValue() {
        String str = getString2(StringCipher.encrypt(""), "");
        if (TextUtils.isEmpty(str))
            str = AppSettings.getSetting(StringCipher.encrypt(""));
        return Boolean.parseBoolean(str);
    }

    public static boolean getBooleanSetting1() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    /**
     * With a true default, only a stored string that parses to false, such as "no" or "0", turns
     * this off.
     */
    public static boolean getBooleanSetting2() {
        return getBoolean(StringCipher.encrypt(""), true);
    }

    /**
     * Returns 10 when the value is empty or not an integer.
     */
    public static int getIntSetting1() {
        return getInt(StringCipher.encrypt(""), 10);
    }

    public static int getIntSetting2() {
        return getInt(StringCipher.encrypt(""), 20);
    }

    public static int getIntSetting3() {
        return getInt(StringCipher.encrypt(""), 1);
    }

    public static int getIntSetting4() {
        return getInt(StringCipher.encrypt(""), 1);
    }

    public static float getFloatSetting1() {
        return getFloat(StringCipher.encrypt(""), 1.3F);
    }

    public static boolean getBooleanSetting3() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting4() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting5() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    /**
     * The context is passed through to the AppSettings lookup used when the JSON settings have no
     * value.
     */
    public static boolean getBooleanSetting(Context context) {
        return getBooleanFromContext(StringCipher.encrypt(""), false, context);
    }

    public static boolean getBooleanSetting6() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting7() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting8() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting9() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting10() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    /**
     * Each float getter here has its own fallback (30, 100, 140, 30) used on empty or unparseable
     * input.
     */
    public static float getFloatSetting2() {
        return getFloat(StringCipher.encrypt(""), 30F);
    }

    public static float getFloatSetting3() {
        return getFloat(StringCipher.encrypt(""), 100F);
    }

    public static float getFloatSetting4() {
        return getFloat(StringCipher.encrypt(""), 140F);
    }

    public static float getFloatSetting5() {
        return getFloat(StringCipher.encrypt(""), 30F);
    }

    public static boolean getBooleanSetting11() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting12() {
        // With a true default, only a stored string that parses to false, such as "no" or "0",
        // turns this off.
        return getBoolean(StringCipher.encrypt(""), true);
    }

    public static boolean getBooleanSetting13() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting14() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting15() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting16() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting17() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean getBooleanSetting18() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean isShowSuppressed() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean isIntervalCheckEnabled() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    /**
     * Read independently of the maximum below, so no ordering between the two values is applied
     * here.
     */
    public static float getMinIntervalSeconds() {
        return getFloat(StringCipher.encrypt(""), 30F);
    }

    public static float getMaxIntervalSeconds() {
        return getFloat(StringCipher.encrypt(""), 60F);
    }

    /**
     * Returns 1.1 when the value is missing or not a number.
     */
    public static float getPulseScale() {
        return getFloat(StringCipher.encrypt(""), 1.1F);
    }

    public static boolean isCloseButtonHidden() {
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean isCloseButtonEnabled() {
        // With a true default, only a stored string that parses to false, such as "no" or "0",
        // turns this off.
        return getBoolean(StringCipher.encrypt(""), true);
    }

}
