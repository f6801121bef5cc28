/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments and
 * emits its own set of entries in source order, so logcat shows them in that order for a single
 * calling thread. Static methods need no instance, and the instance methods read no instance
 * state, so every call of a given method yields the same output. Logging happens unconditionally:
 * no field is checked before an entry is written, and the int each Log call returns is discarded.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Holds class-wide static fields and per-object fields next to the logging methods; nothing has to
 * be constructed or set up before a static method is called.
 */
public class DiagnosticLogger { 

    // ===== STATIC FIELDS =====
    private static boolean verbose;
    /**
     * Static fields belong to the class and are shared by every instance; each starts at the Java
     * default of zero or false.
     */
    public static int intCount;
    public static short shortCode;
    public static float ratio;
    private static float scaleFactor;
    private static double weight;
    private static long stamp;
    protected static boolean enabled;
    protected static long counter;
    protected static byte levelCode;
    
    // ===== INSTANCE FIELDS =====
    protected int index;
    /**
     * Instance fields start at zero for each new object; no logging method below reads them, so
     * output does not depend on which object makes the call.
     */
    protected float delay;
    public float threshold;
    public byte priority;
    public byte mode;
    public int offset;

    /**
     * Emits two entries, one verbose then one info; being protected and static, it can be called
     * from subclasses or the same package without an instance.
     */
    protected static void logBootInfo() {
        Log.v("UggPKBGTzrbXUBBfTxqAXjADaXCsIEHwyKNYRGlbF", "W");
        Log.i("mSHmXAAGfBJjokMddovuc", "JZqgzajhpHDSBFgxaGwHwXDoJfxpTbupANofdRAxG");
    }
    
    /**
     * Writes six entries: one info, three error, one verbose and one debug, in that order, so a
     * logcat filter at error priority keeps three of them.
     */
    public void logErrorSample() {
        Log.i("uNpQxs", "sRnUecvawzIJgCmIWLkHnDCIduvVGbZmHQxWuUSEg");
        Log.e("sfMtMmvQQRRDSnysZJMCrhcjytqREsIJcFgBKvyKB", "IKHHjbVvDWEhewPLDllJcD");
        Log.e("QEVgmHuFQXjWupykBnGpAADgMYExYJOIyU", "PGkmIBSHC");
        Log.e("ZqStICSjHZHSfEYkhhunpbfCIVDuZssOAEGLSJiUd", "IEFP");
        Log.v("IjopHSTPlbIEFYohrnrQSUiKuhcAspEAJAvGQIZfJ", "sxdUIvGqvKruYYBHHDRqo");
        Log.d("OIIMUWKAAz", "OEIKdJatNreFjEbHGpFeUJMBIsqkXCBDy");
    }

    /**
     * Writes five entries, three at info with one debug and one verbose between them; an
     * info-level filter therefore shows three lines.
     */
    public void logInfoBatch() {
        Log.i("BHokghJIQHWooGPWJyDIPDXDAoynBRXGDeQYhMsIG", "gUyqAkaxkJFYVKYIEGYPGoLCxpHxcCKwRBYYFaF");
        Log.d("PgCfnUlIqAFFGoTZACtLupGDBoSaCoVJIHEeUkIHm", "OKiFvXTGABYpvQHyGvOeJSHYQXGJTFyFpRmhCBXhR");
        Log.i("ZJrEByvlPHKoLWFNGawSPQFy", "cFKUiDecYaISHYRsAuaYwUXUqYIJgPAJuiEBEOxQK");
        Log.v("DFEPmLBkNtVhOaiBMGjRDDcYzwjmSmSoviJHPjBvq", "DmlOgpDsusidBEYdlhQkEzVVbiyBCFyMZksJEVJpE");
        Log.i("QqjEDehAgugFeCDtgF", "WFMUGGaShnUPPBAHWEsIkIDYjeqIGWKxqMEuFjtrn");
    }
    
    /**
     * Writes a single error-priority entry, callable without an instance.
     */
    public static void logError() {
        Log.e("PhcZmPavbVzuDTqUMzWxWJXInKNILKEcFeDTsfmTw", "VIDcCIbPYEJjNVbpH");
    }
    
