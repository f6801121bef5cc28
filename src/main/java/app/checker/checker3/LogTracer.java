/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method issues its own sequence of verbose, debug, info and error entries. None of the
 * methods takes parameters, returns a value or reads the two float fields, so they share no state
 * and can be called in any order and any number of times. Each call simply appends the same
 * entries again. Five methods have empty bodies and return at once, and static and instance
 * variants differ only in whether a caller needs an object first.
 */
package app.checker.checker3;

import android.util.Log;

/**
 * Instances carry two float fields, but every logging method behaves the same whichever instance
 * runs it, because none of them touches those fields.
 */
public class LogTracer {
    /**
     * Public and not final, so any caller can assign it; with no initializer and no declared
     * constructor it starts at 0.0f.
     */
    public float scale;
    /**
     * Private with no initializer, so it starts at 0.0f and only code inside this class can change
     * it.
     */
    private float offset;

    /**
     * Emits nine entries in fixed order: five at info, two at error and two at verbose. Being
     * private and static, it can run without an instance but only from code in this class.
     */
    private static void logStartupInfo() {
        Log.i("uGfIjfdlDQDlRCEkrSdiyBJVFEKidaGudgCsVpfAG", "eamhxoJVQigDvrAJoPQHbpBBljtNzV");
        Log.i("voVCAMfFODJJFhBEHTpOylcAEMGIIBQhXWAHubwFf", "NTYAFDaUBDNcVHGLEK");
        Log.i("YXmHIyKNGDkAVvYGFjCBIC", "SgFJKMbDMXBvjw");
        // The level switches from info (priority 4) to error (priority 6) here, so a logcat view
        // filtered at error level shows only these two lines of the method.
        Log.e("hPbqvoaphZWoAcSSqLnUHPifOEbbzqZfzBGwjaHEF", "VAMmqqCIpsYIWvYWMDXEvOTiFMCGTcrHf");
        Log.e("lGrGeDGaq", "osBmeowwSjDDmOHnuAaEwLmhxBAGv");
        // Verbose is the lowest priority (2), so these entries are the first to drop out when a
        // viewer raises its minimum level.
        Log.v("YNWYLHBUpOeLGhOvbPJxABBfGgFFEWZflkEm", "CvFRZBvoCmHkbdQEIXfpyusyZgTaE");
        Log.i("AbmtCDLXprwAJEUqhAqDFHLSqBCXHRIFTGYOBNiWm", "bipMaDDHNetxdinxNqytiPiviAICFJVJXABxJBteo");
        Log.i("lyhfCMMXqPegdkDpqGahjNCJpGdvbfVllw", "jIFFPfTXECJshClnbwCsqXLIzC");
        Log.v("bVLAZCpyFWeIoGtbMquKtfxAk", "QiuGvBWCiATTB");
    }

    /**
     * Emits eight entries, three info, four debug and one verbose, in the order written. The int
     * each Log call returns is discarded, so callers get no sign of how much was written.
     */
    public void logDebugSummary() {
        Log.i("iBibUstGtotFMTnVjHKHh", "DGIThqUBBuyvjPxAULBUoG");
        Log.i("qeeWMHFHnOVAFGukimDbtBrJAAgToHbKxZNQceLjL", "jrBZatBbRJMDCNKTgJrvFGubsWCaDcsvrgpXCCS");
        Log.d("PoGACjutzgEdKsAHdCOMZTuySxltvtTMnZPAfSQJc", "anNrHRVHhHVNyzIUHFDD");
        Log.i("DnljONuUjbxvMgIGIYcckCMCZEuRRFOgUr", "GwcyODYvGunlCDtsUjleeUWwLGlfmiup");
        Log.d("BCpFuoirSENulsJBAFrsTUJKa", "FxuAjbCTdWCdxycCHB");
        Log.d("GFyDXTakfmAvIAYssJJksDnBqYXyuCFcYFhHdotfn", "CTjYDrJ");
        Log.d("qoASEvcWUPmzHmZcCDDDgColKWmzXCX", "FguAyfsGaFZXbWVYInmIRfCyGFpgtMQrKaExoIe");
        Log.v("rBnHVFVi", "wkBkVrCEWvXFz");
    }

