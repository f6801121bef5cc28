/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, so a given method writes the same lines in the same
 * order on every call. Nothing in the class assigns the declared fields, and no method reads or
 * writes them, so they keep Java default values. No state passes between methods and no call order
 * is required. Static methods need no instance, while instance methods need one only to be
 * invoked.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * Non-static fields give each instance its own copy. Static fields have one copy shared by all
 * instances and reached by the static methods without an object.
 */
public class DiagnosticLogger {
    /**
     * No constructor is declared, so the implicit no-argument constructor leaves this and the
     * other numeric fields at 0 and 0.0.
     */
    private long lastTimestamp;
    private long startOffset;
    private char separatorChar;
    private double loadFactor;
    /**
     * Starts false; being public and non-final, any code holding an instance can set it directly.
     */
    public boolean enabledFlag;
    /**
     * A public static field holds one value for the whole class, so a write from any caller is
     * seen by every later reader.
     */
    public static float alphaWeight;
    private int counter;
    protected float threshold;
    private static double ratioCache;
    private char marker;
    /**
     * A short holds -32768 to 32767; arithmetic that passes those bounds wraps without error once
     * the result is cast back to short.
     */
    protected short windowSize;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 and casting back gives -128.
     */
    private static byte batchId;
    private static short bufferSize;
    public boolean verbose;
    protected double weight;
    protected long deadline;
    private static char tagSeparator;
    /**
     * Java keeps field and method names apart, so this field and the method timeoutSeconds()
     * coexist; a bare timeoutSeconds means the field and timeoutSeconds() means the call.
     */
    public static double timeoutSeconds;
    protected float gainLevel;
    protected static float scaleFactor;
    protected static char flushMode;
    private static byte errorCode;
    protected static int retryCount;
    public static double maxDelay;
    public static byte priorityLevel;
    public static byte shardIndex;

    /**
     * Writes four entries in the order verbose, debug, error, info. Each Log call returns the
     * number of bytes written, which is dropped here.
     */
    protected static void maxDelay() {
        Log.v("FdVwhPjFxmLcBCeyFfISTZxxZh", "JsndAugOXDFCBEHnLYVCSRezGhGoCI");
        Log.d("AJGFBjGdxGHxcWmWwpKwpzBhChyHqIaSSTSOuZcaI", "JzmVSHeqLFMKStdMrJobdCUJEECG");
        Log.e("YPoJQnWEGmgIdCBIHHhjbBzqhPZhhYbbBAnZqlXIF", "JImLeFcrhMtsjAwFpkCyBKXDJClLzFrwjXoPVzAdm");
        Log.i("nFxCxnTAvCzDrFooFB", "O");
    }
    
    /**
     * Instance method with the same name as the float field gainLevel. It writes four entries:
     * info, error, verbose, error.
     */
    protected void gainLevel() {
        Log.i("LHuUcRGaByfBjZDPZFxRG", "oONRAmSFGIewQxybkBZJkYjfFBfZoFyhp");
        Log.e("WlJlBJdBz", "gVjuvj");
        Log.v("JvnUmCalCruzqAKDqNsKGDduxRJSh", "EjqSJLCHwp");
        Log.e("AHFjWYwKoJ", "SXeoXFmBEIDkCVBBylYCItvmibbEDbhxtJqdGCFZI");
    }

    /**
     * The longest static method here. It writes nine entries, five of them debug in a row between
     * an error line and the final info and verbose lines.
     */
    protected static void timeoutSeconds() {
        Log.i("wODtaNllxXskrIFihRFeiaUGvgndVxzESh", "e");
        Log.e("pHQJOCJAQHrRAQvDlMMnBUDMTMytaF", "IaFlqeJkxvHEytEeWJAECJpACDMhkDIjRyBT");
        Log.d("LaDBAkjz", "HGRFfBlSbYpOxBavM");
        Log.d("HVhPuNnlCGZSmAcw", "BUgoxUABXEABVDJqoWiFS");
        Log.d("vpMnptwheFpn", "GELJOOFocyheslRDuUCOwUQtPvgoLFfJuNZtHObBr");
        Log.d("iGGwAFbKjHC", "dFmZUnbQgFRuTprAGzPerEQDTYPGROTdrqFnECBuv");
        Log.d("bArMBdxPjfYjWtJiYqjZGll", "FLdJxpBHgQjxnfoHbcKEHFEGAJmIBcnmEaJknJoRx");
        Log.i("qEOAwOGOSOVFkwFvGTLhPKxgi", "ICujljkyMAHGQEYWRdHLIGLZruRcqjPinu");
        Log.v("IxcPLXmv", "eIaYogYInBCBluVKGVjILFQrPyfHDYsAeBuyrOAzb");
    }

