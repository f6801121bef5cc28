/*
 * Writes fixed batches of Android log entries: each method passes hard-coded tag and message pairs
 * to android.util.Log, at a level picked per call. No method takes arguments, reads a field or
 * branches, so every call emits the same entries in the same order. No method calls another or
 * depends on one having run first. Static methods need no instance, and the instance methods touch
 * no instance state. The four lifecycle-named methods at the end have empty bodies.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at zero and no method in this
     * class assigns it.
     */
    private static int traceCount;
    /**
     * Static and default false; protected, so it can be set from subclasses or the same package.
     * None of the logging methods reads it, so their output is the same whichever value it holds.
     */
    protected static boolean enabled;

    /**
     * Public mutable instance value that starts at 0.0; callers may assign it directly, since
     * there is no setter or range check.
     */
    public double ratio;
    /**
     * Starts at zero per instance; nothing in this class raises or resets it, so any count comes
     * from outside callers.
     */
    public int retryCount;

    /**
     * Emits one info-level entry on each call; calling it twice writes the entry twice, with no
     * guard against repeats.
     */
    protected void logStartup() {
        Log.i("bKOEbFDAFJbCedcqjGTGuXwfldRJJACYKgNdAEJvO", "HVnzbHJiluglkFFpzLHStDUvAogktFRBMC");
    }

    /**
     * Private, so it runs only if another method of this class calls it. It writes error, then
     * debug, then error, and the log keeps that order because each call returns before the next.
     */
    private void logErrors() {
        Log.e("ERWsDzqZZIM", "guA");
        Log.d("ZBIGDwYcAiQMjTaORYVRgJTxdjEvHwymnZEdJ", "uXyBFzmHTJCYyOESnHsnWxaCIvbZcpZaytdcwGWhA");
        Log.e("WDvLgTwHYwWJtRHaslUVTFagkrvXwqwYFUYKfDQuw", "NterCIGCtgFEcDRThBpEeRWGzIdqIYsAiAHFeSKbH");
    }

    /**
     * Static, so it can run before any instance exists. It writes five entries across info,
     * verbose, error and debug; the int each Log call returns is discarded.
     */
    protected static void logInfoBatch() {
        Log.i("tvIIJRaJ", "stJEfZnIxceHDHrFnFNIFCsEHXCFKGwIwUm");
        Log.v("DArCdjVLZjpLiVdpXlkMaZDFuwYoDABPYINVnjTWO", "KUypuJnEDmFYYGgrAlyEkKlFHqhOA");
        Log.i("wWIHHYJYJZtagVqOgoXB", "pFnGUZCbBoJyGQZVFJkgPYHheWPdBZ");
        Log.e("DBhprIa", "AqtEPgKIKqBvpDZagZDKFdcntaGQkjOSJSUwuGeDV");
        Log.d("tqqlHSHeVXkvDtUQLGJmNFsHLCEuHZGFMT", "f");
    }

    /**
     * Writes eight entries in a fixed order. The level passed to each call sets only that entry's
     * priority: the call is made every time, and any filtering is left to whatever reads the log.
     */
    public void logTrace() {
        Log.i("YRfyOfAiCboTBsjHiBxTnsReAL", "PCpTcIsPDHDrErr");
        Log.d("ByuAEdGSNfLGDqsXbRIvGIkEIGmJQrLtessUEGcfV", "DjEFnLHCTqdZTpoIDaHgnzLPSGnHoPwUhKMcsWfwa");
        Log.i("HjIdbzzeshtJeQxGEULhryuAEanCNqraphY", "CqgCIWkxJEIzCcJdNkaAxVHBM");
        Log.v("FFFCQTLn", "ktAWjDmdlHIPsAbXgNGSDJjyJNZPHuADcf");
        Log.e("rFHDhZgNUoHTUBFgDuGDXjtwvxycJOONoDNpPIGHR", "LeADrLJEoUDGMuBAZABIGXxTWsGAi");
        Log.e("WlvdEBxAwJdJJJIlX", "z");
        Log.e("QhfUHJbcB", "ETCoDACOABlombGIDHhqIFctBCBHDEdvOdbYinWt");
        Log.d("H", "PUstMnKICwOfwEHLvBCd");
    }

    /**
     * Private and static: one debug entry, reachable only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("IlAmyCjiTMFcNtbpBDnKlOJhiXCFQTvwaGbZrZihL", "SwpVIGBCdwLDlCvLygMVOcxsYGmAlUOjTfWCwHrkI");
    }

    /**
     * Mixes info, verbose and error entries; two of its five calls are at error level.
     */
    private static void logInfoSummary() {
        Log.i("ZvLbsTgwJB", "ixHCoHRceteTRIkDJszBkrbJDUrOtsTZgB");
        Log.v("oJQEGCusJxzZsVJBYIjTDHPvIXGxugFIilIHrOwUW", "QETzepAtlKmT");
        Log.e("naEVEz", "xsjnajguckoIUMBADVcQTcuoHYAPnDfucpiIwmVEp");
        Log.i("ZhqrwooBJcGP", "KPfRSJbZVyGBtfEBbvHlHTCzJpZrGqMiumLHGvTff");
        Log.e("bdIDpBrDTHHvsvCOwtZLwBaHorVBDuXTosUNihoqU", "ZxWEECYQuvNsEcAGbeglsHlWJS");
    }

    /**
     * Writes six entries: one verbose, three error, one debug and a final verbose, in that order.
     */
    protected void logMixedEvents() {
        Log.v("xHDmWMADnXBMWIjsGUdZLxyqoCEpIwLpOZxuVDHOD", "zubnZZFJHdITWBMyEGHBgqfXUAHI");
        Log.e("ymDRoUHnDrPtts", "EqWkaNxBxaFFBkQmLbcPUVjVhEoAVHAQAXBmtKDex");
        Log.e("LsUUfJGtYTKZrmwOrVUCGimHPmdU", "qBcCHAtDhkIsGjscELkTgHkdhlGZATCDfNKowVtHN");
        Log.e("ZzW", "jRqayb");
        Log.d("QsQWAkvXEjCcjYHWMdmmAKAICBcJEDoIVYNJzXcH", "eWsJGKihSONgidksBGuTBocJvAiJJFJiUdJwekLCf");
        Log.v("jqVXFBBIsEvGgoDFHHsRIewMoEkDP", "BbvjeJMHJZbHBZWYemtz");
    }

    /**
     * Writes eight entries, four of them at error level, interleaved with debug and verbose calls.
     */
    private void logSequence() {
        Log.e("VHqqEe", "SSFTCGRqXJSSDTK");
        Log.e("nQeIGEtTEzBFokUtDNUGsjDIoWpiOoHMK", "XvOxDGJuAHtD");
        Log.d("h", "K");
        Log.v("GEZIGTIHelXsDbaSBpOHZTJJdmoFEMVBCkehneSJH", "KjIhJhBZPMpDLOkATutqPoiahVQszzHlIbFSyRORV");
        Log.e("VshYIJqxJPYMGiLpJDVwTjdiVDqrWKQIJ", "sgJKVjRGqEazfsBoIBuGMdsDMjCQfEZEdGVEcCbgF");
        Log.d("FsNIHhPZghkBDZmXFTIb", "YZGFpmrFEusNeHPBYQJwzBOmWYDikJVBikApxCO");
        Log.e("CGIEvBSCidXgqkabgOKzgPyCDMZEVFPfDgNkFqEHl", "PdNfhbEGfHxreDXinKTPO");
        Log.d("VFeWSTgMreVborWhfHDc", "UkvAFoABJdkMlHVWaaTmiEJoGIfDtyrOSS");
    }

    /**
     * Despite its name, the first entry is error level; the rest are verbose, debug and info,
     * seven in all.
     */
    protected static void logVerbose() {
        Log.e("IiAkNLBtkqfV", "PtBSfHEMEzIxDdradkbsICnUlohhWtVEINwQ");
        Log.v("kyMUtwmZFBKRFHEBoIaQINtzsHGABsiHpEJwwMklH", "RydYTJgKelfuP");
        Log.d("pH", "SJkgMAFJdSOtCEsDZqCZoDjmcjhEIoU");
        Log.i("XiBGuKrEDkJ", "FwCIPcdDPDPYEsDGIeZuYNCiusOLhjGxWpImj");
        Log.v("CrxWGtwVhfpWCJEOOpDDFbLqJSHEa", "NAlhnxYDYRFshCTXFGiCOAhtMcmQHVIHPTBqKNEI");
        Log.i("SlSGgEHAMDGdEVHuYLQUr", "bpZTxviNEJZAbBJF");
        Log.d("oNGPeaZRFzukIJrrgBPGkNFRIebseHUGrKQcIcjqo", "pfQFSgtJAuAYIIiTF");
    }

    /**
     * Private instance method writing six entries that start and end at error level.
     */
    private void logMessages() {
        Log.e("EDYnntaBTDEAqxOzFRCZklaSsLD", "CpWGrtnXCDgvjQGCcIBfJyGyFzhJEouqfC");
        Log.v("IpznDoCyclWFoTCCYV", "GwmJVwFEWAZkdggqIFaCBUnIfocMqzJ");
        Log.i("NPfMVuhvTtcRMEfKZkOyNprIXVIQAVKrQFpuDemgE", "M");
        Log.d("JalqYNGOFBSRJgDwFNxDHDnfAaoDDpA", "JeVzECtnVGAvJKiJkJ");
        Log.d("bhCphDRgOAaAAA", "VJavYnETGIRlswQbHbNMSYfCbzucqMpvmhlCuTHHR");
        Log.e("so", "HExzcAZxGkwSGFNuAQtOuNILFBUsz");
    }

    /**
     * Private static single info entry.
     */
    private static void logInfoMinimal() {
        Log.i("qSUVxIbHbsbiRGJghlGuFUMJucQmcSerVJOGpLIPD", "POCgfLDJISsBVwgiGvEJbQwAlcNVfk");
    }

    /**
     * Writes two error-level entries back to back.
     */
    protected void logErrorPair() {
        Log.e("OmIxIibJaPyEmWMrahHjjoZe", "pCaYvJ");
        Log.e("FFxCCHFVcPkDXGgECWJCxIsEMkgmgrYJOsHvPoqJA", "wGvQDYRAICgRoTmoKYGrgDcyHCrGAaHMIPy");
    }

    /**
     * The debug calls sit between an info entry at the start and one at the end, six entries in
     * total.
     */
    private void logDebugBatch() {
        Log.i("FFCLFqHARNjWWZBjAJYZQBbdgIfEHmqoWtHaQmbBy", "OKmmeteKGBGadEaLWzUFJGMDAYPvlOWfK");
        Log.d("tFcBSeHjVMWrdGXG", "cuWHDCJIrqvGmnGoPBisFXAHGJLrhxxtaRjDAChuC");
        Log.d("FntOIkMqUMTE", "glwFH");
        Log.d("ceYxVcOHYFGdDmMemJe", "LaFKnnixmUNwLNNpHYRcIuPflGhNBBfI");
        Log.d("RAHJCEpfLFt", "EfrGyFNDbKICQpxOhAkykZvywzFRMWncqFdlfJUDJ");
        Log.i("CIXXdmLjxdREuVeGEDykkKHIJeEjsykhsgIBIClQA", "GFxxBsyDtQqADSiZFsSKQcIhk");
    }

    /**
     * Seven entries: debug, three info, two error, then verbose.
     */
    protected void logMixedBatch() {
        Log.d("YDfIbbOhhiDTeFFuiHwBDunggCChROHtqGrWcreBd", "kInyCEGWgmWNhjMnYHEhnOrSIXFChgrBAupBBbJFb");
        Log.i("lMkXRofGcVLpeSEQNSAHEduNhbPDIXyJbHygwltCy", "RjjYNwHDuEAhzNGCEBbywUubiTXSEUnu");
        Log.i("klUlXHHFRDkksjyfwBuiBkJFAAOJiUBFHBu", "jpYtHfDIDfOwIhgRGjAXCJcfSyjAJdEVgkf");
        Log.i("mJPwHSwuIDHRAxmfLFvvxuDnRZyYFi", "ZLaZRFabEJGKGUEDJlonyA");
        Log.e("FCKDtjexzOSFJrvHzcrqJCxSiPrBBVIkcpthBYrLE", "IYnQycpNALtAEMPAWLthBBlXvGISMaBMvtno");
        Log.e("uDIpSRVMBPZBfvFmFzcLWrIUwazPCXOGAlGDhBAGj", "zYsGGJKdWNUhdTNIYAyMbfgjHDSQDeAHgtXXOhWVb");
        Log.v("snqZKyKsQJNAHcfjrqGlEYNGxgXitKRHkahx", "LzTUYci");
    }

    /**
     * Public instance method writing seven entries at all four levels used in this class.
     */
    public void logDebugAndInfo() {
        Log.d("nEtFkGsCQTiGvkueCLqyoDUGlQIkDcLAuwAbnGeIE", "cgBlvLbCcIYHiJcDqJasCVVpkiFuaCaUgPgWKJWsH");
        Log.v("WBEOeGvFTBonbHdBZWqnpITdRqBsqlTddAyGFWWh", "ZGvCAVwarHzHxAhFvxzDjJEHIYJczERRAlHHVPY");
        Log.e("uKEAGHlIIRoQCKFdveeEEDyiFIHvSHp", "oeEuRbLrIXsqjQCDOYopjBFNrVcL");
        Log.i("IDSyQxRHwsoIBCvXncVrJBAbqSBOmwHwHIYOVNXjO", "fpEBbBDobkJvpNsQjMvIGQfqhuazRozh");
        Log.i("qbN", "RJGVXSwpoKDcYmoDgxECtXEGhxtFMBHwE");
        Log.v("UYGtxfrXSviZKaTbdlyHAxYBoHJTIquVgAQ", "trYnUlWISQFFGMVE");
        Log.d("mnF", "E");
    }

    /**
     * Public static, so any class can call it without an instance; it writes eight debug and info
     * entries plus one verbose.
     */
    public static void logDebugSet() {
        Log.d("mFGJSZPFFPJVaWoMCzCALFyEDDpZ", "MkAmWFuxhyLGpkBnAKCyvRCmqoOKt");
        Log.i("jLHGIgoyUHZgqKiDbhCKCXIRLsFJNqBdvUbBEtihC", "DSCxCLCYiAZjSgATQIskCOrfWnkIBJLIGlOaNmtu");
        Log.v("eFhXFJGqzWLEWAkuOUlvpVKzFWEIXTprxRU", "BkfSAuFZcKqAIerrDGDIJgxS");
        Log.i("dmhgQFgVsSaEOFsiXNmtCoHiGRfFVJTZPLJpGmTJD", "BNIqpKkniBJEGGLsFRbBrpMkIVTbyoGIDwAuvqLHH");
        Log.d("ukGOYsBYFwlWTDfnCEGwhMHnBaIksuPqhATBGnEGK", "AqGNCbKDPRJCBnXYFxeExheWABCkzsuEFUcmCGcGI");
        Log.i("IFnaHSoylFiVAwpMGDBHENvnHGzJB", "ZesSCDXANJAITzXDRmmMwxMLlCLIhLPDJFFngBwai");
        Log.d("uOiRoCMSoXooeOIFJGkfiIeGYwCryHQItHAsNAMJW", "VstIxuLyuNIKtHgavaBwoMNnFHamIhEIVpVoHCCgS");
        Log.d("lBIEFguNtUWvRtJxtRDCEMjxPkFRHHxHTEtVGKQPX", "IEctdscGBOdHPXDweMjieiJYYD");
    }

    /**
     * Nine entries, the most of any method here, running from verbose through error.
     */
    private void logVerboseBatch() {
        Log.v("tExxB", "GFtuSrHLAWnwGFBrdJFMdZNcMeI");
        Log.e("kOUdGdrGReTGvrcAZckuqB", "OaDCBxmLEfUUzLCYNPByIaIxxmxmQOFFJkqxBJEXA");
        Log.d("PAJomFTBVPuT", "DxYBgpXKqSGIOOQzHWnHSAFIDAvBJtVzBeIEFTKMl");
        Log.i("FUKOJpoYUcbzDoehrFjCJVVWFvrqGrSECEGDdYvCh", "nPyEixMFDAqEJhCjakQHXQFCIug");
        Log.i("XuaTyCOIlyuxCLEOPbj", "wsyWDBMxGyVXysSdJQkZYNCBNGAqCBAcAzTWcEDWp");
        Log.d("KOhbJHAuVHfCXRfEIIAJNLHSol", "EgKgAQoegynXyiRkZHZwsNQq");
        Log.d("ClBcOAKBVdJGNNQEdecRyzqYbiOCwCHyUwkEcDAFU", "mocFDwN");
        Log.i("FCuSJ", "xEANhxBMHvlcmDiGDFZkwBjmIt");
        Log.e("bIioUcDWOGJrcHVcoCL", "pDvPImUGsAqScXSik");
    }

    /**
     * Public static, five entries; the single error entry sits in the middle.
     */
    public static void logInfoTrace() {
        Log.i("QUAAgArAcmtXHJjnhCsQhuFbdAfA", "QgBebyVdLmycDhOfYXrtFqHbrpHHOFbEvDEtDZ");
        Log.v("tpeHHTICtEznHqQTJDovMfphVZnMBUiKVHJCqBFzI", "OGCHaGZgXGGZHmwGjBBiVOIkUCRAHeICDBlMBoCO");
        Log.e("BevrGmDrY", "PSHqDoGiaOzUEAMN");
        Log.v("HiIuNEogrGWEWxFV", "KtBsoEMZIGCrHZchiBnuKxYcpKwPHCehZmqlXOMDZ");
        Log.d("bRrIjBKUIDbODmrABIADWsTXoKanHcxGIMyztLCbB", "lzlGXvFfFtv");
    }

    /**
     * One error-level entry per call, with no other side effect.
     */
    public static void logErrorOnly() {
        Log.e("CPGpAXkpzvXRZmDJj", "FbAQHIIttFHkifCEIMnb");
    }

    /**
     * Seven entries alternating verbose, debug and info, with no error level.
     */
    private void logMixedSeven() {
        Log.v("reOeCMCrIHjiHLSurFzKDUTcLONzvMSDWms", "YGPSwoQQqNieMVJOrNKVMHJcpipBCEIVABRAkeHiD");
        Log.d("KJDkELYkVgb", "GiNkJonZWYECFcIovErrHCFGDLREGDBMypmXfxGMz");
        Log.i("LqKbxanqZRBIcZUWzHUxzEwFEMgwlCoIgWqWGSsKJ", "jGcmiuqHQLInkkIAVeKjaqbhpawRYbAfLGSv");
        Log.d("DhwklGERJxUfDGaPfVyBBCQHTubMHfpSFDaNPTcqF", "LOIoHGIGZeBGADHXiIfrUUGqADHEyeFBCOQJRIkOW");
        Log.v("SeSEPIGSffcDPQAM", "AHHMxaQiC");
        Log.i("wARRDanFhYyXIhYCmtLvIoUbSIKDXBYxf", "lIGKFCR");
        Log.d("UgAHWkKLdCTkwWEsGVPQguJBoVNRRFTi", "fMQStBDiEeAWYfcGkHQpGKZvkSYBFTuBgBGlBYZbs");
    }

    /**
     * Despite the name, three of its seven entries are error level.
     */
    protected static void logDebugSeven() {
        Log.v("hcPKhaEMsgMXmCcGbpdi", "AfpEiT");
        Log.d("vDdEPEGiJvUDpJleGBFZbGGpSlrAtUFJbFJ", "DHmhrvlfGewWhwCWHFpGGxmHhhLX");
        Log.i("vOJIbsxpChIHoIExfarBWqgDPoDSdKb", "ojVcsVRjGUGdquEWgQFbYRAMDlZSiUNFXzGRaOKyW");
        Log.e("QWw", "duVafjEWZwEARiqFDcKtHE");
        Log.e("eIHoNOvRLbCuJphcfEQNLPUTHFtJjAqz", "DruuIftqJDtMvpX");
        Log.e("EhFEwlDTFoiFZT", "egDMBEbDVIqEcGbCXAewHpPeQDbNTEvUsCAIBxQme");
        Log.d("jRaFpntIiKiWKCbDfjSCbzGhECibtWBHkBTkzKpyG", "IEcpoaucSGFXqnE");
    }

    /**
     * Single info entry on an instance; no field is read, so every instance writes the same
     * output.
     */
    protected void logInfoOnly() {
        Log.i("DSzjaNAFIYZBBTfoChbEiQtweTKOZSHnbDC", "JjsMYwGBOcMfZWhAgfOjIlJDIGMoMOgIl");
    }

    /**
     * Same shape as the method above: one info entry with its own fixed tag and message.
     */
    protected void logInfoSingle() {
        Log.i("ceXWFpNyCukyLDULBVyEDWqvhuIiIkrekaO", "TCKqcCNmEzbZJEjsgZNstGinj");
    }

    /**
     * Static, five entries with error at both the second and last positions.
     */
    protected static void logBatchMixed() {
        Log.d("ECOtaixzzjDLNIIBLNYFhwWBXyA", "nvmSRNqfgwLmwxmDdAQGihicCGGGcOlokcD");
        Log.e("FuPqDkjAEXGKPzIMDJa", "VtbVQaFmDiQBq");
        Log.i("xwIDJlxBBtFkhdJPPrliTtHTHCABMHIGRadck", "N");
        Log.i("bPdVzddtjGRJGgdwAHPQGcVkfVEDNVGnjarhTxdRM", "BUNWMKAVAWh");
        Log.e("MrZMEw", "InTTUCAxoJjCiCTAsMapPtxIIMBOztHCOmNBnobBH");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logErrorAndInfo() {
        Log.e("BqbHGAqfkILmODAAzIOiCUIXdcQPQiBqJOjpmrlin", "ZBqKcHjmYoSMOvjPRXHAWBpFqhKzcRCADWFJdXOYE");
        Log.i("YJJGOldgFUiHScIvWKcnQGeGLjIvGqCdslGKexIF", "ZIgFRuSUwXJMmLEExdJHBUq");
    }

    /**
     * Nine entries, three at error level, with verbose only at the sixth and last positions.
     */
    protected void logVerboseMany() {
        Log.e("lhEVBPUVQBDRJqaUPqcUquFIoqeaD", "cfKTFHNPbcMReBiyRrpEUMzHOvVsCeQIyoFoocHY");
        Log.d("XIBNSDIPIDeThVwdkubhyWMyvqejBoGdpDRDVUJuP", "BBebgZIMDTL");
        Log.e("WOBygQojFDfPIugnHhAFYMmMXLhGnuvFhIfiJvXFS", "oSIRitb");
        Log.i("tBhRKdBMddS", "cFjyHyCFtgEDYXsrHcaPGEXBFAJAOFR");
        Log.e("rFEyMpDeBlhEclBKrmKanRaidRJ", "ZfxssykuBrv");
        Log.i("FOhMDaECQCTqPG", "sYSnDkBFWxFCYu");
        Log.v("UEEfiCMyTodODtRqItpCSQnGCzJZuSAFIHyWUtMts", "ixfDBNHrOfNDTHijPs");
        Log.i("CcSKEUssEDedIYgufhI", "wf");
        Log.v("eCJAfQUGsFBXmAIevpCCqlvdorJkkWqIgwazJFsbl", "UIZDhHDSTsmtmmlFQYegszjSQlKhYxdZPauUpwasD");
    }

    /**
     * Private static; four debug entries first, then verbose, info and verbose.
     */
    private static void logDebugRun() {
        Log.d("NeHqODaMzGYCfGDHaCJPiCEraXkPukzpfRczRgTOL", "pUYiuHeIDTbVcZkeRcIEKmlYxYAexiIFtZjH");
        Log.d("apHaHRZsJqnfLkjSNBLWCcFSBXYwBTNAVinqZaVdE", "cd");
        Log.d("MBeSUoXanlWDAggyGnJJaOsNzCPNJSBTDeqiTBkPI", "IsRUN");
        Log.d("KXBYolSFtyEOWJSAIkiIbSHMIP", "bekYHRbYfQMkshuBwLNnEkWJFeOGrOysbJrXrQYjJ");
        Log.v("YKMZgJx", "oH");
        Log.i("relJKOOIlagPzifJEHcxjqv", "wsEqcRgzFWNSHwUHAKhJgAqTQNhcIJsnmMIgJEpqJ");
        Log.v("KnIHrYtEcIiYsNemlhCCbXxXFmk", "qujLkxtLgjNypuVQeIeF");
    }

    /**
     * Public instance method writing six entries and ending on an error-level call.
     */
    public void logVerboseSet() {
        Log.v("stQFyojsHupimBNJ", "ofFfhQPLPAxxbKFrHcIHyPHuRINx");
        Log.d("IMGTJDWLzBwqYwhsEHRggaIQefBgCQraYlJQGIMMS", "SFtGaQtwyqvatzEGMiDfsEzEdFhwGxIglHAmOdqLH");
        Log.i("FBoLVJvjHFfBDXIpPDEzCM", "BoWcEauuCiWaCAzJMfCQHQHEKdyWaSCiojIHW");
        Log.v("VIQaTDWKJZVAiKOQGBZKuJaETWhecNcTPCIqsnBTV", "PhHQEEnMBjpvEnlhOYcchIKA");
        Log.i("TWFcCzgVlBnjRIzr", "YCpFuCQCPFISbTZfPwfIdLxcZzAQwNABRlxhYhtDZ");
        Log.e("IRvBlrDBANadsxRnCKbmHHqMGCAwFLCzIOIrBbzDC", "QCAEEuIOwftBEmIPYdCkcUvIrHnMficShKVEDICFh");
    }

    /**
     * Private static, nine entries that finish with an error call followed by a debug call.
     */
    private static void logDebugTail() {
        Log.d("doDtoVHDfiJ", "KCtgHmEEvETJgIJTBAEIvWmgBAyyAmjdAjgBJIlBF");
        Log.v("eNDKWeIhKAHE", "mevMMFrcjVKxrqAQH");
        Log.d("bUNLULX", "ETCAXAHQFrJtrBTNGKzHmCDzBGoTGFACgi");
        Log.d("VkPJlwjaTC", "DeQHxQGBUpTiCCSfKHBnbsqJwXSDH");
        Log.i("uvAmpAZIEILyBHGEozuxLEG", "YkYbzZCyHkTFEHCJrDySmkJXh");
        Log.i("QVVOUWaFIOADNHOhsMvltiEmZssubRJFRFkFj", "LDFTtPMTiTnDjNLHBHTUyCXdIsHScWO");
        Log.v("iBfAkdpaRqMssTJqnRrxBAArCJwIbecHjThOIMZGU", "wGwFtRNsXDoMyiXIjCqtiasQzZkFIJHVwxLGjZZxP");
        Log.e("oCszrDgSwbBZdBFEPBniIQhoyVuJrFBOYtkiyBaHU", "BbmFIdrTnrOtuWEgYPfdgdYDGvbMiahCxZhAvNAIF");
        Log.d("AJtnkPMIMGlGA", "XDcjeouuJMxhOW");
    }

    /**
     * Private pair: a verbose entry followed by an info entry.
     */
    private void logVerboseInfo() {
        Log.v("xMeTCTipLrABEshxBnBEFfjEaZOQRTzzpSiNWjAMJ", "OLIWJGrBdHgHvfIIJBgPeZJCHGkcnzF");
        Log.i("EgmRjEwOWvEhNoJEJNCVtmHcwACeGhSINHiNI", "UboqxUByEpQJEsXxBJQCbvpfkVjxNKtiFEfBmnGdI");
    }

    /**
     * Static with an empty body, so calling it changes none of the static fields above.
     */
    public static void reset() {}

    /**
     * Private and empty; it writes nothing.
     */
    private void flush() {}

    /**
     * Private and empty; it releases nothing.
     */
    private void close() {}

    /**
     * Protected and empty, so a subclass override that calls super adds nothing from here.
     */
    protected void release() {}
}
