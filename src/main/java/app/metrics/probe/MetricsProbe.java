/*
 * Writes fixed literal tag-and-message pairs to the Android system log through android.util.Log,
 * at the error, verbose, debug and info priorities. Each method takes no arguments, returns
 * nothing and emits its own hard-coded sequence of entries, so calling it has no effect beyond log
 * output. Static methods can be called without an object, and instance methods need one. The
 * fields split the same way: static values are shared by every instance, and instance values are
 * held per object.
 */
package app.metrics.probe;

import android.util.Log;

public class MetricsProbe {

    /**
     * Public static, so one value is shared by all MetricsProbe objects and can be read or
     * assigned from any class without an instance.
     */
    public static float scale;
    public static byte mode;
    public static char separator;
    public static short index;
    public static long totalCount;
    public static boolean debugMode;
    /**
     * Private instance state: each object gets its own copy, and only code inside this class can
     * reach it.
     */
    private float jitter;
    private double peakLatency;
    private double averageLatency;
    private boolean paused;
    /**
     * Protected instance fields are visible to subclasses and to classes in the same package, one
     * value per object.
     */
    protected char delimiter;
    public int sampleRate;
    public byte channel;
    protected int depth;
    protected int retryCount;
    protected long duration;
    /**
     * Protected static: a single shared value, visible to subclasses and to same-package code
     * without needing an instance.
     */
    protected static short retryLimit;
    protected static float weight;
    protected static boolean active;
    /**
     * Private static, so only this class can touch it, while its one value is still shared across
     * all instances.
     */
    private static short batchSize;
    protected static long lastUpdate;
    protected static boolean ready;
    protected static float offset;
    protected static int windowSize;

    /**
     * Writes five entries in a fixed order: one error, one verbose, then three debug. Whether the
     * verbose and debug lines are displayed depends on the logcat filter level.
     */
    public void logStatus() {
        Log.e("pDIHBmPJCNFQwDhugdpFepKvdTbFAefdGMMmFjvxJ", "utlYDFgHGgUCDoUTEtxDINbylhFaZykbFyWgWTQRH");
        Log.v("RqtmjAliAEeJeTdDPlfxIckIHecXtlD", "xSaiavDcFDGOJDRCLAsXbAczeUkHRKpGDUBbxPDHc");
        Log.d("onodbtPGGNOukjLofMJVXUYRekAMENPybREhZcoBM", "AIUFhUNOnTM");
        Log.d("CEzf", "GpnqIFvWjNgCOEAr");
        Log.d("yNCSXCBADJodGrlpgklZJSxP", "FLGstKRVEPGZMoSVzAVp");
    }

    /**
     * Writes eight entries, mostly verbose, with one info, one error and one debug entry placed
     * among them.
     */
    private void logInfoDetails() {
        Log.i("gsJzhpioHBxzQmJAUxQBOxNDvMNJ", "GBULRJqIlZcUELJEXwcBWFpoTQqrIbaXNZsBjRQrJ");
        Log.v("RPztxiAzDmlFzPnzJaCDUgqaHTFCwPdbbIkLdEMGm", "suqilpgcthoIR");
        Log.v("gaqEGkFFkYZPTbHzZUaHsM", "AIFIwh");
        Log.e("FeGhuBWcEzLSbhrqXhSDNeddOjph", "rDaguIAATUFKvwlk");
        Log.v("oFJHEKfCxNwIcgKSJViTYYCpj", "vEBoCNmMMDuqwKzFIZqCPTGSoImcj");
        Log.v("UudihCLGezHJuArbAFH", "GJwnfAiNgkPaSbhcXffLYZHQAHtzUdudCtfpPOGgZ");
        Log.d("ZABFIJHORHKBFzQBQpkHIQWWVXJL", "VsbKGcIsKxHVzDaAbTCeXvcTjrBworDJRClEvWEVq");
        Log.v("CwA", "UFdCSiHvKCDuUwOtJAyIbynAadAFIWzySBHKqbjNX");
    }

    /**
     * Two error entries come first, followed by info, debug, verbose and then a second info entry.
     */
    private void logWarnings() {
        Log.e("yviYszzCCBCVBGtyzgYBAYOIMHYzwEPITQxhCBXHI", "KSrDcDORUkAwOlzNkBFEhmmpuqaoAQiRuljhmYyRN");
        Log.e("vIN", "cBokxtgOULV");
        Log.i("pxCPrGEHawYhKJfUAXX", "RapRCOUXUCpDlm");
        Log.d("usKZDLhyFSGycLPXwxGDdrHgWXlCHgkwOGeZSOYMA", "IFKBJMRJoITJApeFnbWCUAJAXHJHgalPMSXXQRDhF");
        Log.v("XCnbIGCMHuAIOskCcELJE", "sSuwqCkwEMqIdANFaQEEuCkBvFXBCt");
        Log.i("ATEgCGq", "GLBjLQZmqIrIVYddbHZivdSABJQxqqeDOSNdeNwJs");
    }

