/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing and read or write none of the declared fields. They share no state, so they can
 * be called in any order and as often as needed, and each call repeats the same output. Static
 * methods run without an instance, while instance methods need one but use nothing from it.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * The fields hold Java defaults (false, zero, or the null character) unless other code assigns
 * them, since no method in this class writes to them.
 */
public class DiagnosticLogger {
    public static boolean verboseEnabled;
    private static double samplingRatio;
    public static float sampleRate;
    public long lastEventTime;
    private long elapsedNanos;
    public float scoreWeight;
    public static double sampleWeight;
    public static byte levelCode;
    protected static byte flagMask;
    private int bufferSize;
    private short pendingCount;
    public static short priorityLevel;
    protected static long startTimestamp;
    private static boolean debugEnabled;
    protected static float thresholdFactor;
    private static short shiftOffset;
    protected static short batchSize;
    private static int retryLimit;
    protected char tagPrefix;
    protected int logLevel;
    public static boolean traceEnabled;
    protected static char separatorChar;
    private int eventIndex;

    /**
     * Being static, this can run before any instance exists. It emits five entries in the fixed
     * priority order debug, verbose, info, verbose, debug.
     */
    public static void logStartupMessages() {
        Log.d("qCGCSIPdhjTbvpQNIkXPgaYsgzJrLDSGhOxDOIInD", "MHmqKILHXGjBDmHWiHZqAsAFgcZa");
        Log.v("cNIf", "upjNQxlTPhKrODpJEqEkGPAgFRaUVEFGmKjGAEFpp");
        Log.i("MGrTNgJ", "nFdFEybBWSBPaHIVDGJYPfEVnvGJJTCCHDGqpBHIn");
        Log.v("X", "CvUkaPETFTOnNGrvQGCqB");
        Log.d("mhARxGcHJwGc", "GAMyZQxcNnRdGEtOhuGFubCDHLtUVDEAwyTgtQyTo");
    }

    /**
     * Emits six entries with one error-priority entry in the middle, so a logcat view filtered to
     * error level shows just one of the six.
     */
    protected static void logInfoBatch() {
        Log.i("yQPqbCxpEZDYlITAIfpjvjQCzuDdAFZADAMsACsZQ", "mTmHZQBUCaVXVfWCGEFYfBVtXrLXGwdZVyUWqHfQh");
        Log.i("LImkrPoynIacApglJKiUXFnBDCD", "IXA");
        Log.v("f", "ES");
        Log.e("JEsCzfZHXoldhIXngMEHEjTEBYBtyINCDKTHsIqvw", "yBZiZHbBAkyipQJHFCHYZSgLCETpoFFeJAqECBVEN");
        Log.d("NfJlIbGhTsXpumocMazJrHeJiWyNDFIIhMGXdJXde", "WrjNxwjlRBGwhwFJGKpgGIjIUTrlmwIufaQxyJeAO");
        Log.d("yt", "pzLXJULKjZfvkiMDPhOBWxnBFNiCFNgCDCsHHCwco");
    }

    /**
     * Emits a single debug entry. Log.d returns the number of bytes written, and that count is
     * discarded here.
     */
    public void logDebugEvent() {
        Log.d("XSUlIrFSkLpMyhJAyxzWQkmpsQdIntyXavJfYjmCL", "hxMJXjcQqMAMIAchmWsqxZCHMSXFDKZHaHzu");
    }