    /**
     * Emits one error entry followed by two verbose ones; as a protected static method, subclasses
     * and classes in this package can call it without an object.
     */
    protected static void logErrorBatch() {
        Log.e("xdITAVoSeaRGBXAWaiGfgIWNwIxSyHwIBHFuUZK", "WlVfIGJQZhGrHmgOj");
        Log.v("umljJFWYAmUHesLYRNcDzqobCby", "NgAdNHpP");
        Log.v("XkEZqDnbIGEEJZMa", "beLrCYGGZAFAoKNHMIHfTEQz");
    }

    /**
     * Public but empty: a call returns immediately and writes nothing.
     */
    public void onResume() {
    }

    /**
     * Private and empty, so a call from inside the class has no effect.
     */
    private void onPause() {
    }

    /**
     * Empty protected method; a subclass may override it, and calling the inherited version does
     * nothing.
     */
    protected void onReset() {
    }

    /**
     * Seven entries, three error, two debug and two info, interleaved rather than grouped by
     * level, so a filter at info or higher keeps five of them: the three errors and two infos.
     */
    private void logMixedDiagnostics() {
        Log.e("dMUsDmOINHnJRFWFWJBZ", "MBGEPkieEluG");
        Log.e("ApmxYFFaDRlQe", "BnQMxgDBAP");
        Log.d("CJivoDeIRxCtEFFnuAypAXhkuFoR", "JvVmJwljWCFEBgRjMHEFOOBoOaHjmFnNgHxVj");
        Log.i("HUYkXAUmIAYcjZ", "QCVvHLvekgSrtR");
        Log.e("PJHaZJcoHhXUTVGTdrqzCJFBUOQ", "wEGC");
        Log.i("FjJCyhSiKiCRITEfEIHFrQHdYDSjHviBJnqaEmoIu", "UNcyiaXjFFYpEJq");
        Log.d("DYrBGiOdSZGZhitARqPcgBcqJBHiCNQFHWmHUHB", "BGKdGrmPWjLUAGQoVDDolHGDVMqgXSEtkBTBgIJAB");
    }

    /**
     * Four entries at verbose, error, verbose and debug; only the second survives a filter set to
     * warning or above.
     */
    public void logVerboseTrace() {
        Log.v("eNaXKZaSGvFKXdVxQFDnKsPNJmeFaImHGnBGAdErE", "EUDtZlKVBnMhrbhTZGAiwStE");
        Log.e("wFUPFRPSiHHQcUxIBGExTcyOLnUHLEcAYgEx", "IDJqgNKYIPHLFGKwgDbiZqqJvQzEIDZgIWEiCOmKG");
        Log.v("FJOxVDuDlgfWaSIiWJXnPFOJKDHpaSTrIlDfaZhEG", "AZDeDxkyJOaRaivAICGiJcpFDaTuyGdkIvmESkvx");
        Log.d("GoSKOEsEQq", "eAsCeWyNxIltTYIfBZ");
    }

    /**
     * One error entry then two verbose entries, the same level pattern as logErrorBatch but as an
     * instance method.
     */
    protected void logErrorsAndVerbose() {
        Log.e("NGwRclfxBkAXSKcAvAGIXlSUdJzDOsknRkwQpqjij", "EWyGktPLm");
        Log.v("UhWWMEHwIhEZxXdYFDuAIguVEHTveiIcyA", "RBGSUisAINLMFCDTiWAPTfyWlGxgpRhcBIJujEHCD");
        Log.v("eNQbswnFxuckmFTAjJoSlSaNExpwfDTASIqqVDrOi", "JwDCLHacSFkKrbbCLYhNbQXyxRCfJivGZWGrJAJCl");
    }

    /**
     * Four entries at info, verbose, debug and verbose; static and private, so it needs no
     * instance but is reachable only inside the class.
     */
    private static void logStaticDebugTrace() {
        Log.i("eHqtXDZXWHyACAZGTCDwvOIydbCBTIJeIWQSUOygs", "MpryquTSJBqEAlTEtPCUnWIW");
        Log.v("XAtpnYIHrCTVuBDaKXGTFIPCySfzGHGTBLuWNDfJz", "WbvoDDMeiFIQgOZHHIPpjc");
        Log.d("LGEGJANVvmRRGJKBCKghb", "uUnxzxkHDpJsPDDJRaJ");
        Log.v("gwmySIByAfxpACueBZNxLdsflaZsBEDgQJUjq", "xEPk");
    }

    /**
     * Empty private method; it clears nothing, and both fields keep their values after a call.
     */
    private void clearState() {
    }

