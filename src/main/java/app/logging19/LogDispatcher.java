/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per group of messages. Each method sends its own hard-coded tag and message pairs in a
 * fixed order and at fixed priorities: verbose, debug, info or error. The methods take no
 * arguments, don't call each other and touch none of the fields, so callers may invoke them in any
 * order and any number of times. Static methods need no instance, while the instance methods
 * behave the same on every object because they depend on no per-object state.
 */
package app.logging19;

import android.util.Log;

public class LogDispatcher {

    public char marker;
    protected double threshold;
    public float scaleFactor;
    protected int retainCount;
    public char category;
    public double ratio;
    public short offset;
    private boolean verbose;
    /**
     * These static fields are shared by every instance and start at zero because no static
     * initializer assigns them.
     */
    protected static long deadlineMillis;
    protected static byte logLevelMask;

    private static int bufferSize;
    private static char separatorChar;
    private static short retryCount;
    private static long lastUpdateTime;

    /**
     * Because this static flag has no initializer, it starts as false, and no logging method below
     * checks it before writing.
     */
    private static boolean enabled;
    private static byte priority;
    public static byte flags;

    /**
     * The body is empty, so a call returns at once and leaves every field and the log unchanged.
     */
    protected void reset() {

    }

    /**
     * Sends four entries, one verbose, one error and then two debug, in that order, so they show
     * in the log with the same relative order and priorities on every call.
     */
    private void logStartupTrace() {
        Log.v("jqFBhIydkubAIFFXfDDdkBOmHUYUgeLIPDnbRDsXO", "ACnAaXBdwWafIBBUZCwxcqJWQAWdAJlvkUGFo");
        Log.e("LvDxyWIDULVDbArfEPhPFzNy", "ICXMNBj");
        Log.d("LIIkEliyGNADMFAqmeIKTWxypL", "HaapWlYXqESTErLOgczSJDpqmQyyvKZRJvSVDJQ");
        Log.d("nzQSSlJGoqmTBQOaAEBhRZzFaWfZFYXQjZhHFfB", "RRt");
    }

    /**
     * Sends eight entries that mix error, info, verbose and debug priorities; because each tag
     * differs, anyone filtering the log by tag sees only part of this sequence.
     */
    protected void logShutdownTrace() {
        Log.e("rPjiIvMLYFJSIIaUVBHjBLEwHYccxMPojjfkEAaH", "JtvFUidcRHmcvcGNmhlrHxPCMOuCRxuPGMAqD");
        Log.i("diDCjnTTuSTIKYfKSxrDBRWOFkMfqiLIsAjzBYPAH", "EtnvRsHUfxBXAGRt");
        Log.e("BLCwDJ", "UrFQYjOxdHBAgDGYu");
        Log.v("CIciBtNJGIfPrVYDVqwDuoKDDCKHKzovDnxhyg", "oWcmSGbIhkn");
        Log.i("CQCCDiJncJA", "BIednxZEVHEryrJctHzdliMHWDFlkZBYxEklMZCBG");
        Log.v("QivJwqjVCJHdPRlQMGHlGGgpiAGYDpCNmoVEEcI", "WNpoMGEtOApEaGSgUlf");
        Log.d("HdHxZIhSOdTwNZIsNIcDbzCuKtdSuFYLlofQ", "ztXwIbntXLYrvXJPMoGomOmEHEehySVCGiWGLRGAC");
        Log.d("hlDuAukdDpoVLtGYwSGAOgGHsEHFfivJHELAFGuWZ", "mWsGDaIEhG");
    }

    /**
     * Sends one verbose entry; log filters set above verbose usually hide it.
     */
    private void logBufferStatus() {
        Log.v("qJnXKfFGHSADIQjYxBIIYlSrIwsHCyPzEnTJC", "CrBYYqTIBHnNBRRPeHzoisDPnfhhoAAJJhBfrsJia");
    }

    /**
     * Being static, this can run before any instance exists and sends five entries at verbose,
     * info, verbose, debug and error priority.
     */
    public static void logInitMessages() {
        Log.v("oc", "oJXGhEkYsHoPIDnRTPCqqbryDJDcEDXfGh");
        Log.i("cFCuKkJqrtAjpOCQINIWSEQDvBwHFnMTInvLIJGOH", "PAIffeCFDhCEJYgTKDXseMgPyCDoWhihdU");
        Log.v("kbsPSGAfrBbPNYPfQADJkbEKFpCXPFoYzxXFgOEGH", "G");
        Log.d("TPgEGgzowMTUFpZBFDfQVEAPGuxcvzyJCFjVhmnZu", "EDRTQqNpKeZNfYCEqCbDfIwtagdryHjwGbxmwCqpv");
        Log.e("GeJggiRGCdFjEoaHDnfXVgRkUEUWAPDO", "IVHSxJdebLDBlmldezJJChoPrbp");
    }

