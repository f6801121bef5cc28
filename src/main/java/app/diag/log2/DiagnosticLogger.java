/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing, share no state and never call one another, so
 * they can run in any order and any number of times. Within a method the calls run top to bottom,
 * which fixes the order its entries reach the log buffer. Static methods need no instance, and the
 * instance methods do not touch the object they run on.
 */
package app.diag.log2;

import android.util.Log;

/**
 * Not final, so a subclass or a class in the same package can reach the protected members,
 * including the protected static logging methods.
 */
public class DiagnosticLogger {

    /**
     * No field here has an initializer, so each starts at the Java default: false, 0, 0.0 or the
     * null character. Static fields are one copy shared by every instance, and the rest are per
     * object.
     */
    protected static boolean enabledFlag;
    protected static float threshold;
    public static long totalBytes;
    protected static long bufferSize;
    private float gainLevel;
    protected int counterValue;
    public boolean debugEnabled;
    protected char prefixChar;
    protected static char separatorChar;
    private boolean pausedFlag;
    public static long startOffset;
    protected short shortCode;
    public static long lastTimestamp;
    private static int retryLimit;
    protected float offsetScale;
    public static int pendingCount;
    private double weight;
    protected static boolean verboseFlag;
    private int levelIndex;
    public static long elapsedMillis;
    public static double ratio;
    protected boolean silentFlag;
    private static char markerChar;
    public static float scaleFactor;
    private static long windowSize;
    protected static long sequenceId;
    protected static char flagChar;
    public static char tagChar;
    private long deadline;

