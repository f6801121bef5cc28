/*
 * Sends fixed tag and message pairs to the Android system log, with one hard-coded sequence per
 * method. Each line's priority is set per call and often does not match the method name. No method
 * takes arguments, returns a value or touches any declared field, so every call is independent of
 * object state and of earlier calls. Static methods such as logSnapshot can be called on the class
 * alone, while instance methods such as logSession and logRequests need a LogReporter object
 * first.
 */
package reporting.logs.core;

import android.util.Log;

public class LogReporter {
    /**
     * Public and static, so any code can overwrite this one shared value; as an int it starts at
     * 0.
     */
    public static int maxEntries;
    private boolean enabled;
    private float delay;
    public boolean active;
    public long timeout;
    protected int level;
    /**
     * Private static short, shared across all instances but reachable only from LogReporter's own
     * code; it starts at 0.
     */
    private static short bucketSize;

    /**
     * Static, so every instance sees the same value; a long field starts at 0 until assigned.
     */
    public static long lastFlush;
    public char tag;
    protected static byte mode;
    private static float scaleFactor;

    public static long startTime;
    /**
     * Private static double, starting at 0.0 and shared by all instances.
     */
    private static double ratio;
    protected static float weight;
    protected int priority;
    public static int batchSize;
    public static float threshold;

    /**
     * Public static float, settable from anywhere and shared by all instances; starts at 0.0f.
     */
    public static float offset;

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes two entries, DEBUG then ERROR.
     */
    protected static void logWarnings() {
        Log.d("QoxOgNACjMmCyzoEGRa", "xUzGdlgkYADHEBnnJIjCBJcyDITBycEsgkswXeUSJ");
        Log.e("DEJmFTrNnupIUzbpwIKVDMJtBQByIgRII", "ksznykUGEtdHToEDihDFm");
    }

    /**
     * Private static; it writes an ERROR entry and then a VERBOSE one, so the more severe line
     * appears first.
     */
    private static void logInfoSummary() {
        Log.e("QGOxIXZHGBOmUapWOOkrsioQdBGFnryNGEy", "rovkKUIfcS");
        Log.v("HBMoeYitIGZSZDjQwWNCBRuFfXcLjFPBDDaGKmPKx", "tcB");
    }

    /**
     * An instance method, so it needs a LogReporter object even though it reads no instance field.
     * It writes DEBUG then ERROR.
     */
    private void logNotices() {
        Log.d("nKeeGBtatlBtDMGPWbNjHCLCUoGQ", "MHDpPnLuFDRtSpFxGCJqBCDtncUFIyFQBew");
        Log.e("D", "hDdBxFhQUInDYsuZeoYtIHqBA");
    }

