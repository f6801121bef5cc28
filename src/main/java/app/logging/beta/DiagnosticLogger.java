/*
 * Emits fixed batches of Android log entries from three methods, each a straight run of literal
 * tag and message pairs with no branching, so output never varies between calls. Two batches are
 * protected instance methods, which subclasses and same-package code reach through an instance.
 * The warning batch is private and static, so only code inside this class can run it.
 */
package app.logging.beta;

import android.util.Log;

/**
 * Logs a fixed set of messages.
 */
public class DiagnosticLogger {
    private static char separator;
    private static byte priority;
    private static byte channel;
    public static long lastTime;
    public static byte code;
    protected static byte level;
    public static int bufferSize;
    private static byte flagsMask;
    protected static char symbol;
    protected static float ratio;
    private static short count;
    public static byte mode;
    private static boolean tag;
    public static char marker;
    public boolean active;
    public long startTime;
    private char lastChar;
    private int depth;
    protected short offset;
    protected char sequenceCode;
    protected float weightFactor;
    public double delay;
    public double interval;
    protected int index;

    /**
     * Writes eight entries at four priorities; a reader filtering at info or above sees only the
     * four info entries and the single error entry.
     */
    protected void logDetails() {
Log.v("VZwGZhtcICOlTIIwXpyKEWUBjwdqBdBZFMrZIzSyv", "yBrFzO");
Log.i("XWfIBXeLDJSEPmXqv", "zFspDf");
Log.v("r", "GFPJDBCojhnirGpNmvDKe");
Log.i("hmEVAgbUATrePJcjWXsJljzDVxXGuDCviDwLEFCHY", "TQOzyEfaEAPKmDfkuudXCNiPDwWLFJNFIzJIACvbh");
Log.i("BDDJUKE", "bvwHwZQvDQrlJNSoARmoixAJzYqdZPTCpxAjpRXio");
Log.d("bOMEDIkvXJTZFHzEGJNKYQgzPHGzJsooQYyYAFLV", "HEEJLuXPRZDUoVDYVlwtAZuefMyBivwPkAtNgGgQP");
Log.e("IlPTPBMOtUKgXHJKWUivJQkiKCoJYNFfiAuDZFGgu", "inEvTNtfPORko");
Log.i("doxRiLTcOzGjRIdzadiIaxWeLFIlKdmPhRJJSJQMI", "fpOLHEeePJBHUzvczBpHXTwvfVICddQLCCzMn");
    }

    /**
     * Writes seven entries: four at info, two at verbose, and one at error as the third call.
     */
    private static void logWarnings() {
Log.i("bsbUGuDRHcvfPUaKDwtEMzp", "yWuHIcNgETPZrpeIEzsxfQfHYLIBuLubFZgUaOHKE");
Log.i("GzVBHeHhjoijycdMxMdcVHwGUmJNXKwzPfBfgPCPj", "slUOpEOAAuNBCGUwpxwqFHXrHEpGH");
Log.e("wzBiuyVQv", "ADGVjKOpBHYzJUFdjpRJbMTEXtKTRtWyFEJlcWxcU");
Log.v("FiJAiYqlvdYZcvBoiejlWcwjZsjeSFEsBe", "UunrZVGNIHkzWOJGGCpNcJrFFFCJAIcvrDV");
Log.v("zkzaCeSjn", "rfrmWHWgXQBxaBGVFDoXJpKVBv");
Log.i("KSJFcaiAxEigGJnlnJGqRvPxuFppnZV", "tuqOIJhBUsILGDxqHFNaVtRFpbILEAjFpYqBjIsIF");
Log.i("R", "ExUsEalGJptmyRHkJWTIBiAFWtzfWQYSbDbHQmSkU");
    }

    /**
     * Writes seven entries, ending with the only error-priority one; the int each Log call returns
     * is discarded, so a failed write goes unnoticed here.
     */
    protected void logStatus() {
Log.i("MGgcsZIHQpW", "bqaGwZIDZMeWHEHIDLjEKr");
Log.v("DCgGcIvQiauYvPd", "hrLPJWaXJeRibEMEJghTXVNbXJsroFpFHFBFRFfeU");
Log.i("TAqhPGPBIFWDFmvKAwNNFWpWIlflmeBJAEZBGUWkI", "gONrRmpzCb");
Log.d("VKK", "HQCFtdTCHbOFEuVuZSugDyJlSeiVBvCXBmHCHJThB");
Log.i("rdPCHpaJgKfwFiJpEZFKDNqDIHyhENilYMvAxLI", "B");
Log.i("UmtHeYAPplJpxFUnqEAKBjDjxLGFDQpuPXnJFqwjO", "YAVSPZayHZFmVrEpLsmhEGvxrJRcOOPHiXvkwD");
Log.e("AIGIFhJMLvYcuNUhQNHeGHuAhificctXPDRGOqawt", "TZmBwkFaLLBPnoCSWzXVw");
    }

}