    /**
     * Writes seven entries, six debug with a single info second in line; being private, it can
     * only be triggered from inside this class.
     */
    private static void logDebugDump() {
        Log.d("NyArYKGCEGGJwHQtoActjVEwmnAzWGloPAjQTYvlL", "HBGVJbMTAKOeESWTENdtIGJkTbEFjCDHjOErNCmIK");
        Log.i("qDQRpVVhLNAdomPDCWbOWaXDShcixZFssKJRjaFCi", "UALGCSnSIUSOhRZ");
        Log.d("WpDktbBMkDXMhfFHHJlCh", "kBqEsWfjDMJCJJaNksYnStTLqFfZXmPBxHHjnDpee");
        Log.d("HFPcCMvnRqIGAg", "iCmQznvAEZCCZTbFEPuCbBYE");
        Log.d("uWeygZoHzTSHtZCAiKaBBoiCJlEdJgU", "lUWJCGfgDHEAhHtPFEKDzCrDwFpBCJK");
        Log.d("kJGbAHZLxbACFIsDX", "EgVZFIQTMFgzmbbASuGdoIxSABrvqhyEw");
        Log.d("cjJdXlxzARRFbfQHPrKHgSSaGpnGUHDyrAjKsggPc", "TYkxHDEcSaLyYhHLKigIuBzLXqDJVaAHMdYDcIwQd");
    }
    
    /**
     * Writes one info entry and reads no instance state.
     */
    protected void logInfo() {
        Log.i("wHHLObtRCxvlLCIQuEwXAyiYZTAxPWnTHGSjRIcNI", "AxRDGCNvyvxvXSPFvAkmFSbSHGeOJUZXSwCzQpKPA");
    }

    /**
     * Writes nine entries across all four levels: two error, two info, four debug and one verbose,
     * with the error entries first and seventh.
     */
    public void logMixedLevels() {
        Log.e("mQaeHWYBptvBhwDbEtAEVrzmlsERXGJxvV", "dywFYEFei");
        Log.i("mHDFmBiCCDsXrdgTHLmIGCHLUAarCgcldEAELiSrV", "NHCIkBHWrtFabINDnMzDcCJjJGIEBtWUkvVzyKZRT");
        Log.i("GCrLfQymibCIJLFAJgvEOzygDhHKLGXCeDqoocrJm", "mgDm");
        Log.d("gPWNuIBnJFQkrcIJWZklRrRABJqekWCyRVnXp", "BAsEFIDtuxD");
        Log.d("iB", "pDnvVzUmROHGSmcIUgXtOPvJqNfInOPBLQDiDA");
        Log.v("rNoAacSNDtpJkSaFnTOFGDCBRUkGnXdRsBzJrBGEA", "kBVoxGVNgJsfBQJLoXIIWmJdAdcpsWyJnYy");
        Log.e("AYFgOThCFuACGzROPJQkfTJJBoiiWLEJDo", "iuqBDsIasKXGmDThiExFGtxXJemFCGqYEbHKwVDFE");
        Log.d("slpHRQdBHloCoxknkAHxjQmAjEH", "HIRGwnEnaJCWcqXBQnDevpiWnOPSngmwafCECEMMh");
        Log.d("ikzsgbCGCWWvhxCZYCCfiPdVEiEJbpDrJIDMmOiAE", "UJJMdGMGrYIDUoyvJmAdIobKAtFUnQMqjUrAEoEGA");
    }

    /**
     * Despite the name, only three of its seven entries are verbose; the rest are two debug, one
     * info and one error.
     */
    protected static void logVerbose() {
        Log.d("yJHnjEAzqJXzITNECulVDDFaL", "SIvcGxKhAGSIkhKHNNuoHClnctXGtIBiqKSAGvtYE");
        Log.i("CybBItWVkyWGAnmdYXaAZCCKrfWD", "RHwGJhvROxVIImRHNJvYrBirASvGQCNkFNrYhuzXS");
        Log.v("ApxAoDfOEQQJWSnAuyuJchxZDmhmsClHTEHqRSGGz", "JKGIALQaFrHTAblauuBfGFCL");
        Log.v("CrJFpnDXkosxHXawsDgyzRLCiNFFEZCbPacwrBwGM", "ThrfydJKnEHhhPZuTTQGFIIxqGMQ");
        Log.v("WwdkxwdwSqcBGatJrNNvsvHfJInGYGW", "QoiiAECSqjsmDOjRGRnuaQDjXEgzBqEnihYxJfxnc");
        Log.e("IFbnZEqYHDVteAUADIJWygrZFHEfeXtBSskAKg", "HXBiO");
        Log.d("NHfBAWGGMby", "sZlLILEtIiLjplomnTIQzGEcGlUCBOYSTBI");
    }
    
    /**
     * Writes three entries: debug, verbose, debug.
     */
    private void logDebugTrace() {
        Log.d("PliE", "fnEJYGAZQXqGuGArERyTGuNyTwDBGdVF");
        Log.v("VPSJzMkKlVjTGkrxqHGJwYFNCeAKpxqSdfNDHigyE", "qFrEVKFpzIFINWBiWcsXMIMrgBPVuJIahaJFZzDEP");
        Log.d("JJdVEC", "RTBBmlkUBRapxdMXkiNpSUGIDDSoC");
    }

