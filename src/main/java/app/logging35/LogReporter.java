/*
 * Writes fixed entries to the Android system log. Each logging method makes a hard-coded sequence
 * of android.util.Log calls at verbose, debug, info or error priority, and every tag and message
 * is a string constant. No method here takes arguments, calls another method of the class, or
 * reads or writes a field, so calls can come in any order and can be repeated. What appears in
 * logcat depends only on which methods run and on the priority filter applied. In that filter
 * VERBOSE is 2, DEBUG 3, INFO 4, WARN 5 and ERROR 6.
 */
package app.logging35;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one. Instance methods need an
 * object made that way; static methods are called on the class itself.
 */
public class LogReporter {
    public static boolean debugMode;
    protected int queueDepth;
    public byte mode;
    protected static byte levelMask;
    protected static long maxSize;
    private short lineWidth;
    public static int version;
    private static boolean enabled;
    private static float threshold;
    public int retryCount;
    protected static double ratio;
    private static float retryDelay;
    public static byte priority;
    protected static byte flagBits;
    private static char separator;
    public long deadlineMillis;

    private static char delimiter;
    private short batchSize;

    public static int bufferCount;

    private static double timeoutSeconds;
    private short sampleWindow;
    private static float baseScale;


    /**
     * Emits three entries in order: one verbose, then two errors. With logcat filtered to INFO or
     * higher, only the two error lines show, because ERROR (6) ranks above INFO (4) and VERBOSE
     * (2) ranks below it.
     */
    private static void logStartupBanner() {
        Log.v("nGd", "nIEFBHbvMuyAsGllLAAEpHJsvmYGCPshPBvrvsGqx");
        Log.e("lFxnGaBBEHJDvcYVbwXXmLrAInCZNcsyDpI", "w");
        Log.e("LGcXscJaLDxOkPgOzeDcsTYHLClhSZND", "xPJrJniJxYfGa");
    }

    /**
     * Writes three entries: debug, error, debug. It is an instance method but reads no field, so
     * every LogReporter object produces identical output.
     */
    public void logNetworkState() {
        Log.d("NWYKEaOSWtKFIGYbwOkVcXCLETwBOGsTCHIHmnHIn", "COlrhFJIBWEHBvSXIGrkAScGlzFYZQHXfAWeGbGzg");
        Log.e("wQiScOARDCnHegjicGPmLfOUzGHnaEivQM", "WYqjmtyCVUHMtavjggPWPNynX");
        Log.d("IARsEfqsBIPlbAkPCBTExaDMiBcrMPaFAsWPTJpo", "YagyVXhWPwMUrshoSwYRhjjxCWpPBwb");
    }

    /**
     * Six entries covering all four priorities used in this class. The first and last are errors,
     * so a WARN filter keeps exactly two.
     */
    public void logCacheEvents() {
        Log.e("XEJwDBSsZhVpQJJQsHqWSAcSfGMRwwEYEilTxhAbw", "sxcGJrHLDtjIMcxZEWYBzFFIaGHusghoQhAiUmRX");
        Log.v("iRBGGdZGuAElRAPZEWZIjRAGfRWBwJLOWHJANFHEU", "lHCaAJiTYEKBFvJVnwdCyGRDArApbhXiBwzFHlaFm");
        Log.v("ABFXMJIx", "yfACNfKwEjenRGkcUsfVFHYvNHFwJVaZpkjBwAmPJ");
        Log.i("SpjInHVGmCbpbMgVEAACPtHxYFbJwAbmgIAWOZJc", "jUEWgRWadXHAEeeGFAksAsBGyUGzoOAEmCYVCSTAH");
        Log.d("ECAkOrCJDBmqvQHrmTPORKxOCIIwCrJWosysnXGeh", "zIZJsypDxAYDXQOBIvDMpGFgazzgasHa");
        Log.e("wisgsuLJJXyADVcEvPxyAmT", "DkoZBJxZSezgWqpFZuCFbzwNSBJMOTXlZNWAE");
    }

