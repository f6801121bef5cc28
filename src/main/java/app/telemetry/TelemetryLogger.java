/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in the same way
 * as the debug logging class. Each logging method issues a constant list of Log calls in source
 * order, at the level given by each call's method letter. No method reads or writes the fields or
 * calls another method, so there is no required call order and no state passes between calls.
 * Every method is void, and the int returned by each Log call is dropped.
 */
package app.telemetry;

import android.util.Log;

/**
 * TelemetryLogger
 * Utility class with methods that write fixed messages to the Android log.
 */
public class TelemetryLogger {

    /**
     * Static fields have no initializers and start at false, zero, or the null character. One copy
     * is shared by every instance.
     */
    private static boolean paused;
    protected static byte mode;
    public static int burstLimit;

    /**
     * Instance fields default to zero or false for each new object, because the class declares no
     * constructor that assigns them.
     */
    public short code;
    protected short tag;
    public boolean dirty;
    public boolean enabled;

    private float jitter;
    protected static float gain;
    private double offset;
    public static double ratio;
    protected static float baseline;
    private static double lastSeenVal;

    private static char marker;
    private static byte pulseCount;
    public static long startTime;
    public static long stopTime;
    public static short chunkSize;

    private static boolean ready;

    // --- Empty helpers
    public static void flushBuffers() {
    }

    /**
     * Has an empty body, so calling it has no effect on the fields or the log.
     */
    public static void releaseBuffers() {
    }

    /**
     * Has an empty body, so the static fields keep whatever values they already hold.
     */
    public static void resetState() {
    }

    protected void logBootInfo() {
        // Writes one info entry followed by one verbose entry.
        Log.i("uGFLhLYgNqf", "glsRfuQDisZzZJVGABVvqofPRKCMGNxaiAsAFakAM");
        Log.v("nbCYquThAjgrEvfCAZoGOsEnALOuDJad", "EoJDDLbrHcERAErmyOEfQVJJIhwHGEIIQvebmBtKD");
    }

    private void logDeviceInfo() {
        // Private and non-static; writes seven entries that alternate between info and debug and
        // finish with two debug entries in a row.
        Log.i("Ejh", "sEZjFPoXjxBGonOsEwCGAPMUgrGFQCMicm");
        Log.d("avBKMSozBhgHxrSTFHgqA", "DQmoEmcEujqJBuJGvIEsJfBjxJBHfCAGX");
        Log.i("BPEtDvwHBndrERaZycyoSSNfwfaEQYZTgJsZWNbsW", "DjsLHBAFHAiiispbfDFyzRLnSAiBSJAy");
        Log.d("pWdZguPFJTMURUblIKGJJRAGABssLppEDzQTyZyc", "sDIOLEWFFgEtcgiFDyYXObIzoRLKWEnXSsuFwVnKG");
        Log.i("pFILvKcKoDUSYGaFRBiBlBILKHBXmZCUJtbbldCmo", "SwvzlwIEyWDoJkbnKQFdktIXnijKMmmQ");
        Log.d("KSIqCqVW", "hoPHIpU");
        Log.d("ArVQPFFGBvzmFeJoe", "xSwfouwOiRkcHynDWelLpXOGmGYhJvEZboNzQxzgg");
    }

    protected static void logQueueStats() {
        // Writes two debug entries. Their visibility depends on the log reader's filter, since
        // they are below info level.
        Log.d("uRGpJxsJkvIIculsaaGPDLkEFsLoPCFOEDWAIz", "FoIXoJC");
        Log.d("RcMkDYnNoigtQgxQBHKrSsMI", "FyktIlSFBfbBtHannTpPCLbpNnAasf");
    }

    protected static void logFrameStats() {
        // Writes two info entries with different tags, so a tag filter can separate them.
        Log.i("DCcrHLzErAEVaOFMdBxIoJsEGrgbJ", "SNjIJaMsuCQWn");
        Log.i("HEJeGBCbjNFFxYkTrahEzMOBLCQQDRbsBXga", "VFwBJpuAflAFjEIthJwxSXArbdFVCmBBBojdcDPKI");
    }

    public static void logMemoryWarnings() {
        // Writes one debug entry followed by two verbose entries. Callers outside the package can
        // use it because it is public and static.
        Log.d("fLrtPmUDZMmrCjxfsYtBebJrZxEUgGIOTFfXsTIwC", "oGUIAAyaVFHRQjrqaxDSAhkpHnXIEBxIqGJckNGbv");
        Log.v("Ec", "dBfIuLXuPvCiYnHEPdVViBVNGTGiaSmqaqaHvTiYx");
        Log.v("fvkA", "Z");
    }

    /**
     * Private and static; writes a verbose entry followed by an info entry.
     */
    private static void logThreadDump() {
        Log.v("qhekPGwI", "rFXNGK");
        Log.i("VTX", "BSuHrwXPZlIBqAXmzdUlMJrrNyOIFHcEbDJFGgVce");
    }

