/*
 * Groups fixed Android log output into methods, each writing a set sequence of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * reads or writes the fields or calls another method, so there is no shared state. The methods can
 * be called in any order and any number of times, and each call repeats the same entries. Static
 * and instance methods differ only in whether an object is needed to call them, since the instance
 * ones use nothing on this.
 */
package app.logging11;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is what creates objects for the
 * instance methods.
 */
public class AlsaRex {
    protected static int logCount;
    private double ratio;

    /**
     * Writes six entries in the order debug, error, verbose, info, info, error. Being private and
     * static, it is reachable only from inside this class and needs no instance.
     */
    private static void logInit() {
        Log.d("DgjGYmPvsFjbQwMxTNqgspymkKQLcFGGEPZiKBADI", "IUrVXtJppcGHouDFM");
        Log.e("wikeFpNNbUVTCzZFErJEIWaJeMdINvjSBMcaIV", "YXAOtiNSZvVQEAHEeScALrDnHnTGry");
        Log.v("jmQKHjIhhsjEch", "mJxqpGiFFGJwxOqFtoZHAFSn");
        Log.i("OQvRRSMKpQAXVYUiXnKlDApzADHJNJwbjjVGbBPxT", "moPIFgAnsgIGVxFFEnSeEaOAGtsExJo");
        Log.i("cOdLqRJEVwQzDHShWDHNRx", "zeXGfmKfwqVToyPdotZKefGBUIIxvFeOmFm");
        Log.e("epGQCrKAvvROfMVIkjaGH", "DAVSopZF");
    }

    /**
     * Writes a single error-priority entry, and the int that Log.e returns is discarded, so
     * callers get nothing back from the call.
     */
    protected void logError() {
        Log.e("EnLXAkYPDcJJTspNboiDVGEBHKQuCnghFFVjGAvpJ", "BuYDGVCRHiLgHVFpODICdOHqJFGPZwMkGAEIgzkaP");
    }

    /**
     * Writes one error, two verbose and one debug entry, in that order. Two of the tags are one
     * character long.
     */
    private void logDetails() {
        Log.e("sJfuFhITQzAbApmBiSLCLTQAQbNfJHG", "DHgmNMCBBnISsfrSWFwFtAbEEDzCWqnvPA");
        Log.v("H", "eepqH");
        Log.v("U", "DYGBFqOCVEDoOLrXFVaCDCSAVKGRCgUSHlnYfBlNp");
        Log.d("AvJDTjtCBuEgVgzzjtLCDVGONkOaKt", "rECodTcOBAOCeCBtlBntMCuiJiRvFKCM");
    }

    /**
     * Writes one entry at each of the four priorities used here, in the order error, info,
     * verbose, debug.
     */
    protected void logInfoDebug() {
        Log.e("FxLXpnEBvWZwHoRBVuSIJpCHKlJWiJWKeQ", "GB");
        Log.i("uHBkRUazpUPvoGZLYyPowRcLTYGPVsYuH", "dLBaYbOlNOVFRDCACnsxGjhWkCFyDFCzClueXSGIF");
        Log.v("krx", "eDaztZLHJjoHPJQOlKJoFRpaM");
        Log.d("Jjplt", "mfHnMnALoabHweEEFjFqkxoEgrEFVMCTlAdRwNJBH");
    }

    /**
     * Writes nine entries, tied with logSetup for the most here: four verbose, two error, two
     * debug and one info.
     */
    protected void logBatch() {
        Log.v("aEZFtCFFVDjymAdsxZCiIWxfbpbHJLPEHbJHSmxOr", "RvujikrmGIiZQfkMAUrTYpGJZJaBaVZOEBAUJdImY");
        Log.e("TESeoDBRDAyINuKkMlEOAYCHdHZyoICDs", "q");
        Log.e("UgyQirECXbAtGpjUgqahKaxgCSoCqTBxJFCExLplS", "CkJJRrJOMpTbDCIHPVPjcFrvKSjCYFjlL");
        Log.i("fhtE", "SKIECQOJaSWWbFXsdCxZTwpkyahIhIDFHFqrkYFNt");
        Log.d("Bfq", "mkxnlGDtqmWtiJthsrmGfRfvnJCJduFRiAyCL");
        Log.v("HgGiIwwtrrFvQgGpwGdTFEKJqSwMbMIHqvIGAEuAe", "UDLpFPAUYDckDKmFjJhqDBG");
        Log.d("QSAGupJGUajIJHYHBYIiJWxaIwuqXxuAukqQlOCBu", "XzbAjSaDHPFIPDZzeGfsERecgTyDAsErh");
        Log.v("jhbimzHYIQWZflOAUGoQC", "ALZqBfutIeQbxEwqNFaUp");
        Log.v("xhUzzDdUxHbLneRNvYzDZGoVeGEUjQCwhEsAOHNMi", "v");
    }