    /**
     * Seven entries: info calls open and close the run, with four verbose entries and one error at
     * the third position between them.
     */
    private static void logInitSequence() {
        Log.i("HPnbAEjRGGzqIkBCIUGwFAzYNRNNFVaKvIV", "rdCjHdRdiAUUIFzlBAIInWIIZCNGzTokoKpEGIQpg");
        Log.v("eSEsDUmIzKwjHHAOIaWuecIGdJwOfdQIIwuySwJIs", "FTAUbmDRBWQDtAAdEAIQIbQ");
        Log.e("wvsvUCICrUdPIGTEVnAHZcILgBohCHxCAARKIECVZ", "tGneHiwbRxIcjIyovdnhmAaFFBEkMxZwGqcR");
        Log.v("bXdhMNFMADDKLNBSjVCKYFgDgTtPgFghACQwKocMv", "FQlCCM");
        Log.v("CCJRBCyGtwzKMxWAlIXHndhTidAVYaSGrhAREPD", "TxJIfaShAACRvNDOVThqNAgCtDIHCOFvoFfZmxFCC");
        Log.v("arVSJRVtcIHUmIVZG", "aYzHCJMYiczKAamf");
        Log.i("KRpXItFJEAQtJt", "kLiJARHChaGIQLWSMBdAqGYIQpxA");
    }

    /**
     * Public static, so any class can call it as LogTracer.logShutdownMessages(); it writes one
     * debug and two verbose entries, then one error entry last.
     */
    public static void logShutdownMessages() {
        Log.d("EDudiyAqCJFFZFwIrwEADjVgMkLvjOCPTn", "xGx");
        Log.v("CDMhZAWvoMnAEpAsgAupkEBcoGILyjyoCEbKL", "baSNJOtbIzIdxiVJJhwqYBgDBBluSWTdZ");
        Log.v("JHQdYjIcHmVTGVkbXIruSLECWbdVCAPTslPCxvJgK", "giwchGIWMbBQEazfepNAWILqu");
        Log.e("RVuCLUsENGyRuKEorVjepdTnNGZId", "ScHEhzvQPtVXjoJi");
    }

    /**
     * A single debug-level call; a viewer filtering at info or above shows no output from it.
     */
    public static void logSingleDebug() {
        Log.d("ZPHLnSadtjzdrDRirzFJDiImfeJdqCLMnNA", "AyjGnnzCn");
    }

    /**
     * Seven entries, five of them verbose after one debug and one info, so a filter at debug keeps
     * only the first two lines.
     */
    private static void logVerboseBatch() {
        Log.d("HyuQXWMlEHHFFAoblBOxGwKkErmCIEJTjDHDYW", "j");
        Log.i("EJmGRBdmnDImqhPOQDMCZOGCkbIzJ", "unvplzpZoNVtdHDrDxzhQIFvEAQMuQU");
        Log.v("VfrMlUiRApEsJrFEDFEjbotJOyr", "InJXLDJVsICUPEWTDCJCEUbrSGDvAejFAFyBBmakU");
        // The tag here is only two characters long; like every other tag in the class it is passed
        // to Log exactly as written.
        Log.v("UI", "vFzHXga");
        Log.v("lesAMAbUlJDeyHjRKeJjimDtvQUaEoftvKWBSsjBG", "owvFysFgUA");
        Log.v("jlhBHpvCNUBrMKLMSSZDpLDpCmIlrH", "BZdVmKMHxBMIHkRGuoIFTHSLAMXbXJSjpRzFtDJPt");
        Log.v("WvztpZfEGKJJevefzWaeBzpAvwrwKjUHJRMfZGJNz", "LCmXpA");
    }

    /**
     * Five entries covering all four levels in the order info, debug, verbose, info, error.
     */
    protected static void logMixedEvents() {
        Log.i("gHFqiDXjITgkxNAEemmCgbJAjHEcLadiP", "CcrfiWoCyH");
        Log.d("ELAakqtEeVdjmCYBRmDNxVRMDAHVWknSRwzYITFsY", "GLfOHzvOmHnDTIpeGAaFfFRJNLFxHseKFTDReAjhF");
        Log.v("ztSDgLQhFVHFqGHMjcZJCfFncevVQO", "NDB");
        Log.i("RiZlFlkShCnYpfcWyGxbfBGJABheOlcIN", "jmMvIavnRH");
        Log.e("nsjfMaDSpsvCpEW", "oPIfYwCmAbImpSrER");
    }