    /**
     * Writes six entries that alternate among debug, verbose, error and info; the order of the
     * calls fixes the order in which they reach the log buffer.
     */
    private void logSeparators() {
        Log.d("qqpFSRCYfGPKQJAPFkztLYO", "wqIhXeMFHhrlVAEfnvpSHMFQ");
        Log.v("jnzhTiGdvDhiKrQVLbQCvcoSPJTKWqXDDkHrvJzEf", "aCDjUE");
        Log.e("SJsRfAjrBhcgKFqp", "RxrigdPeLFGnIlpQIWJCfXGBOeuGbbhsRCjAAFnqB");
        Log.v("DbDKEmTCcKZBPzIymszyuHJqZyu", "LJlvBEOoCCKAFELzIBCMnpugLhCmOHF");
        Log.e("xWSGtCaBBaPfFiUVFEpOaBh", "bCWRVFYujiyFsAGBZNVCnpHCVrPoIZsDeIBmToJDE");
        Log.i("BWjOBZAAsGBFKFDqiPGYyeIqQjwwTnzJcpJLJoXbx", "eKfoHJfOkxIMVln");
    }

    /**
     * Static method writing three entries: verbose, error, debug.
     */
    private static void logMarkers() {
        Log.v("QguiBTwHGdGQuCgwPGHexUAh", "jCnsDhortHcgUvHFxlnQFWFdzvwkXLMJwYEvJAX");
        Log.e("bIG", "ZIrlwHdRhwDIvDraFstbrASnVJOZFrLYqJJvyIX");
        Log.d("ReIKHHMmAlZTIsCVGaG", "REEHgCJRUtzPGNJQCO");
    }

    /**
     * Writes eight entries, three at error priority and two info lines at the end; it is static,
     * so it can run before any instance exists.
     */
    protected static void scaleFactor() {
        Log.d("hHGTWhitjQJOHkfrrlZAuBXSZDoiJHAXAaGs", "YWZiytr");
        Log.e("GADwRwpDZzNzXCvKeCXGnGrEwAKVBzGMAIJuWEkhG", "ADjQVBbJSwEMHAFvPPHlDsVFIWnpuZFOY");
        Log.d("zEYLFDIFTB", "BgQJurTpQzXJGxDFuoGUUaFWwFckbCAMHCMXsDvVD");
        Log.e("xXqekUT", "JXuWDaHxZycIoAprZrBQTFRmkoHaHhQdAcSW");
        Log.v("OqmKkCsHGZcWaUEwOxgvioZCaaJbNcAG", "MDZcDGHXCsIXSFGklBGCZ");
        Log.e("sYcWaLZjXpHFYPKAZXdeJxITOhHIOBvZHOCvcFvBS", "lMRLMGCXzAHWABCNJ");
        Log.i("zZTGCjh", "qPEwbAyIIzQYIJpIiBxprroDnOXus");
        Log.i("ySpREDfvvvbZJBTTjTsUNjTLDwHFDDTcEgWaOGxCE", "QvRFLBqQQdDTQydduWFVTFhHFUErsyIqVGKDIFqCp");
    }

    /**
     * Instance method named like the boolean field verbose. It writes two info lines and one debug
     * line and does not look at the field's value.
     */
    protected void verbose() {
        Log.i("QqTCkRHTbuaHzyqGZEQmnfHBAkAbWsZHJozjnpPjs", "uHAVIgtFLrCINIEnLo");
        Log.i("mPjFGEuXwIuIrRBBaVIxegaALGSIXkImKFyJuSIRm", "RBebdFiUHBRXB");
        Log.d("gEAPy", "HqxBFBtspfa");
    }

