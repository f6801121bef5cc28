/*
 * Writes fixed pairs of tag and message text to the Android system log, using the error, info,
 * debug and verbose priorities. Each method takes no arguments and issues its Log calls in a set
 * order, so a given method always produces the same sequence of entries. No method reads or writes
 * the fields, so calls share no state and may run in any order or not at all. Static methods run
 * without an instance; instance methods need an object but use nothing from it.
 */
package app.checker.checker4;

import android.util.Log;

/**
 * All instances share the static fields, while each object gets its own copy of the instance
 * fields; unassigned primitives start at zero, false or the null character.
 */
public class DiagnosticLogger {
    /**
     * Static, so the class holds a single value; as an unassigned boolean it starts false.
     */
    private static boolean debugEnabled;
    /**
     * Signed byte, so it ranges from -128 to 127; byte arithmetic assigned back here needs a cast
     * and wraps past those bounds.
     */
    private static byte levelCode;

    // FIELDS
    protected byte channelId;
    /**
     * Public, so any code holding an instance can change it without going through a method.
     */
    public byte sequenceNo;
    protected byte retryCount;
    public byte flagBits;

    /**
     * The double keeps about fifteen significant digits and the floats about seven; all start at
     * 0.0.
     */
    public double elapsedMs;
    public float sampleRate;
    private float scaleFactor;
    /**
     * Int fields range from -2147483648 to 2147483647 and start at 0.
     */
    public int queueDepth;
    protected int bufferSize;
    private int pendingCount;

    /**
     * Short fields range from -32768 to 32767 and start at 0.
     */
    private short priorityLevel;
    private short retryLimit;

    /**
     * Char fields start as the null character until assigned.
     */
    protected char prefixChar;
    public char separatorChar;
    /**
     * Static and protected, so one value is shared by all instances and is visible to subclasses
     * and the package.
     */
    protected static char markerChar;

    /**
     * Long holds values beyond the int range; as a static it is shared by every instance.
     */
    public static long lastTimestamp;
    public static long totalBytes;

    protected static int sessionCount;

    /**
     * Logs three error entries followed by one debug entry; each Log call returns a byte count
     * that is discarded here.
     */
    public static void logStartup() {
        Log.e("DC", "pERWmAyxIk");
        Log.e("bMeOsjrLMgCHiPjxnEottdFvFEAZJHJTEZYDTngKe", "LGYHGOv");
        Log.e("IRIDgCFcqfANvLAJDGFfixBZOOBB", "XcyhXZtaDrMHgLubSJgglUIuPNoGwy");
        Log.d("UuFkbEIsQdVIeQKCLXGZFYpFLJnBcnFWEgEnhvLnP", "JtCKEyibpmAV");
    }

    /**
     * Five entries that alternate priorities, ending with an error entry.
     */
    public static void logSummary() {
        Log.v("sJAAltiGZHBeINh", "TDKwdHcrFaHvEAuQpHzcPEXZUqAFKOTltJTRDEORH");
        Log.e("NCrAFHOAIEIedAJJlGkJKNdHmDGoyBCbRTcJD", "gDOnYzauVXOuHJcJBsIX");
        Log.v("JJniIMH", "kXJLETZyBLrIDWIAYTCzWvtNwBjJC");
        Log.i("dAzJcCWsBObGaDCYkVa", "aLCGsxKIJjdMleFEzlzfbbWRgHZepBOcxdsB");
        Log.e("IUknuJEqj", "OvdKcHHxRyCXeQgcgJPyrWVIxarqTBbUCGWgjlsHn");
    }

    /**
     * Private, so only code inside this class can call it; logs a debug entry and then an info
     * entry.
     */
    private static void logHeartbeat() {
        Log.d("ZeWDbJlBPFHlDeJTEFCG", "VMLkwsPsSslrYEnaBADGGThtJDGEWOYSfpJBHsxZz");
        Log.i("NoFBONIWJCdJzGEfhJdwfjFWoBUDMrUVPExewNRHM", "kGSJEHDEzCJFgBJHhGpGKikHqZGntOLiSfQUmxQFG");
    }

