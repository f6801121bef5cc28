package app.logging.core;

import android.util.Log;

public class BannerCache {
    /**
     * A static field has one copy shared by every instance; a short holds -32768 to 32767, and
     * short arithmetic assigned back wraps past those bounds.
     */
    private static short shortCounter;
    /**
     * Public instance fields like this one can be set by any caller; inside this class they stay
     * at 0 or false, because no method touches them.
     */
    public short retryCount;
    public boolean debugEnabled;
    private char groupChar;
    public double durationMs;
    protected short statusCode;
    protected byte priority;
    protected static char infoChar;
    protected float errorScale;
    protected byte diagLevel;
    public static byte pollMask;
    public float debugRatio;
    private static char tagSeparator;
    protected static float warnWeight;
    private double elapsedSeconds;
    /**
     * Static long that starts at 0; nothing here fills it from a clock, so a reader gets 0 unless
     * outside code stores a time.
     */
    protected static long timestampMillis;
    public static float sampleRate;
    public int entryCount;
    private float threshold;
    public byte verbosity;
    private boolean enabledFlag;
    /**
     * Static boolean that starts false; no method here sets it or checks it before logging.
     */
    private static boolean ready;
    private static char markerChar;
    private static char levelChar;

    /**
     * Each Log call writes one entry whose priority comes from the method letter: v is verbose, d
     * debug, i info, e error. Of these four entries, a logcat filter at info level shows only the
     * two info lines.
     */
    private static void writeStartupLogs() {
        Log.v("vaNGZDZTkdHIFoWANaxPQmJVpQSkGRiAjazX", "cRlHmOZYhhzGy");
        Log.i("CGNdvLDLngHWKQBaAzKQgEgWIPBkaSRtyuMBpBvWW", "uSmdDdJFBiDRPbTBtUMDCilJhEQneXJHYxR");
        Log.i("rdODrDkikMOAOuyFmyHpDBL", "EBkUcXyQGCh");
        Log.d("HpstvrgdTIDgBEDrdcHNbGBEgUzVoFMpBE", "gclSysqUGAgVzDbWkcbEyWpjowBHJVDmXSMhMyzqI");
    }

    /**
     * Of the five entries, two are at error priority, so a logcat filter at error level shows two
     * of five; the int each Log call returns is ignored.
     */
    private static void writeErrorLogs() {
        Log.v("oaxXSyHbCZvgCbNRpj", "VwyGErADUJyJexEOAmivkaPzURSBAWuEZGFB");
        Log.i("hSFXFQBnRfiktFwEPkvATOuxNhLU", "y" );
        Log.v("yFbSaFJPIKpSzSypt", "YzGbHWBZIBKQmSqXlrfCAArSAgHfWHRHHGQIaBZmG");
        Log.e("cHnOodrbGKJDkJRqfpGJCsYqCSQEbFCWDijAsLALd", "ocnZCuZEzSWTZIdjEqgVIvHSNIEFDhTYkNQphbmPN");
        Log.e("HfRAqSwicJeJLXeSKzyZrLHynB", "stqFcjuYTrADWGfGBLtJrOkIBEDtbIBBfUBevigKI");
    }

    /**
     * Instance method that uses no instance state, so any object gives the same nine entries: two
     * error, four debug, one info and two verbose.
     */
    private void writeMixedLogs() {
        Log.e("QUKCHsLYnxRRubvvUJGCCxckWHAlIKuTmDHBFoYjH", "GxgCAZPoJjQHyRRWRUjt");
        Log.d("AwaXXMTfAHwDeSHwUU", "wzwmgJYYoaoXPHgpkFF");
        Log.i("xmqmIcFIpdfhGTjAoYtLJIvEEskJZEBDCcJsHcvgJ", "mNicDwrQSuBBxHhxBHzDiKGKArCKFuNQMTCOEGTGf");
        Log.v("pMEItniTMSIVInQAyEMTCRExeKpAfgLHsZVxFnU", "LlBxGB");
        Log.v("qMYZCmbKmAmtcDxdVWRMJBFvSZEeHFvIUy", "GYBuPpdwjHFzSxRK");
        Log.e("PCaMOIAhdFBrEJjugzhfv", "HIhoGFEGFruFosDpScQbTZpAcRHTaCxtBVHiGZ");
        Log.d("AZNWtvdgbUDE", "TGyBvYcEvDZFPBTFHsyHNqCvtkMrTzg");
        Log.d("RMc", "AGgKgWFDXXaozFI");
        Log.d("MbGRlhGvnyuPHVHZlUSTVBLkvsJGAyeZeV", "YGXJoTlKYdzVpzRrBIABoBdTWLJ");
    }

