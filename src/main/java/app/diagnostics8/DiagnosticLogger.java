/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no arguments and has no branches, and
 * it writes its entries one after another in source order. Calls from other threads can interleave
 * with those entries. No method reads or writes any declared field, so calls share no state and
 * can be made in any order.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance of the class. Until assigned they hold zero, or
     * zero-valued defaults for the floating types.
     */
    private static double cachedDouble;
    protected static float primaryFloat;
    protected static long primaryLong;
    protected static float secondaryFloat;
    protected static int sharedInt;
    protected static long secondaryLong;
    /**
     * Because these fields are public and static, any class can change them directly without going
     * through this one.
     */
    public static byte sharedByte;
    public static double sharedDouble;
    /**
     * Each object holds its own copy of these instance fields. They start at zero, or false for
     * the two boolean flags.
     */
    private short privateShort;
    public short publicShort;
    private double privateDouble;
    protected long protectedLong;
    protected int protectedInt;
    private short otherPrivateShort;
    public int publicInt;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    /**
     * Because this method is static, it can be called without an instance. It writes two debug
     * entries under different tags.
     */
    public static void logDebugPair() {
        Log.d("BokAADNVnFnjsllHwJuWElrXlfAJstFNWCJvDtocZ", "AHdnEFLqI");
        Log.d("iRIdQootBwJuBDYwRrzDMvxOMIHUGGIRyEFDDDGgQ", "UXSqAKUBgDORJxQUectkUmmDHNwGZNHLGGeSSJbUp");
    }

    /**
     * This method needs an instance but touches none of its fields. The levels run verbose,
     * verbose, info, so a logcat filter set at info or higher shows only the third entry.
     */
    private void logVerboseTrio() {
        Log.v("iEVHjAFWVmnzDAEKGeHGzJlzSEJiFoFEeuOOtBFEd", "a");
        Log.v("paCjHIMEzQU", "OnsnBODCQGDHOnyJpNFKpDkBuGpUHelfYdT");
        Log.i("YWxIsARGFVFPDYQuPuGCCHGPvnng", "PjvTBDtEEWFFqsxmPprrahQBQOjrFEKEECAAtZbhs");
    }

    /**
     * Writes one debug entry. Being protected static, it can be called from subclasses and from
     * classes in the same package.
     */
    protected static void logDebugNote() {
        Log.d("mObBAxIxhEGEOEehEnJFodaWicsNGqHnAXFVFomRE",
                "jqJxflFdRQFEFbbZkBdBqniffmmsxIdLYBFFoQTCu");
    }

    /**
     * Writes a single error-level entry, which stays visible under any logcat priority filter up
     * to error.
     */
    public void logErrorNote() {
        Log.e("cDFKuWszFnzZIFjEDNIwarcMDUeIITGZKBiKRkmWR",
                "GHgPZDeWsZaFPGANEKQAEJnogARzgjBEJAWDZ");
    }

    // ========================================================
    // MISTURA DE TODOS OS TIPOS
    // ========================================================

    public static void logMixedBatch() {
        // Writes five entries at debug, info, error, verbose, verbose. Each Log call returns the
        // number of bytes written, and that count is discarded here.
        Log.d("GezyCSYFVZXg", "HYDwGMloFEjTxZLRSWtNSMJrFBzO");
        Log.i("kjFLWsvfEFoXzAQZnZTGEJTuKCdrbqIuIHVGZOLvy", "zvfniczgianrrsVIAISFofCzr");
        Log.e("n", "IusaknJGIscKXtFkCFbhVAjCsvMmJZwBTNGKABYRA");
        Log.v("RYyFnk", "JGABDwkAkOIgyHnKrRIng");
        Log.v("dGRFeLDNJyaYInUYJDJZAPvvndUzdVFzAiNUCGBTq",
                "SfADXDTEsjnmCYhgGpzGhHLLXRgzGTJNCoRFEwGGK");
    }

    /**
     * Writes eight entries in the level order debug, debug, info, verbose, verbose, info, debug,
     * debug. Like the other instance methods, it uses no object state.
     */
    private void logDebugBatch() {
        Log.d("QvaKmyhTGZDHrXPJGIeERdPntY", "pLFmkEXnEjREDpBAKQsTidyPQIeF");
        Log.d("EjLDBWw", "ihzhIJVVMzJGHacWAaBgzfDF");
        Log.i("BPPHDOBOgiBtRCrTNtTcJaJIodTiBsKzlgkpKMOEG", "RclPJKGLFYNPuNC");
        Log.v("O", "LCFMsvzJwQRfdyebjggvAGGHGMFrYdLgtTYuFNFLu");
        Log.v("rDMbjbKOIDxLHREtAtvbOOUJAyECqFKBtmWUf", "sdfaZYWvKFZGLftFWoNgoOrFwFNNPJgJiNHNxNzjs");
        Log.i("jHnEuDlYHAuCAhxGdDTHBGUFCcerApkvUIpCzCBbL", "gIYWdjqARcltA");
        Log.d("JGETWBazsJJtwhhJfhRFWuAPqxqJzauVGRIgIpFEn", "nuoagKXwVpTByCmpGLNk");
        Log.d("cGFzIlDEfQSAEWIYbgCMZraiKDhnHrPavFxENlqQC", "jwyfdGcAcLPamPoOHBDbFegpnBRAA");
    }

    /**
     * Writes a single info-level entry.
     */
    private void logInfoNote() {
        Log.i("YHUFaxDVZopcJnyHCtHKDoEAAQBcbqGOBNAdVrVFq",
                "dyuGLJObKBnGEbHiVFsRUVEBchDRMWjQaKQPMphlE");
    }

    /**
     * Writes four entries at error, verbose, info, error, so the group opens and closes at error
     * level.
     */
    private void logErrorInfo() {
        Log.e("wIynJjJLubfqCQHFKAivUrUBZZVWR", "Kl");
        Log.v("FPJfVOFlvPFEeYAiEexGufDTXBjjRKhxJvNjYAnlv", "DDHaeKVCBcFKEsUsya");
        Log.i("bvTGQvXPBZCwIgmkvXWMunEtqaSaciwAdIwAHaYuf", "CBbRkFvHvugnME");
        Log.e("VuCbMZudJJlGPvPwEemfIeISKwZKeRYHIkUUzN", "FCLlziBGGmFAkEucsqwDJYHcFFEGwI");
    }

    /**
     * Writes one verbose entry. It is a public instance method, so callers need an object to reach
     * it.
     */
    public void logVerboseNote() {
        Log.v("JFGUGaFJDNJEZJkqyNbBhsUBSjPBPEGJCuPDMwNyu", "yqYAHOZbeJUEG");
    }

    // ========================================================
    // MAIS MISTURA DE LOGS AVULSOS
    // ========================================================

    protected static void logMixedSet() {
        // Writes nine entries in the level order verbose, debug, info, debug, verbose, error,
        // info, debug, error. Two of these are errors.
        Log.v("cXTZkfERVMrvHnMrxaJJUtyxdCMVICJzRIWZjIoF", "aPkDrkJuGyxRPFEUegBuhtPBTJxvmEptFWGaWjzsz");
        Log.d("IlWHmFbniJkpCOuFnPFWBjWEerplWTZsJICoE", "nFCALSVgTAcdnPtiyLxAGEpeSvtGopFrbUILRCOFy");
        Log.i("IAIIHVCMHIFqeEBPXZIGOikAZLJzBBfLlCrRzbEAe", "ojxatbLRJrePIjHHxVlPAFboMBFFUiFJAwJmrFWVm");
        Log.d("HYJeLQyu", "RStZwFtzrEnBjnPLGjWlhHzJvNmCGJTjRv");
        Log.v("JIXskHBQOhGQtu", "TLwUv");
        Log.e("pRHAQSBJJGDQYAUcBczieGJsslcVVOKJFRmBjPaXW",
                "zdaDAoFxYkIOGZHbFAsLmBHlIAkFuqFLNOJIaVqqf");
        Log.i("TnCaJMjDHpXPKVYITfWGNCkpqLDEmXPYEwmDqJpEn",
                "uLxCZrPnOVgXqTkMGZmyAioeduFDYRANJdiwfB");
        Log.d("qqPJuONqsXIgbDntuAiTkXekHDdsJVqIymmOknTWK",
                "TAWBcqvoiAIVQuOKCeQDWGqfdQds");
        Log.e("pBFJedrIBuxDKVedjSTlozkiaQHBKPoBoAMFlgyAN",
                "zyHwgAXTAiFTwSuZBuXOQNKFpUlpTObJvAVCWJLTh");
    }

    /**
     * Writes six entries that alternate between info and debug, starting with info.
     */
    protected static void logInfoDebugBatch() {
        Log.i("BDbpzJvutzCEioAxxGwHoMsZbKGUsFmliBIGPAFJn",
                "eiIHbIEmpDIvSbmEETyiXQEDCqFICpOIBjxEEE");
        Log.d("pNIEkVKJdkHAFxEzhOBLDJJgcBlCAN",
                "WMUOpivmITGMoGAKBGFmOkvBKxpJVTxAACHBCGpOM");
        Log.i("REquocCDZpHImsCFnOQclWoAQFZqLCNmAKsVggxsV",
                "eLcQUACIKDOMBdfIuFEgktPFWxcucnEUJroSBQHsA");
        Log.d("IHRIWIBVaqGvMAxuOaRtEZxBwNlEORJSGgPdG",
                "qWroLHvHaxfCphcpFjnKlDIdRIHiFCQWyJasPBTiA");
        Log.i("UABthsNOQGMEHsVgcKHUCFCPJCwbVJOrLdQFYUZwE",
                "xVcFDLeapDTlzPHKAuYHuTkDwF");
        Log.d("GtLChbGQfiTGWZ", "KMrarZAYgHpGqIsvaFDeSYVEJGO");
    }

    /**
     * Because this method is private static, only code inside this class can call it. The levels
     * run verbose, error, verbose, info, info.
     */
    private static void logMixedLevels() {
        Log.v("vLXFLDBASYHuBxk", "r");
        Log.e("H", "cBxbtuoHsmNzIAXCwxFeucSCYde");
        Log.v("URJetJFMgJKLUtebGRGALSdN",
                "RGuZhGAEcNtQvDBJtPqQDmfJAfSLdLcCcNOKiZrFv");
        Log.i("pFGIosWuQCAFjPJJGAOLTNEgmTkwBdtHiQWnjUeK",
                "IfcMCYvFGsxazdbAtEAeb");
        Log.i("VBokfkQGmClCFJzLQDTOdMGQBgjRieomDCobPyN",
                "bIbCeZpNLr");
    }

    /**
     * Writes one error-level entry.
     */
    protected static void logSingleError() {
        Log.e("GxNfjJAwGpnX", "DBIEjVVzvHtOybuQLCdKCBEkJScwGzHArDkAKBvEH");
    }

    /**
     * Writes three entries at verbose, error, debug.
     */
    protected static void emitVerboseBatch() {
        Log.v("uCFHFG", "jBbWWF");
        Log.e("EFJVRUeBCGEgG", "KghJBraBglXubvbkIHtlSIEARsSqyDEHSEVTyJrHy");
        Log.d("K", "cGykXjahmAjxmJzaHeesioEXBJLxUGdEFZfvWT");
    }

    /**
     * Writes eight entries at error, debug, info, error, debug, verbose, error, error. Four of the
     * eight are errors, the most of any method here.
     */
    protected static void emitErrorBatch() {
        Log.e("FUyZTcqHzI", "PmCHXLQuMNgxqgFAYLCHGjJBYjicZwowoYcNWDASV");
        Log.d("WDazQqEIgGJIdYxlQ", "eRCZtoIgOqljEBKFhNVoCsXRnnqhjpT");
        Log.i("HxxECbTgxCreqTZWGeSO",
                "VAjJZAlRAFlDslCToKBQWaURAMNjXugCRRNorygou");
        Log.e("sFpHAVuzqnmgpwxd", "IFMKSDifnMXF");
        Log.d("nGtkTMDDRCGAFQTKzgaeSJpHeQoAqcOCIuBdNEUDr",
                "hbUYliJNdkQAWqxAvJvWDHGzsLYJcICDLsUq");
        Log.v("yHZKAybsBtRCfcJFmBAgAh",
                "DSDVoYEIQYlHOmGkDdBQIDIWAMljlyAwTJE");
        Log.e("EFFqKbPfjAFyzEeCBeBfIgIWOJIVGbuNh",
                "ncPNaQBEykDIGbtfkMAIrciJcbusGIABSUZUhUFaP");
        Log.e("KnCmROBoyCovBIFOAXgtTuFnXGDwYVOpbbq",
                "OrQCtjNHqnNBJxFDIWAhJRGAOroszR");
    }

    /**
     * Writes three entries in falling severity: error, then info, then debug.
     */
    private static void logErrorInfoDebugTrio() {
        Log.e("wRcDh", "FyABBHstJkIIXdzJbqOyCqOAzOPbff");
        Log.i("AQGnhLQiAFFKLOYBsx", "zFiyt");
        Log.d("FyyTNouPkISJDsJPyFzakv", "vylRJHKRPNfFgdHJTOwNAYgGHmjRbAWhEfAlfEYdm");
    }

    /**
     * Writes nine entries at error, debug, debug, error, verbose, error, error, info, info. Four
     * of them are errors.
     */
    private static void logLongMixedBatch() {
        Log.e("DmqPNHBNBJvNNdqPTssBauuYrGuFHRJUqyDHEoNRx", "QfEfNCDwGIRRDkoXfJoIAFBkwIGuwntWDzpZOZfsJ");
        Log.d("DfJDhEmvhMnJVyQnNLsGHRZEDfRxAQfYQqrIfSqQd", "hLJEIGkExlEsWErraJHkYKcdnPPUXsuQDfelDPjJv");
        Log.d("MqPAgBxDCnKKGhF", "Z");
        Log.e("RGHVbJJCznaITBKJydFQeHfdA", "tEZDzIDRhqhYmUmuOjmfmHkRkhlbrxIAnCcGC");
        Log.v("ILQTsdvGNwAIHKGuFdExbJnVvcGkUDiEGoGXqjEcI", "NTrooi");
        Log.e("NaJjwwtHkHcvxPVopdiQygHwnAjpXpKIFlgneMVcC", "EKSYxNfjwaPnpELsRmsOBEmmBL");
        Log.e("gNFDGpzzkDLHFvNwupHsBXlbPARJmhxREBydHLmpv", "HPeqeKFJPkGLKFjUPwRzkkWrquTJOiGLdGAFuuRiG");
        Log.i("UEDGEG", "ihCVujSBBVNKmWDISHDBnJTURsJjoQOPGvEjrEHDQ");
        Log.i("kTbvqxr", "HTdKGCQwsqElZ");
    }

    // ========================================================
    // MÉTODO VAZIO NÃO CHAMADO
    // ========================================================

    private static void emptyHook() {}
}
