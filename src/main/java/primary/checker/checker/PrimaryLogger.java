/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info or error priority, one group per method. No method takes arguments, touches the
 * fields or calls another, so each call just emits its own entries in written order, and the
 * static ones need no instance.
 */
package primary.checker.checker;

import android.util.Log;

public class PrimaryLogger {

    /**
     * No field has an initializer, so each holds its Java default: zero for the numbers, false for
     * the booleans and the null character for marker.
     */
    protected static double timeoutSeconds;
    protected boolean enabled;
    protected byte flags;
    protected short bufferSize;
    protected short offset;
    protected char marker;
    protected static boolean verboseFlag;
    protected static byte levelCode;
    public static float scaleFactor;
    public static double ratio;
    public static int retryCount;

    private void logDebugMessages() {
        Log.d("GSTOwwpmzuiokJZdGLbBpVMtpn", "ggCZjhnTKRkdLAkHpLJxbAaYDHGSjd");
        Log.d("LRCsVIgBrrIxTsraj", "sBH");
        Log.d("sbLELXxJBHrrDbarYNeAPhdKHpkVywlgSBHJJrhol", "otbBsNcdpCJlvJWDCBlcFNHBYseCdfWMWxAegFtID");
        Log.d("NSKcpJZDG", "Ik");
        Log.v("HNTCESrrSIGZawuLW", "tGuDAFFXHwcVvuCINeVbNoLLvxwqDBEINGshHGsaq");
    }

    /**
     * Static, so it can run before any object exists; its single error entry is written after its
     * three info entries.
     */
    protected static void logStartupInfo() {
        Log.i("itheGDEFVmMgADoHVjHBiZIwWlWCsqZZBAlK", "KKGqxFgELBmmsKWXEQuTvHrgArOtmDuvA");
        Log.i("OByhtCshmhGHhJjW", "EFyocIyCJjkx");
        Log.i("YHGUnYANvMjsCscJFtIgpITAEMoCGMVioblheniGM", "ZToDLmAUEoSnQ");
        Log.e("TnGSRXUGnRdaDGHGSFAwmGXBFGIdYBHudCqexlljs", "HWmINdISa");
    }

    private void logErrorTrace() {
        Log.e("EjTJzERyEjHIAjpOIEEeEJDrJtJpiMjfkCsCMjtqq", "EjncIHKKfCFtDitTFDYfARDxashbAbUDDJNugPpFz");
        Log.d("WrmbHiYGAVAcVVDHA", "yDWXef");
        Log.i("AHnbUPoGIxRtphILIbdOaPrGPXlWIDdZhwJgYOAFt", "kUwfBIvVSnihvwvKUbuezUyiIjFFFOTpUJvYpNAKI");
        Log.d("zJtZYRIlNGFYJkLRhEtfDk", "IYdorGDFdHfmoANEpbIjBDGezTtxlPdioBfLRmHDY");
        Log.v("IMXXZGwsABOkIfLVIaPqJlDGagySpiAdIARbKzMiI", "JBoAMPVIjLiAFACddGYHppviaZNGR");
        Log.d("FSEWhyDFMXCVgLFsSoHdfHRiDVnsJ", "Km");
        Log.v("LGRpCMEqYuKjADKsumYshbSIXgyqgzxIMAuuJxrN", "kIYGvFayNcxkeHFcCdzplvxJvceGoGZQPeMFYMZRs");
        Log.v("HcecwoZiAHznHwEQNgU", "JUVOBYoTEIVFoqTlwHlqKJs");
        Log.e("WzmTyIZjrsAgBGvqZgSitxIKiykGGLUdgyZHmHuCI", "sNsFIBUAqaRBYDf");
    }

    /**
     * The only public method, and an instance one, so callers outside the class need an object to
     * write these two entries.
     */
    public void logSummary() {
        Log.d("BEpco", "WILJfVyHHWVnYwJFbPanjOExVHyGgIFRFEjL");
        Log.v("nGMNGGvpql", "AyjGOgJlVRrFEwkPJlEVXCRtbjJqFYHsfrCTHAaIg");
    }

    private static void logFallbackNotes() {
        Log.d("IyJgilSBrWivWCzGevGOCfpHDKbJAHJoA", "nkkHXClDiqxQmxCHGcMCMF");
        Log.v("RmEdjEHmnbdeRfUBqG", "VgLaIvHOBZsDDx");
    }
}
