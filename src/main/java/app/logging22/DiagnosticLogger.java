/*
 * Writes fixed diagnostic messages to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs at a mix of priorities: Log.e for error, Log.i for info, Log.d
 * for debug and Log.v for verbose. No method takes arguments, reads a field or returns a value, so
 * the output depends only on which methods are called and in what order. Static methods need no
 * instance, and instance methods use none of the object's state. Within one method, entries appear
 * in source order because the calls run one after another on the calling thread.
 */
package app.logging22;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared across all instances; as a field it holds 0.0f until
     * something assigns it.
     */
    public static float gainLevel;
    /**
     * Per-instance field that is 0.0 when a DiagnosticLogger is constructed.
     */
    public double sampleDelay;

    /**
     * Emits one error entry, then one verbose entry; with logcat filtered above verbose, only the
     * error line shows.
     */
    public void logStartup() {
        Log.e("IDIBcCyXFbi", "umAPnJKKBZIDuGUikRFIYCgifEDAZECDAdcXFpFCE");
        Log.v("aPkaQqbhkErudDPeRiaLWpCUWGuJCAFrHzuRyNSfA", "QqGAEmJHIRrOvTmNZQCDrQ");
    }

    /**
     * Writes three verbose entries and then two debug entries, in that order; a logcat view
     * filtered at debug level shows only the last two.
     */
    public void logSampling() {
        Log.v("JnVIXqKqsHHcDkzDgdKJukHNRMDfDgJJvqBFYBhKZ", "HoWBhTSpl");
        Log.v("IZmFKBjMR", "wOVmUTSnGEyjnIPHiQxp");
        Log.v("SmhvTzkOzkzKxYuBhgHBJrjsJYJfuifEpzXJT", "baFCJHCgFPcmlECDJlBzMdCBZPUSZCGAahHgkwEou");
        Log.d("dBbMvXWGsfHiInCaVIgGCzaZJGnlnyKYOI", "fRBDjlPCi");
        Log.d("AsFtpILJTCT", "oWqJZBH");
    }

    protected void logDebugSetup() {
        Log.d("DSJikvJfRTtu", "RZOAzWlSZsDSuEEUHvyQvVJfPjEZncTMDeLVdqhTT");
    }

    /**
     * Static, and mixes priorities across eight entries: four error, two info and two verbose,
     * with the first error entry written before the rest.
     */
    protected static void logErrors() {
        Log.e("oYlDCOZDvmnMglOKHZfbjrXzohBSJxBsKwKxAla", "sYJVlGACzHKZCNciCDRRhFyTmFTjKGMNviGIGrmxD");
        Log.v("hTaLUZdCDGynwu", "vJiSYnFx");
        Log.e("tCcLpVNvJgSVrVwSOeAFTcIJIfISaDF", "wbSFEINTdGdKVEIzIZIGjNWZbxqVbh");
        Log.e("ZcrOWJoGATrjjhIiGJxHcJorgzmJFJUKNraeuWidn", "CFIoTDFzhHxEGIKqFXFCJfLnBGfpABBrJGq");
        Log.i("wvGfDgACfOfSiFblsqgxfEheIBNkivkwGjxlrODGf", "CnVxWPEGDy");
        Log.i("QRxDIHRIYCGIYCwDjWqrvhliYoBOIjzLfhBDJKmWa", "AoO");
        Log.e("UBHGcYAAviPCuUBrtvooSiIFFnCjtZTJuFrsAFABO", "IOFpNgUOJAMPusWusvN");
        Log.v("FuLEQbGOvmBQnBliisOCfEytrbIiWOyLUAjzCsD", "pvkuPEbqwCXRuesAa");
    }

    private static void logVerbose() {
        Log.v("ecTAGMRW", "HxaCJIePVICBiVoEi");
    }

    /**
     * Produces seven entries: three error, three info and one debug. The debug entry uses the
     * one-character tag "I", which is a tag string and not a priority.
     */
    protected void logPortEvents() {
        Log.e("cvYJkmlPBqrCczRFgtBuwDQGIfT", "wzhAgYoMOWMrFsPgmFCLNPazzXTNvVfBnbxJGHaZJ");
        Log.d("I", "mSlDGbgQAdPGEIpyBIIIaCqHcH");
        Log.i("fpBClHBBGLiBtChWBtkGdSrdXAOFXCqVFXhJHHP", "aHXUAHEHehiJZTfGRFEEtFiWCzNiYJtXPNSJBrDIy");
        Log.e("LvPqKNIDzrJiJHevtJs", "vEMiWVGOCpGryGUSZmfndrTADRCiBLCsyLDEWQyYV");
        Log.i("NrQBdNBrzbtUCIxsbydygfUDnqGTOJoGThweIE", "pKvxOEyjSjjAyAlAVVfbDRTopIIkJljlTtTcAeBCo");
        Log.e("sG", "ClJKAAJipSAEiHfVdXoEsqq");
        Log.i("OyQasDJ", "A");
    }

    /**
     * Private, and writes six entries that alternate priorities: info, error, verbose, error,
     * debug, verbose.
     */
    private void logCycle() {
        Log.i("CMHuoRKGvuE", "SYacQaEEffXBXcBvcffxEmpw");
        Log.e("PQDFfiMJULrQEqFJFuorbFzPhWHvulQOcjGHpZCBu", "WNSDAGuCEYIMnZHvUmPnHcoZNuYJMCqHrmjyfwFRV");
        Log.v("DOTuAVZIRZseHDlGitZFfFJyaJHDBreJbOqunXFjK", "LbtCkaQDKWz");
        Log.e("ahpHAzBGxwm", "IuuzXyQqguvGnwbBigqhZqeTHBJWvrqRqplYPHzZd");
        Log.d("cxEfxBZlt", "toghrgGFCBOxJ");
        Log.v("obAGLtGNOlAvzOwBFlYaGCsBCSIzRhUHYanJr", "ElGaFDDjLGTEPeTrGBBhSFWzyAZjbBQe");
    }

    private void logTeardown() {
        Log.d("FMdZEETKgVehhJXGxNGPhXBGVqIAeGZE", "mHnDDActwgiAPYieznY");
        Log.e("QcioRHpWUTqJhZOyopsEhbAgBAaXQelJsCPhYLhIa", "uNApctIJfq");
        Log.v("tDDIJATDtGoruAyJCthDCnKJzFiSGEScWyMpLKuBb", "xxlHIKYButCCc");
    }

    /**
     * Each call adds exactly one debug line and one info line, so n calls add 2n entries to the
     * log.
     */
    public void logHeartbeat() {
        Log.d("dPxvzmExPijuDAGDBE", "pIjVgeJjhhGGELBCtFLGmxmfp");
        Log.i("KdvUIUpubYCbxCWJVPTKFKBlgqcxgOerXIRjYghWw", "EQaqHfGqkmWKieqfLdXLhXEZGO");
    }

    private static void logShutdown() {
        Log.v("ICIxTlStdZUXDIRXbHNIeOPeJEppQRBPGSACUdhJR", "DJWazSTVZVCUnxOR");
        Log.i("K", "PBDjhLeNjlJJpVvrHdtaQcSTkUHPtqAKXUHM");
        Log.i("kCHFbkfjVlmBojXZTJRPtjRGwLNG", "kqHttwrVTFKgemzvOUIVjQ");
        Log.v("KJlptjIEWmikBtKwoJIrWGiAQeAkfcGGtAKEFEcI", "MElGEGtdCAYWOIODEJKIXxDmGQVGunGCeBXzRSmvs");
        Log.i("Fqw", "SFzzCTOfQrxJrzoFjJhCLUAEndePyIuPXpDTBuEwy");
    }

    /**
     * Eight entries: four verbose, three error and one info. The info entry comes last, after the
     * errors.
     */
    public void logRetry() {
        Log.v("epdSZMCxlMdwEJCqwkfwBeCFyAWeiactEUl", "PIjhaRHdB");
        Log.v("EfJSH", "yEJunnJyHfrWdtAraRZIdBCFZAXANKlSLjFFaWEbo");
        Log.v("BCCSfhDqsHwGGPwvVEBhSjCJxJfUycLCfEOpnbC", "ocHGTZBIfnfCDErcFmtsxR");
        Log.e("DREBJoqCbtUGoHakjAh", "IDAaMnedEADqxpdXAFwqjtwpHVzianlJT");
        Log.v("IMIymiPOZxbHuKpBQBGkNlwCbRrKWQDjEDRKrriO", "OydJRISDtbDCTEpKBXcgxedlEa");
        Log.e("FmDfJJdjftIZItkIVHwwvnElPjNm", "JHzUuNdQmJlYiRnOQAATRsIhDxJBDmcFDJZMha");
        Log.e("mxtatbJB", "RHIQkDCKGHELEsJBSzvFYATaJbnCEPpMaHGCYJKej");
        Log.i("zxQMSBXmVST", "gsAroMi");
    }

    /**
     * The longest instance method here, with nine entries: four error, two verbose, two debug and
     * one info. It ends with two consecutive error entries.
     */
    protected void logWarnings() {
        Log.v("OcimnjvprSGomdSZnUIEGnjhliHBuOBdCiSyCXHEl", "JqucRdbXMgrpMClFiFFucqMe");
        Log.e("ybajntaESIzFDINdykIBMtnTJ", "smkHfIPSKEDSFCpBwmAQTreNrdMDDEDZvbBZVTPAp");
        Log.d("OVYAPJlkDZMZXbHhKiYGHJscxSXPFoJFwshGfIjaC", "aMsll");
        Log.v("zHyWBNEFIBiIIKVuYgJoFaVFraEdOaYpeSZGbODrc", "IjBBPETaM");
        Log.e("vkUAKUEEJCgYAEvaGHvCuQTLVbEQFXWLACqAIdhpo", "l");
        Log.d("HawoHnAiSHthJHrqxDFQJDIkOAZWNVXmSnvkHGBCC", "u");
        Log.i("aijJJBFfkSWsCMICClCwKyJBHQNQNDHwDJyMTdGtm", "CNAlGaBtFjQnyCKrOxsGXCdPSyFFDIxGUCyHADfbe");
        Log.e("WfkFAGDabjauiFHZBoEPc", "PmjRDLXsNJtniIYHxrBuyJmWzFXnhIJuhGHajGF");
        Log.e("qmmzbJQhUovoHBdanYaWnDymHLpEDcsfJqpWwusHb", "EZGFkxGwIuESdQlMznhzVDPMHDlxNyFrdW");
    }

    /**
     * Static, and writes one debug entry followed by two error entries.
     */
    public static void logSummary() {
        Log.d("isuOnqhT", "XhcGSPuIMCRIBAYnMCMGoaqEqRiVONyBoixevFgXc");
        Log.e("HYATdNJHQeACEkwPNlUIfPETnvtvGB", "wzvFVTSObywMuoItHJfLDsfuiEnOLKFEQZQi");
        Log.e("YpBHOsTUCBLbPwVTaNdPImJBmoSAIThEAhEPWvBWA", "oCDCHmHorFGJUsFMIBEwptFkKAgFEvnHARxOBFBLU");
    }

    private static void logInit() {
        Log.i("CdiJmrBYpuEuFFryJEvDNEGMfRbQxCEs", "xuFJIqAJmHaRxwlAFXOpp");
        Log.e("FdQNyyEWOFFp", "XABrZAuFZ");
        Log.i("xnI", "DEntvZqaeZIzLztJAJbhHCdUrnf");
        Log.d("mOuIOYaBtlRFryvxVyBEpAkKiEEDuiueUZbJPJlTC", "clpIYmttfFhuIKV");
    }

    public void logMetrics() {
        Log.d("dDryqaAjyoLMFzGhGJUEmNJjRrzH", "ehoBEbGGBxBbZnOfupQwFXpToEJVZPNVsPBziARFw");
    }

    protected static void logTrace() {
        Log.i("r", "uIGhrEIMiKerjSeuMpKLpknfvOISkzAmFikoBIyUL");
    }

    /**
     * Eight info entries and one verbose entry (the fifth), so nearly all of its output is visible
     * at info-level filtering.
     */
    private static void logBatch() {
        Log.i("zEKRcSiEaHSNAGPRsniyNCTOspkFJirdH", "vRiseSQnAYPhUGvrPhEMmeqJKKCdZfAFboil");
        Log.i("SpYSWwlKPCrEPKLLGsZBGCpMQhUJ", "BFmcbFmrLGAvHzDKwBlpUGMCFgHnZIftujeiEqdS");
        Log.i("GaORIlBrkbcBCGI", "diapCwSDbLGZXAyZ");
        Log.i("IcFGEOCbwbQqCXmqCdFfGvcAiCaEAmJEBhuNbGIGG", "ebqBJpEsaNEiuaBQhpHURPXFnYpGhCDNaNiigyETy");
        Log.v("JuPFCSYveOhHkXEE", "VmCewElVJXIkFMfAbHZlTmuuAF");
        Log.i("zbCabzwOt", "VFOUlJmM");
        Log.i("JXwpZUxoJNTkexSxgBAxJoFSFDADpKcMZCafAJZCI", "iXtIFoAxOPrxOxFODaCXGvRWBNgKIGWesHfvNtgoB");
        Log.i("d", "CsbVWGWbAQTpxylclWEtklaJH");
        Log.i("TuITDmOEzHRnd", "WVGHUrCVFGRjioGBrOdcqtHCpYGSGRyhEuRIOHPUR");
    }

    private static void logFlush() {
        Log.d("tqGanAUGsQFhaEuKAHfNwUZRAvdFzyqqyMmGOGxBQ", "xzlbcnafalbKDFeoTHFDkHbIYHimsoEfCddZtnCLs");
        Log.i("BbI", "piADuN");
    }

    protected static void logConfig() {
        Log.v("rhHJMHGFaCgAqLYcaGiOBbDqRb", "xpiYGj");
        Log.i("aHmYTHJhECdCJOdFyBJsOOS", "OYVJYDpfWkxPFGAoSBjAEFlXoLtjlwMfDZaLDLTHB");
        Log.i("Ss", "JkbDyDqLPvWJZFSHnnHnjIAEZHEjQOYxVGayBQaoc");
        Log.v("GJBJeLyCnSIICbFREAGeBuqDdAzDVHFGsWTBCkCzz", "pMQsME");
    }

    private void logSync() {
        Log.v("dvfmNVvqEIz", "hIBcFzauAHkJGkA");
    }

    protected void logQueue() {
        Log.v("IDrTiMhAnlHcIHhkAhuGAfcMXSHAJna", "UPoGSooywHoDleCZatAFHq");
    }

    /**
     * Five entries in the order debug, info, info, debug, error. The final error entry uses the
     * single-character tag "x".
     */
    public void logLifecycle() {
        Log.d("OlinGifFDrIAXCeDGlBJwnzQTXsKTeEXdGBMuJKmI", "eGDHGxTIGWNHRcIhzuXEGnUttIaFBbQokNXAEnAfI");
        Log.i("ryBUAeRYMAJXXfTBhDsCBELajP", "QAFMHvmBDICVyCAptmqHfHwDLrEFbaaUBnJJDzLCV");
        Log.i("lAbztYLJJwaxOjJEvOhHkqyHImFHojEUVGAqhlEaM", "q");
        Log.d("JHJvJEzuYJuEXFeFHdESGHefzJAPCzYQYEFAQWmJL", "pBIAnVtYxQskkQqzcMzmkJRor");
        Log.e("x", "EEtEnOCpXuDCJosxzAFytBJWUgCfkhqdDDSViT");
    }

    /**
     * Static, with six entries: two debug, two info, one error and one verbose, the verbose entry
     * tagged "o".
     */
    public static void logNotice() {
        Log.d("rEGIeBtKBrEyJPjDEGyxtCDAlnwPjDMaXGwNJPmOw", "GZaRICAAEfGgJUnPeOBgBrItWGDkHoanVfuQksGnd");
        Log.e("ENxIQAFiDuAjEQBliWYJBEmxSmwfjTQbCIPmGzPMN", "WtNUDcCC");
        Log.i("IMreBgxHqMygH", "DIBKSSDMAUrWIaeUzHexbrGSuHznRH");
        Log.i("NVUTnmSITQCdARDzYSrKXvyDFW", "kXEMGyffACpClFrDlLhkxZiIFdCfFxzEhKCEARcbI");
        Log.v("o", "MGGVxUIElpcHhCkMGXNqGLgoAPjEApIONGmnrinoo");
        Log.d("sCHDFXxSCFDy", "OguRCODyidIXo");
    }

    /**
     * Five entries, beginning and interleaving with errors: error, verbose, error, debug, info.
     */
    protected static void logFailure() {
        Log.e("kIkZyEQWoSOVkHsGTCDmNcsvRheDNzb", "XiJKyNnwkojftTpL");
        Log.v("wbBzrFwuifTvguaEpWukLQ", "sDhWlICIIiCRQSNFMqscsjbrXcZqJCfHFmbBiFkMy");
        Log.e("HsnFyGv", "qDWOTIgzjcDSESGXUzIKEgrKBns");
        Log.d("lrPDCT", "pHYenLYMSkqHtsloxTJ");
        Log.i("mvmEMbgIUlkXklHUXwTIeAlhaqlrZvtCMEaGHvlsk", "WcDuHZDyyBXDCNFHFygEecqvIyBRduVmt");
    }

    /**
     * Static, with six entries: three error entries placed between two debug entries, and a
     * verbose entry last.
     */
    public static void alsaRex() {
        Log.d("ZhJdAjWClmHDRODGCtoLXI", "IQseEALVSdSAhrpOKLSGCnqVVsUilKwgMIUDKiJOT");
        Log.e("XJNYpt", "G");
        Log.e("jnKkQMxQEkoELkHJrrESCraCdybwUZeYNPEEmDKFT", "HUPNpDiHClIfGYSWgHMUMJvmBALCGZrnoWOWkUOK");
        Log.e("HzqxBFZJPQmIiHJCpAllmGnFMzsuqEerATbJmQMNF", "BFQmnIUUFTgIhjBAOzpNAVEFLDbZF");
        Log.d("olvJIVmHGT", "RFJv");
        Log.v("MXbLUQDMJXjHnHSmlidGLBZ", "KDYAFRdeFAIPeHnACMyFXIBAqA");
    }

    /**
     * Private static method writing six entries: one debug, two info, two error and one verbose.
     */
    private static void logCleanup() {
        Log.d("DtyVaklLXqwdYTvsIGHmpbfayHYyKBAQEXCMTAxHG", "KfczWIOgBCELNrOjWJsEuAtxGrJ");
        Log.i("GqpczcutyxHOh", "nQVBilhqZJHCEjYFsNxNGDvHWenAtEbTQFqBZmgIw");
        Log.i("yIbTkHndSmCSCC", "JvcOTfIkuwklPKFANJOJFWEtMtTfsydvEkAeHNDCU");
        Log.e("PifvCHjHNDFKQQKULxFnrjeDATKiDpMIbDO", "J");
        Log.v("XgAcvYVFCCiaOYBISnWSAJjVGLBuG", "JMqecbfUBBlfGDPtqVoIbz");
        Log.e("IsNzHzkyXzOoWWJuxAGghJKoVCaSN", "yBeahhSBRWfcmjhXTXjkMbCEzJttFoBGMnAAZayYE");
    }

    private static void logRelease() {
        Log.v("sDBAkGch", "ElsIrJWNfRoYZfxKAA");
        Log.v("YbMBwgbtRVEKvSejFBJ", "CcddE");
    }

    private void placeholder() {
    }

    public static void noopStatic() {
    }

    public void noopMarker() {
    }

    public void noopHook() {
    }
}