    /**
     * Writes six entries, starting with one verbose line followed by info and error lines.
     */
    protected void deadline() {
        Log.v("cdtwty", "dIwrEPkECigjKAfAagd");
        Log.i("DBvwouLuFHgNyXpABZTeNJCoBeFZGRzKmOOWIiGRK", "m");
        Log.e("sULqkwlJdGVRtcq", "KNXLxKCbuxDaDJDeyjH");
        Log.i("WYIkKhbHQkzdFLfDLECRsgJHMIeFtQubnogXubhuM", "lPFwnsEDTPaDCTlBnTJBOyIdsyIcIVeBDuBQXDrEB");
        Log.i("DQGCEYrNjIUIyrEAr", "tfXDWSClydefCCZYJIybTAsMcCJFcjrHaaFwjPKCr");
        Log.e("PydEGkCseKcGENrJcGJKJosOxOgQ", "TOrDaFKTtBdkWbSozLmtuTsJSAOIkifPMUHFugqFW");
    }

    /**
     * Writes seven entries, four of them debug, between one info line at the start and one at the
     * end.
     */
    private static void logBatch() {
        Log.i("HPtPJZOuBBCQftlIIFO", "HmmayynARFWfydjoVUmcpUFSnJMnJFEUQlhCWwSXP");
        Log.d("gXIkCaHyTFGzKcHJsvSgWlTInlowHSZacCqdZDOoo", "x");
        Log.d("eGPwICUsqVJvSaBuLASEItMYdLfXoDnCqbRztyMNH", "LatyQDvEApQEgDTaCOFFPDvCPll");
        Log.d("iuo", "OlwjsE");
        Log.v("BJIycBGAlfexq", "DbXJfBjizPFxHNlWVDhXDIqjABgIBCxAEoxdREJBT");
        Log.d("CNqQkVCcOTGtdeDfeDeGIo", "wCCYfHGTzABHJcgxGIzCIXFEblUIhGcVgdncAGAbE");
        Log.i("RpClKplwzTCVlO", "lHEhVEIHAtxQDHFEkpIvvvtnHudDEJjgFydESEjHM");
    }
    
    /**
     * Public instance method writing exactly two entries, one verbose and then one error.
     */
    public void logShards() {
        Log.v("VnXHJyOdkp", "HoaHDEFJdCNUcbBABIHFzZJCJDazFrSfGjRoIsDBU");
        Log.e("GeBSQGkFbxPYuGqpxhJkIwVDpzWZtrneyS", "MKIpznPnogAFZfKEyFCMLtHziICTRMeIbsKJHRhGu");
    }

    /**
     * Writes a debug entry whose tag is a single character, then one error entry.
     */
    private void logFallback() {
        Log.d("X", "GQejGfDAT");
        Log.e("PubOwqEgHXAcLOtJMjfEUqHKqAfBrG", "GdJM");
    }

    /**
     * Static method writing seven entries, mostly debug and info, with a single error line near
     * the end.
     */
    private static void logCleanup() {
        Log.d("YBFTsA", "jc");
        Log.d("QNBHAFxbRtqonJpEHKvlQJzsMbdDWmnCb", "HRkvIPaKfFBpwIuJd");
        Log.i("UIDkWVEgbEJCbgTeTEEGACfCtxf", "YtjSWxuLHgsprbDBPPDDPJYsN");
        Log.v("ECW", "zRFm");
        Log.i("yssZzEYRJhm", "xLjjmUQwedAzlNwwsH");
        Log.e("MCUZevQeukIHClcRCMxXyMpFlCJGOX", "iqkR");
        Log.i("OCbiCbtJCAqqYIBVZBEmhFHhmI", "EewtZqRHGdePpGTuDPgIqSBNGMgGZEYmEFSnGBUGf");
    }

    /**
     * Writes six entries: two info, three verbose, then a final info line whose message is a
     * single character.
     */
    protected void alphaWeight() {
        Log.i("HHgWCiZkAPZMBoQmsdHwXJJjFDIBDIJlOIKzDSXvA", "dJdJlfBsFHQKhrSOIAcbervaHDoAIicvoFcJIKHYS");
        Log.i("PNtAVudGbsgDKiPuZxFIfIQiJADnyHXbjGtthbeIa", "VLMsSMHGNpTyXlRKHoqPqD");
        Log.v("lFlBYC", "PfIFucWLHigxhDmIzDdh");
        Log.v("irXABUnlBcugVvZYxE", "HamYEcGIVHJANBQyDrVdgOaEKuyuXyBNjAsXPHMFC");
        Log.v("ZLHJfCdpcRKzQXgQStCaNXFWFnuJLLBkybFHIKFOJ", "WWmAk");
        Log.i("iPasvwmfmH", "B");
    }
    