    /**
     * Sends eight entries whose priorities run error, debug, error, info, info, debug, error,
     * info. Each Log call returns an int that is ignored here, so a write that fails goes
     * unreported.
     */
    private static void logErrorDetails() {
        Log.e("FjPIklUGqIZukAmoecUDflOkDnW", "zlGIGKHCkMLsmQoQBimiiIPYOHVBF");
        Log.d("PIBKGyWmCrUMCwUKHsdHDBpaJnTuPZGgYPLeOJJMR", "ZmBZfMTCHkJXohjDYAKnCeimuHwVbULTPSBNZinJs");
        Log.e("waFkS", "CIqCkNIzidrriNOkTTinOECQZEWOfEjHTdLGEinHP");
        Log.i("lgZDITuuWApWiCTOPHBlRu", "XzpkvquTnSdioSsFjeSBmJqWeGANhMk");
        Log.i("WZEIJQkwxvcAPXzjTcVJJuvrEn", "CHBII");
        Log.d("wEFuaataameQvFiSVGEOgkmnVSRDWcReGWJaqxzKA", "GOgstIHxERsUcBHDAELqMLwtgFZtFyFVBbeFXOw");
        Log.e("FcAfssOYABgCvCC", "JcFdkXbAvDcBdVpxAlxKAINRGWgXyc");
        Log.i("LHTQkL", "RZGEM");
    }

    /**
     * Despite the name, it sends entries at error, info, verbose and debug priority, with no
     * warning-level call among its eight entries.
     */
    private static void logWarnings() {
        Log.e("CuqtgnzRnGyYglECUesLXBTAXZGrVKXyPvDJZaIof", "HivDotBnjfhIbGw");
        Log.i("lXYqNAGw", "nutGG");
        Log.v("kfVGJuavmbdEBKvmBLbIrIdDGJxArZiRRTCJGahJU", "hQpuyBmSDwrJBHQsBqby");
        Log.d("fTQBZMJMwhXvGsmJByiSFFbBcDnZHucjIUzDDDXun", "hxjHyRAODCPiIENmorKrvGIGPtPrVCCBphNlePDvt");
        Log.v("nYIB", "DkGFOpItFoYJICNADyPExLnLoaEuHAdMIIDCEBaMz");
        Log.v("qEljoLNfjDGlycywliGREJvviBseFJHxErrYcDsW", "UysddrFLCAdfrY");
        Log.d("NETlADlHHBkLvRFFAPRRxHgeovzZhrhqryCr", "XyzcGajUaqEZTJNFeAEIWcTlRGwERVkvxknDJCDGF");
        Log.d("xEWnANAMiXhILhKHsEUKFNKETQJyDGSQoiIYDEXXw", "vEFwHCQGH");
    }

    /**
     * Sends six entries, debug, info, error, debug, info and info, each under its own fixed tag.
     */
    protected void logNetworkEvents() {
        Log.d("nLC", "PpHLJOQtIONplDDAsbZEJff");
        Log.i("DxeZgrWhrUWAnxBZWpFbBHMEugQERHvYZevmckDcx", "oPFlqMWqIzBSjOTdSTAXquQwuYhBAXvMzSqFuIqlk");
        Log.e("cguCMwFo", "QIBGEkJbMwKQHnaTxIZeAlHhNfiKIb");
        Log.d("ckFAGzNMIaIGhDDWxnYLZoDwueiwRaBPdvewRhQlo", "HHFBLEjXLSfB");
        Log.i("JQbcGBnhHr", "nRVWXcfeJfTH");
        Log.i("NlsJDwJKIBNZrHYEIbIdwMWIrGDDBIZFGATuzO", "FKGCiElHvModgnLJGbWJiDuJyhmxtgUFEaqSjtCRw");
    }

