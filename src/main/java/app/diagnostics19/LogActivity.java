/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log. When the framework creates the activity, onCreate runs
 * the superclass setup and then writes six entries. Each other logging method writes its own fixed
 * batch when invoked, and none of them calls another. Nothing in this class reads or writes the
 * primitive fields, and the hook methods have empty bodies. Instance fields belong to each
 * activity object, while the static fields are shared across the whole process.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and inherits its lifecycle callbacks; onCreate is the
 * only one overridden.
 */
public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and outlives any single activity for the
     * life of the process. Nothing in this class assigns it, so it keeps its default of false.
     */
    public static boolean debugEnabled;
    private byte warningCount;
    public byte logLevel;
    private byte errorCount;
    protected byte infoCount;
    public byte debugCount;
    public byte modeCode;
    protected char tagChar;
    private float warnLevel;
    protected float sampleDelay;
    private short batchSize;
    public short logCount;
    protected short batchCount;
    protected long lastUpdate;
    protected long startTime;
    protected long elapsedTime;
    protected double loadFactor;
    public float debugScale;
    /**
     * Like debugEnabled, the static fields from here down are shared by all instances and survive
     * activity recreation within the same process. weight and scaleFactor start at 0.0f, threshold
     * and sampleRatio at 0.0, priorityLevel at 0, and the booleans at false.
     */
    public static float weight;
    private static boolean enabledFlag;
    public static short priorityLevel;
    public static boolean verboseMode;
    protected static boolean cacheReady;
    protected static float scaleFactor;
    protected static double threshold;
    public static double sampleRatio;
    /**
     * Private with an empty body: a subclass cannot override it, and calling it does nothing.
     */
    private void emptyPrivateHook() {}
    /**
     * Empty protected and public hooks like this one do nothing here. A subclass may override
     * them, and because the base bodies are empty, an override has nothing to gain from calling
     * super.
     */
    protected void onEnableHook() {}
    public void onStartHook() {}
    /**
     * Static, so it runs without an activity instance. It writes nine entries in order: two at
     * error priority, four at debug and three at info. Each Log call returns the number of bytes
     * written, which is discarded here. The logcat filter decides whether the debug entries are
     * shown.
     */
    protected static void logAllLevels() {
        Log.e("jJywhwJGJIBRfBIePRtGbjdplMrCBL", "bqkgFfxDTIlJRHaDGYjGVvSomOQFYBB");
        Log.d("DEhBbBApxsTvLOIAFyNEUSJGO", "MRQVicefsGGnLxaZXIFrvOmqcXIBotXI");
        Log.d("ngHBGRiDJtChCGpDBorMcTTCbiqDsFXYtHgDEmGnX", "RfRGDBEYBqLjZJEvxDSHlwBglYhe");
        Log.e("NGKZRbou", "nCGUIVbvErCGHGcYUX");
        Log.i("EBIlZnDfqMQEWDHDlnCwRmYjYGg", "YidRWIBpAqSZHIWTVosbSDJYquECGHOZBvEJMGcCw");
        Log.d("VRfcrvZyHCbAnC", "IEejGJIHGJZWZXyKxJmxKBJBlhMCHntBuvYlEhAiV");
        Log.d("fJDEIiIdKEKNsUdqRaZiDTyZDZOmBCq", "ytqCDwSVvUZAEDAElcHFHIBdIorQJIJCOSkQ");
        Log.i("ICFlUxqJNGvJmWEKulGYwILyyoCfMfLrsHHRAKOmA", "uCCQHBpItyq");
        Log.i("CEqbOOKOxhBYGaoFzMJdcUCCgpWbGzmNgFOqvMFqL", "I");
    }
    /**
     * Writes seven entries in the listed order: one error, two info, two verbose and two debug.
     */
    protected static void logInfoDebug() {
        Log.e("IBdSvxTFxpdonYfCFJNcNiPvWazIm", "JruYqYuAqyCoWGpfIILTFHpACnEJACDAYNTEtkSSR");
        Log.i("UANPYMXg", "EdVDCShFKDhpvMJGDJTpiHkKIQZecCIwHGcgU");
        Log.v("AJQPzworxtPXYehVnNjYPLgJf", "FeUDIvkxGYw");
        Log.v("JEJLbApZglaFUVDAzzBtczdRGfEXApadB", "hgZiKKtrBpIDeyRdCUNmDarZPSSfyYz");
        Log.i("UEkmrTh", "xypBfvkeZOavXQJejCJhAguGoGBGu");
        Log.d("BGzIHsInYnPFLOcQeCzRZEZTmzrMVxdMWicbFOXCD", "PSXVJxLZKyHRHBuEoBTjrBBEtoxBBB");
        Log.d("ysgD", "EeFD");
    }
    public void onBatchHook() {}
    protected void onScaleHook() {}
    protected void onWarnHook() {}
    /**
     * Public and static, so any class can call it without an instance. It writes nine entries: two
     * verbose, three info, two error and two debug.
     */
    public static void logBatchMixed() {
        Log.v("EWIRKbQupAgBasclScGGBwTFsvDtZzILmiIgWeAxe", "BiHb");
        Log.i("vjSUXjx", "MRrZVBqIWrVPEbABGHGzdpKKlDgMAGOHhEsKLnagu");
        Log.i("PsOSVodyGcQtsIvvscElKv", "zyGijXiUoxsgOFUxbSXC");
        Log.v("xYH", "hPGEXwVCCGEOKAzJHTwDVekALfvln");
        Log.e("FHFxyyRVzHzBCDQnyQTJVBDSDMAsJxWVQbdUIGIMS", "ssHkQx");
        Log.i("XGBfroDHAJSgpCSpHRtBJMKFDsiEstDsURnDByDyH", "vkIStITBGiOGXuyVFoHphvLzJpyyprSF");
        Log.d("SIUAVPOCsBeHtGbyHqHHJ", "poDHLMqCSOrEeqWDvH");
        Log.d("AzqqMwJaCoxOhWEDFrsBHsIJpISwJoDAwGo", "ZVHGeMVHpBtDFADccRQGBYyDNMYzbwDfqSGFMUUqz");
        Log.e("uBeIJlmWHRAxYKLVGlNPCuHaKhD", "gwbOcpXjgkyACWdpIv");
    }
    public void onLoadHook() {}
    protected void onUpdateHook() {}
    /**
     * Private instance method, so it can only be reached from inside this class on a live
     * instance. It writes four entries: verbose, info, debug, info.
     */
    private void logVerboseDebug() {
        Log.v("pDqUDYiYmDbW", "JGEWyBQdJHPCDeJAyFwJBADJLaBGDKFaFsFofCFQl");
        Log.i("vEQETgjbXHvRGSQmPsyYRrAeKAcaJQDKBbCFRMLU", "ZkzNsGFZcJQdDMGbVNYQzWUIGASJlzmiBLVQWQOCI");
        Log.d("whziRtIalDIAFsabHCPAqfxBHlqAlhyJgGcoIexVo", "YkGhmrtFeBvLEeKZRxaDJgHO");
        Log.i("UHrEBOksaCEjCeeQTDOFmNwEqlHvCNVrhGamftXgE", "znbAffkmAPaPQHIyClVJPFgRaY");
    }
    /**
     * Writes three entries, one each at verbose, debug and info priority.
     */
    protected static void logVerboseDebugOnly() {
        Log.v("AGTbepTBwHLUqtzMxTXrBneRDiDHFyFlFuQzGBdun", "YOHigIDvwuheyIdEmkRkdfjAKofkedYjTEI");
        Log.d("DtVADVZpKKJTInWESoAIGSryDJtkaFAOnAoDGGeJH", "hpUD");
        Log.i("SlBANFpEEeDBeIkAD", "quBGouDiniHCQDGFZNUCRnzqjTUDFkdnExbvtB");
    }
    /**
     * Writes four entries alternating debug and info, then ends with one at error priority.
     */
    protected static void logDebugBatch() {
        Log.d("QlJtYDyHHohXeELpviwXqkCaQZJgwve", "jeQZHUJVAqMaIxQkuFlkYewn");
        Log.i("GdFYnqbHkHzIJxOBXFBJrxaPUaYSUahNGxWIfXofb", "kOLdjSnoeJAAlZikQsReErRmuAwBTFPEoCIFeADnn");
        Log.d("idMenodInbCbLBghCByiCeSpOPUWwywpRLUbHpcUB", "JYCTIFJPzdpiJBjLFf");
        Log.i("SNCzDisykMxxGmCKZplIMxcearoBDoXXr", "EGEhGqFHJMLTbFIEVsvGTopJQJWOmSpFfiUpcCWvI");
        Log.e("IeFokJVenuYGpkECDIlkKAXnBd", "EhDhgeRncBUIUJkIGBvVmGzADcIGItZPzrDAmyJvq");
    }
    /**
     * Two entries: one info, then one verbose.
     */
    private static void logInfoVerbose() {
        Log.i("pHjUubfZIlBFVQeZcrQzXTVyHZqBMrC", "FZHFlqezqYptGpySObFSQmR");
        Log.v("wfPNGfttodBVJJrXBKEiEsXJaSzrwkatZqmntIFCE", "MsrCNJFSAVXFsCbwIXzvjYOFzyeSJEZJf");
    }
    /**
     * Writes six entries: three at error priority, plus one info, one debug and one verbose.
     */
    protected static void logErrorInfo() {
        Log.i("c", "xdJVDDbBUODHuSQsE");
        Log.e("BrhijBOJwmDEzAAAAoaUHsoEFZdXtOouinsQFYYEG", "kGIayKMTUDdnBqrDGzzyIMkxaAJyBBITajW");
        Log.d("Bdz", "KNqICCGgFbxhgsnHBZCHHNqALgcCWZTaSo");
        Log.e("GkTydEZoWNHNRPuAqcH", "QEyrFJWGekrAsfIctDEaUYFqCBLq");
        Log.e("Sx", "IcFiSOXnCHpdrhyzycVVXUIBqwoObiSZEGBHTHCmF");
        Log.v("cUGpJDaBrDkoPJzblmNEABWLgZrIJbGgnx", "ElIftUGAVG");
    }
    /**
     * Five entries: three info, one error and one verbose.
     */
    private static void logInfoErrors() {
        Log.i("YBfuChVipoaxYnjAdqBsJnxyFwtZSBPKFhCHbZwJk", "cffnmtvIOVbWuqGXPsghppLSAjlgJiSz");
        Log.i("khFEHmMCzBHfACdpnadYbSIBGVMoRBSwS", "HJtWNxiSmZwrYjDmgFQkLU");
        Log.e("QEvKKAHaEYgACbZZCAFuLHDCALhjWt", "GbsgCREQFGjIpGhAEEBvSaAEAEHvDiBErIvsCrnb");
        Log.v("qFIrxDCBQmGBmGmiDtJbED", "DpBUtBZa");
        Log.i("nGjauUnqIooZnGDHmARcYJJCctUoIxEPjhsSWnUhJ", "AzFmBdHySFALBInZDa");
    }
    /**
     * Writes exactly one entry at each of the four priorities this class uses, in the order debug,
     * info, verbose, error.
     */
    protected void logMessages() {
        Log.d("ScfVIaxDNIAojhJcnvveKeEUT", "JGAhMhvFnynXoTxpe");
        Log.i("yfMgGRBJBMlCbGiMCZCaAe", "nGpAvszMrTGAFJHUNXRWoqBGOgGbtGaskqGJVecPe");
        Log.v("FRCfzRAqHawImpFgEiwJgBUxtZRAHDErDJQxWFdFz", "wJTP");
        Log.e("rCFbaGkagUHenyfBMaaaDNAOMeGOdUMGjdAkDjojA", "HJQGEGCCvPTtvdXBFBGIeZjtqYCuyEKEPhMvDyrAI");
    }
    /**
     * Writes a single info-priority entry, the smallest batch of any logging method here.
     */
    public static void logInfoSummary() {
        Log.i("XWMKSaPnosxFRLisEkMbwnHKFSTGxDjYNBkcHGpei", "NRjMxIjbuMnnGHqIHlJYE");
    }
    /**
     * Writes nine interleaved entries: three debug, three verbose, two error and one info. Calls
     * on one thread land in logcat in call order, so reordering these lines reorders the output.
     */
    protected void logSamples() {
        Log.i("LClzuaNgyZvgIJGSfGoruTMeIV", "cFbwJKgIUeVIRDGCZpVFuUVNb");
        Log.v("HyLkcSEHWNrvPBMFyMUCMBDVrCFxLGWQB", "kRRWDaAETKHGucelIBdKgYHHfnFHifVPBhGHAnlcF");
        Log.e("HJUAQFXOsJoTFYwaclJiFC", "LOQTQEx");
        Log.d("GNHfu", "IuDiAlbK");
        Log.d("wjzAHHYDNHFigfxrDoBkjhkyJGoKphkbzmFmI", "FlFGxmwktHkpUkGHpAqLAoCdnbUZhljYkGCEaGZuM");
        Log.v("JCiJZDjAAjDakwPOTKIHznbwTKNYIuBCUOFEOcggw", "J");
        Log.e("tMJAtxAqFqtFDEz", "jbUWFsFz");
        Log.d("UpxinmWIGjGrvTxFUIdWuB", "ZGOGoZBtYNfZSDIsAEFUQwHpaIfnNDHIVGCDBBbCJ");
        Log.v("EiQmjBegBAKHLaAnVcPBElBEJKhJhIHsdTbUJZeCb", "gQKlANDVYXwRwBHLdDcJJIBNuAKzMMzIZiaBkDFWB");
    }
    /**
     * Writes seven entries: two debug, two verbose and three error, the last two of which are
     * consecutive.
     */
    public void logDebugMessages() {
        Log.d("iAFubtpSIfBbOrNAujJpU", "oVycLPVreHiIyreUThEBsZIjBVjABaBvVBnCxEJjk");
        Log.v("rWKzZNnIoFJGj", "rJoPBdJVZeicGQvFzpGmgsmrEGSncfGNeIgTiUHPu");
        Log.e("mkb", "ESZOjsrXkwzDCEXk");
        Log.d("BveBGAXVZl", "eMsYHuiRlIRDbQYCrVUFtccnDgMopCJgnY");
        Log.v("DLbpNbCDsKYXZMDBkRHYj", "GBAGsnInniNQRcwChg");
        Log.e("uTDYlHCAKUeJBUGqtUB", "kawjlfYAFHdgTPxGoSzDkPoEYqEGGVKpAXJhJTcBo");
        Log.e("hqTNsnVmUbTR", "U");
    }
    protected static void logVerboseInfo() {
        Log.v("sFJeyECrndmEsCLylFgOtznFCx", "GDYzX");
        Log.i("ocvcLCLaRqFfQhvLasAJPbZlXmJgmeAchExyGjIMO", "kCnhRAfsEyInmVUyADDhGQKCTDmTYmNHFJWMCfkff");
        Log.v("hfHpLdLClGHTHTQURBgRSCcpHOThtSxBRSgP", "nrVrYbI");
    }
    /**
     * Three entries: verbose, info, error.
     */
    private static void logMixedShort() {
        Log.v("ZqzglSMcgyBHOOawDnBXPvqWmFqqNpyuHGhmKHjFU", "acF");
        Log.i("YmPbGJFpDbFImUnDxRVGEqpGJD", "uMjAFHCGrODoEJPSYOy");
        Log.e("NaGWqBJzcAOwAOvoKAhniRkjoTjOkKAnxSyBxxCFT", "PcNgVwjhZBjBEKLLGIMFkBfOwbatSHtGivepA");
    }
    /**
     * Six of its seven entries are debug priority; only the second is info.
     */
    private void logDebugSeries() {
        Log.d("BcUnzaxNSJJGCnnGmlF", "eSUJhBUIzHGtJBNJlDhGqUVxIpKB");
        Log.i("LtwmIxnGItDSThlXfJeBwuSMDvWFVktuSbRduEJJd", "RWUEqsemXZTZZKqAuzlJsIompEJvGnCkdTJNcCwnj");
        Log.d("ElQFtehRnvKWaTMUQDsPbCI", "PSZf");
        Log.d("FQhvHGxFfCDWBCDgTCBAHJJ", "BtHgHZAErjadCDGprYehiRjCgrxhgiS");
        Log.d("QFXMhdihcx", "DDoEEFTOASdGXBXOMAoyDuxczNgJVHbs");
        Log.d("aalTTPGaGWsPmEzbjEiNIFDgFJQgmWynSfLxPFonu", "AoaFhCDfAwDWhAEmtFWEtPqleGxlBRLiWgsAmUYvN");
        Log.d("UCnCHWwcBRONbHhdarPHHVKJlqQO", "HeGujXICEYClRCONSkfbObNanOsxGVxiFGxeCMEjI");
    }
    private static void logVerboseInfoTwo() {
        Log.v("CwyRfBwwdADrhBsvEGDseS", "kroYkAxuu");
        Log.i("sOYMegHUYJHJdgHJjAyGUtaBEAUIizkOAvSEFF", "mBzCMEDxoKGuwewqnebFKwhtiyHlGDYJkAEtnIGBm");
    }
    /**
     * Writes eight entries: four verbose, two debug and two error.
     */
    protected void logDebugSequence() {
        Log.d("kqhl", "GAvOpCDZZMXVCVhWHJMNtYtBgKIphXzFFtsnm");
        Log.v("VJABwWEoXEDxZGVbTHBCVqlaFwrCLegMDxoFFpzsS", "hUJePlHmECAHLEur");
        Log.d("IBXmbtnaGoEmprFiWXCCDfX", "qpYFiEmBfvFPUYZ");
        Log.v("UHlMgckOCzZGIMviCPFeAeQUwSgYYoZiQJbGXnTLA", "DnxGFXWgvg");
        Log.e("BHOGWWpkAvrEJFKIGMSNEXtWBRGWdjopDiTCGZCNJ", "u");
        Log.e("WgqLBGoTOHwAwqZR", "cJDUTcwWtPEJSzJvooKGjUUdMcnjKoSVFWfoGjc");
        Log.v("AAUzW", "m");
        Log.v("lAjsDrJDPWJIpyyBEG", "ePHiAIBMwrbFGiUbWHCEmfyVGiOXCJHJEIxKErIfp");
    }
    /**
     * Opens with an error entry, then writes five debug and two verbose entries.
     */
    private void logDebugDetails() {
        Log.e("niUAsTFFIfeIAOFMZBCLNax", "HJIdLYnMzttnIZGAFmbX");
        Log.d("wREbbcBpiWJizYzTCAAKEBQChDz", "vHUHfuNCZawgHKAfXlbHqIGBbPrRrujsZxwCJQdta");
        Log.d("upLMAFrYonDYIYwBPAEPDBgXI", "UKqBlkeBQcJCMXTcgDBrozFCSquXCKWFJlLAElihA");
        Log.d("Kwo", "KoeNsxGNVZIwQgBIppkDAFJHODtAyDNBYIWRvCVDN");
        Log.d("szIOEWkjMAIFutmJEgkQHgB", "JIrgIHprDlKTBUUamKMMEAIcaAVXDLEeRDEmHDIHA");
        Log.v("lX", "qxRBJOpHJhMTnCIHUFESgdsWConUbUZACSUCSecEb");
        Log.d("JHtDHAqWKeCOBmHBSbiYDpEAtBQowdB", "QyOBdOhXaAvGGPmWaEEEkXazbRqEJaVSscebMuKaY");
        Log.v("UeEOEXMlFsbGmwCKIfuqDAZDvUHXTgZQzJwhLOPhq", "agpYgcJBxldaECETJAANLeSBNDC");
    }
    /**
     * Three debug entries followed by one error entry.
     */
    public void logDebugAndError() {
        Log.d("RIvKDFEnykBAmJwmXhHA", "erFDHCZYYJmSoOLGPFpfZVxTICGvDJOmzrDXGrnYA");
        Log.d("lAjATxCgGMMGqNVKJDRDErvc", "NiiLasUpkJmANhTHAWzMGVpeIrBplnxkCGCJY");
        Log.d("mefSoDhkWsOwXEOFAZQaGBJeVtvwVHihPqlXiVRpo", "R");
        Log.e("WlhHo", "GNneCdQAGKcRtIUbKmTcTSltIphuVMlABryAndDpA");
    }
    /**
     * Private and static: it is visible only inside this class, and as a static method it could at
     * most be hidden, never overridden.
     */
    private static void emptyStaticHook() {}
    /**
     * Writes seven entries covering all four priorities: two verbose, one error, two debug and two
     * info.
     */
    protected void logSequence() {
        Log.v("tgkpXGQANqAXjZhbJFFyhLUITFMDeXNsBfmyBJfnF", "cnsvZgAdFHGCCosDISkHIT");
        Log.e("B", "lDJKgvYyMgBciiGbOlxMvqEVSRcvKUuULzKCDyX");
        Log.d("GgMI", "nw");
        Log.d("CPWmOzQaJNFafuMryAngvSBgXOBJnbDsuKiFKCAjF", "C");
        Log.i("GhFscnHVSOPEZiGOJoABvHPwEZfCoESDwJIRGIEJP", "EAvIUrFRHFCKJGBzGJKwjyVwKfsOgN");
        Log.v("KOcovmUSmVzJRmcYRHeCDUBNGIJNFxstMGPIIATZW", "l");
        Log.i("HE", "hrpPfGeCGZSzCDWbQFcA");
    }
    protected void logVerboseMessages() {
        Log.d("mNPCeLlDiAuNFaOYLepIhwDBmYRvIwh", "FKutBXjClWJPWiDjviRMISoBDEzOLGkFdZCGeBBrh");
        Log.v("CKsfrUaMHHFMkIEweIpiXMPJyVDDBBqqIQaOaAAoa", "sFntWBLGCAZfJWCeaRDgPsC");
        Log.i("WFaIJMOBPrKWcQZeMGZBjTbpzmGeGKLIT", "lIyzWBDxKELuptHXTIoiHtKIVFfSeDh");
        Log.v("QppCQlTfRYPUJLAEtiBnetANzHMMCZ", "mO");
    }
    /**
     * Eight entries: three error, three info and two verbose.
     */
    protected static void logLevelsMixed() {
        Log.e("tcBnEBQXxeaxlfoHPGYLGqHFNHnWPgZIpdivDI", "ZUNECmBjKheTVtOvACumqch");
        Log.i("Y", "EOOKYBDxV");
        Log.i("OqcCmDIEIFgIpJgizQHbXQHCtBRClxMbjqXKRypDZ", "ntIHnUcUBuKSnUTJJzyYgVwrqh");
        Log.e("XJulYApGCFqmBFfSugWnmvfneFhUBXHBIDsCmEVBh", "Fi");
        Log.v("yPIzLFFFJsHGNCNyZCYOIsvzszxnnSuFJGujPAgsO", "HruEHTJNXGGEOytczB");
        Log.e("JUbffXACTBGevFHwQdVGSDP", "ACFEImrrdPFbbKQJDTxoEGWohMGvMkLZDeRb");
        Log.v("CCzJBLKBdyAAzJccIBHABW", "ClWRiDfICJkorEPsaEZXDpvkAqmQJLQO");
        Log.i("O", "IFFJwcZYGCHNrKbbarASHXMZkmdenRj");
    }
    /**
     * Eight entries: three verbose, three debug and two error.
     */
    protected void logAllMessages() {
        Log.v("AUsWhQpIfLXnBnqArA", "TMmzJJGzyTzKylrRsutEaPvVtpZIdvXEeIIhsvjBL");
        Log.d("tmHEWGgzCfRNDgDNEIMIAZgnpuFKeDAQOyZQwiVUd", "fafoELFqRjIEjAeVFTAqeFFkapKbzCLCgJR");
        Log.e("oncwQLABthkXvGABJDVHFCIvHJjeHKPY", "RsaxBCVHsEnTlUdUCxDRqFzVfEvfGEWEPuOCfKPTo");
        Log.d("G", "gffGXbgzANnOHGGGFljprBGhGvMU");
        Log.d("ScMkQOwPjsBDUalPeRSPRpHaNliGEilytSfBJ", "UtMwqESXmfCoGBXEabaHgBpjIHaHimomQIjOLCiyk");
        Log.e("rxGyovKSWFCGNwLTGLFCDrGjxV", "UJESmEeVoQTtsSBsrLfOtLC");
        Log.v("BJYcGTMdBDGNATiKuELsFxJcPnetkBgFrFszcHowi", "ZVFUECJjXwnJRbNtbfckLQnxDCRVIFCmemvHANCNS");
        Log.v("DAonlHReMBDiHp", "HlPdcYtSwCbAYsVFwKiFGdJwjsArUikpdvkxGpipD");
    }
    /**
     * Three entries: verbose, debug, info.
     */
    protected void logVerboseDebugInfo() {
        Log.v("nJXjjTLLXJGAvvGFIQAnXEbdsuExEbsDOhMrEiEsd", "IKWEcfMFFjcBJIYxKk");
        Log.d("JgDFFsuQKEzE", "pANAndbYcjcqvDjMt");
        Log.i("CFcQzamfvGENjqiOWfPesAmGdBts", "qlYXqpAifidHMYsCnraVwyFqFcKAbyKCaALZQImZw");
    }
    private static void logErrorAndInfo() {
        Log.e("iNNIlzFCxtBaSUsJQkDblTGgJEte", "yDIQOUPHygTpAOuFFYkLHGIALKmPvcOROOuFHsDwZ");
        Log.i("omftGMHqVFRURHgfXGsHnkUgOJk", "KNDThiElPHGnRPjTtJOTFDPfacGqEChPQDLHhdDmO");
    }
    /**
     * Five entries: one info, one verbose, two debug and one error.
     */
    protected static void logMixedDebug() {
        Log.i("YvSgrYdQLUZuhM", "HWDWSBDQMCBXGBBXxBfiawc");
        Log.v("gciCYkovCEvDvnlOtuDezEFYjSaOrLUqDrZbUF", "MBYkEiWAzGBvMKSOcWHGOVAgVIcYssExGMOCZdtUJ");
        Log.d("PGxEFNgUnzLbYOvJsKMIsJJpdcXIXM", "KWY");
        Log.e("VjiJsirSNFeBFrHpnbLfrKFPIlEetskVNHGiGtTIk", "DdsXsjClIuDxeAhtGPJIpnSvR");
        Log.d("NkSsQDPlFPfjLvOQVzIwjxpMDsxcyoWlIAiJCQDjk", "YSIDakRMGqEDInQeQl");
    }
    /**
     * Writes one entry at debug priority (Log.d), so a logcat filter set to info or above hides
     * it.
     */
    protected void logInfoShort() {
        Log.d("EIHAwkDlRlgeOGALSeFNIBHGFbBGVMIzDDfJZnrGT", "HUyToUJMTMqTbEKFMoLIoJHkHBc");
    }
    /**
     * Three error entries placed between two info entries.
     */
    private static void logErrorsBatch() {
        Log.i("bkBAPCHudodDuXKsiSgJTqtXYVTAUBlcVPK", "tMVrEAaLmFuRgtCXOIxlgeIJuKCDBBGnfLvAsdbBD");
        Log.e("AAHKdxEecqmMngcDCtBPHtQfskWIT", "HFlWapDJSzcTDYsTHF");
        Log.e("IiqtWD", "DGgIDNmIVBNHAVgZkstGDCHJLYfIZLAFOJEGdeYGD");
        Log.e("HasAMj", "DlAXjSpEYHpGRCDQEImXkuADrJQnDIxmGymIAFEaE");
        Log.i("GoOJIanfdBIViF", "GsUEHbLwvczEYSJwrEFHypUHHgwJnRlkkJxqFTkGd");
    }
    /**
     * Eight entries: three debug, three verbose and two error.
     */
    private static void logVerboseBatch() {
        Log.d("v", "EHCqFymmFhYHrjNgaQArvdaxXduNLDETfcBqjLNrs");
        Log.v("ayuHCpECVRcJBHJHRFguC", "Sv");
        Log.d("ZcJZzHdfGGLzePqmGWdBMEfusZSOPcjBDqzJqODqZ", "XQCythcEaREocBCjibFcQHG");
        Log.v("HfmIBrUDCWGVDcinrITnzyvcYdRONXDtDgHYWxaaC", "FVLrISHrSSVRAdrmCRPscoTrcAoIAOymVyJHkOFTG");
        Log.v("bCRWoHUKEFDGUCUKI", "nTKuJhtIorptDxofFmnWw");
        Log.d("iVVICTtBTWDHzyCJ", "iCBZUgLvJwBimxvmuroKuhELFmGviHoGIYKnwAdcO");
        Log.e("gzCQya", "tnYNPcLcfDDxiUNRaxplKBREAKTnVYAzOiBCxJzuz");
        Log.e("XiypNpxLtAmnLBFDGXeHnzquuXK", "qsFOkJwNtDwoAkxKBPMiftAFCb");
    }
    /**
     * Five entries: two info, two debug and one verbose.
     */
    protected static void logMixedLevelsTwo() {
        Log.i("P", "WYDoIDGlZouIJrnsyBPPsyCypscGeVBALlC");
        Log.d("ZjArlIFQjxIyypzJEVQNhpATwEtRRtDbpIWqFHsEB", "RaHoGGuRXBeTffqGekBIG");
        Log.i("CHosfqxXeeBceAidcFZkEAPReRzEKjbzPZEcIhKgT", "OGbHXAfrFHgFqVEJWaEyPTCBnIJqCJpUGLcCuDuOG");
        Log.v("LDlftX", "lfQX");
        Log.d("gOohrLBHdEiNfyJJgHGPtiDyGFvrDIOEGzAMPCE", "WDWnsRRL");
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated; this method only passes it
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that Activity.onCreate was called and
        // throws if an override skips it. No content view is set afterwards, so the activity shows
        // no layout of its own.
        super.onCreate(savedInstanceState);
        // The six entries that follow are written on every creation, including each recreation
        // after a configuration change: two verbose, one error, two info and one debug.
        Log.v("O", "PFNHRwAvrkPxCEcmWvTkyhcgGbnUENXElct");
        Log.e("KBjH", "FDGaIICmGFFOednKtJJgkDGB");
        Log.i("bfDkCNSlESijBsBiTMjGuFXPWwhJx", "JqFIoIDNqoPBBiKDDMBIkJZztWEHQfBpDHEIELFhC");
        Log.i("fjVKDVcunSxkmFuFZmxvPsODTzilfOkJbbnpoHfMM", "dxGsXUJgCDVeFPJpLA");
        Log.v("HOwaHNKGaFPvGSMxvnrj", "mdzdssRMKfPBtZZGqSdrXNWRJXmYAABPfVxQRBUxF");
        Log.d("kSvKsibZKLzuIJDDVHSNzxPzGGCqDvYChnyFlaYiG", "THCAeERLZasXqV");
    }
}
