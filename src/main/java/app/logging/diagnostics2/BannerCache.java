/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log at the error,
 * info, debug and verbose levels. Each method takes no arguments and sends literal tag and message
 * pairs, so the output is the same on every call. No method here reads or writes any field, so the
 * methods can be called in any order and any number of times. The static methods need no instance;
 * logStartupMessages, logVerboseDetails, logConnectionEvents and logRequestEvents need a
 * BannerCache object.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Public and non-final, so it can be subclassed, and the protected members are reachable from
 * subclasses and from the same package.
 */
public class BannerCache {

    /**
     * Static fields are shared by all instances. Nothing in this class assigns them, so they hold
     * the Java default of zero until outside code sets them.
     */
    protected static short timeoutSeconds;
    protected float ratio;
    protected static int priority;
    protected static short bufferSize;
    protected static float scaleFactor;

    /**
     * Writes four entries in fixed order: one error, two info, then one debug. Each Log call
     * returns an int that is discarded here.
     */
    private void logStartupMessages() {
        Log.e("eubzLFEVxFlqSAMYEgmlZVszewHEOLFBsMgiSvhyL", "muzNPvHHDbPGnEUZJUCRTFPIGzeEr");
        Log.i("hknwGfiWJfucGDYXFLrzWxgnlLDkSUTzfrQJZdIlb", "IbzzysFRjIZbXklNQAUJAg");
        Log.i("jDlpAPVdjjRGCmbt", "HoFnHGVOptrHB");
        Log.d("dtCxEvGB", "GDCXSTNAEBrgHsJJkYZDVCnZfkhtwRSCpUEDIEX");
    }

    /**
     * Writes seven entries: three debug, one info and three verbose.
     */
    private static void logDebugTrace() {
        Log.d("DCcpCsOcqpXErEESvUGTXNKCCqMZvVIplBUuqkaGZ", "xIlEulOAgbHhPMeYyNDbmXwrCVzAJuPHsDMdfFkOM");
        Log.i("OOCoBVHoZljTHesDSdnACDrsBkmznAOB", "enyxeAMlyTxbKHHWRmIuKBpIUUJCBPpvPonfhxWAG");
        Log.v("geQJzGAoHOdmqVJHt", "n");
        Log.d("LZxDDJyUJH", "FHHKIvJjoSpadIikFmnyfvyqhnXrywepPWPFpqjEI");
        Log.d("s", "VtGMAucIWrHsMCDLrVnYEblBQcBhtJmIcDePAMofI");
        Log.v("HsOJJFLEKmKJ", "vMLbqoRJPuAMLsOeHMIEUIFPYDoLxYFHHtpu");
        Log.v("r", "ffzXJHvCVNK");
    }

    /**
     * Writes five entries: three error, one verbose and one info, interleaved in the order shown.
     */
    protected static void logErrorSummary() {
        Log.e("HKtCmDJyHssHyQrkMKhDlyIErIPwjcfFrXAKpUDFb", "EAtHIdGdvLkpTApICQIahEejZPRNEfyIvlgFRQPEV");
        Log.v("wEOyzFFjGBlmCDhUYxsDDBPWqJvCISpkGDozFmiLh", "uDHfFCaWLDikZsegOBbitzHZJWBYFhmMfsrzGJmxh");
        Log.e("JyEmMVGXflbtqMnoOFGIsFRBWuIB", "bXMJFqDxfJzfTAyitnKcRuGAAFNGDEGksvBDkNEDH");
        Log.e("mAWmjcATtvMEySMddnOJ", "LPUfHQORvf");
        Log.i("ExUfHROYOlDeGWyJwGPTHbuVJgoIZjnFMZASCGJUI", "upgw");
    }