    /**
     * Writes seven entries, four of them debug and one error; the protected modifier lets
     * subclasses and classes in app.diagnostics29 call it.
     */
    protected void retryCount() {
        Log.d("hznfwNyqGsMiaIypqXWqoCvpbgEpBTNICCvNIDGoG", "UgHPKPIPczxDxrPaDmEcRmLEdZTGoWWPcJzeqEJUl");
        Log.i("LMzzdcTqFks", "ChYA");
        Log.v("ITAndDPHCCbGHbFDbgnZwnCQDYatyEpEyCnHbECCB", "JBuKDFDAoKrsIEhSvcqoonA");
        Log.d("CHcWlnkxUmnJEfKspKDYnaOJdGSYJjkHlbbPpCCMJ", "PxlkfIUvHIHEwwMHxlaYCWuTDHzsZBUOOJkRHEKtg");
        Log.e("EEDEiHzOoehJxeyvepcDIXbpIrDlZrVD", "ohiIHQU");
        Log.d("EkBvxNxcjIEJbdvWbFJTFSRaYIpbyaJzdRVAvGNAJ", "wCCYEZCFDuBXW");
        Log.d("tmXBTxWrjWv", "QLbfpuuAGvQkhnVKDQbHBFGD");
    }

    /**
     * Public static method writing a single info entry, so one call adds exactly one line to the
     * log.
     */
    public static void weight() {
        Log.i("dsSGCHAlWGZfBmFBneModQlAxbFpNfizGNwsbxSBF", "HABGBHBWeJCnkHAcRDFKFLiMFcnl");
    }

    /**
     * Writes two error entries followed by one verbose entry. It is an instance method even though
     * the field of the same name is static.
     */
    public void priorityLevel() {
        Log.e("QWIbvfqc", "UIeVeJduFEcDfkrFGirrogtautMpHiuJJmgkThGXB");
        Log.e("sxWIPWPbEKXOzlkXFmdhnQBIBMZCBAHVHH", "EGIWCTwFpaxsBbsGlwJYHMhfhKlJqoOsxHWLDvMTt");
        Log.v("CUGCBDqGKIJFRyMMKEqPWbESEYwnIY", "ItazltKTHyvCuKerDGWnxLgRvEENSSUA");
    }

    /**
     * Writes four entries: debug, two verbose, then info.
     */
    private static void logWindow() {
        Log.d("TjyTjuspI", "IGGxHfIYAmAwwhOzBG");
        Log.v("GkDtnVJkCSAizXIYtlEEqJzjo", "SfAKEHCbgjaANcAYzbEDArFpYFhQRQiGgCFaOF");
        Log.v("XuhoMgOqqQFrhSXeFCFAUr", "sPabjQbvuVlFxElaCdFtONcSvndPTZOBFCjHzYCCf");
        Log.i("CxxiBCSLTCIj", "WTELUvVOEBeaIsGdeBGGhLOJEQCwQdjdG");
    }

    /**
     * Writes eight entries, four of them info, with one error line in the middle.
     */
    private void logSamples() {
        Log.i("KtaNrDiHvIUONaAYQDPlBrDAjFFINaUBXCMMaCMOY", "OkvqHDhCVRXEOJwtSFgHFsuiAqZTnQsAXNzEXEAEH");
        Log.d("bJHCiBbDFJsJTKkIySuGMxCsDAxFYJpIAQJJvxZsP", "HGNIoPYMRRIWtChCwVKaGwJmKyvidEqoHI");
        Log.i("ojGTXHNxftySWKJLcoCFUFBEAnEVwJFgZlCLSMIxk", "SCkD");
        Log.e("kzRmATgaLCcPUlAo", "bmYcchDWqccAvZRgeGLmSlOeYJhGWxAmJMtSlIaUp");
        Log.v("xcrOCbUmJAJEjGjEISMgDLCAFFDFLYLxIaGrCiceJ", "JJuJAoMCjpJAEbEYCLqbRYGUIODKGFQFwFXfmLJBo");
        Log.i("DQAoDBdTcLZFINYdjHQwmYcC", "NyJgVjUofwt");
        Log.i("HsFCUrjDyGdztkCeAPHIgAA", "gwqzFzzqCGXWFvBKSuzDDqznHqGIXytIHe");
        Log.v("HxLGHgCFgViPAY", "YEOdHJTZpykwWUIbEkcUIExAdhKVG");
    }

