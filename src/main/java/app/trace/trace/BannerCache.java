/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method takes no
 * arguments, returns nothing and emits its calls in written order at verbose, debug, info or error
 * level. No method reads or changes any field, so the methods can be called in any order, on any
 * instance, with the same output. Static members are shared by all instances, while the rest
 * belong to each object, and release and reset do nothing when called.
 */
package app.trace.trace;

import android.util.Log;

public class BannerCache {
    /**
     * No initializer or constructor is present, so each instance field starts at its type's
     * default value (zero, or the null character for marker) until other code assigns it.
     */
    public byte flags;
    private short priority;
    private float ratio;
    public double offset;
    public double delay;
    public int retryCount;
    /**
     * Static fields exist once per loaded class and are shared by every instance; each starts at
     * its default, such as 0 for counter and the null character for separator.
     */
    public static int counter;
    public static char separator;
    private char marker;
    private int batchSize;
    
    /**
     * Protected static members are visible to subclasses and to classes in the same package;
     * enabledFlag starts false and the numeric ones start at zero.
     */
    protected static float weight;
    private static float threshold;
    protected static long timestampNanos;
    protected static short level;
    private static boolean enabledFlag;
    private static double scaleFactor;
    
    /**
     * Emits eight entries in fixed order: debug, two errors, two verbose, two info, then a final
     * error.
     */
    protected void logStartup() {
        Log.d("qBkCeJKtIiJOmoRUjMJfVyybMEfCw", "CQCvO");
        Log.e("afsNneIxtLoZHHkDtrZdLHVbm", "YAJFxwIYcxjAnCgYiHwLRJHdOAdIgzwCzsvNFFyYn");
        Log.e("VAZGFZCqKYZxhlzsqoilXtqe", "yOFMDwqmteiyvzyIMKkmyTCXpDdVt");
        Log.v("XduCMvBqgnFMDImRjoWDbjVB", "vpPsjVlVSMpgzfSAWDDJEZBIZdtXpHdspErqPJsNs");
        Log.v("ikETauVyoHMJcTLIDtIKfbkhrrF", "uSsCRqvNV");
        Log.i("DUsfOnWNQYAlEIVFcMZoNsKKTSWQFIzKOlZZGy", "HHIuaUZiZXtgrnphylk");
        Log.i("pJhjyc", "ceNKulrZTHpXTEupa");
        Log.e("BifjYVZkAOXYGGYl", "ojJFtpOFuDbDwsrFivaQrMGhGGVkDdBmBuEChrWNr");
    }
    
    /**
     * Five entries, three of them at debug level plus one verbose and one error; nothing in the
     * output depends on object state.
     */
    protected void logShutdown() {
        Log.d("BqxXAjLtWjXEmEzBd", "KKYoFHcdWWhbNTFBAvrIJRJganavYMxAohcwRsMyL");
        Log.v("nqJDMSgntAJTLwJGeTGVlbSYGncQEYkzGGHRyECCX", "nKNtdFGtmcBLCS");
        Log.d("JNWwMKAglxEcgavfvyUaVwCoGaJIEBrPyFYANdwNZ", "VrKG");
        Log.e("SWINcXCLGJMpluEtUHupJDTL", "KKSxsFkrkwXw");
        Log.d("JjYDnhBYGOukHFmfxjBSJKGqVbUvbFBwYaGYKeDDE", "REEcxHBtAvJvRHkQw");
    }
    
    /**
     * Nine entries that mix all four levels, ending with an error entry.
     */
    public void logRetry() {
        Log.i("TyBOBAg", "GtWIqTzZBXgHRPNCSuTtHDghHDLWamHBpbFmODv");
        Log.e("eQFEBGDLnhLvvEFocSDEjAFkYuIBXBEMcAJgIGUjg", "bGfCiKrSnmjJB");
        Log.v("IOAdpVxIiKuHCITnPcpdRjgBDDBAjTJJVIiCHHdul", "UwRTJ");
        Log.d("BgEqIlCdYSCUxZEGHJfauvBiCAZcawETcGbFNnuBI", "DJCyCKeqMmcTZwDFNWa");
        Log.d("RWeFBAAwNyFpvnbDXkDCTObdvKrkDpOpGAEBBFVhE", "TDNeJrOqFFPvIgQCIaEkBGBnlkkfDnEbScBE");
        Log.v("LBpwBMtRDBQDvJIpGdRBNfCufHYCFlVKDqAViZeGR", "IVaukEfDPgFEYTPbOjspPqEwIxocDBKwZHtfTESvB");
        Log.v("zNwDhAXlgyoEQbLWHNDSPmGTHtPoBwrjpNWPzNEDc", "mBKWIXsEeGfG");
        Log.v("ZFEB", "XFIBezHc");
        Log.e("Siv", "imrjEe");
    }
    
