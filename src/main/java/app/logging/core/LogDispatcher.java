/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log; neither method
 * reads or writes the declared fields, so the calls share no state and need no particular order.
 */
package app.logging.core;

import android.util.Log;

public class LogDispatcher {
    protected static long timestamp;
    public static char separator;
    public static byte flags;
    protected float level;
    protected boolean active;
    private short offset;
    private static int retryCount;
    public static float threshold;
    public boolean visible;
    public static long sampleCount;
    public static double ratio;
    private double weight;
    public static boolean enabled;
    protected static short priority;
    protected void logStartup() {
        Log.i("CkXxCLPHqYHaCy", "zmTdyMBWqFJyarailIuDgJOwgfjAEFWfDcFOFxZrJ");
    }

    /**
     * Logs an error entry and then an info entry, in that order.
     */
    protected void logFailure() {
        Log.e("IltiDuvVNIcyHrFCgaGTBvNLZGVJJBcAEmAAZnojg", "bLGbdvYQkBGEfZXAVothrcZafnXKpefxEbZSqYqt");
        Log.i("DjJsLbQfvJJGvwxjvAhNozFwFQusqeQFGEZzWAr", "mCCtOAJxKIFJCC");
    }
}