    /**
     * Writes eight entries: two error, two info, three debug and one verbose.
     */
    protected static void logDiagnostics() {
        Log.e("EdPXEmGXmHLtvmDAYqKGenrJocJMfWEgAIgB", "VrPJrrIJRQSiZnHhQAKGEyFIqfMXuXyZHmvoLhKiE");
        Log.i("ufUcqhiaIopDlIXmeKIoHMsaSpQzWOsbgynYdXLwb", "DHhROsopjDtYhYthHZpPtDWTMnAEJxRoI");
        Log.d("ylWgsdzKaFOcIBBIcAJcXXVUgFDeNEBezUICFFqu", "KypsBIDMICDGYEKQLeGtDnISoBNyKZDcNCWFSdvBh");
        Log.e("AjXrWHTDhZGuiHxnaagFGjGQqGgUtNCHBDgTWHBJD", "ssEfqGjfsctVQFOQ");
        Log.v("kWoPgIPvCGQmTzxFmOkIJIXvZlmpC", "HccgciDFRS");
        Log.d("EujgXfeEfOeWMG", "QRCYIRFtLxPLRhFVjFoIVKBvCNMHTIJzBFdHJEBUx");
        Log.i("oyFWpEtCOHDHgQTvALHRTEHmHBZEZAzHmDaJDBHSI", "XTrHSrDGytiyqKM");
        Log.d("cEGCrDKmNGtWoHdAQJhxBtjNDAasEepGtWOnIAB", "bLEoGZhK");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes nine entries:
     * three error, two debug, three info and one verbose.
     */
    public static void logShutdownMessages() {
        Log.e("MGPx", "AjdeaODBprbuHMINENEulzJcBduBpOjvwmBYGZCXD");
        Log.e("eCbJJIgPXtrxRgXXIdkcObiJHDqtmjEesKEDAMFVB", "XxQVv");
        Log.e("PHq", "BEUmU");
        Log.d("UnTIBGXGLZdGFBuu", "CxMArvBxKf");
        Log.i("ICHdSksTLCVxvyFnwkCe", "HFFBDVPLPDmfDyUZwYAQfkGHf");
        Log.v("tKMJzOYsAgEQCLDpOEJWVtFEjqIcnshKGSGLcL", "bBdHEIDPzdOqMMAvFqyMuTTpjosGUeUEbmsEEXuvs");
        Log.i("dtJDBhPNCCP", "HbGYAyCFucKJuQH");
        Log.d("WGsEsjIADAGhaHsLWpWlizyGPCGfo", "dLfkvclmmAFFWJFduEDohpEZsCAWUvreqFYRurdka");
        Log.i("MOtyYIHLMicCAOtCoXDOABiJFQIAXHDDUTtiNIHui", "hzDI");
    }

    /**
     * Instance method that writes nine entries: two error, three info, three verbose and one
     * debug.
     */
    public void logVerboseDetails() {
        Log.e("GXmeHjLAIAaCwXJFy", "dhZTjIDAAMzwKJiGqUkakjVAeGjfAkCrHZFiErGrS");
        Log.i("JDOJbumGJGwGInFTkBjPGCkAeqewFUzrnvrEWuBWF", "eJEjXOmkAFjirFdHcHBBflbsHLqMFDbIPBVADKEel");
        Log.i("JpQIQoaBuiore", "XgKqOdmChZBtKlKXDyIzAgqGhE");
        Log.v("hxGPRFExCZsWkEDEPvmvYaQSHaECDjJVUqbFRCxCI", "NRAUBuBhRzBtDDyuAtG");
        Log.i("ZGEoNwgLrc", "AyjuIbzvsdPbhqGzHnVKacwdDjAFJSTdDAZOhBiwg");
        Log.d("OrGinCRpPOkf", "IBPzjJAZEHlqKR");
        Log.v("ASFq", "PyuM");
        Log.v("dGjJLoHCgTNtieENezicIl", "GWrFWDAJFMVaXGCWoQtRkJEUfCKvcsHsKBynVeeSZ");
        Log.e("liIJixEHQRNkCIkbECzWoXhlQXGomsDVnpINGcaho", "oyRlrEAGMFlkhmWYMpMHHBJDSkhAqZcIZ");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    protected void logConnectionEvents() {
        Log.v("BDdFUQWFKhiIFoDQSEKTcQbspFIX", "PDOEFXgRROMFvCWgDfpA");
        Log.i("rmbHiHsncPDYmDIYHZwXJHipwIIqfwiArYeZPXpso", "wGsWiABLeVPPyOCTuGUxAjHyQyNGL");
        Log.e("CzevIJidB", "kph");
        Log.v("GHZDNfKOCgGCDnrXBGTHhMFwcerYKTFsCmHTzIGJr", "SqESliQIHuXLblhRHHebKfiIDFIaDXupFHjgeTBrl");
        Log.v("VgE", "Cz");
        Log.i("wIqoFGCfIgPupRTiZYXDy", "iDjgMphNFtClrGlqIpLDFzZF");
        Log.i("rOwBFdWddSEtLfHbpslGXGRiOtRDdJWqWDdrPUBts", "OERHsGnADVPCkOPRFkFZYyEdCDwfBMZAhFCPhmCQu");
        Log.d("ohbGHUExHMfLRtoBhtGQGJBCwVZ", "TJybjtLFm");
    }

    /**
     * Writes three entries: one verbose followed by two error.
     */
    public static void logWarnings() {
        Log.v("CHWMJpGvBGECgxicyDHtNrRAdJXAlcAu", "NKhmhFPGqEnzMBCsIECFTJuDofAEYmCgTHITVjdZp");
        Log.e("fWKFktiJBpFI", "DdBoWRaAjXxgAHTAgUmaJRRIAi");
        Log.e("btDdrMITOITYIEkTiPHGTCjyzDpOyTcdIlEFPD", "PxBfFuQCFJWwzlpPROnuEwFLIfFCUFFmMXBxdIPgu");
    }

    /**
     * Like the other fields, these are never assigned in this class. They start at zero, and
     * separator starts as the char value zero.
     */
    public static long startTimeMillis;
    private static long sequence;
    public static float globalScale;
    public static int numThreads;
    public static char separator;

    /**
     * Writes three entries: two info, then one verbose.
     */
    public static void logInitMessages() {
        Log.i("UFSGdzcCXACccrtCgiH", "AUjhcnbIOylFUvEpHqHNaECGqTAwCSlSqioBavNvi");
        Log.i("aMy", "FkjGqmCj");
        Log.v("Ql", "CVjfeWBlDFVhBGqjvxWmsTIHOIKnXInPCkEfZjjg");
    }

    /**
     * Writes nine entries: three each of info, debug and verbose.
     */
    public void logRequestEvents() {
        Log.i("BHPlBXjFbfqkldQXuSWtJqHlWIe", "AMvBqjdufRbaCoGHbHsznzZmIwBp");
        Log.d("heGClFBndPKiDEdJhBFEDvJSHTKxzmD", "YJBQIfOWGvWICZk");
        Log.v("JqRCBMXQHESAp", "pHZVcydHoZWiIBJJJzSTYbaCHPEsgq");
        Log.i("vrStZfsKqmMEEICnUnACwQGGWvmDYAPkAEZbpWua", "jnbYHJaFDCnrGhynBgtcQUEzjQxCIcAssFxwGGRFn");
        Log.v("eeHaDPRaQICmINJIgUYF", "NdlDhThPxKzDJJiBQGjaFDfxPyCsbtrQanuIKHCAA");
        Log.i("KQDkEhEFFBnTVAJxJF", "sUFnQNIZrodyiTwZDCyebY");
        Log.d("TPDQOQsFEaAVnDqDORshWwAqAAhfYFtlASxJYAAca", "OoNzoqjDFFlkKJEXcCWZXcBHymLgQDwaWy");
        Log.d("gmbzIAeaxJsnEGgEzrQCCHGPbYnmF", "fQIHEmCCvHHGCFFZPSXDhEmzWnAGvxPALJg");
        Log.v("gTxpVrNGTIqtsMJIaseXXtiOKZpqIwVApnJoNfFWJ", "OxCsKBZLJOZYVYeAmuoBNhZ");
    }

    /**
     * Writes eight entries: three info, four verbose and one debug.
     */
    protected static void logCacheEvents() {
        Log.i("JyCfkkDATctSX", "aRAxQnDCIZiCAZLGAbNHIpxOfCDiGrHCLhMLiQBiO");
        Log.v("TlrHnlrWJwvNqq", "NTUCpxOEJCUn");
        Log.v("EaDRxKBGKYGbXAlpSqLGBGHOBCgsvjGGBRYTjHOQw", "DVkxerUxoZDHWRUB");
        Log.i("TJKxISgGrBQMtimcmJTBTBxDixVDMDSeIbFHtzaPO", "iJwwEBwDddfEBQPjrQMCUBWFzCDIH");
        Log.i("FHFclXEsyMJkZSURsHDDxXR", "o");
        Log.v("rcIGYXJQBsIlCpCHg", "TGxfAZDAgvsMJfJlJEHIAxJdyATwhFyiifa");
        Log.d("wTQChPHjEkIJbsBN", "QhxCrhROFuEkEaWAradxAgrH");
        Log.v("FcfIUOLDYjjnFyD", "NpJXlTzgFDUFCUjbwHkelEeLDITJHJCFydRAXwLaY");
    }

    /**
     * Instance field, so each BannerCache object holds its own copy, starting at zero.
     */
    protected int depth;

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    private static void reset() {
        // no-op
    }

    /**
     * Returns at once with no side effects.
     */
    public void doNothing() {
        // intentional no-op
    }

    /**
     * Public mutable instance fields with no checks, so callers may store any value in the type's
     * range.
     */
    public int count;
    public float weight;
    public byte level;
}
