/*
 * Reports three runtime facts about the app and device: whether a debug marker file exists under
 * the log directory, whether this process is in the foreground, and whether any network is
 * connected. Each method takes a Context and is independent of the others.
 */
package lanbeRen.hookPartial.device.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.List;

public class DeviceInfo {

    // The debug switch: a marker file in the log directory
    public static boolean hasDebugMarker(Context context) {
        // The decoded name is appended to the directory string with no separator added here, so
        // the result only points inside the directory if one side already supplies it.
        return new File(AppLogger.getLogDirectory(context) + StringCipher.encrypt("")).exists();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // The process list can be null, which is treated as not foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only this process's own entry decides the answer, and only the exact foreground
            // importance counts; visible or service levels return false.
            if (process.pid == android.os.Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // A missing ConnectivityManager yields a null NetworkInfo, which ends up as false rather
        // than an exception.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
