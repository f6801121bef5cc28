/*
 * Writes fixed groups of entries to the Android system log with android.util.Log, each call
 * pairing a literal tag with a literal message at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and touch none of the declared fields, so they can be
 * called in any order without affecting one another. Only logVerboseEvents and logEventSequence
 * are instance methods; the rest are static and need no object.
 */
package app.diagnostics.trace3;

public class TraceLogger {
    /**
     * Every field here, static or instance, holds its Java default of zero, false or the null
     * character, because nothing in this class assigns one.
     */
    protected double spanTag;
    private int startOffset;
    public static int eventCode;
    protected static boolean traceEnabled;
    public double memoryRatio;
    public float spanWeight;
    public static float latencyLimit;
    private char spanChar;
    public float sampleFactor;
    private static long traceId;
    private static float sampleWindow;
    protected static int spanDepth;
    public double cpuRatio;
    private static int frameCount;
    protected static float batchSize;

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugLine() {
        android.util.Log.d("CBqBgmzKVqdNTLKESBKPlAHObBdIwReizSbHmmCPz", "voLnrhALWeBSzbLjQAmUwPEGGntjKDOAtJRFRADHR");
    }

    /**
     * Writes six entries at the two lowest priorities only: two verbose and four debug, with the
     * verbose calls placed first and third.
     */
    public static void logDebugBatch() {
        android.util.Log.v("r", "bWGCjbdLCBRFEkF");
        android.util.Log.d("amaRqgHPbHFlmFfNYH", "zAOGkcKEHbDIdIbrdKhFVwBWBoiHkLgBKIBCZyL");
        android.util.Log.v("sGcqBGnIGFCOjCGocnAis", "CTSfrCLlJwrsPEGAUoAFVeLn");
        android.util.Log.d("KfuuthTupjEXXEf", "FpJE");
        android.util.Log.d("AD", "tPEAFrjp");
        android.util.Log.d("CRsDICavaXlFEJfLlGsBOweJkHPApCVbaGGDWzm", "ouYgoRKIqqGlglkJZmgQbbGAuzttZuENCBmGHCUVM");
    }

    /**
     * Although named for info, four of its six entries are debug-level, with one info entry and
     * one verbose entry.
     */
    protected static void logInfoBatch() {
        android.util.Log.d("MDDLvb", "qsoLbpBNMqMHVRsSKBSaYHAFIx");
        android.util.Log.i("BcoAXHLGxquVuCBGnnjIpKhxIgNWGIBoYpGpuGFFH", "NMZmAqXDiRc");
        android.util.Log.d("yXbkCJTuHjcmuBXpvCG", "xLDuGtxuqkxkBDBFqQsafXVOCvvWmHcVlgOnHwFI");
        android.util.Log.v("PYjYmDgCaoNIDyoBeCSKvhTJEsnjTaDtfCoNetMDM", "sD");
        android.util.Log.d("RGNfnIXi", "koEBwHSlDAXEeKTZNQTajCxjHMIESFiRgbqVg");
        android.util.Log.d("zARaVVWoxlubDCMVQhOAkZOfrHAPAsozpVAAUJbbT", "WfoWBQlua");
    }

    /**
     * An instance method that reads no object state. Its seven entries mix two info, two verbose,
     * one error and two debug, ending with the two debug calls.
     */
    protected void logVerboseEvents() {
        android.util.Log.i("WOxMBPeWNtvJnDQsAfNcXnGXctETcMKNSPYPyJfqz", "HpyffZRSiZkKJOLmrHqBFTnjK");
        android.util.Log.v("ALPbSkdBNCMHutKZUIsamXECrCoumqyFHXTbGaESI", "oh");
        android.util.Log.e("JJYNPVDhRsVVLaADkIJAXMKDKFUOPJxSBICrRJAhO", "AxECDKBKRGRIjHyyqcRoDKAbQcCmJmFELzEIcAt");
        android.util.Log.i("uuAMInGqwCXfGPElEbajuGfDtmGKFpwNGItzaAhZm", "IeAYAAFscNZ");
        android.util.Log.v("xMBUeJlaxYxlWYRKIqATFImIK", "aKscAAvwDFVmgWS");
        android.util.Log.d("MxXVZFYVSIMCZBlGtNOeubFeJrhLGLVJxyLiekR", "AGZEbbQBTAiCDEQrhIuRBTdEGXFgAuehzYmJaBhwK");
        android.util.Log.d("PeAlDPYrCJTGGHGADLbKIXyYRJWRYyyLS", "SCIEqOJApbOXACKXGBljilYpCpztBzhtUsESFNiQY");
    }

