/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * set of entries at info, error, verbose or debug priority, in the order written. The methods take
 * no input, return nothing and call none of the others, so each can be called alone and in any
 * order. Three of them are static and can be called without an instance.
 */
package app.logtrace;

import android.util.Log;

public class LogTracer {
    /**
     * Static, so every instance of the class and every static method shares this one value.
     */
    protected static boolean enabled = false;

    /**
     * Private, so only code inside this class can call it; it writes a single info entry.
     */
    private void logHeader() {
        Log.i("JElwwQGVroxMyGuWCnf", "gAtrvSCnDFglPztUllnGVJavhDSDAxLciwsbmORh");
    }

    /**
     * The widest public method, writing nine entries of mixed priority; the int that each Log call
     * returns is dropped.
     */
    public void logAll() {
        Log.i("GJCjcDcQzDTBKEWNfJTGeUHfIGLIuEnVqPzQYrLeT", "ablkGWIMBImQcEHXxHbqDHjAhjyDqEhr");
        Log.e("WOj", "nNExQhAXDLRFCNIEMebYgaXSdFFKZvVmvwB");
        Log.v("rzqGGRqSUCOpSJUJhAaRC", "JJALbrRFYAcEBCthr");
        Log.d("roEharxxR", "CdqpINXsRkyMHBufKUmKIbeFNzmmcGjZpLb");
        Log.i("vJCXFF", "wUflIEEFpfnY");
        Log.d("KzCVZPSEIoIaSBnAfjEEjmZssxLdkQLEFJRjXynDN", "UGqlaWARnHpKZqfuXhAZAfKUlathpEaCACtCfpKHk");
        Log.v("DWcb", "QGsXQz");
        Log.i("ODGdKuLlyhwEoPCykGLgBlYzarJPyDRuHEYqSbPBB", "MjAJkiqDrGJDBAohqndFGYOlJE");
        Log.i("fARLSxsHhe", "alONgNOqjFIBSSULziJLWREHkcghhjmfZlFvCCMGI");
    }

    /**
     * Writes a verbose entry and then an info entry; a logcat filter set above verbose shows only
     * the second.
     */
    private void logVerboseInfo() {
        Log.v("ySMOsTicHzxBZMDKCacBdmVjdQapPOatYeFdEfPFq", "thJcToVMDAcTFDGsPSAAjLPtEmCJTVGyAHJaEki");
        Log.i("InISPFHWPMwykdefIAUqODRjpFASDQMcFrRUUYDD", "FfyEDsstnKrYpB");
    }

    /**
     * Public and static, so callers need no instance; it writes four entries, one of them at error
     * priority.
     */
    public static void logDiagnostics() {
        Log.i("CHSopoHgVCceHBZyeeAXAfEEwl", "zVOcYGgOfIOHCFSpCyyrgCgORuRSJQDNFBqGiYTsH");
        Log.d("fYJZFqQJbGwljHjTIUKXDPOMutpbhzEnfgcsJDfHU", "HHsPojHFqCjfCsfGrTAOIwGDHbJnLFFCOI");
        Log.e("oONSDlECI", "Ysp");
        Log.d("YpBQfUCrFyojBzVWpM", "SJbPNNET");
    }

    /**
     * The static fields hold one value for the whole class, while verbose and lastTick hold a
     * separate value for each instance.
     */
    protected static byte traceLevel;
    protected static long startTime;
    protected boolean verbose;
    protected long lastTick;
    public static byte priority;
    public static float ratio;

    /**
     * Starts and ends with error entries, with verbose and debug entries in between.
     */
    private void logSummary() {
        Log.e("mYVMaEMDQdOaEUXiEcJmnBotlTBHeBpFPIKRtogLH", "JHIf");
        Log.v("NKHKBxCKsOGRaDhCWhjHaxxiyMBzflxUuwIFBJkIm", "SJIIBNaqvjCTfYIRidBFAafIhdSy");
        Log.d("TiLTFlMOUruEuCpyAaPdiAKIsQmlDiJeAMJGHVSGl", "AgtAIjLDbgWTETzQxIPCNvjYPpHyxoEXsCjIzHXWt");
        Log.e("RTBVQkZJecDPxAg", "AHAdpEggCBEQGxJPIfoBpgIkAHGMCZACCXAOkZPmj");
    }