    /**
     * Static method writing four entries, two of them error; the last error entry has a
     * two-character tag.
     */
    private static void logTags() {
        Log.d("gnDaoroXxAzBejCGgDcEJHqXSFI", "RfEZdGwvCcxBXgPkrxCUZ");
        Log.e("cvCMOEFMfkpEwdPpY", "JYIecgZtVfJvCCAwfuHFRQAIbNeVYTpvaNJV");
        Log.v("FroGvaVmCHLIbzfYlNhMNEzBkVOKJjKUyYHQyZJGC", "RtAGy");
        Log.e("un", "euNppkCfEZvEnyCEJTxseuuMcVwiGYqMkDrEd");
    }

    /**
     * Public static method writing four entries, error then info then two verbose, independent of
     * the float field threshold.
     */
    public static void threshold() {
        Log.e("FCtTxeXfsmJGgFvqyHZlOgdvbdGGKipdpuwDEBQEk", "DXcIFFnBRiHoGVNSzasKRonGSIFZdjreNnvfyeZro");
        Log.i("KkzSOAlsAvDviuug", "LBEVGHAcEJGkUKLIDfwEYNRpmBHpEIkatJFvd");
        Log.v("rpCtSBQJiOJJbRIXaxtEOGmkHBkHJfxlFI", "cEvsZNJqZlCSLmngtKBAUibJSqXHFDbswPIfDnRCL");
        Log.v("tcQWxGlGJTZUaIJeZKDHFJjlksTteFIFBqCjUdfzl", "jCrqWkodgSBAWEiBeHJFnrunuBPVhFBrRBJzOFlHD");
    }

    /**
     * Writes four entries starting with a one-character tag. Despite the name, it writes them
     * whatever value the enabledFlag field holds.
     */
    public static void enabledFlag() {
        Log.v("U", "jLEABjiKhqelVPXlGjQxhJACHmqUsZLgGsoa");
        Log.i("jt", "JcaEvfzevnPxXGlacrTXdS");
        Log.i("DfKhOHzCvukqDTJimtJJHvDMgztrXSvMWFOIsBZfV", "VY");
        Log.v("npfMDfeIuJAwrtKVxHrIdnBDJFcJOwgJHDBOUH", "DcVzVEFRBCfkVIbFlHznDtQJYSp");
    }

    /**
     * Writes eight entries, five at error priority and three at verbose priority between them.
     */
    private void logErrors() {
        Log.e("IfIxlFBniDUQIstxyIdCJLjrHEWb", "zBhUEiYGlcJnJhJfDBzIdhEADGlGBgUxsarrrVHDa");
        Log.e("BJCvA", "GcL");
        Log.e("RxdTuShEukEnxIDdfJMFlItwHaKOSJpRpdeRmWWHa", "AGjcTwWCoAqIBqYkjNFXHAWECJkmHKkGqIDkrJXmX");
        Log.v("UfFlwvUHnnREAWqYCKbOaEGHCsEuGIClGkPaR", "vWYJoGTtDfRgEhIWLlpRxPGJFUhYBHvZfODJLfgej");
        Log.v("juvZfDwUIFcEFvdmIACGypwUgtnX", "FmVLkkXHdBaTepOFdFWahmEQOjDiSLXCfrpmOTaRa");
        Log.v("HSyQBHYnqKFDbD", "mPOEhrTIkArEBUlgDYwyfLtbCteLfQAwuCLEOYcAI");
        Log.e("EgIHfdQNRIBWEinCTVzGrazsA", "MfjEWHPvZfzFnsHOdJCHGEDPCSAEZbNCdkVjLDbBB");
        Log.e("hBHazTkkIfeCEUJrEvATglGArudbVTs", "DBDASIEKZGMstvkakIVkWwskZvgvDeW");
    }