    /**
     * Emits eight entries covering all four priorities, two of them at error level: the fourth
     * entry and the last.
     */
    public void logVerboseBatch() {
        Log.v("QtCIGqfFHgpQHIYvefaCprYfwNSEGnH", "mXciDIGXIbiEPFHqkICHPijGtyQDoZYAQVPBXjGuB");
        Log.d("CpbcSeAJEHH", "mGzHabAaISATLABQHtDshwFNGoFICoqxNADDDjVOO");
        Log.v("UYrZfmWVJNFYvay", "PRnFIFLF");
        Log.e("yeIlJFYjSODEgI", "yFJExxMAvTLcImqJqVJIYCZJXfdTPNeXfHEIbMTJh");
        Log.v("chRkcmjLvvBDHwWHCEXAJVOgGlw", "GJEJbpwJVTKXRtvFoePCoKHJrUWykuoUEvIEQGZLa");
        Log.i("nqEJYiogCGYMScIgxm", "aVjKHHQ");
        Log.i("SGhuZjRcGkRoIXAdTAKqQFEXFOJGVpzpDoMVlKvDp", "HCBpKigGIpGBHsFOyfcmsojQMcxOtbhAFPBBidHOn");
        Log.e("CqKBY", "CjWSAkArjiGrOsaVCKLqTnwFICpDaR");
    }

    protected void releaseResources() { }

    /**
     * Emits six entries, of which only the third is at error priority. The rest are debug, verbose
     * and info.
     */
    public static void logErrorBatch() {
        Log.d("KPFoVPFccZEDpoPXHABJqWjAEflkolDvUGppGZpmF", "xdDclMcLkkUHqEJhKNGxADJcCmJSawGPhZGqDvjAP");
        Log.v("bhGTLkxsIYiWuHRXFtJJKDfHGXEGjSkExgKDPzVJl", "FvXJRYoaAIvsGTrRDtQaPGBFifcyDGPEEHuSGHIcf");
        Log.e("ASPraiKVQnFAkDWsQBBbGHElMUGQyIC", "BCchDxDSEDVaQCFLJEkrkpuDmbWHWTcC");
        Log.i("tlIJOhaAJoCiHkWveC", "qjEMFDZPtEcZlyuyGJFPjGUAhhMyMcsBdyeFUAJyW");
        Log.d("wxRWgtcmUKETRQCjGGjGpip", "dAcBwCquALVZHoskwDeSFoEmHNRXTFRemAXbCPNii");
        Log.i("rdtcIniWsbGFRIRHSHYG", "ZGguMBjEBMUekNofLBrJCuLywDeqzCD");
    }

    /**
     * Emits four entries, and the last two are both at error priority, so an error-level filter
     * keeps that consecutive pair.
     */
    public void logTraceBatch() {
        Log.v("WzLglEttVt", "SvkbegWgIxsszYIDFOzDuhaY");
        Log.d("pTzDJxEtHpJbCqIqYbdjvgACfwCsLAbMHTIWMgHuC", "wNHwIfDZuFAAsUuIGHIJiluCsvuFESLyZxDwwOmKJ");
        Log.e("O", "ajqcstGcbFLFiYzgqpCmYHFdzlivEzIAfBQ");
        Log.e("nITfxSpzHqYGNgzBxlZHdpMngI", "qQGVtCzZoxSNxGQlHFCoPQELi");
    }

    /**
     * Emits six entries, three of them verbose. A filter at debug or above hides those three and
     * keeps the info, error and debug lines.
     */
    protected void logInfoSequence() {
        Log.i("EkvoVWzYmDzIShABsJXAjTFQGoGMFYl", "P");
        Log.v("ucEQBBoPXuXiAhHE", "dZckVxZJXJZHngCNXIGr");
        Log.e("CnsDUzHnRZljEHRCHFi", "caXOrh");
        Log.v("JHGEzKJquXhLkCDoBjpLjINBNeqsPeTG", "jAatWbBZwNCIxgmaEb");
        Log.d("dAomuigIFKBbURhJdjcpACQeoklotvTVswDQWiDGP", "UWyGoHQDqWEBmoNvJULOkUwwXcUsCIbThnXoCEIle");
        Log.v("xmHYDFgueefXOTwXlXfkyBqrGEzJlYtInuvhmJUdG", "FlGUUCJDGtPiCbpDtPPIUSQYrUpqIRvIyCSSOJPbA");
    }