    /**
     * Public static, so callers need no object. It writes eight entries in order: two error, four
     * verbose and two info, which logcat interleaves with other threads' output.
     */
    public static void writeSessionLogs() {
        Log.e("sAubZMFWPOpLtHayHnWifKyEqtFkEVTjMoakg","HptBafAGIAbCGFqIdqOGGmrWGESykoIiHyJPoEHQA");
        Log.v("sAI", "ApZoKrOavgpGIDXIWiAOJZBjFDBykQQfwkrSwgsFy");
        Log.v("E","pTgkvWoIGIXahrAgMThEjHFZEVDUH");
        Log.e("XWYjGe","zBFqgsKIByFIUmnVEsHZQ");
        Log.v("VqkEJvq","WbdoNpRywGBTGHcprHNtjexpjBQDCFBD");
        Log.i("RSDJqBpGITknFJT","uFRpzMucTJLxrzPmgtGHSeN");
        Log.i("ItMz","MbjCCQpUIlnCUCrkrZegezDkrlgYrmCuFDJueFBhV");
        Log.v("XFCMAAlBjZFecCH","MOFQBWJDkIKDbwKhLbzAPjQxWtfEZHxrJCajKpJbC");
    }

    /**
     * Four entries in the order debug, info, info, verbose; a filter at debug level drops only the
     * last one.
     */
    protected void logDebugInfo() {
        Log.d("UHqUJaPITEJCCGJJqACcteANFXJXYYF", "AItIapBJuwNTTZdBEaigvSksmLHWmoDJWnxyOIRQq");
        Log.i("EvGDndxhfzNXpfoHieDOPwywexXFcCEYrtUIQ", "GDBkXoErKDEbsAxxsPjrARFuQHXAcRhZlgHSuhtGD");
        Log.i("bvNGFfIqOPskIbkHsZfzYZI" ,"sUuTGEGQqQtbQRIeBs");
        Log.v("zE", "dEISehfEAIhBZcmHZltKIFLSbBJjwBExClIIs");
    }

    /**
     * Writes one error entry and nothing else; an error filter still shows it, since error is the
     * highest level used here.
     */
    public static void logErrorEntry() {
        Log.e("cEIwckFmYIGH", "cywzoUYKlBNtyZOFPWUlrpoAYpriCJaFEJEPVHIkH");

    }

    /**
     * Nine entries: one verbose, four debug, three info and one error. Messages from one call keep
     * their order in logcat.
     */
    public static void writeDiagnostics() {
        Log.v("IqEeXIsoWeHpbBTtDhLDwpBrsKlGQNkJV","TJFEJGZDxHFAvtEfnvMvNbfjkIYoJFdHnSABBFXUE");
        Log.d("HktlBWHvEurRIPsbXCClqWByIypEREOLBBLATUSNz","ORCJrlwyDJJYRagNHgONayE");
        Log.i("SRmCPINgFlmTfBYduNAEokATkRsAkOULZBEFFxkGp","gEbBCbaIQQQZpJJwbCGuMEJEvwKxqSyyIruyzSHjl");
        Log.d("RrjLhybTISBfNFr","KGKARJItKBqWqRGrBsxuLuzyfGnAJFuGffcxEEOWL");
        Log.i("XEDThAqDfWTwuGpdFGnlhwRJGxmhCgcgrxxrTEIsC", "rciFaECUgAovxjFHnPgTBD");
        Log.d("lAsILGByQemSGIBlBjwhLSyUFlbwJVdbVobrsxIID", "IEZbfxRFZFFnXHkIqsXo");
        Log.e("yyXQIFICkAwdNvGfEGMNAXZlSqyBtJHHTEnuqMScu", "gyaCWvdsDDzEBFKthxDTQ");
        Log.d("ZyVKjSAmplAAyQIDDDJYzzBeVJYHcvmrSsRawyBHk", "AxGHZrHIplfqGadWFcFuYDBIVvykFEfgDEUZJFIEH");
        Log.i("IPKwMMFJnyjErJBEEdEvGMbaEZFFuzJDcJjCCS", "dhGbFc");
    }