    /**
     * Writes nine entries, five at error mixed with three debug and one verbose, so an error-only
     * filter still shows five lines.
     */
    public void logErrorBurst() {
        Log.e("WIsIPLzKrRUABMErcPnIGEAjEcOutkFqSlKuzCcIK", "jfRNgtaOJAJnRBgnhX");
        Log.e("suTWrEFABDibNLWGbGEoaohErXnuGoqHGrXEZPSaA", "KEaYATAYf");
        Log.e("gGGZIBGmmKViuFLHDpBGxFFfaTUlXjIHXxaeAJFDW", "DnsQPanZHQkEwEXEdJtkpVkfuveNKGUvdGsCjwpVS");
        Log.d("mUgsOvjqakGoEFDxLf", "hVKOIGLGOgzGFIVECvSVjt");
        Log.e("cDTKXhhxzVuwnrKSwocHBIUajZH", "ddIOStoaCKjG");
        Log.d("rkFDXOeUDEGJvmu", "oACAGCjMdRWijeyGeMJJGJSCAQVj");
        Log.v("YCHlMCvdGsAvbUZaDzjEhyBCVIDExROEypAxNyGat", "PaHAtHZcbEXTIwDmGEMvvsuGvnXobQIwROdwwSMUI");
        Log.d("RRqfAIjVJvLfpKIwR", "VZtVZlJhJ");
        Log.e("ehStWhEFkFEkPBYebBkBSIJ", "QSHcOtUdJcIUCWFVHSa");
    }
    
    /**
     * Writes nine entries: three error, four debug and two verbose, opening with two error lines
     * in a row.
     */
    private void logErrorMix() {
        Log.e("MvIDhzQZmlDFCOqCJJhnEhJrFkFVTtHBEldcCZcrp", "BOGYyAyffJVmRJU");
        Log.e("h", "VaKnBhMVRuH");
        Log.v("pKbwxEnQEPYAxpEUmZKIArDFXCDrCIHDSDyDnyQzh", "XZmGJCqfmFkNChnrmH");
        Log.d("XDGGvJhdnumhjjgjDMBCAq", "BCXmnHNgknVDnkhxJYokNNjWFuRFUb");
        Log.e("HQpkvmuJfbsDf", "MUixSyEjUDxWxMjWaIDGf");
        Log.d("YBtATIiohxflvsxwKxnsEbnMHfbDCeebqZoGqMYOB", "FyEpkHGJPtkHlajbhfjFABSBUgzDKKGUONAAym");
        Log.d("FBthAZoJCIBFDJeItJHJDxFcYbCGpXoaKsGJHlDvT", "GdCCVRWJJOBUrUUrlHaXEGXDaGWiJxReExJyAdovE");
        Log.d("aZQcwKLfhSZQbCXYmCTzxzHVHCm", "BocAFqfdTFDJHnWHRj");
        Log.v("HJIPZjGxlLwuBVZtdQQlFiXPJyfogFmwaw", "JvMTCLhzgyNFFhkcjisFwjGgJOoTYacwsGQfiFQTY");
    }

    /**
     * Writes eight entries: two error, three verbose, one info and two debug, ending with the two
     * debug lines.
     */
    private void logVerboseTail() {
        Log.e("COiBcauPzYRTjCdmwBAMDoxLQwzoECHcRkfLMMGFn", "h");
        Log.v("NoDGDIPRZIXHMqJWH", "dprzDgqMskqQVYhnXPAxTGHeDznFZDEEgardrVijG");
        Log.v("WdJhqTiQyqGAMGFWyQXBZ", "J");
        Log.e("kYjHyOxAgzzQGADCihSBWoGRMHpFd", "GeDbJEzAlfuHDUJFGpzhXforpSRXoVFbPSCEEBucb");
        Log.i("hYIvCMYlGIlBdnf", "siCDJwBBQkTOCKoSQYMKsCCAbziPmAhTzxJBXwArW");
        Log.v("VLzkaAGvOynUAshIdGIJyECjfDypGJELtBYIRDWIw", "upOqjgEZxszWASzmIDNDOexBZZZmFzaDcwiOFqBwT");
        Log.d("pmQrEgUAqOVQCVCV", "XlamOEBxM");
        Log.d("g", "D");
    }
    
    /**
     * Despite the name, writes two verbose entries and nothing at debug priority.
     */
    private static void logDebugChain() {
        Log.v("jCiJIyGCGlXmbOQipGXVyUvJNkrcQJEBGSBdg", "XPFQTPQPaxCJEBvmTODtUDxkD");
        Log.v("JWByeVpghLIDtIirAGcGJCFgHhGghbsujIIW", "bdhUIfihXIHkFMUUyyHFkMAXCICGqJyOxeWqBRJwG");
    }
    