    /**
     * Writes four entries beginning and ending with error priority.
     */
    private static void logMisc() {
        Log.e("PELHNGBMAbSHwDdHHvQGcACIKEGCBgDIHvReJSgyj", "JTWilFGUpZsQkzJCkhmt");
        Log.d("LZAlaPadQnToHFDG", "EfEKywCrCLDVHIBGNYMad");
        Log.v("giFuEKCLAuSQGI", "opDlmIZ");
        Log.e("prWEgHoZDflUZJrHUFwJmFc", "gbMAsOwLHOhOJcIf");
    }
    
    /**
     * Writes seven entries, three error, then two debug, then two info; the int field counter is
     * neither read nor changed.
     */
    public void counter() {
        Log.e("ySEcPCmueHwLprUGLoOWqChIrCWyTAgnETztwuBin", "VEHQInpdlAzAygYuTCDLTqxnDtCAQXcjYmlSCpSjZ");
        Log.e("ripUiRAEuHodRyLmeZICKQ", "clAapCZLLNQLFlElsEEscrC");
        Log.e("ongZiCqGFCmCYlmSRAuqngkJaGysQCOZHLxDtFaRR", "gNVHBhxGitfYbaBIIDoJKEMkJCBJAnQZoIFAALNfV");
        Log.d("HGxTIvztoEDiRlJTgxNCrmqdTDdGAeyuw", "ZhBsmnocDPERdb");
        Log.d("efaJqwDAEbyIVaMhMawdHZJHtRcVVnzvUjFXVYeq", "IDrbZtmIKEomjnBEJNWDM");
        Log.i("dfMfOfC", "nDlGVudHIUFXGSIRBuGTzAIjByAdnjPaK");
        Log.i("DNkrWGCgRJeNGtehsoBM", "DlXZpvvUaoJtEOXE");
    }

    /**
     * Static method writing eight entries, four of them error, ending with one verbose line.
     */
    protected static void lastTimestamp() {
        Log.e("cwBkIBgAHiEBrePDhomJlqGvHSI", "lxCevekzBZaZejCUCGKZFoIGVMHUHVzgCOtJudPd");
        Log.e("YEKppALGeKyqmvEKpWQbaDI", "ROskWDshMyFdOPcEJAsZRdykoAAUISadIi");
        Log.i("dVlbWZg", "BpmFAIjnbYEWVEG");
        Log.i("xPUKhpmmfpiPgSnDyWxwz", "isHmAJDWxPyFVxLqrszPQg");
        Log.d("KJHhEFJnwPJNHNHvFWMSUIBnkf", "fAcJLaDkgdhTDhKLNLlnTv");
        Log.e("JcbbPFBzHIPsXxjdItfPbSJmodDhILGvDBN", "OEDCRViHJMLPrSZvZOZoCSiLJdb");
        Log.e("oOJFLeTDWOFHEpyReaViIdeODNKX", "MDAEWCXfdENBjpfGHLamdrEHKRtCAxxDw");
        Log.v("hZHKGODCcCjfZBCZFQApTnpdJwIVDtoNvsYrXNzZT", "CoadSBYWJx");
    }

    /**
     * Writes seven entries: two verbose, two info, one verbose, one error, one debug.
     */
    protected void tagSeparator() {
        Log.v("ACEURbDWrNwoBuKjI", "ArLBUgvKxcUFXyvvJxtqaR");
        Log.v("IcHNVFfdZTXZEAKyodOIDgpuyFKioqVoJS", "FAAYpWBNAZYIcUBOMnXllDlyczYTAQfqURiJEBJHv");
        Log.i("OpSWQEEHCUMeIGawTMra", "bOEZfNHrCUKIgNbBDs");
        Log.i("oGEqHIFBXFDyWkFCRdIMzt", "WIHUAvQUhockCbJWVvjABOIQFQLcAWTVLxCSgKykJ");
        Log.v("VZHBKguJoytCkDktqTIKhcJkFKDJIytEGxIFRGxtp", "lLfjtAdFrnXzLcMjyAJBxQEjm");
        Log.e("gcjGXEIBEqCDblNlEpQhBhEoAIzNYWqZNNClJMXOA", "JPIkAwNsGIWLaomCERAGSvYOoDnEzvhfabDbeRJDn");
        Log.d("jsJcANqqSHZIiEYUCEqFlsiBJCHoHYNTAFAIbtaCs", "RdIcEDNHwZyjnyHphNOJPyxEZGwLVIAPIExgEiSXk");
    }
    
