/*
 * Builds JSON request bodies for the remote config calls from app identity, device details and
 * stored state. buildEnvelopes puts a fresh envelope from a ConfigEntry first, appends envelopes
 * that loadCachedEnvelopes reads from shared preferences, then overwrites a stored preference;
 * buildDeviceInfo gathers device and locale data into one object. Both public methods are
 * synchronized on the class, so they never run at once, and both return null when the UMID or app
 * key is empty.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.storage.SharedPrefsHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {

    /**
     * Returns null for null arguments, an empty UMID or app key, or a type or version that
     * Integer.parseInt rejects; for example "3" becomes 3, while "v3" throws, is logged by the
     * outer catch and leaves the array null.
     */
    public synchronized static JSONArray buildEnvelopes(ConfigEntry configEntry,
                                                        Context context) {
        if (configEntry == null || context == null) {
            return null;
        }
        JSONArray envelopeArray = null;
        try {
            EnvelopeData envelopeData = new EnvelopeData();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelopeData.umId = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelopeData.appkey = appkey;
            envelopeData.timestamp = System.currentTimeMillis();
            envelopeData.type = Integer.parseInt(configEntry.type);
            envelopeData.version = Integer.parseInt(configEntry.version);
            envelopeData.extraM = configEntry.extraM;
            envelopeData.extraN = configEntry.extraN;
            JSONObject jsonObject = new JSONObject();
            try {
                envelopeArray = new JSONArray();
                jsonObject.put(EnvelopeData.KEY_APPKEY, envelopeData.appkey);
                jsonObject
                        .put(EnvelopeData.KEY_TIMESTAMP, envelopeData.timestamp);
                jsonObject.put(EnvelopeData.KEY_TYPE, envelopeData.type);
                jsonObject.put(EnvelopeData.KEY_VERSION, envelopeData.version);
                jsonObject.put(EnvelopeData.KEY_UMID, envelopeData.umId);
                jsonObject.put(EnvelopeData.KEY_EXTRA_M, envelopeData.extraM);
                jsonObject.put(EnvelopeData.KEY_EXTRA_N, envelopeData.extraN);
                // Index 0 always holds the new envelope; with two cached envelopes the array ends
                // with three entries, the cached ones at 1 and 2 in stored order.
                envelopeArray.put(0, jsonObject);
                List<JSONObject> envelopeObjectList = loadCachedEnvelopes(context);
                if (envelopeObjectList.size() > 0) {
                    for (int i = 1; i <= envelopeObjectList.size(); i++) {
                        envelopeArray.put(i, envelopeObjectList.get(i - 1));
                    }
                }
                // Runs only after the cached envelopes were merged, overwriting a preference with
                // an empty string and committing synchronously; a failure here is ignored and does
                // not change the returned array.
                try {
                    SharedPreferences pre = SharedPrefsHelper
                            .getPreferences(context);
                    if (pre != null) {
                        SharedPreferences.Editor editor = pre.edit();
                        String reset = StringCipher.encrypt("");
                        editor.putString(reset, "");
                        editor.commit();
                    }
                } catch (Exception e) {
                }
            } catch (Exception e) {
                // The array created above is still returned, so a failed put gives the caller an
                // empty or partly filled array instead of null.
                ULog.i(
                        StringCipher
                                .encrypt(""),
                        StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            ULog.i(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
        return envelopeArray;
    }

    /**
     * Returns null when the UMID or app key is empty, or when a lookup throws before the JSON
     * object is created; a failure while filling the object returns it with only the keys put so
     * far.
     */
    public synchronized static JSONObject buildDeviceInfo(Context context) {
        JSONObject deviceObject = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.appkey = appkey;
            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            // The SDK id is a fixed StringCipher string, not read from the device.
            deviceInfo.sdkId = StringCipher.encrypt("");
            deviceInfo.channel = UMUtils.getChannel(context);
            // Stored as text, so API level 30 becomes "30".
            deviceInfo.osVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;
            // The locale array is read as language at index 0 and country at 1; the resolution
            // array as width at 0 and height at 1.
            String[] locale = DeviceConfig.getLocaleInfo(context);
            deviceInfo.country = locale[1];
            deviceInfo.language = locale[0];
            int[] result = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = result[1];
            deviceInfo.width = result[0];
            String oldIMPrint = StringCipher.encrypt("");
            deviceInfo.imprint = "";
            // The imprint starts as an empty string and is replaced by
            // UMEnvelopeBuild.imprintProperty, looked up under a StringCipher key with "" as the
            // third argument.
            if (context != null) {
                deviceInfo.imprint = UMEnvelopeBuild.imprintProperty(context,
                        oldIMPrint, "");
            }
            deviceObject = new JSONObject();
            try {
                deviceObject.put(DeviceInfo.KEY_UMID, deviceInfo.umId);
                deviceObject.put(DeviceInfo.KEY_APP_VERSION,
                        deviceInfo.appVersion);
                deviceObject.put(DeviceInfo.KEY_APPKEY, deviceInfo.appkey);
                deviceObject.put(DeviceInfo.KEY_SDK_ID, deviceInfo.sdkId);
                deviceObject.put(DeviceInfo.KEY_CHANNEL, deviceInfo.channel);
                deviceObject.put(DeviceInfo.KEY_OS_VERSION,
                        deviceInfo.osVersion);
                deviceObject.put(DeviceInfo.KEY_BRAND, deviceInfo.brand);
                deviceObject.put(DeviceInfo.KEY_MODEL, deviceInfo.model);
                deviceObject.put(DeviceInfo.KEY_HEIGHT, deviceInfo.height);
                deviceObject.put(DeviceInfo.KEY_WIDTH, deviceInfo.width);
                deviceObject.put(DeviceInfo.KEY_LANGUAGE, deviceInfo.language);
                deviceObject.put(DeviceInfo.KEY_COUNTRY, deviceInfo.country);
                deviceObject.put(DeviceInfo.KEY_IMPRINT, deviceInfo.imprint);
            } catch (JSONException e) {
                ULog.i(
                        StringCipher
                                .encrypt(""),
                        StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            ULog.i(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
        return deviceObject;
    }

    /**
     * Reads a preference holding a JSON array and parses each non-empty element's string form as a
     * JSON object, keeping stored order. Never returns null: a missing preference gives an empty
     * list, and a malformed element stops parsing but keeps the objects parsed before it.
     */
    private static List<JSONObject> loadCachedEnvelopes(Context context) {
        List<JSONObject> objectList = new ArrayList<JSONObject>();
        try {
            SharedPreferences pre = SharedPrefsHelper.getPreferences(context);
            if (pre != null) {
                String histroyKey = StringCipher.encrypt("");
                String caches = pre.getString(histroyKey, "");
                if (!TextUtils.isEmpty(caches)) {
                    try {
                        JSONArray cachedEvenlopesStr = new JSONArray(caches);
                        int length = cachedEvenlopesStr.length();
                        for (int i = 0; i < length; i++) {
                            String objectStr = cachedEvenlopesStr.getString(i);
                            if (!TextUtils.isEmpty(objectStr)) {
                                objectList.add(new JSONObject(objectStr));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return objectList;
    }
}