    /**
     * Protected and non-static, so subclasses can call or override it; logs four entries.
     */
    protected void logWarnings() {
        Log.i("JgJXanFvXVPnNRGgsUTjqEiukAHuslhADFriElnfo", "ocqDfBgmYjEUio");
        Log.e("kBpsFMPVoTfUsCHLZDBylQpjEcHZpY", "ncbeJJKYOLlHfjrpGGOGzLCFVJrFHDlJyCDjYQ");
        Log.v("GGAgasUnFCDvenIrsFIIgIbsguyDgWJApIRSTOIW", "sCIChhtNy");
        Log.i("HCJFZQjjUnuNHYTGuYJgInttnrtLtqkUBUvLUzzFr", "uMBBKxMBPdDUGgGDJzctdHguHdwqkTHuJhJSVsMvu");
    }

    /**
     * Six entries, with verbose and debug entries first and an error entry last.
     */
    public void logRequests() {
        Log.v("JEzIkGksUgcpNolBoLsHynI", "PVRxHtQbWghvnFfWhDhksuzhpYZqWiGYRanTK");
        Log.i("JYAWR", "tCJQmAAMoTnpBbwhaLPfEkBHKxVVQvb");
        Log.v("SwpaOoZopdnHTRJaLIksOcQFFjXDGoyHuQRfpG", "pDBhYWVBjWoyEJZGRCKcJSChQdlulNIZfEVxSX");
        Log.d("EajcjZE", "CAUJcnKmDvWbiMdpu");
        Log.v("uJhYs", "cbIDjHLWAyZFewnM");
        Log.e("XUTJGrcACsJDTPWroMFWlxixgFxCdCHbyw", "ECEjPXvEgbyBhyBqaCBjTHqKgaCMLnrlqCBfROnkf");
    }

    /**
     * Static, so it runs without an instance; logs seven entries, three of them at error priority.
     */
    protected static void logConnection() {
        Log.i("djxCwOGdjKelrjCbobBYIw", "FwWaEIBxlnDnWekvIhxOQTiFIYsRdPSOeByGSemoU");
        Log.e("eMBfIbyvloIfHWlrEHXBwNIkuSmCkXWxKcfkAZXFC", "tHIsJtzXbGcyQrZvMVHvLEaFMFBgDSGDaGAHkacQb");
        Log.e("BDazpeTTylJzTJGvppvXDBDNERYeJlCHxFktk", "BuSgOErjGZwKDhCpDyTQEH");
        Log.v("KgCfZMcEx", "mjggoeLfkkdKtZYxFaGeXleeypHuGJwxQJJAB");
        Log.i("E", "aqLDt");
        Log.d("EsmxdFiDlTOlHjOy", "qUoIpgQFPHIVDexdGiKViADekdxaIZhHBGGAodfzI");
        Log.e("pdg", "aqyjlFWzyGqjEhTJQKqjRRJPBGpYeCeCujuOmRCAT");
    }

    /**
     * Private instance method; logs a verbose entry and then an error entry.
     */
    private void logFlush() {
        Log.v("taSRsZTkJEepiLzSyYvCjoCD", "SjbgMLEPOqIB");
        Log.e("ShJIueHbFOqjRXzJjymXcUEkFCqVuAHWOauFOdbrt", "JKsqcvMkYmpyHJYnHsWjEwYWeZRS");
    }

    /**
     * Two entries, error first and then debug.
     */
    private void logRotation() {
        Log.e("IWaXsKKIhjaRSAFXyNhIdDxnRPg", "pDAmvaoZcdRUYgibwYEUFwLgIJ");
        Log.d("N", "ThTVLuIJjpAkcTJBtiKpsLmeOoeQWctLtNeEuiOHK");
    }

