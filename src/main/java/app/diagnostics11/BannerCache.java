/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, and holds a few
 * primitive instance and static fields, plus several methods with empty bodies. Each logging
 * method's output depends only on its own string literals, so it yields the same entries on every
 * call and can be called in any order. The entries within a method appear in source order, each at
 * its own priority (v verbose, d debug, i info, e error). A logcat filter set to a minimum level
 * therefore shows only part of a method's output.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and each new instance starts
 * with every instance field at its Java default value.
 */
public class BannerCache {
    /**
     * Defaults to the null character until assigned; being public, any code holding an instance
     * can write it directly.
     */
    public char symbol;
    /**
     * Defaults to 0.0f; protected access lets subclasses and any class in app.diagnostics11 change
     * it.
     */
    protected float ratio;
    /**
     * Defaults to false until some code assigns it.
     */
    protected boolean enabled;
    /**
     * A byte holds -128 to 127; retryCount++ or += past 127 narrows silently and wraps, so 127
     * plus 1 stores -128 with no exception.
     */
    protected byte retryCount;
    private char separator;
    /**
     * A short holds -32768 to 32767 and wraps the same way on compound assignment, so 32767 plus 1
     * stores -32768.
     */
    private short offset;
    /**
     * Static, so one value is shared by every instance; public access means a write from any class
     * changes it for all of them at once. Defaults to 0.0.
     */
    public static double scaleFactor;
    /**
     * Private static and shared by all instances; starts at 0.0 and only code inside this class
     * can change it.
     */
    private static double threshold;
    /**
     * Shared by all instances and limited to -128..127, starting at 0.
     */
    private static byte levelCode;

    /**
     * Writes four entries in order at verbose, info, debug and info priority. Each Log call
     * returns the number of bytes written as an int, and this method discards that value, as every
     * logging method here does.
     */
    private void logStartupDetails() {
        Log.v("jRpEMocoYIDEJxyyFWGnIPPyUgoHIORZwlp", "ierDeJThCJfkqGEAhLMDOJeICEjftfSSDrdMvLDha");
        Log.i("ckSxNAzSFEXuszDFTXIAGmGWGIDMTcNRrJBJEiPer", "ksFAHwFkjnACPqPSXHFyaSIsDEICRFYJTjrEHJRXt");
        Log.d("NpECsDLbJeIXSJJxSTpATagbKGBGkDGcxA", "HLvffHJnYkVscivTFrYEhmFCHqx");
        Log.i("BuUCFfCDAwTXIctYwgTq", "HGwBcLsZjFWDgFMEZwqSWAGVzJFBZ");
    }

    /**
     * Five entries; the two error-level calls sit between debug calls, so a logcat filter at error
     * level shows only the middle two.
     */
    private void logCacheEvents() {
        Log.d("qHklJooUFRRYZSLcCFAZrhABjihjJlg", "NqlBstfOXOWXXpCXucBsj");
        Log.e("hHKCuYHUDuGFISAWPOCEvRWeKrwfImQeDIThxvxIh", "AoCUJaDwKClDDdiIfBHECSBwGFUzHlXTHYAe");
        Log.e("ySUJvzFvTJJUkhOcrNBeYJUbZilEXpcGpmKAlEKfU", "ieIIhgImN");
        Log.d("JXpiFaqAEPIJYPiRIBzDGukgVfVhbgvhSHwyBGXAc", "UnbAZXcyOWcFdJaUzwCJjABfKAvcpiTusCHBDDiwI");
        Log.i("VWpcoJyzFmNBxumiUDi", "zSgInIvxuOqgWqfLIabHAakFfLbDJYJ");
    }

    /**
     * Static, so it runs without an instance; it writes two errors, then two verbose entries, then
     * one info entry.
     */
    protected static void logNetworkStatus() {
        Log.e("hPHJuscKgKBATMxvIAP", "okQNPCtEwUfDYpThIIgZrZOCSZQE");
        Log.e("wIlBwxrbZenUAtFJQKskYbIIAZASVAerWmpZNjzRJ", "xIPCsDlIpSHEHtZepNOKeTjMWjtxsCpdCjHVEqpoX");
        Log.v("NNHLNDbzNFIirBekeEeDtgBdWKyJhDJJ", "wDeEbvWZ");
        Log.v("AYaJLpsRHGdbNHelDwejQAaEEBHyPGHZi", "YZqFDCcFtHOGlAYnyIJDjPbxCTFvSzgHRBerEPPOa");
        Log.i("JAcCAHADFsjAnDnDJKsBJWRHBMkUxHPMANHuVVmRC", "EQHhpdFJHxgXMZvXtpCcVZCDOsDurMiCPUIEJDsU");
    }