    /**
     * Nine entries, with debug the most common (five), then two error, one verbose and one info.
     */
    protected void writeDebugEntries() {
        Log.d("ESjvZwVu", "DoHJ");
        Log.d("nLmrPFTMlFaridnbIDljBquGfhjpYJrZEIddMchBH", "ItkTEkHFSpaQCTCsMnOCLOPEbzsEMcFrCKjyhNkyG");
        Log.d("cUeGVDjbnGbf", "XtMEECsUVGcTkabdjsIGvC");
        Log.v("HtDhZhSJsDWCeJJMdIBrvCeFQipOMtEXGGUtLgBFB", "PEHlnXepzpWKVrkVcHzAjWgMbPDCFZIkptDAdUDEb");
        Log.e("aGHi", "KJhLFqYoaUkDdfgEJyPZKDSajZwXUOlgmFoKHAlQc");
        Log.e("oEFWwxAQsDduNJPFHKuNQZogxuzCHUgwFYewI", "iIpiPTBBytITDifrFEDSQ");
        Log.d("gLyDugiGzIFKATCRRoLXBxUgzipQvcCPJGwTLUe", "woc");
        Log.i("hCyDQGrfGqGNAsGIQFiJdEzFKRAaoAhXIVqGIHjGY", "AlBIxLANmOCbAKnSBKDUHAglEtuqsahcUFFAhJCGO");
        Log.d("fFsOsUEIAViqRCFXluLCwIJqG", "gAuAxxRK");
    }