    /**
     * The level order is error, verbose, verbose, info, debug, so a filter at info shows only the
     * first and fourth entries.
     */
    public void logDebugAndInfo() {
        Log.e("ydmrCmIyrJJFcJtFXtAkawkGsCUEFecCBDAfzOnKC", "VCcEIMgHaHgaIcwDWCtyIgKxsmdRpBCAHEAbLFCdN");
        Log.v("dsxpMvMWvGZGYMxEIBFnDntFBtGse", "GzMdLPgfDdiKWbJzuyomRgNbgDFBHrIHVoFVaaBRH");
        Log.v("ts", "nOKPBEMHfSfTJOABCHboCMPdvIanXNvTl");
        Log.i("nMEYeaDOQCQcApBzHHsuNxocxxMDHayhHHqZnAHht", "WSsLYuZkqDisZMsIbgfxX");
        Log.d("OUBSSokNoLOsnlUtoLEHBEcbGaVJAxBAxpOZnDBFW", "dAJPWcEDxLAsKGnwIxDIfFtTBfzuDJCTDDPXAyDfz");
    }

    /**
     * Three info entries, then one verbose, two error and a final verbose, seven calls in all.
     */
    protected void logInfoAndErrors() {
        Log.i("qADHDlPXRckbOksYpZsFXCMsRFuJAgiWRtYFPfCXB", "ANeqIECdEQdqIodGfGXHPXLiGahAVrWRnDgcptvbD");
        Log.i("ZUSvAdJLBeZAIaMjWxCmfrECpJKcqduLdVGHJqblw", "tOLjDgJCkJEGjUDXAkNoIObChCJdCWCzJWEmbwmID");
        Log.i("SXnvBB", "xyCJpovCHjFRlGwIcnuQmZAgCFZavDjauD");
        Log.v("RCGyyEHEo", "dbvkR");
        Log.e("AgBBIVdYTYJTmnllvbKTVLdtBALeFAFoBFtwEGbxa", "ygREVIQJMiWJSoBbmdsIbAKFVthHr");
        Log.e("aJqbQerIzEutvMKVfDGuYIGSiUJyaiDTAUtiJaTkE", "vlDdlmBhZMJVJsdkUrZuoFIgSvzo");
        Log.v("edABbtlWjHIMvCHMDSGAlu", "mJYHAviJiCNbsoPshDBlcFrzHEzFRvsWJGRHDcyQA");
    }

    /**
     * Eight entries mixing all four levels: two error, three verbose, two info and one debug.
     */
    public void logRuntimeEvents() {
        Log.e("OcITfhKrjgpvFTVqOib", "zwW");
        Log.v("pwToDzQLxHGrfjCUjLWCDnDIf", "fSbIHmcpEshjRlJiTECHWKFEH");
        Log.v("MhBcAEy", "EICFEpLKcHxqtoSwPMwHwGcPWglqLlSECQD");
        Log.i("YTXfipJFExEJVJqcxzqVbRIozIiGIAbGZfZJUDJqL", "DPqATFQzlrYlvGwGKPDEgTXQuFo");
        Log.v("kMcdWaPHGwfceFVuArHtzCjbtCIZZE", "GjbIdgIOxKCTwtjQTvSJAGFfPoBchFFcBvGoBEQOD");
        Log.e("pTHiAKUXu", "kpAAamfCHeUQhHdGNjtDnexEwnHVhcXwZIGkOfy");
        Log.d("ROPqUsGIIHnuUwSgJzAYbCdGYFeVRPhLwTwIRvWUK", "tbtsXkjRAWFYUIIg");
        Log.i("ZCAgfMhJCBwaIgXWkjvVJVJGAxybaeDSaBKRafBPX", "kKECCVRGlhliBOzuLZoHyJQCcJqnW");
    }

    /**
     * Writes one error entry followed by one info entry; a filter at error level keeps only the
     * first.
     */
    protected static void logErrorPair() {
        Log.e("bpc", "lzlAWrGBd");
        Log.i("ayDzSWUYLEsjHUKmimREdECCTHLJA", "cKPPqovGbmmFCnJbCaEGuHlsEvxPIdLAuBPbL");
    }

