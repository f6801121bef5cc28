/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch in a set order, mixing verbose, debug, info and error priorities.
 * Static and instance methods differ only in how callers reach them. None takes arguments or
 * returns a value, and none keeps state between calls, so any of them can run any number of times
 * in any order.
 */
package app.trace.two;

import android.util.Log;

/*
 * Alternate log tracer implementation
 */
public class LogTracerAlt {

    /**
     * Instance fields belong to each object, and the char and byte fields start at zero until
     * assigned.
     */
    protected char tag;
    protected byte priority;
    /**
     * Static fields are shared by all instances. pollInterval is private to this class, while
     * lastFlush and marker can also be reached from subclasses and from other classes in
     * app.trace.two.
     */
    private static short pollInterval;
    protected static long lastFlush;
    protected static char marker;

    /**
     * Call order fixes the order of lines in the log: debug, info, debug, verbose, then two error
     * lines.
     */
    protected static void emitTraceLogs() {
        Log.d("IAEaUaEdVdAJsiUQEKGAidYCpXCHc", "BMgIfWFJFCpJTCHlqdqxYzsNpvaQpXDHHpoKGRQDI");
        Log.i("InUycMDRiCrGHpZGIpDaEdQRXQYFYdYGGOhREePIY", "ObJvJyykqqCccohvwSJvAIAtsTANfFZuvblCLZQWF");
        Log.d("HizIDLgoIDFPnEDqTsmVtGEpiYYOCjABaBWSylail", "GKaZylmhKHWHEQ");
        Log.v("dzPdZlBClGqGViUHIMQhNJHAYUPEqFkMmHTnrcvUw", "fMiPsVjrefiUoLqTLBIPGLAmyULcDEJoGFjEDDZdW");
        Log.e("B", "FdXIADouRJAjTQ");
        Log.e("VIF", "RiQldkYkSSGj");
    }

