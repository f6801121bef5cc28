/*
 * Implements an Activity whose creation callback writes two debug entries. The other methods each
 * write a fixed set of log lines at verbose, debug, info or error priority, or do nothing.
 * Instance methods need a live activity, while the static ones can be called directly on the
 * class. No method reads or writes the fields, so their values stay at the Java defaults unless
 * other code sets them.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    public float height;
    protected double weight;
    public int depth;
    public short width;
    /**
     * Static fields belong to the class rather than to any one activity, so they keep their values
     * when Android destroys and recreates the activity, for example on rotation, while instance
     * fields reset to defaults.
     */
    protected static float offset;

    public double elapsed;
    public static double scale;
    private static double ratio;
    private byte flags;
    public static float gain;
    private static float threshold;
    private static byte pendingFlags;
    public static char marker;
    public static char separator;
    protected static byte mode;
    private static int retryLimit;
    protected short index;
    public short count;
    private double delay;
    protected boolean visible;

    /**
     * Runs each time Android creates this activity, including re-creation after a configuration
     * change, so its two log lines can appear more than once in a single app session.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call, and Android throws an
        // exception if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Log.d("FZRADEUrsxsXKZYv", "gjZSpeAgxGIDLhqKyCoRVjYRDv");
        Log.d("KtZaeeCLks", "GDgyKmHrqxApPEPKmNoJXAiuJyF");
    }

    /**
     * Empty body, so calling it during startup has no effect on any field.
     */
    public static void initialize() {
    }

    public void configure() {
    }

    /**
     * Static, so it can be called without an activity; it emits five entries, two of them at error
     * priority.
     */
    protected static void logErrors() {
        Log.e("BJOypIDbEbJQPPHLJrkt", "IHlKiHoBXIYZJArBDGcvHDQqqEYrGcSLDqHGcrsre");
        Log.v("xlGORKoItasbpDLhAIRGjefJJHCmSiBTymajwIiC", "FPvkNFDADQIPZcmCSUikeZn");
        Log.i("DiCfxICXUBkCCJUUiIloxaIAEfyrhZNjZl", "CamWkHFEhGJlGdIJOBTVIxvlnhCCHDxCKPkgynoBf");
        Log.e("WEYNFmDWmyGGdFKnPbwXGpDCqKHPAMtTXhSsWCCbG", "CBhrECHmFDJKSJtRLOgWzHxUjIOmAPC");
        Log.d("HYDVavNXMgdomGoWKfZcfdCVcmRUFCmQdywAiAr", "qBwWCFCuNFNcUPj");
    }

    /**
     * Emits eight entries: three error, three info, one debug and one verbose. A warn-level filter
     * shows only the three error lines.
     */
    protected void logLifecycle() {
        Log.e("cBIrNQJzMHGibAnUacQGBoOsmQTHFrbDDxtT", "yPbDHAKUsFbIwagiSxWhIotFCOnVkHOFLhKIdnPAa");
        Log.i("RdFFmfFyWlkeYpBPmgZcqHfkKXDlKfclmxTdxvsTu", "QB");
        Log.d("vgmWmcOnpTTDGI", "JmscliNBMJKeBYHCDaeCpGZnQGHGTIRoBYMICQJRs");
        Log.e("cBriFiQHZjxusEGubJVSOxaaUXqJCHgPGMHPCfFqp", "fIjhbKPuTZOJcAppGacZwHfdCJEKPvRRdJfEJabzX");
        Log.e("EHvTcYELaEAjNqbXcJMFdGBEAmCIczFBnFKKlzIwp", "tBJXEkBvJdxrSnElEsjXVPNepCEszNGNCBHcoYUQi");
        Log.v("aFwexVWzIKpOHTAbkdFcgWxHZDzosCYNRFj", "NdEuzYAjGjXyUsHDywIYgZHCtAFDG");
        Log.i("pgvozYr", "RYfQbBJEGPAaHEvD");
        Log.i("iGsDeGLdhNZcFCFOadrCghiUWQxvBM", "vcAtIanWbVJ");
    }

    /**
     * Emits eight entries, of which four are info, two error and two verbose.
     */
    private void logUserActions() {
        Log.v("r", "cGJcXxHYJkEACvHufFpJHsEmPFqxetbTjJExIgJHG");
        Log.e("pxABJnNGJGkeEEJnCKACHmAFkuTpqyfaJrWpBFHon", "JHCCiXYZDUdIThxWYtGiTmuCmDoIQIWtAfIjHBFCa");
        Log.i("DsRYjnjHtOFZKnEOEknYiolypJJNJGKgP", "kgiwEqaDikAcLhIFSPUmTD");
        Log.i("WINJrbvbBDVjRIeIrRkESMTKaTlCRGyGNwMHzoGgf", "GvjvmBDKJAwaCPGn");
        Log.i("vbaBFKgLPGuMVvigiithRjSIyjbCFo", "ZECUuMEAyTTZrFQKTazPwIUhZEvEPuXSsNYypQvVH");
        Log.v("qKMFyyE", "jAFBICCeOWXMtEjWpFtHgGqcDCXf");
        Log.e("eaOQpNHp", "ggIEMGlIZreaPFnIJGIkCjJEPLJIzKMzWTBGALXDu");
        Log.i("KgVHhYxnsWVCCSobGWCwQGBmDzVakGG", "MYD");
    }

    /**
     * Emits seven entries at debug, verbose and info priority with no error line, so an error-only
     * filter hides all seven.
     */
    public void logSystemEvents() {
        Log.d("mfmISNFDfTHBCJDHaGLVQeBBOMifHFDQSHZFZfkFq", "AGMxtQGSKpajgSqForBybMzxAOAKDlSfHTjRfwmuV");
        Log.d("pjxKsvfdIZkrluEuFFHlIBJsJo", "pdbxRkHBpfGCeTaSTYaHkdACiFVcAJCXKnkjoIhHI");
        Log.v("DauYXgAlLkEUAGadzVtkLzDOvFOEHQxVXDN", "FaxKFEVkJbDAGDADSBOavtzADRyaHaDRGPhYjVjBX");
        Log.i("PDXXJhuNHFC", "aIjFidlyVCqGEhWfSHMmvGn");
        Log.v("DiJgKmhJtoxOUBjwfugAaJ", "HJFuCDOsBo");
        Log.i("qiZqHBDkwoqwODW", "VrwVvZcprcADQIUWPmKRnEllDltQmUzwLftCoegoC");
        Log.v("EANpaaHFAhzJbJGGHhXXwPVEpCFVPPMZqzAnFPyJD", "kXupPGJvmvOEUuIzNVJCAEDEWmRbwzxbFus");
    }

    /**
     * Emits the largest set in this class, nine entries: four verbose, two info, two error and one
     * debug.
     */
    private void logDiagnostics() {
        Log.i("frjHTYUFJABkTYIUAfVJqtXnAx", "hWSjPHzPHzrgGPGETPKDVDMfgqFrmtOanLBoDBPFH");
        Log.d("IwjerEKeoxNJHxnFuFGYtAuvEnGFd", "lHAuMoJfYvFcZlPJHNlAbMdWfNZAvKNPMEJcuIugE");
        Log.v("UQBdiDFUzFNRJLoJEIvfsAtJhfMaYQidGIRpDkgrw", "sFIhzlSgkABuIlHYjFUkvTFg");
        Log.v("aGOaAMRhfFEg", "LoyipZHIoDJBzIiXvBXEHDzbIAfJhNECcIYJJEkyE");
        Log.e("QVugoDCrZFpDwdCeEILF", "CZHvaMJCjJcMBXuBNZaRiJEVnFGHlnDVqjDqUaNtH");
        Log.i("nQZDUlxOGVyCAMQJfFCGAhbiCGJFAZYtnBTH", "yyIPopibQqHhPlXDqTHebibRUalqLUpPzqPDRHMEv");
        Log.v("HpAi", "HHdzrIpJHJCPDOIPIPfJZCtIIGybFwHvXXkJUlgAD");
        Log.v("yYJFdhfoufIpcgatZIdFaURAEdqAGsCEIvMhJBaGL", "NIIvbDnNknzQRMCFkVpFLwhvVWSpmICoeLjFGFX");
        Log.e("FVpWCrByJgrMlWStTZoEfBtuhAsdjDGgmhQtlmVBr", "ATNFOKToeuIKWdlvnuJHHVjyNyjVTIFzyaJblTIBF");
    }

    /**
     * Emits three entries, two verbose and one error, so a debug-level filter shows only the
     * error.
     */
    protected void logTrace() {
        Log.v("GuJADIGAzVtcvJtZretQMJTHFidUxCGweByQHrHcJ", "jFwGkUoMKDXKjCAAGWliBB");
        Log.v("CQnwSCRgujRHYwcA", "IRsCdeYNlSmNnJRuCABDgJniWDjERwrrtvTqDBHEB");
        Log.e("BjJarrmyZiYm", "DOOYRoEIJcDGAIjtwEL");
    }

    /**
     * Static, and it writes at info and error priority only: two info lines and one error line.
     */
    private static void logWarnings() {
        Log.i("hCnnizcrbCFEE", "TZDAzJhteNcLBNzDTfQoegPtWhHvYEHGoVCS");
        Log.e("tlGGxlQCAhFDKAkLYIeNHhBdeQONolHDjSlNIewUR", "UlUAmIqfudbIbBcBXFiAXeDFesMfheVDAX");
        Log.i("MGxDIqzCHuVPmRhBkmAOFTZmFGDkHhBIJgJgyCXIX", "r");
    }

    /**
     * Emits five entries, three of them debug, which a default info-level filter drops, leaving
     * two.
     */
    public void logPerformance() {
        Log.d("NXxXRyBFnwbGtQtAFLAmbmJaNBoGojqWxwyZENVFn", "eanitJZHNGrGSBAoXM");
        Log.d("EkrlABWAmKpISDHsgcGItWuDsLaYGvDazHpgNNWFb", "jaexFelRIDbxYRSAAAEGAHENgINYWdF");
        Log.i("jqGESwnEqoJnnjJjfgXywNHzXxJQJdaDrJxpfBEBp", "OTOHWFQrDSAyloIrEBqqINOoZanYovInDcHAeFvXX");
        Log.e("CjJyCvYDPDkegJGHF", "oHiAAfAtPjiwQzfFqWaOnAGEDkIUIXbrDZZaBuWmZ");
        Log.d("wrHCNAdjmjpGnDEHeIBd", "bxIJbjCKmlGHynXBIARtxE");
    }

    /**
     * Static, so it can run without an activity; four of its eight entries are at error priority.
     */
    public static void logCrashReport() {
        Log.i("B", "jEGvOtloDHxhAMcpZFMIQDCHXFBIZHGCSMxCTMqjM");
        Log.e("yBOogFIDuDZKurCBFnJcnIeRQpFSyHOczVSKHDQBP", "DvGuLLJHdHTsupKSJMXMIXIhGMVHRLeWTTDxijJrB");
        Log.i("ZJPgoQ", "eUmZYHEtASlEXENDrIDLcgrMVYYhqaMJOM");
        Log.e("rYoEcvyblYujQCwazGeFItEkNVHyrAkhjUh", "ZAGWGfoYCAGeAEOPBAbaIlX");
        Log.d("kRpsF", "TKxBLHMnCAwHMQSSadIHyZImjIJbthPOTUjeG");
        Log.e("hqNBlUzdHilkNWTTompgpNIDvmXraHUDFou", "SuGiHfawBPKGwlJelriCwBDIWAilIFtOSKXsK");
        Log.e("vHDeuefA", "tGMPOhDhjDwFSmtTOhvproafJuWFCJCsABERiJJRU");
        Log.v("FgwIdavfOcdCJFGVezsTHXn", "MNjuUdbcTJHoInnerWcBJfDNgQwYCosNnJIQrhGbF");
    }

    /**
     * Emits one debug and one verbose entry, and both are hidden by any filter set at info or
     * above.
     */
    public void logDebugInfo() {
        Log.d("LICMGDCKInfjAFAVzAaYMSxJCBVnVHrFhlKcDNupM", "IxZBLMbBekBJmKHCSgjMAuIQCsuEiyxTIMBI");
        Log.v("AItqHBixbcoNKPeeGfPUDDaxFQrXAnXjfibdoHL", "tCjAnhxjsGNNqWgntMIxeBdVboPeJoFXmTI");
    }

    /**
     * Emits five entries, three info and two verbose, in the order written.
     */
    private void logInfo() {
        Log.i("IjvLQXTbAHlBHRVOEXlmPrZzbQJPqHJLEvKjtPEJX", "kbGgCvxaBhqinjxmxOWDioEPMNPhgzuQCBLHFYmsH");
        Log.v("FDrYrgCTDNWmhEGHJsEgYApvJGtfcyVsfDIfBFNlx", "lQUxNEWKQAoJJyuRIHDmUMhQGBrAYCHCTZuooFhOB");
        Log.v("bURSWLfGqzNxjdckelP", "YJJXOxERLKccoSbRrCJTEPzxtgNqXzWklSBWIG");
        Log.i("dEjCqtrbDlWUuMGeDTJHlWtLfKrAgAHwAvLgmcfxL", "JHkFQrYPta");
        Log.i("aclIDFrGcTcGLGjuSBCxDIHDAJhvDOGoGBIaHcwZe", "VMpKDnQiESJbXIKlUJFFEbHErTtJDSYCnzUxWD");
    }
}
