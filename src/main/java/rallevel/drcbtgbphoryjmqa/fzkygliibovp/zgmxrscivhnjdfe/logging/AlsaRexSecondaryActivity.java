/*
 * Defines a second Android activity that pairs a block of primitive fields with methods that each
 * write a fixed run of tag and message pairs through android.util.Log. onCreate chains to the base
 * class and then writes three info entries. Every other method writes only when invoked, and one
 * private method has an empty body. Static members are shared by all instances of this class,
 * while instance fields start anew with each activity object.
 */
package rallevel.drcbtgbphoryjmqa.fzkygliibovp.zgmxrscivhnjdfe.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Same layout as AlsaRexActivity. No field is assigned here, so each keeps its Java default.
 */
public class AlsaRexSecondaryActivity extends Activity {

    private boolean isPaused;

    private long entryOffset;
    public byte flushMode;

    public int pollIntervalMs;
    protected float gainValue;

    private short spanCount;
    public char tagChar;

    private long nextDeadline;
    protected byte versionCode;

    /**
     * Private static fields like this one are shared by every instance, yet only this class's own
     * code can reach them.
     */
    private static long lastSeenTime;

    private char prefixChar;
    protected double averageLatency;
    private static short retryCount;

    public static short stepCount;
    private static float jitterRange;

    protected static short rotationCount;

    protected char delimiterChar;
    public int queueDepth;

    public static short windowSize;
    public static double loadFactor;

    private static float scaleFactor;

    protected static byte stateCode;

    protected static char markerChar;

    /**
     * Public static, so any class in the process can read or change it without an instance of the
     * activity.
     */
    public static int processedCount;

    public static byte modeCode;
    public static int sessionCount;

    protected long elapsedNanos;

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes one info entry, then one error entry.
     */
    protected static void logRotationEntries() {
        Log.i("cIysSAJEDyTJPAiVQrmCG", "ILYvEkAdTGEwCFcmQHhJi");
        Log.e("NhwEbhAtojIbHAmGFPsSlBX", "UFPFSzomzYdQMMMpHnqYDLhOIvvNpaJSCCFcEyCTB");
    }

    /**
     * Writes four entries: two debug, with an info and a verbose entry between them.
     */
    public static void logDebugBurst() {
        Log.d("KBWMIBXAGCFQaZKkRCIVDHCXJvluDKiEeuZGZJbpW", "CsIcfrIfsfE");
        Log.i("llMJLvKjfIVFOrJwQVVASnTFGHiZlVvZEOfhScQCr", "GFCIXzAOBCHdAsHQ");
        Log.v("xt", "rEALIDqmXzpLyWLeaoKgUHXB");
        Log.d("tFaNla", "CtgDgHCqHmUEJrggSAWVneYFUCrsCtq");
    }

    /**
     * Writes two verbose entries, then three at error level, in that order.
     */
    protected void logErrorSequence() {
        Log.v("cjRuFXPjuuhBmDmqcljnRCLwxAVZGAFWtEnokZJNQ", "FEBEHSB");
        Log.v("cmOHxEqnATIBBwwYnJw", "cVGmtVioGEzSOFTytTdprceTvfMtlkDWIEyjbKnfn");
        Log.e("UGHASDSEFAQcpMrfheaAAqI", "YvrXGdFYalWGIDkPJQxSfGHJHtwI");
        Log.e("fFGczwIXtQIPpDBvgXiuHRFIAYpMWSXw", "hYigxWqzisDyECActEUCViDvMgEqOmOXIBojchwA");
        Log.e("rqdlASrKEWJVGsqlRxRyUmpgwooDDGuFPLHokIDjp", "hvfJFfeNaxADgCsNZAGEFybE");
    }

    /**
     * Private static, so only this class can call it; it writes one error, one verbose and two
     * info entries.
     */
    private static void logTraceMarkers() {
        Log.e("BHBqlZwnBQIwfIQqHzPmqWmUvsJWPzyBWJtLRrXwk", "TKHFoKXhJdzSqHLfGFJBoNFWeiPUHsBEfBNrqEwwv");
        Log.v("tRYrJBpGGLbJgsENIBHTCDYpFBZZBDJNlFKcDz", "imTBLNwoCBFaFjLgQsIICZXGaNBkXIWZPgDvvBXIM");
        Log.i("pFbnZbyjFCtmfkcBBxDaGxurUEHEwuxwHCCBNFU", "DAAEzJaPuyFjkoLEoABANqFUcA");
        Log.i("jCcgCnKlmXCHGdCwttmRAIHYzf", "kM");
    }

    /**
     * Writes only two entries, info then debug; neither is at warning level.
     */
    public void logWarningPair() {
        Log.i("ZyDNSHDIqFwDZlHGAeHhofWmodILDVAptCJfYIXbb", "fPtEzF");
        Log.d("bVRLAM", "vFHCVFUctOARArHQLpeIhZAfEhUJmVbJCDMvMzylI");
    }

    /**
     * Only one of the four entries is at error level; the others are verbose, info and debug.
     */
    protected static void logFatalEntries() {
        Log.e("rCHbk", "sZSEaemygpeWlhPCDxkcgeJJInlEnhHgYaXiDBNPD");
        Log.v("ajPjQ", "ynENElPC");
        Log.i("FEHpNmHrPLjUMUVKHFJyskfjAXSxuSiASQvCvGFfn", "GHmHWuDVADrFgZRGDDzwontXMXoILIxizuFwiMTcm");
        Log.d("U", "uQOMcayWXRAItJ");
    }

    /**
     * Writes seven entries: three info, two verbose and two error.
     */
    protected void logInfoSummary() {
        Log.i("QSkNpOwOIAnuONZdBPFBeiZoTOlXIrJlDHiBeRWOj", "CBrlxZINfLBsDvwQGdADSbejEzCfsuDuFlKNAEDyN");
        Log.i("QhMIp", "XlADsXAgJGKEDNrvFGKKSmJpaJFyHJNUxNfSRwRTa");
        Log.v("QGJKWFfYqgECEUHapGkmaCTxNxtaWPCvutchlOhzA", "puiwpxZGOGyKoYtZYGqzLVpokMyILbISVxATQIOHj");
        Log.e("yOtuJfpTFCMCFNlEkAALBaJacccJImNwkEjSnGIcE", "ppKzdBZACxNblJFAk");
        Log.e("JXMIufmiAYEpQjHYUYrInkkCjblPAPVVrTQewGrpE", "uHSZVAZyanRocGhzfBANtpzIHJJHNWwjiHaPEDmnc");
        Log.i("AAwrYuXBFLsMnaqh", "xqRWPGjGFAzDT");
        Log.v("UeQCHoorqkzTbKtGrEimFAhBJFxtPaCgn", "eQAIxgLpZNitHGm");
    }

    /**
     * Calls super.onCreate first, as the framework requires of every Activity, then writes three
     * info entries; it sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("JGhyAmT", "DjfrKmHbUnGHZWHDDGEgcEKSFScHEKBDRMSXgf");
        Log.i("HXgXnjpZHhCwaAJkCBDgRzBHbLBQVjAJOaYmtcIvq", "EGCyuSgeVoEHaUaPzHLEtSFwGsfZlHYVICjWrIUkF");
        Log.i("OkNFECmWHnxSDlYmPmYBOnBwsQCPEQuYVELkGHkIv", "DzHMjXmwAVBvSekXaVfvdjgfu");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void logEmptyHook() {
    }
}
