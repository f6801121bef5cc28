/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. When the framework creates the activity, onCreate runs the superclass setup
 * and then writes nine entries. Each other method writes its own fixed sequence, in source order,
 * whenever it is called. The methods share no state: none reads or writes the fields, and none
 * calls another, so calling them in any order or more than once just adds more entries.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate. The remaining
 * methods are ordinary members that something must call explicitly.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields start at the Java default value: the null character for char, zero for numbers
     * and false for boolean. They belong to the class, not to one activity object, so a stored
     * value lasts for the life of the process even when the system recreates the activity.
     */
    private static char startupErrorCode;

    /**
     * Public statics can be read or written from any class without an instance. A byte holds -128
     * to 127, so storing a larger int needs a cast and wraps around: (byte) 200 gives -56.
     */
    public static byte verboseLevelByte;
    protected static boolean infoEnabledFlag;
    private static char debugMarkerChar;
    public static boolean shortFlagState;
    /**
     * A float keeps about seven significant decimal digits, so a value like 0.1f is only
     * approximate.
     */
    public static float ratioFloat;
    private static boolean batchEnabledFlag;
    protected static byte errorLevelByte;
    protected static char mixedLevelChar;
    /**
     * An int holds up to 2,147,483,647. Adding one past that wraps to -2,147,483,648 without any
     * error.
     */
    public static int messageCountInt;
    /**
     * A short ranges from -32,768 to 32,767, so assigning an int outside that range needs a cast
     * and wraps.
     */
    public static short infoShortValue;
    protected static double initDelayDouble;
    public static int startupCountInt;

    /**
     * Instance fields belong to each activity object and are reset to their defaults in the new
     * object when the system recreates the activity, for example after a configuration change. The
     * static fields above do not reset this way.
     */
    private int batchIndexInt;
    private double batchWeightDouble;
    private byte mixedByteValue;
    private char stubCharOne;
    public int sixMessageCount;
    protected byte verboseByteValue;
    public char stubCharTwo;
    private double verboseWeightDouble;
    public double infoWeightDouble;

    private char stubCharThree;

    /**
     * A long is 64-bit, so it wraps only past 9,223,372,036,854,775,807.
     */
    protected long fiveMessageLong;

    private int fourMessageCount;
    private char variousCharValue;

    /**
     * The annotation makes the compiler reject this method unless it matches the signature of
     * Activity's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if they do not. The
        // bundle is null on first creation and non-null on restore, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The calls run one after another on the same thread, so logcat lists them in this order
        // with priorities D, E, V, V, D, V, E, D, I. A reader filtered to warnings and above, such
        // as *:W, would show only the two error lines.
        Log.d("DeWAStMOnYwGRGBCivHDVDDnZkGNQJwBoKIiyXtOE", "DnEfji");
        Log.e("DIfZYIlF", "CuYXCjGruPGxJFQmIuIuCIytJOzFnUAJxphyZDAbw");
        Log.v("QFqex", "hLp");
        Log.v("cCCNNfDBJirsCViAj", "WhEXwaYFpENurGEJhynDDsaJFYxAzPajuRDLspsSb");
        Log.d("ytDrdJoMyUyiPHveBIoToEEdbBOYsosmgfFCdFAAA", "cBUAUDAHXVGDODIwU");
        Log.v("xlxHJWIeHBLdHWieJsbrFwAXluDLmZHYOWbYkcd", "cdJxuBhuYeFFdBBKcEsFJPOqGKHMeKBTEXvEIuMZd");
        Log.e("FRURLTLdyVFdpLJfWUEA", "cWhrEDmyTClIJCEpFkgIbzinXlnhtaEmbHIWHPVVx");
        Log.d("fkODlUqVWECay", "KPtTDfQwxtOKewxFID");
        Log.i("waCXCAyyTAlYAxZHrUHNTWkQtwivvqEWACPgIzxaM", "E");
    }

    // ----------------------------------------------------------------
    // Various log builds
    // ----------------------------------------------------------------

    private void logStartupMessages() {
        // ERROR
        Log.e("tfMInBemEkDCOdCzWMEfTJEePeRCFqWAH", "EHRAeGDupwIFLT");
        // DEBUG
        Log.d("dP", "UgZHHIZXIxGDCHtdTHUcxGuFByQZIHxTDuAPqIGGI");
    }

    /**
     * Protected, so code in this package and in subclasses can call it. Writes two errors, two
     * debug entries, one info entry, then one more error. The int each Log call returns is
     * discarded.
     */
    protected void logErrorsAndDebug() {
        Log.e("RSqUxmYEC", "zJICFhOzKoIelgGsnsUGyYPvWEq");
        Log.e("SNDHPXQtimndAmemEzNuVsztMhIXlDRwGVGLxaDst", "hxvHXFaNpVSIxEuEGETHXELPyzXCiGsvY");

        Log.d("bov", "UyKJUClHBDHBrHBuGVBIXchlFJEijhGDqoqESUypg");
        Log.d("DozCboIKASosJxKScITDPsg", "XJjCtVHDSgOPsBNHePqzaxfjJRsHRbVrcMwA");
        Log.i("UWuvrLOpgqISRsOopjDTmFHbcdMAIAzFxVgEVHNAE", "CpDZEAZXrhXGOACBICqJQmxexkbKBlUJJzs");
        Log.e("FoSDj", "kmlXrmB");
    }

    /**
     * Private, so only this class can call it. Writes two errors followed by two verbose entries;
     * the verbose pair is the lowest priority and the first to be filtered out by a reader.
     */
    private void logErrorsVerbose() {
        Log.e("mjHhUHcQdZfAoCaImtrlWYBUviDJTJLzIeLDYunqs", "hhmGrlIekRzABWWQGtdVeGIfeJPAzVFoXDDzpJExA");

        Log.e("dZBdLbICCnHiFTqTIVkVYICpGTaZCjFQftvUacVVM", "c");

        Log.v("LaHmmIrHHaUmwYwidHayJzxTiFcdwfEsUdNPkpEHC", "IboAhnILCqbgFwFcnxSIteeFIRrcyTEuFKsXeTzB");
        Log.v("ukCFvhXNUfAtBRJFRjt", "fAuHnbXVIEtJNBAcEOBXEHDi");
    }

    /**
     * Static, so it can be called as LogDemoActivity.logInfoAndError() without an activity
     * instance, even before any onCreate has run. Writes one info entry then one error.
     */
    public static void logInfoAndError() {
        Log.i("GZGbZLjPHMpSCmGDCbEwoSDHqBSYHJANmCbSyDhhI", "gDDLDuFhQGWuQJNQGXfNzqGcixpPiGlJhLzqQTnWx");
        Log.e("JhLHfpBEY", "IbCkucXNcOqFmGyiE");
    }

    /**
     * Writes one verbose entry, one error and two info entries, in that order.
     */
    protected void logInfoErrors() {
        Log.v("iEVpLTRIdEUqbBCjcFHqiQMGKGNNCzzJW", "PJMeAKGQO");
        Log.e("rIZkMgwNWAxFsAfVgySQAfGKdHREbfIPkuOiJwOUd", "GCCCAoBrfhgkJvsWDLeFqaNlxtIEhVSRFWuJrStEw");
        Log.i("ybkGbOimBXtzbMqsQREkdFPAkPmJpUAbnEUqYfkxL", "CvjGzHLOxgIJXATgBDJBgmcPoqZSaQEK");
        Log.i("p", "AAGrBbYFCoDGeirPwWxtZTKNusvQCAoHjhpOJR");
    }

    /**
     * Writes seven entries: four info, two debug and one error. A reader filtered to info and
     * above keeps five of them.
     */
    protected void logMixedLevels() {
        Log.i("sAgQAqGE", "ijiVPoYzCAIWrDAAlKB");
        Log.e("TbAdNoMcSTzBZkFMRRxHYNKwDVedlOpqIOD", "ySvJDUjwpKwTuRJfzZIyvzRDI");
        Log.i("cPYQXPxCDRYHJabcyNLrHSlHAHWSlHsQnsCvpeRdD", "nXvBOmdwJUHBwtxekwgTeEDqURDzrFeeGjEsDPxlu");
        Log.d("EhFHcdgvWKVPDyXBkRxcJOZMHGdxmzKWCFWCbRcHa", "CbnMYEjHkhnKDWHZJNUJSeCGAIqKbuJBwHCCmaPXL");
        Log.i("FfeiJACZRemz", "HISFrkYAxutiJsOgyfZTApxMxiUIIVgkeJhvjBzZr");
        Log.i("CJtChIGCYFTGaEuIMTnHxxBxuhuGxGqFuATWmFgaH", "xohzAqWFPQhTFGuQTgXvTGBBMcFFOjEDtdHaASj");
        Log.d("wtOIrEnHf", "IJvspELWaFXaHBmScLtcvBHzuhJWyCiCJxVSDDwBL");
    }

    /**
     * Both tags are one character long, so filtering logcat by these tags also matches nothing
     * broader. Writes one verbose entry then one debug entry.
     */
    public static void logShortMessages() {
        Log.v("T", "cWKEhzSZVgBBabzjKnGgCrnulzeaoBrsEDHhiBZgG");
        Log.d("A", "jfLfvyMsrgPPnshxlSZcNyaK");
    }

    /**
     * Writes six entries in this order: info, debug, verbose, error, error, debug.
     */
    protected static void logFourMessages() {
        Log.i("xXFQujxbCCHp", "xaRHDHEGmTilDXFgEbMGvruEVWIJvY");
        Log.d("ONDstyJGkvKVwmfpkxIeTopC", "oGEvIbHvCAHqhlACPGmaXkEHDMobwsqssCZ");
        Log.v("xGKPZMRjIVDkcpTIaNtAsFnmiEkjdHJyYcgrbGsEG", "OSiGBplMNvGxEYLuDYuKMAeqjCQIZjHVNmCaahKIh");
        Log.e("xnAFIJWUgUoIteVaiZEgjZlHCGhMslBJXeITRCGGW", "yHbLgiDFLNgGHOITBpzCCEBIFFIBtjTBGHSEIbYvJ");
        Log.e("hMSOBcUIHFIMYaIAiuAXDggTWwyhbR", "QVSuxoDbHEASPNmCcRXAOJvDXrzIKxyMiEnkIMGza");
        Log.d("JBWIwRhKnLlaVAEFcBuHUFEbKSRcvFwwZgkLIjzxx", "rTPamZgDqbyvXABUQFjFiJegMp");
    }

    /**
     * Public instance method: callers need a reference to the activity. Writes two info entries,
     * then one debug entry.
     */
    public void logInitInfo() {
        Log.i("hP", "DSJIlEVzAzBLGbQnTPgYYVWGCnJ");
        Log.i("ksvXMabhTfpJNMBajMxnAJyUSyQibvEbMqhhJmHBe", "MNRdkeyEAIG");
        Log.d("jClBiwCyQabMINIuzNDHQPbIwABzipJHhBaZxhsOe", "FMDBsHnakphWLFFaCjnUzynIzuEJxtACXd");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logSingleError() {
        Log.e("cImJrnCiXnGbtXDzFXnGAelNyfQBFzwOFoacwCyoD", "xiJbGEWQnwHtkkpJdsH");
    }

    /**
     * Writes nine entries that interleave all four priorities: D, V, D, I, E, E, I, D, E.
     */
    private void logDebugSequence() {
        Log.d("P", "mKBBBqA");
        Log.v("XDxCGzlBBRRKIPFBiYrUqbBFUGTkDyAZtgtIzVcGU", "wsHHCyIuFAIwIAEHxrGUBpBjyqIPCsJvEDJcZyurH");
        Log.d("CuIAMpYWMzuUuCPUVep", "DfiDOzhVZrFGHRBBUwCpYgvrnmPiwRETtGVDMD");
        Log.i("OBvdUpwIViwUNHARGwxZBLnPqtXeqowA", "ChEKFLEnEqyXS");
        Log.e("eFlPQcYCevMXMuRtU", "QKpIWtVtQTGUfAuDxxQDFxRUucteP");
        Log.e("gTcs", "wDxAdRGAGIwj");
        Log.i("ESFXHlCbtcupzJFHpeIvJnIeYaIFLygnavOQeth", "CfokUCBIrhOjFIIM");
        Log.d("kZhxFFDhKWyDQGFSYXREnACxYFjEWIKryOSLjFKHm", "dTcFGUJXJywVfgGWB");
        Log.e("CjqEPlHJCyIDyZWEZTfsjJgs", "PrffQYEICFCWX");
    }

    /**
     * Static, so it can be called from static and instance code alike. Writes five entries: one
     * info, two errors and two debug.
     */
    protected static void logMiscellaneous() {
        Log.i("MkIHCSMeMJm", "Jxg");
        Log.e("GwqLhNJ", "FTGnHHuQIhHliFkZMfGY");
        Log.d("lgtEmckCARCYCiBbyBEjjUVEaBgGBobrUpYTtDGaE", "HJmQZFOGADHgHgrVFZbJiyOJoJLoxWZyZD");
        Log.d("eszJ", "T");
        Log.e("JcnvpoAshCEvDAcgtoDOuFAkuTLPmDezGAhmIJJno", "ntQyIsyurpaDWojJLueiXKt");
    }

    /**
     * Writes nine entries in the order V, E, D, E, E, I, D, D, I. The blank lines do not change
     * the order.
     */
    protected static void logMixedAll() {
        Log.v("l", "qEHFvCnFtSGFBHdgPKcpwtafoZ");
        Log.e("GUXVUbagND", "A");
        Log.d("DhuOhSCwdJqFCSfRQeCtOnezDbkyLJTGNuUHBcSjS", "CYjCEOXZPpXFXqeEySfeBVZHqCCAHiCCCwXbBPIYe");
        Log.e("FmgQaiHUMpGekCyLDEjPkippXKlGGgAZbwQssfSPL", "opzaeBbBWUBEJExdQwAElOEcfExXzgtCrzRCCzHYE");

        Log.e("zrKNnmrCFtpVLRbt", "DCivPSRHJSnqOrJKFGBBZHHMDjIJrdUteLdmmcHTs");
        Log.i("NTANG", "koIsMZWhaDcqNBGMcuDqTFNGCkqTgVImFpi");
        Log.d("VLAJafcUZifnMJyDAEHFTbHlbOYzgS", "ciwDEsRTfYcKerOdJwSbEgqcpyChATmWDDFYj");
        Log.d("qHpFpJbZLKIenPgpSkevonHNSlGVFDzItcmxWykxR", "xCXcBNrdzgEDgzOISFXKvJEXmJoRIRgAjFiEvIxEI");

        Log.i("BwycogkmfbDNspGuBvymzNhsSSkAmrnEMoZhWZPTb", "LKdGDpKoBwHPHsNHjhEvEEfIxCUUR");
    }

    /**
     * Writes two info-priority entries back to back.
     */
    protected void logTwoInfo() {
        Log.i("dSVXKAnAALcRkzfXSHGOvbEB", "ZygWYKeCgfDocEHOqentHZPIVEAlEZhwlMqUx");
        Log.i("CPYUmLBIJFGBWWdXBfDCRGZFCCnccsRJV", "AflsAsyULmNdqDGYHLVDIFEFjCXdKnwRWAZBXgtVG");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Writes nine
     * entries: two errors, two verbose, two info and three debug.
     */
    private static void logNineMessages() {
        Log.e("HDaVSGFIJHZENLpXrJUnAuBBaHHlYRiZFaWVDLKyQ", "EJiFzyBUeferYpUuBeSkzExS");
        Log.v("vfvNaytECJjbAQGGGNukGCdMHBqxfrp", "WQGiFvLCGTkuAVuRbcMfH");
        Log.i("FQFCPyMsOjMeBxCvIvRwtCZBVFbAp", "uoqDlWdAncbaYPKWzwbBwTLTgyDGB");
        Log.d("NBRRUNnORmJgAmQslodOuabzzcEJBBPJSBfGqSZHr", "CBHZIwznriIexIIK");
        Log.d("VJBfFJHphEHHfAenribOmNfEsDnDneEB", "IirqqwEafpjBHNEKSdyuhcAqtQZwWTsXtqrSEDUSe");
        Log.i("mvZEHiAGJByKZJfDGUOxlGUIQZCdlMkaVpqrAIQZw", "EuvBmzDXEOiGUmDCnbqAEIzoVdKdsm");
        Log.e("kDvziVMfdRZLAamsevCGxEDNWtmBvXBAIjO", "TFsTPmGfRxDkYAoEEEcJADBxZzNQcDYKVJHMJCHYD");
        Log.v("fJBCkAlr", "WPDHoQHXAJ");
        Log.d("RpGFfImXFkmCKFMrzmejWXCJVbtjsHpCTuIBZDIFY", "WaCFeDGsDnoVDNtMuDYSYOgJwmvF");
    }

    /**
     * Writes eight entries: one info, three verbose, one error and three debug.
     */
    private static void logEightMessages() {
        Log.i("lRGERBDRVTIDCUKpKXmUNpWQxPEZFAMFPmamQPOPH", "vXUtXcHHdIZvZGIlEBZURfkxAJrGqsVdqjcJTiglo");
        Log.v("ShYgomojHOnEKrVBFBKsKLZeUIsnkRlPHrdIRrcIL", "MsDEAxEgxnHBHmyI");
        Log.e("YzCPTOhDDFmCbKRqhHSzp", "c");
        Log.d("FzdXI", "DmzoyXcOJilbzBJKgqfWFdOLkSc");
        Log.v("jWCRxNDjsFBHqsLmGnJdJLtPXEEijoL", "iBDEvvgZDfHrKiJnHnnCPbPUCmUBQyCtMCJ");
        Log.d("OzBPasitCvwNvvg", "FJNcRsWRGyfODDVczqAvkNeHxrDibeTtHrCeGD");
        Log.v("wloJGTCkdYCYFFlFyGSRdKkCWbKh", "SNlpPAFAMrIMdSldENncyyEWKKGCGDIuxCJJILhEO");
        Log.d("zHMl", "PrISBQAJJgajCCACMJFAA");
    }

    /**
     * Writes three info-priority entries in sequence.
     */
    protected void logInfoTriple() {
        Log.i("AJHtodEPewDFfDzjkBYBIAtXWGIIBsWuHlHzn", "dGluIGsuJCJtHpqBNzQd");
        Log.i("iCmbWiArAMaLsJsdAtyxjjeYlN", "tyeTKHwfjwGDaElPRwBUmVDfAZZYBsefzBtePzA");
        Log.i("IAnPEAFVwvtCPGn", "yOVJDJUkLSqQTfuWDiOpzvoACMrbBFHYGGEFCFHHA");
    }

    /**
     * Writes six entries; errors alternate with verbose and info lines: E, V, E, V, I, E.
     */
    protected void logErrorSequence() {
        Log.e("mRqfIjEWJAzzQwHMjTAwCyDgFyXCZFEpJjecvgssq", "bjldfFlkdCPHvMxgDnyVCaqVOkPJrAHzhJJHNpJBJ");
        Log.v("IrpDHFBwXdHHGMKMw", "xKOkmQsZdjXXNLUCFEblqGiPeBUpxTITXsBBirPJt");
        Log.e("jPSYDlilt", "r");
        Log.v("jath", "zEpuGfJSzDHvJMsXvQNDIZBQFeWBguasRDrJSBSWc");
        Log.i("VKSChQCDaAaSGHBZzddJgFQJAXHvkChCTpAiUsqmF", "HtP");
        Log.e("hOPpANJCCDGBlHQFKG", "YwASgyCLjwfgftNMuLulAolKElPpGXFvjIPQvjB");
    }

    /**
     * Writes six entries: two verbose, three debug and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("jqFyFEKQeaJMDAkgFxTjS", "sSKMQeZMdMdaBzfEPrAQtKRGWwBCO");
        Log.d("xElBwFJPt", "iARFYsHWoHXIIvJHDeRxTUILHOzXsgWpBpywKbaJZ");
        Log.d("CUWhECFhlPSJSRloGwKsDRDAMFsfGxBWkYWAJDdRB", "HDfWHJOQncKBqDNeMWCHwsGMjuFeorIuvGaAUBiyK");
        Log.d("tAscrJBaJKlVaLTeLJQTZJINBSYLVxgIP", "RdHvECstamcQolGTyrQbF");
        Log.e("zYxBfqibU", "XEHfJg");
        Log.v("xCGeEJABLIfDIBJIMXBZoJqhxGLqPCGyK", "hqVUFK");
    }

    private void placeholderPrivate() {
        // not used
    }

    protected static void placeholderProtectedStatic() {
    }

    protected static void placeholderStatic() {
    }

    public void placeholderPublicOne() {
    }

    public void placeholderPublicTwo() {
    }

    protected void placeholderProtected() {
    }

    /**
     * Public static: callable from any class without an instance. Writes seven entries: three
     * verbose, one debug, one info and two errors.
     */
    public static void logVerboseDebug() {
        Log.v("vILkFMImXOwCcCdxIkGFROJvlmHysCOKJeIUuEtVJ", "uyZZGUKnbTnvLYtIHMWwbEyGHgkIDtNdYwMLValbn");
        Log.d("BJWCtnoLfQQCaZDZeZRzFE", "JWlSQJDntnya");
        Log.v("qDjyXsQpGDmOKHZUAorgLIChNWosgzFh", "vsWulSBaE");
        Log.v("FAjJacECdLBRGDv", "SzjGGRzxUIOJhMkoxuOjkDFtBfDFRJcyzlbHIwAXg");
        Log.e("GAEHFNNbgDQlDIdF", "fOEsAyKfqjFgBLo");
        Log.i("qbGsaAtIQikCMyqzNxiaJd", "JtCHsQKlEmCGFGlftSNZikNmsBFyGbzCSj");
        Log.e("YnBbqDxriqmkIMAIDGPhJRdG", "rLBxPuErldwFUAU");
    }

    /**
     * Writes nine entries; the blank line does not change the order: E, V, I, D, V, I, I, I, V.
     */
    public void logBatchOne() {
        Log.e("oEHaZPCyEGcHfGGvIYROIJ", "PuBUqupnZwsyDALLRGwEoKRfCTPgZzBGWSIfLibCG");
        Log.v("fpKrbixITZBTGpgsEOEdhuXIGFnPdjwGyHFSWAIvS", "tgCgpbIdKLAJDOFOrZoISFcuHxHALAPBfwFaxncBX");
        Log.i("cpfsFQwMpkCfQAICEmSOnF", "FOOoTEBUshvHrxeyKZEAPzCgzdMhFoCGZzXRtED");

        Log.d("c", "RRcHaGLYFHZxrWuCwlHrKXFIdYGycyA");
        Log.v("BgejCryAIXDtSSoRcOmpnHIZjNvBgFHEPeGBtcIBY", "EBAlqrwdEliJYsObkaHDrWDAPbJlU");
        Log.i("BJDAHWtEbBdeCcJREpMJtsksLhsaPBwVDmrUyRhFf", "swGWDiySgusWmAmFwdADaEhCBmlDXGZNCsJeneqzG");
        Log.i("fDqgJIGuIXvDNGCllmQcG", "XAURmBOaDXwvqSXBFHOmhGEMDJIHvLPL");
        Log.i("gDQbHBUFcHsQrJUEDliPHFpkDmwumsoDGGAH", "CTetWQNAAyPeFSeZdtURGyErvcoCFUlsdyuoHw");
        Log.v("BGcIxBCKSnRAFCfcVGHhWikEKokQITuGDFwHEVBKE", "HGqNsSkZgBxAcfBjbeLACnbGaOEjdEvvliGOBshOe");
    }

    /**
     * Writes five entries: three errors, one info and one debug.
     */
    public static void logErrorBatch() {
        Log.e("CAYkAPSfLAdKTSamLrxJzBNLFCIapNFhdqAr", "FeUDWgiBzGQMHYBecsIUwORzt");
        Log.i("sl", "IUYZDYpjDfYHLvFWRukvCPJgLodIVFLrqO");
        Log.d("qmAJuiJWHzK", "AYQAVXLJdCHTHXQCxirKJRRASAZr");
        Log.e("GBGhXMxuwAVcckWzLBpfwuukwmHrJuoaxDGBloFfF", "FJTfqcXhaLezUSACyqcUnIcq");
        Log.e("AAElrdRicEwBgKbskkVGZCqBEQsNZjmnqXyHhZWEr", "OIHSiLjeKKmIgAfSMWHvGwmoTdonPavQGdvbPJA");
    }

    /**
     * Writes eight entries: two info, one error, two debug and three verbose.
     */
    protected static void logInfoBatch() {
        Log.i("hXdoJDPvDCRCve", "FFXUhFOSSerGBKBuBCveBriOKBT");
        Log.e("paIJCRJFJFOlACCkkSuotBKGEdJTYfJUpXubwFSPE", "pNXuFERJWUeElqWyHAvjYFNGSAKPWFAuYmXQJgUIH");
        Log.i("E", "NCLZVSJJCKslRYEdqDJJhZoBymcaDGEkBarYwLtVG");
        Log.d("fNZPDxnFFQpWIJgXvZIfGJgEZCOXGuD", "unPXIKIyCjyVVcKXTMABkMGExXDARctJhDH");
        Log.v("VgfMxuIAiPRJmCEXMZEISwMTEgDCGePs", "GrkqopHmPKfWbVVtkMsOQzGKEMCZbVWdzI");
        Log.v("lzQSeUSUGaQLA", "e");
        Log.v("HiywkIsIgLZvmxMGdweyaJCNRpWlGbAoq", "wGAQFJFWzRoAItEczNtPgcpOHEqBCUOuZjzLJCLsJ");
        Log.d("rpIaHBAWelzABxuKydFI", "coclTbxCca");
    }

    /**
     * Writes five entries: three debug and two errors, in the order D, D, E, D, E.
     */
    private void logDebugChecks() {
        Log.d("JnaFVvJMGAyvdfoBVpqBrDMBFixSlL", "QCxsYTZJwDHpJVZFBHfjEfcYxVcIHLmJ");

        Log.d("IIyjZPGesJGzhDtAfnEEsiRDGFijr", "CpJFTHfDOTtEsIZayXfGdZmwAPIdsiTBAFMkUwRhQ");
        Log.e("vddMCAlzSEquiCYDIaJwHXAJcwFmQGoycGssExuuH", "RQALwHzMyFFrsZNyIxbkAyACOamFX");
        Log.d("QGloeKCDmAKIPABkZAnuLQGOlgjz", "x");
        Log.e("hjJtEMFwGCsIIrqwwoDCWFmBBlDpxoGDCFV", "FN");
    }

    /**
     * Writes one entry at each of the four priorities, in the order debug, error, info, verbose.
     */
    public void logVariousLevels() {
        Log.d("GnnqiEZHEIejVVfHRFCfLHHaSDfaMxiyjpBFWAQCK", "PJCYqENsmrBCAkcbHqJtXtqWGSHDHMaHuEUQBp");
        Log.e("UVpMuDDDBiVmPbqmSFOSLmu", "wHHiaHCtgoUiAkCvOzCzqurVyHgemHpmWWRIrEUTG");
        Log.i("CslGCClLhpFJJmlIyFhnFJBinhIrXHjHbbSnXYqGC", "gETwQrwEFKDEsbXGNzUCirDwmRvefrsCoyIbqjHEB");
        Log.v("lNjCvjJFJApMyRDGBHMlkEGbXlyGWLAN", "I");
    }

    /**
     * Writes one info-priority entry and returns nothing, so callers can't tell whether the write
     * succeeded.
     */
    public static void logInfo() {
        Log.i("PprIiVkFWtCUEAHrmuZnCvrLxWYBJoCclHlxBNzHF", "llwMbJiIPXCrodtsgbhADxHmWaYIFwwBmyZAEwWXO");
    }
}
