/*
 * Writes fixed trace lines to the Android system log through android.util.Log, and nothing else.
 * Every method issues a hard-coded sequence of calls, each pairing a constant tag with a constant
 * message at verbose, debug, info or error priority. No method takes arguments, returns a value,
 * or reads or writes any field. Calls can therefore come in any order and be repeated, and each
 * call appends the same lines again. The static methods need no instance, and the instance methods
 * use no per-instance state.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Trace logging: each method writes a fixed set of log lines.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared across all instances; it starts as false until assigned, and
     * no method here reads it, so it does not gate any of the log calls below.
     */
    public static boolean verbose;
    public static int     retryLimit;
    public static double  threshold;
    private float         opacity;
    public float          ratio;
    public static double  scaleFactor;
    public static short   priorityLevel;
    public byte           flags;
    private double        offset;
    protected static char delimiter;
    private double        deadline;

    /**
     * Private and static, so only this class can set it; it starts false, and none of the methods
     * below checks it before logging.
     */
    private static boolean enabled;
    private static int     bufferSize;
    private static long    sampleCount;
    protected float        gain;
    protected byte         mode;
    private char           separatorChar;

    /**
     * Nine lines in fixed order: two at error, four at info, two at debug and one at verbose; the
     * Log return values are discarded, so a failed write goes unnoticed.
     */
    private void logDiagnosticDump() {
        Log.e("eMUuqCiTiRoJgTYMHtsFLNWFHtH", "EbCgAsPVbsWERGqrsBdLIsXJAZTuIhbeyKmIJAfBc");
        Log.i("EXSJDuZLxMVaeFQhCRAKAXYCJTeqlJgND", "jJCTmMgbbfsonKduVfBBzTUlQJwauWCBywaZGgC");
        Log.v("XFtXnjCFAERCiGHjRIPLfBPD", "SwxygxmEnXESCrqkvESCDsqLznyIabHXXCghSFHhF");
        Log.d("LufyfnphLFIpeDOcphEEPFEtwyXMCGCgoseQWNkcC", "BLQzwoRDSnVRLgCBPkCJqXw");
        Log.i("HRCTlFaHOMKkaGVNOIdlKPNRJCRsqIIJWxdkFyjFS", "jCYDkCiCBUEJnUlbtFOVTheUzTRNcrVUITqLsMUAO");
        Log.e("gHrlqeFSeHVkUBFBwtIhURrPBx", "LGJ");
        Log.i("WDjRwIGmwChqeUVBsPAFkKnXCwaxWWIDDiBaOTRFV", "ThemxCVwyDboVVqjrgqZGXNTREwNeJhztOSHXcmKs");
        Log.d("JsUdsYGUO", "gPNNBCiDz");
        Log.i("NJyBEnNCkUsSJOLhABMexBJDEdAlvMR", "IdRAswdjkOwwducTGGFVlptYPaICQJdACwDUyGnlJ");
    }

    /**
     * Five lines: two error lines first, then three info lines, always in this order within one
     * call.
     */
    private void logStatusChecks() {
        Log.e("yTnoGjsBxquQESVZyEh", "DUjZqUZvvcYuGNECLYlHGvkmnJOFPEcHHcFpSxBs");
        Log.e("JcEHdomknoyEIFXqqQLUIAIICAjQSukAhpFPJFMQv", "o");
        Log.i("z", "sFtkCfJHnfJeAACdWUHxxJJLpEss");
        Log.i("KCRJHiDtIocoDGLCDrdHJTCGhHGkGsEFsdIMvLrEH", "EKpVscSWqzNVVsXngnlUHhFvYCOOJBTEZSAAKILIV");
        Log.i("CDAysWUDmzfYn", "xTWJRz");
    }

    /**
     * Public instance method writing four lines (verbose, debug, error, verbose); it touches no
     * instance state, so any instance gives the same output.
     */
    public void logBatchEvents() {
        Log.v("DCMorJIPyKPnHvjFSEHqHdtayYuCtrQBJzEIfWApl", "CIqsneqqjLNJnkyYajIIpuMWMqrANPzqpMEDjWRL");
        Log.d("uBymG", "EFjGqNa");
        Log.e("PtnXb", "wIROIJzTOBSMXAX");
        Log.v("sAsFWvknxQrEJTOJo", "XzdvgtEBzgNfrOtoAfmFtqRjXTaGgqDiCTRbEinbH");
    }

    /**
     * Six lines mixing verbose, info, error and debug; lines from other threads may interleave
     * between them in the log buffer.
     */
    private void logQueueState() {
        Log.v("LiJlotfNjSB", "zArMwzZASFCIxwgxzqmFzHJQQrYFsGArPTYNnPNPv");
        Log.i("IQPtVmYFyEEZLmMCnSuVaFFByRrXkEvUCcADyUGTV", "rgHTTjFfsCLXAspYWnsodLZVBUFiyhTlFCHFBgWK");
        Log.e("IjlYVxaQJcCJdhYpkBGB", "MdcSqIEYfqiAjJKDHPHfjkNUpCCgRUAlZGjR");
        Log.d("AqEglBJjcvIEeBFHXJsJodQkxwnjteFJFtcNsdhup", "EdHDdDnupNMwVZeGsCIRIrLEEyvCxZNmQSIAPiTFF");
        Log.v("lLBHCBngEFEDakcdkNkEzWDABXDVeFP", "eWyEpDFTQdIACVbTCCdLqJwEsTPvFpAyAGUrMoETZ");
        Log.e("FRfiiFmuuRFBs", "CTJyZdyEEHJAArDLmotw");
    }

    /**
     * Seven lines: one error first, then four debug and two info lines.
     */
    protected void logHandlerEvents() {
        Log.e("hmLJyJCIUQOqJJejIEMGTTIQDdCBJJKB", "wRHqwEHCKlV");
        Log.i("SvRTGxoJEkFVtBe", "sEAvDKLvUqPcOBNXVIBnFAAAoAKLikUvyjFjsxBzm");
        Log.d("dmKqMzOVAzrDuwNfNjIAr", "Mo");
        Log.d("DusBBozfnBVuEbBLFFFCovvXKQhaKzjPYiJYfIUBn", "CTuBBd");
        Log.d("CPpEUDGZFf", "ACqHNEBJTCvlotsNITxaFrjtPRhFZHxHAnOOfudqG");
        Log.i("CDJycHXuckwjYCEBpNojELAELbVLLibrdkAbCFcQg", "BjUGdOHkFichfUpDJbwdWPCAZYHvQMWgqlCGoxMEO");
        Log.d("ExULYRyFgHIwftnVWIIgtGckxMJQlBnnLTmYaQfHi", "nEsPJoNLAhxMGPJyCaidNoNEfFdwieDuGAGYwSegC");
    }

    /**
     * Single debug line; being static, it can be called before any instance exists.
     */
    public static void logStartup() {
        Log.d("MRVdCXEHJDJRFPDXXJZtlpWlpFgJFdJzkvhyxPXrr", "OAGxiBemHAHZWSzCBBs");
    }

    /**
     * Single info line, static like logStartup, so the pair can be called without creating an
     * instance.
     */
    public static void logShutdown() {
        Log.i("XUfjmrQfZhEsazMWoI", "AVJETpxQPMCLgtIvMWAQDZECQCACWImPskAGFfBi");
    }

    /**
     * Six lines alternating info and verbose, three of each; private and static, so only code in
     * this class can call it.
     */
    private static void logCleanup() {
        Log.i("PUjEPszCoWEEzluasEfRHKKpLpFsWbJYMYBQdmizr", "IGPBIChUvJJ");
        Log.v("MaPhmjDUGkAGKAcvPifABrbOGhgQgmlzTaFPIBxLP", "cFsFCIZhHGFZoxKdthGDTfyYCMeEAgXIrSFxP");
        Log.v("yDEXEIJ", "PtRpjXIIYtNlMYGmYAwOVFMxLYnEQbDGn");
        Log.i("qbdQHtlZQJTIhGJUGUGlA", "vDNGWD");
        Log.v("VxGIdrbPQHKFqGZolCtB", "TKhGjDRmpsJAzuHXSGyeJpLKrmDzFIlQGjmZGBwEg");
        Log.i("duc", "ywwQcBV");
    }

    /**
     * Four lines (debug, verbose, debug, error) ending on an error-priority line.
     */
    public static void logSyncState() {
        Log.d("MtdEGRfNaAvHOLVdHxtFGubTMeIbPIkPrraXDrzBt", "CwsGYrGCDIZXs");
        Log.v("iaCJJDmvxHyAygPyFH", "JvXhdGXt");
        Log.d("lPuFPOCjTzbXsbsbA", "lWDtCDtLBOHXvaJxqtBpEFyJPDnOCLfBVLWnzsRcD");
        Log.e("rTwaAGnFZTFaytgFoqDEzBlMTpVNwxMCEzWUhFoDZ", "YpdDPerhLcCvSHPQbkuuDZFILtQSZgohpkgjDofTS");
    }

    /**
     * Eight lines: three verbose, two error and three info.
     */
    public void logSyncProgress() {
        Log.v("xFoCJXYDAWfiHUxtTdHbCajEgmTOIslB", "nLvKRQPRJGRAIcAZInIoCZvXdGzwEdAJIWBnZulrJ");
        Log.e("uiBvCVHSyrhILrryQlewDCBtHzOqQgDBsIBMJPaRI", "zpmt");
        Log.e("sGptYKMDpVcHCJqJdXeLDh", "LvBPBAzEqZDGdzAJAeEHRtciKZKr");
        Log.i("hTSMcIX", "eFpGwJuFljYyTygvUdD");
        Log.v("RDElgfcvgqURoGYJtGCJcnHJcgzCpdJBbkMgJ", "uwgCjBPRlhEK");
        Log.i("sRic", "FGExfi");
        Log.v("CEHyXNeNSncWpY", "HevCHWWKDGFBFLZrWSpfeAAWOKsFmpEFjDjSiWRbM");
        Log.i("QGApCobISGZShsyBugOLzNEBQjijtHqifzkAoNHkb", "aIgmOBgbSLHtyynJzrbbEJenHfOGqGdJKWejN");
    }

    /**
     * One verbose line; logcat filters that hide verbose priority also hide all of this method's
     * output.
     */
    private static void logTrace() {
        Log.v("yAbZvINyUeCbERaeRXUmVUITkzZBhXDcbRNJsDTjc", "KoPGaFaxCmldXIwHMEgXGBRwWPGIFyDKyvyzXPCBP");
    }

    /**
     * Two lines, info then verbose; protected and static, so subclasses and the package can call
     * it without an instance.
     */
    protected static void logSchedulerTick() {
        Log.i("JRaHDBkMDgODkiRAhFxORUeXravcOsIIEZqhtbsXu", "MAZFojNHKFVWsmOvPtZkiqHILPtUNHgJsfx");
        Log.v("KntEFtFXnd", "tQLICTHqKDmrDMIEDTpeMDBTJEnEoTd");
    }

    /**
     * Three lines: one info followed by two verbose.
     */
    private void logPingResults() {
        Log.i("bexNX", "BYGafIZeqHNj");
        Log.v("yyYxFFDjwj", "ISqIrSqYaKO");
        Log.v("AcyqMrAHjALPWrDFonCYCAPhKGDbByMBMpHIjY", "oFUMSUEEqTCEAAALufiJdFGjCKfglrAAJhHHJuFKj");
    }

    /**
     * Eight lines: three verbose, two error, two debug and one info, in a fixed interleaved order.
     */
    protected static void logNetworkEvents() {
        Log.v("r", "JWKHsApBfWGlwNHYzUEbAfJspAIXiMKBoUAbEAXLk");
        Log.e("CZMvBOIsiIPX", "HFjBkqnBvyDKmiJDHTMGetNIR");
        Log.v("oEEFKncVFqCzCTaIMMebxzKVNwHCrUAEjuVcpFzSU", "rdRJjrTEcVsiDtLlFvBrcImIFNCFGE");
        Log.d("jDdxAcAkxKFIvFnJHArAooiccr", "UDkFLxUhAPzBLJATguhDAyEkVNRJBuSNhIxTHaerP");
        Log.e("JOziwJGJI", "GIazTAtwCBFoCDFbHAoQmeLoAGHkZlJICWwsLi");
        Log.d("BZr", "HTlotAJIbuFkDJbhRTTkJa");
        Log.v("HQeDkZJJgWLFGkxcRJbsGpaGJHgnvyvRGBDCGHQqC", "fEBJdPjxzItSoaNLorKHFRjGZBbPJPaHMHC");
        Log.i("EwvVcOIcHxNs", "YCRArAhvzqouKILypACkBFBOWxnRDADucAoqFnOks");
    }

    /**
     * Three lines, one each at error, debug and info priority.
     */
    protected void logInputEvents() {
        Log.e("FMsTISZWsdDwnxFiGvkNJkJvBQIboSPGvrpoxAUpI", "FJAIbGyOFpRkA");
        Log.d("RKIQiHMmERJhJSDJSWcoTGbAcvPH", "IlKsXGQkuzSXtJtlCZDJHYPrdqgGCFYC");
        Log.i("MDuvJfBDZBvfgFSjCsMvCIXiUnebYAM", "gKepPeycWCXGFTCtdzoKlEkhkdFkOgpaFJqdjdpZF");
    }

    /**
     * Four lines: info, error, info, verbose.
     */
    protected void logRetryAttempts() {
        Log.i("xAyTUocNvafOxjWFZMdlGDjVsHpG", "LFSuxOGLrOZBhIAqEHCCDrB");
        Log.e("IDtFYDXEcNnQDjDUCFMNuPwrjFFsLcmwQa", "PCgxIKmhCuyCMEnIHDsKmHNsIZ");
        Log.i("vBowDDteExZsFmjkcHHDROjzpwmJDXSzodJMBk", "HAmqId");
        Log.v("jBiYIKNkpgerSaNlIVTgVYUTnJZefOknFRjSBc", "HynattwQHoiqZNzhtUQygSrrMppLyzIyw");
    }

    /**
     * Eight lines, half of them at error priority, plus two info, one verbose and one debug.
     */
    public static void logCacheMisses() {
        Log.e("seFtmFRQaSfuoDvBbJTvJImUCUdIhHXIBDmGaMADC", "FSzPUnpEAIOVmYXERJKRgXIAoWjGDxmDKfCsNkjpE");
        Log.e("IuoIpWQPHWHEuqmBNwHZNNGLXGjIBgxoInzJUcQjj", "NIAHSaonvsFFNIk");
        Log.v("CFlyNARwyOgKBHhWFxIOdlpZJfqnNXHgCCGOCKdLD", "CcBOEGGVEYCYYIftQFaDIewRrIXdkTfmcTIwAMgK");
        Log.i("SPzhRCDjxOSlkrMyHoUZZBUxZYeiCxEnZXXBHRKJK", "CzJFSYOHRW");
        Log.e("HavgNacTFBe", "MAEEQwmVcx");
        Log.i("HXWdyeyWklUHFZeACanDhbDabfFYmaUVUcMZYQbQb", "SoDangpwQYVECpOInCBYapYtoDJGHshv");
        Log.d("OUFuEXQuUuPrRfZzKI", "DNIHKwdCclzFDHJlsIEyRUodReJqaGxFGAP");
        Log.e("LrdEwUBIrukMGZnxhkImpFREHMGjKHcVDr", "yJwVQAkBxDIALknLHHnCykBorcDdVBFnGIlkqUMGc");
    }

    /**
     * Eight lines with no error priority: three debug, two verbose and three info.
     */
    public static void logStorageUsage() {
        Log.d("pGFNGCwDrPgwlAxMAvFITAVJsP", "dlIFEOqEnsAXuthgIGEFRDXtzproqFCKuPOVJChyf");
        Log.v("fvGuqOtbADvCOG", "grD");
        Log.i("GKWrnEzhBUFSAtoGBcRXSMZWyIzGDKhPCMEBhyeOP", "GlIKtENbNTkNPv");
        Log.d("TIFkEtbHWylwJJsyyPsJdJVikDCrMhXagtvDCBeoT", "DWGSDDYUPwYAPzUkfOcopajFyx");
        Log.v("YIJBlviOZFPIPXlZDxKCruoeVDVWlNNQqBqFilSHM", "AZlOJVmUTkQLiHycwJDpsIvo");
        Log.i("AOoduAWAkZOJebATBWhFmSJTHwHGEYeGJWvCCam", "LChRADIKHliPUKFqalIk");
        Log.i("JJJQTMGpHFPSyKwDTBCqREA", "SCpohsyCkuASnxesttVlnXzGzyqwyRmqhCABFT");
        Log.d("BcJxLrORLULbOFwtJqOnwyJBBWETRKqPi", "phCNDBwBBoeqcOwTMIAcItqJCMtvRzbzWVJaETakm");
    }

    /**
     * Seven lines: four info and one each at error, verbose and debug.
     */
    public static void logRenderTiming() {
        Log.i("FoqLEEAf", "AFM");
        Log.e("GDBs", "CsbeHIDDkts");
        Log.i("UaFMUaERfozROzABGATQwOaENzHJBatHpijdZmzMR", "HolJERhCBzRUGmmsm");
        Log.i("dJFQyYb", "bkPRfexENsYPQIHfYmRrMFNKqRwNEEslVHwoApePH");
        Log.v("cUZHdCrwqOmtVBYCYJsHBTJUQfmweeieoHCHYjeCb", "nUAiwSBPyrGJJvgLjvkILRZdEQoZxjGUhIv");
        Log.d("EzAIdPtNpkLJvNYZGNEbIXBFwaOyJCcK", "GvPHjQYOlEGIEzhcWeVorZLOzJ");
        Log.i("mKBZHDfPyfhaLJBZOuDkEHy", "MpTAaHBjdGoFZHXKpbBKD");
    }

    /**
     * Nine lines, the joint longest here with logDiagnosticDump: two info, two debug, three
     * verbose and two error.
     */
    protected void logLifecycle() {
        Log.i("GIfWPHBOjCOIJEnINAWfLt", "bTLEQcREQLrPBJXATEbveaAPs");
        Log.d("EVxGrJRWoaRuDUtCKaLDoyhthiAfyHZevKoHUvXQH", "gVRWTGYMMJdGKsuUEpDo");
        Log.v("KjxBEGtaOOCyyzNVUEpnCAOQyDSLJvSQ", "CyXXNtCIJnVABmMjTOjKBuevEAnsTdxGNxAZyNMtO");
        Log.v("aGqBRGvKUIwFqliAHrGjEsJEuLlkA", "m");
        Log.e("YIoeNeWaClBSPrBF", "wgvACJDOSJVPBGuwSvHPAAIAREFHDXUaELKDCLUft");
        Log.d("MvcUnxJyBJGGMEeeQnRGISFEGTxCQhDxTsDIcHHqB", "ADBmfOTjXIovSGcYCRnwBBCxDQgVoPLrbCMBjAYQl");
        Log.e("XQKrkCEdepOUsFMAdxPMelXYJUyCgQPehD", "ApTCQPJGZtTcUpdmKJINsjUxijKYP");
        Log.i("RraAtjjAmAOjFMRGCFSEUjFSSYagIoKVleSBBIFsb", "nAJMoExDCJcplFTeRGfthbIdatGrbFFlYOBOgMCmC");
        Log.v("DYablwiSBukiKHlCgeBNQAwNyelQR", "GyODEyHnZ");
    }

    /**
     * One error-priority line, nothing more.
     */
    protected void logFallbackPath() {
        Log.e("CvbsL", "IGrNEhzQHJOcOwGEHmKwtGHAiIZgRkqTHKiaPrjGq");
    }

    /**
     * Five lines at only verbose and debug priority, so a logcat filter set to info or above shows
     * none of them.
     */
    protected void logMetrics() {
        Log.v("CvynlgofubfFDEIBLFDzFmufvrMiqdJogXKTCP", "XC");
        Log.v("G", "qyLhJoIPIbGqlOiJVzIWEqGhYTawFxEA");
        Log.d("AueOARkDksTVPrqW", "cEzaDceBGAYFWmHZNHESlwBAFzzAMVhGDqXo");
        Log.d("ZCtDTEfFHrCOzBUAlCgtHIOuIcaiMbhylCAapOMph", "b");
        Log.d("qFTstjzUFnXuh", "IgIAptXETCTQCPvOdmpZvCWfEcSEqBDela");
    }

    /**
     * Has no statements and returns at once, with no effect on the log or on any field.
     */
    private void noOp() {
        // intentionally empty
    }
}