    /**
     * Static, so it runs without an instance, and writes verbose, error, info and debug entries in
     * that order.
     */
    protected static void logStatus() {
        Log.v("hqOnBUiHbWEzCqq", "UVJtKZEDqiEmffEyFEZMYCSFkmhVtaJGJIT");
        Log.e("HAyvucnFEEMJ", "WfpuYDs");
        Log.i("AFwjMlTQwSHjmIABIVTIEuHhHqNEKrwAeWB", "JsgkhIMKCJpumWzcZ");
        Log.d("HJh", "TF");
    }

    /**
     * Writes one info and one error entry, then four verbose ones. A logcat view filtered above
     * verbose shows only the first two.
     */
    public void logFlags() {
        Log.i("PZLEvzHuhnUeHZGiuJGgTAGeFeyGESOgGbCjmSY", "JFJukBOIYYPEbpDCvnFPfaZIchBgnDCZmw");
        Log.e("MYqowByffBGbHgfGHyiKgEHBwWuZfaVVtbzRmkiGI", "FUSCTfKYGGwIHtXcjPCdHKHwHiZLGpEDqJOGDFKBD");
        Log.v("DKHsFWIBTPCMGUOD", "dFXHvizqQjFljBDCWFRlqcYsASkskHOEoI");
        Log.v("pBMkqGnDpolmWeRGatChsG", "FsoimTSGO");
        Log.v("vupTCsunQahdL", "lJIjoRRxeElJAKHlLVEvUXFXYfFFzfiKUhPaXrPFI");
        Log.v("gFHp", "LCqhIJDaRowPlJBQRHJmIGVkFeDSIFFJjbvDPAG");
    }

    /**
     * Writes a debug, an error and two info entries. Being private, it can be called only within
     * this class.
     */
    private void logDebugSet() {
        Log.d("RglCnfChKeEtfHAwVgBHGtCmGMLbTIQyhAUABHVbA", "gxxxzvzOEFtfOrTEFpsUWaGedwqsvNOkDFjHoFtiI");
        Log.e("nGGTnZcTHgIFzOCORiFMqSIgALmzrGnJQLQenkKVc", "tpcpeawOkDXFSxucGCDAxQcaIUoGrFJBguEEGBMcZ");
        Log.i("IEVPvhGNkaEJIAam", "uMnhFSfFxtEgrySxAKyofgGHWPepXbHiDyFBbzIHI");
        Log.i("pnfQEkCHfpC", "M");
    }