    /**
     * One verbose entry with a one-character tag; with the minimum level above verbose it produces
     * no visible output.
     */
    protected static void logVerbose() {
        Log.v("w", "qJtFsKVFvUMadowBBqgokelkWVGMLJxLapDAkdDPL");
    }

    /**
     * Three error-level entries. It is an instance method, so callers need a BannerCache object
     * even though the body reads no instance field.
     */
    public void logErrors() {
        Log.e("WDGmXyrLEhYRldHLLTSHjvIGYDfJXSeWrAXRjJIDE", "LKyEKKmJzpTvlMJywkjSnIFoGBmKxgEDEFXq");
        Log.e("FaeTiEzhM", "lGBkEVCcECzBBAJyxCCrRGcgbHuIUFxfbGyUEkJRG");
        Log.e("BoEuQEbbcGnFAGqLbgaBvIaSFSQdlgmWMGHoS", "GRDWYHocDpnRNaTwmBnXEIbOHHCAuZiXHjbYGTYNO");
    }

    /**
     * Verbose, error, then info, each a separate log entry written in that sequence.
     */
    private void logSyncState() {
        Log.v("YEFRBAqdpTBBIxCZn", "kiRwjMAIRljWsOOOPrHpBjiLZoqAHpFDSeqgsClKo");
        Log.e("zfjNWxpJFtvEEOaIIqhUvXBhuQwtVqOrPgERmNFk", "EMIxXtmbIDS");
        Log.i("yBLkMeCGZTLeNFOoIfEJaJbiwriIPIVcY", "EpJK");
    }

    /**
     * Two info-level entries in a row.
     */
    public void logInfoPair() {
        Log.i("DhsMOCtHVvNDMOfbJRUTEANDyUWwIyDhFMCRkETiJ", "WoXfUvqMICCD");
        Log.i("pGTLDEUcPxRnAIyACnrnEdGCvYUOidmxxbtIc", "IFgxjeWDAiBWEjJcJJXjGhEDw");
    }

    /**
     * The longest static sequence here: seven entries mixing error, verbose and info. Only code
     * inside this class can call it, since it is private.
     */
    private static void logBatchSummary() {
        Log.e("VeCuEJNjrmAMxQXrdBz", "GjJYtQrVhjEEcfOhXRJseHAuDDKoxQItNKCpDbSFH");
        Log.v("LBgNYCIjpIszIJCjKtFZKeJlhllVJ", "wKjIGZOnhuPHAFATfLGXdrpjaSjvJBh");
        Log.v("yGOFYerdHuCJgZDaEvRIBXBasDYuVAqRzuDyA", "CmYGYtMyGTQyFneUBuHtFMFMxHFCPTwFrIzKNUPZz");
        Log.i("DfRCvGiHEMclmoBQHIFHaCzYIAqIaR", "TOkL");
        Log.v("m", "iOdJFKuFYPxLwDMDiAeMQCBJ");
        Log.v("hAKhBrFgwLDyKotQWvJiPDdJFHXIJATutjV", "rKjsLaHBfsThTypKAvGweUhQAyfDbKLvBXDfwOyOz");
        Log.i("JWJhaQVa", "FCtAnauVKbSOwuwlYNGZBGfEU");
    }

    /**
     * Seven entries; a filter at info level keeps the first, third and fourth only.
     */
    private void logRenderTrace() {
        Log.e("eyjtFBZEyBEFMWQFdoDFsEDsIREgACSEifc", "CSEBIGaxeItKnBFJGAubCrROcXyODTVesQfifGonv");
        Log.v("eWvCxjmtLiCWIjvPlUaEHEoWrIZzb", "lBmJyiEYXTBHymHwEHCcc");
        Log.i("jlHEafCUfmTzSzurNVCJVzEjbPpZnSwCNXGDUK", "taCEIysZyqhlwoHvXDBaFMCnXJ");
        Log.i("FCaQtWbKgGcIBvSgXvlJGgGwQZMwBAbjqelwAeHnn", "kAJNFBvrPFCBAoYCqF");
        Log.v("m", "FaFgsBP");
        Log.d("BGWYURfmyMREzPfwlHXQFBEBYFvUFiuPSlJRCHdZC", "eDBJzLHTZZxOFGBDWisLICHeEKFHalldhDZFRBJNc");
        Log.d("ruUcsWeFmrjOLmBChMFVZPGaQUDqn", "XLBjMYIUlQoWGTIfNLMARyAYSYlWJsYerWYBqhv");
    }

