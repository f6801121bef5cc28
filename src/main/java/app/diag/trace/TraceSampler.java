/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one batch per
 * method. Each method sends literal tag and message pairs in a set order, mixing verbose, debug,
 * info and error priorities, so within a batch the lines reach logcat in call order. The methods
 * take no arguments and return nothing, so each call gives the same output however often or in
 * whatever order they are called.
 */
package app.diag.trace;

import android.util.Log;

public class TraceSampler {

    /**
     * Static fields are shared by every TraceSampler and start as false, zero or the null
     * character until something assigns them.
     */
    private static boolean enabled;
    private static int maxDepth;
    private static long startTime;
    private static double sampleRate;

    public long sequence;
    public int counter;
    public static long deadline;
    protected static long timestamp;
    public static int batchSize;
    protected static int limit;
    protected static short priority;
    protected static char grade;
    protected float scale;
    public short version;
    private double offset;
    public static char separator;

    /**
     * Declared on the instance but uses no instance state; the int each Log call returns is
     * discarded.
     */
    public void logTraceDetails() {
        Log.d("LoTFEMBrWFKBPWIITcNxypIDJzItKkiXcLVWNaoUw", "HUYYyWjYuhRvuKkUK");
        Log.d("AF", "NnriljjMIfUUzeheFtkmIuzT");
        Log.e("EArxWAGVZJefTCVqZRALhAqDqgyoAhCPEBAOHNEYI", "sXfsBkfVHJBEtBacYkdMGkyVgstfBjtROCEHIk");
        Log.d("vGeIHA", "QbCDcTWPIrDbGWJDCIwdrFnzHhCABMbLfRnIBITKB");
        Log.i("ganKjoeLXbJfQUwZvY", "GtomFopiYbZOYCzIgdBcjJKCAUC");
        Log.i("uzvbniRBjVcUXoDJDcsQWOCLDhEQn", "jSErneVRvMIRTrYoGEmhomWDRELsAnUHKbJHGCIYo");
        Log.v("jN", "EzsHywu");
    }

    /**
     * Three of the six lines are error priority, so a logcat filter at error level keeps only the
     * first, third and fourth.
     */
    public void logDebugDump() {
        Log.e("NnBDDeGZTvBFTseumCCqFvzhSEYpoRptLcHRmXfLL", "NumnJJxgEmvCcoXh");
        Log.i("XGIhJVfhCPuHhzCIVcywEnzAIKkKoLJerXHKHCuDU", "xcjREuhskNCJgCAqIqKoDDlcCWrvMNgTPBFmGzlSq");
        Log.e("oJdgBBjLaJZkGoAmOIinPtEgnJKzRhwCTUrLHbTtd", "Sz");
        Log.e("ObWUAekEIIBoVKkuKIycmCkZbjIGFPAzrHD", "FFn");
        Log.v("xYTnqfGYCHOFFNHioVmUBSzBuyBBaTgBZiHgzDkrT", "NvByIcVxOFsggtXxBcBMDG");
        Log.i("EByDxFyUyrAOAHwBTHMlzwScCiQSDyQ", "tU");
    }

    /**
     * Static, so it can be called as TraceSampler.logErrorSummary() without creating an instance.
     */
    public static void logErrorSummary() {
        Log.e("xauRIv", "kdLrGSorgjZplIAxCjzPBemVDTHDIHFCgSy");
        Log.d("vSRttFzqzuukAgBQfBSPPEASjSaCwjn", "AMDBMemBFCClHmfCepHIbqhtkJPGHTUqaecpDC");
        Log.i("MwJJvDZiCQIBawEKXFUmDDDrNYtWPCDNGoDvZNCBQ", "GZocxAJIWH");
        Log.v("SvSzhFDQyTMBHJIIFJGqofjT", "AzZEjCeIFGAuffptlqhGHJMiBemPrkIwagE");
        Log.v("TezgWXefMLHTU", "ZHwkCHkkTjIABMJYIHdJwRwsSJnhuuJLcqCaTsCDH");
        Log.i("okTZLjILIsIDipECZspXAaLttSxwcqElEndDURBRJ", "nB");
        Log.e("GBQhIvGKWtoftcKtgBBsFduRVlAiqtDFIlEnIB", "EZrtSkMMMLVEfiBMIrlajBNQICMmnG");
    }

    /**
     * Private, so only code inside TraceSampler can emit these four error-priority lines.
     */
    private static void logFinalErrors() {
        Log.e("ammSlFirTaFpdEqlX", "CSNID");
        Log.e("ylI", "bHaDHIkqYR");
        Log.e("dKENCFjhVihJXOMLSuGaCRBrwNFYoIIohlft", "SDBthEDVqEaAebQaykjSBUVIr");
        Log.e("VxuIfPhpJG", "SkDwqec");
    }

    /**
     * Error and info priorities alternate unevenly, so a logcat filter at error level shows only
     * the first and fourth of these five lines.
     */
    public void logStatusReport() {
        Log.e("QqPAqAlJDyaQBIGqJMHDolqaHzgXJUsEWHtlTbLbS", "cubAoqJOpCipwTdkonhzNkyZhwSAqBF");
        Log.i("DBhlooEWLsITxzqDFUAWDM", "IDLEQZCwgygZHpafwchBOaCLEBDkkrhyNAUDkFDIz");
        Log.i("hErEBgDpAsdqsSFdnKgGauefIFFJwGkVSGaHdvSHo", "AdomFHFIpffYKtTqxM");
        Log.e("PpFgEUmXjYDwDLsBpGtUJcADfpWGHFFSCuDIsLJOr", "DfhLGCJQPUvRLEXMcgpdopvybJgGFJDSGHlGPOEXF");
        Log.i("VguNtEHhGBjQJeZPFMbOxDlOhzOAHHYBHINyE", "epWdafcHGVOS");
    }
}
