/*
 * Writes fixed batches of tag and message pairs to the Android log at verbose, debug, info and
 * error priorities. Each emit method makes its Log calls in source order with literal strings and
 * reads or changes no field, so the methods can be called in any order, any number of times, and
 * each call repeats the same entries. The fields hold primitive values that start at Java defaults
 * (false, zero or the null character). Static fields hold one value shared by all instances, while
 * instance fields are separate for each object.
 */
package diagnostics.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class BannerCache {

    protected boolean verboseFlag;

    /**
     * Being public and static, this single value is shared by every instance and can be read or
     * written directly from any class without an object.
     */
    public static boolean activeFlag;

    /**
     * These static values are shared across all instances and start at 0, so code that divides by
     * them sees zero until something assigns a value.
     */
    private static double ratioValue;
    protected static float scaleFactor;
    private static short shortCounter;
    private static short offsetShort;

    private char seqChar;

    /**
     * Has an empty body, so calling it changes no state and logs nothing.
     */
    private void noop() {

    }

    /**
     * Writes five entries that alternate between verbose and error priority, starting and ending
     * with verbose. Log.v and Log.e return an int that is discarded here.
     */
    public void emitVerboseErrorSample() {
        Log.v("PleXpqzRBqHYOxEvITIcEIDTarhChDwCHYrCHEkEA", "esSaBynZgEtQaIRoJzBnDvqstvcQHAOYIDipHnHGL");
        Log.e("WGZAvgwQBFCmcdEoEGDEGsvwXGz", "bDRJcyEgvXAQEnGPluIHGNIOKTzETpIvIBYvLsCFw");
        Log.v("kErnYZTAPbniGdyRQExKAnwkYArJAIxODgKZKRQRW", "QIwMNqaBTqgADCZNMevlfbdJHQcnCmxPIDMBeoyBW");
        Log.e("PV", "CeIdHEgezJXgIyLsdiIttIsqOjXwuqSh");
        Log.v("fLUaI", "VICPHDRoPzDIscbspwBRSoiGOFaKm");

    }
    /**
     * Writes five entries at info, error, debug, info and debug priority. Whether each line shows
     * up depends on the log filter in use, not on anything in this class.
     */
    public void emitInfoDebug() {
        Log.i("O", "aUbVCZMiIFTfBQDozSMOXZAEEALTQtQbbCptSWXGH");
        Log.e("kBUdAoAvcpKvCWVzmLqc", "IhpBkhweGXNzFLMHMvzvCQzVJVyWFmStyFCALGAro");
        Log.d("HEBfbXphFpYCeHGFxJrWLipJGYLHrRVwyFlstdMEG", "CwDehIRXqCeIZLTOUrwGWsiqSJQaEBjCzEHMKg");
        Log.i("yBnyGhotAASJD", "HHkMaZiesbd");
        Log.d("CgGqkvhGCFqGHYwAcKFMYtlJOPLFtEczhHxADFFUU", "JIoDBUBPIlJmxKHMOKBSkIAQFGkJCKhNjRHJSvvmL");

    }
    /**
     * The char fields start at the null character until they are assigned. markerChar is static,
     * so one value is shared by all instances.
     */
    public      char tagChar;
    public static char markerChar;
    public  char labelChar;
    protected  short indexShort;

    private char codeChar;

    /**
     * Writes five entries at error, info, debug, verbose and debug priority. Two of the messages
     * are only one character long.
     */
    public void emitErrorInfoDebug() {
        Log.e("swIsBYGsPaIcIFHkjMkFmdTxXHxIQfnHzpypnSBVE", "ekngLDFYLmBlazMskghkmJpGXGk");
        Log.i("TwEZJwZHcHfZUIbjjPBvO", "e");
        Log.d("cGyGpThCCEpzDIjfJMNcZeHGADCS", "E");
        Log.v("pQdHDTvdnIuPyAbVQLZkSeGPmsAvvHOhCCjHXM", "EEGcNDZWDTPnYWvq");
        Log.d("KNyGFDAhRsHAIAFEB", "UbyHHvullMQjRHHHXGmBDJJEDaDUKCUFwxIzPB");

    }
    /**
     * Starts at 0L for each new instance. Nothing in this class sets it from a clock.
     */
    public        long timestampMillis;

    public static byte levelByte;
    public static byte flagsByte;

    protected static boolean enabledFlag;
    protected static boolean pausedFlag;




    /**
     * Static, so it needs no instance. It writes four entries, one at each priority, in the order
     * error, verbose, info, debug.
     */
    protected static void emitErrorInfoSample() {
        Log.e("eBbKQxOBdCuYYGfQuYuiCACoHNOJfDA", "GvRANDVRaSIDUrEqEATirxqxcewRAQWKAyHclbAeH");
        Log.v("nGkAuNWBup", "vPAHOWCQAYpvejIFESIVEH");
        Log.i("xxZSznqFbB", "iNIoMVJDkqbFrmskyuCFrXpZojfgoPFDhTjUQCp");
        Log.d("bQJGIFNpFNykGEPSFgSHEcyIATNHIKBHmQDHGCcHo", "OMxHxKAAuffoxllCPCQ");

    }
    /**
     * The double fields start at 0.0; baseValue is static and shared, while the others belong to
     * each object.
     */
    public          double sampleRate;
    private         double thresholdValue;
    private         double marginValue;
    protected static double baseValue;
    protected       double deltaValue;

    public        short   sizeShort;
    /**
     * Static and shared by every instance, starting at 0. Nothing here increments it, so it does
     * not track calls or objects.
     */
    protected static int count;
    protected       byte    triByte;

    /**
     * Empty static counterpart of noop: calling it has no effect.
     */
    protected static void staticNoop() {

    }

    /**
     * Writes four entries at verbose, debug, error and verbose priority, in that order.
     */
    protected static void emitVerboseDebugBatch() {
        Log.v("AGtomkAEbgBOCABJsOtDJVkyJEKJqqSIhfLCSYfV", "TVZxTFPWNJNBmfqJEYVHgAtFvQYHcBfTsZXvGYUpy");
        Log.d("VPDhCTjIEmibFTGTBRIFLFMwMiErbYFGJmGlHvIw", "bIwdSAKJGjZLdDrBetYKJTsIF");
        Log.e("NDtTnYdYnExDkGdJNrAHDyIdyoIQWHlGqsTWATENR", "YAYDBtvMKnRgYGAQStRQiyuFCFwHz");
        Log.v("vHIGckKI", "kZJFLwA");

    }

    /**
     * Private, so only this class can call it. It writes debug, two verbose and then error
     * entries.
     */
    private static void emitDebugVerbose() {
        Log.d("eoKjIaZJmVUvMKWVAsdOhQQDAlVjIAGoTJuaXwh", "WscHBpSKCTBmAHdOgQJMAzhMu");
        Log.v("cEoMHjHPcbArcbNZBgtNvcJLTSHUViZxFvPzxBcBa", "zJkRT");
        Log.v("xClEymXEHTdECEHWbff", "iD");
        Log.e("knsrIludepqujATjUMxIKCOGAuwIPhbCADcOYGnGM", "cqUIGJAqclSaZuDSymxAiGbHoEnHIvitHoIRLHWAg");

    }

    /**
     * Public static and writes six entries: two debug, one error, one info and two verbose.
     */
    public static void emitDebugErrorSample() {
        Log.d("EHPZGPdEQ", "AJviAIYptlaqxCklBKQHyVwCCSCjKuIJqpGJoiLXU");
        Log.d("cJEcfHlKGFUJMDBIqGqJsGnEmiQEMxfRMGoCHKRJB", "ZzzTShaCIDGrKbBg");
        Log.e("OGGKgFDAPbGMynhKZqkCTyARSuWLSdBNRSFy", "IlGwRdCljzGJ");
        Log.i("okRWZEIGtrxFptZlEBGmngfynvxEGSkcDJJFUamcQ", "IsyBDmDUGNgJFQtDyFIPhOLISwLgGAxkbw");
        Log.v("ASQUMLGwIElbRmsWC", "CrIDrJLadXAunfFsXUuVXhYZQBwGUAKkiaJpXyT");
        Log.v("w", "BsXl");

    }

    /**
     * Writes one entry at each priority, in the order debug, info, verbose, error.
     */
    private static void  emitMixedDebugSample () {
        Log.d("hODtCCQqDnqP", "ZSNBHzTvbHgHuOgpQCGNsksyBGt");
        Log.i("kGNAECAWmPDCPZ", "zSAVCBe");
        Log.v("YkCnRBTDJAjAKkB", "T");
        Log.e("AyfGQsEIfMOkdlvMFCPFntDvpcFsewSfFCBAUDyZu", "jjTLAhhjjGHxcq");

    }

    /**
     * The longest static batch, with eight entries: three error, one info, two verbose and two
     * debug, interleaved in source order.
     */
    private static void  emitErrorMixed () {
        Log.e("SVvDFMnRFkwPeBDSxBDbJEijypwtDVTApZ", "BLqCHTXFe");
        Log.i("VQQEFBaUDcBkcECVNdtddfZIbWFDQxiQUozoFRGLY", "mClAedWoZejTyvoBEJhCGYTkBSAnHqHIBJTAiLD");
        Log.e("gZR", "EJoJTmmIJDmIAvnJTAOpajEMxIepEunRXndODKzwH");
        Log.v("ABUeesNjzoGiTJwjS", "QFIvAFBjOTADkmQYIOKoTmGyaBoIiFNYHGFDQPDIE");
        Log.v("ywk", "SRYxHCByCAFyiHSUcajGunSFGEGvynoACCzODxkiB");
        Log.e("ARToXFjwEz", "EizXXUyeWAcFpCsohHjjepmSZEgNkNDFGVMsAFIkV");
        Log.d("GFaWLEzABEAvRTaSmOWHTkCFkqnmVdCqRhAGBZEnI", "hXnFZsz");
        Log.d("idcDENnhZAvAILFAtqGC", "ArqDmm");

    }

    /**
     * Writes nine entries, the most of any method here: three error, one info, three debug and two
     * verbose.
     */
    protected void emitMixedBatchLong() {
        Log.e("HFTkDeDAgGpMppErOyBtyOmEAvWhQXDxEOewN", "tCzFdQAdYvaQ");
        Log.e("hrkVO", "wxh");
        Log.i("wrHOMsWArAHpaIrGGfqhWVxBYRUMxnmRkyGbnEbya", "ddoyDzWRN");
        Log.d("BpsdQDSeInBKwZpqbcKfplVIiSqEHMLticDHyZldD", "uDYNFHWMNXDabxSBFWpZYlllJrjtFtuksKFJiM");
        Log.d("HMWYSePrDRHLnxDbuegEfLbfsVsGEsnAAxEJuDEGT", "NPTlmoBnKxqjuIBHaKwIDj");
        Log.v("dEyoGrvIKbvQSBmlVBJCZhcrdRYhwfsAXOwIphJwG", "DaOenNBhNBmQZRHbBwLKITsAHwRxUJlqoDCVesWlj");
        Log.d("kyieEwuAEIvfsbXJDHJAjRbgAoImAFC", "tjIlDFLFnJXvFzHJmilvEKXpBTJiwmcdNvSsuBguu");
        Log.e("CDRNSjKdTfGeAFrHDzBTpcHHErCMiCTOrzU", "ryBXdDWGaC");
        Log.v("RNBCXODCrufqJKqaRxmOhXDjEzERTbwwD", "Ex");

    }

    /**
     * Writes three error entries in a row followed by one verbose entry.
     */
    public void emitErrorTriple() {
        Log.e("lhRBhGslJbYHGLGBJaCazkJfmbiCowlUiGBuOKDhZ", "GUWoFqCtThJzbvvCmljJbVHCSBvb");
        Log.e("xVBcaIztCgW", "HXEkhBoNGzpmjoCupvlMzNyGBnFUNiPkT");
        Log.e("HZnEbIAcBEBatyvnpxuXJ", "nxkcFmvNJCtyYaqdfpGisFIFlF");
        Log.v("EuAmGnFlnqijADfCCVHcFEyqcbQPCBbfDPAiCdBQL", "XTBCwqPmRBwGqdHxEGSitsJGY");

    }

    /**
     * Writes seven entries; the first two and last two are error, and the middle three are debug.
     */
    protected static void  emitErrorDebugBatch () {
        Log.e("ckULTFUypRWzHb", "NxmIBC");
        Log.e("NhRUcEHxRpwkECAEjAEBjI", "qXXDGHKDZCwEkjIIolaqqX");
        Log.d("oozCbYQqBOkILANoLpPTxxRwI", "sjFTpewlCFXOBJaprWrxAJYNsnUc");
        Log.d("mAGnEWGrCHeDjihFGEBACHezIZHHOxupGOLXjGxEa", "ADAYHtISDUglIJFEhcJOjRJfdTYIdyOfFhZKqB");
        Log.d("FoLKGcAhfGjGCIDwGUjLJGCIPJIRfjkqCJACiHcbC", "HiMnFIxdAzYqEPCaAgDOHAI");
        Log.e("jUYZGxEFwIaNqkFvlXEDCKcXAVyCjuSFWGIAIBRmd", "LoJGDa");
        Log.e("GBFCGurjGBlHNieoaaMeGpHp", "inazPPWrDDiMY");

    }

    /**
     * Despite its name, the first entry is at error priority; the remaining six are five debug and
     * one verbose.
     */
    private void  emitDebugBatch () {
        Log.e("qgJIXtdjiDzWFDTJrPjgpYFBAfI", "kfoArtJ");
        Log.d("dBrpoHPCRr", "GSiVUCEIBsJHgVWKd");
        Log.d("CJHJoyqDnYaDnFCBCIFiGy", "tESHUgHmpFzQWAMaoJeNSStDziAACtCHMVbGUzDkn");
        Log.d("EIDMbFTZJeKalGNVdWCYrZEivICcPGygqOyIu", "tvdkQajGHJlLJZT");
        Log.v("STWbpsJNTpOhXcLaSCuyoHGIscpbKXzNczlMa", "mwSeyLwkfD");
        Log.d("HjpbIfDFuFiNtEUw", "YImZpHAwwOrxMUaFIgMBDVpOocOnFSXeqmJJFGJkG");
        Log.d("gWmJy", "XmJMFBGDHcZCvsCwCZEDAILIdOaTIHJFHhKdmHBNc");

    }

    /**
     * Writes three entries, at info, verbose and error priority.
     */
    private void  emitInfoErrorBatch () {
        Log.i("LCsfyGZYx", "hMXWDsPwfRgyhdkAxVtyHCBIRIVbSAwB");
        Log.v("WluFNAvbAuLlOhxEHmIDYJmnaAUqwuhBqtvCGCQJP", "hBwoIaKlfItGfHJhJknZer");
        Log.e("CCwhhQBLnMXZBDOlmGVQJxNjOYACLqjGHDYKuGTxi", "diiosGtgGHGyRHImEHTAMjpPNtBMsrqLmEtezSdOn");

    }

    /**
     * Static version of the same info, verbose, error order used by emitInfoErrorBatch, with
     * different strings.
     */
    protected static void  emitInfoVerboseError () {
        Log.i("mPUgrFBfntAwNHJAgRImSLKZOkCDMJ", "EkjVzTkJDdfgJJQckeAsRyElMAPXwkzTJQvjmAgZD");
        Log.v("UCDQXYIxFgjLOiITpKVfMKTinjbITzHDOnUofmDrG", "qODmDkYEyOGBGaJJUoJtGukfnAydmEDTRgCZkFLXy");
        Log.e("JFgPpNxTMDTBDC", "XFFXUaJDdsRZMR");

    }

    /**
     * Writes just two entries, info then verbose.
     */
    protected void  emitInfoVerbose () {
        Log.i("dRzJEIAfFClJAnIjEw", "LnmGRRCWJLRsHQbgSzICsEXFNiExYFPc");
        Log.v("xBdgjkiEAvBWfYTFADIzEk", "GMCWVYiHMBoWksyzGCzBGZzcLZpFssqZVGFrM");

    }

    /**
     * Writes five entries: error, verbose, debug, then two verbose.
     */
    protected static void emitErrorVerboseSample() {
        Log.e("QAnMkpPnSAdTZEEPMyNTIJrHAfFUOproiq", "yUFcKF");
        Log.v("GAdjSCTAqAijGl", "IveDEVhllaJMTjHd");
        Log.d("v", "VloSllFnLsuBhOpJiXGEATiecCRoZAoGpngYFKrCU");
        Log.v("FlTFJHyENiyCHwoJAdKLlbl", "xNzvttFQmXIwxcFkNJCGYdmupqztPsDUQEsMSafzA");
        Log.v("BTaEWlVSmDvUuD", "jGZookAIPqmIIkBHkarC");

    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private static void  emitVerboseDebugPair () {
        Log.v("rSiyidVQQvNAJgfBdQTmNKsuJEpBUFGIsCjWTFETO", "cBSnHwjmGbIuuqPHLJUFNGOINFmOqTJWTuNWPJDVF");
        Log.d("zkVaFLbJHdAIEFVRDNQgdIeujkDVxBMVCBUYLeLiY", "SAKvNWDAlAJcpGSIEUbGHOPJiDaEMzjDDovjvYBSB");
        
    }
    
    /**
     * Writes five entries at debug, error, info, verbose and verbose priority.
     */
    protected void emitDebugErrorInfo() {
        Log.d("FAgtrwAzTDzYfmG", "WFbsRwFfkGHsvPMxpaAtCtfMZcGTzQJkJDnBtGZNY");
        Log.e("EffnzuygkGEZEQkjoNTswZZfrlRdFYyQMhOzaAmqd", "FEoACHiINhGQhbCCxFPASzDXkJEtOoxNtuJBchLGv");
        Log.i("XGoAJRoknzDpyAGiWRWbFozLuuU", "UhzeImqVhqXEPJWdjJmroZtaemHgfNFoEBRjYhIHw");
        Log.v("GaJuMolkEUPvBDAECbw", "OzUSoVPiDllZQDxFAybrlkILaqAXorD");
        Log.v("FmITSeikLGEBBoWmNYZoZwo", "WMtDBXNLUJjGndAckfhHmNHOLCD");

    }

    /**
     * Writes a single verbose entry. If verbose output is filtered out, a call leaves nothing
     * visible.
     */
    private void emitVerboseOnly() {
        Log.v("AmDppHGUEqnCNLDOYErvhIODFesBrpGVnCqdDoHUq", "AECPBkwGJDsALGEQcbMVCROyWGnvcOJiDz");

    }

    /**
     * Static counterpart of emitVerboseOnly, writing one verbose entry with its own tag and
     * message.
     */
    protected static void emitVerboseNotice() {
        Log.v("XNSyDBGleNBIqcDDtjpRkHYxYqRlDKJDzqadNALIu", "VYECnVwsmFLZA");

    }

    /**
     * Writes one debug entry followed by three verbose entries.
     */
    protected static void  emitDebugVerbosePair () {
        Log.d("nmLorqXJJURHHGLKGTAQOId", "fKqUNKTjAzECBFYF");
        Log.v("tKZQHFdcfeFSkAhMDBMkTGaCLMOXpJhRTFvwAHVuY", "ODWCLnEJwgNogg");
        Log.v("FJsyFAfMdQMvzJIKfg", "xQbzLwLenSBRAfXpACZCHoC");
        Log.v("dHFAPHrNpLAhsXYGzZ", "paclihBRXtjCFBoAJVCymDMZBsGBTfzRdENoSPeCp");

    }

}
