/*
 * Writes fixed batches of Android logcat entries at the verbose, debug, info and error priorities,
 * one batch per method. Each batch is a run of constant tag and message pairs written in source
 * order. None of the methods touch the class's fields, so calls can come in any order or repeat.
 * The fields are only declared, and hold Java default values until something sets them.
 */
package app.logging.trace6;

import android.util.Log;

public class BannerCache {

    /**
     * Instance field with no initializer, so each new object starts it at 0; the fields below
     * follow the same rule, with false for booleans and the char value zero for chars.
     */
    protected short priorityLevel;
    public char initialChar;
    private boolean visibleFlag;
    private char statusChar;
    protected int pendingCount;
    public boolean readyFlag;
    /**
     * Static field with no initializer, starting at 0.0f and shared by every instance rather than
     * kept per object; the other static fields follow the same rule.
     */
    protected static float opacityLevel;
    protected static long timestampMillis;
    private byte flagByte;
    private static double offsetSeconds;
    private static short retryCount;
    protected double weightValue;
    private double ratioValue;
    protected static boolean enabledFlag;
    public static char separatorChar;
    protected static char markerChar;
    protected static float scaleFactor;
    public static char delimiterChar;

    /**
     * Instance method that writes seven entries, three at debug and four at error, alternating,
     * then closing with two errors; the int each Log call returns is discarded here and in every
     * method below.
     */
    public void logDebugErrors() {
        Log.d("nbmUmImwlNXFHEPWXwFBHVNXGYcMhBACZAGIN", "buAzDWdGpauTwIpuPBPwtFABCDChQvHkLMHxVpELD");
        Log.e("qrlIqPBiaLZixRsDrlPzGbSHWwMBltmOXsKVCAQxF", "roqgKEDFaXBiUhZPZQy");
        Log.d("FtKH", "YkfWzbHGqRSqHlEIqhGxhOGelAQGJMaimQHYUci");
        Log.e("JIBPFZZCAGMlhJZS", "cEXuhumFFGnNpDv");
        Log.d("RxFOnQQcISDyNJAIfllABzrhnaHaBoACBxagEWKMX", "LBLmBIzkIztOtGNgMUYHJbOHpNEJNNlSSCqIccXCG");
        Log.e("RFcKGgIZXFq", "cNDkjfyQoMIndVQyngwfhsxZQExMxw");
        Log.e("QbGFTnIBImjfCjBjvOCukOGlGDHkRlItuAnELaQuP", "UuGIsDWCJjLolrKcySpdMVfuXpvUWq");
    }

    /**
     * Static, so it needs no instance; writes seven entries mixing error, info, debug and verbose,
     * beginning with two errors.
     */
    private static void logErrorBatch() {
        Log.e("l", "bNBDRhPEenvCZlunwiHvvbLnIEFHfkfwMTAOQjKIC");
        Log.e("PHEYe", "jhSdnPqpWWUQIQUGwUYQuRIDXeTWiAjEbaLHIlNSJ");
        Log.i("fDQICxDFABHCIp", "GLRgmleIIFOlkPCCNgOmNVcHONZkcCsAffECnSO");
        Log.i("abfjwidSpmoMYLHCxzRVuHlKH", "X");
        Log.d("qoIBH", "XEUJLTxpAkIJlGrqFCGBRNFNsoeE");
        Log.e("yPbkJBlFLbGKHLDprBYJDLPZJBDpNUknVBFLmSB", "lNFKjrRnHIxiLEDcQJmoHxQgGjmLJblRqPsxphHkc");
        Log.v("nkFKACQHNEcqCdiogBeklgMx", "KlGRQzFo");
    }