    protected static void logQueueStatsAlt() {
        // Writes seven entries with a different tag set from the two-entry queue method. It
        // contains a single error entry, in second position.
        Log.v("rARMEVXPsdxCNFSjBAOyYihSRQFCMHNGwuXUNekBv", "xCGExxYCSjJlu");
        Log.e("aAOIIAmc", "vusAqcPkJ");
        Log.d("HUWzQqcZIsGBAqIQupvCUBiJvlJFXeWyIGvRuAilC", "aUGyuvRBIijkbCGIETYCZNPvOtTuSJrV");
        Log.i("yq", "IJIGWqnrZIhEZVkRnsdIEVDiPMhCaImdWKqZDzCBv");
        Log.d("IyLAjCHFnzdXnBawUhAdXDFAZorRGyJNLNhIChjCz", "qdFGAIFkCIKEEAYDmCMADzWDhLyiAHCEFnKAHkpmV");
        Log.d("zBJpNB", "IfwrxBruyvOyIKvQEErtderGicW");
        Log.i("CASOBgfIGBHErDSwwlnBKloprqnXFfu", "UHQPmCynioKhWHVebDmBCIUXIBzihExUuqA");
    }

    // --- Logging helpers
    public void logSessionStart() {
        // Needs an instance; writes an info entry followed by a debug entry.
        Log.i("SI", "FBwvQoFOGyDbTgCmAnCELmFKFofWE");
        Log.d("ABEVPJkFdcxTdjYIEvcHAdBofdGEpjXyEeKfIJVI", "SHtiQqCMABFaECdtReIDDCVkJSipfGEajhlyIFXDD");
    }

    private void logSensorReadings() {
        // Writes six entries, four of them verbose, plus one error entry in third place and one
        // info entry in fifth.
        Log.v("WOpHxCECrDtFCVbXuB", "PAZDKlDjAuDYooPwerSuJHoeGHICDQAEzGeZJJCYw");
        Log.v("JBqfqEOPMIoBAGpkhAkjSczUcBWXmxkJksWqJbB", "EHDFFGrBHjsuhPOXJVHgTnskAulAmABuvUASKGkkh");
        Log.e("JNCuCTCJ", "VdFCLIMbdTvTLICVGssBBsEHQIjqSSAygdVlDLicW");
        Log.v("IqAFjLGdHhYWiOUmAQAFMIvrxS", "FJDvLghcIJKITkoDp");
        Log.i("BxcYDTSEbVkfHAcvDdRnjCyeaEZ", "CtAnLRMrFPCOiLFLLvClMZJDigoJGKgMsFgVxEC");
        Log.v("OWJyWRBBAHvnYGzKhFEMbfeTHpsjwJqpH", "OrGBtzlDQWBNZJCMoHHyuiA");
    }

    public void logCrashReports() {
        // Starts and ends with an error entry and has verbose, info and debug entries in between.
        Log.e("XIYd", "mHaaIhoLYJuYDIAKJNEfIFBfqVBkzsSAIYne");
        Log.v("fcTYidaUCOlIClAszYnAQdDAlRCo", "lvfLCPYNzJoChJiaDDzyMNJiEGVgROiJzACLh");
        Log.i("jnKocMCgKJNjXVcfAceIrhlTarNVlFYUICTvbBrlG", "xEAHANLfoNJRbynXDCACflmHDt");
        Log.d("BEFQZKcBPkCqDjzUH", "JIBWz");
        Log.e("YjSAxCCHHdAxnMGzDZ", "FaVZEEEhYPHKJQpAkAAUFQGGLnGaDJkuClDZFAH");
    }

    public void logLayoutPass() {
        // Writes seven entries across four levels, including two error entries at the fourth and
        // sixth positions.
        Log.d("eJcqNHFcHzemhRqTIwWvYencqHrUszJBBIJSslDQf", "LsKCGEaSNoQdgyyhKNrTeJTuMfBHFvyBdQICBpHPD");
        Log.i("oGFPFlY", "UGpAAJuHIUPHNBoJpVyJFDGbTLoEMOygpsGtuAAgy");
        Log.i("gIvxjxJQjEqMpva", "JBELaDWEISIOdFkNIvDEVUtBcwCWIhrYqezUGILxg");
        Log.e("bjRwCeEoZUIjSKNwaOgNAFMokJkdcaslAyjirOdCZ", "sEMfvBHTgnLDaKLKyCKpQGAAoFEigCyJHSmJAKUCE");
        Log.v("wuPJTxhYTAuVwgEPWCNRyLalAHbgMKleUeATrpeCz", "gdDmObOdaQJHEuJsDSmrgyEXiMUmRFeFYHIGAT");
        Log.e("NDcBcpGZlxHuzgRZPnTpwAXCrWkXYUaITmIVaSVrn", "MGIzNAYHnBcLmPnZfAVFUAwWjCzLI");
        Log.i("GREozITYiVKCisrwRkCztNjBIUjdShUFFHQOmEHfV", "EOFHMLuKbjDCDGLCLxRIVDBnJHCFyvG");
    }

    public void logAudioEvents() {
        // Writes two debug entries followed by two info entries.
        Log.d("vvCkvBvSbILDGGBUkHJPAFdgzpMfDrKEheIksVZ", "ExlkMANzaGqDAAKAXHmJHhwXmXnhYEJqIDirFsOgS");
        Log.d("kvDJWnaVtg", "WCFPuERYrjgRmDmAVAoCLpeYQaiWjhTg");
        Log.i("yqjrm", "wEjJBJojYadAPLqjqHNoFWjZSylIDSMrFRav");
        Log.i("llDmDRsbXdCuHNilPauJvLMJmvcDpTjXYUTxtYNBk", "lAVLzQXBtKZHaJIPmgBlrHSEdvgBqqLlJeujdnmAV");
    }

}
