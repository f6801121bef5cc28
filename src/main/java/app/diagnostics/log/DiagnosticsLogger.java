/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each call
 * passing a literal tag and message at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field of the class, so the methods share no
 * state and need no call order. Repeating a call writes the same entries again. The static methods
 * run without an instance, while logStatusReport and logSessionEvents need an object but use none
 * of its state.
 */
package app.diagnostics.log;

public class DiagnosticsLogger {

    /**
     * Instance fields start at Java defaults when an object is built: zero for the numeric types,
     * false for booleans and the null character for chars, since no constructor or initializer
     * here sets them.
     */
    private int retryCount;
    public boolean enabled;
    public int maxEntries;
    public int lineCount;
    private boolean verbose;
    public byte flags;
    public byte mode;
    public short shortCode;
    public char prefixChar;
    private char marker;
    public float ratio;
    public float scale;
    public long timestamp;
    public long lastFlush;
    protected boolean active;
    private byte state;
    protected boolean paused;
    protected double threshold;
    protected char delimiter;
    /**
     * Static fields belong to the class rather than to any object, so every instance sees one
     * shared copy of each; they too start at zero, false or the null character.
     */
    private static int sessionCounter;

    protected static long startTime;
    public static byte logLevel;
    protected static double sampleRate;
    protected static int errorCount;
    protected static char separator;
    private static double loadFactor;
    private static char bulletChar;

    /**
     * Emits seven entries in source order: two verbose, two error and three info. The int byte
     * count that each Log call returns is discarded.
     */
    private static void logRoutineEvents() {
        android.util.Log.v("YMbPeAztgCuHKKF", "KVRFwMEhDSIdDFGvmKJAMUQvWNEy");
        android.util.Log.e("jeEEJhfwGumjDJyNVzZABIWeaMVMrBBxODx", "jLfHPwlnacdbnDqXecFABnjHkoEpGYPhDOftG");
        android.util.Log.i("ldAHSfAGYBVuFfEDCptxyrBGHRdfPOGFYWOGkhljA", "XDcbVzDdHGIZTOnPHALYuJpxvOCAJkOpdEG");
        android.util.Log.e("GAaluETFlrWHGXdOnJpREIVwjAqYJEqrIeyO", "T");
        android.util.Log.i("UIZvrMNinpURIAmr", "bqPelpLHlqkwoMJVxkuphGKfMdMZIoHVhOYAopimm");
        android.util.Log.v("TYKZoDsXSDVuBJEbOAnGMHrLRrJJgRTUgJIsWoZHE", "UNXeIpNEBGIsOdHSsWJAAKJtGUtrfIJBoAVUNjo");
        android.util.Log.i("XDMELYzkyhPwDTdpBGFAAurPcBFDbBdgBHRAaxiAY", "lCIGYGpPfKFtCPfDfEp");
    }

    /**
     * Emits five entries, one verbose, two debug and two error, interleaved as written. A priority
     * filter in a log viewer therefore shows only part of this sequence.
     */
    private static void logCacheEvents() {
        android.util.Log.v("vGJVB", "kKuPHIuHGRTEodBfrgpnvqhslrzzQNMCCCGJIyJxQ");
        android.util.Log.d("RLeFIWltGauqFQwLTEGtRzTBxeJwjZksenwvEzFWB", "e");
        android.util.Log.e("RKSuHvFFtaGXdk", "LBELexjwPIevbhbHNTDBZfIDsgpZthBOBZ");
        android.util.Log.d("jyPJAlFtMRNDwhEKOUZuZSXKbruXJIFtIJTARJGan", "oBmF");
        android.util.Log.e("MxlORKjJHOoXGAVtsDLkJWyBziaJZ", "oJVuAGmkGemHGAdxEIdEfIQdUgPxMEiwgOFIIfu");
    }

    /**
     * Despite its name, two of its three entries are info-level, and only the last is written with
     * error priority.
     */
    private static void logErrorSummary() {
        android.util.Log.i("tiuIRGLCiVuMejkHHIxOFMBRF", "KBYdZwxywKXVpnJCFou");
        android.util.Log.i("u", "AIsDyf");
        android.util.Log.e("qOHCEnDzXJVdHzjByyZFtzAiVOjg", "aE");
    }

    /**
     * Emits eight entries spanning all four priorities: two verbose, two debug, three info and one
     * error, with the error entry written last.
     */
    private static void logDebugDetails() {
        android.util.Log.v("hHExFEIywyuKIdi", "EGJRRCVfmUwJHwJgwJFusFLTsTRAXyQg");
        android.util.Log.d("HwLIEhaeMg", "NaREcQZlFtEoJRHqyYVwefmhBtDfnSceUAIqDEEEX");
        android.util.Log.i("gJuBdGHLFxNPSCpyHHwGbiWGTvjvfIWGYVLsPYDBC", "FIHHEVNwWpIeDAkIHCsKPILPbxqPAtIrGQZqa");
        android.util.Log.d("TOSDDsna", "TS");
        android.util.Log.i("ACBVFpxifnCrAidKKLFGZabFPIcjkEXE", "nUnEmaKCEdJdzTuirDDmvMAnJFADoXI");
        android.util.Log.v("wosmykHlxICDWIYBIqzHiDYeIxpWyezDfMItPBRWB", "ehiJA");
        android.util.Log.i("BwCYncQZZOyWIWNeynHggAPHduQfCZCfKJX", "ZxjCxLhuXcdABHOHMWRNeQuCgXFcC");
        android.util.Log.e("JuMPBR", "GBQAplPiCBaCQBQzZSNouuVnLaxXHXBsvd");
    }

    public static void flush() {
    }