    /**
     * Writes five entries: three verbose and two info, beginning and ending at verbose.
     */
    public void logVerboseHints() {
        Log.v("Hb", "AGJOTRKIqaMPsJBJzSs");
        Log.i("ueLNVXhCoAWPoCCkEfCZoREqNlIgpByTfcmNlBFBt", "agR");
        Log.i("caxcghPQpACrxEktmjhZXCTOmWcKiFxnLLHbMIqHU", "KRYFuHmBSgoZHXLaYECbFH");
        Log.v("VcCnTjoMVCBIFHbGEUXFWyshZOfEPEaJBuBBkACZM", "xYvchIvaBPhekkZHhjJYcUPFmelGvnWbzTDsprqCN");
        Log.v("cHgAOFdmFBWhSFuZDINwuaTnmlTDYcOnHgZHPyIBa", "GmdJAZVKIdDcDcjxPllGtdzqHYjGDbCozt");
    }
    
    /**
     * Writes eight entries across all levels, three verbose, two debug and two info, finishing
     * with its only error entry.
     */
    protected void logDebugChainInstance() {
        Log.v("zFtgCgfTziXCPpTCJosAhajsKWYLQCVBByDEHiSGk", "GzChyCWUkyDIoanDJmOtAFOlqvJoEvKINOeRlLaXF");
        Log.v("hoxGGXNHaNOGkEzgFpFOjHExAPEZkHHyHFIgrzhGB", "hdRbljQFzGrOBETrLkOCBnupsLHwuLWqKmEamlGnA");
        Log.d("ILhCjASWiCZMlAEtAHsKFrshwFHaePuMvzeXOJih", "GelFErKuEUIwRxYbUhusIEuGdUvMFIAFEdpm");
        Log.d("BhUCGblJkOFDrBDvbfPkDlsqNVEFGBuHsjzGXtNWL", "WcojISIXyAzkjzsJGBREXGQZg");
        Log.i("UTNkNHlDCHsASBJCNATMcZJAbHIhZFfU", "bIzkQiqs");
        Log.v("GFnBFQDg", "KOoeKzdSjOtH");
        Log.i("jVCBEzNYNurTbSWV", "g");
        Log.e("GvlUSKHZSVBEpjHcUYWJAqMPGmUJlylGzzCxCJSGn", "OrlirrKhJuGNyISCmaVNEZFVFJtCKIgVBxQVUjqVv");
    }
    
    /**
     * Static method that writes nine entries: three error, three debug, two verbose and one info,
     * the info entry last.
     */
    public static void logMixedBatch() {
        Log.e("SuGCnjSYYPbkJmamVGhoFuQHnjkefdweIsDcynuBU", "GwtEytAkccOIHEHdTMjIdAyBJMXngDxuCHyPFAJ");
        Log.v("PHGCIDdKrkPaXSUbTcnXcXTAYUBOkDFuIimgDLeCy", "zjeeCIaNGeGxDDAUkBIRzXDVkDUEzptR");
        Log.e("MPWLDbvApEHJTGDCKxzimHCiL", "NGkamqB");
        Log.d("BYpVzCdrUxKAOALGkgkyCBWGSHEAlcKNrgxFAEuw", "CwmNkCBqyLFmQJBPxsgOojjzCeG");
        Log.e("HEXvpw", "DNmZBoGSLHxnn");
        Log.d("AIJXIKGDMHgJCEnTFRkBtIXKBoWKGFekFfHIjEvzJ", "RRwAZQeEoiDuFNosADjWNZHDYHVApFegmQvjoFXGf");
        Log.d("BAsTpHDvEodMKGTmyXEGEXiJdESVgmgiBouTEN", "gktFIde");
        Log.v("BYRfzYGNrEdBkXChBeeXrDj", "GiJMyFvWjVpzNWDbkHeWxajHSDIqTBKHqxAeTGTrC");
        Log.i("NPKAFvdOUwziIELAPFXiC", "bMIDAbJPSiFbqLnTHNygeOIEVNnZsNYuiXZViUrUT");
    }
    
    /**
     * Writes exactly one error entry.
     */
    public static void logErrorOnly() {
        Log.e("EDuJhRCGMIBnh", "y");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("IUYICNFAwstFdOIrVDITGDWGGHSlxvCfhjEABkNBP", "JEXlZJApbrmtSyCDdJDaIHMNRCBZRIJkJkLFEbyFC");
    }
}