    /**
     * Protected, so subclasses may call or override it; it writes one error entry.
     */
    protected void logError() {
        Log.e("umcMEGGFIsfncIlngbjsxmFtuVDsjPsxIXDsMxJl", "eCOIywtlvTVrHFJJsBIcQfBRbpswqvLaDVFT");
    }

    protected void logInfoBlock() {
        Log.i("ElAIUDrHbnjEoMJeJqZbJAdKGMXYXqjiJRdUFdJpA", "MNADCBVFhUHQCVXbofwvIyOFjuxFwhvAPsjLzFbCl");
        Log.d("ATDoRxqBEdrgXRDv", "slZFtsCKUAoAghLrpB");
        Log.v("UFCFFmnlTEIgcHYBGDlbJglNvLzBaHwzCMCfrpGIT", "JzxAFoMMmKARCoyExuGEFiRhPxlnwekolKCGtDooK");
        Log.d("aOIfnTxFFBPegWvuHRmltM", "DAEWPaPHPqpNXRdhxtwRkuSpTARalLEqTVcITAInn");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance.
     */
    private static void logBatch() {
        Log.i("wDKWBjeGsOEpROp", "yQUBYvFSuFVcDWYDFkxCAuEkQiAPIpvFHAOAX");
        Log.e("EROYpEXXK", "zOQjeiqNBdeH");
        Log.v("KyevaxIFAxETgcJTQHxgxtIAAkCXCSDlGAxBDjgiC", "KOjqjcdwnL");
        Log.i("gdHIqCVpvwkHTLsBSJHtZUiCGgFBrHzPsXFGLnCWW", "NPBpHEMBxCpDCB");
        Log.d("dqyWwzNCNLhHqLMnWpgdTaDAZzyhEk", "hDyDHiIRkFIeosuJyIapSgDihNHYRErNegRCXzW");
    }

    /**
     * Protected and static, so subclasses and the package can call it without an instance.
     */
    protected static void logDebugTrail() {
        Log.d("AhFBMUHBNm", "DJICHUDAoGBRvvyDmIeIVBKgHHgGziwGqEgpOutBC");
        Log.i("IepCSHhhMEmUCGlDxJAEFR", "iEnWnsYOvBxTIrnxGfXyLDllGWqIUslhdTEgArUkw");
        Log.i("HHyZASEwMXVIJIdJgrRY", "UIjItygAJTnFEIZqJqtAIBHfPMrrtgxFGDyPngpI");
        Log.v("qoqDkeKHdWlCNBnOJPQBnIdUDeKOjSWVvNBCyMqGG", "wVHQjtkrmccRNGlFJGmHEeifVcuFfbZxgJzEyVFqQ");
    }

    /**
     * Writes eight entries, mostly verbose; whether each one shows depends on the logcat filter
     * for its tag.
     */
    private void logDetails() {
        Log.v("GWHckFSWcZGDGGdDLOLDRNJBqlWJommkMEBQvBYQC", "swisDnbvgGJHCeFK");
        Log.d("taGLBiFGcPBbwOEiVIelC", "XkPpDrEIxxWdQLzAFV");
        Log.i("yPAgQGhqWCuxtVQwpUJIJCBSGDCIaZZGYuTudIUDb", "uGGqrFejBxEIOKCEaAaiVbYSGwkuBQnJilldxlCut");
        Log.i("WqvQxoDapAdDFFJeQmmHEUcXxctDiHFUMBzDgKOcx", "BxHHQUCYNTFjpElEDol");
        Log.v("kxsGCvTwiDwFURcFFCJrAYyyqBcXSJmqzVwGYSJAy", "EIHYbsYYtLRBiYgsDgiIqBMUKIyGVg");
        Log.v("CSGsaJnvOHhdqpTUrFHVnDVFBvGEjUXBGxrxHeRfF", "NPHxvkHRWGvuvQVyxXVKCmzkdgNFHVLjXjCYBajps");
        Log.v("JomjMJgUHfJYTWiHFGlXeUINoJhIeajVUBEUWMiXB", "gPiK");
        Log.i("pIBdnYUtKAeTJSKHBBdhalTuIBhwKJF", "OoFrlzKDwWmZarNNgHOVQhYnlD");
    }

}
