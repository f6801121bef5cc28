/*
 * Sends log calls either to the platform Log class or, once init has finished, to a LogFacade
 * configured with a file slot and sometimes a console slot. Every log method checks the shared
 * initialized flag. Calls made before init go to Log, tagged with a class name taken from the call
 * stack. Later calls get a process-id prefix from formatMessage. init must run first with a
 * Context: it stores that context, loads or creates a persisted install id that names the log
 * file, picks a directory by API level and storage permission, and retries itself when setup
 * throws.
 */
package lanbeRen.hookPartial.device.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;
import com.logging.core.LogConfig;
import com.logging.core.LogFacade;
import com.logging.core.format.DefaultLineFormat;
import com.logging.output.ConsoleSlot;
import com.logging.output.SlotSpec;
import com.logging.output.file.EventSink;
import com.logging.output.file.FileSlot;
import com.logging.output.file.cleanup.AgeCleanupPolicy;
import com.logging.output.file.naming.FixedFileNamer;
import com.logging.output.file.rotation.SizeRotationPolicy;

import java.io.File;
import java.util.Random;

/**
 * All members are static, so one configuration and one initialized flag are shared by every caller
 * in the process.
 */
public final class AppLogger {

    private static boolean enabled = true;

    //单日志文件的最大容量1M
    private static final long maxFileSize = 1024 * 1024;

    //日志最大保存数量
    private static final int maxFileCount = 10;

    //最大重试次数
    private static final int maxRetries = 3;

    /**
     * init replaces this with the upper-cased key whenever it is given a non-empty key.
     */
    private static String appKey = StringCipher.encrypt("");

    //安装标识ID
    private static String installId = "";

    //尝试次数
    private static int initAttempts = 0;

    //是否初始化过
    public static boolean initialized = false;

    //context为空时作为存储权限的判断结果
    private static boolean permissionFallback = false;

    /**
     * The stored value only matters while context is null, because hasStoragePermission consults
     * it only then.
     */
    public static void setPermissionFallback(boolean enable) {
        permissionFallback = enable;
    }

