/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, each logging
 * method writing its own fixed sequence at mixed priorities. The methods take no arguments, return
 * nothing and neither read nor write the declared fields, so static and instance calls are
 * independent and can run in any order; only the order of entries inside each method is fixed.
 */
package tracing.diagnostics.primary;

import android.util.Log;

public class DebugTracer {

    protected static boolean debugEnabled;
    public static boolean traceActive;
                          private static int      traceDepth;
                          private static long      startTimestamp;
    public static byte      verbosityLevel;
                          protected static float      thresholdValue;
    private boolean     muted;
    public float        weightFactor;
    public static float      sampleRate;
                          public double      offsetValue;
    private char        tagPrefix;
                          private double      scaleFactor;

    /**
     * Six entries, three debug, two verbose and one error placed fourth; an info-level filter
     * reduces the batch to that single error.
     */
    protected static void logDebugBatch() {
        Log.d("oUlWSBeJOEuDFCFQnOLUMTOHAglEU", "rsqDyDFdTUKFgiYCtegt");
        Log.v("BqwUcJiWlROdGyDbpYkEHBqNpoCWhsffFISREZLeB", "CVGGIkDDJBBENopPlDXIRnpBHYNIpKzcJkvBvNGrL");
        Log.d("uJxIOChIYoaNHptcmukLrDqJD", "DcEEnIExWMDyuIBlIfJjNGkVHAo");
        Log.e("DCzICKagRuVdCSlVaGDGiBZEUhFbJCiKAEMTMRKqj", "XGqFDe");
        Log.v("xJJDuuGqihBdnnmyDmoJcmAICYBIfiBbYWpfWWchA", "fRBAbAEjJeOOUfFZXVot");
        Log.d("ICgTCyRwFFAEJIYIxAhlFAUyAKsptpRzCmfDOkPPF", "Ng");

    }

    /**
     * One info entry followed by one verbose entry; only the info line survives a filter set above
     * verbose.
     */
    public static void logInfoPair() {
        Log.i("grdHATm", "uGoHgPAeEobBFIvYGeuCwesWZKHFmRaEIE");
        Log.v("DHgYLZQOfoWFBoAnCEyfpMXrIBswEyTpdFCyPrsho", "u");

    }

    /**
     * Five entries: verbose, info, debug, verbose, verbose; a debug filter keeps 2 of them, the
     * info and the debug lines.
     */
    protected void logVerboseSteps() {
        Log.v("ZEtlIgJbHfbONolHIhGFwU", "GphAqixkicqxlpglwuNYIZrHcwasIFpocFwWaEfJR");
        Log.i("LSpDBNaEkwxbykXuWICLRELICEJMbvIsBbCVqTDiM", "mbJ");
        Log.d("cVZEEskFZEGBAQYpRDDwNIrUJFavyniBAZUGLN", "UuaZZdGxhzxqMzBHPPAlPCABCDBbqhTqDuYicdjdY");
        Log.v("abYfuhJzWHGgRhJfZnuplEHC", "nPJynkozKXMNOBATIlUKuUDFMXCmZXnhfETUiNlTp");
        Log.v("HJrSyyWKITFEhxBVzfpGzcGDgJFVlJVUjPulUoiYx", "IsFILBHGsBEcfOEjmCKVdMQzLwPYZNPO");

    }

    protected static void logInfoHeaders() {
        Log.i("RpznReOpZsuEBSsiMxMCHrvxIVAXtUAHsmImZuEvJ", "FavABCIbvoOEoGJNiGJJvFAcJESwaUvWahJv");
        Log.i("DCoGMHVZVMrJeBDBasEOyEYbtpSCfag", "roYTBDBDIMEFANadHXIQHEKupHCBqwTKlFll");
        Log.v("MsSnIpKMTsrcfZmTgmF", "FRRIEeSKYmExDcJplupuAdE");

    }