    /**
     * Static, so it can be called as MetricsProbe.logSummary() without creating an object. It
     * writes info, then debug, then error.
     */
    public static void logSummary() {
        Log.i("pIYsnBEbQZFHIrJRBLcKqLpTsGDxYQlFbddBjaYjU", "TQLDSClwEnjAYzlbSCdTJRIiSIfzJyCFYpyGyEofi");
        Log.d("RqmmfxsBNoYGITwUMLrZGBiDSoM", "OEGARoWQZBDnULxDtJfqBdjVqGvtlDt");
        Log.e("DmjccfqaJryTLmbsFcoYLCJURtqmQDCplbnEhIvvH", "jwkAANIDiytbEJAAzsuZ");
    }

    /**
     * Alternates verbose and debug across four entries, so nothing here is written above debug
     * priority.
     */
    private void logDebugState() {
        Log.v("XEzQFatWZUruzEDILNTeXjYyyNMlMIEADoTgvyAIT", "VHcnCCBElVHfeNnlYGcDdxWQnutdFFpTEsVyDwrzB");
        Log.d("IkvPSqCqQIpe", "BtZwFVHcFmRoJORGBhmmHsoHgoNxlVRUn");
        Log.v("vpRNNSzrDFChMjLHuJu", "dGVUKkXBWuUcoMxVRufhfJFocbkLyXpdlCCZ");
        Log.d("iwTuJvsFdHYsjgqHUDlYDPTf", "xVBWeIPrnpQFRZA");
    }

    /**
     * Three verbose entries come first, then one error and one debug entry.
     */
    private void logMetrics() {
        Log.v("DCBbBFbU", "CujptJ");
        Log.v("EuXQIeGcNeIQqriscwyKxAFLiuLeYcMDYFdNRJEuA", "RocRfAhEOyOrfXnGl");
        Log.v("dMqOmTtIFpVeloUREbHEyDBV", "SFgZOdhCvuCIRwIAjDqdTrBDnYCGADUUGCKFqxISO");
        Log.e("FNMIu", "xCbftASgmhCECzWNExIvnHGBYDMFtNuEApzxrQEFx");
        Log.d("AyyLSvIFHkqiXFKOeRJXxIQDqxQoFGwjUEPFXFBcF", "iVlrQaNXjxGyqaMziIHYFRkNzEiTmdwEMNBaRFYNf");
    }

    /**
     * The third call writes a single-character message at error priority, between debug and
     * verbose entries on either side.
     */
    private void logTimings() {
        Log.d("CFeTwYmkrgHpyZSAgUFmEobUHWIlVSyQrNjCDVpNz", "AqEQhyfEDWVHpHUIHyIbwfMnZAmnFVhHjAyPLrzLF");
        Log.v("FJTIAqKAkDGBEOHDHrChZSkMGDznPsOLWndmI", "HkUWHITtmLtAsyDkCEUDXHCdygxYwHrZwAeIQlnwE");
        Log.e("NLQCXFKWsGFjxtLsHZRCqYxIUXlIQtJIRJZAIFHQz", "m");
        Log.v("iuBCEYmeTepvB", "btdXAJgAgJicIBsEFATahUNGWggHsEBnRB");
    }

    /**
     * All three entries use error priority, the highest level this class uses. The byte count that
     * each Log.e call returns is discarded.
     */
    public void logErrors() {
        Log.e("PJDaJIFsFU", "zVhsuIUChBRqQuTCLGBKCHBJGyeAJMSaU");
        Log.e("QvSjj", "EhTYGICaAlrWKnmUKjhzrcNOhUkAFxsoDagtJEhqe");
        Log.e("ClNMAVEWDRjoicDIZOAZHCdTykAHrwBOHZtFT", "tjMxoADjAPdFhxJYaDmGfLcDerWFPlHlAeHYVygnm");
    }

    /**
     * Writes six entries mixing verbose, error and info. The info entries include a one-character
     * message.
     */
    public void logConfig() {
        Log.v("ZPyibBuNmukEG", "tARfSiAYHEHAmCBX");
        Log.e("tgESasMwiJMeTjaLelBiIJtSFDdCHepadAVClmCWa", "gvFJPEkXjuKWFrRHFZVHVEkDHiCDHweLjrCirhirB");
        Log.i("kXKkX", "D");
        Log.i("ASHskoEIaCyEldOpJBGENYqTFTJSlZzbDFDGWtkzo", "YMUAGqGLIBiyPxstwtiwtGlQtzizRLGoPqGAHGGmQ");
        Log.v("tQan", "IOdEDFrRiHBDmIYrlpEQHEHTZrrreivmBOJRHfHtO");
        Log.i("NrYXKXOeREGDGEEMmBfWRjMqGRJaJCEWpowgVcWLX", "GRwYJBATGZssjelxyDiBkdANTktBTtiZbClHlHTHF");
    }