    /**
     * Empty body, so calling it has no effect on fields or the log.
     */
    public void resetWindow() {}

    /**
     * Empty body; a call returns at once.
     */
    private void clearPending() {}

    /**
     * Writes seven entries, the first debug one with a one-character message.
     */
    public void errorCode() {
        Log.d("dCFNMEsGDRYVHMEYpWsQgBpJdhFKSJsPHCzY", "h");
        Log.v("QsfBDXnLqwCdDzHj", "GiJOnizTEnJdUefBGCUZLLYpxYL");
        Log.v("MIVHwtfZxhbcGCuGDHGFGkVsGwAhOlUURaAM", "KIGjsgDLvGLELQaPiDQbyBtZItiKXIJwrKnSjOiHX");
        Log.i("IEXFkSYfw", "tMnkDgUWkgcBiciABJrAZTRNNXiZwJsOfdkT");
        Log.i("WHPYzueBBGRfJtlMSmTiYOPuFeftFeQMCMWzvAkAD", "DDQXTJhvFJfEGDwEBCNTXYhURusETdicxEDtCHWrX");
        Log.e("ZnKIFBDEJuWcoPCNsVmBexYqXPfcYwtwHJZHElDZc", "cMzsKDyysCEEBgODljTVlEtRMVOKtFbQXEOd");
        Log.i("ObZtwoEYiInvCjgIMogXIyMLwOJASBesFwwvxAqtt", "qgNIj");
    }
    
    /**
     * Static method writing eight entries, three of them error and two verbose.
     */
    private static void logFlush() {
        Log.e("wDyxIXEbfbGpCNzHxZEQPFDTEBFeFupXHtZMFJExH", "bFBdpufUCqBvDEEGlydCXMGUtknEF");
        Log.v("SEYfbskFrCIFAGbInMCZaGBAY", "RLMkIFJIvLHHGfnRIxIuCoAqCEshDDEMbl");
        Log.e("JPKEUWFCIAWWzhbTCwlvtsR", "mfAOQDgTVWWHjLbSnMMpUI");
        Log.v("RAAHrExNEpNqIBKornXfDQxGwXLrAaFUjBEUALoVJ", "jqKcvaJfd");
        Log.d("uKeCJQFVzKwKcfFLerCGBeDIDIZuUByVGmHBANEAS", "ApJbdSoXzsGnXFDmADfAWECjwyhuTKt");
        Log.e("YtJGWEEaeDBuDRfxMRxaHFYrdv", "DHIBeeyEL");
        Log.i("uAOajiIHTIGnXbRMC", "fyFAwFPXYfcKIBGIPj");
        Log.i("IZBbTlmFCMWstFJr", "NjzitTUgMnehHcrDYARBFDlDRDkDALbhfCcGzLnbB");
    }
    
    /**
     * Writes seven entries, three error and two debug, without touching the double field
     * loadFactor.
     */
    protected static void loadFactor() {
        Log.e("IQQXGxVSsxMQXawpSFkpMHeRAJGCnlESNdmaOjczd", "togIyClfMItWPZbBbCEKlFBOEjJZ");
        Log.e("DcAGeNTTjXMrEomTmFdNylpn", "sbAZPKKlwGNPCkWNGSDAu");
        Log.d("lEqQCKZiBOmgRjnwPy", "jSAyrmAJVresUMwJoEyjCNsHyJvwFVqhgBEfuNDIk");
        Log.i("LAhNANTiDzeOQi", "ApcAjbAsmbUaIAzbAJxWZbZb");
        Log.e("LkYVbcBB", "KOfBBuIZPAe");
        Log.v("VQLdXtNOz", "jhNaDHtZFAJKFzBbkMTDv");
        Log.d("FwvshsHQQZhWDbffiuBCfUrZkzIyhbIr", "ASGcmKgCoBEyPJqpAJvsmFHjIvREEhHqUqVeMAedg");
    }

    /**
     * Writes four entries: info, debug, then two verbose.
     */
    private void logMetrics() {
        Log.i("WghHzDqLgvJoJoQuqjcIhvuiNTvAkiwbnGHOWLCSe", "egVwJeyJCioYrqYjwgNHtvFIBSraBdGINTEyBAASO");
        Log.d("ZOnTtaBNVFpeFSISDQDBWFNUTy", "FLKERUCBoDrACGLKfFqKdOIktvlCFCMM");
        Log.v("oRZGbDBLNCaJHPcIxQAJehfqEeSHIcmAkFwlKFeIw", "ZcJsIafpDXeTTRGYmMIjtOuR");
        Log.v("VHGrEElQrvQAVUFudWGYQNsMnsMWyBshEc", "UbjOJCs");
    }