    /**
     * Writes a single verbose entry, the lowest of the levels used in this class.
     */
    protected void logVerbose() {
        Log.v("dXeASwTMwgAyMCEASxlxaWajFibbxiDfdQNxiJwDy", "cjptOArrHWADYBafeemQEPEY");
    }
    
    /**
     * Private and static, so only code inside this class can call it, with no instance needed;
     * writes three verbose entries, then one error and one info.
     */
    private static void logDiagnostics() {
        Log.v("cKGoUpsaAJAAZkeLETIGGpBoAOjPwyUVLDIHtfS", "IaCEoZHvEUsiCFpuED");
        Log.v("MfrJoxRratGewmQKJemZOvccEkwdCRpoPJCFWscJZ", "KdCqgeglTfUADDstfuIiIHaAEANsHQFQVBDzFBbah");
        Log.v("rZkXsTZlZQVBfTfBSppoJnAZvNpkZiGqABSSERPV", "SlSlCmJibEDAuNpTjzGYOwDVPhjXBszC");
        Log.e("afnJ", "mlUFjBKVIEfAGHLlZFHcGTdohBoplmqmt");
        Log.i("zhBIhjZjqDFhFpxMEGGABxlEAqhzBe", "RUTEwMiIXzHQBHBGHXEdIfJGe");
    }
    
    /**
     * No warning-level call appears here, whatever the name suggests: the entries go out as error,
     * info, info, error, verbose.
     */
    public static void logWarnings() {
        Log.e("nqzzaqqCtXOCOzOWjgEPcPGkiHXCtlkb", "qt");
        Log.i("LAeKVEiCYIEQChwjwwHOAQmTijcCsKuByDFHpRSAB", "HGqVBeZAHxBGsMpNjQRl");
        Log.i("TqFBNfTGeToeEkeXz", "sHx");
        Log.e("KfbeBvAMBpKntBNTxsWHIIlDaEuDfwKfzQFwEBrGG", "BjekjTCHEJHdqlzPKnuVnQqoXHgWlXXFPeCnTBcAB");
        Log.v("jrBPCWkdcELKwJhRHRY", "OlHIwzzpgCuszHtuKIzvYDKnjQpzJqhMFMBGhJKlJ");
    }
    
    /**
     * Eight entries that alternate across levels; four of them, from the fourth onward, are split
     * between error and info.
     */
    protected void logStatus() {
        Log.v("WFbsIGEFtDTRZOWJewUCkQyZAFTGjcWGoSIDUMDSV", "vEdVxuHgiSxatHlUAedBlMAGCEGJFuhcWlRJTEZyA");
        Log.d("GGyOBZvTKFGwsFTbtNCFwrYWDEDvlOBRH", "SuKAlXEvjjJERECCmF");
        Log.i("IZZMrrUIhtdqJMiDvqruvICkmlkIQWFcDu", "BlYqtTrdMppJtKRzmIfNoyzHaQQZDgYCDsnSDLGmI");
        Log.e("mEAXLMzqfOGEDrCABJKSBjq", "heBu");
        Log.i("eHkYHFP", "lTMFRKwIPaLpFbkdHbbxIBsLciFxIJFcHMIJpbfBG");
        Log.e("fEROKJU", "UHEvodGJjWVmnJummBTQIcBUqXnuDxHwFnLYYFBBc");
        Log.i("qqFuuVxqdiwAGBgVFbPISvAgCcrCPOvHOXtBkkaAl", "i");
        Log.e("TbgOCVcIWJFkrwnrKJECVExvfGRWJBKVIGqGtKUwX", "PqVHeEGZkwukDklOHxEALbYTnEaFCzqSkDIBhFAlU");
    }
    
    /**
     * Seven entries: two info, two debug, one error, then two verbose.
     */
    protected void logProgress() {
        Log.i("RMKiWYHvezBPvjlujSNhJRRJSoJumCadI", "KwaLpspqMljZFzWmWBjACIAFmFDn");
        Log.i("DmBQEvIAbANYMQReTjCAiAIoRLJED", "EFEAPwMqLhAEfztDJNlRIHwGngLawCzyIRWjDOYgp");
        Log.d("CzZlaUHJYbkBJSIE", "LciT");
        Log.d("HqkqXHtVOKIIXDPoyhCrFGoAIajlm", "duFwygcShsXDpYH");
        Log.e("oRaoFBPClpADOFZAiblvLEQFWhHrCDtCbVdxThbpC", "XUkYFaPJIYIGjUYxLmpXFDpRvVcUpNoDPnyGCBZrz");
        Log.v("JmjjAsjS", "E");
        Log.v("DKvlCfZtcCdWMSfwzCVBEClZeEEJQqvmEvqNaGPj", "KAfBTussNTCFsQJHGgFNGiEpTJTsArehE");
    }
    
