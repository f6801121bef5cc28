/*
 * Loads a device record from a file in the app's external files directory, updates it on first
 * launch and on app version upgrade, and saves it back. init must run first because it stores the
 * context that readRecordFile and writeRecordFile use, and it keeps the loaded record for
 * getDeviceRecord, which returns null until then. loadDeviceRecord parses the file text, asks
 * consumeFirstLaunch whether this is the first launch, adjusts the ID, token and counters, then
 * calls saveDeviceRecord, which joins the fields with StringCipher markers and hands the text to
 * writeRecordFile.
 */
package lanbeRen.biMultClient.conSearchDemarshal.device;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

public class DeviceStore {

    private static final String TAG="";

    /**
     * Set by init; if it is still null, file reads and writes throw inside their own catch blocks,
     * and a read then returns an empty string.
     */
    private static Context appContext;
    /**
     * Record from the most recent init; other callers of loadDeviceRecord get their own instance
     * and do not change this one.
     */
    private static DeviceRecord deviceRecord;

    public static void init(Activity context, Bundle savedInstanceState){
        DeviceStore.appContext=context;
        deviceRecord=loadDeviceRecord();
    }

    public static DeviceRecord getDeviceRecord(){
        return deviceRecord;
    }

    /**
     * 读取保存的设备记录，首次启动或版本升级时更新并重新保存
     *
     * @return
     */
    public static DeviceRecord loadDeviceRecord() {
        //先读deviceRecord保存记录
        DeviceRecord deviceRecord = new DeviceRecord();
        // An absent file or unmounted storage yields an empty string, so the fields are left unset
        // by the parsing loop.
        String deviceRecordString = readRecordFile();
        // The text is split on one marker, then each segment is tested against each field's
        // marker, which is stripped to leave the value; a segment that passes several tests sets
        // several fields.
        String[] texts = deviceRecordString.split(StringCipher.encrypt(""));
        for (int ii = 0; ii < texts.length; ii++) {
            if (texts[ii].contains(StringCipher.encrypt(""))) {
                deviceRecord.setDeviceId(texts[ii].replace(StringCipher.encrypt(""), ""));
            }

            if (texts[ii].contains(StringCipher.encrypt(""))) {
                deviceRecord.setLaunchCount(texts[ii].replace(StringCipher.encrypt(""), ""));
            }

            if (texts[ii].contains(StringCipher.encrypt("")))                   {
                deviceRecord.setAttemptCount(texts[ii].replace(StringCipher.encrypt(""), ""));
            }

            if(texts[ii].contains(StringCipher.encrypt(""))){
                deviceRecord.setToken(texts[ii].replace(StringCipher.encrypt(""),""));
            }

            if(texts[ii].contains(StringCipher.encrypt(""))){
                deviceRecord.setVersionCode(texts[ii].replace(StringCipher.encrypt(""),""));
            }
        }

        //首次启动
        boolean firstLaunch=consumeFirstLaunch();

        if(firstLaunch){
            //没有设备ID时用当前时间戳作为ID
            if (TextUtils.isEmpty(deviceRecord.getDeviceId())) {
                deviceRecord.setDeviceId(AppSettings.getCurrentTimestamp());
            }

            // The token is renewed with the current timestamp on every first launch, even when an
            // ID already exists.
            deviceRecord.setToken(AppSettings.getCurrentTimestamp());

            if (TextUtils.isEmpty(deviceRecord.getLaunchCount())) {
                deviceRecord.setLaunchCount(StringCipher.encrypt(""));
            } else{//已经存储过launchCount
                // Stays 0 if the stored count is not an integer, so a value such as "null" is
                // saved as "0"; a stored "4" becomes "5".
                int launchCount = 0;
                try {
                    launchCount = Integer.valueOf(deviceRecord.getLaunchCount()) + 1;
                } catch (Exception e) {

                }

                deviceRecord.setLaunchCount(launchCount + "");

                // Only this branch saves right away; when the count was empty, the record reaches
                // the file only if one of the version branches below saves it.
                saveDeviceRecord(deviceRecord);
            }
        }

        if (!TextUtils.isEmpty(deviceRecord.getVersionCode())) {
            try {
                // A non-numeric stored version throws here, and the outer catch skips the whole
                // upgrade step without saving.
                int versionCode = Integer.valueOf(deviceRecord.getVersionCode());
                // Example: stored "3" and current 5 count as an upgrade, so the record is
                // rewritten with version "5"; an equal or higher stored value changes nothing.
                if (AppSettings.getVersionCode() > versionCode) {
                    //当前版本高于保存的versionCode，说明是版本更新
                    int attemptCount = 0;

                    // On a first launch the attempt count is left as loaded; otherwise a stored
                    // "2" becomes "3", and a non-numeric value becomes "0".
                    if(!firstLaunch){
                        try {
                            attemptCount = Integer.valueOf(deviceRecord.getAttemptCount()) + 1;
                        } catch (Exception e) {

                        }

                        deviceRecord.setAttemptCount(attemptCount+"");
                    }

                    deviceRecord.setVersionCode(AppSettings.getVersionCode()+"");

                    deviceRecord.setToken(AppSettings.getCurrentTimestamp());
                    //更新到最新的versionCode
                    saveDeviceRecord(deviceRecord);
                }
            } catch (Exception e) {

            }
        }else{
            //没有保存过versionCode时初始化attemptCount和versionCode
            deviceRecord.setAttemptCount(StringCipher.encrypt(""));
            // Reached when no version was ever saved, for instance when the file is missing, so
            // the record is stamped with the current version and saved.
            deviceRecord.setVersionCode(AppSettings.getVersionCode() + "");

            saveDeviceRecord(deviceRecord);
        }

        return deviceRecord;
    }

