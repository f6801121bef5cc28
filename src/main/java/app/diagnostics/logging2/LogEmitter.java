/*
 * Writes fixed sets of tagged messages to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit their entries in a hard-coded order. No method
 * reads or writes any field, so what a call writes depends only on which method is called, never
 * on field values or on the instance. The static fields are shared by every instance, while the
 * instance fields hold per-object values. No setup is needed, and the methods may be called in any
 * order and any number of times.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogEmitter {

    public static byte sharedFlagByte;
    public static int   sharedIndex;
    protected static long sharedTimestamp;
    /**
     * Private static fields such as this one can only be changed by code inside this class, unlike
     * the public ones beside them.
     */
    private static float sharedGainLevel;
    protected static char sharedMarker;
    private static int   sharedBatchSize;
    public  static short sharedCounter;
    protected static double sharedRatio;
    private static float sharedSampleRate;
    public  static double sharedWeight;
    private static boolean sharedEnabledFlag;
    private static float sharedThreshold;

    /**
     * Per-instance values that start at Java defaults on each new object; the protected ones are
     * also reachable from subclasses and from the same package.
     */
    protected int primaryOffset;
    protected byte stageByte;

    public char channelTag;
    protected float stageFloat;
    public long totalElapsed;

    protected int retryCount;
    private float bufferGain;
    public  boolean verboseEnabled;

    protected boolean traceEnabled;
    private int  secondaryOffset;
    private byte levelByte;
    protected boolean warnEnabled;

    private float outputScale;
    protected int fieldLimit;
    private byte flushMode;
    private boolean pendingFlag;

    /**
     * Emits five entries in this order: debug, error, info, error, info. Each Log call's int
     * result is discarded.
     */
    private static void logLevelSequence() {
        Log.d("VFHzQLvHsYGZQRHmYkoquuCQIFcWjlJWJPQzzfOun", "lYKb");
        Log.e("vDZDzkZCNuJRyVAeFobNPrKirKRgDMsxIflJEBEkm", "zaHOCJdhAqtGmDpVDhKtPEIuAJBxYHXsowaOFVB");
        Log.i("oNkMKIWAxHIttNDbPLFJjbGJFxUNWWJKbOLIPASJP", "DlxKZUSxHNCGHPnaYemNzHFGxB");
        Log.e("bNeENhRPsfJSGzFYegIaYzUbCEDDBEHATwWN", "owADIYiHHXaf");
        Log.i("YxIhhAMJoIOGzYk", "LOFjCEhaTStyjTIoGGFaJIUlr");
    }

    /**
     * Writes a single verbose entry, which logcat views set to show only higher priorities will
     * hide.
     */
    protected static void logVerboseStatus() {
        Log.v("NVrpZAYqEilCFFvvTHFNKzjVBNoILBFHJdK", "jPGPdDcCyrKKcIeVYJSwbNdpCBztAZUYRCGLjTjuR");
    }

    /**
     * Writes five entries, one at each of the verbose, error, info and debug levels plus a second
     * error, in the order shown.
     */
    private static void logStaticBurst() {
        Log.v("BhZpQGsTDHbCIYiJriShLtABJYPEBimnbgwAjZtg", "KZDiwADDiCIGhvJUUBQGGJYqTGVEjgkbIoOgyUIAi");
        Log.e("FNNMghDOIrGOGaPrWEOpGwHQdyTGDpgGpAfW", "UHsgAauHmFebyGJyyaYgJZDFFVSqITsGJICQ");
        Log.i("uDO", "JEGADspOGEWMYAGItY");
        Log.e("OIIHyuDARFJdBaKIxCjAFCmsyEFCXIUBoSVjIaiLy", "spjJFEbDJxR");
        Log.d("TcSruGuIrDRynHTkGHErXYpAmSMAUfCgtZnNvUTBZ", "P");
    }

    /**
     * Writes eight entries: two verbose, one info and five debug. The output is the same on every
     * instance because no field is consulted.
     */
    public void logPrimaryReport() {
        Log.v("XPSKiegFprAbEDFOrVHICoFyE", "ajsXdCtHOJrbVySZmsxJNEwhAXcHqFVSYwBFIZJqc");
        Log.i("tIZBFnQUJGFygFtoBhgMuGZxs", "WAQKjKo");
        Log.d("JbHbImZHgweYISOvFIVepzHKeTuCn", "lmyeWnCQWaA");
        Log.d("eofDF", "bHgiUIdcAGfhJTHBXCGAYiDYNFx");
        Log.d("WpWbpqDCccNwvjEsuAHoxKmxeGDXYDHUxsYBZpFIh", "G");
        Log.v("hrOJMjfNSDLwLIUkTzIxFDImqVJhpLzHARFmDBJGz", "ADuokCDWxsFlituCFhZBVIXJDYXzxsJqkVPWUlYIQ");
        Log.d("WKW", "KGgCjxgcyCDtDmGtxoUVJKCoADx");
        Log.d("bB", "llJxHXcZhGxZSChbuevlvGUASVdHSELEtkldGPAQx");
    }

    /**
     * Writes four entries in the order info, error, verbose, error; both error entries survive the
     * strictest usual logcat filters.
     */
    public void logElapsedReport() {
        Log.i("gkEEzZIJEQEVqBDtqovOJFZYEJJGoDNuuUgbhsftD", "mkA");
        Log.e("nsWfnDqNGHCkERKolFNFiRszuoXXdWrZKIPQDwcxL", "HPwICESeVUynauIGWlQeOvUgBqrKJFEvFIeHHWF");
        Log.v("PxktZNhqSqcrZjLMKGknfNOEuQtAgAcvJ", "gfirESzNDdYCwuXsBJOJPPJtpjVJxhvBAMZpGCTlR");
        Log.e("QmYeSHRIacHjMnLulYsnttFmD", "aLJEsINIEGAFvjaHoCClEyqXRWKXALg");
    }

    /**
     * Writes four entries: one info, then verbose, error, verbose. Subclasses and classes in the
     * same package can trigger it.
     */
    protected void logVerboseSequence() {
        Log.i("EtMkrKKLZFdnRhO", "PYBRUZUwmfaDdLfCkAEQ");
        Log.v("HJujcFGtkGWGjDFtEtCzlapBaSquG", "vQwueomVOXA");
        Log.e("ARDcdciVGTZuqewlscItlcJuFBBIcChT", "pDJkOGBZOGrmOujUMHJngsWysyKTbXGgR");
        Log.v("OkPffJJrfNkbGaaOAtaPGGFoqwIPrYFFQihiqgnIa", "BHrVNbHC");
    }

    /**
     * Writes an error entry followed by an info entry, always as a pair.
     */
    public void logCounterErrors() {
        Log.e("dJSGIEINSFNeyFIthFoIHkBXDDDbACoNJJtJwvROa", "ABdtabAM");
        Log.i("OfDDKkgjRKxaHpmZMwYFpZ", "NAicrGkpsQRpgzBsBDD");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected void logRatioErrors() {
        Log.e("fLOKiIHUIaGADHHzkqbTDqHIILFehIBvpIqDcsXQd", "qIHFLGwntbDPYpFgWeFTPkQFCsGXYNhGjQhCDoDKR");
        Log.v("CUokRfQitAPrTgGIIGwlcLTCJaHAXGvBJvWyqktkX", "AALqHHCGFDTJF");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    protected void logWarnPair() {
        Log.d("EliXZFAtoDAEGYcONeDrZHXDKpgHAXrXFnQlOA", "dkItBrRhOqgVAydYGjBvRBCWUHAFnIxLWziBGJ");
        Log.i("JtzIAhCCAKUjycsTsJJWMjMRGyuysVCPgYLBwCIfw", "snTuGepAHDR");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logStageVerbose() {
        Log.v("JMOcoTREwAAHVAeMEkFywlcCVRZdQYIaPMmAIRkdE", "JDCrNh");
    }

    /**
     * Writes five entries that alternate debug and info, starting and ending on debug.
     */
    protected void logFlagSequence() {
        Log.d("ZTXgBRMUfGxhGDhIYEIowumJ", "zLmYXcRBzrGGLiNi");
        Log.i("XWAZVTEkFcAOApJiBIuGfQOFeosuaCi", "KNEOwBzScUNCIOnGGlVPTxjzchFHoFpiUiHZRvHRx");
        Log.d("DTDoGGtE", "HNAiEhPUYVUFFuAkCzzWvsEaaGbhjWAIvVGJ");
        Log.i("HeddJYkGdCkSbRKUobeXAjGbCxbCZGFufgehadOgJ", "oSADcmKEIg");
        Log.d("B", "WxYT");
    }

    /**
     * Static, so it can be called without an instance; writes a verbose then an info entry.
     */
    public static void logStageInfo() {
        Log.v("sTpKvkvMCbEhsQBTadMihAxGkGSkCLqQesfJWRdEI", "BEGdjAXHQzwxDEj");
        Log.i("DnTZIxRYkxFJlkDGsBjGFpUeEZDDWroBPCoqGPAIs", "sDPewJWzHTYQBcIDgrhGyYwzNtdohbAUEfCpVgGjQ");
    }

    /**
     * Has an empty body, so a call returns immediately and writes nothing.
     */
    private static void placeholderFlushStep() {}

    /**
     * Has an empty body, so a call returns immediately and writes nothing.
     */
    protected static void placeholderLimitStep() {}

    /**
     * Has an empty body, so a call returns immediately and writes nothing.
     */
    private static void placeholderGainStep() {}

    /**
     * Writes six entries: verbose, info, three debug, then info. Because it is private, only code
     * in this class can reach it.
     */
    private void logRetryTrace() {
        Log.v("OgbUuoFSjIIpqWMnNZsTWFOlzruCdFCEwFHYJSerK", "QyIycTqJOrmerSuMFJsHNXHWK");
        Log.i("U", "iDXvlESgarCkraSCVeFKULkCJmDuoPGHGKETlARtO");
        Log.d("emNMNxpvTIEdgngwjgTGdjqCKRKeLozyvUaHbnKSu", "csBDThLIgBWHlQQujUdImXgOucp");
        Log.d("AbngxvWjSIWvTMjzSquILDXOYDvQfNpnjDjBlpQAp", "OwkjxMT");
        Log.d("GApTERJboJUwBUjkscHTrUCooyCxPiFbGldwIIFwX", "C");
        Log.i("Qr", "AFGUEDdKovEODGUzgBixPnCpzZXhcFnwf");
    }

    /**
     * Writes error, debug and verbose entries in that order; the error entry comes first, so it
     * lands before the others in the log.
     */
    public static void logIndexError() {
        Log.e("kugvojJKgUfijmvAQGKYuKnBGIyBGQqvfByjcFYjf", "X");
        Log.d("qpBRdYFLsJDJxBlEIPHTETFYAfRztxJeOvJKBfCBj", "DDeVrDJiVG");
        Log.v("LBxMxplDGDCrKIBHYyhFpWS", "AynbaoTiJamBHChnCMQVHatyHHQJINgkGuArrUAxD");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoSingle() {
        Log.i("oYAaS", "vOtxqBRpIQzeciHjGRZGyjWRhFHeGN");
    }

    /**
     * Writes one error entry.
     */
    protected static void logSecondaryError() {
        Log.e("VjARGsGqZFvlnbYTvmekxgSVHyschCxHGhf", "FjLuEBDGHtFIGFFrJthSCWwsCRJHbDqCp");
    }

    /**
     * Writes six entries, three of them at error level, bracketed by debug entries at the start
     * and end.
     */
    private static void logPendingBurst() {
        Log.d("jRhmHoWoIjdXUFETJvHOAJLAbEUWugKrUQAqmIBqp", "OuPdABFFFMm");
        Log.e("cNGBOUDElDCIIZFVMbYMPIhZtPmtNGSkeGGHfWFCr", "fOuaoCvumJEejIATXHTEWSPOXfiIiI");
        Log.e("AFVPntDhFVZxLopJAGiiHFgEGxJE", "JQLojFxZMCNSrgclqjUXdJpcDxKAgCfEraGNAFBLH");
        Log.i("WqIIEJvOqXlIGGoRnQeSeByCOTwItFKlJIZIvwnFL", "bxfiUABclLsfzcEcBPlInUkJsZHKzJQxrZvEJYwa");
        Log.e("MC", "aCRRhSAaZcoFEUoBAmWSDYCDEXiaOEpBoFCzQEFAy");
        Log.d("XmDompWccoAQZzcPeCNDUTtDAUYGEH", "hBUClZetCAFCYYaveGV");
    }

    /**
     * Writes info, error and verbose entries in sequence.
     */
    public void logTimestampInfo() {
        Log.i("xJaMGXVCCAYlIBBOgCdceShqOImdDmNBSHWHaKHMu", "dUJcjmQbXYDCzfepoMVpBIyNXhb");
        Log.e("JHCKPFtUBvMXIVDilfJdV", "PAqGMCjQJyoa");
        Log.v("IqGPKABbFSxqAzLGJCIe", "HIjGSUByBIzoaAAdMKLhHIlEVEiRahMxGPnpAJKgF");
    }

    /**
     * Writes eight entries: three debug, three error, one verbose and one info, interleaved as
     * listed.
     */
    private void logLevelBurst() {
        Log.d("AHrQqUAUPhxWkeJQID", "ZKNGdrpoInoDMxqBBLQJWxCOzVQEfRJJCaHGQVASr");
        Log.e("GCepYIytJyiKBuhyE", "jWSTiAoDBeGbBWRgB");
        Log.v("iLnxCIjllAfFCRBkFsgHBbhCeHeFXIvuCXCEGJNbv", "GqQeeJzvFDG");
        Log.e("Eskj", "SFhEEIGodVImkObrChfGrIhNE");
        Log.e("ZTCZBwYJHaSxGmCbdqsBErADYokNACGDKJH", "CRUENjqWoggUjOGpkyQASgXjcCRZ");
        Log.d("SKaFMWCMrHEFmJE", "FHfBATeJhjkajGJIxxivFNacGFQmumwLKnWCxDTBQ");
        Log.i("JghcdchVYBOKNDuwJwTIwdFzwhOGBFBXULxWFCXdG", "RbRRCbXPWTEYDzPyeewIoHbxEAxAZYplBHBpuYJDE");
        Log.d("ZEBkstOinwzNijtECJGhEEKrDNWrwnUfj", "XiBReZrkQmHOLFFiGdHVYrLyenvDEgvUUIiIgycbl");
    }

    /**
     * Writes eight entries: one debug, two verbose, two info and three error, ending with two
     * consecutive error entries.
     */
    private static void logBatchDebug() {
        Log.d("TFdHN", "geRBngGJHgkpOZDGEDxsZwjmREthkGDTeypEQVPMv");
        Log.v("cdTFtBhOFjWWFhTNb", "cJXMkpCmCpJirAVSFeY");
        Log.i("CAtbWGEYGBsLjEVcEgqKGAxeYLlLcIF", "ZEiEEMvJfowqBvVZAFBu");
        Log.e("DlxATyKhUasiRFvILQLBBCluNtcBwreVJgDGHARXL", "geiaGZCdWFOePyLBWjMGUGvDwXAvoRHmFKoqB");
        Log.v("AQlEeSBXRywnXFFqAJNJhVECQiUETVgeopEzMAyGc", "KBLOGRJwxpFRDtRJWtDEehJwDOOAzcvOYDDTgEYyh");
        Log.i("ENVCT", "TFXBATxgtDNFCGdYyhmFQdxDVpGephRVmysOOafnv");
        Log.e("IbdXSHHTJPxHHOAOFFnhJsGoHetTlIIXZqhJWBJwy", "IiIAhjAhbEVNdpDV");
        Log.e("HpfgARpFIpFOFhiIKQGKpIGUBdgehZxpqVBiETVHF", "SbQqxtmzSMKUzeEGlIBtbLDEwWbNnyGBZbmUIxnov");
    }

    /**
     * Writes five entries, all at debug level, so a filter set above debug suppresses the whole
     * group.
     */
    private static void logEnabledDebug() {
        Log.d("GwGGoInaDUXHsaBnUrcfSTVsaqDnaSJMNRLeKXt", "FWsFFyEBANRxnEIALJlhOJFVLXTdUML");
        Log.d("ciBhPNyoDwduAQFnGHAJEBW", "NBMwrbxuGHHAuzdgikcBeNbAzlAvhnPqjeUMGyFNG");
        Log.d("DAyAEyOJaSgGFPoJDIlTfEMpDUGvYLuku", "tunFzwOJqIthWBDeuFhitEAvAF");
        Log.d("IoeISHBPUPCHrsqGeaDXDfbENPsXljHUdcPofcBIq", "nflwWLIChbi");
        Log.d("GRGWKhYBbFgpByJPcwTZRiJkgGCDCSlViAnbipw", "jNxxgRqSFgzVhrkLiGTWXHEXIdQQZJXTIfEHTQPfc");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    private static void logSampleInfo() {
        Log.i("UxcJAQBANXMHFxhDiWSALiwgzPDAuxwBnHLftAcIY", "xAeHqwCPErsylPYwLwStLAHFwDfcifGaPEiYjyykb");
        Log.i("UaZGkoMJCgqmSkIXIsMNHUbKiyUESPZGeIZhqdNZh", "XQzJLh");
        Log.v("bOMGrszBCTNtvUzkS", "DyPjvxhhMExzCJQFcZJCNFFGxM");
    }

    /**
     * Writes eight entries: four verbose, three debug and one error, with the error entry sixth.
     */
    private void logMixedBurst() {
        Log.v("BNkIvdvocKifmBBsMKspT", "wCROnD");
        Log.d("pDPrEIRwxrFLDsdJXICiLBlbPSqOPYE", "FDSFaLMpaWENiwmKtJiPExcuKIICRAlEMpLcSBFty");
        Log.d("LMJT", "eNfsBZKBuSpBRQuAnCsivGHFgY");
        Log.v("lIywIzqeLYFEriEiAxNcvNqwvKBi", "IChMYFETdeCAAoFrtEJoVtdHilgkglI");
        Log.d("eUIJWXZEJktBuTTYhBSNbBxCBGDFFdapbnUJEGDUE", "ZtwCVfEboAcSrIBIBxmoAjTDHRpduAAwrnKvpXBJv");
        Log.e("ZfzBjRDaioFvkAMPLbmtJZizqHrxHeXwkSCJJSyhD", "ypPRVfAcbqlX");
        Log.v("BnAEI", "LuuisEpFJfqslmJALlXRdm");
        Log.v("CLovjBoBSFunleNJYjJMxCEDmcnHdZamGCeemqFic", "vhIeU");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected void logMarkerTrace() {
        Log.v("TDZKreJDFeKkMCmFCvAgLUwJaMSxBZSxCkdmmqAGH", "DwjkZvqVfaivM");
        Log.v("pggAUsUBKbXjAH", "CGHYpDXEOpGMAHSosRoexAPjYVeLfBuPVIgCuSuWW");
        Log.e("eLlWNfVqzkGNShINGAUZBzAoHxzgRdFAGCdVREPUY", "SzZl");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    private void logTripleTrace() {
        Log.v("uJIKFfUGMAGgIFlZCODRCGGiyTGrbEl", "r");
        Log.i("UoeIcvNTiUkQFCIYyiFLbOYShGImHWAHlaSkZILgF", "bHCVTDLxyoAECCsxQPLlOEDpayIovADyUrasd");
        Log.i("krpiLkMKaiAlkOmGPDGxmlPGSSeEKuslniteWzmFJ", "yTnHyWVOmJiAMXDAYhTARekdkmULegEZiOGApBgZC");
    }

    /**
     * Writes one info entry, identical on every call.
     */
    protected void logInfoStatus() {
        Log.i("HwnnwiJMOkSJshj", "MtfJKLbmwgUnpHP");
    }

}