    /**
     * Opens with two error entries, followed by verbose, info, verbose and debug entries.
     */
    protected void logMetrics() {
        Log.e("wJtCzEZNeJjaNxMAICijsPUzsMTizruq", "ueaJQUZxAvDInYidbLTEFJHry");
        Log.e("PvsWFNSAfi", "D");
        Log.v("dtmEavFTGCIJQdF", "gVCneKAPBUjROYBFDYilBoIuvEQlwzrvAchOGM");
        Log.i("zDBrYcjtBHSXnAypccE", "XGtpqsqXHwcVnuixhJDcUYkFNFSDXGlIEaXZxeHWO");
        Log.v("cFxxKLzBIFdJ", "NqBFAJLtFAxwwRVCwozHBqADrqsweEBaDFTcyBBB");
        Log.d("wBLrVMzBsB", "wmOEGJDSXdFSEHFGBhaBhdznxwCSEmJx");
    }

    /**
     * Logs a single info entry on each call.
     */
    protected void logTick() {
        Log.i("l", "E");
    }

    /**
     * Logs one entry each at info, error and debug priority, in that order.
     */
    public static void logDebugState() {
        Log.i("iJvplFoJIxFHSCFrtgAGGjbfPjHWZWgnmADBAQWfU", "OjeCztAdEkzGBATGhFCKBIcDwRhgWFYGrUutepNbf");
        Log.e("IoXAeuNOqOwSJFDGVIUIEyNDtnBpmzLSlPciBAhIB", "oJwBkxnfJzETCrIevLPmBTCvjmhrbJHXOMJJnEBjM");
        Log.d("wZNFLqdsFJOquriuWhDtyDIDAEQOCyjEJ", "wrrIlBtQZEsTraHIIBgvxEnpDGiFfslyrJXkDDoIh");
    }

    /**
     * Eight entries, the most logged by any instance method here.
     */
    public void logEvents() {
        Log.d("KvETiUvNlzcWrBq", "qFiVTfKYbqCQbFIraoBaFHlLzAIjTmDIdQUXDEHrR");
        Log.e("oXeIJBBNAiGGBHYKptFGidrVLkjukjyFEYrEKxmrB", "v");
        Log.i("WDeGqIBOQHuPUDYlrmsCEJJweJFfBCDBewHbWEpuA", "TRwKdKAJCATUDHhdJHTDeGDbIboFPczEiIZjDXFSL");
        Log.v("aiBcRQnAaYkwAJEztSEZKjHdJkd", "YOUbEbRTeXwDmtGzJBSgFiuxuOCWwRJ");
        Log.d("AEvHIfBn", "RoOywxnIbeGCHjVAdDfERZCJcJkPbnbfCCEwrnFdJ");
        Log.v("ICIQDpKuFHIEgqeUHdAE", "xMCDXGPrUycdlDiKCJAndQCDaKdPcmWjELRHlcS");
        Log.v("NjGTVOpIFZAzUBcWxKJsMRDcWwXWzUCYAKBofpFLo", "DBwzhfQLJkEBR");
        Log.e("AFnsvCRzDfJyoGOVketNeADYi", "azRZSkCgmlfzZhWaGHtbameNMFuG");
    }

    /**
     * Private static; logs seven entries that mix debug, verbose, error and info.
     */
    private static void logErrors() {
        Log.d("XyZGFeWPtbAPSgOwaBGHkTEJCnYOAagcpHCCsqzJT", "aYhzimFxGDJYSFZHfvfBrSUDEFHdAlpuCkuMeCWUW");
        Log.v("lImpKQHYDpxyZghfSJyFvBEzZbIfneCVZyCAUFxLC", "TKtBiDbfGYVQyARRGbFWkjij");
        Log.d("OsXJIKvhhuAGPdlYRLLGEGUKFXPsZMaAQFqKHHNtO", "v");
        Log.e("dbeMYNbHaqXspgGZhCSanVIfJKEKlggsc", "REDxjCFcHiWgedYJEUkqJQhLSJagEGPaIIDArCapj");
        Log.i("QINIVFhADBAhEjLCwPRDCwrcOxkIejOAwOHqRGsJg", "CGBkAofBlyFIJYcgX");
        Log.d("DZIbFBfkddUFfArIpAgieRiExLdwmkyQrILyjsiRy", "BzQfVHGbMqCawuBJUAnFEhJFPIZMEKGBolpIpqVJK");
        Log.e("DFNByOXjIsAnuyFTgSKRCUDlMcVYHUIEIvVWbxzGb", "DUFfYzDEDYE");
    }