    /**
     * Five entries, one of them at error level in the middle.
     */
    private void logDiskState() {
        Log.i("CwHGscQLGtbdu", "wwfnDnewBVFCGLlHrZoAQJpPqIlnChBNvSiEegoGj");
        Log.d("BGtGtM", "dIKIGjGjzkkHoZtGUlBgWrcPzuZ");
        Log.e("ogjpBVpjltwzIBwweUeClxitWfHUXIxFAI", "syLRvcVHCtAsvEBCSCGrjDcJuyLkOAQYgVvWGbCDi");
        Log.i("dSEGnKWYbCBqylhBUELzOcoGorLK", "RBqGeudCGfvOhhTkktRC");
        Log.d("eCgriZAAxycrTFbFFhuoFORXLFsAayAqEckfSIdfp", "IcCAJDZXcOAmvMJCMFhpQGtvqB");
    }

    /**
     * Public static, callable from anywhere as BannerCache.logShortInfo(); writes one info and one
     * debug entry.
     */
    public static void logShortInfo() {
        Log.i("ifim", "BfYpgTgwVvfJSQFUgzWooJkWkuZzKtRyCAAICaWvY");
        Log.d("oROCJdxxeLNvuRyCHyIFbfHyHGtZxHCJuBnBGgKGv", "nPJDPDROXHLGEBIeFWdMHTAHXNGIfYzic");
    }

    /**
     * Writes the four priorities once each, in the order debug, info, verbose, error.
     */
    protected static void logBootSequence() {
        Log.d("W", "nBmTESRQCbisDsJGERmjQAkglefbGGCyJJmDLavBs");
        Log.i("XzKTIcI", "EhuwljzEvbTCDTJovKDrszEsBbMRGOJJdMqKTEzbI");
        Log.v("GWInFVKCOlNmNFHSfMECJUYZIXZimNnXmemjLCEwZ", "dNvTCHFvFJNFAIQjDNqIOfYqPVhQKnhBClEHfGCmH");
        Log.e("FbjGgoE", "dXXBxrEJqWloJyqgWjvHekaaBVGUoVtjQBzCgOmES");
    }

    /**
     * Three short entries at verbose, debug and info priority.
     */
    protected static void logMemoryInfo() {
        Log.v("yuFsRDEszzfeAS", "FFPDVExPTnUwIXeBuDRCVeBLBfIraFhyJyZFRiE");
        Log.d("HY", "gEbgkiZnwPPSCRJ");
        Log.i("cTtBECSFFn", "jaKMGPY");
    }

    /**
     * A single verbose entry.
     */
    public static void logVerboseTick() {
        Log.v("tGTwGLDRNJQqqZCoBtGsrjyvHeECrlJJJorRmw", "TzAIE");
    }

    /**
     * Five entries; the two error-level calls come second and third.
     */
    protected static void logAuthFlow() {
        Log.i("qqnzpcOlinGRmZASdZP", "mYqhOCHRoLXVBuiFuwiBVsOODXuCCOIdtdnNBAcXs");
        Log.e("yOSGJexkDFACHXmkCHZAbUiKpqeEZnHANACCCHwpL", "AUJZMyQwCdtQQXIUDsUrOXUleINyLXCosVBHufJrN");
        Log.e("VRQtsqCWiSCExxqeNaNRBIMKEwPGcrcuzoWWAeTEv", "mGCaaFvHsIwmBeSYGsTOJHEBmATFuziHwDuSwJ");
        Log.d("jqWHAkJUiVfsBhPsmLIDFAdTDCiFAylej", "YOdeBjiYAgPE");
        Log.v("DAfmugJdrLVfjwmdbFKAdPTASFZfwcDSKJrIThxCS", "k");
    }