    /**
     * Nine entries split evenly into three info, three verbose and three debug, with nothing at
     * error level.
     */
    protected static void logConfigDetails() {
        Log.i("EPYPnAziQCfHB", "JTcALBifwCiE");
        Log.v("McrLmSNgzUopMBBxAIKGYBnMC", "oavSJHbUzBDZavaEWREqqJJKAuJAXJBiFNJtPPg");
        Log.i("WCEtEjJFQBEwZpDWsLmHhoTaBpAQHKhUlIsCEjwY", "rJFUBtdhIBEEWSv");
        Log.v("FGmqbAwLKCGiIiFdkyvJrRtmcpJPquADZiGwScdsY", "BlDXxBzEaSIcC");
        Log.v("oRKCEsmICeXboEtbXXVMuJrAztGvBecROTJdrYEJK", "jPyVhKIIjnLneKrRETgvKGHHICWoNxoopRjbjCgsq");
        Log.d("CpAYCMCaWIdEqunNIaoTnCkIBumJZmkGCDbOKDMEG", "AgDHjEcZIiiDAcJPDEDravXZJEvWavLFEodLBeJjA");
        Log.i("HIeYdBaPFJjNxfJtPhwWbbOuoJLgEhFedtyDgWtsR", "JqmsCGJnAJqYLiQxcFFPRDDIRxDXGgJcdrAaylGOe");
        Log.d("VHmCAcHyeXDd", "AMXzrukewtAOtGDAXQfCsFSM");
        Log.d("EuMopJIayIFBLELbQITEjFYZLvFcFIEAdT", "noCRLSKJJWNFyWsnAjcsglOLIWHGzqRufQkyXPUBC");
    }

    /**
     * Six entries, three info and three debug, in short alternating runs.
     */
    protected static void logResourceNotes() {
        Log.i("KKaxkvGfBhSNPiAEOVbnTATeXxlvuROyZJAdhEdsu", "AHOqhHFAExOjKbCnLWrSbFwcctdIOilaiDZIxTJCf");
        Log.i("H", "LYvGaeFATakkGBBDOIWgiWMlLGvIPDEDb");
        Log.d("ZDmzMumAz", "p");
        Log.i("nWBSvaJYcCCX", "pBEPaQCbDdFBhIkFZDzCs");
        Log.d("EvYTQAEyDVMzaVhQLIZQOIAlo", "KsVMExDiyQJFJJCGIXAuNniZ");
        Log.d("GHGnEIvEJBFLMBHeHDTrtBPMJKDJavGOhcfZJOqdT", "zPbqETzyjCZuWfhvFisPJBOOlkGJeIcZDRlqtxLYN");
    }

    /**
     * Six entries, mostly debug, with one error third and one verbose last.
     */
    protected static void logLoadDetails() {
        Log.d("xAvCSjLNmatNzFfCBHHyJblDXJolpcFHECYuTquDv", "uDHjZNdjRKJVv");
        Log.d("FNbAMATDcADGXDaHHdRItFGixzNGrIGxhSCixROHC", "iITLoAluAcmCDUiuYfOMIyAuVCDr");
        Log.e("EGPFBBACfIqxFJE", "RtobAkOWtCDVEGpjCkkdftkH");
        Log.d("qPhJBAcFjAuiJIIHFUGhQJIlXDJCAeHtlvkJDtPAY", "xiyoIYoypFnyjvXvHo");
        Log.d("VJQNNtFSqSBHnECdiFITkD", "SBEimoTPJCquJeGUrrnFCdlduZYrtHkQGUoiZCUHI");
        Log.v("cRGyHsQRlBC", "WDDtamtnCo");
    }

    /**
     * Nine entries ending with two consecutive errors; in total three debug, two verbose, three
     * error and one info.
     */
    protected void logNetworkEvents() {
        Log.d("GFXnbZaATAIakDvKSzDMKHdlZHDfBFxNgHsLDgHJa", "pIUQMCLAqEywGVFH");
        Log.v("SOEoIOnCiGDtBlHvxHEZFX", "CGHSFCMABUQbBKiMrtvKYjegquHSqDUMJVrJU");
        Log.e("IwpuVdDIpVFpHLGR", "eCWwHD");
        Log.d("vcVEnzjjEttMlmxHncxDPBOZvuHSZVCAipEHlEiJ", "PRtHCyXvKJGcuHOtEDrOPYTrHaNIByrFWbIsfTGXl");
        Log.d("wZVLJAGSphEaBcflvCCcEZAFiztfhxLM", "FmkIIlHbuVkyJs");
        Log.i("HBFYZoVfebtcBbzKFtvoRKRXRJWzTWcAsYqpoUCEV", "piGmIBfcLbDHqVuuElNQxeFIyRTElzoHLnBI");
        Log.v("LAbEMRPAmYLFWLrGjjgsgcOQJucyxIdMmIvK", "uMSVDyHUUDBogJTBNKdAUCMspLGrrHxWfoESMvWOM");
        Log.e("BzpSACKJHsMqaAyGuxQJDVgFMvBBhSEIDrplNZPSC", "wmcruEuLtCdorqHyulnBHpOIepZrWkyboThBMHwbk");
        Log.e("RKqFaKdKSUGcVIyaWKHdXuM", "aZhaqQLSLWiFDEIYGKppBoeebE");
    }

