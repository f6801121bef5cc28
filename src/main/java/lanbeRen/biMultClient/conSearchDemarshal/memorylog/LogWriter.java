/*
 * Records per-process memory samples as tab-separated rows and appends them to a file in the app's
 * external files directory. startThreads sets the active flag from a setting, starts a
 * LogFlushThread and, only when active, a MemorySamplerThread. The sampler calls sampleMemory,
 * which adds rows to the static pendingLogs list, and the flusher drains that list into writeLog;
 * both sides lock on the LogWriter class. The output stream is opened on the first write and kept
 * in logStream. stop clears running, which ends both loops at their next check.
 */
package lanbeRen.biMultClient.conSearchDemarshal.memorylog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

public class LogWriter {

    /**
     * Opened by the first writeLog that finds storage in the expected state, then reused for every
     * later batch.
     */
    public static FileOutputStream logStream = null;
    /**
     * Created by sampleMemory with a title row first; rows are added and cleared only while
     * holding the LogWriter class lock.
     */
    public static List<String> pendingLogs = null;
    /**
     * running ends both worker loops when false; active also gates the flush loop and whether a
     * sampler is started.
     */
    static boolean running = true;
    static boolean active = false;
    private static final String LOG_TAG = "";

    public static void onActivityCreated(Activity activity, Bundle bundle) {
        startThreads(activity);
    }

    /**
     * Clearing running first lets both loops exit at their next check before the stream is closed.
     */
    public static void stop() {
        running = false;
        closeStream();
    }

    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each call starts a new flush thread, plus a sampler when active, so calling it twice runs
     * two of each.
     */
    public static void startThreads(Activity activity) {
        // active is true only when the setting read under a ciphered key equals a ciphered
        // constant; when false the flush thread exits on its first loop check.
        active = StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")));
        LogFlushThread flushThread = new LogFlushThread(activity);
        flushThread.start();
        if (active) {
            MemorySamplerThread samplerThread = new MemorySamplerThread(activity);
            samplerThread.start();
        }
    }

    public static void writeLog(Context context, String logmsg) {
        try {
            String state = Environment.getExternalStorageState();
            // Writes only when the external storage state equals a ciphered constant; otherwise
            // the batch is dropped without error.
            if (state.equals(StringCipher.encrypt(""))) {
                if (logStream == null) {
                    File path = context.getExternalFilesDir(null);

                    if (!path.exists()) {
                        path.mkdirs();
                    }

                    String dir = path.getCanonicalPath();
                    // The file is named after the timestamp of the first write plus a ciphered
                    // suffix, and all later batches of this process go into that one file.
                    String fileName = AppSettings.getCurrentTimestamp();
                    String csv = dir + File.separator + fileName + StringCipher.encrypt("");
                    logStream = new FileOutputStream(csv);
                }

                if (logStream != null) {
                    // Each batch is also echoed to logcat with a ciphered prefix before it is
                    // written as bytes.
                    Log.i(LOG_TAG, StringCipher.encrypt("") + logmsg);
                    logStream.write(logmsg.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available}, both formatted by AppSettings.formatFileSize. Available comes
     * from ActivityManager; total is the second token of the first line of a file at a ciphered
     * path, scaled by 1024, so a value of 3906250 becomes 4000000000 bytes. If reading or parsing
     * fails, total stays 0 and is still formatted.
     */
    public static String[] readMemoryInfo(Context context) {
        String[] result = new String[]{"", ""};
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availMem = memoryInfo.availMem;
        long totalMem = 0;
        String memInfoPath = StringCipher.encrypt("");
        try {
            FileReader fileReader = new FileReader(memInfoPath);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            totalMem = Long.parseLong(bufferedReader.readLine().split(StringCipher.encrypt(""))[1]) * 1024L;
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        result[0] = AppSettings.formatFileSize(totalMem);
        result[1] = AppSettings.formatFileSize(availMem);
        return result;
    }

    /**
     * Finds this process in the running-process list and queues one row for it with PSS, uid,
     * device RAM and the caller's action and note. Being static synchronized, it shares the class
     * lock with the flusher's drain.
     */
    public static synchronized void sampleMemory(Context context, String action, String note) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                if (info.pid == pid) {
                    String processName = info.processName;
                    int[] myMempid = new int[]{pid};
                    Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(myMempid)[0];
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes for
                    // formatFileSize.
                    String pidMemorySize = AppSettings.formatFileSize(mem.getTotalPss() * 1024);
                    String uid = info.uid + "";
                    String[] ramMemory = readMemoryInfo(context);
                    String totalRam = "";
                    String availableRam = "";
                    if (ramMemory != null && ramMemory.length == 2) {
                        totalRam = ramMemory[0];
                        availableRam = ramMemory[1];
                    }
                    // Normalises the formatted size by unit suffixes matched against ciphered
                    // constants: one branch strips the suffix, one multiplies an integer by 1024,
                    // one divides a float by 1024; any other value is kept as formatted.
                    if (pidMemorySize.contains(StringCipher.encrypt(""))) {
                        pidMemorySize = pidMemorySize.replaceAll(StringCipher.encrypt(""), "");
                    } else {
                        if (pidMemorySize.contains(StringCipher.encrypt(""))) {
                            pidMemorySize = (Integer.valueOf(pidMemorySize.replaceAll(StringCipher.encrypt(""), "")) * 1024) + "";
                        } else if (pidMemorySize.contains(StringCipher.encrypt(""))) {
                            pidMemorySize = (Float.valueOf(pidMemorySize.replaceAll(StringCipher.encrypt(""), "")) / 1024) + "";
                        }
                    }
                    // Creating the list with its title row on the first sample puts the header
                    // before every data row in the file.
                    if (pendingLogs == null) {
                        String titleRow = StringCipher.encrypt("");
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(titleRow);
                    }
                    // Columns are timestamp, device model, OS version, process name, pid, action,
                    // uid, total RAM, available RAM, process size and note, ending with a newline.
                    String message = (AppSettings.getCurrentTimestamp() + "\t" + android.os.Build.MODEL + "\t" + AppSettings.getOsVersion() + "\t" + processName + "\t" + pid + "\t" + action + "\t" + uid + "\t" + totalRam + "\t" + availableRam + "\t" + pidMemorySize + "\t" + note + "\n");
                    if (pendingLogs != null) {
                        pendingLogs.add(message);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or an empty string if its pid is not in the
     * running list or a call throws.
     */
    public static String getProcessMemory(Context context) {
        String pidMemorySize = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                if (info.pid == pid) {
                    int[] myMempid = new int[]{pid};
                    Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(myMempid)[0];
                    pidMemorySize = AppSettings.formatFileSize(mem.getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pidMemorySize;
    }
}