    /**
     * Six entries, two each at info, verbose and error priority, interleaved as written.
     */
    public void logInfoEntries() {
        Log.i("jJHVK","JweJLADVcGNFbuHUjAxeprE");
        Log.i("FXF","VAlh");
        Log.v("bEZAitxW","KXrCPvCnFVSrpLmCxnvVPYuDNsJltAlACdUgYQwwK");
        Log.e("BXRvtKgaPghDJIglSEeRIzZEBaHJBRUbAoJIFxkEQ","pBpDoXPGlpXcSvvxQmnCoFDzdQaEIJVhufCgERFzM");
        Log.e("Do","VfwKshiHBlLkH");
        Log.v("huEMypXFvwRSNjlZwJsGHJifFalaAMdCBRDGGIqOk","QABCIIiyyBPDqKbvEWkAOlIhBBkAzEwRlcOhFMAGY");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error; at info level two of them
     * reach the filtered log.
     */
    private void logVerboseEntries() {
        Log.d("x","bYeYArJJqKKGDnrjyBypLoeoIBkEVPlDpBJHnEp");
        Log.i("DZyRqGwUHRvXoTOlbZyAoqCcSVVmQvCsbhDFv", "EmdMRMfnAQGrrC");
        Log.e("iYcxLCBjeNkEIDibhDlzKdyCeEjfVFMPgqYPEIHDR", "RJQbHYIpVrBqOBtGJBDQCagXqnWFwsD");
        Log.v("LIkRdSoRrycLDhbUaTVUKCC","rGDJgzCl");
        Log.v("lDTGaMlED","CMCpmftAAlYNGdh");
        Log.v("tQCYZYOFVFhTZLBwnXuIIiIBoDjlOHhoUAQHGdDmF", "FDqIuZWXZaGRBgHtKhEHBGENzMKMIKDnlAKcLApVG");
        Log.d("HFiYFJTAJOmxYHOOoabKHgEdmCMMRZFEldEmYGzbG", "RSCKVGBSuuoGgmxCBGyGvCXLnHpAqITHlBIOpJFab");
    }

    /**
     * Five entries from error down to verbose; each call is independent, so a failed write does
     * not stop the ones after it.
     */
    protected void logStatusEntries() {
        Log.e("NMTtpABHGYxCSIAlghtVnCyHGuuWDGgTYjSA", "HDqnWrrAWkRLIxiXhuQveIzEwomqzSaNGVHU");
        Log.d("aGSkcxhCtVAmElNQDGYyvOoGHwiPjApPNCWrAvCHV", "AEIjcCJPIaKSzBJCqTAUOxeEHxeCnKVEcbVS");
        Log.i("riEqFLGNUjqoXDbJsvTrAHOsABcHIIgtlGsHX", "EORhXesKTITSJGaSyqfJnLJRiMELUgdCTeBGZfBQY");
        Log.i("DPoprveibkCHiYtxGpgr","xtLeCrDvwAvKqHHLdQIPmtMuIBZefYcYvSaDaUBGW");
        Log.v("qGIWHAFVWZQafEvOASJAqurOGBVFvyICwDHLGpLfV","k");
    }

    // ---- merged from BannerCache.2.java ----

    private int lineLimit;
    /**
     * Protected field, visible to subclasses and classes in this package; it stays 0 because
     * markTimestamp leaves it alone.
     */
    protected long timestamp;
    private double elapsedMillis;
    /**
     * Public static flag that starts false; the logging methods do not test it, so they write
     * whatever its value.
     */
    public static boolean verboseEnabled;
    private static char logLevelChar;
    private static boolean traceEnabled;
    private int errorCount;
    /**
     * 32-bit value
     */
    private static int sequenceNumber;
    protected double ratio;
    /**
     * A byte holds -128 to 127; the suffix keeps it apart from the short retryCount declared
     * above.
     */
    private byte retryCount_2;
    public byte priorityFlag;
    protected double weight;
    /**
     * Static short that starts at 0; no buffer is sized from it in this class.
     */
    protected static short bufferSize;
    protected static char suffixChar;
    protected static float sampleRate_2;
    protected static char levelMarker;
    public static char separatorChar;

    private static byte tagPriority;

    /**
     * Five entries: two verbose, two debug and one info.
     */
    private void logVerboseDetails() {
        Log.v("ICypnNfYNbuzOoJihGvhFUeUAkCSRcUkHZAYDxWWN", "nqMFEhGvJtdsbWtgJYHIpRiDaaNAieCsrlT");
        Log.d("gaboDHMGBfrBtnBOARsIDZdGlBkZdlgkSA", "GUkUqApHhTTwHYHyHzGEZBTZUpRDhChvhpDYsDAbI");
        Log.d("MbjIcbkFFPfZTABCqszMCbybGHnBpdyWdvVaePCss", "qHGjdPvqWteEOlPICTwZScC");
        Log.v("SX", "jDFdpVRlWUQWDjKKcDsctqkULMxTVdJAsERZ");
        Log.i("pEEDLtn", "WbHSDaIiCSKVcJBJATuVYdOMgaJsuvGzBJxqncbVt");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes a single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("GcHnjvJZJZlPJvFFcIWcBoIsIhIJJdokLGgIAEXGd", "xrrUumIFdYQeDEuQIVJiDGLwSqeFWSHkBqPJRObXk");
    }

    /**
     * Three entries in the order debug, error, info; it computes no weight and reads neither
     * weight nor ratio.
     */
    protected void logWeightedEntry() {
        Log.d("ssQJZImTDOAvoHO", "luCGZxPEqNNbTnpUQAXbKGFifnRzFrbJB");
        Log.e("FQGItFmfVkeGkdCQDQccbFKmvtJJzQ", "UzTwqcsRCYjGEgsqNECEAIMFoFQABGqIaJdWmRyAO");
        Log.i("xVIwVZzCYCmRTwxMCcBnFJy", "rVXxpGRFDwQllyLmknheCPFlhuEHJEEKHwiICEVwg");
    }

    /**
     * Seven entries (three debug, three verbose, one error) with fixed text; no ratio value goes
     * into any message.
     */
    protected void logRatio() {
        Log.d("pkKGizrGmBDaRTcYbfrTsHaOJEFTNHxfPnEvTLdBG", "mnHFHiWVvEIedHGHZEeiaWXmGIkRqUHJJAxGv");
        Log.v("RKmkzHDVfbOEISjZcAqYRVlEwABAGcpIoLGRxZvlO", "WJETTFXMVvuoOm");
        Log.d("CrkNEx", "rhAEHvQPAjQOYXHExt");
        Log.d("WxpgoPnFtuQuEzHFAxSgGEuGsYyJQFEClFOgXHbCa", "YTxNFyDnxvtDPBAHCyVKZqyIfGAGaMIGJixCzJbTJ");
        Log.e("xDlABdEHjwgolHdjvGQqMQfzpIIEhDVCJONTCd", "ECXBLHHFlzjXSJgbQwct");
        Log.v("BXyUyItoCeTuTgCyCgCKjCCKBIthAcDhDVejABDOv", "xEQOHDClGWduSFoIkfDIsDJfdlChyvcIZtxnexQzC");
        Log.v("DGGYGCFKSBSQlbfDmGGNDACqQRvcIqZzoxRnBlZTz", "qFxMfCBDDGCBGDVZgJJCTrSZlliziZjbNeWc");
    }

    /**
     * Writes eight entries (two debug, four info, one error, one verbose) and returns; the class
     * holds no buffer of its own, so there is nothing here to empty.
     */
    protected void flushLogs() {
        Log.d("DiTXvFHduBGIjPxgSPAjKdEiAbhXGlGyroSOAI", "VBc");
        Log.d("kjUDFVM", "xIEubSrKEPbFcEB");
        Log.i("hiIeojNRQwyeLXBWnEkQHGcUsEGAWEcKRDMJIEJOG", "SlBUnMkQGnpiWfAiJcHkwxvdkaGgCNdbkBzeHXrIO");
        Log.i("CAcrFrytSxiArgCyFrrBvaKoWS", "mEiXOPWVbrzkQpAzBkzJ");
        Log.e("fDiphbLEUAEPPfVOemLEyFJuCsGikLCyzFw", "GmJbHiBhqHJtOtbEKGzjD");
        Log.v("ZICJbOXITCDKUtkATNjjJqHADoBJIWXZRHmLNqwJG", "YlEAAFXyGtYiRvkoaPGRNwMQTAgIiVEWJh");
        Log.i("UFIUWrkIWwFzqIbPEKclBGWXlouCDIIRFMMHYcGLh", "CzIhMGDnHsOss");
        Log.i("tAldsIDJWYdTgtyw", "RNIeLFKnJiAhGdjHCHnYphdqGZVABDEB");
    }

    /**
     * Writes one debug entry regardless of verboseEnabled or traceEnabled.
     */
    protected void logVerboseFlag() {
        Log.d("iFfTStFWKaQCyMWLrVyBjGtKLJdwApMhyBJewtGIf", "BUxxblhJWYAVXzMm");
    }

    /**
     * Static, so it runs without an object; it writes one verbose entry, which a logcat filter
     * above verbose hides.
     */
    protected static void logStartupBanner() {
        Log.v("CWFrTEIdDnIJynxuGIeYWgI", "SStFIrQibeKDIcIkagXiEZWAHtifSIDhrBxxYBBSV");
    }

    /**
     * One debug entry; levelMarker and logLevelChar are not used in it.
     */
    protected void logLevelMarker() {
        Log.d("wHFmDLCmDVCDuSsHbDJGSxmQpEMffYRGUMujoIccw", "gqiAFEDcKOvBNakygykGmHpvtDDfcJXHfBHFCiEOF");
    }

    /**
     * Five entries alternating info, error, verbose, error, info; a filter at error level keeps
     * two.
     */
    public static void logSampleReport() {
        Log.i("qlNmKiGgGyAtBcfAkdMPHbYFDJHFnLXFJpbPOVIZz", "KJEcJWRiEltAoshYbIOosSTirPdboIaTKTNOpcFMp");
        Log.e("PGHITdqzbCTBudlkfFViaeC", "FLwwAxWiOCDDcB");
        Log.v("ByAJDUGYPwKJYbQpriULG", "IGMTTiBzaanIsfPHIZqQHSEfnERKMyAvcDeiQIZOr");
        Log.e("MrRKCrHeHAloREHRCYDzMGbUwjzaBcGCCDtCRFMIl", "JjqutJEqKHfGDm");
        Log.i("MsCCfnlPwtAebZBHoMyIASsgiASGbEiHRJE", "AQGQZNTyQyzAHnuqmbXzMhFgzSgYFLHngIlLaCHZs");
    }

    /**
     * Empty body: it reads no clock and leaves timestamp and timestampMillis unchanged, so calling
     * it has no effect.
     */
    protected void markTimestamp() {

    }

    /**
     * Seven entries covering all four priorities: two debug, two info, two verbose and one error.
     */
    public void logDebugBatch() {
        Log.d("TIEFoCtXYnVEKFkJJIJlfgVBroiCFIBMtIsIyWvGn", "FbuqxC");
        Log.i("ZjkBkTVXpABzevaFGhbDNYupgILdIDqbGLNbVlRlo", "ukJ");
        Log.v("PHABuFAAIGMIJBGCqCh", "FODDxCmefhomyhfpEJdTRvmo");
        Log.v("qj", "aZjqDdJlBsWrkNWrFvpAN");
        Log.d("IIkevpCgpRaCiAxQIQGUdzIFGg", "QyGPLgDhvIXtvFiHoD");
        Log.i("MgnIpxAwbFGlXxGTdYxEvWZbFWDDhWLuMiBhITgBF", "EDuqpTCdCyswZTANcRajcGRIBFEAjCGTINEHXdNAt");
        Log.e("EJNJYtFVbNntgEdNc", "iYlCVQSkzGAADnvzXAPjHABNILgFI");
    }
    /**
     * Two entries, error then info, visible under any filter at info level or below.
     */
    private void logErrorInfo() {
        Log.e("tdOClGBgBHHwIwLCCtKeUl", "rqilDfLbPempH");
        Log.i("mqLycKPyPKpxJBHDgaPPkjkCIqrfEmJMsFEABiVhd", "wOubGrGzRLjhoYjFHOJkksjBZElHfMSCoGZBJYEEt");
    }

    /**
     * Seven entries: two verbose, four info and one debug; at info level four of the seven show.
     */
    protected static void logTagDetails() {
        Log.v("GDklHnXrJOriHGSNGZDaSfEwQFhymwRMPMEd", "nJAODgEGjYUGFZhjpFBnhKBlDmFSxIdSXxiI");
        Log.v("iXaBAldjiimFsMwAHxdBgJitACGIDOEKnqosAdCNE", "NJXpBuVDIjIcuLQLXhGxHeMuDBBPTjUI");
        Log.i("GGNeDQGHbMrrSTGEhHHgKHcPjxeLPOIGEImCSwHCH", "UEeXlzoGGQgVBlUJAlgHljhzymgJddxFrELIESLbK");
        Log.i("MGGbogcuanEaBfMSrCHkoCpAzpsm", "EIG");
        Log.d("BDXjtHBHxGGXicdNueujEiiTRsYIHcVIaX", "OLIKXACnJEnLMuDoeJiBpVSAQvodsLCTWmptzISAb");
        Log.i("FEBqBIdtgIcsJTAFAJkmkP", "GEqCOYmiESTxydoIXWGwkHyCOuIKVSvaqGE");
        Log.i("hIWFpGuUwLnvSSDtGMHAwnwIAZhNJULGSGjJWTHrJ", "FGMeu");
    }

    /**
     * Nine entries, four of them at error priority, plus three info and two verbose.
     */
    private static void logStaticDiagnostics() {
        Log.e("NRyUEbNtsoXOjWLHDIyCG", "JLlnttbOBNGUvAnYdJLCDlQzGTum");
        Log.i("hRanYAsAIoFLRzgTyHVyDtVDrFbCHmfGxrZAWVKoz", "aocZTImIDMfbfKQzIgKLqRItmWbXwxuARWaDHfOGM");
        Log.e("klJpGRJDElITHJoIDvOBVfcQDuiwiORQvlPlGtZiz", "sbNWxEpFQCHajknDBKYgDHLNFwNvLqdNGADAedrYc");
        Log.v("y", "ebIKArmkLKTTpCZAOCQkZ");
        Log.i("gOtJvdomZlWzAePCEFwpxeIMWbaKIkWIwqTEkoDrF", "KCAJGDVHlkLBgSCjgDGFtoZFK");
        Log.e("ncACEdVCVDBDXEzGUBDNqRIACWHFTAZhsEjyBEvEe", "UA");
        Log.i("HUfFJhdIOwJQfdXMQmBJkixERNtKPkgbUnrkQkupf", "FKFelxWJHMDhHyDtJMUDCxMPdsaKWBscn");
        Log.e("haWHH", "xpfIvKChxNcJqPIRTdvnRTcovVzUhHz");
        Log.v("rdnxEGdDDlzDrjxCJFPZaw", "KqgIaDIjBJnBjbHAuBkCpIoSIsPaGUTqufLTLXxEf");
    }

    /**
     * Nine entries mixing all four priorities; it reads traceEnabled nowhere, so it logs whether
     * tracing is on or off.
     */
    protected void logTraceEvents() {
        Log.i("EPbHLDvcvYOFzIqhiScUrzRatCBwrXSHgVjqARlDH", "h");
        Log.d("OuKEeFpIBDNBvUaQdqZpGnrGDGkzlRAOaRGONahTn", "RcMfEICVCVxnkvayJjfGTPGNZlPkwIxxhgZOJMFSs");
        Log.i("NVBaVMEShhOUciwCegdhvRSHBoKlqtlfAkIdXzUfM", "VNmBDruGCXRDAsweVEH");
        Log.e("CiFbuSKMCfFroN", "SLCIGJenPEhMDIxZJxWAPmYFiAFrGXGfUlnNnOlrB");
        Log.i("JvkuU", "jmIkkbuTZSBeCurAaDSIQyQEeJJHqWJbqJ");
        Log.d("yqphfCDqfXFzfVyGSFMmjfjkxonqCyLNZanAQ", "hoNNyMtWAJMsJGqmTVyMoSXTDEqzxowJjmHOChdSb");
        Log.v("AFWIYnGVhxkfYHyIgQTAHIpcG", "DqDqaNQGwYUwisHGMnqOpjhyUnNWkFjodhkhyP");
        Log.e("OFPxhQISclGbOWayrLNjqxesgaQgDD", "GACNGshNEABuEHLGiBiDWHZEJGXGGGxErCZUKBGCY");
        Log.v("yJBStiCCVNIRWmeooZJDACThGegFLOKgqBEdbb", "FpXxEGNCzmfLJAuinhmMHskNbfTaRtvYCxiALJJUW");
    }

    /**
     * Four entries (debug, two info, verbose); sequenceNumber is neither read nor advanced.
     */
    protected void logSequence() {
        Log.d("GCTfJCDWieYVoerXDFKSTOJGnH", "Pr");
        Log.i("JuAiBFsBBdfrdAMwqoLuPVCmEEALIEXDRMFImrQvF", "JfWLCHEVEgIXjKUqzKHdMYAq");
        Log.i("WaLGDGADJawofDhiwhcWQDQlRCRNuDIhbnhSEENsF", "EECZdwMvKzYkJGcJAboAEsoZnjOTHxgPvJOeYBzXE");
        Log.v("SrCycAkHFavhsABHjipAQYEJFumKgzuvpwcUbqLAA", "gBDKhCuasgCHwCaJGINwbDCCqDrCjaIlUDJQcMxOp");
    }

    /**
     * Two entries, error then info; it releases nothing and changes no state.
     */
    private static void logShutdownNotice() {
        Log.e("KtIFqFghmImcLXjbJAhhXXwqONGIBUwRCfCAcBNOK", "KFsUOZMekCmTEHAWdLpAvLItAnFfLPOegAIDlsqZc");
        Log.i("IFNNsrDcGHhJGCMDEBnHGtUpgAAYEoIGEJaaPFGtE", "EBofqXBYgkIFYbIHrzEUXDveNVLUestOcDIVKujXP");
    }

    /**
     * Nine entries: two error, three debug and four info.
     */
    public void logLifecycle() {
        Log.e("exNsmWMNlJtfzDCWBcMmfGabKXeHHPJGTdJOasAjq", "nkT");
        Log.e("mUIyWBOERXC", "qNFxR");
        Log.d("EyYjsuFPLxDeheeqqEvC", "KtwWzPFsPWjreLOMpnjCKSbqUDAyskWIOzgNpeTlw");
        Log.i("svDHSAsDOqWIEEsPFMooQ", "COLoFVmkwtjJIECvDuBBKfIdrjFAEojsqulYEojBF");
        Log.i("FTIcOVEaeqBiPjEEPQZJSOmjH", "ndeTzSQANDLtJPl");
        Log.d("YQAUTIcU", "QBdIAgdBDCieRDqHqrdTDCoupjtBaxDBtMHCDGYNG");
        Log.i("knkHeLCkYXxFwMXRFOaWyCqLbhzzoLxowdVr", "EZNIQzzRjpvvhYOwHPMxaGuFGZPHCJEBJRrqhcifg");
        Log.i("JGSjCUUIAsBCdYLCGpRyHPUQBR", "cXSYbyYcCmjMsWmQtaGcGeZrFyYqEmCtS");
        Log.d("WPeicAXqkPAeCuAOCNpIQIVUHzNxeCGoKVQeSFKFy", "XcDCAKIpZVFLz");
    }
    /**
     * Three fixed entries (two error, one info); no elapsed time is computed and elapsedMillis and
     * elapsedSeconds stay unread.
     */
    public void reportElapsed() {
        Log.e("wDPKIbwbCYUvJlsianALpBJKJrRZEHIfcFUGSKEoM", "nIcuCxyEDOHHWxJkAwLEgsgkIMwHDdXEEWDmSixDE");
        Log.e("eBzFGGOvHJpDCxBUgJCUfEzooCDaBaqjIgGEfRREW", "mwqFTtZkLmvqJEFJVEiABhwBDDTplorpDaDRIP");
        Log.i("vPISvPmThNbtaCUkdTWkwcNyEvhKJLJCCn", "WUW");
    }

    /**
     * Nine entries across all four priorities, with info the most common at four.
     */
    protected static void logStatusSummary() {
        Log.d("GfUHozwcBSLcBkP", "hsaAkbVHIHRTeBf");
        Log.i("viCVfeNIHRdzRipkxvSe", "JNqUVpHeDEGzvGRcJEwH");
        Log.i("DPryLJDHzOzyVsdRjADJcDHefcjTKtDWaDEHihlAB", "tHBzrhxxFpxIXEEatAItQwZckAEaROSA");
        Log.e("ktbPASNAWHksIUeDFdGpGr", "epBbitpWgWzlXfLDZBhZICDlqUf");
        Log.v("XudWtV", "WBSSBenGFwPjtf");
        Log.d("tmWMAZZyXGCMDqwrrDYA", "LVIYkVUBLqYdkrHhBMTxInJXTgJMKtFpgEtAUBdrA");
        Log.v("DkhIDjHUYUBvRIFBNEWmVYITqslixJFFKRhCJAi", "OWOcIjvmERnjgIDymYVCMFdDpwJDFNbVPDJQcbAJF");
        Log.i("o", "RDTCTEJSRLcDHHhJyyIcGOdFdWJFmFLpCPaJjUfIM");
        Log.i("BdKnLarHetRFADFJJBaTyCEvbGOkHolQweXmgMVzj", "nzMCunbSnGGlIonVTJHlsYeDyueoHYbipq");
    }
    /**
     * Four entries, one at each priority from error down to debug, so the number shown depends on
     * the logcat filter level: an info filter shows two.
     */
    public void logErrorSummary() {
        Log.e("ESThYysJNAIBEojaigUFlksHItHzZgjKQtbjhICQA", "BCaLJGuoRTHwHnBjfTYUJQLDAKaHfjUuCyHunDpfJ");
        Log.i("tNmnMnfWLSkpKJQIsLyEPNHFNIZCaBsGZIFbWTOXp", "BJGRDnaAbFolsnHEabUClizNSwgDVoB");
        Log.v("dQqnrEzDOeYTwttCLEOdDTfQmHMZndEBPJgKQlTlI", "HIIDm");
        Log.d("KGuffAreunDAEVlHDknwEcQEtBKDHNtiFOAgyJE", "HFXegkDyrGFG");
    }

    /**
     * Nine entries: three error, one info, two verbose and three debug.
     */
    private static void logFailureReport() {
        Log.e("JObzQCINkzYRqLtEnPOQDJQTcpFAlYiXSIMpCItwb", "QLQDVCbUJJIdFxHJp");
        Log.i("gIEoIhGyGMQOrzbQxjuqIIxuDqQDOntBmHf", "eGZItHGKzWGGSRrKFDjFACmbPgSsENkoYbJGlGtlW");
        Log.v("KCDdTDcMOIuIfhBbGm", "E");
        Log.d("clZOLWFDmuSduIBLFiHctGMpQCkHcRtxD", "EjFRMJyepUDEncVgaUzyYhukSelNZmhYjjIxACIHu");
        Log.e("FZtCIeyyGPHiCUbMFyrgEHxDItIqjARVpXGDpzSBX", "MKDjjlrlBKpwwibEQdAEUKyeCZbmuEPFkIablJPku");
        Log.v("ZOEiAgNwvVLXEpVAbQ", "FdDJsxXRFusZAsiqhyL");
        Log.d("OEPJdkEADdA", "LaszFGFsiFmBdLSmHKhGUyUFTIFFvgdAJJjfBIj");
        Log.e("EnICBWEMJvVFnYAmECtlilrMJRlOnlrETqtFMjV", "yTHKGoE");
        Log.d("RSuuCyBDSNHNLFfDFnf", "qJMn");
    }

    /**
     * Empty instance method; calling it returns at once with no logging or state change.
     */
    public void instanceHook() {}

    /**
     * Static; two info entries followed by one verbose entry.
     */
    public static void logInitialization() {
        Log.i("ejkpgVACoqEQqWAvxNGKf", "kGfSFGKekcBRsMalAdelW");
        Log.i("nhdFPTnrDjcnYRGaxHFCBzKXCEhyoTxXnDhWBbEgT", "NLRVXbNTMGAGFFIGAJDpMJmFDKOgRWmBHGDxDADyG");
        Log.v("GufoIhCIzjIJElGXhyLCJry", "hBCW");
    }

    /**
     * Static and empty, so a call returns at once without logging.
     */
    public static void noOpHook() {}
}