    /**
     * Nine entries, five of them verbose. The int that each Log call returns is ignored, so
     * nothing about the write reaches the caller.
     */
    protected static void logSyncProgress() {
        Log.e("EFDHAYWUlcaRSHCokaSzGmNAdYJSfMixJkhYdGvGY", "PqBDgalcvyEHhauCVTUucbSYRqKHEWuABvNzqvSyE");
        Log.v("vxHGkQiQCYnlGKNiKWsJspiukOxDWHKhKeGKfdWEn", "wkxDHdzKpNfEIUnSnVSUSlDm");
        Log.v("eoVFeCqdNdnCGUxqsUNw", "sDQkgfMfKzBuGFCSBgIBzkrUGPCVZlkAuFLdBdsrG");
        Log.v("aCXaQklZAYBpFHtEFAkHVndSZnhPnWTEccBEKwdbf", "NgAJJiSAXPkpFDyDTMASuJwGcSGQIGaFt");
        Log.v("CiKUSLVyrALgeUEYCJkwsKOCdmpRLJhGBPJGbHqEa", "AoGGYBYrBxGdMFWX");
        Log.i("WIdL", "PMDspXrCyfoIFgcjFqDV");
        Log.v("hDSFVFIHgIYRGCouJEIjctWgRBzmHZNTYQCAJHOZy", "AeEpkLaGAzyOHdKbtwTgHxfrS");
        Log.d("aUgvZLThFbajFEIaiK", "cGDpVGNkoqmrwyDDBfoEJYVKGGuDOCWCGtYNCQOaL");
        Log.d("JmPWLyqRQutzIsu", "hWNJKIJHFEJSCJkHEADFqiDCJTFYCHNG");
    }

    /**
     * Three entries rising in priority: debug, info, error. At an INFO filter the last two show.
     */
    protected static void logFallbackWarnings() {
        Log.d("p", "saJFwAnP");
        Log.i("BJLNmMBWIxqJfiMVyaBKWDqgCJfZDmfBuhhWI", "YusBdq");
        Log.e("FyOmgAHOrbMIRGYAfVugCIohJ", "pCAhpBGzQIIVNZikJxWmgyKKEAPnEJCEzJHqURUAA");
    }

    /**
     * Six entries: debug, debug, error, info, debug, verbose. A DEBUG filter shows five of the
     * six, dropping only the final verbose line.
     */
    public static void logDeviceInfo() {
        Log.d("Z", "CfDDFxHDELzzYdJGsAFr");
        Log.d("tPyj", "C");
        Log.e("uzIGQjOGjbapuBWphMJLWBIIODMHIwzoFsHbUUaUG", "LhfYJaqQPzGlcadPupaCtINgiEYRNblDFBGXI");
        Log.i("fwClILKFGCwVceBAbfBxJEyxtGWJZikwCtNOZcsav", "tBGaSQHZzBdvUuZRtJYdIETJGsQs");
        Log.d("RyxHrBFNvkaFBFmpoeKsn", "rKpdMOGBIGFgjXFpkfdFEjZ");
        Log.v("egIlVCQtoATCuJUBodVtrbHdmCOHGanD", "IBGLJNdsEHFUmmtwSBcDbSqRbEALaxwBtGxuxJGAE");
    }

    /**
     * Three entries: verbose, info, verbose. Being protected, it can be invoked from subclasses
     * and from classes in this package.
     */
    protected void logSessionClose() {
        Log.v("M", "dCQIlgEjfOCgEYIBFKWHkkFSotGNEeEYODyIDDCOP");
        Log.i("FICJgiLAGDpQXThoWZMBHAZtRykjcExEDrTaVIIZC", "DVzoxnDCJNDD");
        Log.v("jTnQXwDiV", "TwDSvnzjSiHvKHIkaTMFMZ");
    }

    /**
     * A single debug entry. Nothing shows when the filter is INFO or above.
     */
    private static void logQuickTrace() {
        Log.d("DObiNvHxyLCwESCfGWRdYIJllSCjPxJBCHAFLcDJG", "LoQErSwpCUslrcyviVCSVrJgpHwpDVGCpSseumARl");
    }

    /**
     * Five entries: verbose, three info, then error. At an INFO filter four of the five remain.
     */
    private static void logParseErrors() {
        Log.v("O", "POJCvETpovzHEufBHdJuEpjcVDCLncVQZcUucIGUF");
        Log.i("z", "MMpnhupMWEAPGCHZGexjGFEEijJuzFceFUJQtlzEG");
        Log.i("GQBOkJfNlGsjSnsoZankpvQDdIp", "IdINIjGAGZuQGcvbAHUZsAmFBblmJoLyDtSdHZyCJ");
        Log.i("PhyDLdAtNeHLqfDwCBibSsuEJwbD", "dJHdFeK");
        Log.e("oJ", "koTJdADvuZTXuNN");
    }