    /**
     * Writes nine entries, mostly debug, with two verbose entries in the middle and a single error
     * as the last line.
     */
    private static void logDebugTrace() {
        Log.d("ZbJgLXFKeanedsbwS", "OGkBxNFAETZVXFZPYJxryjondVmGtdEIYm");
        Log.d("kwyXdIXccaFbXatJHzSPWkUDIyACQHWBiHWa", "dnAJGTcctZA");
        Log.d("EfxGrnUIkAIxFASdIoSdRkARVYAMzDgd", "rGIuCykqTfrjUeJVzQeggvjqRGGSvColuBLy");
        Log.v("xdCITyDjKZVXkQvFZYyttGqGnSccJkWjjPDxpZLZp", "DbzoGsGfOWj");
        Log.v("ggIRjOsrmEXzuYoxAKCxfAPfRAPkGliGNA", "KBbkQiCPndCbxohIIecYUmpBuvcsyQo");
        Log.d("GfBAg", "qDNvnpFpDgYZgHArgaexhCDhvzmyQXM");
        Log.d("PETIdqfEfDzLcaKfETyKWCTGZRBDiAmSz", "ocTGdUGPEAEYBtvmOowAUdYpIdflyDUDFYYMlTRFf");
        Log.d("sHNvoBFkYXLNtjtofQIhITcCFyIEElathNZoxUBEC", "GBJlVPCIbcaCHxHBZVjmEuZxEIBsXdHeFIDCFFkDq");
        Log.e("shcHwglFTYFGuxFWmDCBlgqCmTJdebLvVAKnagbmr", "ByiGzIDxPObtJFvLBn");
    }

    /**
     * Writes five entries; the verbose calls open and close the run, with two debug entries and
     * one error between them.
     */
    private void logTraceBatch() {
        Log.v("WBCbRNHgXkbdELixDv", "IfvnRcJbFQdTQIfEFSAlaRpDWcCJkE");
        Log.d("xIpan", "IhUpXDQQInDDJJHSQZEiVCSnzPKtAKFRBRvHCxGNq");
        Log.d("RXPUGkXeoqyNvmqe", "HSKKPBlYBLXAiWCHsLObEYloJMHRUfSyYfjjXBgVG");
        Log.e("IzSJFozIFfZTCJmKdzIvaeBECNlEHClaRWi", "PTobZIKnJQJGEqkl");
        Log.v("cmEEiXJWgpISE", "tFKzppEzDuAyZzlQmeKBOAzgKOIVGNjBsulW");
    }