    /**
     * Sends two error entries and then one info entry. Because the method is public, code outside
     * the package can trigger it.
     */
    public void logCacheEvents() {
        Log.e("pARHzDadMmvEDZiCuZnNMBEDAeCeeURHRVUkRZ", "OWBhNFWBadhwTlhvYIpmnKYAtECpQkimGcOJLWGYF");
        Log.e("GCJOvVyYkVnOg", "aDwwJJGnYSPgGTBFCdfwgRJDGI");
        Log.i("PHyRFOICkvhyGblbohDJEukuRjHAxHeoEJGW", "xkANzsjbbhnCPsZmaKuDPrOFCfV");
    }

    /**
     * Sends one debug entry and one info entry and then returns, with no retry loop or counter.
     */
    private void logRetryAttempts() {
        Log.d("mjIGLPyaOaXLzzJQCgJSWFE", "M");
        Log.i("tcFfJvEd", "EnPyEzynnmeLBeDTbSWFnbAsMUiLssIxlINaOnuJc");
    }

    /**
     * Sends seven entries, three of them at error priority, so this method adds heavily to
     * error-level output whenever it runs.
     */
    public void logDiagnostics() {
        Log.d("xcQgjny", "DONPFoGGyyjJjIEgFCkJQfeAfTW");
        Log.v("AaggLuRKELS", "mLvEtLChQQqHrJPHFQPCPfIEQfJHNqtQhEspPeUpY");
        Log.e("AAHMQBgGwjKECjuTlBZUCakImsQfVqI", "eIUOtFpukJGqAZaebxwUTEJkgZXCFbWHDJUnsJRQa");
        Log.d("vlnStvGBnersLWAGAErNmWjFsaoBO", "eTHT");
        Log.i("ETl", "eJkBneCKGJsiFGPWHRIDSvxTMATzJgHTL");
        Log.e("inlFBuBTEYUWPALVvHknJbAnHWofFmASq", "gFtEKwhxdKGtHvWHgDtzXQiECURhRZXZKBLIZTsCU");
        Log.e("rCxLGVFWMfnMkyjfLgIBZGgXEIaioGVG", "pCBanmUyFbChVTXFFdcoyzoDMkEbnEoQRDYzZAkGu");
    }
    /**
     * Static and public, so any caller can reach it; it sends eight entries that alternate verbose
     * and error before ending with three debug entries.
     */
    public static void logLifecycle() {
        Log.v("WuDGBpEDBquUFHJljGSFByTPBFKCgJ", "aALwvCxdgClLunhEKksDaCIdQrHUnWtNcHAjCtksk");
        Log.e("rcAJD", "CGUzDKnJdIojKBgCVTVTUiLQUBTRIPdBzKGOsGInr");
        Log.v("rlNSrfpopIvCNJFtGJCJfEZtYuwFChFbkyJGdBssI", "uWRmcklMFux");
        Log.e("cIfzEapWdIWiGaoeVqUAhTKZDBrZEumEkoKiYjgAB", "C");
        Log.e("gwqLzafePwGPNwwIXxcdBAKMcBh", "BYPkHUlBEYAUwCQszLqFqAwfcxNbUeXGNfNEKzHEq");
        Log.d("orsoOamwbqsFxVBpVWLbEDielTjwFW", "oECwJkjCBohUfbgIFE");
        Log.d("zZDcSiQkWnSRfUfGIgPdDaotnbuqmLJEgECsOtTiF", "izsJFtHwYaRDFeB");
        Log.d("EXIHVnWfeWTDcIXQrMmJzNHvvHBCWmZyFhsfJigkU", "FvDPCFwKuRulBHAdBuJZZvZxkTRmFtlTHWNQxrEBy");
    }

