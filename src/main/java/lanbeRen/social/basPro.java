/*
 * Collects device identifiers into a JSON object and writes it to the error log. The identifiers
 * are the telephony device ID where permitted, the MAC address, and a Secure setting as a last
 * fallback. The MAC lookup on API 23 and up tries a named network interface first and falls back
 * to WifiManager. Permission checks use reflection on API 23 and up and PackageManager below it.
 * Small helpers also compare timestamps and return the Umeng ID.
 */
package lanbeRen.social;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import lanbeRen.hookPartial.device.util.AppLogger;

public class basPro {
    private static String TAG = basPro.class.getName().toString();

    public static void atomRaise() {
        try {
            // If the activity instance or any lookup below throws, the catch at the end prints the
            // trace and nothing is logged.
            Context mContext = UnityPlayerActivity.getInstance().getApplicationContext();
            JSONObject obj = new JSONObject();
            TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
            String deviceId = null;
            if (checkPermission(mContext, StringCipher.decrypt(""))) {
                // getDeviceId is only called below API 28, so from Android P on deviceId stays
                // null even when the permission is granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    deviceId = tm.getDeviceId();
                }
            }
            String macAddress = getMac(mContext);
            obj.put(StringCipher.decrypt(""), macAddress);
            // IMEI（imei）
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = macAddress;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(mContext.getContentResolver(), StringCipher.decrypt(""));
            }
            obj.put(StringCipher.decrypt(""), deviceId);
            String result = obj.toString();

            // The JSON is only logged. Nothing is returned to the caller.
            AppLogger.logError(basPro.class.getSimpleName(), StringCipher.decrypt("") + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // MAC（mac）
    public static String getMac(Context mContext) {
        String macAddress = "";
        if (null == mContext) {
            return macAddress;
        }
        // Below API 23 only WifiManager is asked. From 23 on, a null or empty interface result
        // falls back to WifiManager.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getWifiMac(mContext);
        } else {
            macAddress = readNetworkInterfaceMac();
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = getWifiMac(mContext);
            }
        }
        return macAddress;
    }

    // 从网络接口中读取MAC
    private static String readNetworkInterfaceMac() {
        String macAddress = null;
        try {
            for (Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
                 networkInterfaceEnumeration.hasMoreElements(); ) {
                NetworkInterface nif = networkInterfaceEnumeration.nextElement();
                // Only interfaces whose name equals one of two decoded names are examined, in
                // enumeration order, and the first match ends the loop.
                if (!StringCipher.decrypt("").equals(nif.getName()) && !StringCipher.decrypt("").equals(nif.getName())) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                // A matching interface with no hardware address returns null right away, so a
                // later interface with the other name is not checked.
                if (macBytes == null || macBytes.length == 0) {
                    return macAddress;
                }
                StringBuilder result = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte is formatted with the same decoded pattern and appended in order.
                    // The last character of the joined text is then removed before lowercasing.
                    result.append(String.format(StringCipher.decrypt(""), b));
                }
                if (result.length() > 0) {
                    result.deleteCharAt(result.length() - 1);
                }
                macAddress = result.toString();
                macAddress = macAddress.toLowerCase(Locale.getDefault());
                break;
            }
        } catch (Throwable e) {
        }
        return macAddress;
    }

    // 从WiFiManger中读取MAC
    private static String getWifiMac(Context mContext) {
        String macAddress = "";
        if (null == mContext) {
            return macAddress;
        }
        try {

            WifiManager wifi = mContext.getSystemService(WifiManager.class);

            // Without the permission the WifiManager is not queried and "" is returned. A null
            // manager or connection info throws and is swallowed, which also returns "".
            if (checkPermission(mContext, StringCipher.decrypt(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                macAddress = info.getMacAddress();
            }

        } catch (Throwable e) {
        }
        return macAddress;
    }

    /**
     * 检查权限
     *
     * @param context             context
     * @param permissionNameValue 权限
     * @return 是否有权限
     */
    public static boolean checkPermission(Context context, String permissionNameValue) {
        if (context == null) {
            return false;
        }
        boolean hasPermission = false;
        // From API 23, the named method of a decoded class is called by reflection on the given
        // context with the permission name. Any reflection failure prints the trace and reports
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String targetClass = StringCipher.decrypt("");
            String checkPermission = StringCipher.decrypt("");
            try {
                Class cla = Class.forName(targetClass);
                Method method = cla.getMethod(checkPermission, String.class);
                Object object = method.invoke(context, permissionNameValue);
                // A null or non-Integer result throws during unboxing, which the catch turns into
                // false.
                if ((int) object == PackageManager.PERMISSION_GRANTED) {
                    hasPermission = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            // Below API 23 the install-time grant for this app's own package decides the result.
            if (pm.checkPermission(permissionNameValue, context.getPackageName()) !=
                    PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            } else {
                hasPermission = true;
            }
        }
        return hasPermission;
    }

    /**
     * 判断两个时间或日期戳之间是否在天之内
     *
     * @param  timeToCompare time to compare
     */
    public static boolean isWithinOneDay(Long currentTime, Long timeToCompare) {
        // Timestamps are in milliseconds, and 24*60*60*1000 = 86,400,000 fits in an int. For
        // example, 100,000,000 − 20,000,000 = 80,000,000 gives true. A negative difference, with
        // timeToCompare later than currentTime, also gives true. Null arguments throw on unboxing.
        Long timeDifference = currentTime - timeToCompare;
        return timeDifference < 24 * 60 * 60 * 1000;
    }
    /**
     * 获取umeng device
     *
     */
    public static String getUmengId(Context context) {
        // Returns whatever string Umeng's UMConfigure reports for this context.
        return UMConfigure.getUMIDString(context);

    }
}