    /**
     * Error then debug, private to this class and static.
     */
    private static void logFallback() {
        Log.e("SoQ", "nFDFgjFPacRHZUqHMWOZWLbgkFuFGqMI");
        Log.d("GdJQAIyGsEYFtfuDfE", "CmnltRdCZERCDrSBculLuMeMExxCBYpFUDmeILfCT");
    }

    /**
     * Six entries spanning all four priorities.
     */
    private void logMiscEvents() {
        Log.d("TGbJwnHJc", "SAUTQlsbAFHcFHoanAEJIjWiLWAFNAjiCSGmIdGJn");
        Log.d("BnUbulePhEIDBatHNFgrUUbKJVGPmTVHlqKMtlACl", "hLEAGGxHDxtXxtKzJFeVYtnE");
        Log.e("YEPKzVwQCtKIHGEJZvwPoYGlLHFHMNAHXhnFFJnxF", "HEGEDIkIDrpgG");
        Log.d("HJJSoZSEhRYjvZufxSShTfXDNXGRBkDnVDM", "rCTWH");
        Log.i("uBONHMbRKtYWgeZECeETxFMxNBccnlBlpeHiipabM", "fDlrFClUISdiBpMy");
        Log.v("WjLYKzZACjfGEHVYUwSJvUHEAclGegamkLOBLZMIH", "ABzABCpvqDvYnHuwgAUHOX");
    }

    /**
     * Six entries; the errors are first and fourth, with info entries closing the sequence.
     */
    public void logUploadStatus() {
        Log.e("AWLBJZQGPxGtIEaRdsdNAytRjCBcIhhTMtHPiPDNt", "PrGyEbFulYRYnCMHFVwiCuhoerSNIgDyTIrneDOjJ");
        Log.d("EIyTCXEEnpSA", "GjCTFAVFFI");
        Log.i("MGXPiJEkzQySsFgVJmgQSiRzuZbtwGDsJRDCelj", "KljiBvClDGJVYzFL");
        Log.e("EXBBCbWmnYCHJnmDXlTMoAfwfDCdNCISlXdnBAotJ", "qywDjGRsBvCWzrQIBSCHFVrhFacOoYBI");
        Log.i("BeYlGEHpsuqZCewxOwDfzaMMRANhPC", "TRIJRqjUFoCUmUiEtpPINhQSmBNPghAFAxHTlTqaA");
        Log.i("jlIpvQGIzBQftEqdfDdFDGAAHOEBwOScms", "DERulnUihDUoJeeOioWxnDCKVR");
    }

    /**
     * A single error-level entry.
     */
    private void logSingleError() {
        Log.e("CGUfBDyEiUBEqWKCvtnA", "ahCMcasFVNCFAUqrlBRmJnmqEwbOUmDsbFhTDRJ");
    }

    /**
     * Three errors first, then debug and info.
     */
    private void logRetryAttempt() {
        Log.e("IiEIRFwdIwvFbLXJNwcjIAsgVlWdPGuQxJmJug", "ZaPvFAAFntQBNGOLFjbntIRGPmBIanJxPJEMqLPtp");
        Log.e("GBxkFVwtUt", "bVMADzjJYkHKHIVBghH");
        Log.e("BMCHOkZrVVLDDAGkEkZDmFYcJHBoLMZSGrvBuoBCh", "KZodm");
        Log.d("BjBKCYnmrHqNGKaiFSiuvmtLmypAXTzCKJzHNqmRH", "FxyDBLfkotUJJvAFYYlfYSpCZAEDdF");
        Log.i("FoIJDtEUZjaleQCPDdQKMByyHjXIpEl", "EdnZhZFqIEiGJjoFdVnsCGlOqIFTkhxqIqWGaMStx");
    }

    /**
     * Seven entries, four of them at error level.
     */
    private void logSessionEvents() {
        Log.e("AElnxbTvpCXhshEkbHIdsCBJDsdnsVcEy", "tiBuDipXZCVdjYLmIyTziFwDLGopLbCCAXbqqbYru");
        Log.i("AzSbfmCzZENFPswJDBGiEkgHOQChTYxcajEp", "YLZ");
        Log.e("zNouBUcabPMhIGeJDyINRZocHFnHdiALEwYJMXADe", "JCNUAorFUJDnJkSfDTrFJeAFGmCvUFVeTjlxppKfi");
        Log.e("d", "DoeAJBdgBCZyIDgzGCFBjQ");
        Log.v("MwytYrnUQGdiFJSXoLDXUuzzUuDDFxcvoDrJARPJb", "xeqA");
        Log.e("hOudBqzlFmjDyJgpSErKJfqAV", "AdnIqOqbtJYdzvkQjYSEtJuDrVBfmPKbDDCqohr");
        Log.i("JgJG", "wzEFGP");
    }