    /**
     * Emits a single info-priority line.
     */
    public static void emitInfo() {
        Log.i("GQSlrreZxivPbOi", "q");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it logs verbose, info, then verbose.
     */
    protected static void emitVerbose() {
        Log.v("FGAGT", "GnBJrAgfPbLRAbVHaArRlgIqSCbASZbDdKFUWPVAN");
        Log.i("RHEGirf", "gLHntBVFYAdZeGOOODVIedcWdgqNYDmJqIHCTFIuC");
        Log.v("YdQsaXRokEvvGIMFkGsPcGariNarjPvAeEw", "DzRgSqPZNEfAnvzsJAcGJMnsKi");
    }

    protected void init() {
    }

    /**
     * Private to this class, and it logs only verbose and info lines, so nothing here appears at
     * warning or error priority.
     */
    private void emitWarnings() {
        Log.v("jMWZIElGepChIpBdZtdFowixwoDlBEESfQJGBGIAm", "JvqBxjgFiXfBHbmkFlEGTZJuBISZC");
        Log.i("HEitInEUqrvKBGGkAEfUBRSPjfDdoOubFWHSaGqFI", "EcEPLlMZHdSgBdSekiIBSrVrgEvKBlNyGXDHlGuuJ");
        Log.v("NeNNAFGKCeHAXNClQqmIKJbjxJZFOLcGJjJyJfCfw", "FkqHJHFEwJDOSsJcxOENzZfoLcbqW");
    }

    /**
     * Emits a single debug-priority line.
     */
    public static void emitDebug() {
        Log.d("zSAVoBjXMtTJPcInHKvBkFnACFFCAPjFLacpNNdrI", "thRuGZCRI");
    }

    /**
     * Seven lines at verbose, debug and info priority, with no error lines, so an error-only
     * filter hides the whole batch.
     */
    public void emitMixed() {
        Log.v("GKRQIAoDRKUiMvulCgzZMHJboGRSQreZtgogHvFYn", "iQFAOQBCaLwNoQyEHJaUtHWEyBBCpV");
        Log.d("SWX", "CHkfGztIsuTv");
        Log.i("mFpulvxCtonA", "XFCTCKGJBBqlxyX");
        Log.v("CjkdoAHIuYkHkzieoekxQVNVvHEOBYRqEEEYWApbB", "EXRMZEvNCkiXFhugRqatlxPhDTul");
        Log.i("NZaLFlIaOFIkAaKyswKdGwGBrszW", "XxodgpZnBQiyhQcceEqtFGMkhyY");
        Log.d("ochmLhQFHWDAQlbrHkF", "JCXlnCdDTNguDtcdGeSdHmmoROTgcBZDFAClHjH");
        Log.v("IdXvMurJHwBtrayJviHIbRmQRnUbSZJKBdxijBHzi", "vIhJzWWETTMFBJvJtwzB");
    }

    /**
     * All four lines use Log.v, so the batch is visible only when verbose output is shown.
     */
    public static void emitVerboseBatch() {
        Log.v("axTnCRNNuCiVINLbhWlCGXs", "JFbtQjLHHdmdQfxTDkNTSzIhIhDbTICLWGBfA");
        Log.v("xEkgadGttBvZFLUqcBWqsHJCmp", "CszLLIhxIJGBDHMHzVaKQEQESorKJCNnjtBTITYRF");
        Log.v("saAJJwQJNVeQiZdELdYFcOGhCNkfDCFIIkSQDCgMy", "TCCLGIoXDIRIXTuxQKCBKpKIvoUYce");
        Log.v("UErspqpEInVlMoCcaFZkUWZK", "yNDLhVDHSlonGJDFIohgJZCMEkGyzrKBWgIXXHFTa");
    }

    /**
     * Eight lines mixing info, error, verbose and debug; only the second and last are error
     * priority.
     */
    public void emitErrors() {
        Log.i("sCaUZGkvdnAyTNPAvLLwgn", "nweJJRJFKeRrFxbLPGTLZVE");
        Log.e("GYGB", "GDSCAqegFUhTitCdcoYGBgIoIfQKCcJvuBIxHZx");
        Log.v("RHwBDIDxiDFSYlMdTMXIGUWDPAjTEObECdarXScIm", "eLbJHgDNRDFlKHQeWAEGRMyHEAJDHrVQG");
        Log.d("xkhEMcSXHriXUDxbtvEmJGTQHKCIuiJPIuCxCDmGF", "hDwhrSzfUr");
        Log.i("hFJVIAEhydcDzYdedBTBxfsmnDVX", "FAAqgnABzyPAnhyaKDugGfIpWnuNSNQ");
        Log.i("BJBCNopJiJBQrxIhlVSPnEmbPR", "FgRD");
        Log.d("HEFaPzAlJEFXfKRhTgtqxJOzqBEGtAcIpiAFWgFBZ", "nAqLBKKKbOzylB");
        Log.e("cEgTPVNNERRqIqtlQMGBwLMThFBuZwXUUIoCvCWGy", "IgMjDobDCXcjSneExBJsxHsJCByTzCAcPPyVswXfB");
    }

    /**
     * Six lines, with the single error-priority line written last.
     */
    public void emitNotices() {
        Log.v("udtsJXXFpBYSDBCKGeUXFQEAFFxMUTF", "QATMuRyHWIXcqzbinnlhRIbiLILJEa");
        Log.d("qeHAanvbIgBlJsOsJEMXCVnpXnstGEppuzFnnUAf", "CVgHpGB");
        Log.d("HiFwLhHCPAO", "audmbuoHyylRUKkxYGATlUiuKoayHNvdssHSDDGbv");
        Log.i("FYWANhJAZIoACRXIEGgyOJHUWqagDiBswCNHT", "BkjFRGLOyOGtaHsIWxHHfnADDtZCUE");
        Log.d("nYVxIgkIGRAIpAAIUFEoADiEHkCCP", "kLBpdQxQcacaZgiOIJsusJDnPaHNQ");
        Log.e("CISdtGBBEWdcYzCBCHlgY", "WIFioOvWGHHtjVbKHzJJFexGRDaGSiCCDEMdFgHXl");
    }

    /**
     * Protected and non-static, so subclasses can override it; it logs five lines at verbose,
     * info, debug, error and info priority.
     */
    protected void emitFinePath() {
        Log.v("GMrsCDHvmsAEyOOzHINkbxINhw", "ttDpMhHyJliZxBHXGIJFlTlMTDZSesY");
        Log.i("fPADIDAgWQcYFFgvDdQZHBceJDJuDuwPKVhYLrlIo", "oVZfVouXqSwsaEtWcXAotXFCSHAuHIzOOBIZhHEln");
        Log.d("MQZSbwAJKFHDJfAPWfjrIQliKIUsJYEoIeXimFvJZ", "VQIApzXZSJZZnCPEzgoNucNxpCoDQvBwHCylWdpap");
        Log.e("UdlHxuVlWCoKtCUzzElJBboSxlkILTvkAXNsYxfiS", "qtzCbniUINIDzwAj");
        Log.i("QoHEHjJgIJBZHEBFdVdLSwRRlHODGNVg", "HkXRTkiAyspADFTbUddTkLNlWQQIPzfCGfEflFAAa");
    }

    /**
     * The largest batch in the class: nine lines, two of them at error priority in the middle of
     * the run.
     */
    public void emitDiagnostics() {
        Log.d("tQFlBuEXDroFrgmVlMuPtAYlzIIJDzXGEtgPVHGjF", "ksaEBrHgIjHiODEHPkuHBoRFDSFpChsHSPaiaUKmu");
        Log.d("eDBnycvxKhSDWdzBJvPCmDtr", "lhhHuIhWCErllECaIOxdgkiIswyfGWJBkldMzIC");
        Log.i("FDFtmvGAqMkABiYPQEVzHJJsYBTZFEmxDDh", "jsORTRjFGmiQrqoYVclPfyHVjHFBhZCpCaYFzYJad");
        Log.e("RwvOrYHTtCzfgk", "EULBVRvIEBprcxQGEBDuzDzGfIrIdBaaNOdpMrLeE");
        Log.e("gwkQVEUrUWuSAEFBhQFCDtrKBaFuFoEHcGvDBfEtD", "RjEJsYtAeSeuPIqYBbBGrFOIBKsvBSkDLCitnGyxf");
        Log.d("FfxOgtTPHRnWucEQ", "okgBBFpGLWzGzNKdtBDvWnDBlnWmeFtwzYLDdmrMS");
        Log.d("bBJSEcmnUtwFakoJEGYAHPFBsfxpLogeuYxUzogAh", "qbvKJdCBqSJCRLfGNLwGNIGGqHmnfkigZXKmphQrW");
        Log.v("WInFHfufWeClrHTqhANfuAJCXBcFTSHBknJxeOC", "YjOUzFBUfdulZGZhGdNxZbxECTNKN");
        Log.d("aPwJcoJJaEyBoDdHENeEGRFpTfaPGzhoBxXLmJxnk", "DILdrOCQUWppWEiPBhxTZovMAmbFGmgE");
    }

    /**
     * Private, so only code inside LogTracerAlt can trigger this single info line.
     */
    private void emitSingle() {
        Log.i("ALyOyNOWDikXkFFXFYnPDFfrjTWBCADAVMKEVMCGI", "rFNMoqCGqFFHOglCHIdFHtVbaOzbWAFMGTwYbDdlf");
    }

    /**
     * Writes two error-priority lines back to back and needs no instance.
     */
    public static void emitFatal() {
        Log.e("PcEesHKCDv", "vzIfDZOzjLtXhcXawOPmoHJEZpnVzcoAgDHjrkblE");
        Log.e("JgrE", "cENGhtytmHzng");
    }

    public static void clearState() {
    }
}