    /**
     * One debug entry. Being static, it can be called without creating a LogReporter.
     */
    public static void logMemoryUsage() {
        Log.d("dVyZtpfNLqGNmyntRIQEZrTDAeAqbngumngGuHIHD", "WMkpsGuXoaSDFDMXJymULizXJcAVOdhbrBeMgKlpH");
    }

    /**
     * Four entries, with the third at error and the rest at info. Private and instance-bound, so
     * only code inside this class holding an object can run it.
     */
    private void logTokenRefresh() {
        Log.i("IMYBwgIemYQMfIRGMLzfAKNFxfng", "pBUZyqMRpbJHCjSuCAGEmOuvCwNpObUFoTXkvFwEe");
        Log.i("CPRVHFbpqYCcpgZAoHCssaKApYBGwkjrEdBJJbJiO", "iAEyACyvAvjJyiBPcawwBIHGMJSGDTp");
        Log.e("rlHFNOrWWaVhkaNjWMpomwHqeYjdllRdbUAthPRwk", "olGrBgSSmJqglDFhGAgsDlyUD");
        Log.i("LfuoG", "AzZsIEqAAtj");
    }

    /**
     * Two entries, verbose then debug. An INFO filter drops both.
     */
    private static void logSchemaChecks() {
        Log.v("GCklENDNVDFCwwqITRkbCdWTINJDAvigRFgiqyGqT", "wuDJnJB");
        Log.d("KbiIXaVGuxEvhHSjlJoNAdtB", "bQmejHJItoawIwrmVRpjntFuORv");
    }

    /**
     * Nine entries that open and close with errors. Five are verbose, so a DEBUG filter cuts the
     * output to four lines: error, info, debug, error.
     */
    public static void logUploadResults() {
        Log.e("U", "GrQE");
        Log.v("KObzEwFsIQ", "SzFxIdDhyndDceyCSsnAGBAWRsAIXUYHsfZfXBFGD");
        Log.v("HeVl", "acIcyuxaTFGGnJNGBoGGqXvap");
        Log.v("ETQBEBFgzIFaLDchIIBxQSeUZiTFIFuAeNLJYYlOE", "DBocOfKpMpDJIHaDoWSm");
        Log.i("BswRtDGJLYCFHzDDlHJJTlaXVCEfgAqufKeJJBTCE", "fkCBLQUOEukkgcgiZHgSAAbHmBFMdkcHJLyhuWoGO");
        Log.d("PxscCgrfPHAHwgi", "OJQzraeChMLfbiGRrTJC");
        Log.v("szPdhJgGbFECz", "CTfDEtlnUECOvTzXqHiTAcooE");
        Log.v("HundhKkjLzqxOZIBFFbcJNoyPABwDQ", "AuSfutpiCSfroUwNxJHYeCsbW");
        Log.e("nWnRHkBocKPgXxkbzTkLCsshdzRXOQVLF", "NqZWxnhAEXoXKHAHHDGNijoiRtkgtztJyIDIMdGcl");
    }

    /**
     * Nine entries with errors in the fourth, seventh and ninth calls. At an ERROR filter only
     * those three print.
     */
    public static void logRetryAttempts() {
        Log.v("zDFBsvIAFCAErwWwSEEEyEDRK", "RoUizJScpdazCIupXwDtIiPICTqerUcFdAPPzZzUc");
        Log.i("ohyuJ", "HEruunCyJdrjcArW");
        Log.d("MbxhHGFBDeErgIR", "jacPhvoRyQCrFZ");
        Log.e("OdCqDJpDvCLoTJCnluJJnGjeUX", "FFusukkCEKpvsapECksfhNUUyiPouCyBAKFBJfiOz");
        Log.v("ncHQWqMAAaRWbDccFDMJXlcCPojFGAklJFaWIrGBd", "SBApCYqwGUKmHtnfKuFBnwANHsSTmE");
        Log.i("EAoOFGlibiXFfgjBAgzHI", "JXAdNYRbStDUGKpsefviuYmtTdPpNVbejuMGmIiDD");
        Log.e("izzIFNDGlLHMJIflNHOBxCAGgIElE", "oXNVfZyWITIJnbZDibEEXMFnLXEdTBKFgSGlHPzmo");
        Log.v("LzMKfVSgRmwFAtkeZEwvACxArIuTDaIkrpefFxFpd", "SikTdMrAs");
        Log.e("eqQAhtXWltsUAzCFKHJIglMoHOLCyalLLxVCaYGMJ", "UVrBPsIEkGHveRrFvARwaSJdGjfiVLFqBdvdFUvDI");
    }