    /**
     * Nine entries, the longest sequence in the class, with two consecutive error entries near the
     * end.
     */
    protected void logStatus() {
        Log.i("xALOfXyMThxbrYnvpd", "CEWFtxfjoGrRlWrJyLuUxcBWvDEOIYVrQPbALSNCu");
        Log.v("AxHFNHBIqTkwbbPGyolujAzGuuKgKsoUwMFgeYnv", "aw");
        Log.v("XZXPC", "OAMlsjGtCAixVdQWQGCOnHxBIIJTRGAaYns");
        Log.i("NcNFGLmdoSgtBEvxfQfSwTSdsBgIQDlfQyXMyxYAO", "GQDdkHrIPOFPJxlcNoYPTZuFAEInFHuoJHeIcoIgG");
        Log.v("BKrrCujUHngYqWoehcBEGZchDrUuhGZQAGyJMs", "IrqAYvGFnhrWGFMkfGtLSkVpmJevtIfSpdkzVVdzb");
        Log.d("RHByrUXCeABlmOs", "CzJYBMPiZOjqDqVIYIylsOQEFR");
        Log.e("zwjDyZMWIBCfsqdu", "A");
        Log.e("SBgpYlKxgXwpgOGDeIbrFIT", "sjexrI");
        Log.d("UzYGItGOohAjqUQXeXHDJCYFZ", "ZwyzdBzEBPBqHFHNdmxEbaHlcDiIXCeXofVVzJWHD");
    }

    /**
     * Logs a single debug entry.
     */
    private void logIdle() {
        Log.d("DvJkwAzO", "aICjHIKsGKbIOtINiSfCViIfz");
    }

    /**
     * Eight entries that cycle through debug, verbose, error and info twice in the same order.
     */
    private static void logDiagnostics() {
        Log.d("EbBIQX", "hLfWjcDKA");
        Log.v("bYZXhCyhiqbdkdzkOFjG", "NrdpuECvDqrVPuTFXMz");
        Log.e("D", "VScqiTUmQnzpNLkXzVwLEixBsrG");
        Log.i("HNdCtYiEASaNKsZpvfFPyBTrUJGEpLdHr", "ZddnhnoHOAOJDjDtpCh");
        Log.d("rLDsFPFAEJJXwlQdFmstBzwwAeQjVppHSGbJbqxMm", "aOwsktxxhLRFkFcDelpjgmnwhJCIsGo");
        Log.v("kroBdgQPcDOEfR", "HLIExuBEqsUTHbeJzLIxyCwMHVBabKCwSfOHExIxA");
        Log.e("FJOiIaHFfzFAUBADQqtihpHIHDrlC", "fdviaRgSiyEFowAXAnpESBgjYiyYwpEJSCDHwcUf");
        Log.i("FBJuHFCtU", "BDFJxvvbEsrPmBeYBPsDokYPnasmflyxT");
    }

    /**
     * Six entries; like the other protected static methods, it is reachable from subclasses
     * without an instance.
     */
    protected static void logAlerts() {
        Log.d("ARdANXAyEczGHICZIkJELjzwGniGVtjPYCAPBECDE", "SqjGfHIbIEMEPMqEpPrIY");
        Log.i("IozsEFOuwKHDLARqpfuFQOQLatFVGBHLHIZFrF", "bsiyRdvYAkOFHabuuyYLUkBoGOfOJGwCASFChdFPf");
        Log.v("rohfuksCpJHSimznnyHzxzlJsCACdmBpSTiooDUvf", "FuWrClEHphpDsS");
        Log.v("iscsILAqRHGEbCkxFEyrBW", "DiFuzIHNzXavlRXPMAsGfuhjrEBuITEBGrFFJSLVa");
        Log.e("YAUYGcnABGnRKF", "qJAUJMVJV");
        Log.i("S", "LauSlNS");
    }