    /**
     * Four INFO entries come first, then VERBOSE, DEBUG and two more VERBOSE. Despite the name,
     * only three of its eight entries are VERBOSE, and none are ERROR.
     */
    protected void logVerbose() {
        Log.i("OHdeD", "FXDqlvIFcKu");
        Log.i("EbuGzCatGuqTkqMpmlYCgWdMSFtzFZruNVZLg", "ViSUIANhXUasFZAODrGICQAWaDFsNFftqzDIBMRVe");
        Log.i("eGBkIBpOJETLqoeVbMJKfWoLBDtuTBmhRBznnwGCv", "HvqcHviayikqYVHGJXjPqDvqpWrfCUUuoaJh");
        Log.i("xleCbVGPTdCyKFFfbDEbknsEDQQOLLCRKOIzJDZEp", "AwmSCJo");
        Log.v("D", "NlDEMGaIMVAlrSPiNCrDKtWAGgNcQMJSfHdvh");
        Log.d("HGPBJHqVQEmZWkQwAFjAjwHAFTCMJJxwGHyzGfSqW", "ngDBdOMkAk");
        Log.v("LVDFACkHgFEkIzivawNeluBWIBGBABWOkKHbUFLad", "cCkmEDpkUAgBdLfauzExXsXrnQxhHReNwfhWwIoMt");
        Log.v("AxEqZBtsGHLuycgcNtVEOAwsGFPHqZUeGCPXkftAb", "LENpaFkgoIPvCTADIoAxxGtAHJreGUCAeHEzWODgq");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logFooter() {
        Log.v("RIAGtbpIbitjKFxYFdcdJnWHByMRnTEuRURaarPIk", "QODeZfaDDkzHGyA");
    }

    /**
     * Five entries, three of them at DEBUG, with INFO as the second call and VERBOSE as the
     * fourth.
     */
    private void logDiagnostics() {
        Log.d("tBcnEkKzbwDJqdnerbBeWnDWwpqhMsUpB", "ZStOjMIAnAtVgmcaSmGZGXEKkIRGrFWTmiUXtQO");
        Log.i("GcdlWgWdIDNSYBzvBUOAUiBIOElGqcOmIiDWqcsKX", "lnDCTzfcGDIlErRwcbUpgUsLihiDIDXGVVpHJqOtE");
        Log.d("CJvmCMZI", "I");
        Log.v("vXnBDruAqEJBEBTvIihWcFSoUiqLEFyBInbCvnqAe", "mrIkAldGog");
        Log.d("JjIiCAZDqntlcgsjrEFFTGDDLymptIkXVIoQIrGvn", "xAHhZpQUBDFiZTjKyVARyvBwoEcnokOHJj");
    }

    /**
     * Private static; it writes INFO then VERBOSE, and only LogReporter's own code can trigger it.
     */
    private static void logHeader() {
        Log.i("uGIFNwEGYTqTDHFMWEcICIqkAfJJCaE", "BoTiGdfHeDDwyRqAujYHBWrMjINFDNACZXOpLhMXb");
        Log.v("piJHISTESbqDJioGIhoDwGC", "xoPeXRGzGZYkxQEXDDStocFiDvbPOBdDnsxQPIrqr");
    }

    /**
     * Eight entries, including two ERROR lines back to back as the third and fourth calls, between
     * INFO, VERBOSE and a final DEBUG.
     */
    protected static void logSystemState() {
        Log.i("BPaJcAGwHrEEGXCLHMBGdOFHXACxAsqzctOaDoJXA", "JFyF");
        Log.v("B", "CXlJcLMeFRVjlOfMEUoWZYRSukv");
        Log.e("bLJJYpvxYpQjrwUaDDrzJRFDNeDvTrCF", "MHIQScxeauDyUsFCJ");
        Log.e("MGVHKXfVIACBdRbQqDzXJzHiJYcEDJByUUTNNOFGM", "VCYGKpdrtvwM");
        Log.i("kd", "uhF");
        Log.v("PSopudwIIXBufVIhlGNfviemEELIIBPgRnDDBIvSr", "aFjQAIdOBVorJEmonoRgIUcQDJCyoaMCjSchgobFD");
        Log.i("nkBFLBGJmZKHktrDwrJYvieGCFYHu", "etHpBAavjyFmBuYClqMFeNzDAGHQrGgAKEgJqUJEB");
        Log.d("JdUAXGHtmIJIUA", "WhxDj");
    }

    /**
     * Public static, so any package can call it as LogReporter.logSnapshot(). Of its eight entries
     * only the fifth is at ERROR; the rest are INFO, DEBUG and VERBOSE.
     */
    public static void logSnapshot() {
        Log.i("MUncNrGsgLrBOjhFGviApXj", "cZJJDFwDDBHtBOiySgDjOspLUIRSgXfYe");
        Log.d("ojAVjtzkQNJjsgTYHGbmfqWSBFGDnqyq", "aCmopYB");
        Log.v("EDCAfzSCSFAiRZmJYSFANC", "fLyIOsFICvQu");
        Log.i("IqHMFCEDzvqDHCsBfKiK", "AIrGGUzQBAic");
        Log.e("bUiNuPIUsYOQthuDGYDzJHhXFqRxsHsohHID", "KHBzHrAbxIeHGgUKaNIbkViAFVIICVCDrQCcQYFHo");
        Log.i("c", "rnTMJgfdsHzSRhmaKGgjJGkqLIFTtGkLIeGXwZqfI");
        Log.d("RoaQGaeIVllEbBCC", "DWkbE");
        Log.d("PPuMZbl", "qGeBNTZhMFYJxBuWAuHPW");
    }

    /**
     * Public instance method that writes eight entries. ERROR appears at the sixth call and again
     * at the last, so the sequence ends on its most severe priority.
     */
    public void logSession() {
        Log.i("FrGgUgWNtFATGDmlleaVWcPRAqSpFmBCdClgcHAyJ", "sQIxCSSuJHkmFyHmOBsJXViAEBseQPDqdNwWX");
        Log.v("sFOudYGoGJEOoJBcupDPrnG", "yNfkXFGDeYCLKvICXZCjrvGBhhvXrVt");
        Log.v("VJSVIXHkyCNvkujVtPJGDFOOH", "CIxUJuxgrISoFEtARCfAN");
        Log.d("tbZUuMlgIvCIGwAmyxIJFPWBiTlxJrYkzCZdScCpE", "WAkFEBHcFEkFFGMEnjqojhGhtEjYVAyesaVanKYYb");
        Log.d("qTIEGHIJnUwJsYHdPFHmFIalWm", "HOlVEtEr");
        Log.e("n", "MbNHeSbfIvqdHjBvq");
        Log.d("UlrGSmYWDDtAIQrCVHUscLDhELzInACmXjdFukBNi", "g");
        Log.e("zCUlGhUz", "UXfhDXGJHEysFJhZVPBdxIEEPDwG");
    }

    /**
     * Five entries, three of them at ERROR, including the last two; the other two are DEBUG first
     * and INFO third.
     */
    public void logRequests() {
        Log.d("QhlCYNBF", "RJdEGeURJHs");
        Log.e("CizAYFUGYfyCyipATmFFkYMmFdGZZzIcCtAIGiolK", "VAVpxZYpiASAIJOEfGPlDa");
        Log.i("KKcHBGcnqAoBDLKlQBHsmysqBgYFdnCEsDuTuQPkC", "EPJDplqidqgoPvCRCwCBJAGBBFIUlPvrfAqH");
        Log.e("rFsyHYDCCUGbHbDEGgnK", "CZGIGTHuCGJzD");
        Log.e("ucawEhIjENpLaLIKkISGsXeFkJYIYbuWHARnqstkU", "oDpuHJEyzRNRAtJfDErhjTFuFONYFJCND");
    }

    /**
     * The first and fifth calls are at ERROR, with INFO and DEBUG entries between and after them.
     * Each Log call returns the number of bytes written, and that value is dropped here.
     */
    protected static void logFailures() {
        Log.e("NdbNGNpYKIRZdzGKBVdNAJVtqCgyTAMiAYcjIyicB", "AQOH");
        Log.i("nCPSGidzDLAWEeEhsISnEsFCDNBtCwyveVZGWzGqF", "irdLwCdUCBPnLIaiCtbFoPYNEPiGyqBtHFkHBDXJH");
        Log.d("CCFxGbBWBAZXaVBXHTQ", "UCXIOsIJmBbHOOkpo");
        Log.i("SlPOFFOBAwbXLcPxhxccrW", "rGIIU");
        Log.e("LPvaRInMFoFOoOJVeopEORaZNMHDufqhrNctVb", "FBIgCalF");
        Log.d("lDCNtqVdZuEGEedURwRBYAxhMbExpiKfxCIdMjnMQ", "OBGZPgADnxMommBHDfVKFOI");
    }
}