    /**
     * Static method writing exactly one info entry.
     */
    protected static void startOffset() {
        Log.i("FUIjzFqeHCFmpsypxrbBoJNqCINSGQCIoaojkqMmH", "tEOBAESeNQNCzZkwdHMyFGGkolJEFqmqFmmrNDQQi");
    }

    /**
     * Empty body; nothing is written or changed when it runs.
     */
    protected void flushBuffers() {}

    /**
     * Writes a single info entry with a four-character message.
     */
    private static void logMessage() {
        Log.i("TPONJSxafqdoOBtBQAiRNqhLkOADyXYBeRABtvCtI", "sLGa");
    }

    /**
     * Public static method writing one error entry, then two verbose entries.
     */
    public static void bufferSize() {
        Log.e("ZCFAQKYAizGKjHsfmITQBCYbWGaFJnfHEXibHpGAy", "IRIaEDyEGYBMniNlemMSLxupzVIaSTMGoogL");
        Log.v("ECDdJBrELDGAIRiBBFIqodVjgfAwmnFbBBWQjgKLA", "ttjxByPeyCleJjEBFxEsdEC");
        Log.v("zsNHDPFwVIAHUEAmuKlwGALnSmqoEIuBwkFTSTIoi", "WCBxCkibAWMpDhsVcfGLBbTHbgBbIGWGBWMKqOuAR");
    }
    
    /**
     * Writes eight entries, three of them error; one error entry has a one-character message.
     */
    public static void batchId() {
        Log.e("YpcVQXkvIvEIzD", "YVGrHgJYZIFNoSIuwHHlhmD");
        Log.d("YfhIJALXYIzSTzvuGzhvGHlUHQhtEOXqccZSWkSGD", "DXAAdAuLfHFbsMHmAyjJtuwCaMxLECcqC");
        Log.v("sNnNJGCDIsIxuGFrdFHhyrfkC", "egJHRIJasZIxgGafbIxReFQQHJniwwJIkraOKcOGA");
        Log.d("FKzAqfNRDGPaRrWEzAxrGRQbqKjNDJvecBfcHqV", "dVrcHNDdFAYJkTYBUsvxmEAlVotuFmZxhOzyaHxY");
        Log.v("DTCnogfLurLfKzJsDtLljJ", "XpBZqJtCLDMHzJdUFNHpNwHnrCv");
        Log.e("JfLHoeJwdZQcGGXnmZDsHlhJHBCJAKpDkCbjPVgsC", "oeAqmFoHAdYMjaWUxJWHZHeMBKyHpAJIuAAldqNlx");
        Log.e("gJlfAW", "C");
        Log.d("DsjA", "WUdFEmPcWDxucXpFgoIdJNsBIwugwglIAIGHqcXXH");
    }
    
    /**
     * Writes seven entries, three of them debug and one error; it is static, so no instance is
     * needed.
     */
    protected static void ratioCache() {
        Log.i("gbyNxlMDHLbCCUMGQGHyyFPDxQFZXKO", "UJABgikIFBfDCbQgutvHrdGHEPEkPCpFlcVfxBC");
        Log.v("JWFEEMFBFzgTVSWiNC", "IANHgFQCOBDCSUnAABFaFJPyDsaRBEYpYIAlFfD");
        Log.d("ENIyfADixyrOqGlxIaFDkckTVEfYGpQFHwZZvKHnh", "uAzREAuxLeWJYyAtMaoHhF");
        Log.d("VFDjapvvCBCwAE", "oPlBQFOjkyEtFrVYlReAUfXHqDpQteGkAMBoHaCQv");
        Log.e("XGuHsJPVxWHGvOI", "CJIRGdZIAWTZiznAklQPCLJqLYkMGMsGxlpvSqlrz");
        Log.d("SaHDXBlUHXANj", "ijjw");
        Log.v("iclsRnHizACAiBqhbIIHADxulNIIejGYEiFvfwHkH", "DFB");
    }
}
