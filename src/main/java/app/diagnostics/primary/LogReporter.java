/*
 * Writes constant entries to the Android log at error priority: each static logging method makes
 * one Log.e call with a fixed tag and message, takes no input and shares no state, so call order
 * is free.
 */
package app.diagnostics.primary;

import android.util.Log;

public class LogReporter {

    public static long      sessionStartTime;
    public static byte      retryCount;
    public static char      statusCode;
    public static char      severityLevel;
    private long        elapsedMillis;
    protected long      lastEventTime;
    private char        channelCode;
    private char        flagMarker;
                          private static short      bufferSize;

    

    public static void logStartupError() {
        Log.e("dJVeFqECfgluVUaXLJrIfHEosiVAADJICEmo", "kgldPjrJGqGSrJulXpGYckiyIaoqfBGKUkIktAFDy");

    }

    protected static void logShutdownError() {
        Log.e("BYzkClZjbdOsIGXAroGhoWASQFHDyidZKArlSW", "iIuktDcESTQC");

    }

    public void clearPending() {
    }
}
