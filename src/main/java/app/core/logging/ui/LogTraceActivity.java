/*
 * Provides an Android Activity whose creation only hands off to the framework, along with a set of
 * methods that each write a fixed list of tag and message pairs to the Android log. The methods
 * log at verbose, debug, info or error priority. None of them takes arguments, returns a value or
 * calls another member of the class, so they can run in any order and any number of times. Static
 * methods can be called without an instance. Instance methods need a LogTraceActivity object,
 * normally the one the system creates when it launches the activity.
 */
package app.core.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    public static char separatorChar;
    public static char markerChar;
    /**
     * Instance fields start at their Java defaults in each new object. onCreate does not restore
     * them from the saved Bundle, so a recreated activity, for example after rotation, starts
     * again from zero values.
     */
    public char tagChar;
    public long timestampMillis;
    protected boolean enabledFlag;

    public double durationScale;
    public double ratio;
    public short sequenceNo;
    public short streamId;
    public short priorityCode;
    /**
     * Static numeric counters like this are plain fields with no synchronization, so updates from
     * several threads could be lost.
     */
    protected static short shortCounter;
    protected static int logLevelCount;
    private static double totalWeight;


    private int retryCount;
    protected static byte byteLevel;
    private static byte byteFlagA;
    private float sampleRate;

    protected float scaleFactor;
    private static float tempScale;
    private static byte byteFlagB;
    protected byte levelCode;
    private double elapsedMillis;

    protected static float ratioLimit;
    /**
     * Defaults to false. The log methods below write unconditionally and do not check this flag or
     * verboseMode.
     */
    public static boolean traceEnabled;
    protected static boolean verboseMode;

    protected static int batchSize;
    private static byte byteFlagC;
    protected int pendingCount;
    private float offsetValue;
    
    /**
     * The savedInstanceState Bundle is null on a first launch and non-null after recreation. It is
     * only passed through to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: the framework throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate. No setContentView follows, so the window shows no layout
        // of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes three entries in order: info, verbose, debug. Each Log call returns the number of
     * bytes written, and that result is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("BGCSYoZKswYIgESpGTmMfDEfOGmcmDhJKJyjE", "gAGcFzR");
        Log.v("OUWcoQRYIdIyFiQqSdvhGo", "JssZjJeeHyiIkOPaYIFBlXGUErHIJfVGxIDuRIwwF");
        Log.d("QvADBcGFRgZAMZFPHAssHKeoIRJanRMVyHNEtbCMe", "DTgLiReLgbhdzxGiTEGSxcurnHjYgnjiUMGt");
    }

    /**
     * Writes six entries: three verbose, then one info, then two debug. Verbose and debug lines
     * may be dropped by logcat's filter settings, while the info line is usually kept.
     */
    public static void logVerboseBatch() {
        Log.v("YlIRCBQTCCRENvsDYSDaR", "QRrOkalAjdFE");
        Log.v("cWSANNvzfPhwKFtNSWBOc", "HBKYbzWlqqAPCjnjuRhEJChpLYUBsSbqZOEMHACHW");
        Log.v("DWfuvCPUczpsrAKKpDM", "xcDdCRBpbqAZI");
        Log.i("BqEFbHYwcASlJ", "VDJqBdIHIuUHDEHlWLmkGJO");
        Log.d("JrUuPojxAOABHLCjlTVgSrhPHXYFH", "CSpHPZugBDbiLrSJJyAwhEisxLlAaAswJkRS");
        Log.d("MYtgyEgWGZhdRTxIWuMGiAFjWFKaFFlSbSpOAejKe", "DCZOBCc");
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes two info
     * entries.
     */
    private static void logInfoPair() {
        Log.i("DTdlMHkNbAVFDtEQbajGAkaOtzGAGiFsgpDAvNbZY", "ORqYKsJQH");
        Log.i("yxBFGUhjDFltjttfeIeDaUfBHMFcAblpCxHXDCLBb", "lJrZ");
    }

    /**
     * An instance method, but it uses no instance state. It writes one debug entry, four verbose
     * entries, then one info entry.
     */
    public void logDebugSequence() {
        Log.d("gPGtstA", "M");
        Log.v("yHfAOKxANfQlpCoOVsjuQGUUbHCQAW", "GzSakmObilhsUcJ");
        Log.v("AONAgrHiHXdqarJEBDyZnpsxFYgKFVzDdjjOwJIjC", "kBmKIveRaitTIATCtETEDsxJefhhkYCzbLtZRAnyu");
        Log.v("avWIkQZsGGYddFiBxHqiFnhtdClSiPgngtFupliQz", "rHtEqoHYoYnHmDTXDSMoY");
        Log.v("tfciygNEqDzIcIrdDfskANiAJDaF", "FocVBPKuLjBQeIGAywLmAgiHBESzPUxfQiogVFDjj");
        Log.i("eEnJdBhSPqpwDpdhSdOVE", "JcqOxFJlEHZYVCFQUuioRwnamcVTfEUvH");
    }

    /**
     * Writes eight entries. The single error entry is sixth, between verbose, debug and info
     * lines. Calls run one after another on the calling thread, but lines from other threads may
     * interleave with them in logcat.
     */
    protected static void logMixedLevels() {
        Log.v("JpgrRnVLEBVdJRueGkrjIRJ", "SFBHEiIjZJRUCBBGGgDCbEUhjJpAfFaFvlYbJiCDn");
        Log.d("fmBdpIWGaOBHbFBiNJReCGPMhzSlsSyEXkMxEijhZ", "RZGJyhxpzdUhaIIKFXCgNKyGCxFz");
        Log.i("oXsvILQYdadJQqGutRwfeqFwrSEuNMmGOgllcIiDs", "DDISPiTHLs");
        Log.d("AVHgssyFoVcFnXoDhfGTl", "LavBIhZCAHJeaJrvVEChVTNHecGflLindCAYnGIeI");
        Log.v("GZGrIZuFuoIUZFAJSiJZHuACqudZCkALHcBGHwxTc", "VhHsezqDCEXWipC");
        Log.e("gdGOYKCfiqBYJBDACBmSTUjHpMJbasyPrpCLNVpSo", "QIpJnJAUGMnQidvCTSSUMetbCIrZCKACbqsRDGrjj");
        Log.v("IbDMLouEAkFupUapOJIcfhGxUDpogvSAFjYzaFwHF", "UHvCmYefJCmZhTStLWaZigavXByLGZLN");
        Log.i("WxBYJLrlPrYZwIFIPBGGSJjrVSYcCakqRQNzQRUKm", "vGcoNpB");
    }

    /**
     * Writes five entries: info, error, debug, verbose, error. Two of them use error priority,
     * which is 6 as opposed to 2 for verbose.
     */
    public static void logErrorSet() {
        Log.i("wFIfM", "DdDBFAHFSCCHqIOGPtzkHZcKBwfUNSIzDfQiHQypX");
        Log.e("iLBgYhjnnAgvrKNVEuIDNBMjAtiDmnPnHB", "ajCrNDrwyOMEmOHKOWghIOMcIkYjCeNszFiJGKOCp");
        Log.d("PFJlXnyIXfTrRDkJDpBBlfbLJwORvRHtkgDKOvSDY", "TlNxFfOONGIKDQrETFLKMGKpBUHAIQBLBWIGvHTxK");
        Log.v("RyAppjGlRpaLWCoGAVZPQzauBIGnnGxmSucHxpeIH", "aatEAIZDehmugLVScC");
        Log.e("OheJCKLCGAJbHohoVCshQZCUIGsaTuDWEKcBEXGYD", "AjZQLRCOOFkJXCGdqCFfFON");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logInfoOnce() {
        Log.i("BEBmvEtEpuhqQ", "JHzqFJjHOBsmVMPBugXRAhHYgfAByUCXnjUrAFbVP");
    }

    /**
     * Writes one verbose entry. It is an instance method, so it needs an activity object even
     * though it reads no fields.
     */
    public void logVerboseOnce() {
        Log.v("raBpRXiDA", "qqlJOdBkSOsLCcmAEqskKgTe");
    }

    /**
     * Writes eight entries: verbose, debug, debug, verbose, error, info, debug, debug. Four of
     * them are debug.
     */
    public static void logDebugBatch() {
        Log.v("tMnomGxLigTpJtIHzVFTAuCeEFIiNwEG", "JJtjLE");
        Log.d("NhDFYzHptcJUsBFduJozXrJHDnquHERVaAybkHsjB", "EqBPhnqAWIdWUKhghzPnPZHBiJgGteXTtTsFCw");
        Log.d("eyBLGElYXDZjSsBxEuJHOyEkyWIoOINecudhfYIGM", "CTbIXrRNJDkPAmNRQEgLgcAaJGhKjKcjdLMEwxPlM");
        Log.v("qTJIhuEYAmEJOAJJGmoIaBfdxkNCxiXlHuHjC", "LHQhIEHyEBjeFYedzIgBGCoCFsHwCdHHKpBHxVJKm");
        Log.e("fPphGTSJDjLlLZCGVBPlOAiFrFpZaVuUOONJpRBYR", "WFZIBGQdADbEHCkpyFjgDZDANDnyFJCa");
        Log.i("gOZyugCYBpRDFDOrbWtJFjpjvA", "otTKNEjGIJJbuDkQURVYASVlRwX");
        Log.d("pJwgrDnbcxUuFGFJNCwIdFwbTOBAFCOIqXQMmkZAE", "hRFYQImEdAEDLFJcIewDzqqMlJBUKrMFgqFoYXKEL");
        Log.d("TbOXFNJdsG", "WEIBxJjxoBHOGyRnWmADaxqbJBPEzqFYcscihIuuS");
    }

    /**
     * Despite needing an instance, it only writes one error entry followed by one verbose entry.
     */
    public void logErrorAndVerbose() {
        Log.e("SXOUhLFuQ", "QIkvyW");
        Log.v("iCCuXXNArfblybuFkBSSXGzsdvXCeo", "pmeAXFdvallrzAAVECvNlJZ");
    }

    /**
     * Writes four entries: debug, verbose, error, verbose.
     */
    public static void logMixedBatch() {
        Log.d("MIDWQDEvyFUjhisCOHrCknVxZibJeMFVgCzAwZpeV", "ymitBNpgEeHmbHkkegwMnBtONNFPRGIlAVzwIdTGP");
        Log.v("WEVfYJ", "AQpJFhjZnwkJkoAodkipaJq");
        Log.e("JMWJgMOypoEdAElvfjEOVcmniwCIBPWyvZAuKXLIE", "RRCPKAJbEjpZGtDAGwWiA");
        Log.v("LuQIJHwHAdNdDbJgBBYFscBJIhzB", "uMrUHCFVdACQbxmnIJwDbEeJfCfJFlUpeENANNAR");
    }

    /**
     * Private static method that writes three debug entries in a row.
     */
    private static void logDebugTriple() {
        Log.d("FBUEzFGAOhfEBWGEjiOsLdPALOikAjKHLsJV", "nGApAEJDNoGFwSGGHYidXBlBGkAdIMdAOxHHbDGgC");
        Log.d("HAA", "yDrMQAIRQAjQAAcQyBJJTjeWdxldmibGNWFdCLvKq");
        Log.d("GNoEdeTGVPIDFhGIttzEAKXYShpdPFIsYBHLtZBid", "llWWHWHmEtzVflGKAaCwkFZjskIaHXPHHRlIOvnDb");
    }

    /**
     * Writes seven entries: one error, three debug, two error, then one verbose.
     */
    protected static void logErrorBatch() {
        Log.e("LGsoYAoWFAmFuiFnzGirAROEdaAzmtwEXQEZJHaPT", "ISgwZWvcIFglCTKEGFuyYHArlCzpprmBFvAQA");
        Log.d("ZdkNFBNqGbUoseoxdRMn", "etXCJqaxZwAdME");
        Log.d("zYETqULFwuKgJAPBujeEkUceoeNYOIGGJVdPtBGEn", "IALHBqIzDVCyBAGoBxeZJPR");
        Log.d("wPViwDziwkktcwkrRdULcDAEHlzxV", "LBBVltK");
        Log.e("tCHIACI", "vHzxcDxBFRESEjRIFUyChiZEXCBwByJqEFpEB");
        Log.e("QFqkFVuGiJsFFtHyarkpiBFKMGDDjIQeCswZAxJow", "HbVDDmARSBAonFNmBJiXbvEHuBSgmKuWDZAylqpx");
        Log.v("JNNlzEDwrLwxPVBItSLDflLklEuSEWVvklO", "eUicsZKeDvmCGnOphEqRMtHBYrlHVLj");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("xBOesaRaDqnkHssqPwWWdPqOOcAglTzxsm", "OsqnAIcVAbeMhqONnSsXpfGsGpXoYfVIdjJNtjyTA");
        Log.i("wWlP", "HeeCFGPESqEKBUnrBJJNjHwFkdgKEcjTWEPjwOBwI");
    }

    /**
     * Private; writes one error entry followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("BkBFDQmuJrTPiyMgGxR", "RrgI");
        Log.i("DBMCWDBqUZHvnXbSFDjBAOxDGBGRdpWUsEsMCuIIH", "ZdVmBCWRrmyUkCAxFjQrF");
    }

    /**
     * Private; writes one verbose entry followed by one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("nRFSFnYHWiDSwFWNOFltQvtDIdVWrQH", "dtlfzNcjoo");
        Log.d("ezzpOspYeywwIPPmBBiWAJFfGOqSPFFBUADBJAtBf", "esEsLWVCqDrbFpYIgHrQISn");
    }

    /**
     * Writes five entries: two info, one error, one verbose and a final info.
     */
    protected static void logInfoSequence() {
        Log.i("AliEMFAVQ", "WXFNERuAoPFXvlQaTzfysacKyHwJvvuOtJlVztjSD");
        Log.i("CESuOJkqsxC", "azZFGFMFthFJgofxDSVpDeqGRovOXfEByYNmluWkA");
        Log.e("hmp", "ALpRiIsDarBJFB");
        Log.v("fdwFWhDbMNAAAA", "sDyNbAyHAxRHvKVITDINPEMj");
        Log.i("KhAGADNluJuJZfDLDvsDOdRFcFEGegeZHXYC", "AUqHDOTHJjCAeZYbgCaZduXInDohFCEeTyAmhCoPv");
    }

    /**
     * Private instance method that writes five entries alternating across levels: verbose, error,
     * info, error, info.
     */
    private void logMixedSequence() {
        Log.v("aRxOWJMFJKpBJELDlwsiNEhkjIMQEmpEFsapYpTnI", "GOyPqhZRmZH");
        Log.e("qCFmZgbxdRdVIWfGPU", "PoGcQLBvC");
        Log.i("OtJBooEqDFrZj", "TvebjYEBTvetJAVZDhmMgIfkwEEG");
        Log.e("JAaIolnurkSHOuuJCXSsBTYKLqWxJiFnsrzAWDyeT", "eYIJVNaCCBkEzHTOBHSNGfycvugBYlGPxCEAosNVW");
        Log.i("LASOHCIJXAcFRnGjJBzKxOMDH", "yEjwGOFYEKGthFEvTjElHCcxJVNXgXEAaLCfkPrMf");
    }

    /**
     * Writes five entries: debug, verbose, error, debug, info.
     */
    public void logDebugInfo() {
        Log.d("iSnomAYkSCuCXtSF", "XCGyFAzmNVlWgevJyfkCEumBbZgnQj");
        Log.v("ATvtQtDGkcwUrLRftqYttAPJSFBVlZqHBCoqjaCsq", "HNROXJOEHbM");
        Log.e("ZIchETJCpUEeWDikCDnQPnvvDImCtmYvFbLH", "BnDRMvMseMhBzNCqebHKhLo");
        Log.d("uYFKJQADdHKoAi", "pxGJ");
        Log.i("IhBEqGcSrtDGnLAfvCPkYGQgJaDV", "BpESsQjxuXkTpzBkElyNEWjFJQhAherB");
    }

    /**
     * Writes three entries in rising priority: verbose, info, error.
     */
    public static void logVerboseError() {
        Log.v("CVoyojfxNFUiyhgiyCFGppbBqEaIItQWsDATCULdG", "lgosZKVTnAnmHDHaCBfQAFGbJloAVGuEnnzCiWiYV");
        Log.i("vtPEefeCFNJwaLLwOMakhLxYymgcIHJhUVMg", "QMIcGrkaIhaaVJHYJsXAjDjJbDOlEJTUD");
        Log.e("D", "pNnEQPkCyZSb");
    }

    /**
     * Writes eight entries. The first four are info, then error, verbose, debug, and a last info.
     */
    protected static void logInfoBatch() {
        Log.i("GythAYDjrICtsZvAHeEOTDZooAwuQHwuIwmCmRZYB", "mEiNBGEESDdgcCAHGWmKdpmwQYjTZBjKuHrHrOGcu");
        Log.i("UUAaAlJSBgHrnGGlQOsXZIgBSiBSAsXdGaeEn", "JUZHt");
        Log.i("vJRIFUFSVeSkSqBBuoCOzJNAatMjsgBJlPGGZGAPD", "rJeEPOKBuqAAIGPyRspKQJJwFhmAtlpAtPavjsVlX");
        Log.i("HSNBikZyFJyfCO", "BZEKTKwBnkYLsOILZGgNIJ");
        Log.e("KvsVilDFLhAifVekRfFOFSiVIFauGMfojU", "HnuLvCPVD");
        Log.v("SFhDNEom", "cePjlORAfEANmzc");
        Log.d("VpmnpUeBBmPauRHxEmmAJGmVgbMJbBPxmvYFrVyEC", "eTiHwmRtWBREXblbbxrAkyvTCOVciKQyhchLntOgS");
        Log.i("C", "swZNXCupMdXGlAeFVkOvXHvjdWZmcgfhOHyYkgIdg");
    }

    /**
     * Writes nine entries: verbose, debug, error, two verbose, two info, two debug.
     */
    public static void logDebugVerbose() {
        Log.v("AIcSjjGUhDBODSdWFXbJAAUScyCHdSGgJTEXlGsqm", "JOGarIAYngmugabsaSQGtjtrDpKpdSXhkOd");
        Log.d("SKIZXfdCzcxKEBtzOBAWGdIkdNpmGPqfsfjVOBUYF", "G");
        Log.e("SScNJxGphENvtBJFpoGjYgBNIJUFbAKnxGHpITBBI", "lRgJGFj");
        Log.v("LEFSHqksHQFDCDJFp", "uNErbqEEsMUawbhNvxjQO");
        Log.v("SBIHDRJJEhKgGEDFImYPaYDKFHZzFUgqMVRNmrBxu", "OvJOPZ");
        Log.i("zCXlCYlHHyLsQDfyLGCmlCAAAOMvwvvLdhlokmhjT", "KkGDCnEoRoHxdEqAZfTGlmJGFwIxCqh");
        Log.i("HeBANFDGBfYObALFFpcLFlKLtSbaVgrSLd", "bPOCaFKCHVWHIMvmrQJJJyuCmAqz");
        Log.d("g", "yAORhDMwXGGUSxXcGCbwEWaunAo");
        Log.d("FghFFpIGNoUntHFzddNWGePWXBAuYGdRzQWJkvJvq", "JAQFqgSCEQwPyIhBmWlCJiRlszHUpruEXD");
    }

    /**
     * Private static method that writes eight entries. Three of them are error and three are info.
     */
    private static void logMixedDebug() {
        Log.d("XvldwCciHGfQYZESSbisIriIlGOJiUbFDRHGrilcB", "kJVyOvXhpkGtQRGMpAC");
        Log.d("aSDGDEni", "tcprIGCleJLMxIKtLrHsqDUHRjwJRhIWQvBJmMXBG");
        Log.e("ktfJcwOmOBhkqzc", "LGiGyTCliuJLYLaiZGHUtFpgEHowEgkdrijAD");
        Log.e("oboWTcIK", "iCDXkkChmgAwUXiYBonCpOPIozCCbzEWBIUdwdfYD");
        Log.i("dMaQzljlVOwpAjFpWpNCF", "vUvwPbCOeOlmPXbCBkHHoPIILhCoOxwBXRZmdIOsH");
        Log.e("WIZBriYYzrJnOnSVDyNPTnWpFYVhfHF", "VhswrLZGtmEBDBkAUJErLqTHDfGsFgkYAGCAHpHza");
        Log.i("JkHFmlJDHFOTIAmGRACToNFDjXKOyLJVXsEmskLi", "CAipkRMJGVxiBWAhTkSWMqHICTHtJPbfzEqWJBbQS");
        Log.i("XdFDPOEvrTgcDBilB", "IyF");
    }

    /**
     * Writes three entries: debug, error, verbose.
     */
    public void logErrorDebug() {
        Log.d("DBisdHAGCVgnVN", "WUrFUkBTGdMDBO");
        Log.e("aeP", "HSEyZEDRdsm");
        Log.v("rTTbjFBRIIoyxPrLjWvtfIDnChGBdTIDQequsdDnA", "IGwBsnwTppQEnp");
    }

    /**
     * Protected instance method that writes seven entries. Four are error, two are info and one is
     * debug.
     */
    protected void logInfoErrors() {
        Log.e("yuFYMGECoYAkmIBGWetqDdErUZGNAntguJgDOkSCA", "JYtgXjzUtALGvYJiFjEyCdCrZGcAHGsPlQRpxcANf");
        Log.e("ynjXgMEHUUBDpJwlgmARLFDx", "aCIJeJgS");
        Log.d("wUqmzDNfClkSMOJkgnCNgzmilFvpHzIfUZmyLHnvG", "sBIVskkHGmCEThQvqPyAIMwGFiRssFnkKLbBs");
        Log.i("eAEEJbIYbNEwTSuYIiuvSiBlSAnAAVJGwhDlvoFhf", "FJGfrGEaD");
        Log.e("bAiaZDIIhDJZKRPFtAnJmizTIYbnGCKLtKGIFMbIj", "CbBjjsfAQ");
        Log.e("IYgCeJnCvHcOgkJwjTDHeXyMrinZDGXs", "HcBDYWjTkRtOExpoaydmuLRNfOIniNBkPERqhXrcZ");
        Log.i("RTvkzdEADKHynFJDMHyEEpGMCKzOOleaHRDNDI", "ZJ");
    }

    /**
     * Private static method that writes six entries. It ends with an error entry, so the last line
     * it leaves in logcat has error priority.
     */
    private static void logSequenceMixed() {
        Log.i("NwCREEWCGqgkumLMJIfRsmyDwmBqBpYDfSCICwuF", "qYA");
        Log.d("VBkwEVGcGEWeyWEQrxLbQZpAUFBIwLABBDBYSdRqI", "lVg");
        Log.v("ArWSEpCFjAhEDj", "DEfYyFMsTFAiEFBIFGsMFWIeABNQsvIUDYAxDQGTH");
        Log.e("WgXQBYshRUCIdcAbTuEjRnE", "JmgFJEDEEWAzBQGdwbWgSCcVBKGeoLIfSrJyOmXYB");
        Log.v("jIebyIwJPXmLiIxqiyyoFMtLtGzBDAgTpwQJvAYPZ", "AMudx");
        Log.e("EWFVjUMtawyGVAitBXRVAOATCmnEw", "EuodZevGFGoQHeEIZps");
    }

    /**
     * Writes six entries: debug, verbose, debug, info, error, verbose.
     */
    public static void logDebugSet() {
        Log.d("iXNfZFvExAAiAQJwgXtoWlwIFFteBHXCAHSFmHDGv", "RvoXYJuEVE");
        Log.v("ATLBONfCejiiSvJEFmJCkEkXPUdTtxILTqDNEnCcA", "sIKsEkRtnMnjAmIDMNcHXRaiIPYDbRQfiUuHvFuJq");
        Log.d("GDYEHnSYeKuwNHDKvQrkRnkdkCcHdtOkHAJLsXUuG", "fHtTIOtStiBDFYBiGQ");
        Log.i("I", "GeWeOjqmDgbZgUvcSMHdFQRrYsAHSBCwQBoXCsMHI");
        Log.e("suoHuGAgoqAoEJHvevyHwghfLHCzAGQjKJsIZ", "ANbxieBFyJMhEPnZZB");
        Log.v("skEAJ", "KJhcDfGwOuOJSXrE");
    }

    /**
     * Private; writes one error entry followed by one info entry.
     */
    private void logErrorInfoPair() {
        Log.e("bHrkBhJBwDteXGHYlnL", "AFnPTurtfsWUgRyLIKmIrcEUJJGMumsqIVpcFvPop");
        Log.i("AIhFATqdWUArXqqHIF", "rbjqOXGRUNREZAuQLRnbhgIKuJLkIfHqsLzlVwkNP");
    }

    /**
     * Writes five entries: verbose, two info, error, debug.
     */
    private static void logInfoDebug() {
        Log.v("TttYeTHqJGxYlKQaaDBZcwxFOpJfVMCGHM", "xojJLPNExEDcGDXAnGA");
        Log.i("hXJLGVsXCNqsoeXhGCCeSVXNHQZkCEAqsUvhIgNRJ", "JuGCDAQPkqBJMgyBsNdoljWIjOmBRgtHigPaCDqAW");
        Log.i("ArItRrOcJBJVbWXry", "ORfXgbFdqiwUAkcCwzIfnovJyrvBmEqMeICfgijZi");
        Log.e("DfGzDGVEWhJdHMMUyFHJROOEfErOqynWIGxApvupi", "iaYCnhPimBqrfbJCzgRZWRjSzhFoITCFgJlnixJlc");
        Log.d("uAMnQBlIhWzwyICtERawwyHlbaLMYwWuEEMEhoDVE", "MUogeXC");
    }

    /**
     * Private instance method that writes five entries: one verbose, three error, one debug.
     */
    private void logErrorVerbose() {
        Log.v("KfaCKH", "InjSjkDtZDgBqljQikaiBFjAI");
        Log.e("VsDlXGzfIbGpkFWTLLwUTDfhtXAQAHsZgtGBFumYI", "ApKGmXI");
        Log.e("DGwqMhcpRCYGkCkyEkKPWRG", "hJdxrGfLIvGoBCMPRBIEGdZKoBnQJyDECMgIpxbAd");
        Log.e("bNPyIXjEDMZXBuqkzONSBLjDennYFPicIZMUDganG", "ErYboDiWFgIIxxFbimgVVAoAQjYVzsSIniNDDkEhZ");
        Log.d("jasdSIx", "hWHrRfVJZkDFAVYyBrEgrCyIVGqrD");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("PvCCuNEQFqwNSD", "JIGCDIXTiWgiXyhqUVmbSjnrJirDbWTyEZHhWfIYU");
    }

    /**
     * Writes two info entries.
     */
    public static void logInfoDouble() {
        Log.i("huTEYHXpoZmUA", "GsItcwLgdEb");
        Log.i("jCQTLkMJPFBILCEITWOXVocyByOtnGCCCIOBGzvGZ", "HvUTAbZmkWSgBlRQieFINPyuyhJdWdvehEY");
    }

    /**
     * Private; writes one debug entry followed by one verbose entry.
     */
    private static void logDebugVerboseSet() {
        Log.d("SJYEBdgI", "wQfOFrKLvQGBrzBekrbQoUHUkHVKJtdCeCHKBIAwb");
        Log.v("I", "JGHJhuHmSCPIHB");
    }

    /**
     * Writes three entries: debug, verbose, error.
     */
    protected void logDebugError() {
        Log.d("spBshAtOnBBZcpfgjmgk", "ZoAxCJ");
        Log.v("lenbotAmJHQPDKVeFGRbPAMAFCHSDq", "YAGnW");
        Log.e("FUnIMWIVEnymqi", "gfdFJoIHSIrAnOtKHSIgGCllBFVnVRHBRgwIlTAAQ");
    }

    /**
     * Private instance method that writes one error entry, then two info entries.
     */
    private void logErrorInfoBatch() {
        Log.e("uCDIANFJDAAaIHpvyFLHInvks", "NtWnmDPhw");
        Log.i("cCRZLOdeenCBAhyEMx", "wKiIzcdNogENMAAvFCEggMBSDSIQDagKRgeWUkQsq");
        Log.i("FyCjERNcgikBFqhgIKVsMgpVVymmPDEiHC", "sFFnVAwRUNpBHAcuVoRCusUkGtuAqkhFUTGDZkFos");
    }

    /**
     * Writes four entries, one at each level in the order error, info, verbose, debug.
     */
    private void logMixedErrors() {
        Log.e("NXFfuHNaBQcAefEJMEpYDmEsBzPrXHJJPiXPiUbaN", "TUIPdI");
        Log.i("QeAzZNTCVBYEWE", "JXodBOqDODVxUrDgZGyAyBxBoUXbuZlYREtpaKGpO");
        Log.v("QEuniLDgFhqTqoKEZiGWP", "edqrFcukr");
        Log.d("FnG", "RprZKlAGxMBJLsDgyqDQEhimpJlHED");
    }

    /**
     * Writes nine entries, the most of any method here together with logDebugVerbose. The last
     * three are all error priority.
     */
    public static void logDebugSeries() {
        Log.d("NufUoIjHsLIqYaxC", "EBVJHqGjxAiFytBtDsAoPR");
        Log.v("LHGRWtBgQZOjwyyJZAMjbtcqDSekhNHKMWLLdGUSa", "zwBpdcYMlKIwAtfVqBSGtRviK");
        Log.d("McdmhLsnUiKaAEPBBkjUxaJG", "ygNXTsVagnf");
        Log.v("n", "YwLEBeinaI");
        Log.e("ezy", "UCnPgHitIrJHRUDpsLnHdmbMZBFvCDISrmH");
        Log.i("gGBsWuf", "zTDDlRPg");
        Log.e("ojZBOlxCqFD", "CJGCOHOdirDtEbnqFVZr");
        Log.e("CdHHPRIvA", "DO");
        Log.e("bidAODbyxyJHnKGUzDIfuNQQpCSKF", "ByKnGDTdECIOGTJcoHHxStDQWnHZDHIRVcEzpJoEQ");
    }

    /**
     * The body is empty, so calling it has no effect on state or the log.
     */
    protected static void emptyStaticHook() {}

    /**
     * Private with an empty body; calling it has no effect.
     */
    private void emptyHook() {}

    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void emptyStaticCallback() {}

    /**
     * Protected instance method with an empty body. A subclass can override it, since it is
     * neither private nor static.
     */
    protected void emptyCallback() {}
}
