/*
 * Holds trace-related fields and one static routine that writes a fixed series of literal
 * tag-and-message pairs to the Android log. Static fields are shared by all instances, and
 * instance fields are kept per object.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    protected static boolean enabled;
    protected boolean verbose;
    protected byte flags;
    protected static char marker;
    private static float scaleFactor;
    public float threshold;
    public char tagChar;
    public byte priority;
    public byte severity;
    protected static long baseTimestamp;
    protected long elapsedMillis;
    private static byte levelMask;
    protected long sequenceNumber;
    protected float ratio;
    public char category;

    /**
     * Writes seven entries in order: two verbose, two error, info, verbose, then debug. Being
     * protected static, it can be called from subclasses or same-package code without an instance.
     */
    protected static void emitStartupLogs() {
        Log.v("EZfPqYlBxbCKEekEHABrzjOOgHGWO", "YqMSRLGEDmxGA");
        Log.v("MPppCtJzEFJLHDagUJjA", "ISzIgSKXWTPTLxWQGWFUdGUExVWfXCAwVwzQIbF");
        Log.e("hdUMxjPJTNgKELgymIgrtgnABEuAQJDuXfIkZWAaj", "IflYYrrvigYfTOaiUnmyGTJAVXIbXyDmEiGeWtIwo");
        Log.e("GCBFtywISrBSbHDz", "KQZeDzMFNHZLHhbJVnFHCyhvIAJF");
        Log.i("oysXBkJAvlNwkzYVCQjASBFBihFF", "C");
        Log.v("kpCukTI", "rsHJmlCKwIaUSQbuKAuY");
        Log.d("tU", "caypZmitJGlZFczjwloLoAlAflEILAekjEgJtoFOV");
    }
}
