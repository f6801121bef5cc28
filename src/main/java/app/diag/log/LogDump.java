/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at debug, info, verbose or error priority. No method
 * takes arguments, reads a field or returns a value, so the methods can be called in any order and
 * any number of times, and each call appends the same entries again. Whether an entry is kept or
 * shown depends on the device's log filtering for its priority and tag.
 */
package app.diag.log;

import android.util.Log;

public class LogDump {
    private boolean verbose;
    public static int batchSize;
    protected float weight;
    private static char markerChar;
    public static byte levelByte;
    private static short stepShort;
    private char initialChar;
    private int depth;
    public static int flagInt;
    public static byte modeByte;
    protected float threshold;
    public static long sampleTotal;
    public static int levelCount;
    private static byte codeByte;
    protected static short tagShort;
    protected static int indexInt;
    private double scale;
    public static char separatorChar;
    private static boolean enabledFlag;
    public static int diagCount;
    private double ratio;
    private static short limitShort;
    protected static short offsetShort;

    /**
     * Emits three entries, at debug, info and verbose priority in that order; being static, it
     * needs no instance.
     */
    protected static void logStartup() {
        Log.d("MESKc", "sXKgJJGEFElUkdlgdzWFbHWXGj");
        Log.i("GiBHnWSvutCbqf", "kBpQmojYKCdGL");
        Log.v("wHibYDvKfFDfUqzCyi", "FXPcGcxRYuDKHJPHtmWBvJNlatArKbZkdKHmaMuFl");
    }

    /**
     * Writes six entries mixing info, debug and verbose; some messages are a single character,
     * which Log accepts like any other string.
     */
    protected static void logBurst() {
        Log.i("DIhJGZlMdFIVFROeIdjbCCEDevNLCmHcrOskdhtHu", "H");
        Log.d("fWuBeFUaIhPBQMGTDFnkGaA", "b");
        Log.v("NgxFmEgoBphibfBvnDmrwYJDIECCZIIHFkGCOQPgv", "YQjqePPAgGHZCYsHHbLtRYXwfXzdGJJQBDnjvbrfM");
        Log.d("jDCQCgnLBzBzIwcIf", "hexTKBkAqGnGQJmLSwiBZKXZzyaHjEHiNArKFqwHS");
        Log.i("TZniUNCDeJyrgJJDzxViBVVByqsJyGwOkIbEHGJxu", "i");
        Log.i("UDDuGcQsHNDAYRBBLMTAwBiMpREVlxACMBCRWHhBc", "DichCFMTww");
    }

    /**
     * Private, so only code inside this class can call it, and it needs an instance although it
     * touches no instance state; it writes eight entries, two of them at error priority.
     */
    private void logErrors() {
        Log.e("v", "TFHKZZoaEEUPAVObxSUfNCBJB");
        Log.d("fZoSFKiXfceRHfoHTAUAUpjObOCr", "MqxTtDfmUvGGlxuRTDQJBekIwGuKEiSGENWwHZZDW");
        Log.e("FcbdCXAQnGfGReWbLTKvAlRosDWjiEGJHaOHHBGKD", "d");
        Log.i("KAfMnFyVdGNkNCFDajplWdfz", "htJqsldiPGNknkEurfICYCsICvnUBDFLuKwMBS");
        Log.v("JcPyLlihXoJbWIkHXuDE", "GGPvUAvilzJmALOmzmGJuhkxTHPqPxrFuIvHibJAj");
        Log.d("jtJSwGH", "MQxKBFMDVMWyPyesAXPnPJrZW");
        Log.d("YIeQBKZUWQzSJzHjCSMsdIlhdnYaSTqJ", "uUTBwrBIEOoWyTZnDiONIcZWNfYIvCEETMfESaGOC");
        Log.v("FvnFzCBNeBfkMXiADyXLViBFqLTXFsCTnfOgtPwCN", "ELZqiDreltQzgR");
    }

    /**
     * Writes one verbose entry, the lowest Log priority, so a viewer filtering at debug or above
     * hides it.
     */
    public static void logVerbose() {
        Log.v("CAhMXSnAdYfVuavYwxMzDGGWigyHcFwIYqNJvkpgN", "aDJHtDoCGmBFeHCMeFQptfCWEWMiVHCNebGHHIOcC");
    }