    /**
     * Writes info, debug, error and verbose entries. Being static and private, it needs neither an
     * instance nor outside access.
     */
    private static void logStartup() {
        Log.i("BkIhYTBRdkgnYuTHkKEHIPCFaZYNIwkK", "eMtJhGrLlDFw");
        Log.d("IYHVtboBfLcNrS", "UnHVSTWIHEEKwCHUOqLnvHFvDcefUXWClQoDixMHB");
        Log.e("DCCDBTVSeCiRGBevAMyREFCWGHzmndNydHTqtYuH", "RpvzVXgBpBPGHizYBRFMBBOBXfcZkBhISKSUxlPGs");
        Log.v("iZhhoRtreqEfPedvdSMjtmzbGacpFyDvJANQwJIFD", "kHBAnKFAtTCgMcCUXVJoewstAJScQQIgCEfgPGnRI");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected void logDebugTrace() {
        Log.d("uiMPAAmzeyWzHdIZXCMYDsRfHGIJwJFXrZAyEQDB", "XMZNIYYCYLWcXCIuIxqcQlCcBwYiZ");
        Log.d("tHALpTFVIYeAKEhJyvoEFhlorrHAFwRtw", "vLuRIYLulkCEfQQfWDTnGOZokYHNBKIqUiQQjcoFy");
        Log.v("IgvvTuaAooEzIVUSEiUhAwpW", "IOfwLWKLDouhVNCPQBFIezI");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private void logNotice() {
        Log.d("qBBznbACGCExOMgHGgBinVCAzBDiREINsKWBOqziL", "MTECDPdwOlSyQBjnidAcOp");
        Log.v("lTJLhsOKAWgRlpPBRvG", "bjKIoNniJjBAgBDpsBSxvNpDZlScgSEAiweIFsBJN");
    }

    /**
     * Public and static, so any code can call it through the class name to emit its single verbose
     * entry.
     */
    public static void logTrace() {
        Log.v("qfqsCrMNoNIbXCHD", "FjvAIZGFtcFyeXcAxSdwUFEtFngtHxKFYTXbfEotn");
    }

    /**
     * Writes eight entries: six verbose, one error and one debug. The error comes third, so a log
     * filtered to error priority shows only that one.
     */
    public void logSequence() {
        Log.v("TThbVCMVEUUPKStEaqEOlA", "MIDIGbfREfqaYHfAeppgRDXNvniZeMFbWwchWGGov");
        Log.v("UynMWFawdJ", "nviQFXFcHtroKHAECVEBVgtBWJIodXorffCdyJAKz");
        Log.e("VGiUECBISkAQemQs", "xAzMvyhpVXOYbJqpqqlxTaGituMvTy");
        Log.v("qEDvkgmEdDaHkbAgCBAjVlWMfKspyWPTQMELJMEli", "kXVEJnJgayoJocInCfllgkniFzAGdACmnauzlSOZA");
        Log.v("ACEvLUttgiczjmTocPWRGgnDClpFCbrkFDFecvJFK", "zldiQkChQDUPnxX");
        Log.v("GgGFeWETLjICUG", "lcNYHmtBTBtJakSIDNYEaTKuGzZ");
        Log.v("BFCAiAmuxHkKCncxe", "AJXEHDIdH");
        Log.d("YkEpZopRpSfXqNUNENEFDDz", "IPcKQXjhFQFqZB");
    }

    /**
     * Writes info, error, debug and info entries in that order.
     */
    private static void logCheckpoints() {
        Log.i("DDtIK", "kUUpdjZGOIjNhEXpttfESY");
        Log.e("cBJOeGMgIqVieJUfVnfVtEjPV", "NvbFxFIZpBeUEJtqPkrkxCcLVi");
        Log.d("gxqHYkDDvHfnUNvOsLCScbvzwW", "LwkNUBnxPiKeLEBWIGsQMFOOgqpHCvKJLSJ");
        Log.i("zKPtXgzXyaiFbriZPPpYEIEJbSHWAdoBJIrVGvIdx", "JNalHCImIJdIIBVfPAkNjujfYxJvBBsLBKjvWcEDQ");
    }

    /**
     * Public and static, it writes seven entries: two verbose, three error, one debug and one
     * info. The errors come second, third and last.
     */
    public static void logShutdown() {
        Log.v("ZItaKBHHsg", "LFWEu");
        Log.e("UJOryVWNWCCIKFmMkd", "lfV");
        Log.e("DFFGgEOxunGJxHCFPPKuFjqGvzWvjmGA", "LVBXofUGovluFSOEpYHPFEtswIHmWruSugXjrYjeA");
        Log.d("FsHDeAAswuwvGuVNODAEnQIaVgyicyEIsIyVIICIB", "jRTiZtOcWVMcsOH");
        Log.v("COEsmQLPmJoDiAUFOTAGFABotpmXlDsoKjnajDIhU", "NpHcHEHKUcBnHMlNtEFSakDoSBDDppXpaFxflFxbu");
        Log.i("XA", "DrVCMSHOTzwDpjGEvJZBjfbskjbXJcJVKNlgMAZYJ");
        Log.e("JOoFXvJfcQghBnuqOrhAMqCXfcybsGrDFmUlioYMJ", "NStTUwIfhuxpF");
    }

    /**
     * Writes nine entries, mostly at info priority: one error, one verbose, five info and two
     * debug.
     */
    protected static void logSetup() {
        Log.e("JhxYDjoIy", "xQvJphIvDCJELMwkDYrBKGEsDFFsKeJFHnIBzvl");
        Log.v("PZIwVoGPIohMuIIJGPGEDScvipUsRrkZGSDJrDYwV", "ooPCJLFCfIkgBGhIqGzhBqjCMXdgpEsswZdAqkwiA");
        Log.i("DPJXmcuSnqIJmPSSigUSpYnAIL", "MiTyhoOOiKDTEARtyttq");
        Log.i("JbzCCdTibQJIJQAWkpZtWGDTKpdrvEYczihiSnDhA", "TrCSlCOqVNTYcGwWXsdiyiUSSEAFYEubbAAamfCap");
        Log.d("GsxGrDjTwDf", "GWYiLgozHAMGaJDKIHtQdzCanHJvWJOItyfhNDvnp");
        Log.d("rtKIarFUdHCihWIKhWIDNuEbNDjUlSreoKHQkJtBI", "qRPVeFEbmFBzvjSTKJDCNBUMDdterorRFODQZMNoj");
        Log.i("RBVfTApxRblhRfIHIIzEhGJrqdnDDJgbSEQCJJxIx", "ruveaEGvLAvDfHsaEcJBCgIK");
        Log.i("CBzeWJDsiAmIsPJCtMTJGBRClvhcDBcjL", "EJmqeCfxxNyNSCHBnRNhsMIdWCqx");
        Log.i("NUDvmOOBglHxCnEDiISuU", "ZmCCCeEKSnIUFBAUkNwkymaaTeLaZFzXNJEIjiPPl");
    }

    /**
     * Writes a single info entry, so each repeated call adds one identical line to the log.
     */
    protected static void logHeartbeat() {
        Log.i("GqDbGUZdCzMZBHGrxJLrZgCENrigIjjXlRNqinBhN", "LNpobLeDHFdFnqW");
    }

    private void resetState() {
    }

    private static void resetAll() {
    }

    protected static void flush() {
    }

    protected void onIdle() {
    }
}
