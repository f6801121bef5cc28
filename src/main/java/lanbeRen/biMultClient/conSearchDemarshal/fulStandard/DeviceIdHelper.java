/*
 * Produces a persistent device identifier and keeps two copies: a private SharedPreferences entry,
 * and a file on external storage that carries a checksum. getDeviceIdentifier tries the file
 * first, then the preference, then derives a value from either the Google advertising ID or the
 * MDID OAID depending on a setting, and finally falls back to a random UUID. Whatever it finds or
 * makes is written to whichever store lacks it. The OAID and advertising-ID lookups each wait at
 * most one second for an asynchronous source and cache non-empty results in static fields and
 * preferences. writeIdFile builds its directory from spliStatus.pathSuffix, which
 * getDeviceIdentifier(Context) sets, so that call must run before any file write.
 */
package lanbeRen.biMultClient.conSearchDemarshal.fulStandard;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lanbeRen.biMultClient.conSearchDemarshal.cache.SecureUtils;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

public class DeviceIdHelper {
    /**
     * Tag passed to every AppLogger call in this class.
     */
    private static final String logTag = StringCipher.encrypt("");
    /**
     * File name appended to the directory for both reading and writing the ID file.
     */
    private static final String fileName = StringCipher.encrypt("");
    /**
     * Salt placed before the ID when computing the file checksum; changing it makes every existing
     * file fail verification in parseIdRecord.
     */
    private static final String hashPrefix = StringCipher.encrypt("");

    /**
     * Non-empty values make getOaidFromSdk and getAdvertisingIdFromGms return at once. getOaid and
     * getAdId overwrite these fields from preferences.
     */
    private static String cachedOaid = "";
    private static String cachedAdvertisingId = "";

