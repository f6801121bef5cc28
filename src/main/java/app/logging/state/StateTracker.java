/*
 * Holds timing, scaling, mode and gain values as instance and static fields, and has one private
 * helper that writes one verbose Android log line.
 */
package app.logging.state;

import android.util.Log;

public class StateTracker {
    public static boolean enabled;

    private long elapsed;
    
    private static long startTime;

    protected float scale;

    protected short mode;

    private boolean active;

    private float gain;

    private long deadline;

    private static long lastUpdate;

    private static void logTrace() {
        Log.v("raUpYDKGSYayZ", "AHjH");
    }
}