    /**
     * Runs nine calls: four at error, three at verbose, one at info and one at debug. Log.v,
     * Log.d, Log.i and Log.e each return the number of bytes written, and that value is dropped
     * here.
     */
    protected void logLifecycleEvents() {
        Log.v("IViVGxrnGpEadfjPxFCVKHmJgawaxHXJqlgaunXVZ", "KXgooQTNrJGViENvRNFbQmKHIAOJIVANGdIBDYbFL");
        Log.i("IMlmGFrJZzNGTHDKcgOlgzzBXGFNEBFhfYLYpfPYF", "BkLfqSTjGQtJQDMCCVfUrHcvQHpmAxfwtXkBFmMVW");
        Log.e("dHEnjDNGDyvVZUJhQWePEHGlBqlpMgkKmBrMFEwm", "NIxgGFhuHDLVOnK");
        Log.e("qoEFvMATRlchwdrJrOPvGAOWDujzMTznTPoBGvTVa", "cbuAKcKLKvcV");
        Log.d("rQWzEMAgyTThFfJFAXKnJleoZDEdnpOZBAMo", "CtVpEbBfmrgjLjJdGttgJxDddDAG");
        Log.v("NqDQounTfiRaekYJAUFphxQgpWFGBHZgEEprkDJTZ", "vANFXACmDcREQNLJbWdMaXmyfNILLrpRheCUAiitn");
        Log.v("tsMtuInBF", "xExDrpToXDmqoqFJeXCrOtqIFRmKCDHHEjHcDGgcI");
        Log.e("eHAimZzNEojLTKWWbIcDAQWYkGDLMwTlxJDYORBxI", "whHAeBKiLpHiHWTIBIxSjDiCcFKilREBMZY");
        Log.e("MDtUQlyzbrPYmyBHD", "NtymptJOCKmsIBAzpZEUHtJDdXl");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes one error entry, then two debug entries, then one info entry.
     */
    private static void logStartupErrors() {
        Log.e("IyaLDj", "NqTDIObfCCLCGRfCtomGOHbmvhoSFTDZaMqrDqnUT");
        Log.d("oCiTIwXcufoxFAeSCfIOJIRHEkHhshDmCJUgkRjcg", "dGdHvFEvYMRyHTpFxGEGNrFQyDSYEHsAWJZ");
        Log.d("z", "FAoKq");
        Log.i("grEXJxOxfKKaJUMUElN", "paFJFFFwNrmrMsZ");
    }

    /**
     * Writes three entries: info, verbose, info. A logcat reader filtered to info and above (for
     * example *:I) would show the first and third but not the middle one.
     */
    private static void logMetricsInfo() {
        Log.i("FsDMnIQvepwRwNbJgtiIBgduDSbOTcwfxNs", "FLJgIPlwssLWDPHIJSvrOLAOEBztCiqTYxGHwJtGp");
        Log.v("lETUtBBBRHmkPVsEnRuFHipQWgSQUyHwDhEABxAxZ", "bnUCJnQQUHlyBsIRK");
        Log.i("dcVDwffLWjaDLBrCQoqoiCruKsoHsAIuQQk", "bLdJRZllRVJNYuEExIgYI");
    }

    /**
     * Writes seven entries that mix all four priorities: two verbose, two info, one error and two
     * debug, in that order.
     */
    public void logSessionTrace() {
        Log.v("ZwIbWqeICoJTnxydITbBtoXAGA", "nCyeGUIPETrdusBqGKyDLfFEHEBpMlJwQjIRMJJsU");
        Log.i("i", "sdGHZRPdNBWCbJBjGMCtDHDCYcaZLMuJDFuRHuRqf");
        Log.v("NEICTvAWLqLJIvafXBEH", "GrBrnDrGjBDFewHjljjPCTtDSOBpsHfDHECBnpHDW");
        Log.e("fILbupzUTEHFBCAHdsVawXWJgOeuUKsuRglZi", "tLDyCnshBBIzBcDGDRHxe");
        Log.i("ohDrDNAJybaALJUeCaFQHswB", "TDUPHnnxQsGygtIGIBHvVavqdXfHpqBUdFkBKdgb");
        Log.d("QMElUEIvccaJMzxCGhKGEKgwDkRGrnKTcyWYUDAPd", "imnEHCBdJNWVDhULwrKWAHlCF");
        Log.d("CxtxIjGqalvawCVJkJlWWzzP", "iJnCJTSgZHPeeFFpHTHkctHVfPKhlS");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an object. It
     * writes one debug entry, then two verbose entries.
     */
    protected static void logDebugBatch() {
        Log.d("bc", "ufQZaBBwkfHZkOJIAAUEcJRpuKRzAKOMKXGRH");
        Log.v("krsbUgxCWoT", "KbOqZhpaFHRoAbBUNOfwgNTJ");
        Log.v("VjrXIBJlDDbPuWeEfLQkbwixeWFyEdcjvdAsUmUEH", "oNvCKVAXDJHMkTojZBPmDuLrmfArlbuIqrUAiSlbt");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public void logInfoMessage() {
        Log.i("sDzBYhgVJFT", "VoHtkUYaBcSsGmZEgCqIPfERHXOEBYHxDJS");
    }

    /**
     * Opens and closes with error entries, with debug, verbose and debug between them, five calls
     * in all.
     */
    private static void logErrorReport() {
        Log.e("W", "BOJSttYQBGvlMISswSQOLOiwffGWOqznn");
        Log.d("slTgJFPFSZbnIBRAA", "AIcTNhedKTAFXcAHAQpvau");
        Log.v("zkgwHXAaDPEfZwfKdsyiISH", "ZFaGJGbpIGREqADGojAyZwIIUjXzBRJNgcKojihGi");
        Log.d("EkEoLgyUDgGEZDbxOIyjzQbSe", "HTPhfWJYWD");
        Log.e("mJtGhDzHRGEvHWtTahJyniKVIQGqzvLfmRcEArhzw", "MlBuMdLBiOkfPrhuSLGHBIJDFTu");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logVerboseInfo() {
        Log.i("gxzdUXRHsUEao", "BgvBDntHlucLDHQEz");
        Log.d("OMmAYIADAkAxvtoBGRGGKIxpukeBucGT", "JXwuyGVGRgGLuI");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose, none of them at error priority.
     */
    private void logLayoutEvents() {
        Log.i("zDExcKafVsjrqLGzzWREUeNlDOMOoIUxublKvyzgP", "zFZMsJYwUuzEGhozQvGlJyAABRnaQrginxbMNwlgf");
        Log.v("iHGIsCJmEGoPtWFRdPBGERAHqkLNbIp", "flEdoBNkIhfwowGNKfsEDZjUTnlmAfqcrTG");
        Log.i("ZgwAnEfMsL", "SBRIEO");
        Log.d("WHOpovbslqDcUKrCRIhCeJkGwqvJkIKWqFlQiHVUY", "qwJGIdpiCDGnvVBOmluiOOdhJHmkTFxOpbrwYQDIz");
        Log.d("AAoJdICsXSHEiWbPBByUbFIhtfUrBOkCgIBrtOhDO", "ETMDhGaCBXbfQummBQJRJxYEGLpkTBE");
        Log.v("NmmUjJEbDUAoIzlvvcM", "cCWhIlYTEtongsBtHDNjQIEVAXPBBSHkBDvbahBHa");
        Log.d("QhEJLTIqyGgtHLDvCqpLkXkyQttCRIEZDLBCJHJdP", "nSxrsnlYGhIHHfx");
    }

    /**
     * The longest run of error output in an instance method: four of its nine calls are Log.e,
     * mixed with two info, two debug and one verbose.
     */
    private void logShutdownEvents() {
        Log.i("QWLTlphrwxlRDGsGIPxskYEIHlJzcFsZpoDBJfEEi", "mFismxAlxJHCIuUEcW");
        Log.e("XEplWiuxKNxmIjbsJisFrsPgeoESykGLkNRjhqU", "HGPJCEp");
        Log.i("YAotsESmUTBGsPGsFAMVnIHYLZJQGJhjABFQaIyJP", "CDdCO");
        Log.d("DxfgKfupwnxycs", "ZDjAtJipDLBSH");
        Log.e("nXprfDcmfPcujGDEDIqHxHbDKgCLsebCoHYnHeFCO", "DazirKYuSJAATuCPOKlTrpCGWpEVCxLEjVOVCgiNY");
        Log.d("DBBXtJkl", "H");
        Log.e("Z", "SEPtDxpXwWexSBDWnRZC");
        Log.e("fBcuGaufVS", "hyrBHBUIfYxIge");
        Log.v("Fh", "LDMtALCDBAJLeGHJLIPPFNEv");
    }

    /**
     * Writes five entries: one debug, two error, then two verbose.
     */
    public void logCacheMisses() {
        Log.d("HkRIfNIeycGkpJZIMQCJiRGkKGgEWAXmrQHfYwotZ", "fQ");
        Log.e("qXHoAbqfz", "nut");
        Log.e("M", "CGaGJAZDRFpdzZBEbOanjlIPMDoqLDsbAmvZnlHHa");
        Log.v("iDLyNIaANMGYAkiyKIuFEeCwTbVARIRvAWDpkOijJ", "gGIAGYCXoHCueGCyjxccv");
        Log.v("XsqZwfZlZfEZHRJJaIIqGWxVOWHBWARcKbFyTcQgh", "IvaypcRnx");
    }

    /**
     * Public static single call at verbose, the lowest priority used in this class, so a reader
     * filtered to debug or above hides it.
     */
    public static void logTrace() {
        Log.v("aOaQuVPXQhTmJlFbTpwveqnaUMDpjkJTfVVzHJTFi", "tAPzeihhuWlCgcRAtkMkkAgJdbNfFFcY");
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    public static void logConnectionState() {
        Log.v("qLBOwQVDCsIsNdvkqJIOfclHjAjOEkCclcTddHIOy", "WQaPJBhIPZKvCgNAFWDDxKUMMUGgVqyqhXcIH");
        Log.v("HfZtDHPAzJFXQxonJUHVwyBjWJM", "MRMideDUVqhkQBssBFGEnMHyoJIO");
        Log.i("TWRiebYdIluGyJBQJHOg", "aOJMiBInlbPRJovjFEvRwvjGWEsMYXXyEEwGjKYMY");
    }

    /**
     * Empty body: calling it returns at once with no output and no change to any field.
     */
    private static void noopPrivate() { }

    /**
     * Writes five entries: two debug, one info, one error, then a final debug.
     */
    private static void logParseEvents() {
        Log.d("CCOuqGkUCHRTWxidAkLXfzytgiQdcZkQpejFUwT", "oyQIqmIkZeKfJpAOUTdcAomzGRFJNdxgig");
        Log.d("HEENasHyHGAnECJvHFv", "BEbNFLaJGtRKvAVBmMgMSYTCeYfxBJNgeBsvkQJaA");
        Log.i("GTJrUkIuJafFHGBjnPilCYDccGvAtWSIjl", "tEFYJaPS");
        Log.e("BwiCBQgFUXHFJyTJtUeQWCSYY", "pyZWDFLAiORklwHwCAoxXAEptodRDIkylXWkWhOME");
        Log.d("BumcvERvirDSqpMW", "U");
    }

    /**
     * Writes one verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("DQRWilxBdEvjFQI", "AhJRDxCnblhzpVfbIJeijPWjBJYhGUxDaQCahJEqI");
    }

    /**
     * Public static and empty, so any caller can invoke it and nothing happens.
     */
    public static void noopPublic() { }

    /**
     * Writes two entries, both at error priority, so both stay visible under any priority filter
     * up to error.
     */
    public static void logErrorPair() {
        Log.e("JBYMTISUe", "wFdYOCuZzoJFHRAHDULulXHCTZknnkdtOlBF");
        Log.e("YzAdKJhHRyUEpWgupJatfvTqUjpmvTuLGxDcKI", "KGUOChCLGjwCNYdhfbHedMzGyoTmOZJtjGASGbkHa");
    }

    /**
     * Four of its five calls are verbose and one is debug. A reader filtered to info or above
     * shows none of them.
     */
    private void logDiagnostics() {
        Log.v("iZhITGPyWYATEZEsJKAlyICJkoQVJsx", "szgBsjFjppfH");
        Log.v("JyOGPDDGbSSAEFHaDiGkfnFkNFZGjjqXEBCTVJtJO", "pDNXlzYKuBoBOEOfarmHuRJC");
        Log.v("DiEAVHwxtGVwIrUEOMNBDqJCBOGpDiZkX", "IbdYHUHXQJXeTqCjFxborDdyStPeIvlSpGjD");
        Log.d("AMNSSWYUIHbAsKMFuFAFeKJGPxLtLN", "SpOq");
        Log.v("B", "sEFOxxUDaGjEDiRHCKImRifYutyCRrIbTeJCFiCGB");
    }

    /**
     * Writes three info entries and one verbose entry before ending with three consecutive error
     * entries, seven in total.
     */
    private void logBootSequence() {
        Log.i("ziHVdBdUIrcjEPPsmiRy", "OhGeHCaijGtEJlGgsviefC");
        Log.v("wMFMUsDCmYMEjTsAflEOPdUQMlNWSVAnuFRGIbAlC", "LqqUYxQvDeoCdKfXEIGEEGHaCTiEETnxEjjCwyACx");
        Log.i("XFqmCECfDXetIBEJjNZJsACKgKRzetHHi", "HpEEOY");
        Log.i("dBAZHC", "PsBPDy");
        Log.e("MqGJD", "RrAUAKLsyTrZKUdFjEbRiJozNfItKMZYqxTbEkTiy");
        Log.e("AHtLotomOWeQiydcQYRtMTPnjX", "nMCHmDZfICTgwenDtYBBUFmiddujailARVBPYAQPF");
        Log.e("MDLPDQUXEzPDZuSHCwpXwhnnCQNHDMWOtfBoSICAc", "NYgEXHJwBCKICTvcxDBgNFA");
    }

    /**
     * Writes four entries: info, debug, verbose, debug.
     */
    protected static void logNetworkEvents() {
        Log.i("JnBqJOe", "lafJEmmgevOPcpaDtWHeAKwGCDOEeUxFpMrsdcoGl");
        Log.d("qEjuOHydJEemsLtRHCQYIhZL", "yjLvHxmbSLFEwBEtYXJaOBEvGSmXRnRwFIfaYStYh");
        Log.v("SUFSVCYEtLdQArVJJqJcwAAErXIA", "IaMvwzUHXzWxvmBEILhHJHKoJFDlcqfEbsJFlEpC");
        Log.d("B", "EXwhRGAHozFAwNvMatJEKbzkoEwjQYJwPpmxgnFXE");
    }

    /**
     * Writes six entries, two at each of verbose, debug and info, with no error entry.
     */
    private void logCompactMessages() {
        Log.v("RYlqcF", "JxFyYyoHetAbsnnNrLsEttxFyguHjqjcx");
        Log.d("UXVNFkuMgDhlKZtIJGHjDFrtSClOXaFTDiIIGHNIz", "sZgNHCyTLrnJsRRMM");
        Log.i("eCtMDDulITNBZMqtkcMSuWEjZUABEYJYA", "NCPMXrkYWLtmSBxsIRSGuL");
        Log.i("AlrsBFrOTIoGBYTOsItVZfpBVFZiCHHQmKnSSEYOF", "ZsjJCUZspIqJPcsGDBw");
        Log.v("FSzGHpUEPeGMfgAfsgyNvkICpAFdgJuDOBsbNbIfT", "GuEGDRDDgpIpRatlIyacawnBJvIVEIozDNkIFyMPD");
        Log.d("CtPWGtptoQfQwWvIyHbrLYPrpbhBnFBqYJsRPQssK", "idUjCALXlGXNFrJLSlWzGUIQEghGLDsa");
    }

    /**
     * Writes one debug entry.
     */
    private void logSingleDebug() {
        Log.d("GQdoemmTnpJTdFitXXmOCYsKSQDeEIJVfPJenzJPu", "CzEsvWNPagOcMJiKJMiwWfqGbBPtZkA");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error.
     */
    private void logResourceEvents() {
        Log.v("yFWYAtEGQnmFKJYyLZofCIPGYLqA", "vBRvBFuYGKNdJEZnXoLxkfbF");
        Log.i("pKmiFj", "jQTRKdtbYZRTkxvCOTkjguqZVmnKH");
        Log.e("bGAwcINxGFJJFvXBTzfhaIrniklfCPzigHzgACBFE", "mvxUgDRDseKHakgBkomfyBALFNHCfbDDlplAoJFfI");
    }

    /**
     * Six of its eight calls are error, with one verbose as the second call and one info as the
     * fourth.
     */
    private static void logBatchErrors() {
        Log.e("TkoYtHXqgAGaObxzhRXRPmCTAk", "FQJArfEkbExrEQBASoBDBiMBGDOzYcAHhMIgkCICA");
        Log.v("DOZd", "LyODRaMMBaEGaCPfsCCEULNfMubXurHtnQeESQEuI");
        Log.e("CHNWMDAVHueaEDAmCR", "CFvHsrjIiftXNnZWjygBuPAELyCEgr");
        Log.i("bPHdmxvvjwbyKI", "NXBFhljUyzmOzCIEGZBGcYwZZssckMPYKHAobbDBE");
        Log.e("JTvXIHvVnDwCA", "sHDBtFOTZwOIXfPBTpvBjUWQlfAsFJ");
        Log.e("pUUYkDOANGFZy", "HSRJtBdGLcoIuABNKPQFhBDBndGyGQbgCjxJEkcIC");
        Log.e("M", "HPDPJCRCEyITTwvVEVeEsHGNHfnkGFCEtsTjqiTlo");
        Log.e("TqadHdtmKHVGgcEYyDXEgkapclYdaUVeBDCYaLRBp", "AHjJHPKGVZHorDznbstFShLLCGaFDLyoG");
    }

    /**
     * Writes seven entries: one verbose, one debug, two error and three info, the info calls
     * coming in the last three places except the sixth-from-end error.
     */
    protected static void logTimingEvents() {
        Log.v("n", "vebzJFhAZBkbCcuFEbGpwChmXfBUGKSKaynGYqkWw");
        Log.d("UOIDFRdZL", "UIFNHUbisCuCreAYZlcMAZlFZtvEiTDdQdyzLTJ");
        Log.e("ksXFkkAIfHVGHELGAvytQOKsymXFGqCEjHlQTaJvb", "vDQaBHMtcbF");
        Log.i("HxOtxMvDsFCekQdvDwRIuQ", "YoULYAYrwDkmAYcEAANGrpTgUqGuwJWFtvMPszifV");
        Log.e("GFiAvhyxoCvLIWCTLFTaGfblICZZDfRogFMlAGimG", "gqRNENYZnLJGKCMFNxyfldaqRDWCAXBsdLTAhYSVO");
        Log.i("C", "QlyYyApRhyJBOfvgzCTdJgMtRWDqNYPCRZCwDKvRu");
        Log.i("jBWVIBxAzVMupKC", "h");
    }

    /**
     * Despite the name, it makes no Log.w call. It writes one debug entry and then one error
     * entry.
     */
    public void logWarnings() {
        Log.d("mUzyeCbJoQWJckHoADVkloacY", "lhADJjSUyiAQaQi");
        Log.e("ZVRFBIwNZkotMDvAoxVqwCiSZVCMbVJPHAJOrfDbL", "Qmq");
    }

    /**
     * Writes verbose, debug, then error, one entry at each priority in rising order.
     */
    public void logRetryEvents() {
        Log.v("IWbAgVEnzNBLnYjHGqjKBRqHedfwrnNIEyg", "ItpKFpIRbACLQpBemVFIDWMuylGfrNvPpoiUIKqIb");
        Log.d("FquoZBoQcTeNBknCFtXBBm", "GDVKAFcIkDkxxmVgLsbTrvAedvEpfBaJFUbVfsbNx");
        Log.e("l", "XlGO");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected static void logDebugPair() {
        Log.d("IiJpLGMTWqzQvSqUVNtLAAEuItLIAtHj", "KYqDuPuCYaDSbZrYFnHFcjCfcRIIl");
        Log.e("FvMhdZPaNRWCUIWUzQwFkgpBuEVpNirlKcoNFCACF", "IBGhrRfuHFgPmJKaSnm");
    }

    /**
     * Writes nine entries: one error first, then four debug, two info and two verbose spread
     * through the rest.
     */
    protected void logConfigEvents() {
        Log.e("ZQhoACUbtVIvHuLdHJMMtxRMrtFnHmTuDYUiHovFJ", "qDCULyrsDjSaOxECrAckZZyACI");
        Log.d("JoZJJPoorpOfuGcIIF", "qVTbFaCMSDTROXUqJeuddtCnwEKZDAsYfG");
        Log.d("HBcciyOHwvnLigWnTBACsgruaSHqBDNCmbIqNSWBc", "rmNZEABu");
        Log.i("JIvxIZcBtepKagBXzYUmigqdC", "EWFruRAQgWcRBLTITEMkMYxCZeYpyuIGIdO");
        Log.v("BmZjGvHPAnuZNDCkubgAAJDdYABoDOsKFZTHgGefV", "IZJUUEIAfqCBBiFSqmWTraFjHnABDEVgBqPqgTVlS");
        Log.d("FnAFDHwQJBNcyMCxhJANNBzGCfFaGkGRpTYG", "Affow");
        Log.d("TCFTBGWcnPhLUxkuSHIiSIBGfJelnBiZANDDwOuIX", "hNbmiOCBoyRwGcXuAJgOOIbXzfJdCGqzQkoHfST");
        Log.v("CEIJYCUDrjKpXvvLulBevCKTvkIBKJQlxomDk", "YhxNWazZrcbPFAGjhgh");
        Log.i("TlHhPcFWHUNFnEEbOIFMsFFQcZipmUlJyACOpyaTJ", "AypwIC");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug last.
     */
    protected void logRenderEvents() {
        Log.v("B", "BdZNzGRDFald");
        Log.i("MRckJiDuPcehDxAykeVACJRAfxGAdGhqAhroZRRHJ", "mFAXmgkoGdrGajyIG");
        Log.i("HBXFCCjdsCnnJGGjEPIooYWgDbpyfIolIJENsWunc", "eaSHdjQJsgRFQGHxBgQD");
        Log.i("GxoRoMJrCsDcvm", "Giju");
        Log.v("IzMJFkdrwZkOzIYzokTHLTEpBKIVIbHAXEzKbNDq", "TVEfBEqvxDFVTJeJHqnFTNAwxGziuDxicQxws");
        Log.v("FsCUFFAgaAKEclAdrpor", "oykNDvLDGvm");
        Log.e("jZCVTHEfPedyDVWYoFlomoBJkjRFuCDeSWiykYmOZ", "FuioDqCwIFrcjVqBkEqGccjLEjHDlGZAazdlTeOEV");
        Log.d("DxZBApGYIgyAozQjOMFxuJU", "ODGXAQkNGHiGPmEHOSFYOEJGttycnJrmzGAyuPWEv");
    }

    /**
     * Writes nine entries: three error (first, fourth and last), four debug and two verbose.
     */
    protected void logSyncEvents() {
        Log.e("HFOSYZiHPzJCVlOQBunCHaoIbIfDaGBTTdgno", "acJEAoZNDpHjeDMRyxSUEY");
        Log.d("zRFQJTyujTYBLIrIorhxCQITXsgTZbQxMkXIQKUVI", "uEYcIEQQWtNRsmrcvGOKHUKwiXMWIFhLPdpQHlHRV");
        Log.d("GQMcEVFsWjGHqZzSWpXxiomPgWZHpDPqdFtwJAJoK", "GBfKuQJUGDHmDXdwPRfuGHVFotKHGDnVoA");
        Log.e("qXPEFfInlJrVClVPSzQoRlFrptzuFCXgXCLzCSb", "GLFObbOSAAFwyHyJzBFAIP");
        Log.v("VEYKFQZqHimBHFzqjnoeQoHqkFDGqIEifeNtrBRgw", "eldeHdsFEQKOAGeWJhAWLIN");
        Log.v("cip", "HWwBYJQnQtDBCEYwFUequJxKIRQFCDNBSVlEvaYsZ");
        Log.d("oAGUpwDoJQNkoXMRiunwBjMETID", "YxLtNdicqDTHgRyRWzwDnTAOJN");
        Log.d("nHzCWFfdRpBGKvcUvGbkGcUcQeHthC", "xaoOBsjHHfReb");
        Log.e("HwFIucDtDhsIOFJSRXDadyOlNJCITNBEeCGjhHLQD", "sfCgi");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private void logFocusEvents() {
        Log.v("nBDrpNI", "LJDZRStO");
        Log.i("HTTomBoGFSFuEqIDhbGDfxEHNXEcWv", "foAczmJcbxIlhWdBGGxOsxqccJZp");
    }

    /**
     * Writes a single error entry.
     */
    private void logErrorOnly() {
        Log.e("SbEfAAmMwTCAojtJZKYBAAGJWHHHrDPVEwweMG", "cZGpjjFmibFZhHiJViKxmWtACMQBufGIPdiAhrbF");
    }

    /**
     * Writes six entries: three debug, two verbose and one info, with no error entry.
     */
    private void logMiscEvents() {
        Log.d("uRKqkBoCSJwkzYEiCFWBQKrAsLFWIibRnBhQEyApN", "RjPkQOzqzxOpDzyhJBvJHZAKYK");
        Log.d("QYVCvDMx", "SHKLMMOcNoOJmoZhzurNQhFUjguDtHSNIofyHFUkz");
        Log.v("hmBMlkJG", "JipFCIEGxvexto");
        Log.i("SyQLkGGPfQlrSILkaQgtVnDDPWZAeHqLWtCSxIBJr", "L");
        Log.v("xHGCzYIFSHpmCfXQcMeHutdEfZwP", "FGDFwCLrFwbAoueolEdQEySjPpkYCdGpgOEBoLIut");
        Log.d("MahBcawL", "WTHCFFjKgADgJAjGOuFOcngObybCWBAhoDDIjKxnc");
    }

    /**
     * Private static with an empty body: no effect when called.
     */
    private static void noopHelper() { }

    /**
     * Public static with an empty body: no effect when called.
     */
    public static void noopStatic() { }

    /**
     * Private instance method with an empty body: no effect on the object or the log.
     */
    private void noopInstance() { }
}