    /**
     * Nine entries with the three errors grouped in the middle; at error priority those 3 remain,
     * and at info the final info line makes 4.
     */
    public static void logMixedEntries() {
        Log.v("JFvoIzAlCcjtxqbZLnPgzkgVwoTgQCl", "uHHaONAGIthoGiZREeEnykKGRTodLFQdmlJpIibwk");
        Log.v("Zln", "qtOGLIENNpNmTPJHgsHwYnOIDoJSCcDVoQxHJ");
        Log.e("BDqvFsXeLcaoCLAzgiNUlcylAr", "NrzEjteOxUgjBOeLDuOxXgChfEyrEaFGiSiSfUxyH");
        Log.e("DSLDLWkBiFKFvImQqhwyHwm", "RcvBBMcHWqDOpQkAjA");
        Log.e("BAGaNFoTGZIExmDcDsHEAsRPLdIuLFbjSGABifbYW", "ABkemaBlFSaYXTdFtCGGwxu");
        Log.v("yyMlEIRgyXyaDQoqiklKoWGgenbBNNUuDRCOhFibP", "hLEyBvjqHOnYzFaAyixWgFkNQBJXNaxjqWazelKGS");
        Log.v("aVCCGBRjYhHGhIHMHtHIKJmYLbOGEFwaMF", "CPyCFWMXHjFtcXywAxJJcnjZCvpld");
        Log.d("vmfOWnIYDhsyUWNfVaturHJREdeoD", "CMgTSMkWwGLGDSpFoCPfAIhFDFHIuTczdmmUjIXOa");
        Log.i("vCNkWTRkcufztckpPEZGBU", "HYtmWpriKF");

    }

    /**
     * Two errors then one info entry, so an error-level filter keeps the first two lines and drops
     * the closing info line.
     */
    protected void logErrorsPair() {
        Log.e("E", "wDZxMRHdbixsyIkJvlMFBtgEmGVYweeyXLpVJxcEE");
        Log.e("vFuySyJBlBFmqhfolravDyUqsoQUQtw", "NFsnZvvlXfDzhjgEVNCmqBpA");
        Log.i("FxtuJFGWazuGFoiWNCLF", "HHfFZgFhElBfCBCGYDZsoITslSyHnEc");

    }

    /**
     * Makes no warning-level call: it logs info, error, two verbose and one debug entry, so a
     * warning filter shows only the error.
     */
    public void logWarnings() {
        Log.i("iQqwnfLIfXiKtrOkToXeYeIyuUp", "FICjZmzIeAq");
        Log.e("aVZewUOCNawyGwBvDDvQdzJAtPihGQhnSWAbCBFA", "tADpFecYGhSJuSCAcHGIEDsuNnGwxqTlRkHShXBMF");
        Log.v("BDqKFtvCW", "bMkDYfDDXhFlEvHvyKpEGfRnWDDTsKIHHPJdZeeok");
        Log.v("UbaxxMBOMj", "GVowpvFChLJfinufMu");
        Log.d("QXAaWMTDNpDB", "YCfQCucFxUDUQtrFFKHndgQwzuBOERnpllaCnyEQW");

    }

    private void logDebugTail() {
        Log.i("sbJxjiqTUrneJoiIYSuzrGcGAiBaCjcmtfMIzUlkE", "dCLvhMfutBELNCVhaTYIMJnUqydFq");
        Log.e("FVbfOfzZhjUCiJNNCAIERsuHBPDfHfjDLROmbMqFj", "NCutUofLlfvCKDTy");
        Log.d("JIptCDFkLvvMZJBy", "wAqJLpnmKiDUOALxDJHbEGgCFRDcejFJvxvZrRtaT");

    }

    /**
     * Seven entries with errors first, third and last; error-level viewing leaves those 3, and a
     * debug filter adds the fourth entry.
     */
    private static void logErrorTrace() {
        Log.e("amwpLNbJaPiSGAeGtfGILEbQLDToKCysHSikJCMmc", "EdnKGrjRXuwRBvnKPwjFYMKqjlunhEfZHIxJFtaxa");
        Log.v("LYICRUZHYrJlIIJ", "ABBaGLzVlEpOsLHCJMCVBrXCtTteAVvXjYzqShlXk");
        Log.e("LPJajKMsOfKfMEsgFIDluMGnVnIpDuEUIJFBJSSEI", "mAiRfItMJsulHjEnGAsIspWXGLeVAx");
        Log.d("NkANHvJOOIcJzqQIZX", "Q");
        Log.v("LWsXKY", "NXdiCLAHfitUBAzLDlBlCQuED");
        Log.v("sTxLAQVcRVLaCIyRCJuNyGbopRYaJDBfJgYkIDKBo", "mGgNPdADgmWdrdJBFJFlDAAIzftgdiBZP");
        Log.e("FoEbxszdXIQzMDWJQHHkTeIJFWDc", "LKImhTkXCdFBTDgQlckQF");

    }

    /**
     * A single verbose entry, visible only when the log view includes the lowest priority.
     */
    public static void logVerboseNotice() {
        Log.v("IfEjkHhrUGthGHzIDyiIiSlwvTAIJrRFSGxJhGs", "CNDFWWoIzLZpixCEtgvbxpgBFyrgafUTGLKAAHAAM");

    }

    private static void resetTraceDepth() {
    }

    protected static void clearSamples() {
    }

    private void clearTimestamps() {
    }

    protected void clearWeights() {
    }
}