    /**
     * Eight entries, five at error level, making it the most error-heavy sequence in the class.
     */
    protected static void logIndexStats() {
        Log.e("QREDwyEADMTLiBGyCAtCCWnITwItXcmUHLhEFfZFh", "BTFlVgbSxTcgzHSCxGaBCqBmrBrmDfFhN");
        Log.v("DBDOdgbTIQdujtyHZMVuDsfyepMDCWxDhOxpzwpyE", "KeixqVFRCEtYhFDEGfrkDnLwaghAyYilHNhfFDsvB");
        Log.e("cls", "TWkXC");
        Log.e("luHWTtkZAVBDCJzZArrxfEwrTASGLoSBRAACSQGrQ", "BDDKTyxIfchkqDDGDmNiuwGOHDqKCGArVxloFBInP");
        Log.d("FiyacIzunfVTpdhDcDpZflAGn", "BXxveYnysBQvXOuYKwjTZIRozpFrobEC");
        Log.e("IayebGZsgTWGBjKGvKFBuiEbOvszcCmJkWyCOEFun", "JHOIaMhAjJkpTZEJRIEiaOYwRQnFdCF");
        Log.e("baaJheBPdGGJPxS", "UrnHQGsgutBmAGZGBmUppDihlGxGFLWSAJZwHltAr");
        Log.i("WgClQyDxgDXCNHxbCGUvbIVXIpHdZCOCZmdRcD", "PlGeTlCrGIFeGmaHOitypDbEzmgEtfuhBOJKxbNHi");
    }

    /**
     * Error followed by info.
     */
    protected static void logQueueStatus() {
        Log.e("gnHrylJV", "FGHZFCCHFVaLZKORzbTVudrGGAOAUJvysDXpWOPtJ");
        Log.i("fNtFdhFqPaLDnFDzcYdZGnPLLikvhz", "kIZGZCmjtzHLTHaDLTswZBxjbycJvjhWYLsDqbvnI");
    }

    /**
     * Three errors followed by three verbose entries; protected and non-static, so a subclass can
     * override it.
     */
    protected void logPendingWork() {
        Log.e("cQ", "PGzIGDWoMlRYBJkTacAxlzpFDOhyf");
        Log.e("QhoqIEhVKMF", "ECjoTyojUnFPSaMDkSrRXIqNTAwWWHuwVOMn");
        Log.e("kAjCZGHxHIlRGRCxKaVWYOLmHMPBrvvEbIvZzfzga", "fyJNtJCRBPotNzPKDBlfeHIn");
        Log.v("mJDTDXbXkNpyGLHahBXnxoMTqVyTBjjzHebXPlNDU", "HSRoAaVLEYkJafrgIPBKBnrEWDjrbvrK");
        Log.v("FrlGTinFpXFHdupsZJDCkNkWHMxGwN", "halwXVgIhGpjMVcrXjGzewBEekmTq");
        Log.v("wQxIxOFkjwF", "zwDAHHBIAYJBZpGEEmIlmyADIwZoGnlgJAoYIDgrg");
    }

    /**
     * A single debug entry.
     */
    public void logFrameInfo() {
        Log.d("oIjYnGtTtEYEhdqmAXHdqnJFBdOIQQNHEhqYiJIHD", "XdmprFAvAIuoKUKGQXB");
    }

