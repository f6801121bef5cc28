/*
 * Emits fixed batches of log lines through android.util.Log, and each method sends its own
 * constant tags and messages in source order. Two methods are static and run without an instance.
 * The rest need an object but touch no field, so every instance produces the same output. Nothing
 * is returned or checked, and no call depends on another having run first.
 */
package app.logging.beta2;

import android.util.Log;

public class LogEmitterBeta {

    protected static char separatorChar;
    public static float scaleFactor;
    public static char markerChar;
    public static boolean enabledFlag;
    public static byte flagByte;
    protected static float bufferScale;
    private static long sequenceHigh;
    private static long sequenceLow;
    /**
     * Instance fields start at their defaults in each new object.
     */
    public double threshold;
    public int batchSize;
    public double ratio;
    protected long lastTimestamp;
    protected boolean active;
    protected short retryCount;
    protected short maxRetries;
    private char tagChar;

    private boolean verboseEnabled;

    private void logPreparation() {
        Log.i("FAmJBTzFDGYXJReKDuUBBDBDmJyZnwR", "GOknFAtOKIjufhasnZmXQDluicIUGuOVfbcXuc");
        Log.e("TTAoUIDVAbxifqdkIECRwuBRxBLZkIEMKOfZnT", "axPNDezvAQnPSNYJVwqrAyGn");
        Log.i("bXPbNDCCYeNeAHZMhdzNVRLYfHUbWUqElQIbGofQO", "blIXkwHaDrgAwFDzyiyFoUDhdHGVu");
        Log.v("ycvrxYIHMxNVIduxyUCEOojrmHFz", "dHCJZHFELaEgiLAOcJ");
        Log.i("Yw", "oeoHtAUCJjqsJBSeeJLwEswPSnhOCYGFYCt");
    }

    /**
     * Static and the longest batch in this class: eight lines mixing info, verbose, debug and
     * error, written in this order.
     */
    public static void logShutdown() {
        Log.i("EyIIZCjMocIHOExVNNcKByCr", "eUIvEamJvsbxVALqInqCBWBroKBAyQjUJkXzaIKJH");
        Log.v("aFiLogmuYRMQDCoffpKFVRlSiskVfBZHyLm", "fHSrIFieewqbBFUrQILAMcrLAisAq");
        Log.i("okARJFAUlMDlGpoEVBczmiBsCnYgpABGALWlIaIET", "UPBdAAX");
        Log.i("XLsTDDzOY", "uSQUUSTySHDzBfdNbCXDBFVjgerNvHWQaFHYlVHAk");
        Log.d("RfOIVIgxl", "ChqCzM");
        Log.e("FXXTaVwTvuXPWAvrMgKMUrODFWgJYFPrAbstHvm", "JfIWWMQIBOCHRbrVfRaqmlbJuWeFSpBFJ");
        Log.e("xQbcBARKfPwdgwnvsp", "BFIYkTuUuUl");
        Log.d("TCoBIJWuJfBNfJwgmGpFACABhWeuEGnwPYnZQkmNx", "Xdfi");
    }

    protected void logProgress() {
        Log.v("xGUJCqPMBIZKAfTEi", "AxAgHsDVmufFirbIYtoFaYA");
        Log.d("VtvxIglGFgTWEtnJDLWkDdtZEQIDzgzlVIDcIhyK", "gInw");
        Log.e("pYCfztltBpqFdEnrmiYGneGTfsEAQvJyVSpdGJRkf", "pOOeoBRtrlHbAIasiiwOGvBlTuygxTZMHK");
    }

    /**
     * Six lines at four different levels. No level check guards them, so each call is sent every
     * time the method runs.
     */
    protected void logWarnings() {
        Log.i("xOvkAzkjTXKCRd", "ewhEGGIYalbznnEDqlXBYUvFsLFl");
        Log.v("GilQjvErhsLRoQTRhFCPtqyRslIVTkCffsGqSFxSM", "CtCCzcoLzGDqYsYNRhUMNsDlBENqiWXmCJ");
        Log.i("WbrMInMEuQceHoAjKUCwCWJjtJMZA", "IhDAHEfVIc");
        Log.d("obXDDjFIgFXFgcGsliTJYbHmjSYSnMXHNSTBkRjal", "JpDjFHsJOBAHYVpjwRErNZFUozIlFBiDjaH");
        Log.v("eadpAlinlFpapRwSEHaFuPsuJWPbBrKxrdaWtNHzV", "JVa");
        Log.e("MDJbmuiARWYncSTQumNmiiNHKSvPzLFIblgixbUwz", "FtdKEwkmb");
    }

    /**
     * One info line and one debug line, followed by two error lines back to back.
     */
    protected void logSync() {
        Log.i("mlkABiDnHYLaAcDdXcOAhZJRafJDAFfXZWoSoCAFG", "uhDsjFkHAzJCUIrJ");
        Log.d("jEvamrtpNJ", "wDNGPWeUnEliBqCDRLgKlzoQIUveGFYVsICtRF");
        Log.e("jSPdBBIkXBaHCqIkCxtpKXFtCAenHDGMgqrEH", "FWcHxHduNTJOHMeHcdGMLItovAtZhmOGzOHC");
        Log.e("EhkDCDRDGXePAsKPpEACtWFvAHQCAc", "COWYifuWDSOoBkPIrLrXkMbFEHmJNBdEJxAyWxiRg");
    }

    private void logBuffering() {
        Log.e("dWPQtHFCAFCQfIXIGnLIbwjwsyRJtlgNtDSayOAHp", "DZCxJYIEIHJPJqyC");
        Log.v("ERyJoBkifIffyDMuIWdJIhArGjlarWuGVwHldpDlR", "KanQKOWOePKCmkToAhCLFJzyTZGskeczWZxvsQyYo");
        Log.v("OSORZkNkGy", "BHAElzYIvmOJfeGAUlgUmwyATeVfgEsfpNLOHLIDF");
    }

    /**
     * Static, so it can be called as LogEmitterBeta.logConfig() with no object. It writes one
     * verbose line and then one info line.
     */
    protected static void logConfig() {
        Log.v("aWeBTWiHlLAGapHZPUinwZgUFaEBAxhPCcquFvITy", "IFJ");
        Log.i("yEBZQDIxySASAKJxEJGEuQmlvWPARDUfBcNgreMxP", "GFoEJBudoErMetBNLPBJJVpJmiJXdBFTDpnoobCGJ");
    }
}