    /**
     * Four of its seven entries use error priority; the rest are one debug, one info and one
     * verbose, written in the order shown.
     */
    protected static void logBootMessages() {
        android.util.Log.d("EHeqGKtkUJajyOYDMZ", "UiKEJLZtCuCk");
        android.util.Log.e("oVFCJLhENiyIfgDFHHcUiSBGoZCFmGEJTewGlQFG", "EosaFOANisHOKKMxMCxqKpajY");
        android.util.Log.e("BDDdtDnwwGxcFDEyUKzPlcYTYXJXGHCbWoCAiCxBO", "hPDYEHJJIzJJtIsFhCcmbQWJjuINQnGHJLdCUGjDF");
        android.util.Log.i("shaPRvf", "oIpWWBCaLYaKLGrLRYwfsGXBNgUHNcCqtwqxBUFwe");
        android.util.Log.v("xuHFqqxsxGcLHvfNphFOppcCFrNGNIEjFOnvHWEIF", "bExjonSMgfxelH");
        android.util.Log.e("AndqceEGbOTDVMDJiDlFGdqhsEtEIImHMIvHxwAYD", "kCYqQHpzBHAsFUIRomxCGzvEKPZZFmSxbcHbUUsmo");
        android.util.Log.e("gIKAvSEXxkz", "GidNDUBKChRwzGGCwRAAvAyAsTyVhycCdDebBsqiP");
    }

    /**
     * Emits nine entries, the most of any method in this class. Three error calls come first,
     * followed by a mix of verbose and info calls that includes four info entries in all.
     */
    public static void logNetworkEvents() {
        android.util.Log.e("B", "HFFHicmetGbBsuMhGgFtDqoEUFCZxoIHYUYIXegdo");
        android.util.Log.e("qQmMeUqiPqwzETidRrFMSOIYAQUxtXKeAAKGoggjs", "TQDcAgeuNBCYpRnVnEzHeA");
        android.util.Log.e("cFGR", "HWxFEMFsFBUVglSJWYfhgbXEJsEbxspPAvRqvmEoG");
        android.util.Log.v("iZbxnCYLXOxMFPHlpprAbGBIjdC", "modfPMGDrBPOPMajlTKlrcDIGkQOepuBDBQSy");
        android.util.Log.i("ZfJbtkJUomZffjQGUCeHsSAf", "RWpRZGwtWjfczaVAOBCdKBQhimuVNRzgMAkHnHxeD");
        android.util.Log.i("REFGmdFIdJHTeHHIXqdrEycdqZjWGDCExBnyBIIjN", "zHSkDjIoNFJPh");
        android.util.Log.v("BJlSpjflfXIePOJzKCwXNZ", "kMQWPZIlKri");
        android.util.Log.i("vFGVVdhLIQUAsGzlIFRfPFruqmBIltCXUIMCZHnPk", "FgTMqnwWfFwi");
        android.util.Log.i("rQGNvAOMfnqSLyUmJZEjcfEMQHDZy", "wwsXzDEVsLiBcXbIuAOYBCUvysOMS");
    }

    /**
     * This is an instance method, so it needs an object to call, yet it writes only constants. Its
     * seven entries are two verbose, one error, two debug and two info.
     */
    private void logStatusReport() {
        android.util.Log.v("FRBFCLdqYtRtILKgJBQUWUyEIPFYRX", "JeJAjnbsSGJrvGvMAIUFAcGQzIjkV");
        android.util.Log.e("gMLtarfRcKuEbhFW", "uWXIygXeodKyUXqbJigZkEGUFKWHqHwqqALJOuTGQ");
        android.util.Log.d("clUzVDyBCTCYMSiAvxYITjQOEocFx", "SCSguGIS");
        android.util.Log.i("qEVDHtxExzcgHJq", "Vk");
        android.util.Log.i("tLVXDATOuwofJunAIAJDKsT", "GXuxaMHryxUfGhGeGNIGvHBhEEDAqGfcoNOADoyzH");
        android.util.Log.v("DpDpwiKdneJrjyRmCRAIIScyDJkZCUAmIbUKIxNHE", "fMZKwJMSjKDA");
        android.util.Log.d("bAxWscFoVXeUGrGX", "mWFIVUCZODBPwUa");
    }

    /**
     * Also an instance method that uses no object state. Four of its eight entries are
     * error-level, two info entries fall among the first three, and two verbose entries close the
     * batch.
     */
    protected void logSessionEvents() {
        android.util.Log.i("uqcjqesuoIAVIhVDahrbVExk", "rgHAHQSeADDFJ");
        android.util.Log.e("sFladbLEBFvPyvEWBgEEGARIfDFvhDpaTOuBNBDwE", "IflqSNGAdsefIpOhDtynJP");
        android.util.Log.i("JsyCBFSLCRiVRzNDvvxHC", "GFaUXeAfTF");
        android.util.Log.e("vtdmBjRYCvCSvXAxakhumFHdExzEMnxBiCkVtwt", "GrOeaBVxFlPoAULqAiEDDhKssStFtDjwODoHEeBCX");
        android.util.Log.e("aetnnECZuwCXAVVgbAJqbBbkTtmgZQD", "TtoimDYAoAGcHMDHEMmSUWlguvWmFSkUgqanKAuuD");
        android.util.Log.e("GyAGQuJeXIVJWAJPscFDNpreItABDAkOLKFWW", "KrmWDuVPzVhIijI");
        android.util.Log.v("jtJH", "JSuARNxOntVHDLctCCoNUyNFIBnvSDgzMYC");
        android.util.Log.v("CfBaFJAvCquGA", "YWhowdVQshkCDGoWK");
    }

}