    public static boolean consumeFirstLaunch(){
        boolean firstLaunch=false;

        try {
            // Uses the context from spliStatus rather than appContext, so this method does not
            // depend on init.
            Context context = spliStatus.getContext().getApplicationContext();

            // Opens private preferences through a package context for this app's own package,
            // created with CONTEXT_IGNORE_SECURITY; the file name comes from StringCipher.
            SharedPreferences sharedPreferences = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY).getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);

            // A missing flag counts as a first launch.
            firstLaunch=sharedPreferences.getBoolean(StringCipher.encrypt(""),true);

            if(firstLaunch) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(StringCipher.encrypt(""),false);
                // commit writes synchronously, so the flag is already false when this method
                // returns; an exception before the read leaves the result false.
                editor.commit();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return firstLaunch;
    }

    /**
     * 读取外部存储files目录下的记录文件
     * return
     */
    public static String readRecordFile() {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                File sdCardDir = new File(appContext.getExternalFilesDir(null), StringCipher.encrypt(""));
                if (sdCardDir.exists()) {
                    FileInputStream inputStream = new FileInputStream(sdCardDir);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = null;
                    // readLine drops line breaks, so a multi-line file is read back as one joined
                    // string.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * 保存设备记录
     *
     * @param deviceRecord
     */
    private static void saveDeviceRecord(DeviceRecord deviceRecord) {
        // Fields are written in the order ID, launch count, attempt count, token, version, each
        // after its own marker; null fields are written as the text "null".
        String deviceRecordString = StringCipher.encrypt("") + deviceRecord.getDeviceId()
                + StringCipher.encrypt("") + deviceRecord.getLaunchCount()
                + StringCipher.encrypt("") + deviceRecord.getAttemptCount()
                + StringCipher.encrypt("") + deviceRecord.getToken()
                + StringCipher.encrypt("") + deviceRecord.getVersionCode();

        writeRecordFile(deviceRecordString);
    }

    /**
     * 写入外部存储files目录下的记录文件
     * return
     */
    public static void writeRecordFile(String deviceRecordString) {
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                File sdCardDir = appContext.getExternalFilesDir(null);
                // The log calls only report the directory state; the write below is attempted even
                // when mkdirs fails.
                if(!sdCardDir.exists()){

                    if(sdCardDir.mkdirs()){
                        Log.e(TAG, StringCipher.encrypt(""));
                    }else{
                        Log.e(TAG, StringCipher.encrypt(""));
                    }
                }else{
                    Log.e(TAG, StringCipher.encrypt(""));
                }

                // FileOutputStream without append truncates the file, so each save replaces the
                // whole record; the text is encoded with the platform default charset.
                FileOutputStream fos = new FileOutputStream(sdCardDir.getCanonicalPath() + File.separator + StringCipher.encrypt(""));
                fos.write(deviceRecordString.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