    /**
     * Five entries: debug, debug, info, debug, error. Filtering hides lines but never reorders the
     * ones that remain.
     */
    protected void logQueueStatus() {
        Log.d("juSpHNekDCAFifUHlpvqpvYtnPIaXXQhDNIJJYkYE", "IpdHrcEemdlxKJsAiFFLIcFYJUUbteCDYchW");
        Log.d("ykWfUAkToQxGtjqcrZbHPrKHBiWkOxiCdIuwaFILt", "AzsmueBdqDuHKLFauHdaiPNIYsxboACzHxjykMVaY");
        Log.i("MhyptBSZbhAssmHqZJzEfOdAZlAAFPaYIqprCVOFa", "HixxqHpSGWLDDDCnlrEiYiuCadhFDFwZCAWgLRvtA");
        Log.d("EEBwlalaTJa", "GInBmdbVJVLOMaDEHDycAjJdUCCcjQlMENIQGCRgo");
        Log.e("CevwGkQzHsFxtoiUvugVa", "y");
    }

    /**
     * Two info entries, back to back. Both survive an INFO filter.
     */
    protected void logPollingStatus() {
        Log.i("OgfQbCDUJbLDVgbpzYIJwtwvRKmApRZXvt", "ZqNzDPIRzCYLIIMrFPPADuiGDnUZ");
        Log.i("pstEXoSLUmuGPGwOyPdddyEGJFecXQvDeohtbhmPI", "kFTHNo");
    }

    /**
     * Five entries, with errors in the first and fourth calls. Because the strings are constants,
     * repeated calls print identical lines.
     */
    private static void logConnectionLoss() {
        Log.e("EIcNPdzdlhOdtAjbSeEKgxOdEfoaZkaelO", "FAHTLDxHfbgUn");
        Log.v("sfJHA", "rfBlBZRTzCBNDBEGMXWByI");
        Log.d("BmoUuXRJCUFmqAAywAbToiNAZbdYziWRESBmP", "OGwTnpGwUiFcHOGBACHZgHvbxVbGQ");
        Log.e("AuQlGKICkDKvMBIcLAxTiXR", "ULuslBEWTiHTAKeXEc");
        Log.i("AwAckUTiJEAGvHDsJlNNuepIZIRhhCYuwjZEdLDET", "REEZJCPnCTfRiGFrjBzjkVmlFFG");
    }

    /**
     * Seven entries: an error, then verbose, info, three verbose and a closing error. A filter
     * above VERBOSE leaves three lines: error, info, error.
     */
    public void logSampleWindow() {
        Log.e("TZXlIAwVWQXEETQBeDoSbYXkjmH", "DqeFjkiDqbTId");
        Log.v("AwEMGAUjiHGE", "SPJlQnVodqIrzdVwpVGMsZrClIzgxoEjGoLF");
        Log.i("JhLwTCBNDWBqbgTEPoJKnGdreA", "fYJBkZSN");
        Log.v("FEHdWHLP", "yFmmMWklFYJcCSVqNBqamGKvCFXBMhgBUef");
        Log.v("GqImhAwEKSOGFFHhLBERZBRRHxhEZJRCrjkBXYYX", "WSSLrSqZeiNIVDNQxPDFJCjA");
        Log.v("cDFW", "RjJeAqY");
        Log.e("SGDJXIhJUeGTGJqbHTwAkLMPlHIDOYAHJdypewkCF", "qLXDJiuugiKlwZBpCCnDdgMciHLInqSRsQDMaJmEJ");
    }

    /**
     * Two info entries. As a private instance method, it runs only from within this class.
     */
    private void logLayoutPass() {
        Log.i("HdCUzZBTowEjHjCUinJrLTDcVBHouIJEoNCtvtjSi", "ALUNFdnqXEDBJBsNAbaFTXPjKEaggaqO");
        Log.i("XISkQlnJcCDcLGbJorcaBiHqksPdYBwkyvNFSxEiH", "fJJwwARR");
    }