    /**
     * Nine entries, the longest method here, covering all four priorities.
     */
    public static void logPlatformInfo() {
        Log.i("VaZnqSAMutCCBCkeSHGuefuupcwAtoJ", "lqZhhMtflqX");
        Log.i("zeOaVBDgHLjAdoGPBnkzKJjWSIGKzHFGKJHaGJETz", "IXLvljzwgoQwldOZUYFOMaqvsvMADIQKHzMhhmbAl");
        Log.e("GYixI", "eRAsvuTZYglGRexBGdSwnsrAHWDoU");
        Log.e("UdujYEkTKEJYCqHVYO", "HMfTHxGfGVCdcvHFUIDggBCZdFdzvX");
        Log.i("DiCbiDwuHVfybncjHXCxCPOqE", "SaEqJpIhkaFZHTeklwuBwwqwoIbanbEqLfGuMkfpB");
        Log.v("owCObFYKUNwY", "GCIIAeDTyzkQBSrGwoHzRIJXDcigm");
        Log.v("rHZaR", "AvnZQAcutUMIsCFtZtPRwkKf");
        Log.e("ACnXSNVThmsJdCMHxaicUUCCCqwCBuTGalIoTdWBt", "MtJMDdqQGsXATrNHVBUuPBTzcUTCSYj");
        Log.d("qMBLqdDfEhelBpZWtXYGRHDerUuFDJwNyJQcSEEgU", "wJEvXIaZuEieWzYNJRkeXGgAomofAYodtAxbJLjbZ");
    }

    /**
     * Seven entries alternating among info, debug, error and verbose.
     */
    protected static void logConfigLoad() {
        Log.i("hBLkDbAEkJrPTnAPGUFlzqwcrdlGZYKkEGZZGbUgh", "alFKWUrHoyGdPCFygFGob");
        Log.d("F", "NhwIFzoNHDFFNsatJkT");
        Log.e("kPFvSVEADbVtP", "HCjDmIIXtoHEoDVGxiXTVeaaDlMlmDI");
        Log.d("EJooR", "xIqfAfCbhPOdYknT");
        Log.v("hBlEFOjoISr", "DBEetFbJTCOeMotAtjUbdkprMVJX");
        Log.i("DGOQyLElQFnJDXOmEeEcBBVezquvqqiBDfEIgEiIE", "tkbFGOb");
        Log.e("HiBymzvygaSAxDSYqAOJEOzAiIvXBJhBTVPyRlDTu", "HcDPcmiacgnIsDCY");
    }

    /**
     * A single verbose entry.
     */
    public static void logLastVerbose() {
        Log.v("JkJTGPYgWmHtLGYhAGKDwPTPeFAyNGGGcoDyeUkAd", "JshBLxrINACzGyT");
    }

    /**
     * Two debug entries.
     */
    private void logDebugPair() {
        Log.d("IVuXFshAfejaGhytUUHVRAjbHWglpyKCbEwf", "ojLsCbHAgTtHtoUB");
        Log.d("FonhOuHjTyZC", "rPRJxPUANwaqfOC");
    }

    /**
     * Error then debug; static and private.
     */
    private static void logErrorPair() {
        Log.e("TKICYZHxDBIEXODbBZcDtJGFAqOiEOMzEprPkWBGD", "JfKqGuhbpkmBXxbGJHXkfljgKzCEWgYFjIrAFpJHM");
        Log.d("jxGoRgrHNGqjAHTowA", "syGJjAfXWfuLDGbPM");
    }

    /**
     * A single info entry; protected, so subclasses can override it.
     */
    protected void logInfoOnly() {
        Log.i("dfQsJhfUGYHQFioenJXFCqKaKHSFjHGOEHouHFFnW", "IkEViCuEYIJQXmSyHFRykrLVNqADvioGNOhFxc");
    }

    /**
     * Eight entries; the two error calls are sixth and eighth.
     */
    public static void logMixedEvents() {
        Log.i("cCzLFGJGCyIYtGwCJXGiarJZBJtcCDH", "wCDa");
        Log.v("sCP", "MCCjk");
        Log.v("UHBFDbmXBLJVIwpiewzXdObGCCElQROPjxiLOwN", "oyGXRPvfISHiIrACVGsGOuBCAbZhMpoAyStAIAecj");
        Log.i("GCPDDlFYQodoORkkzaEbJIxKyqsQEwJDTEsuEAAZe", "nGAptQUsxryXFFALrCXZcCkgWVSviJyhD");
        Log.d("eUuuVgDjFojOdAHLyGFPUqRAbFPBFGmoBoFHjHqJs", "FYXHJGiYJvgRMBjdtaGIFPwgGbFKJAjSFupJIeIEq");
        Log.e("l", "EpIJJDbbGYfgiSetMthTbyJdHlHhAFlNwCnSsWyCS");
        Log.v("iBFIduRDnSIJIkZcAjCqEtlLBZknXuOxyCEICHmLm", "zcEictjNSJvHgJYdpDJZCN");
        Log.e("fgKAfutRgHzX", "oUYHGJPtHuyXYfEYRCJaPneCUHMOyVSkKhAIl");
    }