    /**
     * With a context, the answer comes from ContextCompat's runtime permission check; without one,
     * the fallback flag is returned. getBaseDirectory relies on this to choose between shared
     * external storage and the internal files directory.
     */
    public static boolean hasStoragePermission() {
        return context != null ? ContextCompat.checkSelfPermission(context, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED : permissionFallback;
    }

    /**
     * Private so the class is used only through its static members.
     */
    private AppLogger() {
    }

    /**
     * Must be called directly from a public log method, because the fixed stack depth below counts
     * the frames between getStackTrace and the code that called the log method.
     */
    private static String getCallerClassName() {
        // Index 4 is a fixed offset into the stack; adding or removing a wrapper method in between
        // makes the tag name the wrong class.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        return element.getClassName();
    }

    //详细日志
    public static void logVerbose(String msg) {
        // Every log method has this shape: before init it writes to Log with a caller tag and a
        // fixed prefix, and after init it writes through LogFacade with the pid prefix. Any
        // Exception is printed and dropped, so a failing log call does not throw an Exception into
        // the caller.
        try {
            if (initialized) {
                LogFacade.verbose(formatMessage(msg));
            } else {
                Log.v(getCallerClassName(), StringCipher.encrypt("") + msg);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logVerbose(String msg, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.verbose(formatMessage(msg), tr);
            } else {
                // A null tr makes getMessage throw before anything is logged, so the catch below
                // swallows the whole call; after init, tr is handed to LogFacade instead.
                Log.v(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logVerbose(String msg, String msg2) {
        try {
            if (initialized) {
                LogFacade.verbose(formatMessage(msg, msg2));
            } else {
                Log.v(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logVerbose(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.verbose(formatMessage(msg, msg2), tr);
            } else {
                Log.v(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2 + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //调试日志
    public static void logDebug(String msg) {
        try {
            if (initialized) {
                LogFacade.debug(formatMessage(msg));
            } else {
                Log.d(getCallerClassName(), StringCipher.encrypt("") + msg);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logDebug(String msg, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.debug(formatMessage(msg), tr);
            } else {
                Log.d(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logDebug(String msg, String msg2) {
        try {
            if (initialized) {
                LogFacade.debug(formatMessage(msg, msg2));
            } else {
                Log.d(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logDebug(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.debug(formatMessage(msg, msg2), tr);
            } else {
                Log.d(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2 + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //信息日志
    public static void logInfo(String msg) {
        try {
            if (initialized) {
                LogFacade.info(formatMessage(msg));
            } else {
                Log.i(getCallerClassName(), StringCipher.encrypt("") + msg);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logInfo(String msg, String msg2) {
        try {
            if (initialized) {
                LogFacade.info(formatMessage(msg, msg2));
            } else {
                Log.i(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logInfo(String msg, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.info(formatMessage(msg), tr);
            } else {
                Log.i(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logInfo(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.info(formatMessage(msg, msg2), tr);
            } else {
                Log.i(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2 + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //警告日志
    public static void logWarning(Throwable tr) {
        try {
            if (initialized) {
                // After init, the caller's class name becomes the message text and formatMessage
                // is skipped, so this entry has no pid prefix.
                LogFacade.warn(getCallerClassName(), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void logWarning(String msg) {
        try {
            if (initialized) {
                LogFacade.warn(formatMessage(msg));
            } else {
                Log.w(getCallerClassName(), StringCipher.encrypt("") + msg);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logWarning(String msg, String msg2) {
        try {
            if (initialized) {
                LogFacade.warn(formatMessage(msg, msg2));
            } else {
                Log.w(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logWarning(String msg, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.warn(formatMessage(msg), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logWarning(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.warn(formatMessage(msg, msg2), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2 + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logError(String msg) {
        try {
            if (initialized) {
                LogFacade.error(formatMessage(msg));
            } else {
                Log.e(getCallerClassName(), StringCipher.encrypt("") + msg);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logError(String msg, String msg2) {
        try {
            if (initialized) {
                LogFacade.error(formatMessage(msg, msg2));
            } else {
                Log.e(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logError(String msg, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.error(formatMessage(msg), tr);
            } else {
                Log.e(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void logError(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                LogFacade.error(formatMessage(msg, msg2), tr);
            } else {
                Log.e(getCallerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + msg2 + StringCipher.encrypt("") + tr.getMessage());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Overwritten on every init call, including calls made after initialization, so the latest
     * context is the one that hasStoragePermission checks.
     */
    public static Context context = null;

    public static Context getContext() {
        return context;
    }

    /**
     * Builds len characters by picking random indices into a fixed alphabet. A len of zero or less
     * yields an empty string.
     */
    public static String generateRandomId(int len) {
        String str = StringCipher.encrypt("");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();    //用于存放生成的随机数结果
        for (int i = 0; i < len; i++) {
            // Indices run from 0 to 61, so the alphabet string must hold at least 62 characters or
            // charAt throws.
            char ch = str.charAt(random.nextInt(62));
            stringBuffer.append(ch);
        }
        return stringBuffer.toString();
    }

    public static void init(Context context, String key) {
        // Stored before the initialized check so a repeat call still refreshes the context.
        AppLogger.context = context;
        if (initialized) return;
        // Counted across recursive retries and compared with maxRetries in the catch block.
        initAttempts++;
        // key must be non-null: this check runs outside the try block, so a null key throws to the
        // caller and skips the retry path.
        if (!key.isEmpty()) {
            key = key.toUpperCase();
            appKey = key;
        }
        if (key.equals(StringCipher.encrypt(""))) appKey = StringCipher.encrypt("");
        if (key.equals(StringCipher.encrypt(""))) appKey = StringCipher.encrypt("");
        try {
            //加载配置参数
            LogConfig config = new LogConfig.Builder().build();
            // 获取 SharedPreferences 对象

            SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
            // 检查是否已存在唯一标识，如果不存在则生成并保存
            String uniqueId = prefs.getString(StringCipher.encrypt(""), null);
            // A missing or empty stored id triggers a new one of 3 to 15 characters, because
            // nextInt(13) gives 0 to 12 and 3 is added.
            if (TextUtils.isEmpty(uniqueId)) {
                installId = generateRandomId(new Random().nextInt(13) + 3);
                // 保存到 SharedPreferences
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.encrypt(""), installId);
                // commit writes synchronously, so the id is persisted before the file slot below
                // uses it as the file name.
                editor.commit();
            } else {
                installId = uniqueId;
            }

            String logDir = getLogDirectory(context);
            // The file slot built next is named after installId and rotates at maxFileSize,
            // keeping maxFileCount files. It removes files older than 1000*60*60*24*3 =
            // 259,200,000 ms, which is three days.
            SlotSpec consoleSlot = new ConsoleSlot(true);
            //配置日志文件输出
            FileSlot fileSlot = new EventSink(logDir).fileNamer(new FixedFileNamer(installId)).packageName(context.getPackageName()).rotationPolicy(new SizeRotationPolicy(maxFileSize, maxFileCount)).cleanupPolicy(new AgeCleanupPolicy(1000L * 60 * 60 * 24 * 3)).lineFormat(new DefaultLineFormat()).build();
            //注册创建
            if (new File(getLogDirectory(context) + StringCipher.encrypt("")).exists()) {
                // Console output is added only when a specific file exists inside the log
                // directory; otherwise entries go to the file slot alone.
                LogFacade.init(config, new SlotSpec[]{consoleSlot, fileSlot});
            } else {
                LogFacade.init(config, new SlotSpec[]{fileSlot});
            }

        } catch (Exception ex) {
            // Each recursive call increments initAttempts first. Traced from zero: attempts 1, 2
            // and 3 retry, and attempt 4 exceeds maxRetries, so one init call makes at most four
            // tries. Resetting the counter lets a later init call start again.
            if (initAttempts > maxRetries) {
                initAttempts = 0;
            } else {
                ex.printStackTrace();
                // The retry reuses the already upper-cased key, so the key handling above gives
                // the same result.
                init(context, key);
            }
            // Returning here leaves initialized false, so every log method keeps writing to the
            // platform Log.
            return;
        }
        //结束标记
        initialized = true;
    }

    /**
     * Wraps the current pid between two fixed strings, the same way formatMessage builds its
     * prefix.
     */
    private static String getProcessTag() {
        return StringCipher.encrypt("") + Process.myPid() + StringCipher.encrypt("");
    }

    /**
     * The prefix is a fixed string, then the pid, then a separator, then the message.
     */
    private static String formatMessage(String msg) {
        return StringCipher.encrypt("") + Process.myPid() + StringCipher.encrypt("") + msg;
    }

    private static String formatMessage(String msg, String msg2) {
        // Same prefix as the single-message form, with two spaces joining msg and msg2.
        return StringCipher.encrypt("") + Process.myPid() + StringCipher.encrypt("") + msg + "  " + msg2;
    }

    /**
     * The base directory with a fixed suffix appended. init calls this both to build the file slot
     * and to look for the console marker file.
     */
    public static String getLogDirectory(Context context) {
        return getBaseDirectory(context) + StringCipher.encrypt("");
    }

    private static String getBaseDirectory(Context context) {
        // On API 29 and below, storage permission decides between shared external storage (with a
        // package-name subfolder) and the internal files directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return hasStoragePermission() ? Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + context.getPackageName() : context.getFilesDir().getPath();
        } else {
            // Above API 29, the app-specific external files directory is used, with the package
            // name appended. getExternalFilesDir can return null when storage is unavailable; the
            // resulting exception inside init goes to its retry path.
            return context.getExternalFilesDir(null).getAbsolutePath() + StringCipher.encrypt("") + context.getPackageName();
        }

    }
}