    /**
     * Writes one error entry, so it is the smallest error-only batch here.
     */
    protected static void logErrorSingle() {
        Log.e("OosFEyDocfGpmRFEDZCerjCVDtPtjAmLCmTBAIgDf", "JrF");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    protected static void resetState() {
    }

    /**
     * Writes five entries, each call using a different priority in turn: debug, error, verbose,
     * info, then verbose again.
     */
    private static void logDebugVerbose() {
        Log.d("fnMruCHaFhBZKAWErIRuDbIWcIzvQGARvanFMzSDQ", "nVdmmI");
        Log.e("eCdapVxCcZhNcrLGSl", "qAChUdCzoncSmYF");
        Log.v("CZoCmVrYCwZFgkczV", "INEABrnDXsqiYjSIxewCOFAM");
        Log.i("IzaDLMHFxcrPJCXNcDgWvTiJFLAFViAIfBhBKbROL", "FAhyswizEwVJVXVCBCMebJFpBFhtfGBBKmpYpEINx");
        Log.v("KICqOBxABHJMHqqlZlBodCXVnVMFPXMRMzDzDJyyb", "CNFFhqJqIlxFPTIAqZOArTFBifduqbKKWXMLJKdGC");
    }

    /**
     * Instance method writing nine entries: three verbose first, then debug, error, verbose and
     * debug entries.
     */
    private void logVerboseBatch() {
        Log.v("UACz", "oyZrPkeBqtVGXEsDGdNUraMHkKurcgkPacHJE");
        Log.v("vBSxwUSqFZSCDiVDMUdlQSCZBRcaDCQTSgrvntvZD", "PgxfGlybUDdqWqDBHrDOVthwPbODwohgJIqOBoQKx");
        Log.v("RPECPESgyVhNJRhNLrWCJDGCHFJoZYtUgMyBWoIp", "IDPIJaiUejERKjWOdelOnZeFJDGStZDCDnuvrKCn");
        Log.d("DYRKoGM", "XKVXaHwnrrYBpYDJperxtUTSwASHcdDZLDKJCACeG");
        Log.d("DpHuVyxduiEmaIpfZTHCnzm", "VICJhqJvsQglHy");
        Log.e("gnzRTvNqXqJeXFUWjJEGDTYfAJtsQLrqTPBKAuwMZ", "gKDpZsQBTGVEuqxoQBVslYosgLBwBrEMHFFxVIyEy");
        Log.v("IcCXDgSMJFCXJAzq", "SgvWBnGJEzBjZ");
        Log.d("JafbgGGpKDHCyF", "BtioSADKVvHhEQAGDukBfL");
        Log.d("uejXJJJBURyhsHuEIovMRNYEDCiIEMcDBAdTAmDkV", "CiuaAL");
    }

    /**
     * Writes exactly two debug entries and nothing at other priorities.
     */
    protected void logDebugPair() {
        Log.d("zEEmHjBDoaeGSXoFdpWUmXEwRZXJMEooGBIQnIvhp", "jClBJudfvpZVHrkRCIEBRABMHTqeBXAk");
        Log.d("CFJgIkvCznGnuTwZyjkCFLDgiibQwaZEDCDIbFpSv", "NaBBL");
    }

    /**
     * Writes six entries starting with an error; info appears once, between verbose and debug
     * entries.
     */
    protected void logMixedInfo() {
        Log.e("SLK", "RBlHzXkCN");
        Log.v("CZBiJiUikhVC", "KYGzFgCbPdANJJBpmEOxNHaUkPRWeOCnTvolXBUFm");
        Log.i("YINmJDInAUcs", "CPGPsxsLFcEg");
        Log.d("ZtzOACniQLqnpnfBFFwCNGFbhNfqJJIqAyDdMJExU", "ssdEAIBJJbdzMGOYjzXoALXbDbJJFlLEVBnzGn");
        Log.d("HIMHGtfirVarmGoZDOCUhjwOjtYuWFFUmkEdAFHEO", "ihzeHZbcaGoyHpXqifEsxfVxCRuEJFiukxgBCeOLo");
        Log.v("NACaINlQB", "xGcAGqCBlwBJwyA");
    }

    /**
     * Static batch of eight entries, mostly debug and verbose, with one error as the second call.
     */
    protected static void logDebugEight() {
        Log.d("tKZdacZOZNWFxDpsJGturgTQNRWJXZYXzAubVFAEF", "ErEhIPpJzPkMtfBRYiOvHkBMtDECqiXTglNKkPBJH");
        Log.e("HsYIHXDGLklCMuFAL", "GJLGDjCjZJAqVVtLGmlNIElhdWZaLdFuSRKAlfaRf");
        Log.d("JJIXCGMEFCzEOPjzJZmmWofwBcGbgIwwCbjH", "JgSBBe");
        Log.v("vdfSfpApaQTJaHEeVCqXtWZ", "kStkItqJfLRFPGAFEFLj");
        Log.v("CMdKki", "lsFAtTGCDgOGPEwDvDVLaSZox");
        Log.v("AKWZq", "tSX");
        Log.d("rIzYKOgJJhyn", "PkMORAUiAfAcJHvFyBWRlqGJwIEizkKBBYNpEGMzS");
        Log.v("jQe", "HeFBJxkCXINvUSlHFDRNgkSbqFwGBzJXeqmSILJJE");
    }

    /**
     * Writes four entries, opening at error and then moving to debug, verbose and debug.
     */
    protected static void logMixedBatch() {
        Log.e("ifUBUHfYDljSOCFDGcEoPqQqEPnDEiWmuBjIipJFs", "TcxEFzvzJgqMJuQbIDpwXvFJrxdodgCGPXvCYHDJo");
        Log.d("CCMcHTIfIHxYqAcibwifKjRigaqfIJmsXPCtR", "MHJmIGBJhQehUkFGFDtWNvyZmAnKPocCAUHgHJrfQ");
        Log.v("r", "tMvgDqYZhRwTqEV");
        Log.d("VPGERCbMkKaHkcHqTHoRQXqoLCqtGohuneVgnChAj", "QBNqANnhFQ");
    }

    /**
     * Writes three entries, one each at error, verbose and debug, in that order.
     */
    protected void logErrorDebug() {
        Log.e("mMHPG", "WtKGCImjKmgrunhFQvsAEyrQWgUHqCmgBpubXxi");
        Log.v("tm", "lydDKkSDimTeMZcMJGeCQGIrtUSZaSdINmLPURLYJ");
        Log.d("HrE", "XRgQPYJpHdxUWGCjIfHQGHaHArGJXYRJIsXZCxSqI");
    }

    /**
     * Private instance batch of seven entries; three of them are errors, including the last.
     */
    private void logInfoSeven() {
        Log.i("HOCenmSFY", "AoyjWlUYxvBbDH");
        Log.d("IbHqFuJctiXVyEMCcCOC", "OjSMFFxHyJgRCF");
        Log.e("JEPFtUh", "ZaBZHnS");
        Log.v("ECBBAoXDEpPGUnjpB", "EHBEUKNvLKlJyZjMJqFruAWFBJVwEDoF");
        Log.e("XiBCwnTEJAftJHPCyErIaDEBKF", "ICdUaGdKKQJXPlnJzbCpMC");
        Log.d("CxsXkWtFTibyDrTj", "xGEHFFFYHbHstVCQijiEBDrLFCdJHSUIBjYFMiEio");
        Log.e("rECZnGNAXSqHJYrBbADeHWHLMJRxeaEVgSAWE", "cjDsyJfZaGBQaaGUgnRHegJdOGGEGDqlP");
    }

    /**
     * Writes nine entries; two are at info and the final one is an error, the rest verbose or
     * debug.
     */
    protected static void logMixedVerbose() {
        Log.v("NEnTKFZNitIfdGEeSSEwE", "KgJAvkcjd");
        Log.d("OZHqPIQ", "YXwEOBZxQJiLIE");
        Log.v("rHVKTEohERQCfSmByLIPVBREuSJWAG", "PnlIGJgFDlIHfsDJhFsIHwcJtirdpYYsuDcMBXBKH");
        Log.i("HeEIhVSkbADVEJWDVfyVvtfJLAAtiMIqyApoMJOMq", "mYgxGnEkAFPBrJxYdWDDaNhgppXCoKHUnzOpDHRXM");
        Log.v("XgXTBzZORxHWEb", "fdTOanYhqEroZEXTvvnGqfLy");
        Log.d("KtPFHoJgGjngDGXdSCRJEmDGGelacIqCJJmifCI", "IJBytPEHgNHMuhdaZFhCEhnCDME");
        Log.v("JyqVAoOcyDbKaznpGMHIqyHKaBDZ", "FCCGxbCgdQNAadJZB");
        Log.i("OEOCFAtuDRUuKKQXYBJZmuzYJOAVLRtnTZEsDoYK", "WolYPYJegCCieHTFkCCFKbPQMpfcPeYvNgEiJlpBh");
        Log.e("iuAOcZePACDkTxJbInW", "ghgHZIRuOFGxhJoIdOPJHX");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("qG", "NdJEXzpySrMhYlINHGkyyADrbhhvfRIXmDgAoSII");
    }

    /**
     * Writes four entries whose priority rises from verbose through debug to error.
     */
    private void logFourLines() {
        Log.v("iJreNcpjaUsBvFjYiZWJAltgNKvfJMsiIeFNAXSxN", "KlhpR");
        Log.v("YRIiFvCBACvAMAIUWxnVjKnSDGCmqxqyGQ", "qWBzFqbdGDCCACJ");
        Log.d("Nz", "LNPBCxRwmIXekArEDhHJrKSuFSFtmPDGoDG");
        Log.e("KBDYcVGJlzdoupyQSsPfkDfpBkIFGaOpdXDYCDFCi", "KgCVDFALAUhodeanQmgZGODrqPqEDkgJZvxpLtpUN");
    }

    /**
     * Public static batch of four entries: one info, two verbose, one debug.
     */
    public static void logInfoVerbose() {
        Log.i("ADJRWuDZvYFACyNwMBAsaAZaibaXWycaCVlNtlAIg", "PEPuFIkMJOXjMYSKgCWXIZOogWdKXRsTKCyVrIEHU");
        Log.v("KdEdpNzBTDvZfrYZfPEMCEwANlJryNAcxGAuGCgUU", "IEQwgFIwDeFpaotpcdXFYDbIIIsPrH");
        Log.d("uxldndrZjcTZAFamHUCvJv", "IiJPaYtDeSqryTVhVujffKwMEH");
        Log.v("LCBDECJdTpvQevLTw", "NiJcKjlWACsjACtaAvbhBNCIMB");
    }

    /**
     * Writes nine entries spanning all four priorities; two errors fall late in the run, one as
     * the final call.
     */
    public static void logMultiLevel() {
        Log.d("krfEWI", "IVotdFIfpPYQcGkysyhiPEDrjPPTAHytXgJdQAGQD");
        Log.i("abJBHFWdWguQAOeBxUC", "LtGztGpBEzlnlHMdHUIEFTJmmvAkAkDFnZmJGQFVZ");
        Log.v("heXxbPYOCIlDO", "DGLJzIHnqBxKRRgMOSKUIJspGwPnNHqcfKqfDUF");
        Log.d("w", "BOpu");
        Log.v("kQKFhRDAqqhjjBqDVFImtMQFxdXoamGyCE", "AcOqCtNswZDBcJtYGjfFhJWZRGARNhmCuFLYSiivk");
        Log.d("KEDDgeSHAkvWq", "h");
        Log.e("yoIHWZxADeNrGeJAHmrZqaSBcLSdmjYHSEVZpTEeA", "mxEkZOcu");
        Log.d("ZFLJuySuGUAAeDvvXGcUFJJmnciWALdeK", "kABmfxnrODzKocBnNE");
        Log.e("jbwTBRzIlUCZulHkfXHc", "AuDRigizuGfEDcrYxxIANuJoaUDKGTIxLtlvcJBy");
    }

    /**
     * Writes two error entries back to back.
     */
    protected static void logErrorTwice() {
        Log.e("IjvBtFEsHEaABThCRGeAfsGcnGFbDLXJgrJoHWlTX", "ThHJNoEBChMHqAYZhQhNnnsOYXm");
        Log.e("bQSSJmlaErAylHcGUnpEJDlNZkEbdaxbqnCAeLFF", "qRyPznAXXCTXJTNPBaxkIWIImHtDnIDCbSGIDQLlD");
    }

    /**
     * Public instance method writing one error entry followed by one debug entry.
     */
    public void logErrorPair() {
        Log.e("r", "HJprmaWuvqbP");
        Log.d("sEKBGAQaalObOBOApURnzFpObGjyW", "ovNvipSVJSmyiOXxfCVvkVjZFijATFSkBkHywchMu");
    }

    /**
     * Writes three entries: one info followed by two verbose.
     */
    private void logInfoThreeLines() {
        Log.i("hNZgLhdfofKTRuICMBQGOBJxwrzOiHdJfDC", "sYdkLeyZbFnIpiWVDBiDksJEjwSwvlCO");
        Log.v("DypGHOecGlmsBtjjEvuQmWpEuOnAmxfu", "kWWlfnHFmJuiPOrKAAhwUjsRJyxJBxyYooP");
        Log.v("fFCeqDAqzC", "QCEYoVdGJndGJCjsNnQNofUIEBIXeYdWDgBODIbzh");
    }

    /**
     * Public static batch of six entries using every priority; info appears at the first and fifth
     * calls.
     */
    public static void logInfoBatch() {
        Log.i("lGHYyfNhGZQQoDfJTHDTW", "VvJiIDLFMphQNCGCDywCzBIHVJXIBBZgAMNkNzDWg");
        Log.d("YHHDQOazyoGBUtGxEFqHtJUmAmcuIEWBrCRDNEmBB", "VXgDOUDqxdgieOZsmhcBeWGTMkFWOrKDMpDpKHK");
        Log.v("yhaNcxSCHTDVbxixnFXeiKwazh", "bj");
        Log.e("ODOlBBRTbUXYEqYTCDddHB", "jeHbjFCGEgvAjAivZHHhseOzORgHJzaqrAEOXlGFc");
        Log.i("ffWIDcGIoxHMYpCWvYuzJyDaCJPDOazfXQkzHEazW", "bEqJcAFgcTXUPfPEADCpFcRNFIutgirgbVDGDAwFm");
        Log.v("GBpIjqfGFzXCTmSrBDcVEwMDFrBHKHEIEcDGQWVjI", "DKbSaROlJSCdAFfvFTIKxnPOrWaJBiK");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("AFgXbcTwpHnCkJ", "RrbU");
    }

    /**
     * Writes five entries, three of them errors, with verbose and debug entries between the second
     * and third errors.
     */
    protected static void logErrorDebugFive() {
        Log.e("gycE", "tAQEKHAAICUERqanBBNfHoqlzVsQJrALvhJFAJrRH");
        Log.e("YGWVTpwHlrgGwBlNFJGusEzIDZnkVYdxuJcjOOwLh", "JVlzkVUlxWlkFcJPHIxd");
        Log.v("QpEyrJADcd", "TRaGXWHwxKuHCvrFcbGKm");
        Log.d("xlHrZGwfTIBBgXRBZFyRdokCNiaAAfHgccWdUS", "NmNHIEkLgSaCXHFCzfcIDCXIDaGnNDEODIUFLRAtF");
        Log.e("lNzFNUIDQmDhJHm", "BBSEFKIcHkyIAqajnbBmHHFWMYBYTENGRVxrvFGET");
    }

    /**
     * Writes six entries; info appears twice, around one error, followed by debug, verbose and
     * debug.
     */
    protected static void logInfoError() {
        Log.i("BJSBeEBKwFEahOGiikLGsNbBkOoVBGTZDNYmMcFGL", "AKEudISIGGBNSJzrUmsxJtBpALlSQKWXRpxmuJJLI");
        Log.e("gmSSTjggFClwedYDJDJXqVcIHtUoukmtlIFAlF", "UQMOpFFtoFq");
        Log.i("HqJBEbGHSNPGQGHBBTXADvJGbFeHyIxcFIswLmIYl", "JYGKLUDBgTrAgqCXE");
        Log.d("acDQsYDqnQrALNtwXeuJcFCMPDIBeElOeZVupEMDQ", "ns");
        Log.v("QPhXHVmFAGSrwPVEQLIoRhEsGneoIAWXSITFbVqcP", "vtGbtNEwCpGMAmEAW");
        Log.d("RvpCEJWLejimhoYtEahwuIByXfBDpNXpLTpnjapQQ", "xndIvDMvrDkBgfJDHzLCfBMyvHHdfvtGEzJCwFJsC");
    }

    /**
     * Public static batch of six entries opening with an error, followed by verbose, debug, info,
     * verbose and debug.
     */
    public static void logMixedSix() {
        Log.e("JlcHqCdnXIFooaMDAjamQDFrMzsBooXcdFUMrAxcC", "twGgBtSfloSSQBpUEtDNmXCuGnJzBjumFMiQd");
        Log.v("CRWjRoFRxEOYOEVyCDnGwLOICZNVCEARfS", "mduPJcJdwRpVbSc");
        Log.d("DKUDOmyxAPqQzUgfCmIragIlybmsI", "FGXMURjBSdAImHxkWJsdjDeJzFGLBLcSDjOJBkmCX");
        Log.i("zQyVYkFZdOJVNjIaAPGTCPoyJqfBgClDKRMBHkgYp", "DLJJYvYtGiDLlFZuHmyMFFg");
        Log.v("rIoKGJBbERrNizbDDuyEtDFfJAeMGLsQIhTHAoEGT", "kIGIIcLzZDgoGBSECHQKzGyEsKGfIgUGoAZPAZpHP");
        Log.d("zlCMZQnaquCzSWwEYhCvOKCuLFOySeQtBso", "tZhRU");
    }

    /**
     * Writes eight entries split between verbose and info, with one debug entry near the end and
     * no errors.
     */
    protected static void logVerboseMany() {
        Log.v("GylgJZqZbgXdOlYHxAlkztDJKHAeJDFVEYHyyvKWF", "GdJjlZFCkOTAICzMGArnAHIgkjFMImdqVaYbFNxTH");
        Log.i("GNbXJxFNbCgAxBYdEsqrmJFZYLuXnTZAromlACaRB", "v");
        Log.i("jDGDLICYvcpThUkPcRTTVBeYYEHjl", "JxeBJNyFnRXBD");
        Log.i("DUfiZFSVruAWFSjRsXdXbgFSUoBkiGLxZBGPscyVU", "iHYlgWBsDZHDCXcGJPGtJLDAGrbNJMHwkJCItfCWM");
        Log.v("YDRkrMyrLfxfMCYrJNoFgCfADpFDyDAsBDwBqSBZy", "E");
        Log.d("ZAHGHdSZiVRHLZbuuAuTjHYCugdoIAHnOBHHRIAv", "VrIkoFYClpo");
        Log.i("PPOpaBGFvooejbCgxT", "J");
        Log.v("b", "WAAdfSwSyF");
    }

    /**
     * Writes five entries, mostly debug, ending with a single error.
     */
    protected void logMixedFive() {
        Log.d("BWSoEBDhxGDNZj", "JDoCJCGJcAvmkOmHPidXpEOAteYZyByBESIJviNN");
        Log.v("AOCALvBp", "yexCcUGDNCEXimjAPEoPJbYJwcvANXH");
        Log.d("oRSzTjgQFKkCBBdQUEEkpcNEEsoEIIwVemszlW", "WoDsId");
        Log.d("MINBoKUIEFGHDYGpsEntkLrAQ", "EEGGJTkJBxLwXNTwEbUFkjHdcEDroQznYgXZRyEVG");
        Log.e("IwgZnJOeiHCoUw", "hAFpGQLZBkHnRxo");
    }

    /**
     * Empty protected instance method, so a subclass can override it; the version here does
     * nothing.
     */
    protected void noopHook() {}

}