    /**
     * Nine entries across all four priorities, opening with an error.
     */
    private static void logRecoveryTrace() {
        Log.e("CEfAixIvrkaomcuGplxBYCdZGBAAKAGGAHGwVyctR", "iMUndJxCaxMbBcNwhEB");
        Log.i("WxfdGFsTHtFFHzAPtzQGDRtBDOEXD", "GEA");
        Log.d("PyIUHiUbpAFshGMlRA", "hJJAGxRuBWvlxoAWFGrYBjLxkFVyDNwssjCEdIYhi");
        Log.e("BDMbkUGFVjBguILTVHbGDREpkrSjFIKifPSOFAWBO", "MoYFzxRsCDCiDUYTpGVIGWSDWWAEeaFLaHWIrLY");
        Log.d("zfNBAiAJvBmcELcHBaryvAxrXKzdwHYwrabEYGUal", "qFHOEBCZUNrGAJMELJCnWRHIXUEITHwjBtQusqRJr");
        Log.e("qBjysjUVufDqDeHiHBJQJtWMFqKaJvPIkGGcInMGI", "JlJaisILE");
        Log.v("CxDaXHqmQpCSgSHKF", "HVCZkvkIrYJUdPepNnWWHGQIdkUAwyVvBgFexJtQJ");
        Log.d("WCXJLUEVNIeaCLhnbEAH", "qAgtXRBVjDhITgmKwCsbPivH");
        Log.i("yNFNYaGQEfTwOHeCb", "HStwS");
    }

    /**
     * Two info entries, one debug and a closing error.
     */
    protected static void logShutdownSteps() {
        Log.i("eZlhwHCXhdNlkEdBCvjOKDTWIlsAvUAlkZKE", "aSiCCwlPFCXDahAUgIAUWAQuDsaECmD");
        Log.i("TGVYhoFYYGhsLzQCFpDDEvjCmPHCSCMQaTYrQQHZF", "OgwoBmrCkEBFPAqDrJdr");
        Log.d("a", "rOYlXFlfeOKFxoGURZDmqDpnGjcdI");
        Log.e("tvPAVFxfkNYBBujSRrGQHGJzTiwvXsgJHPxFNFNNa", "ayzhFKH");
    }

    /**
     * Two debug entries, hidden when the minimum level is info or higher.
     */
    private void logCleanupDebug() {
        Log.d("DvDjuYMgwYBCVGhKHywclhKiHeBAKiUvBR", "QzIfQXdWyvAItpkHIbDIHQmQbfePHjoiui");
        Log.d("kuwfqTHvZRrOucNJDPrH", "ICFADASUAAdjKcdJ");
    }

    /**
     * One error entry; overridable by subclasses because it is protected and non-static.
     */
    protected void logTimeoutError() {
        Log.e("kaEI", "zJUEZjhfNHfRryCpHGYJIJdIIvHVIkAIeJLpRrWKx");
    }

    /**
     * One debug entry, reachable from any class without an instance.
     */
    public static void logDebugOnly() {
        Log.d("NZVFvUDfnNcmzgjQfLvEQYXfBDGeaSaXCUOXIGdyu", "yhACJJWavlRQzYFwkPUwuNwhWFvIjiGGfUIbwiO");
    }

    /**
     * Eight entries, five of them at info level after a debug, a verbose and an error.
     */
    protected void logDiagnostics() {
        Log.d("rynhossBBItINgeADwDfYqgAIIHaJCHEnjtpCKmGf", "BPCRTJlkgsgmYEBaCIGGJTBxaqApFmDDFbUyIpEoO");
        Log.v("OBHAJAMSsVEl", "GgRXkGcAvSAzrqNvNlJLaBbGLNnVHTawAGZwVYymI");
        Log.e("BAWJxtVY", "ACFxAGoBYhEOGzIkCVpUvOturdFCcqRlIZDaHHBww");
        Log.i("DSbAIxInZsh", "yQteIG");
        Log.i("GHCPkjXD", "DCsoESjSZhXDXHbAonHqHDOkuTZhIICylGAlrYBsp");
        Log.i("M", "FAssIkHvkFvnBTfGjlCCEwrRXNv");
        Log.i("OHirpJbKAVFCFuVbAjShVrMRziWseUkICAFFhdEd", "YWDtsntqjmbEGqEJDvmIEnBQFdDCsFAdBWxmHIqYm");
        Log.i("vcZICCjscAriIGLjEITOGZR", "TDMHalJVAlkXC");
    }

