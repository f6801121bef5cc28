/*
 * Emits fixed tag and message pairs to the Android log at verbose, debug, info and error priority,
 * grouped per method with no shared state. The methods take no arguments and never touch the three
 * fields, so their calls are independent and can run in any order. resetMetrics has an empty body
 * and leaves the fields as they are. logLatencyMetrics, logThroughputMetrics and logRateMetrics
 * need an instance; the other methods are static.
 */
package app.logging.metrics;

import android.util.Log;

public class MetricsLogWriter {

    // Logs verbose, debug and info messages
    private static void logSummaryMetrics() {
        Log.v("Dr", "uBxOOdkBYLlBjIcAFcsIvgpjVbcrhHWkJJaIAKYJo");
        Log.d("QviPfBLnQXzaNCqbTPKHUMqpNhTFZDnmHHuabRqIw", "qIAnZJCDwiiKl");
        Log.i("OVVRCTkwaZHANjcIuiJQopBIBgsDDmcqRialhBTii", "zIkCdYxwZsNSyAvDISBXpJJsALT");
    }

    // Logs messages at all levels
    public void logLatencyMetrics() {
        // Eight calls cover info, verbose, debug and error and end with two errors; no warn call
        // appears. With an info-level filter, four of the eight remain.
        Log.i("qaIfIyUlrERvwsDIOPaHDlJFnkhvPsDjfwIJNQPro", "ZBSwBGAYRG");
        Log.i("OGZNIStxboIFAvjfbKiIPVfCDYYDYiYnAcwsq", "AFmFEyHzzkmcknTJiMEeHfZByBivJEWWEnIEnlFH");
        Log.v("pUDEqEIpU", "wvO");
        Log.d("DppLKtGHwHYadrIyJpcXvZGFMLFBFbDUymMcguRbG", "UEHEpxFyVfugkHEJqlpubGdS");
        Log.d("J", "FqMI");
        Log.v("iyBcsZsJC", "Alt");
        Log.e("GOzkAQhNJkIxBlkDGZ", "UsCGagGEWM");
        Log.e("FdXfXErgAelERHDrLJWmpEdpP", "PfBQGhcaXXOYSkiZhnzfTpuRgKsyjFLyBAjEyXISF");
    }

    // Logs debug and verbose messages
    public void logThroughputMetrics() {
        Log.d("OkEYkbJwKDwopgEbIxuHCYJmfPciCfP", "izWIcPDIIIJehEWBVoDBDCRtJIhFLECYFG");
        Log.v("IHJGmbUFpDYBJTzWAnDZmmp", "edDeXXEMIICpCE");
        Log.v("ymkTXralYTUrfHciZzJGYCfeqhgnDMmRaPgVVoAPu", "lHvxtlzvnehnAGxGJGfSwbPATV");
    }

    // Logs debug, error and info messages
    public static void logCounterMetrics() {
        // Three of the five calls are debug, so at info level only the error and info entries
        // show.
        Log.d("rERewCJfBqGnnVHrGnRiMmXrnMOBIEglAjlaDeLAX", "QRJByRvAsBtkHOJmGeUHDJogIU");
        Log.e("nAlfjBQMyOHDmakRXFHiSBINBzQWagjBNvMbAgExH", "ERbwGRvIRsouQzQjEbtJzXgkyHRGB");
        Log.i("ZmlGaualFAifF", "AkgEBMQEqaAxRLcWeGLGwjjUVBhTSjjuFatVqgCCM");
        Log.d("FBRjQoBzJHnRyfkpEX", "WtLqButFxrIPOUWomBuexOHhvcIAHdxAPkNPoiAdB");
        Log.d("JFDGlzABdAJGGfLJGAgxFsEwB", "ShGDedGFNOPCVuNWqNcuATRgGjWsDvHiyFUCFKoDB");
    }

    // Logs messages at all levels
    protected static void logGaugeMetrics() {
        // Seven calls mix debug, info, error and verbose; the two error entries are the only ones
        // left under a warning filter.
        Log.d("CkaRIkYgEkdAZwBvjUaLKxSAkXveVHIDJAVw", "wDjWChuxDHBBJGrFrgyCozXaF");
        Log.i("MLkdJbN", "LyDfqecaTGcrpOFnUAJAswKulIKCcCo");
        Log.e("YcFGhNLKUPEoBSbaqrAlnxqUcRvVBHHAxYUpszGPU", "EKBeOGsaANnDGehqBFBqOlvhmvnTXWCEGIYfimvFH");
        Log.v("eQREfdzHUGEybIDjR", "kxvrWrBVFMIYDDZjeFHxqilLUmZHJAsuFyVXD");
        Log.e("AROaj", "irUXbIiSHJASdEAeABu");
        Log.d("cGaJkUAVMlujxPKBrbttFKFDJHCFZSTmCeMbkYXRl", "CBjtdHyGQuAAMEZmtMfn");
        Log.v("AAJbUxlNFNDicoQwtVKnEIVO", "EAjVXPSdA");
    }

    // Logs a single debug message
    public void logRateMetrics() {
        Log.d("aHNNwVCzBlHTyOFemCJdsjZSJWNWAmYBIPFEQGHRj", "gXrWsPSgDpGCWzMjanalgCLeoOhirwATcNVgGFFXt");
    }

    // Does nothing
    protected static void resetMetrics() {
    }

    /**
     * Static int shared by every instance, 0 by default. Adding 1 at 2147483647 wraps it to
     * -2147483648.
     */
    protected static int eventCount;
    /**
     * Per-instance float that starts at 0.0f; peakLatency is the same.
     */
    private float averageLatency;
    private float peakLatency;
}
