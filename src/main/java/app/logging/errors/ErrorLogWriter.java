/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads or
 * changes the fields, or calls another, so the methods can run in any order and any number of
 * times with the same output. Static methods need no instance, while instance ones do. Each call
 * appends its entries to logcat in the listed order and drops the int that Log returns.
 */
package app.logging.errors;

import android.util.Log;

public class ErrorLogWriter {

    // Logs error and debug messages
    private void logWarnings() {
        // Two error entries wrap two debug ones. Android ranks error above debug, so a logcat
        // filter at warning or higher keeps only the first and last of these four.
        Log.e("LNBpCbBIADMveGGOoGcaXuFEffgSqoLBqNszhdFg", "gojOEfiqDARVPBgldqdGxRxoINyqiLTmUHCBQRiVo");
        Log.d("KAMsIJLukpWbKfrpbEEEfpfgJYRTFynmpvBemRsAT", "oGmGHeCJo");
        Log.d("fjAJUECvpCIgRcjeHGykzClru", "INJpIktbDfSAEOKClCvFJlgKABqOIwAlUWnhe");
        Log.e("nxibosDKItx", "nlObNtkBPeewkCvHnw");
    }

    // Logs debug, error and verbose messages
    private void logDebugDetails() {
        // The closing verbose entry has Android's lowest priority and is the first hidden when
        // logcat filters by level. The error entry stays visible under any filter up to error.
        Log.d("EQHHEiIsVCAtjGVCbxpTlhHR", "QCTCKTRrLTJgfznXpnvEBIGALIACAbevAE");
        Log.e("IUBVAOiBMgEsWmBJuVTHUgAfEgkjxOTuBQhCdqSEE", "UCOrJuSKXTiirDeksHbkCIItyltGwIcLoMjAAYTDA");
        Log.v("bFDTpApCtLi", "jVImhoqffkeFeIwXXOrjWVIsEEHTTBIIDdCLsE");
    }

    // Logs two error messages
    private static void logErrorSummary() {
        // Both calls use error priority, so this pair stays visible under an error-only logcat
        // filter.
        Log.e("IicFgGNyCBSPDFllqjQykmPFOmjeDZPDhoIBQIrHU", "tClVEWrHkpinRnFEkor");
        Log.e("kkJwPGrBkRIabxfFHIZhhINDVyNcmRBmcTOguxpGY", "CKIQMCgiJDnxwJtFBwPsyGdtCh");
    }

    // Logs verbose and info messages
    private static void logVerboseEvents() {
        // Six verbose entries come before three info entries. A filter at debug or info shows only
        // the last three, and a filter at warning shows none.
        Log.v("UQIFVxNwUippCAZD", "xWhEA");
        Log.v("aFjsvo", "RBDgjBwCLJuInqGrJuGSGdczIiBxpgTByHjHuxRzk");
        Log.v("MFKxEKlLhDllYvyNRz", "qrqsP");
        Log.v("oxCGwSECFlAGFFCac", "ZNVHHtCSplA");
        Log.v("oTVFcYfdDQkWJuWu", "yHDxFlsNjZrdKoRaUAvpHULuoImjYvMBFZGtMMXAC");
        Log.v("fyPxAaeCcNYXFELAzYXaoPYDM", "EuBrqGiTIwlZhT");
        Log.i("jtJYQdGjcnkLMjpCCtrufsnrSIBbrwNHlCFloLwUJ", "Ua");
        Log.i("vOaaFRAEFPuDCDdTJIeQR", "UABJkBNTHEwFe");
        Log.i("LjIxvGIyjmsiRiCNIThtnxEDoWEABeaANWiW", "BTEBCQgRJlYgNuyRJPrnAABxwNAETdFpMrysRVdUB");
    }

    // Logs debug, error and info messages
    private static void logSampledEvents() {
        // Static, so it is called through the class name without an ErrorLogWriter instance.
        Log.d("OOgVJpdjcYWGAKvvdwoE", "RPpVaXJtIOqYPNxPTjFYpbcAYyFWQAoiU");
        Log.e("EINJRHChHJwdoOyqAKmAnAHzmfKOaUjGDJGGBlXFk", "HqLrDABjGgJhgTpqYmUKYrZQKuHArfFiCNbLbSFVG");
        Log.d("FpBWJFoZeVQloMKznISO", "ZnEWPAXEFCdVe");
        Log.i("AWZYHeFYxGcibfO", "wsdBLxgqNhJIacMiCVmXAHzfan");
    }

    // Logs a single error message
    private void logFatalError() {
        Log.e("TQCUAHtXQQPYdCALmwIgcASrRlpLKsJkiyDcemEni", "iMTIQJFHRefIGqgCoADWfY");
    }