    /**
     * Writes four entries, one at each priority, in rising order from verbose through debug and
     * info to error.
     */
    private static void logTraceLines() {
        android.util.Log.v("atDtxAnkzhDFoAbrLYHJAC", "QKDSCHAECWckokHGPdSE");
        android.util.Log.d("lekZHvSHHvZm", "DLymNivKIybBCzsbGvsYTQy");
        android.util.Log.i("tHdEBkBHrE", "aEBCGoHlGJDxvRZ");
        android.util.Log.e("TYbXQIFdbKVgGhXqWBOGFUDOcFDyQdzNzLaSGdJnY", "EGNvFBwsjMmxaGPUvZFewhNhzsHswIqivW");
    }

    /**
     * Makes no Log.w call; its four entries are verbose, info, error and info, in that order.
     */
    public static void logWarningBatch() {
        android.util.Log.v("NWBNk", "wVuYTCHUVdtFBvMcZ");
        android.util.Log.i("vJGBTkCWQNVZbubwOBPhoJKWUfwG", "DQABIDFWACazVBGEvXYEBUYVbEIaWKCksa");
        android.util.Log.e("nQGAeknTiHFnGJDWIEuJnmnsAINQADvfCWbDbamde", "JNqrBBbIYcCHBFeFbnqF");
        android.util.Log.i("jtkGCBDgHddVIkenNqjYSophX", "AlgELwIPNaBR");
    }

    /**
     * An instance method that uses no fields. It writes two info entries, then two verbose
     * entries, then one error entry.
     */
    private void logEventSequence() {
        android.util.Log.i("WJCaiDJrrDu", "nlvqzHYCBfnpsWijxCBBJSfBYMHToFGJHQsnWMN");
        android.util.Log.i("uYSRFanEaexIuTXtEIRt", "eNJmHKfaEyCoHjOBB");
        android.util.Log.v("ZsZuwApntIFiSoIJWArPbpwqVuRATrDWwIjHCTJBL", "jVYAQDNbjnnEIiIEZaaZTqmGGsKN");
        android.util.Log.v("USdaYbGJKNtGAyHLHPnAHHOZmEnEYVHotaFtGkmZl", "uWZ");
        android.util.Log.e("AtANGWJEhpBYEcdDqbyCBAbFDDGSKrHlGHNFEuIkj", "PtKbdHcxTJfHVHclttvnmSGEiJrpfoeWDggCFWJat");
    }

    public static void noOp() {
    }

    /**
     * Writes five entries covering every priority once except info, which appears twice at the
     * end.
     */
    private static void logMixedEvents() {
        android.util.Log.v("HCqptSVZdcUXFdIWgYSVEOknzkHoINyFuDjHqCA", "mErmiQDBcaUoAqIrCZGopFDOCMdEWpIQ");
        android.util.Log.e("LXuYBfoVVxPZHjpkNTvk", "JGkmMeJHIDWEHVHky");
        android.util.Log.d("LPEtBJnEGCHbIlkDyjYPtOBNjIGrrtIlOLvcGdgEA", "bARtEHSsOKj");
        android.util.Log.i("lOzFMHgwViysCmwTtHFvHKrMcjw", "speDiVJehkRZmWkIoYBLvvsGHlnoqBTjbhYhWbCsz");
        android.util.Log.i("F", "nCVIDpRIuvBWiDAAuwJtkAcJYAnCHYzghvs");
    }
}
