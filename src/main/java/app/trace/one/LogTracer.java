/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch in a set order and at one or more priorities. The methods take no
 * arguments and keep nothing between calls, so they can be called in any order and any number of
 * times, and each call just adds its lines to the log.
 */
package app.trace.one;

import android.util.Log;

/*
 * Simple log tracer utility class
 */
public class LogTracer {

    private static char separator;
    private static boolean flushPending = false;
    private int lineCount;

    /**
     * Logs three lines in fixed order, error then debug then error, so a log view filtered by
     * priority shows only some of them.
     */
    public static void emitStartupLogs() {
        Log.e("zgQwvyJFqEUTFDjaIjoIOoAEJvIgllgvDeCSapRNs", "MXGIbhGiigLBrMKeFnEzEhh");
        Log.d("qxuiqQtvatEEzJYSQGYYLdpEDcBbCSGoHVzxHAoYl", "RWFzNxCSahEIWBnpVYBoZBIFCpJtFehTCBEHsF");
        Log.e("LVZqEIFEKrQdSYECmnXRAmtfFAAGTLwBAAzzRygqk", "tScGgQEfoDHEzwlENWpfzxwAEYFAlHKoTjFotlCOI");
    }

    /**
     * Every line here uses Log.v, the lowest priority, so all three vanish when the log view hides
     * verbose output.
     */
    protected static void emitVerboseLogs() {
        Log.v("cqHCCJPSJCiEEYuCXLjBGLKEFoaDUEMdvXXJrDYtT", "zgJmIadcjCvwoRKyJGMdQXjQPxoCsYF");
        Log.v("AHqPdJNtZQqEpHdghIMPBQAPIJfKsRlNsoEIghFdZ", "uQFhFEfagUUGtsqIbRIOQFdAXOARD");
        Log.v("nkvPKOMwoVygVMBDuVlLLzFgaomoIbgZbUzxqayXY", "Caj");
    }

    /**
     * Static fields are shared by every LogTracer instance, and startTime holds 0 until something
     * assigns it.
     */
    public static long startTime;
    protected static boolean debugEnabled;
    protected int level;
    public short retryLimit;
    public static int sessionCount;

    /**
     * Being private and static, this can be reached only from inside LogTracer, without an
     * instance; it mixes info, debug and verbose lines.
     */
    private static void emitMixedLogs() {
        Log.i("JBeucpdWaRmdnjvDXKtdBxZrGJZBuIlUMSOgMFuvo", "FMkemuBvSzJRsXmIHMpPTAFmHwmdsPoALqZZflNkn");
        Log.d("lSqIaxdBlWIICh", "xHArcSkZchMwBcoFQedIwisHZCBdnDADfPfpnXFyI");
        Log.v("AaAZuDWuqHChmkHoOsv", "VGYUrbFJHxbTHzAGMHFAcGCLYwrqMgRAdsOyYIIdG");
        Log.d("lrGrKcaDiJtIkfKaLzsOiLEaqUC", "uyLvwDljPzFUDDMfhJIsTyTQw");
        Log.d("JxdBrVhwBxoGZ", "kJdXFIvmJQYNwrBFHBnONV");
        Log.i("DkDTvmveykpoxwTOplleFz", "ujI");
        Log.v("mdRaDhYSDAvgwvmgJfEaEaBJfCgLGCCDZcteOHcSA", "l");
    }

    public boolean verbose;

    /**
     * An instance method, so callers need a LogTracer object even though the body logs only fixed
     * strings.
     */
    public void emitInfoLogs() {
        Log.i("DWBYENBDV", "HqjheLFioWACYqmRcEFPMCCJUjJks");
        Log.e("XIRKMeHpoqbSwpVgfEIFYiyVHkHggCEEqTwipsMX", "BntWiTCoUDmCEqmZultQNFGlFlXEhLZfJBFArJDmG");
        Log.d("fHnfYitDGUhDB", "MVVsPqKaugIgJKmQdBsHJcIAXIOQrjfMMuyCqFfHl");
        Log.v("SGnIjEhFqLQtfCSGeCvDHeigCIKCSIPhDkACJXVGf", "uDIVXAEXEQducrMMEkWJCkjmeaMpCnAGuQhQbAA");
        Log.d("sXA", "FRKoUosFgynacmCDEPAvUbGJBVTuAMLwKDBPLxJmf");
    }
}