    /**
     * Six entries: two debug and two info interleaved, then two errors as the last pair.
     */
    private static void logCrashReport() {
        Log.d("mSUaRCDJIDGY", "xAlqDSEFCHckyUOcxPQxCHYlSOIUYifTlVCmjLHlP");
        Log.i("xvVJvFDNIoPFJPcAVAqw", "AJFQAWkDDbmuRzWspioJDWWiqUEWi");
        Log.d("PyDTWzpMvtsJzFxAlCFhjIirytKpnPCXMzqIJaUck", "KmJDIVdBKMzQrJwZKKqg");
        Log.i("FPxUeGcGAWHoAYJDZ", "GKqvbpoHCqFWIAjJyAuDtL");
        Log.e("YfHJbJltFUITEBXBErfCjR", "rwqaAxadsQerIHUmJOzAvHJqGTCOGi");
        Log.e("IlAi", "rIQMoDJRqtnzgyECvzvDoAFKGqFPTMGJH");
    }

    /**
     * One error entry, the highest priority used anywhere in this class.
     */
    protected static void logAuthFailure() {
        Log.e("oCOvgAFwaOoFCVxHTeJEiKdVFafUTyIIpleRBZMyk", "spDITdjuuCSLFFotJFt");
    }

    /**
     * Three entries: debug, verbose, debug. An INFO filter hides all of them.
     */
    public static void logThresholdHit() {
        Log.d("PRyHEvSIrTrnkyDEEPOmYvuIAIdRSRHIKWqcCuwLQ", "cBVoExIxqR");
        Log.v("IXOtKnaEdiEoJFKJFJ", "JUAHDFuYAcGoJPPGyyyEgPSfZCjVARVFHu");
        Log.d("rB", "EJJHFyuiJXFZFNDsItCduIZcYDAdsGLOLveGLNRcb");
    }

    /**
     * Six entries: verbose, three info, two verbose. At an INFO filter only the second through
     * fourth remain.
     */
    private static void logEventCounts() {
        Log.v("rBLYDqEVGyJsltxeKVAGKvCXpRydqsVseQRiVpHaA", "JZWEPY");
        Log.i("IYdTWjUFUXShBsEYbJUcuutHHuHrkeSh", "TKSKfjRIytwmgNHqvsNmLEoSmyBvIYJTUT");
        Log.i("jNAo", "DRHelueEnMbjttceQEYzFpLMmsHBiWrJCBxGIHWTl");
        Log.i("nGIKSveCIXdFsFAvBwiIMeJBaBHHHHPjTZS", "yBvSDXJASCpEMJkIEFRBRZuSrZNRxGCgCHM");
        Log.v("JShEKBFIQAGCLqILFZGOaWAR", "zSDmvKiAxbHNUNvFJQgnvgHghkEAvCGboTBXauvCF");
        Log.v("EqRjCLsJEKQnDJPrYXFbmdHHBCEngfzsrGCuuwInJ", "EwAyuhBHqHCETsIqaNCLTjFyytwJV");
    }

    /**
     * Six entries, with errors first and fourth, info third, and debug second, fifth and sixth. A
     * WARN filter leaves two lines.
     */
    private void logAlarmSchedule() {
        Log.e("DOtADoeZsqRTxfDaXOsLOKfvQkccMJfCmJuFwdfDt", "osJrQXfEGGdvneIVqtuyNiEHZRACIWMBuHS");
        Log.d("wrNLplTmYSCcHDKDOuGuBeIWGjnfeasKIJTERWwQt", "YiLwZIACkIeLZBNakyJJvHifBNyeDCEMWVJOUxHfk");
        Log.i("IAxIZuZVZEkRZKMrOlDOsGwjHthbAHKQzVCAbWC", "RWQ");
        Log.e("oyureHXgtwFpd", "pDFoaFUiaAYLDbAVdDC");
        Log.d("C", "oxEqHhgGwlcLCaYBcPoAVDuVNDbUmlL");
        Log.d("BfcPyGBJEAnFLJuusKuDuaTdFeEnOBJgNhm", "GNFYLACLJnxvyMA");
    }

    /**
     * Seven entries. Two debug and one info lead, two errors sit fourth and fifth, and two verbose
     * lines trail.
     */
    private void logFileRotation() {
        Log.d("LQmyHJiJHLHHpcVFAMloj", "GgHgezNThGMQcHYODyJdFpMgUIvaHDtiBHwliBxDG");
        Log.d("APHIthBwfNgsUEImRYofJZnpdHzMADddPhVkSDBnS", "kQLowzfaPJLdVfehABOZwEUCdxFLsDkbDudB");
        Log.i("O", "OjIFRQSIBcBbtECEVFgcBBHlsHnwGIjPHXrAprKxU");
        Log.e("QmsgEphorTuPEHPmGUBOwDOCBfdfWVbpnfpDLjgyv", "LGGDuCACFuiIJAZZxjHNBnveuaJzOIVWJvbHuJivY");
        Log.e("yGcImvEtZrAOMNLHGFIHKHDfUFqRCIIRZAgLJtnSW", "IPGYCihaFZJ");
        Log.v("aqDHGbUSONtEanHGtFFLzuxYBjGHFxhGEIArVIWGm", "MdeKpEwBgcFYpJrSTwswXVerFfKAD");
        Log.v("DRDSAhAJEpOJLI", "zmrdhXQ");
    }