    /**
     * Nine entries, the most of any instance method here, led by a single error entry and then
     * info, verbose and debug lines.
     */
    private void logCacheEvents() {
        Log.e("XmVJNEDoMJoLxElJHNeGuuRgGLfxAsjJJMEjC", "GrJDJqAyDAKeQuHosIicZJIhpdyiMlmJhLHaPkXgI");
        Log.i("SIMUAYAFEaHMxDOweGGGHAjnhizKkXWHPKFB", "XyBJspPFeHGRpCmeiIeyKFBEfQXAtBVBJMkzxThsC");
        Log.v("QIovCjrHaCvGPJOltIlLVQgb", "gyyPOAoDdoBJAFWZZCbIEwKceNlbtvwcPBWeDhspD");
        Log.d("QBHxFQVExwsEaguHrNzApkfYPeJCCXfCdExsUCIkB", "DorbNuFaMwVvPqJVVHANMgtvcrPinGoBfZZSOmKiA");
        Log.d("iFAUnPIZVHgtOTAOmtBbkUrUNiCCylAi", "FvYGIUmAtrtkeopeEXqEuAIByHSTEADEqFrbfWYBs");
        Log.d("nuYDHLFYHBFxGAtAWBcemPAxyAgxriGeBnFbxOIIE", "fBrXXIolMpWQDNCPUIjZhazBcpHKkJotXoHhstSOk");
        Log.v("C", "SDfyyIHWAfTAoqIABlOIQKmsMBLyxbQsVKHtjaWzz");
        Log.d("yqGtBxDaslTsXIkWIHDaFGWHYQybRmaHiyOKASahm", "YkFCYYYEjQukiGvtfKISGiuB");
        Log.d("aFaMCJDIPcPiLFzTGMAOADsCEMwDTnWRbqCHvxNEg", "JZfENeSyACDaiysUCIWoOGjjeynshrRIEDYiFxTKJ");
    }

    /**
     * Private static, so it can be reached only from inside this class, with or without an
     * instance. It writes two error entries among info and debug entries.
     */
    private static void logNetwork() {
        Log.e("gllJyqzHjDpJt", "GmSPyIqWWpgXYvmIJHqKXVmtRKArVj");
        Log.i("UgvqeHfUWwk", "EYJvGICJFtDwWNhFphOHCxIGJxdXDKeDLAJJaoBDH");
        Log.e("qaZTDAbuJHfUqTdVIt", "YGAjsEjQXpbjeWkISmsXJLQCrgQ");
        Log.d("jJpRnnVQJbrMIjqFCNyEDqDrcsjEVXcqpSC", "KSGZRICnyWFDEmUIdDGd");
    }

    /**
     * Writes exactly one entry at info priority.
     */
    private static void logHeartbeat() {
        Log.i("JsSJGRdNOThmlukJqopmGFMsxCILiPsGpIcNCsLGi", "IcNAYhDAVvuwIqNlBSiXeDlPHCxQHRiGaZcKNCmpv");
    }

    /**
     * Public static entry point that writes nine entries of every priority used here, including
     * two errors.
     */
    public static void logStartup() {
        Log.v("LxsqNIokdThyDNHjSFIAPaSkKu", "eODoXkBRgDSJRYDSOKgQlwJcQtoWqELVFmGDUV");
        Log.d("yjHJvXYRvkOjLANZsqqJCkExVApALiKFOERIn", "GgZCMAiVhqLyOlBbJSTXNMcYhqZCIJJ");
        Log.d("HeCFqGO", "HyAAFEydbDPnIgVGxsDJFHAWCC");
        Log.e("iTlCFlBAoHxq", "HxALICaKAkSmG");
        Log.v("BmqvwIzrUuIzoAPCmXWEGMGAZKXDToTqDskBHKtjA", "XNUIrskQBDHwDLBRfZx");
        Log.e("KObdaGNXNHDzH", "PSNPOmGbIwhIaIRdVDpPsoFCTSqVCcyAFBByhKGag");
        Log.v("XDDZAFsCCCtdokcLVLdnFSlcWkQDJDGBvpQHNzoCL", "BCLhiWFvkATiBJKgjKwKKbEbvI");
        Log.d("O", "VApZCtgEtdGyuedJdzPyYwvYcFwOBAeNncr");
        Log.i("rrNDbiinhGhaCqEaFgvflwjTpAqjTARJaTwnZEqzF", "KGdFQlfzKfBuOaeynHxBDl");
    }

    /**
     * Writes two entries, info then debug, and is reachable only from within this class.
     */
    private static void logShutdown() {
        Log.i("DTdGoOfKAHPZIIANLscvvDoP", "nAHlnGLFsIRwgULtDdHDlxhWhAHdTbZDNCNAJRC");
        Log.d("A", "RlXSErIiSzGRCLCEtDQpAumCVb");
    }
}
