/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a run of hard-coded calls with no
 * parameters, branches or return value, and none reads or writes a field, so the methods can be
 * called in any order and at any time. The static ones need no instance.
 */
package app.logging13;

import android.util.Log;

public class LogWriter {


    /**
     * Static, so one value is shared across all instances; it holds 0 until something assigns it.
     */
    protected static long startTime;
    /**
     * Per-instance value that starts at 0; none of the logging methods here consult it.
     */
    public short priority;
    /**
     * Static counter that starts at 0; the logging calls below do not change it.
     */
    private static int logCount;

/**
 * Emits two debug entries. Each Log call returns an int that is discarded here.
 */
public static void logDebug() {

Log.d("xZhDKTCOWJIhBIJsVsOgIxmUFCsDWEFnxfwEARQbk", "SNUENOHvYAf"); Log.d("IAgXqKFqlGZytGmnGnUylSAZEzXx", "hnBotav");

}


/**
 * Emits five entries in the order info, error, verbose, error, verbose. The calls are independent,
 * so reordering them only changes the order of the lines in logcat.
 */
private void logAllLevels() {

Log.i("uiCEKbAHHMAAQDsfbeYaH", "CXAUfGKdATpjrDVRrlDDBzFLCjQqt"); Log.e("tHzDLPerIChf", "TdFMgpqqXBzeGGsXgNIpjzGE"); Log.v("AoCpGYHFgjPqaBlMUJJGezj", "oAhjdtYjElBgCiWcTZPMSRMNcpJMImI"); Log.e("GpNXBbHcocuKGfJBfTaIJlfPknLrht", "bEsXvnriNDhEFC"); Log.v("GCxHyvYqWlD", "AjDuCuLGyRyyMiyGsxyhIQDqAYrFaFuqzJ");

}



/**
 * Emits three entries, one each at debug, info and error, in that order.
 */
protected static void logStartup() {

Log.d("hDYQ", "eDinqjjpHyCuNJTlYBEaW"); Log.i("QfFgGAXMRkJntYTlocYapkvYNreOU", "jAArUEuQbj"); Log.e("kkvDLPHsQAlSIAFoaaMAyOPwsNAr", "ijpOoUzepCAHZJNmBcNAwCvcaCTGEYSYOFxjbRDRT");

}


/**
 * Emits six entries that alternate between error and verbose: error, verbose, verbose, error,
 * verbose, error.
 */
protected static void logErrors() {

Log.e("DbvdJMmhDVfwPfDUEEBCwgWHQLgGvJYEAZIDmmtIu", "IvBzNdxSYHGiRrJubHjKAvYuUEB"); Log.v("BVxUyvUYCTuPHVSf", "xCQsXXBFIFGiQszDHgJHoGeCVqfIojasWnWMKBSje"); Log.v("RHEsmSlDAFDIxUfIOiuFCcXrhhXbGawyEEBJDJUUH", "bFRBOAGPAJNzIBkJfHPEqgwqFbyEItWmfIdDEFkx"); Log.e("wTIiDzlXHAraJjsRDwBN", "kfECPPGERofgqoCBVD"); Log.v("tDHNCqSlExEIasTEUy", "LRzKUtYjQPomewKCIJchtGrZHoxRpAJGIgBDDsAIL"); Log.e("SaOhRDzIPpWJyqnAAVPzIBSCwXSEBDWjeJIElvob", "gDabsDVMOcCWxHIqISZH");

}


/**
 * Emits nine entries: one verbose, one debug, two info, three debug, then two error.
 */
private void logSequence() {

Log.v("vCsHNkgOWfNkEUwQdbnQMuBcevvDsvLHDDFzvnnNM", "rVAWSACBWrjWPLTJMBFGap"); Log.d("BrYeFIIlFJBXtJtILdAGbDJbIjMDsJQhHNmLXRUAs", "gKWpgmUIjgymOwaIyeCAdDMlWAJNgCphGLodtFuDZ"); Log.i("GhoQgSCUFcxwHakDOYOBMKipGDkCNESdpyYZLBEEg", "DCUjOHCOlw"); Log.i("DAdYECFCtdsyzWGMeZhxDFPiFIErgCdqXdeLAxJ", "fCRGMthAGJFlopXermQvtpDWHFqYuprILcVqdyWpw"); Log.d("QjpBqUNnoSvycLaLGXzBlXSDEDLLUsRTcBXDYIJsC", "sIFwlCTBPkeHXscdqVBIEeCTrLvvmNiSBtKCrAaGK"); Log.d("YjMtvBwCQOHDrBhEo", "I"); Log.d("RdrCljXDMGJAwFayBIFWmGHhi", "GN"); Log.e("jJlVkQCDuAzHvdNIVbVQMFvmVFkEHscJSNzmueRKr", "VStvuTAkxuhn"); Log.e("EnDKaOlHsayPCCIbCESHcHuhjJDSqE", "NLgEJJMQNk");

}



/**
 * Emits four entries in the order info, error, debug, info.
 */
protected void logInfoEntries() {

Log.i("MmlxpAbQOzfgBGtxRCRW", "HS"); Log.e("HHgzBYJAaGCERUXmGWsQGosAQrAIjDEcFKBjpDFyW", "JjpNhJwzIziyXSMfGIMuYBPEXlIIAtjiRWAWRMMIH"); Log.d("EOZDFAPLfhzuPQGneOBAsAtxWDQuFzxAMHYwBSvgm", "YzwAGBvHMOlGDlhUywOyjGGpEATLmjgOmblHNeyeY"); Log.i("pIAxUtEfbLLDmGlNASDFjZXpCID", "kA");

}


/**
 * Emits seven entries: debug, info, two error, debug, error, then info.
 */
protected static void logShutdown() {

Log.d("MBxPhJbdLTdcTBCEHpOAjSIfyFSkxgiLaEX", "FKpAAuFFw"); Log.i("DGaDJCQSUGJxmaDJZDgKNGSKoOTUOzLJieDHKLaW", "aoDFjnCEsaipEditYRCvqD"); Log.e("FzcADpwqCdSTHwmOLMXNP", "zMMGdTcmtaghjqsHlRDiKXdofHVGkH"); Log.e("rUBorrHbrWIruZCyJTnYTBorfJMPuxiOqwgYxlKWx", "fxbvLlJliKtLaENEWYKdzXQjoOlmEfirsDGipOkCp"); Log.d("BwMQHrPwOI", "BKbhCUCwLUavhMJXFWdAYrmhNeBqQItOBvcYcUTyr"); Log.e("gGJnGrbJHDbHAXLWmUZY", "zyGTHcoriymRDJdgdkSdKChmiUYKJuZLJivDzJuW"); Log.i("MudyHbXtIjDVyThLvBhiEDICVFcEiOMdADMlqwmvy", "shTmCHsjCEqDpyTLexOVNysVaDANLFaAgCLGEiBvn");

}


/**
 * Emits four entries: verbose, error, then two info.
 */
private static void logTrace() {

Log.v("zKrUzIIdByNHLyeRzYCwFEOzApCDFCyJkOJkpbkFB", "JVnayAtDCOJQWeIQWJfwuMTwHUkqdGwad"); Log.e("MJRKHmb", "gNlCLUhTddZSlBerpJahCZwCiGMlzdWBaCTyCIdHY"); Log.i("uJoAALRyBFMPEbtyuJHoDDyBZieDO", "DtIFeXaLLHADHIxNhZbeTrqDQkLmWDBtsHpICxJqq"); Log.i("CEgCFyGIGFEHHVOAfOoQwGtcpoYIBmsBaNBLyKTGV", "HGFg");

}


/**
 * Emits nine entries. Most are info, with one error second and two verbose near the end.
 */
protected static void logBatch() {

Log.i("lMSIdkWtDXhDBuPwLgDJCBFZ", "aOAiEuKjQBdHQKbUPLCXctPnZyUVFibqxJPUqlHoZ"); Log.e("hrg", "LjKCSYEMSzFJoQxVCkkLFidO"); Log.i("ozCMRfJDADMKBFDGtdXMGBrhFnABYldFKhRDaXN", "ypEDBJOaBrYIvjIvrfQbDpYIYuCSsFNyeGYdXPPJU"); Log.i("DRXzlGHBHGTSYcZAMLFCsoJlDEiFBDezqt", "rQXvoRC"); Log.i("trmDlUYDVwERJoNwmVrgqFSsyJtuSsDPZJlAznLwg", "vPoadIauyaqPpDSQIoQBNlGvUsvJcAMSDxJIsBLbG"); Log.i("XvudjDPJrTVHaAHchtildhnvFmHvKYbhWtUzDGWhW", "YkpwMdOLTSDHwAHWtERBPcMIjfiEiHBZAZvxXXgGI"); Log.v("oABjavCZEaAHJpEGUsoD", "TvBjdPJ"); Log.v("wLealNZnrDffqDGbgQTGlTNFdiw", "PhDzzDNhtAJEtLGyFBvJMvFX"); Log.i("kmBvXChjZBlNiELiUFzuGPAXhJyUGJFHxjR", "IkxWXJxcCuIESPdlnIMgJSW");

}


/**
 * Emits six entries in the order info, three debug, info, debug.
 */
protected void logSummary() {

Log.i("FdVBiDveDXHBcyaRd", "sCOHtLeSBxFtGDAtAOaRJzUeTHNUmKEzd"); Log.d("WMZoRnZXzkkNZyC", "htYMLgofrikqWyquWIwNSK"); Log.d("FJdPKFFBpGvjMDyntQqDJRHFDlHuCq", "FqNaAnPgNxMwGhExfI"); Log.d("NGTEBDc", "IJoyutEdQxWpUFaNSXQJiWqjOedhJAbKLJPDkfGh"); Log.i("DnGGHkKEmfdaeDHHcOIUGIEYkFHsABziSlbCgITrg", "xWLaKxFKJHCIswrpadLDcWPBuvxCySVT"); Log.d("nZDKnOPUCKJgFHQNfdv", "YBHWmcuanQUVoFBYYGYBitECVbIdFDCeBPJZvTJOy");

}


/**
 * Emits four entries: error, debug, then two verbose.
 */
private static void logFinal() {

Log.e("cxyLLUvOAAxFcBErHjfmmDGGSDeP", "aEZMPOnGsYcmHvqfM"); Log.d("swoxwIzvISbbxw", "liBSPCwZzDLUtmGChMw"); Log.v("WFfmswHgbGQrFAyMEWSltOFfrydkVKIJMKThGSBbo", "Tv"); Log.v("IIPcggXTCaTMbWEVnQTxcfqiFXBi", "gvktWlIQUDnkJdlWpg");

}


/**
 * Emits one debug entry followed by one info entry.
 */
public static void logInit() {

Log.d("jSbHSzdRoHeZCkC", "Umrr"); Log.i("knuoBcrtJ", "qUUMgzXAyQJTwJLClYADFJHMdrrLZuX");

}



/**
 * Emits two info entries and then one error entry.
 */
public void logReport() {

Log.i("ucdoBOBJuHZPElgbLbdrWCLBHlzZHqgBV", "hzQrLydeJvBCfcykoPtIcMGcDbsMN"); Log.i("NBskvuwWhEKIoWanrzXwHDlAQwfwNKDAHj", "pUGEvBdqgzbjbWoPtdtkBDz"); Log.e("CUfXpvJLlKClJDwAUSkLnEGexHESsMfHpCnwFZHG", "CIQOLMcCOhDMZLdLlS");

}


}