    /**
     * Nine entries. At a WARN filter only the second and seventh print, since they are the errors.
     */
    private static void logLocaleLoad() {
        Log.d("IXxJJyguMxLKFMaccVJmIBFDuWpUADXfhpgtHbFyD", "DuBPmWVBCWBqhjIFcuJqetzXELHZfeKqEOsUBlqyv");
        Log.e("OBWYLxdUcJpSEHXwqCWzbJPgaAPMKDsZpVuiArAH", "OHlMGPgHRNkLJuiERsBFBjjtLckPscHFCHZM");
        Log.v("kRpIwlwxPyfACbDYBsOAWCzpEKSHuzHMeBzQ", "BRSReuHXEesRWhQBkDUuRJLBEGdqcguDrqchXZMXH");
        Log.i("blQZNLIwDRzRDKSJlyzAHMAJLyVSpRADqCp", "RUHTPHpHAoLZwuJEImlwEWICteFCjFjFLxCsJGFfz");
        Log.i("iuFqpwGAeHDUr", "afFcEUbRbGQpdizcHGnCGCJDGxyDBBuVcN");
        Log.d("UpiqaOUmBpgtbJOJg", "pYTPJerTlEPKBSVGJmqigcamhJxXMHttBos");
        Log.e("mkGqvJnoCIgcHxENIBBnfVAsDBlovErADBWNIswZX", "Q");
        Log.v("xGmhExwsNScnDJtOygOWAGHmHMrvYCtDqWTavSCBi", "bf");
        Log.i("fCpTKzzCoCYIAM", "PGBewEnCrsAeKYvQJbIslZnhGEmoIFPAIV");
    }

    /**
     * Three entries: debug, verbose, debug. Protected, so subclasses can call it through any
     * instance.
     */
    protected void logFrameTiming() {
        Log.d("EcQjBHFGQifYSBAn", "QmRHJLCCZIkEDOCjxHPFhUrMVifNgbLLqOjGuADFC");
        Log.v("RHlvoDAgsFKByAIxodEsXGbsGbewAHoYADpNQ", "kqdi");
        Log.d("hJNYyJFQJuBGkbRRUoPSCBkHTEEAGIKJGjFLHJKwe", "GpYHlwnBqJrwGrBtWDcfvk");
    }

    /**
     * Two entries, error then info. Both show at an INFO filter.
     */
    public static void logBootSequence() {
        Log.e("NzOtVLDHFAsiAgFeDVekGOAZIAlznuZgaFQvJqSUj", "bYrnuE");
        Log.i("TqUJjsQjDCHoOtFBfWDBNWKMAyotJAEduViRLIJEJ", "XFLhptZACSEjYnoTslznTLUuHXHNSmCjvkxMFBEQe");
    }

    /**
     * Three entries at falling priority: info, debug, verbose. Each step down in filter level
     * reveals one more line.
     */
    public static void logWakeLock() {
        Log.i("iiIigJBVFsJvrrquiZzaJcYHlwYSDoFJxSsWoSyQE", "nItECBZAB");
        Log.d("qThAoWIjiVWmEgzeAW", "fpVEH");
        Log.v("MGiYLopmnCBIampKMOFdfswaCCERGTK", "JUvHEQaHFAlNNHxoFzfStyENXInAHxDtJEnEzD");
    }

