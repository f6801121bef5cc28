/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods, and each method emits a set sequence of entries at
 * verbose, debug, info or error level. No method reads or changes the fields, takes input or
 * returns a value, so the calls can be made in any order and each call produces the same entries.
 * Static methods need no instance. Instance methods need an object but still touch no per-object
 * state.
 */
package diagnostics.checker.checker;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. Like the other fields, it starts at Java's
     * default (0 for byte and int, false for boolean, 0L for long), and no method in this class
     * assigns it.
     */
    public static byte byteLevel;
    /**
     * Instance fields like this one are separate for each object. Two loggers never see each
     * other's values.
     */
    public byte byteCounter;
    public int levelCount;
    private int intCounter;
    protected boolean enabledFlag;
    private boolean verboseFlag;
    protected byte byteMarker;
    /**
     * Private static flags are visible only inside this class and are shared by all of its
     * instances.
     */
    private static boolean flagMarkerA;
    private static boolean flagMarkerB;
    /**
     * Protected static, so subclasses and classes in the same package can read or set it. Every
     * instance sees the same value.
     */
    protected static long longMarkerA;
    protected static long longMarkerB;

    /**
     * Private static, so only code in this class can call it. It writes one debug entry and
     * discards the int that Log.d returns.
     */
    private static void logDebugBanner() {
        android.util.Log.d("BVNJHJopLJohqJBiJHPFKvUwPlEymATKs", "kJoFmMsAefJGslEGEEAqAFONDieyJSjKoVPJUAQzD");
    }

    /**
     * Writes three entries in a fixed order: info, then error, then debug. Each call names its own
     * tag, so the entries appear under three different tags.
     */
    public void logStartupMessages() {
        Log.i("siERnojGqZonFMfngB", "NJi");
        Log.e("QEtvVEeaRukXXCBVJvNflEJxlWjJMNm", "DDDCfSLGEOJKppcaZqkaDeAnHb");
        Log.d("mVSPdsZD", "dqudaaGJWbhyBszzommFOdgdJgBEvPeztAfxCBD");
    }

    /**
     * One verbose entry. A logcat filter set above verbose hides it, but the call still runs.
     */
    public void logVerboseNotice() {
        Log.v("GLXEqQEBfvOHOXFIDEuqzpxoHfwKADrCIRFnBQ", "xAHrCJnBTDUBsomCSshGfrzFusJOegHa");
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes one verbose entry.
     */
    protected void logVerboseSummary() {
        Log.v("ebxuYtmFtrqiTodxYDJPtRQlwbVSVOAGXDHxDCQqj", "XoUJZX");
    }

    /**
     * Seven entries: debug, error, three info, debug, then verbose. The qualified android.util.Log
     * calls and the bare Log calls name the same imported class, so the two spellings behave
     * identically.
     */
    protected void logMixedEvents() {
        android.util.Log.d("pkOQEVwcCMcIqHDIPBHUzlBkFuRCoJdGfAfpRPvoI", "ArBAPwSYAhXFICEuhXJKZISCJIECOIGKESQwJnOLI");
        Log.e("TmZfCsuBDsKJSVaNlfIwKsAWEAcKcQjVJHCFQUPJs", "S");
        Log.i("BZBcNDAeWapUaBOPdmCkULVzLEEsGnPbIhMLpLEvv", "EUHPENaCHhPCybWcbqteGnyqHHaLytBkQEQowACZi");
        Log.i("GfoFbCsEHOJLDdYrGWSp", "nxTAZpDFRACCEsGEFyDoKtIXzCLuKbYIKNghMNFBB");
        android.util.Log.i("HDNGDIFETNQMTPeYipBImlBRXHJAJzjneqJjKdePf", "xckfUgJxSKLvGznMEfqBGagFZnggKnWRdfJs");
        Log.d("ZOSRZHGBExLZhJVgxwkmJPHmaDLHKBoXGZntAcRNB", "YpItCNSrAPGroFQgvFNZlwUpdaNPrdwhXG");
        Log.v("bmxPIJEDDXEmaV", "cJARUQYel");
    }

    /**
     * Public static, so callers need no instance. It emits three debug entries and then one
     * verbose entry.
     */
    public static void logDebugBatch() {
        android.util.Log.d("CwNaVUbSgBIHtgCBARIAPdECOsAEGrJjblSozZnPe", "GFDIBFMOxHJJGXWQ");
        android.util.Log.d("okOSQbBZRHEJAfTSBVWirqCJhWABiAaIkZgFstnHc", "fgQUwahfZaPYqrGGDCdEJUbQiqJnj");
        Log.d("iklCuJMXtYjBlCbTHcBmVkNGBWT", "A");
        Log.v("PnvixwQ", "BcYiRMmHBndKhaGdcLkIoBijzEDMHdYliCHNnkjTN");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    protected static void logInfoHeader() {
        android.util.Log.i("tdZFCTY", "PcvGCpXRrczqTQzBDINvRjIRaeXBAdBkXgJXJXsyC");
    }

    /**
     * Six entries in the order verbose, error, debug, error, debug, verbose. A logcat view
     * filtered to error level would show only the second and fourth.
     */
    private static void logErrorSequence() {
        android.util.Log.v("PImHdBMqzAMqYJRsUywTXIRmxcHENuGKEkmPsUGAt", "xTl");
        android.util.Log.e("uAAwgd", "USloCvGTxBCHXoTgucCk");
        android.util.Log.d("bGwdpzW", "WZJvDE");
        Log.e("Y", "JlvxAsVDaNRYKFdAspSSBauDeLK");
        android.util.Log.d("YyCybR", "CgKfUFuZgBEJyIE");
        Log.v("fAyDGUDfyPP", "CeICZzyKBylKwxBkPtCFFGeFqgYuXkvuQboEiVdCg");
    }

    /**
     * One entry at each of debug, info and verbose, in that order.
     */
    private static void logTraceTriplet() {
        android.util.Log.d("H", "ucBvSCElYJcDok");
        android.util.Log.i("qpFrQ", "tfKzJkcHxb");
        android.util.Log.v("apCW", "HFDaxkZsaRwfIZahfImLylBryyJEuCkeGNHlUodeI");
    }

    /**
     * Info first, then debug. Swapping the two calls would change only the order they appear in
     * logcat.
     */
    protected static void logInfoPair() {
        android.util.Log.i("pjqDHkPGwhbzIxsxdyHs", "scotqlphMKjIJDhRavtMCDoSfCnZnuZwwE");
        android.util.Log.d("YVUIJzsEdGJIYrlTiPGSNYvuCIDGBnFsdAGJcTlvh", "DuBuOcsJYCxVvelePEqBITeNgJPXuBIqJAfoBGpit");
    }

    /**
     * Nine entries. Error appears once, as the seventh, and the rest are info, debug and verbose.
     */
    protected static void logMixedBatch() {
        android.util.Log.i("VgFNBBYlDsqKF", "yWccEvneHADaJoKJoWBZldhECHMgrhxHdlmLFGDGt");
        android.util.Log.d("gfFDlEivvgPJBKwLPAzDYDFEAHyzXGpEqCBPgvCLd", "rHwkCbc");
        Log.v("QFXgwgdxnOyBHwDeraxsEOTXItwDdloVoRdc", "rjSpHvNZwrBPYqvckZDHHDWhOgmEDq");
        android.util.Log.i("IGWgJJJDTCzjFddukHgPRF", "jpcILHpmEGTeaHhNlxKEADzrnDFQJMobjCiCthNqK");
        android.util.Log.i("yAlxVuYERtLJapfbCHGLasrh", "GeCjLPAgSqDAiigfEoVJYaXJpEmXGdrFLkCGTxTAD");
        Log.d("JFWhmujn", "IMDCJlFfuUTuXGZjUfhFuyTGbmv");
        android.util.Log.e("KtdDECNtckoCjAqLXtEqoqsHSSHkHpUHLBWDcgKJC", "lrI");
        android.util.Log.d("puGsvbCTfZSIIXuwuATAlAvXEsEKHGvCIEvTyyhbX", "INdrgTBBBAaqPJviFYIFFQlEXCbSCC");
        Log.i("oJDkBeWKGvxKJvpgZWZcAbvIKxWfsceJWbHSldGLT", "wFyqIqBRdsxQhqmOnhDAVPYMBDFtSCIiBp");
    }

    /**
     * Instance method with eight entries. It starts with one error, and the remaining seven are
     * info and verbose.
     */
    protected void logErrorAndInfo() {
        Log.e("VLFFhaAcIXDSfdwFEMtZEbJ", "ICItEEilduvpeEDeHpgzNGuEHqexrUUQlBBiyxiNI");
        Log.i("wAoZqRWJBeBaXHvvDcjHwhqKvJoJsgDKDLMBsLt", "cAjiqTfBDWbYczfshYUbVMIztGfIEDEdxjFBjjzCM");
        Log.v("eoMVOQHTYVakDCkYLxuAG", "hUZjwWVzmOPF");
        Log.v("jJAMJsVapdFLyxxSbCZXruJ", "ehwMDwyEwsnAARXvIqPFQQiFPTHxBEyzJ");
        Log.i("oLggcSyuVWbaXjBqIADXOFzEklLBtFdsETHefAIx", "tdGHoQdstXCZqbrEOodbdZbCcU");
        Log.i("bTEWBVzoUesKI", "AqAVBl");
        Log.i("fDoHJVDi", "HNLGaOnnrApMYmYfvmvFERsqz");
        Log.v("gkBqCvyCAhDeYjJYLGKBCqeJouITSqaOVHIDCoeFK", "qSZdHDGaIBHEBtJuFJdzUpB");
    }

    /**
     * Verbose then info. Only the second entry survives a filter at info level.
     */
    public static void logVerbosePair() {
        Log.v("s", "GuJDAENAdQi");
        android.util.Log.i("zbaXvdhsBASEGDwGqBJXgWMKzjGtOHATDFRcucIAi", "TECxrURRBbGJDbWcORlacHROIKHCBACb");
    }

    /**
     * Eight entries with none at error level: three verbose, two info and three debug.
     */
    public static void logMultiLevelBatch() {
        Log.v("NFvHmCiopVAcEXQeIfNUhEBExi", "rK");
        Log.v("EVGUssYCcJWjETEYiNcETiNRMsFgmectZgCfFGJMK", "gZIYQwYBeVWDmjbwHJcmCaqtUH");
        android.util.Log.i("LMfrzMEBYkCH", "peDjxUVqCBCGxqVhPEEGauAZfIeYHHGiSZSsulYZL");
        android.util.Log.v("odoXDOOyGHRgMIqGBVIHjDKcyrApAOocJBcCWGbbP", "ESaADSJgHvDfVmLPFDBnkOIHEkRhJTEPsPdiR");
        android.util.Log.d("ImKOItBVKAYqfoDfLITDtNnI", "mIDBANESAhFFNHmBeFSAbbqmoUzsVGKLOEEaASIKl");
        android.util.Log.i("UxuGyyWhFFihGjnVFESqVHZKrHNAwKkBKzYZEELcj", "dHpyovyIhEneoLMXbJ");
        Log.d("AqIYyIKlLnJWzMD", "pJyRBIBCNiIBfpVxrnzEoUhBxAzYwBeFvJEcyEXHv");
        Log.d("cNtpSYzPMKQCorZmKBYHiPjgYbbVs", "WyibCFIEHHiwtJlZ");
    }

    /**
     * Private instance method. Of its seven entries, the third and sixth are errors.
     */
    private void logTraceAndError() {
        Log.v("BrLniNqAHvAWpHlhSJBEl", "rDdxgDwxTSHqmluWgY");
        Log.d("mIQkyVBYCYWxuBSNyENYBTEEADJflKQNwKOeULjwo", "rWliqOdbapIuDJMPzIBXBgDPFawAYjHAXEARgJDQj");
        android.util.Log.e("BKunzBHybdHmCARmMGUjWlI", "gDsTTiBgQrAapkV");
        Log.d("FUABXHcHLKgJEGqcQSCFGDEvGsCxVBO", "QFZbbJe");
        Log.d("FfoXPFuJJIsuxLbZrFTqpoHTrrEUXxyFUWIXDAPzp", "DuXDcFIYaIto");
        Log.e("aZvZoNINJDfFpdO", "X");
        Log.i("vcECceOAONHFegFmIFLIoPegJICuKxidFCpxQvSun", "FMmCEgiKzEQBPiSTZeYrBWrB");
    }

    /**
     * Six entries, with the two error entries first, followed by debug, info, verbose and info.
     */
    protected static void logErrorBatch() {
        Log.e("zOAzjdYoRYoESDxcyAMpfCfIVMFePwyIUUKFAeukx", "twEvFFFcMElGBdWOcCkkIrvvIOBPkCqh");
        android.util.Log.e("ixuKis", "ZnKY");
        android.util.Log.d("qMjozxJzyUSGvKBIsCMELwfFtjAIJf", "jJqnPwGnFMCKWBDqemw");
        Log.i("CgdsCINFEIJBjJVGlbeCjRCclRTOuziACFYFoG", "nQElKMEQoZvSBiROE");
        Log.v("A", "azghJTHu");
        Log.i("eiLBOJSduEOvDFEtwvIFDldKInpsy", "BEDRXDGAN");
    }

    /**
     * Two verbose entries, both hidden together when verbose output is filtered out.
     */
    public static void logVerboseDuo() {
        Log.v("SbOJsDABFqjGxDsQutCYgTTo", "OFXhEMIhHKUWCBCNZDzryqNhLBUWIIFMlyFqNTfIc");
        android.util.Log.v("xlFPJEZYGcHTtBIemyyxHgEbUkHOSJJBFrxNBo", "gYMthgbIEaLvIuBzFG");
    }

    /**
     * Debug then verbose. A subclass can override this protected method to change or drop the
     * output.
     */
    protected void logDebugPair() {
        Log.d("YCySiLZFyxojWabIwxqGnslJmRcE", "lTbiyBSWxmVsEVBGDmBmAmtBNXwDjzsGEWiVlQIxI");
        Log.v("TCfGIrGTFxkoJeVG", "TXCVATKskwOEkszBwHEiXbfRaobacbPJpiCDTDikW");
    }

    /**
     * Info, debug, info. The first and last entries share a level but have different tags.
     */
    protected static void logInfoTrio() {
        Log.i("SsZdciEjICCvMKIjIhClJHVeGIWBvngAGJHnDdngc", "JbgudN");
        android.util.Log.d("mCIpusFCazEKNWzHJlamcpCvfPviW", "ygxvrgCezltDshAEVsUUwovGELGo");
        Log.i("dDDHsGaqpdHldhelnZAMGJxFUTBxmTScNCZBCinOI", "zfLkFKqQgneTsOnErmTjSEyujDeJIToGnkUbHfFIx");
    }

    /**
     * A single debug entry with a short tag and message.
     */
    public static void logDebugSingle() {
        Log.d("naE", "lzXrEVZZqZk");
    }

    /**
     * Five entries: error, debug, verbose, error, verbose.
     */
    protected void logErrorQuad() {
        Log.e("kixEPJGNMIjlETmKMfDENpKajG", "sGFyGLAscCwFlEtAfdHTFBGbcToFCYGByEK");
        Log.d("Vp", "p");
        Log.v("EBkOdgQAjps", "DqiCwIcpHJJSvxZGVHScJApLzHdsGuVEGdGLHBlEC");
        android.util.Log.e("jwuklQxwCEIHDvLZGCFNZEZD", "QKijMZZRHRwTwVnhoGuJIBXrZgGFIFFJzWG");
        Log.v("GHGHnQeNBACuIHFFbfWHvHyXKsMLPLBzszqqxoPO", "MgdZOFqGwCrx");
    }

    /**
     * Info followed by debug.
     */
    protected static void logInfoDuo() {
        Log.i("kBcsCLsbHQ", "icXaeNAMmVmvdqBarLcAWuXHafLeJxbrXLBdYuaId");
        Log.d("WAUzaXBqFHkIihMLPkWVSEdDPQVTIGgHGF", "GEyGBhFSVeLnQp");
    }

    /**
     * Eight entries that begin and end with error. Verbose, info and debug entries fall in
     * between.
     */
    private static void logMixedSequence() {
        android.util.Log.e("NGjDrCuOZKHDEDpswGUBNjgjChM", "QuqHnu");
        android.util.Log.v("GrBKchoskOnCRDDCLHDr", "puOCAlEkrRdOJgRtdAkeUgBEyx");
        android.util.Log.i("iQHlLFtaExFdaHBHEtHeQsjebyrAdZblaGEyLMFIV", "QpZYuHVeHAIiMVxLGGSCrD");
        android.util.Log.v("pJXCsnJsZrCIl", "WCDunjnAfzBVgLUP");
        Log.d("GEcaD", "fDuypFmpGhvCCAFhTBXFcPYBmSxv");
        android.util.Log.v("RGBhwemQCtmPFiDtcHHFJVHCt", "OxjPFoJYVAoFAoxTPBwfknxbkoIkDiCk");
        android.util.Log.v("XRjUCSFtucrovXROBcyB", "KJzREA");
        Log.e("kHbrFnedhgEJSDprKjPEnG", "o");
    }

    /**
     * Four entries, one at each level, in the order verbose, error, debug, info.
     */
    private void logVerboseQuartet() {
        android.util.Log.v("S", "mxkVEzH");
        Log.e("IZtHVl", "YzPDIQBTCYymxiZ");
        Log.d("sIKqASqLeePPEsDhyxrgfCtXCDZaHFIZsVHaQpfbG", "mDRa");
        Log.i("IatmLy", "eHeMBFDBEgiSQHVJAWvjALA");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    private void logMixedNotices() {
        Log.d("okFCUHHnUqMOKzJOrwHckRBsTFLYkCQSlkBsZsDjP", "SSHyQgHCvwFJBUYOmUkfhGkeBIFcqcGAjLaZTVImV");
        Log.d("Gf", "GhnHhaBqiIeGGYTPLcLXruQJFiVsRyoPUxHhFhooD");
        android.util.Log.i("StLhHuUdHxtJAMBnHnYywJAuTbCbuIxgGaIJEtlHW", "eYYIPXFdee");
        Log.e("lduHjNMOUNfUCRBunhFoDEmeErICQAzYDBWlnEGRu", "AMocXCllHIpEMpCwTHmcAJtmFJOOilnGbExbN");
        Log.v("biyfLJQCuJsxuuJ", "FXOfNSuAOVpUuQcABKWR");
        Log.e("Omx", "IxsNGeYtySTGcdIziSQyyxSGAlykr");
        Log.d("PexXfHrEGqKnVFTqVscAIDgZY", "JCMDbNBcIHavlrAFDcqkVHoW");
        android.util.Log.v("TOCDIsbCjYDIHwXaRFUBAcbHJU", "bJGDRAkBaxDNGjFnShgHfvEsOAyFsmiVMbaBqeFOj");
        Log.d("CDhsEwELDJkqxiaHzWMFKHAAysSzGIaDqdIfaAhhG", "jQJjQJDbMYFsUDBFbDRAYWbTFzmJJFKOQuDfdNHUt");
    }

    /**
     * Seven entries opening with error, verbose, error, verbose, then debug, info and debug.
     */
    public static void logErrorVerboseSeries() {
        android.util.Log.e("FAwpEHJRbUVcUCAChnorPWZByLwUMmdPGlPGuCD", "lBIltAXdNnMVDEIBE");
        android.util.Log.v("ADysyJHvwTwUJIndXFnbFBsnGULTEhBRIFfMYIYBn", "eEYnYsetsTyNEnWzOqSecICZymBRGQJnoqatKWHoz");
        Log.e("XtKmGBYFnsigNeeAAzaICMjJGuHaFaofHSCGxNNeK", "vnJIRHlDvjQGpORTPClPRUlEBEMVeXSfTBKGPt");
        android.util.Log.v("EPCppxQcDidCCRDSEUDvTSIFFGZQNsjnporpIqSPU", "hJbJNdBfTRHofGbLNWNItDQNUAoNGyRrjmrfttnTD");
        android.util.Log.d("rtXtHTy", "zDVuWiXSdMAPiABbyhzyzi");
        Log.i("t", "QUI");
        Log.d("sCsCoJOPJ", "CPObASqvuIrXAyfQnBViKRPAeVyS");
    }

    /**
     * Nine entries. Positions six to eight are three consecutive errors.
     */
    protected void logVerboseSeries() {
        Log.v("fDgCBTedWADKwsOGESqsGXYAYILHkJGjnyGPKOTDp", "DszBerBuQArCZcrVJPVNtrmEhJKGLOzHJVhEgCILk");
        Log.v("dEHzmGDCrIbEK", "tfQfMCGJg");
        Log.i("ebXuHkOCbELz", "LrFLDlqhHBnyUFGvFuJNSIrfNrVmEffdernRIBFwu");
        Log.d("ADBHGJKsJvHZMyiVAjZfmyxDYLhAoBpwicStJAABG", "QXFgGZn");
        Log.i("PFJ", "kox");
        Log.e("GDXdbOaBzjBpkuTcytWoeEOEDQGjDLX", "SZClPCbRiHoo");
        Log.e("GgpAwZRuIEskKgBqOd", "ZPnBLNUqYzIsbrckJUtAQrxVeNMqcxvD");
        Log.e("Ixl", "tfRaIwuHHkIHxADHWksbfCXCqODcZioGYaiOTrDsZ");
        Log.d("BRJGJFJJAeYBSAEuwoJybOFNIGFIfbFgUEoATchDf", "emKhYFJDowQEJBwiuBzfqBhu");
    }

    /**
     * Info, debug, info.
     */
    public static void logInfoTriplet() {
        android.util.Log.i("VBcWHnHqjuvbkTohuJSAjdGpgWDsydbGw", "PEeIRBfFCLlBm");
        Log.d("cfmIimtAuuDNGQLOtIunavfPYEkHwQTVIUqjCViHA", "eFJmuuJWlBwXrfzI");
        android.util.Log.i("ETLWXBVnLyaNoevwZqbQXueHMMCVH", "EjO");
    }

    /**
     * Verbose, debug, error. The static method can be called without an instance.
     */
    protected static void logDebugTriplet() {
        Log.v("lDHGJpESgsVCczBnyEgOrMNZRHuTdrJ", "EBPXbFryHNoZyHpYARBBikopIvJvDxSxExBrYAarW");
        Log.d("cpGnphSVAUGWoWmRIJSAffiuXHhEmRvYILfeCdd", "cEjVESFBoPzEgZDCiEnFIkkiuaaOtilvSsNNMUnJG");
        Log.e("DrTqFFLIeISplGtSHArMJeuGHEFtYEwQYvSNxFvpU", "YBPHbsIaIGMdaMgBqFbMErjHNzHfTSIqgBytwQkIB");
    }

    /**
     * Seven entries: five info, one error (third) and one debug (last).
     */
    private void logInfoSeries() {
        android.util.Log.i("wcjDJDuAuEDIFw", "aIcSIB");
        android.util.Log.i("KeAgDZVqMIcGitcGr", "elGYO");
        android.util.Log.e("UUCRFKKkjCiAEtHUqFJbeZbgMBvmdozEmIAdzTuEi", "BzDBgOgsCid");
        android.util.Log.i("DsTnmHEXBWhBdFcyfMDWHhCHPcxsLIIIhOmjvLjNC", "EaGLFJIylqAbpEKCumCDLyARoDPGuSFqWFjsSElEl");
        Log.i("dABZDh", "vWbMfAsXKaoHFiFAFSlVCAWQIGIvFtFXwSUlkIECu");
        android.util.Log.i("odAVVzHdFLEpj", "MUjNIfgdAFgv");
        android.util.Log.d("YLhHxXfOwEisSEBpMIJcuCaBIDCEkyJHGtEJsYgmj", "AXzhRtGHbJXdxgCeeAvVgCxbCuDUAxnwWwPgE");
    }

    /**
     * One verbose entry, reachable only from inside this class.
     */
    private void logVerboseOne() {
        Log.v("VnDqcABDFkeTvxzCxAEtLBAHjHgRzHVEMfisZi", "EKGgdxOwiCXzNXDWXJhVccZKhBFqtpNLkfLJBAHZI");
    }

    /**
     * Five entries: info, two verbose, error, debug.
     */
    private static void logInfoBatch() {
        android.util.Log.i("FNgFnGcBDXBfHYbRMWtbDZE", "jGSwEPksgjtwCZZLpFIpvaDAIfbNBFTVSoSOfDimB");
        Log.v("AZdMZRDppCJGBIdBIzcybOHXjFcoxURYDWILGLxPa", "fuGCtZgC");
        android.util.Log.v("psiIFDfDzbtHRmTbpdEFsslyddzlbasutHNyMpEGC", "wUFGjGAjvAsvOmYHgJUVmLaXslxtVEncFdExEOpHw");
        Log.e("FHwzlekUfuEWQNZfJJMmCDUmDTkpaoJu", "HoJphaDEUDbAVIhjDtDiFTMJdLGFmxTAAkBvqCkNj");
        android.util.Log.d("KJpJEzrImJLJG", "AgTVFVUtLJwJXD");
    }

    /**
     * Two errors followed by one debug entry.
     */
    private static void logErrorTriplet() {
        Log.e("QdiXmGaFdOFztOYTpoRgDuhCBswjwMKZxGEhwFwqh", "CGdQdQAvEIvkJdNqObOGNtJLsWIBlgqJomGUkaCyk");
        Log.e("YnU", "regieGnJJCmupFgFkJFYoPHXIA");
        Log.d("HZVDkuBLmJJBDiLzmiiSJEONDEVJrBAyBXgcFd", "SOlNcGrIZFgxefnrAjBDiekwOjvPDC");
    }

    /**
     * Debug, then two info entries.
     */
    private void logDebugTrace() {
        Log.d("AbADawDbHBRFYAcb", "AIsdAuIEMDSaFLAWLmZu");
        Log.i("UVvFDHJdIQgUjHuvKKFMYRjjrIYW", "ryGkdcFmsTTFmGqyUAaEKPYGOcJiBTQlGoIyopTjc");
        Log.i("PWBi", "CaLrHRvtGlpgt");
    }

    /**
     * One verbose entry per call.
     */
    public void logVerboseTag() {
        Log.v("CAjsnHGLEjtCx", "ILQHFXKcCmV");
    }

    /**
     * Alternates error and verbose across four entries, starting with error.
     */
    public void logErrorVerbose() {
        Log.e("vbSzKrFXPiqCuJZfCsYtKdDWzsdIoCPIrfeYekwJo", "FRCniYJFBCHiAuiADEmEJZSEiLNXfbJAOzjfmJofn");
        Log.v("ouiGOROXUA", "DBDqoCyFTzoK");
        android.util.Log.e("FGh", "FNhRxatKWQTCvlREFFvBoogmdidGEVvCogZDJMIHB");
        Log.v("DxzlaaAvLmGuLzLAcLtFyNIPMhFRBzgZQBElqQS", "TUmDlcLUEvQHjIiDQldxpLEeTtFAPsifzOATVHBnd");
    }

    /**
     * Nine entries. Errors sit at positions one, four and eight, and four of the entries are info.
     */
    protected static void logMixedEight() {
        android.util.Log.e("DGNB", "uSUbZO");
        Log.i("clqGuVoVZVsPfAyIEiCOlkGYak", "OUAuvNctku");
        Log.v("GGByvFnqrTASSjUFtfJFexVlsE", "JFQAOWoJqHAAPhWRXhaGEa");
        Log.e("KHEDRAvIWadVKbomGaCosLHGQFGIABRG", "SEC");
        Log.i("ntBFzdDpEfAiGDHFBrkIuLJyDrXxGhEbCdeKG", "DEBcDsoXTBqcrpRlbcGZBerkYeUvJJmCJECOICjCo");
        Log.i("ArbEUBHIDoNFLeZEBOMmVQBJyHwUUOZiJTUlYsRzq", "qEeWyeksRQqBvKzFrldAcYUvIpKmC");
        Log.v("diEvJlCEzeygxtJHWOuLxXceKjVU", "JAGkZVKpUuGqcbBRQIbBxfGWCxtCxE");
        android.util.Log.e("DiookPSgJUACGJWDGoEdSdGuoJ", "BTEHAgilEpGgFVCiVFMHDEiVJqUIIbgnXJKfnIGGO");
        Log.i("HHMqRCgCJPJLRZvekGDRcWZAhTBEfGd", "acGoGOveCGA");
    }

    /**
     * Info, verbose, debug.
     */
    protected void logInfoDebugPair() {
        Log.i("AWjEFCDIKexGTyZLljRFScFxQAtHDFFEOkWCBDM", "pIeLLRHCbVBNjrJOYtgJAnoydqyWCyHACMeWHdgmw");
        Log.v("ZmtTIjvwjzGCMYDQCzhYnIeVIbGlAIGDzTFTraihJ", "EYMGuEHRyIxHqZmbFooIEEvZBtHdvGuIb");
        android.util.Log.d("SAYqytga", "vCuCuGjHO");
    }

    /**
     * Six entries in the order info, verbose, error, verbose, error, verbose.
     */
    protected static void logVerboseTrio() {
        Log.i("kNgdyfAZeSBXbMDNgyXCHqJIT", "uMUuwpspJAlcik");
        Log.v("xBammFdcAWklDeMrwiIARGBsRsfVBfeYJSI", "FvwpkkNOCtnBzrrBAEyWtYOLFgnakMJ");
        Log.e("UBFYEubuurBgHHxGrJVIkjrfgnezElRPeIHCphFke", "fBDTiFTlDUdtRFxdGfcLceLkMUqgtroleKDXcdc");
        Log.v("BeYRJYAGIJxGERFMbZeshJrxitWIfWJZjhTj", "ORKGEBJNFpFeuZtpJpRTQLBnckbfgjF");
        Log.e("L", "QuqyphJoDCCBwHuNQC");
        Log.v("ADapN", "JhazCCMehmAUQCoNRZPXlbCJmEmAxJnyqNtUeRDgH");
    }

    /**
     * Six entries: error, verbose, debug, two errors, verbose.
     */
    public void logErrorMessages() {
        android.util.Log.e("gYTuOLBICdRZPiEIGVbzcsiIDafZj", "PfIIGqen");
        android.util.Log.v("GTGKeJnwEMRJGgevDIYjxihAmdbuLSfJgHVYHzaGY", "VbPGNSNzDBYlkDnUcIdBJvGnNhF");
        Log.d("YQHdIQUGDJReI", "KXBTybRspeEAfTBKBBHuEhSNilqjhckEkC");
        Log.e("MlYoJrRTRSEAIjYdefIDClsADfonSoCvRaFHgfIJC", "jBcBGTBdQDYrIAVJkQis");
        Log.e("QbKAkQJVDCdEJilWUufLFLxDDoGPDdyifRP", "UCyWLvTIaDumRABNnCHGuCqulABvJTcIMKXILrfet");
        Log.v("w", "dBgvuEFuRACKBEUOFdzx");
    }

    /**
     * Info, two verbose, info. At info level only the first and last show.
     */
    public void logInfoVerbose() {
        Log.i("xUAIFimkIZFBgugZABnwwPIbsBCPvnSlwiaOZJMUx", "BWXdobeVFafKHLtJOdOkBrLBW");
        android.util.Log.v("EAYYQBHENGDxD", "vzzBLWwFHrjvCaDdaFqFBarUkYaclyhHC");
        android.util.Log.v("HJgWALDTUYIoPRZpShpFXUcrJEYHJFpkeRREecGrG", "tgHbTXALpHQsFJrbplBSAridrVeFAMBPGpx");
        Log.i("B", "QulgqwaCFLnoGaCq");
    }

    /**
     * One debug entry.
     */
    private static void logDebugLine() {
        android.util.Log.d("tcvCrkTPEhyaFfmfXzFrhjJlsCwHZilF", "AmzDOkCYuRrFi");
    }

    /**
     * Eight entries, all through the fully qualified android.util.Log name. Two are errors, at
     * positions two and four.
     */
    private static void logMixedLevels() {
        android.util.Log.i("ABN", "eyHBazgiimORbBBcZGAbLWHCTwbCUdGAfJWG");
        android.util.Log.e("tPDMSkweJhczFWpgIHxqEpLiGUPiiDDGS", "RJOLDRJGljEIGyZPFFBCl");
        android.util.Log.d("BGqjUypAEJboRDXBBofIWSUCLBGEcImOyiejnzJRb", "BcFJgMVcBCjeirxmouDaCqBfgITDBVbIKDQLAKQBJ");
        android.util.Log.e("apZsAnDuXbLmBEydGfaLGCMAtvIEAEIagqONIiGAF", "AHtOBgWsGcFubhcsBPrxS");
        android.util.Log.d("kgbgMMB", "zhvIFjPFJkBYF");
        android.util.Log.d("sTywyHM", "BGBJwYEQPsXEXGBvLIRHskCShDELHUJhbsCISUFSz");
        android.util.Log.v("tsdVmnnwsvowXhpZaCBmPYXyGjEGeitFzux", "IDfhSuRSipj");
        android.util.Log.i("HkzyaXBuvnwnlABFFBXGtxYhjJFEBUBrDPIHWFfUe", "PoAcVCdYutvxhAgiJaKEfKOYbBFCiFFjVuGJIBdiI");
    }

    /**
     * Eight entries. Four are info, including the first two and the last two.
     */
    private static void logInfoLines() {
        android.util.Log.i("ICWRiwbGDzLQiNZBUhJiiDBXMwWSDaFJbTEZctrmT", "XjpVbzHwNpcUmxeEOJifENTlotUFUJGIcDjEkMBzP");
        android.util.Log.i("cIT", "AGIeB");
        android.util.Log.d("ORzAwDSJrAQTlibLFGHfgVEvGVWQACMggwDDMtBsE", "BEkaECkbCS");
        android.util.Log.v("LTDWcTutEKSHrPOInBQpKSFAMSohWyFWPXnIxMqgZ", "ABGbyWSDskGMn");
        android.util.Log.d("LFjVrrnEFfNpmKc", "Es");
        android.util.Log.e("KDWwDGyhDBhiiyGBLHOOEzvYXsAFGlVqrIgLmGyMJ", "PRAcDmGEIBiH");
        android.util.Log.i("eFWGNHNWjwfuKFMCnrLIpY", "xwQdcCCBAJLGZOHAJEHYDhgIzFHxidbKUfsggguUt");
        Log.i("kiWhisUHtBA", "BCoCkDdzAhEEHmtUzGxgepGdOsNziBCMgBJuGwvvJ");
    }

    /**
     * Empty body, so a call has no effect. Being private and static, it cannot be overridden.
     */
    private static void staticNoop() {
    }

    /**
     * Empty protected method. A subclass may override it, and calls on a subclass instance then
     * run that override.
     */
    protected void hookNoop() {
    }

    /**
     * Public and empty, so calling it does nothing unless a subclass overrides it.
     */
    public void publicNoop() {
    }

    /**
     * Protected and empty. Like the method above, any behaviour would come from an override.
     */
    protected void spareNoop() {
    }
}