    /**
     * Seven entries using only verbose, debug and info, so an error-level filter hides all of
     * them.
     */
    public static void logAssetLoad() {
        Log.v("pvIGJUJ", "cAFdGkOlfKEFqVksmLrijDAXlJEUaPIwuVTQ");
        Log.d("HQZBHgAuHRdIjOSeOaoIan", "AEYHUJHfUnaxZlEGcpQHvMqlIBjLzWEHflJDFaeDD");
        Log.d("D", "qjrAlwGQXoGJyUT");
        Log.i("EFLnvGjWmt", "QXgzwIuHkCFiEofCBqmBnrbBk");
        Log.v("FChSlIjjqGXVCDiZ", "eJBIJOAbqZ");
        Log.v("qDABSvLlBkMqYPVJUdsclEKzbmdgBjFkmDXniToV", "DSJSHo");
        Log.d("YtRnFFTCkfJrPebeGASGzMtvHlGUNcJZhZQrxvPcD", "oRsmEBrEdkjNIGEIdBQTJYkgPq");
    }

    /**
     * Five entries: info, verbose, two info, then debug.
     */
    private static void logNetworkRetries() {
        Log.i("sJtEyPAsSP", "fHqYropPvqHUY");
        Log.v("qGSlxseTxLbiBUhmPbLGgvqqimTxiEbqnVdzXGIyf", "rgThWfYaqflFQXgBRCLaPKAGGzDOxlRBUfHQAHjbB");
        Log.i("qUmGKUNGJJekpTNFPaOwasHXwNQaHFTSasCDxRmjS", "QvhPzCyjFNpXPbBQFBEIpdwvkVMbNsotCdJmMDvDU");
        Log.i("DBBHzCHFUKABeoJAZFNdcTjVqj", "kKK");
        Log.d("NDeANNKleJJArFWaFzvhFLcHvypBbGwwCHKHiWuDr", "zAIJGdDXlxOVapBsfGZDkKNkB");
    }

    /**
     * A single info entry.
     */
    public static void logSingleInfo() {
        Log.i("mCOKdVjCkNIYLESsIzDDqLQIJeeGUByPZlxHoRXHI", "FyRGrbFoOBCOxeOzUZccyCUZSXIvumuTCngfIFEwd");
    }

    /**
     * Info, verbose, then error.
     */
    protected static void logStartupWarnings() {
        Log.i("ACCGHjqSBylsPFNUOkWSvCOIPiYu", "VFmjDnFhgVPAnbPXLeOrkEwlcHrkCnOyCJBgxclkr");
        Log.v("UWssFVbLhdEuAIaQoqet", "ZAwlBUJlvzXUVKv");
        Log.e("W", "CCwRDBFjEfDztHrFZFNFntb");
    }

    /**
     * Error, verbose, then debug.
     */
    private void logWorkerState() {
        Log.e("wIVJbwMBkRMbgDFOHliyHFnqGfwBNNXmsUPIAOXjf", "TFvAIvhPoPFAGVZVhNnouNFSRfQRFKNUnDFxhiFJG");
        Log.v("PEGtyHwimAmJNNc", "qNU");
        Log.d("PBNmgFUhKEWrtajcIFPIYuBRHoyVqsBEdsEVIjwXS", "ozVpEUEACzmjlGpnCBVIqHwIElpDFKAbAdDXEDqYU");
    }

    private void resetPending() {
    }

    private void resetBuffers() {
    }

    /**
     * Being static, this method cannot be overridden; a subclass static method with the same
     * signature only hides it.
     */
    public static void prepareHook() {
    }

    private static void releaseHandles() {
    }

    private static void flushQueue() {
    }

    /**
     * Protected and non-static, so a subclass may override it; calling it on a plain BannerCache
     * returns immediately with no state change.
     */
    protected void onIdle() {
    }
}