    /**
     * Nine entries, six of them errors. At an ERROR filter those six of the nine remain.
     */
    public static void logPermissionChecks() {
        Log.e("sZe", "FPAbRBtYeNjJAeXKmxiyGHOSLepgAbEXqVOHtemQS");
        Log.d("qRwWBiUZnBFEaGaCoIJMBABPsaJlAMHEvGYNulwNc", "zcJkRJjczbwoxuCHNjzaeJxgWArDbGkBMZopsZSfW");
        Log.e("YEADSJBWiVYPvtd", "hRUzOhHzSKskVJDhDWBGYyDJVUttIGECHDJ");
        Log.e("OGdAqFhvUEvgjrHJCinGyuJkKyfzVVBBPtzSLtAyC", "UQLWdLdpNbl");
        Log.d("IQgHScnduxnrAjsPScofyupcsWDAEaAKYQPptDuRH", "T");
        Log.v("ZmpoQGRXUJKNYjIkjGQjaLJnxuApWycQTwITHMOEn", "KFJHLAKgrvZfCBLBBjlFCKDGTLsiHeuIhUuCQuIJR");
        Log.e("pHzTrTVJvwJvSA", "BEthDHpSEFqnbhApHqRSLBDzMvwgYzSumgavCtvzE");
        Log.e("GowLadHErqnyhIEESUvXQRqqJFSvjipKUJrtEMmPD", "ZDniMjrjYwlGWIZHnAFPrhehwxympXXruDS");
        Log.e("qaCHRrn", "xrIujJIdbFHecHftfGKBYFrDqDe");
    }

    /**
     * Nine entries, with five errors among the first six calls. The last three are info, verbose
     * and info.
     */
    public static void logDatabaseMigration() {
        Log.e("XZIBLOIJmUOSkgApCCZuXNRVebJETtALnRXEh", "lfrjAXbTwFCgxAIcbiAFFVXJzFTGlRmMDKoYpWjiM");
        Log.e("rEAFaLSAigUzIuLRAIPiZRDFBPpiEJLVVHIOWN", "zadH");
        Log.e("sUqTWFdmLcYFlOBtIsZfoK", "RVkQeAYFzoBqFJFhbCzDKdksDfEs");
        Log.v("RlydXENkuiHgNFxMlOFMsaqgIvxFZqlPMELDgYSQK", "LXqmFCnMEYWESzdDxrYIDGYuSccMGCs");
        Log.e("zCSWAHLtephljGLLHFRqeuARvbbgXAKuaDMlsPKJG", "I");
        Log.e("BtOdFzkpBJBtdXVopnFzEOstGPyMAhYrhJqXgXeqg", "pFHIAjFaBGzifmIBmEIaISjSCDGkaCxdDiFyvnBwS");
        Log.i("RPZyZTqGcCbJmHUnhlTjIvseCsMkFbgJbBsBKScCg", "iDWvRNinvAdJhxomocpk");
        Log.v("bBfZVXTvUSjfGMDfABhaBGSKkWCv", "KUlAahQGKnBIelYYtYhefoEyrvpswOOpQXGkGJmnQ");
        Log.i("nFCmJSaNysCsqgQtRxEoFR", "JgXkNhqSIJaiAEZkv");
    }

    /**
     * Eight entries: two verbose, two debug, one verbose, three info. At an INFO filter the last
     * three remain.
     */
    protected static void logGeoLookup() {
        Log.v("TrHNyFdUdDNPZFVHEiZlhx", "piUAKJEzBMjHAAzLTjCAyBIvwUGefGpFmJWxvT");
        Log.v("eugIhGupfYWewKAXFoKIIgDuGdhRICFlQBhlbQsRG", "gISJLeDWKIFKHPsOLlmF");
        Log.d("kzMDviCeIsxFtaSuIogEcSFHHqUSLbrsVBFdzWJSs", "QydIJ");
        Log.d("TkareiZIpeTXanpUrmHUZlQVGdhPmctrMVJ", "yNYrsqUGSbkpEXrSeCwFArBHIFHDBFOKJvYajoqlv");
        Log.v("ngKNP", "EQhvBAwNDNyVnAgDKGoHmGUBJyaQHYBIFyOEXDuBu");
        Log.i("U", "agTtJFEwVbTmJkLtQWXGQthJCnZatHujddcgDmGqG");
        Log.i("sEJfEDcIChzypDRAJYvovCDHrxSFFUupAeeGsZtaB", "HADNZpcwAvEoCDJEDHwTiGeflgInzS");
        Log.i("wWWAtXNZHFNBHCPGWetYrMIANBRtemUsvEGEuFcUw", "nCQGgGAAsI");
    }

    /**
     * A single info entry. Visible at any filter up to INFO.
     */
    private static void logPrefsLoad() {
        Log.i("hyBBNeRPRnh", "aJXYq");
    }