    /**
     * Two of its five entries are at error priority, so a view filtered to errors still shows part
     * of this batch.
     */
    public static void logBatch() {
        Log.e("BrvpoBHKHHAysVLYlqRCyFFYtdYEkBRiFrbMFTxZC", "xlHeCMDiGxTQDGzJIpBoGALGmG");
        Log.d("cYMoBubZQKIJJdroDrGH", "GmJruYuZCEBGBudmpIYqBzAPoGIAKwKmDqtTiIgMB");
        Log.v("wwIByRHIjJwxA", "PLwIPswmsjdkeFgilwoDdGNsINDXGenFDGoRJCcNw");
        Log.e("N", "DguFABfDZiAUczZbUvFIDAHtXbbtOAJonwLzvI");
        Log.i("GguCOUjAKzwafHCKLANPTXTGcQHeTRPGksS", "grnSdbiFlNFGjFBHADEVNYiY");
    }

    /**
     * Private static, reachable only from within this class; writes nine entries, two at error
     * priority.
     */
    private static void logDiagnostics() {
        Log.d("MzcEmWG", "KPBEVFbCCEj");
        Log.e("IbFJKaFtO", "dAF");
        Log.v("QwIgCo", "xFAdwBlAlDipjetGNOhyDFDhyuIfiDOA");
        Log.d("dXD", "FJjSCPFCBbaTLwnIXyiqwziKGWnZNmvCPVeCAhjZM");
        Log.i("eaEraHkJAPvMnIutHmTjXrNKyKNCgGlyRiHr", "BQwvyLRfZpClIEETxLfGLCzrtnpGDIDAfpO");
        Log.e("iWEXGKoXGcFoBDEEYNDCxAsVMrPAyaDIRFHFHwPZB", "tzCBdnckrjBRBBfwfIJVimwpdlCTRuhlbekgKdjqH");
        Log.d("qJJUfXAC", "uOHCEPtLIEWlVCgrFLsJEHjFZcFjwosYnwHBCFVhb");
        Log.d("hCGtGSpLHHJhYpFMVFFTImIFzSTfGQTWitGb", "TxfbQhBCFhASoSlfqhvKBHBXQmxRIQBB");
        Log.i("ZvNnDhFaiMNqW", "mkaEaFqVJufDOTCVIeu");
    }

    /**
     * Writes eight entries, with verbose, error and debug each used twice or more.
     */
    public static void logSummary() {
        Log.v("IVGUdxVAYqNEGGxBExOAamgDHrGXmezxAvuzkyevo", "VHCaLrIRXFbwQGfrjZcLzHTaZFY");
        Log.e("DJAVLNSiPFIQjhRYDQyiCrA", "OdvGdrKFjyMWGayesxQDTGBVTKnDhdsfRsEjzJNs");
        Log.d("hpVAqFD", "DSIdguWWYEYkvVIwuIof");
        Log.i("LmOwJHAAJJotjbGQEKcRVdkfKK", "FPoMJLfASFXgrXJQfBPEWUKxccNJzHEQVSFqTiwxF");
        Log.v("J", "YGrIawbuHRBXFBDWxeuPqqzMjbOxUJPXXuTRYmSvT");
        Log.v("RJLCBIJAKNeaxHZgXqzwcnoaoUdtUNFONpJvCncGZ", "RnKJmbMYOyAkJhqJLdhFDCo");
        Log.e("tMKclaqrqxOEDjhiNiDhYcxHOCRvQGzJbrXftcFKe", "oUGZDHFAqCHsCEDxfHVFHrFqPXGoI");
        Log.d("EGGhkngMYrkfeYCPuHrbSMHqapGPXnGTNQHOWrggO", "XeUkVFZlCTdAReF");
    }

    /**
     * Writes one error entry; it needs an instance, and the implicit default constructor is enough
     * to call it.
     */
    public void reportError() {
        Log.e("TaAAuGVkEIyVeKaKWwVktqntUSusDjLCsIflDmpbH", "bkXKqzt");
    }
}
