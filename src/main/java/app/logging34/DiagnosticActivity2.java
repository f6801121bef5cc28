/*
 * Android activity whose only behaviour is writing fixed tag and message pairs to the system log
 * through android.util.Log. When the framework creates the activity, onCreate first calls the base
 * class and then writes nine lines in source order. Each other method writes its own fixed batch,
 * takes no arguments and returns nothing. No method reads or changes any field, so the methods can
 * be called in any order.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Instance fields belong to each activity object separately and start at 0.0f, because Java
     * zero-initialises fields that have no initialiser.
     */
    public float scaleX, scaleY;
    /**
     * Static fields belong to the class, not to one activity, so every instance and every static
     * method sees the same value for the life of the process; each starts at zero.
     */
    private static short levelCode;
    public static double sampleRate;
    protected static long timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it, so the logging comes after it.
        super.onCreate(savedInstanceState);
        // The letter after Log sets the priority (v verbose, d debug, i info, e error), and logcat
        // filters on that priority and on the tag in the first argument. Each call returns the
        // number of bytes written, which is ignored here.
        Log.i("vCI", "LHqGDHhwTCrAVpcHQSaHJfHvpvsTxrsCDpZbikoDm");
        Log.d("KNNXxZxIrjDLDCqQSdOGmvgbdeFHWZAoDSJamCIXb", "jNveIQbKOb");
        Log.d("uQdINccNBVjXqMgRfGPkbkuT", "ywDAlUIeYTSBHqCJegJVTIQEDmwlylXBaDDPzAAxC");
        Log.e("Cgce", "hjQURAF");
        Log.d("MwCmZEH", "FofJrSCDriKCEOJeJYXpWcsyRQXULIVTtsFXSchrG");
        Log.d("ZDGZSVftNaiOhEQAcAKFryqYHiGrWkZnfBJHCLTLo", "qOctgQlqDXAUoFrsiCAZGphSIWIRiMWFGqxGHq");
        Log.d("wxKUtAVu", "QACPIxIZqrIyynj");
        Log.v("pNkqkGJjDTwNawIfJnseqJfyO", "lusouooJMEUHAnJEaHjLPHFHJ");
        Log.v("OyERRjEWWwrZujHGDXFKSyIDIHCTtriJuIbQOqKLK", "fozFETHUNaklWssBHjkfDGUBCRKOHICph");
    }

    /**
     * Instance method, so it needs a live activity object; its four lines are written in this
     * order.
     */
    protected void logDebugBatch() {
        Log.v("CDhkHEeYqtrVWCUmhHVuGahWARiJNvDhjQZSAzcYJ", "HCDEUqtrlpkaAFqIVdZADMooGFOFmIwQYVBJLzWyJ");
        Log.e("zSyEJCzOfGUgpsFrgSJjFRYHOPMvlbGEDQEUUJbQo", "DywfkvrpEDRYGfxFYOsotLBYsYrdslkPt");
        Log.v("KZdkfdLvGPEDWrEOHxaARTBOmToiOjItCHEeTVAVA", "PDDvHXobGBHVVJKYKaqJlgfufQPkITIAbSznfHFSE");
        Log.d("sqAnunlcEMoAmKINQ", "yDLIBRGInLbEbA");
    }

    public void logDebug() {
        Log.d("HuEvHexTqiAIYDbISLhpIFIFlOGCRWFhFEYIC", "XYHBgtYbtTIpNgyBKSjBOHWIAqNDQpwnzYXwdUmKS");
        Log.v("xMbmJuNBGTEixzsJDJa", "ABKbEFfZBIbVzrJHu");
        Log.i("gdRBkCXIRGbWGvbsyDQGAKBEJd", "LALIsLUzEFLDBuchDRFbaPVlMwzXvumQSSna");
    }

    /**
     * Static, so it runs without an activity instance and touches no instance state; the same
     * holds for logInfo, logErrors and logVerbose below.
     */
    protected static void logTrace() {
        Log.e("JNaYSDHGmISLiHpQCQGdwemlYKDM", "LCoFKEsJHAIGzzYCqttRJFjQjFtcZsmdGfGUBYERi");
        Log.d("IODcbyCFpKGVBZbGhw", "KiZgMBHYjtIpFyiuLOfcSJMUrAR");
        Log.i("EaZrPrlAJOS", "ErCJbUGvEMLfxJpqCxPDyiJFJaYqgHF");
        Log.i("M", "neBFiHGHbwALVndxYIOIyYcLpZjOLDazlZLIrwNNF");
        Log.e("GaN", "MbPS");
        Log.i("DIALHqdLZAIxnkJWYRmDsZNkDJRBPGzWvFgdEHcyd", "FGiqxKBIERAnEOJsaDjOSLbJLBBbCxD");
        Log.d("iHvUtMVdIAEkvpQTtGjHFOItPHGxBQ", "fsBGjFCBgR");
    }

    public static void logInfo() {
        Log.i("FXFEMycyOCLHMprTAnRyJEJqAwYVgIMvhpvsHbBhL", "odCDyMQAJWDUASdWI");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private static void logErrors() {
        Log.v("UNCeMUQKuFCKDHJBqdZFFGpvLlfBWpxYUMqkUHhw", "InADlrHnLtRMRCNqI");
        Log.e("hWAqJKUeDHxkKIouRYv", "jCEXJgf");
        Log.i("HCJAFUAHbmDTAsBEBQsnCPtpEAtSQsn", "QN");
        Log.i("eMBYBexoFGMBCyHAmRpIIVRlvjZBzcUnGCjAr", "yHJUunMyBOwHzbsbLFGBAWgaEmAMtCxApTeAWsJxU");
        Log.i("FiHtMPBJYMBwEIgvzXPiKkzGEIjkgU", "CJVBwedsvEDSaHNfG");
        Log.i("A", "cBNLxBOTTFJdNDPFsGvKecttJFCoBqBsrUDHcSeYE");
        Log.v("PN", "ZirBbvGElKDAbuvvYFqAsATrzGQ");
        Log.v("DELOqJMGdNrVlLtnwzzgRJHsSmcJIHepDnKWsQlsB", "IRVLvipB");
    }

    private static void logVerbose() {
        Log.i("WuLUzCfaQZHUDjCQVbJCLvwXHyfBVztLktOy", "onfbRjmVNfqgddFOAflpFLfNnAQJVjeIXEbMl");
        Log.v("TpLvHWGBIIeKzIcTQvyCisEgdDeDlJDhFtpxZxghf", "krnmrEXJNuCxgyXaBqUAtYSPouwUHLGJMxCaXvmun");
        Log.v("OPRlzPtEZDBImAlKGXiJbFxiGHiAkjkJAg", "ZnYPhFXOvNZbviAHeDCVCviHSnCMiyTyFJKRK");
        Log.i("lTjXGDJWGnvXXgAZOAFszGWrKrGYvBwiVA", "ByDtDdWWvoTyetjWdtuKUivlYVRBUkrjwbzSqAvDb");
        Log.d("aIzCBGtEvkw", "XFyfZCihWMRHzCJIVhmKnIrJPVmSlAJeFPrJhANnH");
    }

    /**
     * Private instance method; like logDebugBatch it writes a fixed batch and has no effect beyond
     * the log.
     */
    private void logVerboseBatch() {
        Log.v("pppoEBxXUkrmvqzhdqP", "QAqwAIkT");
        Log.v("ESKctqGJBNCeKsqJDJaJJDAKFJCIu", "PCOlcEmFiJbgoSCIkIeFElXPCIFGZprHdPDfanSwA");
        Log.i("LuyatfAWwokStOAdaySCPfAPHCBEbMiMEwXVGCcCh", "fLgFyDYLoEnJFPCOO");
        Log.v("vUbuOQifIioEytQgCBMsXOcbGJAbTWEtKQFrLEapU", "IeGmTOGYJcEdbJHUieLASERGdNJMxseJQbsJsAb");
        Log.d("IaPHIoJovBbdRtzHPUvCMJCVSaLTSXaXSZGmKzUgh", "JAIJwNXcTFsHsKhFhoBgtfdgHbIqrekypnBcAXHuR");
        Log.v("cluJkCJeoNBxzzXFFGLleiHWBAAxocZGHgWxqYvwL", "zGOtdwSaIOhSSXzFZIDpiDvJVeXFnNRLChIpBrDIh");
    }

}