    /**
     * Six entries alternating error and info for the first four calls, then two more info. A WARN
     * filter keeps the first and third.
     */
    public static void logThemeChange() {
        Log.e("BaWFiBkIQJBwdBEddfKUi", "XfGICdMXk");
        Log.i("lqEIgPWbfMsNAlwIaGxyNTmBYscAdAVxGYpPnm", "ifqIl");
        Log.e("ETcIEYtoFlEhCdXHESYJYoLFDyFIVCA", "AGra");
        Log.i("VprDMUPv", "IABlsUpDHFTXZoP");
        Log.i("XNzjXMpCIDgqJgtDMrXAh", "FFwFHNNBaBpmsoTUvplWIsfaKHOLNlrKlGrAZoAbm");
        Log.i("BmGwIjKHfTVPyIVHvLEWQGlyFUJanPTSoaijazquH", "LWrGyVWcVX");
    }

    /**
     * Three entries: two debug, then verbose. An INFO filter hides all three.
     */
    private void logBackgroundSync() {
        Log.d("RWGeIotJuCEymIKlOSRFEfxCrAcpyolhwcHoDyBEb", "ePnwJwLgPBxCMujLjkcZRXDEqEIpFcCxTixDQtbIH");
        Log.d("sngCEDQTMohERWTUDuHnTyl", "DgtNEnkMuqxFDFyRMS");
        Log.v("NbwiTjLrFttOApJLhcx", "iFIZLWevQLqUooxXgGfoAsYHNGpnTAxi");
    }

    /**
     * Four entries: two debug, one verbose, one info. Static, so usable without an instance.
     */
    public static void logSocketEvents() {
        Log.d("HFQmCkWLthFAVDESQmrqGpvmxYEkWoyTIyYJMWbEf", "HZGIeanryqCPBhENdInYCmKIUBRBNHLJYnFdKJUKP");
        Log.d("cwAryPFCHiGAmACVoCgxffJufAA", "zVeAKODmCDQAeQAqAFBWvVHDejuNuHasbVEsdVHIE");
        Log.v("YGKLeKUIVEhuHcnnMJEZyIkxzFg", "LMBgkHaTkePYMlBNBaCkunyNBEQWHOlDLQDFFSVTs");
        Log.i("MkauuiDSYGdbJSuAQzJDgLOkAaRU", "DiIBjdFnhZBHbnEiqjCqtr");
    }

    /**
     * Seven entries with the only error last. At an ERROR filter only that final line prints.
     */
    protected void logPushRegistration() {
        Log.d("BMSSDfhJLFZIPOxvFbELBFGxHNSjyGpcoDRGZARqA", "wssvIherrIJ");
        Log.i("AWEXcCPEMTCBCLEUXINGneFvmEJAchknHsvhHzaAV", "CuFHqOQaBIuNjVECFcMYWeSaFzkCDUNHANXbtdYBT");
        Log.i("LEBFYEELvZzofHANxgksHuAxChzxyEIFsIAQDAcLp", "Atz");
        Log.d("ursFpHBYZkHHMIbgZGdqIdCQmdevDGQdDPXsPMWpC", "sLaeDdWyhMCJlh");
        Log.v("HMuHWQfctLSEGrsEaqjrGDGdYGnFJNIGgktCDkm", "heIk");
        Log.d("FEoAEFgcinhifynHAD", "HrceboAgQgybywAbJojJD");
        Log.e("qBWiDEoTv", "IcurUNBrwYNDDPHdhnoWiArGANvyTCeKDFrIsOZKD");
    }

    /**
     * Two error entries in a row. Both show under any priority filter up to ERROR.
     */
    protected static void logExportDone() {
        Log.e("VCEAqDraGKsGflIQHyqEAjxEwDWAHWaj", "LXAkPPmgWYiRGLYfCAaMrkoItuGeqwqMCFgzVXNIo");
        Log.e("WFUzAGoyGYFYdZKwWuKMyRFhSmdGWmSAIFAynJybU", "TyFychFqrOMStMpmNEEpCIPXCAFRLWsvZBjSkqTAA");
    }

    /**
     * Has an empty body, so a call returns immediately with no effect.
     */
    private static void noOp() {}

    /**
     * Public and static, so callable from anywhere without an instance. It does nothing.
     */
    public static void staticNoOp() {}

    /**
     * An empty instance method. Subclasses may override it, since the base version does nothing.
     */
    public void instanceNoOp() {}

    /**
     * An empty protected hook. A subclass override supplies all of its behavior, because nothing
     * runs here.
     */
    protected void hookNoOp() {}

    /**
     * Empty like the hook above. Overriding it in a subclass changes only the subclass's behavior.
     */
    protected void callbackNoOp() {}
}