    /**
     * Sends one info entry and one verbose entry and reads no memory figures.
     */
    private void logMemoryUsage() {
        Log.i("BdcqgHPJIyeHKnNFlkGbcGGhYmJnRnjvi", "EXGFeKHDLWCxaVHIelOPaMGXleXtLIHjlTAnIfgHl");
        Log.v("iLrLWTOAZvGXIWTEpiNmOWIoyBUvBuunAXPVLERRE", "KTRqGClPdYcKFBvExIqaBoXUFEsHXhLJIC");
    }
    /**
     * Sends seven entries, info, error, error, info, info, debug, debug, and reads no clock
     * values.
     */
    protected void logTiming() {
        Log.i("jlNQlyELlmSZKRFunkoDmFDtiIPDBDCt", "XsKEIcUHZNKFOCjyLTjbQYIWxuHVTYhCcFCGpVqeu");
        Log.e("kFsyopIJoBbEZSBgfooHqHGnAAChrHjyQVteBwkqA", "QJfriI");
        Log.e("gmSAkBCIjaFInwtNbvwoqJlYpFzestbGVAA", "wzqtFxjDURGAcKkCKgFGFEBVtnMoTHIgh");
        Log.i("XIpoaTlYHxHofcmsTFhzfUiDy", "jYEVulVicNFVcLQAmPrtlXdJhmIOBAjwQJIkp");
        Log.i("wGxJYJaXFFBBfsaqxIBrmvIJaJbwwOjPHHB", "JUCgpklBCFvfCMdyUhnlrlFEMWjvrHAJndWEGgFNb");
        Log.d("frAsOEFVsAiIFXvPtLSCANCYEyTUFrCGJCnVWSiZr", "SiouhBGWHbvXBXGRbAXgbmBLzoPhZBfKbDSNCISDA");
        Log.d("mCPdEqGCdVLmDIXFsdKpoiDGyCkONNJBjGFxJMwIE", "ibOEAbEzDBghIf");
    }
    /**
     * Static and protected, so subclasses and package code can call it without an instance; it
     * sends six entries led by error priority.
     */
    protected static void logSyncEvents() {
        Log.e("RkScPJHCcWHz", "UlFOKRBjHZoIYJzZiCBgtALvDAccIobaZmkchJXGo");
        Log.v("CBeWSRj", "GzOXlHCCDEqUcjdJBPWOtIsbKwCFtRMTetKFKFV");
        Log.e("ujrlTOQGBHPFnafFFlsBAHcJXnuMdCGAmtJHRPMCj", "TFbVAJuzOpfIkkFG");
        Log.e("sLsvKhBETAqIvrlIpBDYErJShCjmqq", "oNVCyZcUYmZNZKVjAWkHEbSFFI");
        Log.v("gGKCAFDjHqrDedNVGUbhGYImWTSAyJkgpqkVsbOME", "uYvuzKgnnljvCGOJYN");
        Log.d("sAKCtOgluiGoQjimtbJbKMqdOBiAm", "ySQJZHjEREHs");
    }
    /**
     * Sends a single error entry and then returns without throwing.
     */
    private void logFailure() {
        Log.e("JHXDuozWHxjXDuEpaBMExeOllAPtDbPsUj", "LrKu");
    }
    /**
     * Sends four entries at debug, verbose, info and verbose priority and needs no instance.
     */
    public static void logLaunchInfo() {
        Log.d("xLmiERQiLJzANCEnDocCDekRznNiAAupayKOgqzvK", "pkODDbEazEZkppDYewDBeAiNDixYFwkLBCnNMCqlU");
        Log.v("OtLAHBfNXZsDXcHRYmDqjNICIEgefMGNadttntwjk", "bHIYYsBtoTIbczrjCi");
        Log.i("mAxEbRTVqkOlLRCEIEOZaBVMYaXInRqJTXfpQqgde", "LXLHAVhoiqCsEfGklEBPCGUvuLVEQxIWaqZwGoTUE");
        Log.v("loCBGpblMIvImAJXfIiAOKcYDqOFKCIHUBLdGdDKA", "cVCIIEjXBqNVjpbGdJHFIcclHDNkybqw");
    }
    /**
     * Sends seven entries whose priorities alternate among verbose, error, debug and info, and it
     * takes no input describing any action.
     */
    private void logUserActions() {
        Log.v("BMJvUGlGqTAuTYAGdZcCCAbztGw", "mJwkFEhHqBJuLyEWgKJgSEBbCoKBv");
        Log.e("AcMfEHknObyLpTCOkYqgEamRVQBTbGONxFFAFFIPC", "KHrCWeQoWWqnPvuAC");
        Log.d("XJSfhbZUXHACGJtLOgMPATPvjXqF", "udXQzPGmMDyBIwSpraNbGUwVHeCRfNrJMEUnXD");
        Log.v("kvxVUeZJeLZyQxPokOqBVWyJSEGxXUotyDiJlwSCz", "DGGFRLCwsFlOgFtqPcJI");
        Log.i("OhgdSeSCznBtCPyHJTQkMPAIFWxUSDwECcPheTKpo", "xhBRMebcOZLbANJTAOhIldWsBnIDNPeJMLuztNoFD");
        Log.v("cDYFAFqSzG", "qQYhHFRrXXgrGjnHqFjEDnRLMcgOtcSCEqbCAGFZK");
        Log.i("ljGp", "eSblMBzNFWgGSxtOCzjHBrBpHYNxCQJeJYrangyGs");
    }
}