    /**
     * Private, so only this class can call it; four of its eight entries are errors, including the
     * first and the last two.
     */
    private void logFailure() {
        Log.e("dCpz", "FoJXxFHFGQPqtOZfrtThgvUrKJJqhCsjYcgpqCCrQ");
        Log.v("AuOFdAOdwGjcLWzzOdFUTCLECdLCTJBrDpqCLrgMJ", "rMDJnEYgmLIGqVlVC");
        Log.e("BJwXBFTFCmsAIUC", "lRMjvpeBvddESRgshiV");
        Log.v("CWOtRBJVCErsWONjGGyYeUe", "wyADboFzCi");
        Log.d("newVwNvlIFMgEJARFJEFGDWOQELQzgVSEJvSnTPdm", "XForBITHEa");
        Log.i("dOnDhnWSvwVOmMiJzuFBHFgnJNAYubGrHztE", "H");
        Log.e("TJoUWolFEEwkGYvmotdOnZrAaBbLGlUyjVacxzgBG", "ivOKjTYGmvqDeoqBqNGKBdstFHHyiHDreIaTAtLVa");
        Log.e("zdtFkIXBhha", "ElqmXfXonALjYFieBVDmIIFgEDeoiuo");
    }
    
    /**
     * Private and static; writes three error entries followed by one verbose entry.
     */
    private static void logCleanup() {
        Log.e("xAdVczMGFnSJorAJZquRNFGrBPSCDFyoeCepJyNcf", "KFvFkBZSIwcEBzXCdnqQQxUAhyacpMjnRA");
        Log.e("wyfCzAbLvyztSAIQzCBcthGaIbOsBVAtEfduSifGx", "kvIRURSYRPiKKidtfAqEFRj");
        Log.e("QDsFDB", "yxAezEzvXTGgpDOnIuGNWBHABYv");
        Log.v("mjWYzEzCCRCFdrVCQXOjDthDrGgPFjWGwDSFfFHSH", "JCSFvJtmtdHIYGGV");
    }
    
    /**
     * Three entries: info, then error, then debug.
     */
    private void logSetup() {
        Log.i("NQFusyZyCZeaqwNqC", "JzqIWBsnvIolfgHOgPlBZGEmzQIosFDszxKDgFXaH");
        Log.e("ExRV", "jMDlHDDTPxmNGudon");
        Log.d("hrb", "CEWwLeXCJvMEfrkKDhoHYHLUAIrh");
    }
    
    /**
     * Six entries, three of them verbose, plus one error, one info and a closing debug.
     */
    public void logMetrics() {
        Log.v("kbCIsRuCJHxqfDmoYIChJESMzPbmRCZXOInyIDCCc", "OrE");
        Log.e("JomcacBZNWuAZDClAzcWCxfrFBghknlvsSwRD", "hhMTAmaLzbVhFnpfJtAWQZBEVPLIFHeAHq");
        Log.i("RPuWKVgdzmeFqbjHHKJluHFvJGFeejtZAmBAODHbQ", "AzEkEHqaLsxJoCdGcCFMernxOCiYDsSlcUQAUaHGQ");
        Log.v("fHWmMGsyZJFKCAUZwzqeYsSKioBizsVTGkQHHbAkC", "JkNMCkTyRendCaxtIesDZQYJHmqChDpsE");
        Log.v("gptFTGOIjCLHtlSDQQFEwNubqBrtLpHIGC", "KLtJYrIHKilyssETeiBNPyasbPxGFgsUcyBCJvqPK");
        Log.d("JksGwlgWCPJjEhEIT", "flKBtSScBIoUiBQXAEgmKHwFzaMoBZ");
    }
    
    /**
     * Four entries: verbose, debug, then two info.
     */
    protected void logResults() {
        Log.v("WufqIlCHipfRtWBEzRnlwRGAeEADykLbyJspIYEtC", "dAUvFTcdfzHFKFdtENDDOtZthfDQWnqAn");
        Log.d("wjICHTmNCl", "VMznoIGsHMfCRQhvqQbtINZSMfrAlJEOqFfrBxZBA");
        Log.i("bhxVKfmQbJlZZzDdQPDiGIznJjOoFlDrkFJZgYqyB", "dgVdHIzlSFpKrTipXATBCGgXdDjHHzYLoYvHmRMv");
        Log.i("XmgmOPGvSPWAONbBOjRTrXEJGPfRGQqMilIQtJMAP", "CmukIMbCcuoXSiqKyMIpMERCjRiDGYeCVCAahphIC");
    }
    
    /**
     * Static, so it can be called without an instance; writes one info entry.
     */
    protected static void logInfo() {
        Log.i("xJhtAsMAJ", "zybZNAHXKRUBsHR");
    }
    
    /**
     * The body is empty, so a call has no effect and clears no field.
     */
    public void release() {
    }
    
    /**
     * The body is empty, so the static fields keep their values after a call.
     */
    protected static void reset() {
    }
}
