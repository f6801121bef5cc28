/*
 * Writes fixed groups of Android log entries: each method sends hard-coded tag and message
 * literals through android.util.Log at verbose, debug, info or error priority, in source order. No
 * method reads or writes the class's fields, so output never depends on object state and the
 * methods can be called in any order. Static methods log without an instance. The fields have no
 * initializers and start at Java defaults.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
    public byte codeByte;
    protected char symbol;
    private char tag;
    protected boolean enabled;
    /**
     * Static, so a single counter shared by every TraceLogger; it starts at 0, as do maxEntries,
     * bufferSize, levelMask and lineCount.
     */
    protected static int flushCount;
    protected byte mode;
    private static double delayMs;
    public long timestamp;
    public float weight;
    protected static int maxEntries;
    public short sequence;
    public byte flags;
    protected static int bufferSize;
    private boolean closed;
    protected static float ratio;
    public static int levelMask;
    public static int lineCount;
    private static char separator;
    public static byte priority;
    public static short retryCount;

    /**
     * Eight entries in the order i, v, d, v, i, i, d, i. With logcat filtered at info, the four
     * verbose and debug lines are hidden and the four info lines still appear.
     */
    protected static void logStartup() {
        Log.i("RVPigsfGtNn", "dVPKNzReABrifQvgSxXjUkSAMZXzdEhPaDTAXcpTN");
        Log.v("KeXIsxBYNtECVfHSPwZnNEmHeIIBABPTcjEhFraIe", "QPiYaSJCyxCFDnXjJXELDbgeDGcAkji");
        Log.d("wfisVUvEIAles", "FGpC");
        Log.v("flITN", "FsAbLVjdBPhACvtWIzAFkzyQvOPteUBfVBGlTKHFH");
        Log.i("qSoKOrJDJWo", "YZb");
        Log.i("gQQVllEUoIPGvFsAEIwHcDRTOwcv", "qcHpaTXiBEebZzuLCsNCAekm");
        Log.d("uqEsWNxERNbFSHIlaZYiHbUiHnFwILowIrGD", "VdDJPuAFjGRJjGqdHkSDCzIJyCBIvsRyzAECSYsea");
        Log.i("I", "HkWXhjARonzWLeNIGfnCJCDJJmih");
    }

    /**
     * Only the first of the four entries is at error priority, so under an error-only filter that
     * is the one line this method shows.
     */
    public static void logShutdown() {
        Log.e("GRaCXFFuDVYXtKCfQoKIiHqCYIPHZYgIUiiZmGWzS", "OlHEwUAxFsODRoWDGVyxGsuwNkLEg");
        Log.i("CXYgFPrtHoftHNEpukvYbDbCRxxDRNGGBUrBdAFNl", "pBdbNMXOJJOZAAjRGSGWXlNMLcPtxfLFLQg");
        Log.i("uJoWjIRADHOTABGezbQEiMvEdWICvpykZEDEgMcuz", "NAiAxEqoVJaJYAJBkeJIAYpqX");
        Log.i("OIDjCEwAJHzwAFR", "X");
    }

    protected static void logRecords() {
        Log.e("IsHzYGOnBoFEGOrQwVCJGxZpmonPqOZFPFxfUkGbO", "HCdZwBhsqd");
        Log.d("zAFsBOutHhkKkSnoMNCpqGhCXKbdMDytNqsFrLyfA", "kKujXLiGSDqTdxdCNJWyCClToRGHbpn");
        Log.d("k", "ubLuhJyLHDmHXBUgzxFZtsWpnEbxdePGuhUqcUOCA");
        Log.v("GFmjHJvqUkJGVCeHXDTnZfjAwjmGBnKRIfckoYYwC", "VEeAO");
    }

    private static void logVerbose() {
        Log.v("tuFGuAkF", "ZxbEtHTIhZmjYDzAZASxelJNkBpzAnFxFXZhsGJlo");
    }

    /**
     * Needs an instance but reads nothing from it, so every TraceLogger emits the same six lines.
     */
    protected void logInfoBatch() {
        Log.i("HUkknhGfwKXbInaOHeTsOKaNBJHzRFqJAMtriLTEj", "azITYQiTifXmFfUFBJfGREtLzaXLKWIFAXQZzyTHe");
        Log.i("iwIDuwDnjGJJxrf", "ApVjBXFaAtHubsTwKF");
        Log.i("SrhccyjuuzcNneoIZcPoaDCkLZlAFlyXvhUqeQZuQ", "mbeHMqTyzWAAIXsGnIpKDWkVxAxVcavEAQJWdnxVU");
        Log.d("iWQuQXGEzEHQvByyyOBJhpOVCctEUIIIySGKQIu", "JSGeHTBDCfrLfGHOTHkgRYaEJIEbTRHJAoVERSLjJ");
        Log.d("RtGBIXjbl", "GohrGPxJZQkRDDfZy");
        Log.i("ADFrVGzhWIORIFJScYVIHVFrXbxIdAUUDNtdt", "CDehuIwARciHAXmklJ");
    }

    private static void logDebugBatch() {
        Log.v("JyCNIAmCDHaHFeJHJZZtrZFkocBtvhCJTnBr", "YggJGzmBSfnslXCRCYx");
        Log.i("CPNaphlwCFUByHqmieGSfFaQjrHILMELzKBClYOBV", "VwcKAlAVMnqYABBvIjvTFtARsFTFMEieyjGwHDaWz");
        Log.i("NhIKxNFGEETEEsLYsEVBHUxiWmONKDwBbJgGr", "CkrtqMHnTIWGy");
        Log.d("stvqLrFHgoepEaDbSaDFqJGrtVZPJvsEslAHgfeD", "WCCyRggYCIsDLFBpZDgjIIOSjVb");
    }

    private void logWarnings() {
        Log.v("ACftFQWLdtkcehXYTDZGCACUyFAHRNyQgfQ", "PozhGJDrCHUKIqSBHnmgvBqLHHZmOzC");
        Log.e("GqBKFNcCdI", "tzhJrVsdTgtwccCAmDggiUrqGJfCpwoMYHkzH");
        Log.e("jOzDaqlnRrsvnmGyZHxCVDSCmtalHBDGvMHCImFOP", "dxIQDQCRcaPMNbbibJrTHCPjxSLzwLIzdaEjAelDP");
        Log.d("CHJsYYGpwPTFApaUJuWaGBJTF", "BBIjJjbgNyUXylTAHMtithHNgqHRKDGBWEcgaAIMB");
    }

    /**
     * Uses all four priorities in five calls; the two error lines are first and third.
     */
    private void logErrors() {
        Log.e("IbPODboNgcGJKJhOWnCPLLLBTUDMc", "BPJZokEpXNqElIBlhpVESQPJKKLScxNpXMVFXtaNm");
        Log.d("PA", "umJeGDiJeBFXLVmve");
        Log.e("xDODDyrFAPLfgAFXZjCEmJZmcTteElAFps", "IWAPjJwBJdBEQRXJLRQlhqEFiZVDGntcJ");
        Log.i("eVtGaBDZGuOHICQEMmxTGrCGnFJAuSJvhliRO", "BxolgrHKGKYruWHCSuwCGfHTtrIiTBXHEKvC");
        Log.v("dJeEwJfTpOjIzwKLSKDL", "CRcQBHvsBFsrG");
    }

    private void reset() {
    }
}