    /**
     * Four entries: debug, info, error, then debug again.
     */
    public static void logTrace() {
        Log.d("GELhnlUhuK", "THkKXeyEzqFfydAOKjobGXbQFWHFIhGACakZGaIyE");
        Log.i("XFeGEGiUBZnvIsBGUYtLrHpbFFDHSynfFLvLcdUcZ", "PQDQDyyCRLemkAAgSJYDuoNNIdGaYzamVdILiA");
        Log.e("rZlIlMFGapJBSGBaZoqxwFRt", "QxBeKJHERlSsLEhawFowjpEqu");
        Log.d("GVVOdkWlzPzURrpDfOdGvmBFFIHbiVHGFArPojvCE", "gFtsJGyJQZBD");
    }

    /**
     * Logs a single info entry.
     */
    public static void logVersion() {
        Log.i("lmbSOEgIYBBIuQDhsXpdMFhHYfFjvGYuZqIqDIbSU", "xjBzQdYCcPcAvERtXVOLGrIPrKICFFuahuJIEnhJB");
    }

    /**
     * One verbose entry followed by three debug entries.
     */
    public static void logConfig() {
        Log.v("IrBWBiLnSP", "iAOEUQsoRQOeIGTTwDVHICgiyQeFhHWIlt");
        Log.d("W", "ClGnAtADMkUDbiXIr");
        Log.d("JFuEBSDxpzECdSbEmx", "x");
        Log.d("mDtNORF", "BEVFECKBDJcRJczkHXfJNGtjxWUoPvVCzwkSAHwBO");
    }

    /**
     * An error entry followed by two info entries.
     */
    public static void logLifecycle() {
        Log.e("VxMANeiogWBdFFnZqI", "bMJoVTpfqJIRDupFQCgrqvHfogJIdBqmiunICfhnq");
        Log.i("JfxEuBepSUX", "BGppMfFbgF");
        Log.i("IzoIruPLlFkJFEIJEhlqiAMVnDKOwAvuBSnIhHLRV", "yrdWzsgxAUyFCGZstFWItEHnJWcscHwiKpOoIdE");
    }

    /**
     * Instance method logging verbose, info, then verbose.
     */
    public void logBatch() {
        Log.v("EBIGkcuabaRJKIulviFGnyPjBieaDcrFQLBbTDYjj", "PayEHuFbEdtJfsCCfvzjkBPiCZEuqSwBHDWojDxMA");
        Log.i("dfhpIxXqZEQAZMjDIIoIPuADFQlvNvfBNrkYBTMtZ", "pXvcxQxPZutsVFrMPEGeRjqHbY");
        Log.v("oupfdtvfAvzTJMLIGgiMAEffPmFaGmEGldREFRzGl", "YqNyJdNdBPlJmQJvBxGwJAcCuEEobUKTBHajLkwhm");
    }

    /**
     * Two error entries, then debug and verbose.
     */
    public static void logSession() {
        Log.e("bvDyFDHFi", "FHNAiDvEPCIuJjmCDJHNnUCI");
        Log.e("eidaIrGCsLY", "RqqwEIzIXieRuTBvEAgHJcsMWswlhWCGyhYHjGdtj");
        Log.d("ROqMKEYzXHDFBaAMueBnEEGCZOYGw", "KaAUcDPcdHUQHUvErNJSVVVhjsDyJEBCMF");
        Log.v("uQzPkdyMJISbLZxJpBbShdsPmInXPplARqRTFFZgH", "qGLtVxlFMqehSADuCBaVARgSjoxYFsRHKEHuOJAFF");
    }

    /**
     * Private static; logs an info entry and then a debug entry.
     */
    private static void logCleanup() {
        Log.i("NGGrWHumCUUvqALIBQZIpgIHlKZsxGZyWAIrAUhLG", "DBzGbDIJSCLkTCxpxMooOECkjYYIpHC");
        Log.d("FJlWNsscWdAVlSXRmbWZDtXjDBgaQBIdrUjcpVuOY", "kJgkJiuxHKFWACafPpCGbSlxdelSGKLukTkufz");
    }

    /**
     * Empty body, so a call changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }
}