    public static String getOaid(Context context) {
        // readPreference returns null for a missing key, and the check below turns that into "".
        cachedOaid = readPreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""));
        if(TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getAdId(Context context) {
        cachedAdvertisingId = readPreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""));
        if(TextUtils.isEmpty(cachedAdvertisingId)) {
            cachedAdvertisingId = "";
        }
        return cachedAdvertisingId;
    }

    /**
     * 使用应用自身包名的Context获取唯一的设备ID
     */
    public static String getDeviceIdentifier() {
        // Requires spliStatus to hold a current activity. If rebuilding a context for the app's
        // own package fails, the result is "".
        Context ctx = spliStatus.getCurrentActivity().getApplicationContext();
        try {
            ctx = ctx.createPackageContext(ctx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
            return "";
        }
        return getDeviceIdentifier(ctx);
    }

    /**
     * 获取唯一的设备ID.
     */
    public static String getDeviceIdentifier(Context context) {
        String uniqueId = "";
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        String storedId;
        try {
            // Must be set before writeIdFile runs, since the write path is the external storage
            // root plus this suffix.
            spliStatus.pathSuffix = File.separator + AppSettings.getPackageName3();
            // Returns an ID only when the file's checksum verifies; otherwise it returns "".
            storedId = readIdFile(spliStatus.pathSuffix + fileName, context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
            return uniqueId;
        }
        try {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                // A file hit is copied into preferences so that both stores agree.
                savePreferenceId(context, storedId);
                return storedId;
            }

            // If the file is missing or invalid, the preference copy is used to recreate the file.
            storedId = getPreferenceId(context);
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                writeIdFile(storedId, context);
                return storedId;
            }

            // A setting decides the source: the advertising ID with a cipher-defined substring
            // removed, or a digest of the OAID.
            if (StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
                uniqueId = getAdvertisingIdFromGms(context).replace(StringCipher.encrypt(""), "");
            } else {
                // The OAID is hashed only when it differs from a cipher-defined sentinel;
                // otherwise uniqueId stays "" and a random UUID is generated below.
                if (!StringCipher.encrypt("").equals(getOaidFromSdk(context))) {
                    uniqueId = SecureUtils.digest(getOaidFromSdk(context));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
            // At this point storedId holds the file or preference lookup result, which may be
            // empty or null.
            return storedId;
        }
        try {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + uniqueId);
            if (!TextUtils.isEmpty(uniqueId)) {
                savePreferenceId(context, uniqueId);
                writeIdFile(uniqueId, context);
                return uniqueId;
            }
            // Last resort: a random ID, stored in both places.
            return generateAndStoreId(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return uniqueId;
    }

    /**
     * Checks a permission named by a cipher string. A null context is logged and gives false.
     */
    public static boolean hasStoragePermission(Context p_context) {
        boolean tag = false;
        if (null != p_context) {
            int permission = ContextCompat.checkSelfPermission(p_context, StringCipher.encrypt(""));
            if (permission == PackageManager.PERMISSION_GRANTED) {
                tag = true;
            }
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
        return tag;
    }

    // 将ID和校验值写入外部存储文件
    public static void writeIdFile(String message, Context context) {
        // The file holds the ID, a separator, then the digest of hashPrefix plus the ID;
        // parseIdRecord reverses this.
        String MD5 = SecureUtils.digest(hashPrefix + message);
        message = message + StringCipher.encrypt("") + MD5;
        try {
            //SD card存在且当前应用有存储权限
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))
                    && hasStoragePermission(context)) {
                // The directory is created on demand, and the file below is overwritten on each
                // call.
                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + spliStatus.pathSuffix);
                if (!f.exists()) {
                    f.mkdirs();
                }
                FileOutputStream stream = new FileOutputStream(f.getCanonicalPath() + fileName);
                stream.write(message.getBytes());
                stream.close();
            }
        } catch (Exception e) {
            // Errors are only printed, so callers cannot tell whether the file was written.
            e.printStackTrace();
        }
    }

    // 分离ID和MD5
    private static String parseIdRecord(String messageRaw) {
        // Accepts only exactly two parts with a matching digest. For example, an ID that itself
        // contains the separator splits into three parts and is rejected as "".
        if (messageRaw.contains(StringCipher.encrypt(""))) {
            String[] messegerArray = messageRaw.split(StringCipher.encrypt(""));
            if (messegerArray.length == 2) {
                String id = messegerArray[0];
                String md5 = messegerArray[1];
                if (SecureUtils.digest(hashPrefix + id).equals(md5)) {
                    return id;
                }
            }
        }
        return "";
    }

    /**
     * The filePath argument is used only when no file exists at the alternate location taken from
     * a setting. Nothing is read without storage permission and the expected storage state.
     */
    public static String readIdFile(String filePath, Context context) {
        StringBuffer stringBuffer = new StringBuffer();
        FileInputStream stream = null;
        BufferedReader bReader;
        try {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            if (hasStoragePermission(context)) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            } else {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            }
            //SD card存在且当前应用有存储权限
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))
                    && hasStoragePermission(context)) {
                // The alternate location is built from the storage root, a setting value, and
                // fileName. When that file exists, filePath is replaced by it.
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + AppSettings.getSetting(StringCipher.encrypt("")) + fileName);
                if (file.exists()) {
                    AppLogger.logDebug(logTag, StringCipher.encrypt("")
                            + file.getAbsolutePath());
                    filePath = AppSettings.getSetting(StringCipher.encrypt("")) + fileName;
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                }

                // All lines are joined with no separator, so a valid record is expected on a
                // single line.
                File myfile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                if (myfile.exists()) {
                    stream = new FileInputStream(myfile);
                    bReader = new BufferedReader(new InputStreamReader(stream));
                    String line;
                    while ((line = bReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    stream.close();
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        String uniqueId = stringBuffer.toString();
        // Parsing is skipped when nothing was read, and the result is only a verified ID or "".
        if (!TextUtils.isEmpty(uniqueId)) {
            uniqueId = parseIdRecord(uniqueId);
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + uniqueId);
        return uniqueId;
    }

    private static String generateAndStoreId(Context context) {
        // A random UUID with a cipher-defined pattern removed, saved to both the preference and
        // the file.
        String uniqueId = generateRandomUuid(context).replaceAll(StringCipher.encrypt(""), "");
        savePreferenceId(context, uniqueId);
        writeIdFile(uniqueId, context);
        return uniqueId;
    }

    private static String readPreference(Context context, String table, String key) {
        SharedPreferences preferences = context.getSharedPreferences(table, Context.MODE_PRIVATE);
        // A null default means a missing key yields null, not "".
        return preferences.getString(key, null);
    }

    private static void writePreference(Context context, String table, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(table, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is stored before the caller continues.
        editor.commit();
    }

    public static String getPreferenceId(Context context) {
        return readPreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    public static void savePreferenceId(Context context, String changeValue) {
        writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), changeValue);
    }

    public static String getPseudoUniqueId(Context context) {
        // Falls back to concatenating 13 Build fields when no MAC is available.
        String pseudoUniqueId = getMacAddress2(context);

        if (TextUtils.isEmpty(pseudoUniqueId)) {
            pseudoUniqueId =
                    Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                            + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS
                            + Build.TYPE + Build.USER; // 13 fields
        }

        String fieldValue;
        try {
            Class<?> aClass = Build.class;
            // Reads a Build field named by a cipher string through reflection. If that fails, a
            // cipher constant is hashed instead.
            Field buildField = aClass.getField(StringCipher.encrypt(""));

            fieldValue = buildField.get(null).toString();
            // Each int hashCode is sign-extended to a long. For example, a hash of -1 makes the
            // high 64 bits all ones. The same inputs always give the same UUID.
            return new UUID(pseudoUniqueId.hashCode(), fieldValue.hashCode()).toString();
        } catch (Exception e) {
            fieldValue = StringCipher.encrypt("");
            return new UUID(pseudoUniqueId.hashCode(), fieldValue.hashCode()).toString();
        }
    }

    public static String generateRandomUuid(Context context) {
        // A null context is only logged; the random UUID does not depend on it.
        if (context == null) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 得到设备的Mac地址
     */
    public static String getMacAddress2(Context context) {

        String macAddress = "";
        // Below API 23 the MAC comes from WifiManager; from API 23 on it is scanned from the
        // network interfaces.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            try {
                macAddress = getNetworkInterfaceMac();
                if (!TextUtils.isEmpty(macAddress)) {
                    // A cipher-defined placeholder address is treated as no address.
                    if (macAddress.equals(StringCipher.encrypt(""))) {
                        macAddress = "";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        try {
            WifiManager wifimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifimanager.getConnectionInfo();
            // Any exception, including a missing service, yields "".
            return wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getNetworkInterfaceMac() throws SocketException {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        // Scans every interface but keeps only the address of the one whose name matches a
        // cipher-defined name; if several match, the last one wins.
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress == null || hardwareAddress.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : hardwareAddress) {
                // Each byte is formatted with a cipher-defined pattern, and the final character of
                // the joined string is then dropped.
                buf.append(String.format(StringCipher.encrypt(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            String name = networkInterface.getName();

            if (name.equals(StringCipher.encrypt(""))) {
                macAddress = mac;
            }
        }
        return macAddress;
    }

    public static String getOaidFromSdk(Context context) {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // A non-empty cache skips the SDK, including a value loaded by getOaid.
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + cachedOaid);
            return cachedOaid;
        }
        /** OAID */
        String[] tmp_oaid = new String[]{null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            // The listener gets the result array and the latch; slot 0 is read only after the wait
            // below. A failure to start the SDK is logged, and the code still waits.
            MdidSdkHelper.InitSdk(context, false, new OaidListener(tmp_oaid, latch));
        } catch (Throwable e2) {
            e2.printStackTrace();
            AppLogger.logError(logTag, e2.getMessage());
        }
        try {
            //超过1000毫秒就退出
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + tmp_oaid[0]);
        if (!TextUtils.isEmpty(tmp_oaid[0])) {
            cachedOaid = tmp_oaid[0];
            // Only a non-empty OAID is cached and persisted, so an empty result is retried on the
            // next call.
            writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), cachedOaid);
        }
        return null == tmp_oaid[0] ? "" : tmp_oaid[0];
    }

    public static String getAdvertisingIdFromGms(Context context) {
        try {
            // A cached ID returns at once, before the class-presence check.
            if (!TextUtils.isEmpty(cachedAdvertisingId)) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                return cachedAdvertisingId;
            }
            // Looks up a class named by a cipher string; if it is absent, the result is "" and no
            // thread starts.
            Class.forName(StringCipher.encrypt(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return "";
        }
        String[] finalString = {null};
        Thread gmsThread = new Thread(new AdvertisingIdTask(context, finalString));
        gmsThread.start();
        try {
            // Waits at most 1000 ms. If the task has not finished by then, slot 0 is still null
            // and "" is returned.
            gmsThread.join(1000);
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + finalString[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(finalString[0])) {
            // Only a non-empty ID updates the cache and the preference.
            cachedAdvertisingId = finalString[0];
            writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), cachedAdvertisingId);
        }

        return TextUtils.isEmpty(finalString[0]) ? "" : finalString[0];
    }
}