    /**
     * Four entries: two debug, one verbose and a closing error. It is private static, so only this
     * class can call it.
     */
    private static void logCleanupNotes() {
        Log.d("CSCdHmLilYsBjHUvFISlCYVXUmUgDBp", "HAApPwyvV");
        Log.d("VCKDFbPDcYeddVNhPOyeDmVlHBOklsmtIxKlBtVBK", "EOkOjzQmHpbHYugI");
        Log.v("VmKny", "HvJIwRJQkPfWolaKwvEhMFVo");
        Log.e("AyskCFbUzgIijamlvbvtlFDFDgwLXJPxGAlRVvDLj", "hiQbgCewDPcxeFeGD");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose, with the two errors adjacent
     * near the start.
     */
    protected void logRecoverySteps() {
        Log.d("IbTEeFFFiIqBBpDEIGbKmyWhIrnFPLgFWSYmB", "bCDxcAWExPABiunUZIGwviqIasJdAeezoTkG");
        Log.e("IEHLDjIj", "ktlCydIXWgqHjZFyhOtCouH");
        Log.e("bizdATgFlErVuWHHFWd", "tyDCmzdJIluKTUucmUHimCUGrGOyeGzJFuqAUeYDa");
        Log.i("kgAxXkYFPzGBLOPKloIpNSay", "JAgoaaHrNLigeKASnJwgEmtnJCiKzmcgaazCcDXz");
        Log.v("xFCuBeIImzrrFptzwFlNiNIGWxBrlNErWtFdUGPPr", "KFIFtLzoHtMwnblErVkxbdelsdNDSEgMHajsgnIHF");
        Log.d("gQDJkJbEcdMDwwCHrFKrUJfDrPXIDRCqXvI", "loCgslzeFiCfHisLQFTfxeBsrwgaCyvVfYSxqws");
        Log.i("YdyErLvERxMfxMcH", "qHIFYCJoILauzgGOSGRtjThexFoLAgRJAJVNalusC");
        Log.v("JhJJIBzJPFXaLcysnfQBmIINZznFJDaNxfFtExH", "gFjtoHpZv");
        Log.d("fMYvfEAux", "bGesckJclZbNzVFAaJtGxtEmurTj");
    }

    /**
     * Seven entries, three of them errors, including the last two calls.
     */
    protected static void logParseResults() {
        Log.v("AuHGaAXPVvvFMGyeHItHeVNHHtFRDAiq", "h");
        Log.i("WgPOF", "GkKCutXvTVLfPA");
        Log.e("stmJkfAsqHBeAONnTLnqAofEHXqTFNzBBgs", "PCQhqS");
        Log.i("LDpdYCIHDnMWGfOGYrIFedgDV", "whvCGxejwXNixsJpQmUJGejZLahGvGavISe");
        Log.d("BGBymZqkJKvcmZADYWGFRwnZAFQUHqDoeYJykxrAP", "fAHkUZmYOhOgQDAikSyjJRUPCyMVxrGeZGzAVtzn");
        Log.e("ZnsxfnynOufqbFkvONEFbIIIzXeGiWAoIPDCYcHlX", "dcILgpKSwgeC");
        Log.e("UVwuOwFBkLGLhNbvnfuCCiECvtOHgAXjZEECDgFSG", "T");
    }

    /**
     * Seven entries: errors at the first and fifth calls, two verbose and two debug around them,
     * and a final info.
     */
    protected static void logSyncStatus() {
        Log.e("aKpHtGiJHPfoSfEFIOBAKGJAByUGkDiZhCyPao", "GOAILJZoJAttUUWVxMHLrhpDFeMhGPm");
        Log.v("bNqCGJseoRVooLAS", "QLUWFBAhCJxWee");
        Log.d("nIAQcPiLaLFwuLI", "gIBhvnxkfjHCqW");
        Log.d("ElFxh", "t");
        Log.e("cCFXYScpfC", "zcuNhiyHIKEBDIVDWzRAiDcjxHPwCKpDStGSkPWTF");
        Log.v("uQqTwIwDF", "bCTBq");
        Log.i("qAzzIxNIinrIqumXzAdAFpzvTxAFqAzFrTBbfEqaJ", "kgvJnAI");
    }

    /**
     * Private instance method with nine entries: four info, two error, two debug and one verbose.
     */
    private void logPlaybackEvents() {
        Log.e("IbqDRW", "qHQNWVjesyaHw");
        Log.i("CDHIkhJMSlstpoouKFAMIzRJjJVIExlIjCzgQJE", "yMzVzqVIpzeEAxMXBIwHVGvKcHHZFCCupSICGTpGH");
        Log.i("jHAJCj", "jQMcuntSCcHsAIyuzIASdcUIhuOqUmadzCjhWoEDo");
        Log.v("AhQBhIGBVnqIBkwNOGpBpBHLEXNDYLGPTfEfs", "SDDQFPAa");
        Log.i("AofhmzJCbIYieXDYBFaIDTXyvADKxwFMxxDFkofKn", "ThIHDAoCIlBGIHvWIJEFZjP");
        Log.e("LpjbbgtFsVncaNGanuDfZGnPUHjPdSwlFBmKFDcgh", "CnsEMzuKYEhBaSBo");
        Log.d("uBwVQpHIpJbaSwNxYmCGDKyIITjncAC", "vlNFKcaEfLBxwNGMYYJuNbgEXzRZAJjsuJYLFT");
        Log.d("zWdyqoRJOQEaoyWDNOvFmJAfxEFBwJnJHkKJSuhXL", "ONlvhuznYupbGIuEQtBcAJ");
        Log.i("PEwGXyInfUEqcMFGaBoItdr", "pIuwJwbIqgjYntKmWUOeqtLFA");
    }

    /**
     * Three info-level entries and nothing else, so all of them pass any filter set at info or
     * below.
     */
    protected void logFrameStats() {
        Log.i("J", "vCEIHAyAqfGRmQLWFMpwGPJpDtYiiGdhRxhXPEBet");
        Log.i("EjJsUHYdykPzIzweplIhThQyMlTIBCvqHZNgiLvxJ", "DQAofqBfoDbyCNEAoKkBnpIGmfJmCk");
        Log.i("xDdvGnLQkJHbFJFcdKoNPnkMNhLozhlgDQFCeJEDY", "eV");
    }

    /**
     * Public static; six entries: three verbose, one error, one debug and one info.
     */
    public static void logCacheHits() {
        Log.v("LEzIGGsn", "SYSfJJG");
        Log.v("rPUyKUwIuTDcoMdFBZBamBjpIITDtDyqOnCXGIGJq", "ltUDFLajtDRZlThHFfeYrhCbtD");
        Log.e("imGcNClG", "BfxTJCvhBHBpaNwhvoLKAMZyEDXjGEoAGSEMquSyV");
        Log.d("LYHWDwWfWkiikH", "DRuIMEbaVbHNGSEkneKJnNmFBg");
        Log.i("CEmPElEGiuRx", "EhumJPAObSsNEKDDkCBBinfAIHCnRQOKGSbnAcfOV");
        Log.v("gZIqrbUGLEYuCzvSeWdvQIymDqsbJrqUb", "nzMHEBHiBvCEnJotCvrsFgeexTfZD");
    }

    /**
     * Five entries, three debug then two verbose, so a filter at info hides all of them.
     */
    private void logInputEvents() {
        Log.d("LXgMqnrlRhLJSzKAudcFCqwhUbGEXcBCEBMIkNoyI", "QVHEojsoCKHFZuNloaEDWfABzWDa");
        Log.d("CKIbPkyDDt", "CJDaIatsHMEjXEXfxmjnlAfvbcyYlkDDqXHAinerb");
        Log.d("XRqFkMZbLoNkOqcVALQci", "XSfGJhdCqKf");
        Log.v("LuUgQLpPvkG", "dfWHJryNZICCLhPHzZHQxczFTnGYrJiFGEeTDyBDJ");
        Log.v("zSaHqbaWLECbqGUHDvzsBafogaZGEBEDnUAMYABLQ", "DJJZJ");
    }

    /**
     * Seven entries: two error, one verbose, three debug and a closing info.
     */
    private void logRenderNotes() {
        Log.e("yRlXnNAbbavPsClFoZSBBFTIaMPmiEDyXlJPysibu", "JGagVQBIrYgCzpyHIBtBTCSHjDueZNgnPogfTGSkb");
        Log.v("mQDhFlOiyFSUIInRLQGG", "eNNBPjemAWJmnCcoHvkBFgiSHuFemNROGwNNLevBA");
        Log.d("zcWGaHDFELIyJKBDNFQEgIzIFnERaIj", "EDAPJWSWbOnpnJaTIyAL");
        Log.d("AIFVEjQUBoCOdgEGsEOEIeAxAaAGJrcBfkqSsgDom", "o");
        Log.e("mApHhVxVTBXDCH", "AcadUlmjYnmuHdIvECbUqFvYPQBDHcEFEEDCxSJsc");
        Log.d("AvsdpDIHGGvzLzF", "Uprwjs");
        Log.i("sWEVFwxewyCpMJEYJVEDuyHAUHfioGMaxBPoHXCFH", "DgtVyWHDtcTUEAIXlabOHowJxRGcyhbHVHhMHAmHB");
    }

    /**
     * Eight entries, three of them at error, including the final two.
     */
    protected static void logAuthEvents() {
        Log.v("PcftxEltEIsusbGRHOFbKBkSVChaASACFsQmIQdT", "WfkTZPESbkayYGqFyaOHTYNJNFJJLcJWiLRkDK");
        Log.d("BHnIazsXBfEXBCqMFBkcEDdANxmGFIYGHIAZZMAHv", "uDIyuJHXBKAhydHobGAPULpydAUfZhEvyFjOPtznO");
        Log.e("JEXLmF", "nuIBDHYeD");
        Log.i("TFIXKAdWIvPBoCFmSHtoeGGCABDLavFIvtDNxPWzY", "DNhiDBCiAnUfyo");
        Log.d("MeNopgnWbJJzsHPY", "AkWkKVDyouFKukJJtZVSXwUDsRDcngmCxYqraDxC");
        Log.v("gJJKMHOFPxhCFGivOtjCqBEmPhEGjTiHDEhEEbjCu", "m");
        Log.e("CJEaMKESzuYgZtEMEInMgOGTceQIeCBtt", "uMGIwwqeIpijCEBneT");
        Log.e("fbzeaIXBETCJGhJPmzdFMDzGXezCYLHEFEFswiEFw", "ipDjwJHEBOSWEdgryEKlAFAKBMJOpHXEYNeCEyxqH");
    }

    /**
     * Static and empty; calling it has no effect.
     */
    protected static void onIdle() {
    }

    /**
     * Nine entries: four verbose, two debug, one info and two error, with an error both third and
     * last.
     */
    private static void logLayoutEvents() {
        Log.v("psfBGkRZYWhiwhfJJbLDGZpFvLyAzhlRoDIhBEAkK", "wHAEZMKOHOeVGAJnftOGjZ");
        Log.i("cVGCscKcVPgEQ", "TwNIBodFVVGzNaGpeEmgAFXGxiAugCAXeGuIpvQdm");
        Log.e("SgrBSaJgNuDwAWYBdbhwndwBosrIBUXBXMNV", "WDSvAkIFvBuIGkSRjsjULLAsamV");
        Log.v("eePEDNJRGDPPYjNDbtAYVthpDrBnDUNjA", "HbFIJpokGqOgDZZFDzmcyORhQWbBkeIpTtCMeLGUU");
        Log.v("qbGgHJfxExQJqBAMoDMOpDgeJyuXdphsOPpRNHQ", "EBAcYANbBEGRCXHMJkAevVnTMcxwYNPHGTFPEGFIx");
        Log.d("xIDsHlGcgDuuDQsZOFyzCiqPZJAECdzCyqKnFPDqA", "QqvOjkxAlFuEiBOLGUldDGXguhtoibAvpGceyhVHE");
        Log.d("aZrjEYPwDMuKk", "ShVgEIrDPFzkJICPAHEUjJFOZxAxHoVrCqF");
        Log.v("P", "uFINdKbVCcRmVEMbFVPFBjbgxJEcVtBYFmcFHIlHV");
        Log.e("lDLxiCLIBebYqjFttEDdnuHruVWtFmVWCCFfvbnJi", "YPnZpOxQWJhIFFeIaHlpoLEBBQGUiBwySuIgCNJmV");
    }
}