    /**
     * Emits two verbose entries followed by one info entry. A filter at info level or higher keeps
     * only the final entry.
     */
    protected static void logVerboseSequence() {
        Log.v("VlHbFdkBvwAMoMyCyc", "MFFCEcITaPIhwMGxRsZHxxACVHuHKeEcodTvYvtFm");
        Log.v("AyKRwmCyiTGtEZwIJHOOrpQT", "gGoFTfjsKoBptSZrdNfloxyOxb");
        Log.i("YlPXAnzXIApUHrgQFDkFBJcfAnwFzFGlBPFNAxRI", "HDbsfOjAewZDDQrkQrNMDJpPDOsHF");
    }

    /**
     * Emits five entries, none at error priority, so an error-level logcat filter shows nothing
     * from this method.
     */
    protected void logMixedSequence() {
        Log.d("BqTApKHWQDtlhhQGAVxpRMJnKedOJAAoExo", "sAooYgMOJzuCPWjFcIArWTByYAnYyDsKUIwEqwB");
        Log.v("MNqfRBRgECAJDFogsPVRBjf", "LekTDhXIBwIXPLG");
        Log.i("oPXsBaCkMrdQHGFtihbDxAArQBiiMAjoDrPvNIhdE", "qHBYMCMiDcAcbsNyUCmUiYZXDfCePXtfOusEgEdHH");
        Log.d("tIGMOoJy", "CokJownRtmTyHIaFypLtTJqINZNLyJtCWTvLFjduB");
        Log.i("d", "A");
    }

    /**
     * Emits five entries: three info, then one verbose, then one error. The error entry is always
     * written last.
     */
    protected static void logInfoErrors() {
        Log.i("JCkexkfEfOTyYCPRKrZiRfDjDKyBzwwiZpqnVrePF", "uBhOyyuSzRTdZFGFFFCKJbEhitErOHw");
        Log.i("YikETUGAHIanXVTdYygPDFQOaNQFDIvatoPFvebrI", "kAgrUVPnCzTfXExZDFnzBBh");
        Log.i("qatALIJmSQuDuSlDIrUZiXeFltCPTcPTmEntLQdrr", "PAXNmeWmhpEESAagDuKIbx");
        Log.v("HOJugDDmxVHZGDjFBLDOLXxlRwKGmdICyJOxpkVFM", "noTdFztaWGTOaAd");
        Log.e("DL", "t");
    }

    /**
     * Emits three entries, one each at debug, verbose and error priority, in that order.
     */
    protected void logDebugErrors() {
        Log.d("QtQInUTZCvkrBDl", "rFAmJZPUDLioHnEtwJ");
        Log.v("oWoXZFBIqEFGkPEyJnXxJelQQdPlCrceCIFbDXMBe", "XBldJtToIAdIbXGHeWAOAkAGNJskpPGIcvrLRuIGD");
        Log.e("alvwwzVHGQGzakoCKvY", "YJsORkEQIGRFbTTXJjZEjUnkJXGdTByWgYHyFUoFQ");
    }

    /**
     * Being private, this can be invoked only from inside this class. It emits three debug
     * entries, then one error entry, then two info entries.
     */
    private void logDebugBatch() {
        Log.d("RwEhCaBbMSDFBAmZdHtqkIJwucOlXdwPqKLSVHVOg", "uayEpFjEDKLfILQreUPIGiqurdHhtyZtrmewCJEnQ");
        Log.d("cBMCEJFbCtOinkQuWeJwOqjmIpDnWGSU", "KXpg");
        Log.d("YUAyCMZMQvgFOQyKgrCSIKlJm", "CFcyqnAYRdfkbtMbTMcJSJlvTNDEXCAUyKtdAiOAc");
        Log.e("DJkZVBlCWuVyZTtcDtRcCjDsZANisELAhdvBrpdpS", "CFWdyGJP");
        Log.i("WJogPcGC", "aJhSDhHbKWrboHQoQFftJCFMZCfnAEpeNExWirNRc");
        Log.i("BJQOqDSoMahGQiLVwaMAouIxHwLwGsHSXrymvIiiq", "oyBBaSBEpAwXCxrJUK");
    }

    protected void onDetachCleanup() { }
}