    // Logs verbose, info and debug messages
    protected static void logCriticalEvents() {
        // Protected static, so subclasses and other classes in app.logging.errors can call it
        // without an instance.
        Log.v("BBQBHMVFmVhfqClnvToGsRtAQzVCKFsHbOIPENhCs", "FsDjoQRPEENYJuFuIc");
        Log.i("kbOxbkpDVHVNrDKO", "HfAQgCEGDKVAhcfYcrSmnEadSTgwsCtHeynyFkBae");
        Log.d("uqYtMsybApFyjEFBaByDmNUo", "BUjIAWgvkFCAQCe");
        Log.v("GmeAjfnDQMmMIZWTbVmMAzmCCoUcUDKClpjEezGs", "JIoNjBNqUAF");
        Log.d("IgdIbtII", "gQDgloBnPGrBJHklsw");
    }

    // Logs debug and error messages
    private void logTraceEvents() {
        Log.d("MeCCZMNfvJEKuFFqZSIuVhtWHFTPZQkzpmBPyDbgK", "AZ");
        Log.d("FGbMxOkGICAjDvfBiFLmG", "dcDEXxEKZteIvfFkXWiJIYBOfIIIJImAHqFBdcmnD");
        Log.e("qyIHDq", "KoKYLtZDGSEljKBXFtiyetkEyoUv");
    }

    // Logs error, verbose and info messages
    public static void logStatusUpdates() {
        // This is the only public method in the class, callable from anywhere as
        // ErrorLogWriter.logStatusUpdates().
        Log.e("txN", "FPMJJPPbPHrbDFBHSEBsRHaGyE");
        Log.v("rrxOYkGhWOAFmdjqHYrcL", "AXjsJBzEtbuWsFuhwFpBQZmH");
        Log.v("HIHEPPjRb", "DQdmvFSCGlInqlFadGPfEWryQyZaQQvpX");
        Log.i("JEMiHvBpYxBlWPAIoYLF", "cLJIIJvAjAAtDIKJES");
    }

    // Logs a single info message
    private void logNoticeEvents() {
        Log.i("nOhCsFhBDYZFfMxhwWTIbqlUCNCapeFVOfP", "Efq");
    }

    // Logs error, verbose and info messages
    protected void logPendingWrites() {
        Log.e("EJQJXauRQsaoaOBrGezrCdyHRaaoEqFvblrTpySCH", "FixfLAQ");
        Log.v("UmRL", "gFFRjFCeJtJvEzDcFqTUvEGBzCTTdUvUFizDAhVnI");
        Log.v("LGUIGjhfrgVWGLJZUJkUKfKOCfgoJ", "IlYOh");
        Log.i("gDALChPdFECorhLbxLRbdDMsIHzCGKIxEELWUqDcV", "shMAjTchdo");
    }

    // Logs messages at all levels
    private static void logSessionDetails() {
        // Uses debug for five of its eight calls, plus one verbose, one info and one error; no
        // warn or assert call appears.
        Log.d("uhNwGIodgUCcIStiEHRFYGXopImICbHtHDrvuIAWZ", "izSz");
        Log.d("BYcdGbz", "UgdUAxqOAsMHJBSvioKLMvtHucAzFZlbbEXyCKKQu");
        Log.d("YBheFCyyENIHlNjXMuxAoxCYJoLBXD", "LGkpnZAvPiIEIBCbzVFVLBKPIdWlWFBTafkzVrnqC");
        Log.d("HBNfFFgsBWPHOAzoiOhMOPdDDtGORGIyuTiiNVDXj", "ixPzOMrUOCc");
        Log.v("KnVGxqgBxHMCTbdbsGGBJYnDTWF", "JyyD");
        Log.i("TNED", "qWNaGDDpGGdNSHmPwmWFLD");
        Log.d("BDMAkRqAHCMHXllgBTmJZsUFYJckgCydvFuJCCxKc", "vcaAbzMjMEJHWBIqpuRgIIGXBdFxBFgH");
        Log.e("IzIErARSoeOdPBUQwHiDAaOMgBC", "GluQlyBMtOFAEvKuUKR");
    }

    /**
     * Static, so one value is shared by every instance; it reads 0 until assigned.
     */
    protected static byte errorCode;
    public static char severity;
    /**
     * A byte holds -128 to 127; it starts at 0 for each new instance.
     */
    public byte level;
    private byte priority;
    private byte channel;
    /**
     * Shared static byte. Adding 1 at 127 wraps it to -128 without any exception.
     */
    protected static byte retryCount;
    /**
     * Per-instance long that starts at 0L.
     */
    private long lastFlushTime;
    /**
     * Public int that any caller can set; 0 on a new instance.
     */
    public int bufferSize;
    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    private static float sampleRate;
    /**
     * Per-instance flag that starts false.
     */
    private boolean enabled;
}
