/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into parameterless methods that each emit a set sequence of lines. No method
 * takes input, returns a value, or reads or changes the class's fields. As a result, each call
 * produces the same output whatever the object's state, and calls need no particular order. Static
 * methods run without an instance; instance methods need a DiagnosticLogger but use nothing from
 * it. The lifecycle-style methods have empty bodies.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * A class for logging diagnostic information.
 */
public class DiagnosticLogger {
    /**
     * Emits nine lines: three verbose, two debug, three info and one error. With logcat filtered
     * to info or higher, four of the nine remain visible: the two info lines before the error, the
     * error itself and the later info line.
     */
    protected void logState() {
        Log.i("TCvNDfpLtlTEOgZd", "AYjyHDOwKmjtJPFD");
        Log.d("DvBCraDDGgfASyINHmmUxrnqfEIqBeDgaYGaMcsGw", "eajWBjWxcnHijnAIdCurajlamDpeBPMvnYOHwEcqs");
        Log.e("rkAIGRxAtSGAHh", "aH");
        Log.d("VlrmaGzNDMDCGIcHisTVXZ", "iCzgEUDHBxeoANAKciWDARCFkgDCnFQjLOkQiXoGe");
        Log.i("WNxcDTMHADCZZGhsgCZHCrHjwgqpXEFrfAIFCPqZA", "UiIgusvZESZDZlBE");
        Log.v("FBLDRStFIAdMhUiLJAQyLQGrjGAzhfIzVTLoZCY", "OJGODApkUOfJJhrmEkgEJfOmtSXBBKkp");
        Log.i("GYxtKYY", "goxdshLpkhJSNIjrBkNgtOrmEmihiSmBinbHEhkIB");
        Log.v("HFHjDsRnskGoHHBoAfcI", "hnMmpWaSGPibAWUaJCXpnhEBbBDfWHfHzESR");
        Log.v("yyoEdmMPrUIACRtWBeVDGtXCbcStjvD", "xecJH");
    }
    /**
     * Empty body, so calling it has no effect, and a subclass override loses nothing by not
     * calling super.
     */
    protected void onStart() {

    }
    /**
     * Starts at false; no constructor or initializer in this class sets it.
     */
    protected boolean systemFlag;
    public short sampleRate;
    /**
     * Private, so only code inside this class could read or set it; it stays at its default of
     * false.
     */
    private boolean active;
    /**
     * Static, so it can be called as DiagnosticLogger.logEnvironment() before any instance exists;
     * it writes eight lines and ends with one at error priority.
     */
    protected static void logEnvironment() {
        Log.d("XcRI", "Q");
        Log.v("qOIqqAWWIkFPAIVDqoGFBWvjQBLIT", "GBOIArzBvDZBoBDPiavUosfwJwq");
        Log.v("YGSDSAHaQLIRuEuUPazhWIRPJzarQpZfoTwuHlZqt", "fzEDiYRIwrXEBKvVaqqvtEJIFcWJFhncvD");
        Log.i("kOJJIYVHGONqUhPwYbPNENAtJaSUcwTtdwNviExZO", "zChmpG");
        Log.v("mDSgCbzMAPmzpEuIiZeuVcAsFMlyEKUIWWuuHkXe", "SbBKkoOBnmCmEIFBngDREicRWLcXnOdRlECqcFHLD");
        Log.d("iBARno", "D");
        Log.i("vABCahWVsujjFGeYchxHMAEoHhDDmlGHhQaMuPEAJ", "GKYpiUgJcDSZqBqlFFIsjDQUPLJEEfHEJYspJnVLQ");
        Log.e("RbOLHIsKMAKby", "mgTbwGdwnAEPvszJwVUUtHDgCLkhNZMfFcECIiOAU");
    }
    /**
     * Defaults to 0 because nothing in this class assigns it.
     */
    public long timestamp;
    /**
     * Three lines in a fixed order, two verbose then one debug, so an info-level filter hides all
     * of them.
     */
    protected void logTrace() {
        Log.v("EJCTOBVPSuZPaEyYszjsNzl", "FVPbkCrHEmxBRYquGbfJKSDbgiIkPkMoSlogKIDvA");
        Log.v("EQleFkFSYJJzhRPRHuAgGqknJPFBidRDGtQkqKFcE", "hjFGEfcJQIlmIJDmHUWWRtWKHnvfEKiJdwSUEhybL");
        Log.d("xUJwnJUDJBQHwLFECEFoVddAQBDBcdmVCnDLC", "pIGfSYFbti");
    }
    /**
     * Writes two error-priority lines; being private and static, it is reachable only from inside
     * this class.
     */
    private static void logRotate() {
        Log.e("kjnffHKAJcrbFddsxLtBBhQPBOAAkSMWSApvJx", "ABYrBAXDHNhCuTNMXpPuVbIBkAXibrGOnA");
        Log.e("CIxTRLmoBIQvMpgtXhbuMGrXRKOvsucBZiFoQrIpy", "MjZFEPtiZeYkriGuCxFQThFjIE");
    }
    protected double offset;
    /**
     * Static, so a single value is shared by every instance; it starts false.
     */
    protected static boolean resetEnabled;
    /**
     * Emits exactly one error-priority line and does nothing else.
     */
    protected static void logCritical() {
        Log.e("FCxANQIhghhDjEggEgFRFaHPadNax", "pfkCsJpGZBulSBMNWMqByReJEvJcHBV");
    }
    public static char separatorChar;
    private static char markerChar;
    protected static float threshold;
    protected static double scaleFactor;
    /**
     * One info line followed by one debug line, both with fixed text.
     */
    private static void logCleanup() {
        Log.i("yavKDAceqGFOvFFfmABxsFfJDGYSKkMCbOmAXiNZX", "JlFoPFEWZUjdhDHcDkEMkHsRCDDjAfISHJDbWUcrK");
        Log.d("FjalHuOdIIAUBJdmhoaUmIUhsHbBFDNMlNXVeXBHO", "jaRubBBfzbAmjQGkKCgLMPRvOmLuZHgEfcDLid");
    }
    /**
     * Writes a single line at verbose priority, the lowest used here, so default release filtering
     * often drops it.
     */
    private void logAlert() {
        Log.v("iveu", "BvFAZWEVqHhTFxHCtPBkmWqXIBBqEGQPmiYAXqfOd");
    }
    protected static int retryCount;
    /**
     * Four lines; the error line sits second, between debug lines, so error-only filtering keeps
     * one of the four.
     */
    private void logRequest() {
        Log.d("HsUdIGIIwKBEJgLpYSDJOdMBGfNCOAtvecDY", "bkLHDvKSYsIEdSIAzXIcGeGuiZreIyuFU");
        Log.e("EGxvgHLfozDCTdvYCfxlSBuQNEtADutEICFEQNcuI", "jJFbGLRxAqHbWJM");
        Log.d("TDkpqLwJwAoeLvpOAiUFcpFbIPZvNOHhKkxzfhprI", "UlC");
        Log.d("VukehJeCOTjIhSZEndbndmHDiHdbPPr", "VHLfgKrnJtaaURfEpttqvhZxEJtZkoBbeQiCBclLu");
    }
    protected int networkCount;
    /**
     * Two lines, info then verbose.
     */
    private void logResponse() {
        Log.i("KEsnEoADHOsGcocIpBzJcEXapJq", "sAAFAtjXkDEzAUUDxRmAbUpFLfDwsQlilwRzVF");
        Log.v("LnaqTlCVaWcAiCiuIFyRRYhuH", "OqJpHEbIKbRETzIONfRcPqauCFVgLKHRWFMbIeZBJ");
    }
    public float sensitivity;
    /**
     * Verbose, error and debug lines in that order. Each Log call returns a byte count that is
     * discarded here.
     */
    public void logEvent() {
        Log.v("MJISsyqOFviSmUBHHzAFimIzmsvISXKZiDNaHPmAD", "lkfPKlDK");
        Log.e("DZSTzZjeAmglrJnkCMClHVKEUIHiySIpnjwoqcjgF", "oPlWzZpJiLFVQybxaCGKBRHU");
        Log.d("CUGKGfqpWKS", "lDzPFvdwfJdEQhUnEDqsFWfFSOzAFFiwDwSIIJlDl");
    }
    /**
     * Private static counter shared by all instances, starting at 0.
     */
    private static int sequence;
    /**
     * Seven lines: three info, one debug, two verbose and a final error line, written in sequence
     * on the calling thread.
     */
    public void logDump() {
        Log.i("TSiHZEOCNMIhKmBJmoAXEz", "BmDmJVEWUytDWrvAejIgAIQWMgFQVJFQt");
        Log.i("odGcZCFfTD", "fCxoR");
        Log.d("EZNlKpGXDkMYmIfsxymDmChLkldFUFFkAWkLCPbTi", "tesDFLmPJqw");
        Log.v("gCHutHETxsubVdLHxjVYJluWHDxyPuOHGRJsGlJoL", "bstAYeLYmZGCHLLDbShdxqiCoDOhqxnZEufmJprwC");
        Log.i("pLWgeZpDuFDHpbJfFMGIcRJYltSspFBqZMQlFOADs", "jPDGQwBRIHXAUGABpEMdgIWBAHdVQthEYILGFIGZp");
        Log.v("szpcbIVtdeeBHFwQFltMYsDqsmn", "TpGErVIJMJRksnCevDbITkIDq");
        Log.e("OFVuCNLoAWAThYZDtH", "vok");
    }
    private static boolean verbose;
    /**
     * Two verbose lines then one info line; only the info line survives an info-level filter.
     */
    protected void logSession() {
        Log.v("DDSBr", "ECIGDQTNWEPzDJMoiVaXXflheJYgxiXDJforYyfcH");
        Log.v("nmBLhrSGSCyeBHLsTzEIAZXqgZCQeNB", "JAbfQLAIG");
        Log.i("CpFCxJDytEIlwnBAIHvbqgllAGdmuJAvWt", "AGIGNVFf");
    }
    protected short bufferSize;
    public char category;
    /**
     * Public static, so any code can change it for all instances; it defaults to 0.
     */
    public static short level;
    /**
     * Empty body: despite being public and static, calling it writes and clears nothing.
     */
    public static void flushLogs() {

    }
    private byte priority;
    /**
     * Empty body; calling it releases nothing.
     */
    private static void releaseResources() {

    }
    private short lineCount;
    /**
     * Empty body; it does not change resetEnabled or any other field.
     */
    protected static void resetFlag() {

    }
    protected double delay;
    public int maxEntries;
    /**
     * Private float defaulting to 0.0f.
     */
    private float ratioLimit;
    public float weight;
    /**
     * Two info-priority lines with fixed text.
     */
    protected static void logSystem() {
        Log.i("jOhTrugEsIkchkKSFLkldDgrwbFHfxDDUEvpJFJTB", "NnsGnAlKYJZFCJmMbmBGEGRGBXLAdkaBsNDlttnCG");
        Log.i("JAzBngzpnLKBEqDRcXBGJihfZlWQGVcPPlnIcjAiL", "iGIrxTdnJjJtOehD");
    }
    /**
     * Info line then verbose line.
     */
    public void logSettings() {
        Log.i("GfvHQCoAHOcysrkAJHJCLjaDZBFWKwyCIgilBCn", "CRCiJioTFCDyKsVKTJBRIesHlPUWWGEHYFxmiCDaR");
        Log.v("lmwgdA", "HwERzlWQEtnCDEnGxEPyZCFxZAeCWwGnPHmFhHbAW");
    }
    /**
     * Six lines: two debug, one error, two verbose and one info, emitted in that fixed order.
     */
    protected static void logDetails() {
        Log.d("omZnEwqcOnFEEDEtnZvrcnAowFkIa", "WGeitHlYdVAGqZmcTKMGvSjftcaLxFBGfyOgqCFCz");
        Log.e("HXCJzFJyKMVpJsGrJhIHiGIJGCQBAlAJEzgNoOLrI", "ImFkJewpoTHeOqUI");
        Log.v("SYogOctAozEzAwAHyKiHNjGPxZHNtGqzHscolIFRF", "UIgznCHJkBIHmIuJBlEBALDEfTMEHkKpIJYHnBDPW");
        Log.i("kdEUPFGBoAJcCw", "EC");
        Log.v("LVIIDHFqpScdCcPheFfWiXGU", "WAgLNcEuNoDKnSwETkBXKNPYMPcEmGAJGJBYH");
        Log.d("HOxfktTVxQCEkETkVzNTjEIEHClpoZTutpdnOKFTL", "IXBXqCEfrHEHPtnJ");
    }
    /**
     * Four lines: verbose, debug, error, debug.
     */
    private void logMetrics() {
        Log.v("JTLCGfhZcXURPNzHfdDXHDPBlJQLvxodNt", "eJCcWOKXEYkfDvHmOJazplczZgwqKAPBTWiRbpbEJ");
        Log.d("FAzUkDchorBbbemxFBBxoJVB", "WfWhSpLUBHgnAK");
        Log.e("FrqITIQUCYvmohPbsONxCFEgMhRquAo", "SGgufeIrSgEYW");
        Log.d("GOIhCoSDiBRwPaDLYDBaCkIJFphRJlIToJckNTaAP", "nRCFdbWthTvoqAk");
    }
    /**
     * Private static; writes two info lines and one verbose line.
     */
    private static void logInit() {
        Log.i("vGgGBFXffzHjJKBwqFLNgrnPkMKCogHmFONLrrlxA", "TakPvwmarCPafkaGIZrX");
        Log.i("HarEADJUjKDnBijAKdtsHBcnBCSZUAiIJmYFLcCOH", "NMbTEG");
        Log.v("kqAbqLePTNJsOaBpuaFZcoCeMHfI", "NjtCikOOcCKRD");
    }
    /**
     * Despite using Log.v for most lines, this also writes two debug and two info lines, so nine
     * lines in all: five verbose, two debug, two info.
     */
    public void logVerbose() {
        Log.v("tlYBbFIHExOpiFDAfDEQBChsRIRIYmFrwtBDrMZs", "mcsDkwsVkvYDYlQtfOBLDPnNBFiDjknPcEO");
        Log.v("ojCOKXtgMfHEJM", "lhWrSEz");
        Log.i("KCjISKEdyDAmAeBwIKPqLJGFDBzBuHLlxACzJWojZ", "KFaNYKxiYoFFW");
        Log.v("BusqtIjzLmIGcAGEVSKinSNfmQZADBoNFKXToAsii", "pqlIioICQGbRdJNRIfOdkzoPGchZdIAtp");
        Log.v("dXsrBJFYVCVtbtUpmPVecYTdjpennNdJMAAAUpImj", "vRGslqnEoGZdBlkEeZCuRpjqXOeSGDmpISUGAVJRv");
        Log.d("VjVOFZ", "NnEDFNchwcKqkCIRrdeIHXqXdRFBJhzyQALBQHeB");
        Log.v("jMHPMJjwvQXlDEAfPsfAwvstIOeEgyEoFODjIDVVo", "FgSsmeuEVoKMFZccaElniRbHgBFYGKMmMtWnSDoIx");
        Log.d("D", "oblMvKDIGGABcELoLqlfvIvtCubhWkgGiJxVwE");
        Log.i("ccGAQycIlBWwGWZrCrj", "pscSQX");
    }
    /**
     * Private and empty, so it has no effect and subclasses cannot override it.
     */
    private void onStop() {

    }
    protected char debugChar;
    /**
     * One debug line followed by three info lines; static, so no instance is required.
     */
    public static void logStartup() {
        Log.d("CptDDoEHXwFzMI", "YYgEabBWerpSVqQJFsfFRBbIwCFEHdSaTjrOROObv");
        Log.i("xIYCQEzyQvhyukFBhGkTBFRehuBCAedMZfmYIVGcH", "AAlyEIgETdVrFr");
        Log.i("DsrjHT", "HsxUqaOySezxbtNdLFzFGTQGojbvTHaUAHTMZFLJM");
        Log.i("IrCztvoQJarSBSdXiPHAnoAswDhABfFHGDBOYLDHs", "inCSqJJkXBKtH");
    }
    /**
     * Nine lines, three of them at error priority, interleaved with info, verbose and debug; an
     * error-only filter shows three.
     */
    public static void logMemory() {
        Log.e("jqLkGvouM", "eIWACErxIoWCFAghGAVbNADqDAKkHORvHdBrLWEIH");
        Log.i("NTZ", "LbNzVdGhFqxEzpvXZUNdthaI");
        Log.v("InGCDGFRSCglqpHoCD", "VDHVmoxFrjIqkJNrIbVxPpwBpQGkPInZaApIcKnmE");
        Log.e("pcGEUcJwCSCm", "HOCOTUNBscbTVFFcODzItjsEOjR");
        Log.v("mCBAleeBOZZIFvBrYCzUwDQShaWqBgHBBAYjuczBD", "EHtqmrxCTldBhMxCtqfPvStBkAJhAXhCMoC");
        Log.e("wrffcYQTUuqwpCtfkNRVDBq", "URDWzUsOxJwSBrJVksoPHeEaitMFBEEiFbitMCInc");
        Log.i("FLWUlcOAYrkVbmuOVPVFBYDDruNrYRnsjDUEcAGCo", "BMxJelgLbUB");
        Log.d("VEqlYqCbrOMeNPUQwZDZRLXmHFPuvMeFAJIcvSGBM", "BpCnXeFBVCWvIg");
        Log.d("AtfbiOlIWWCYmmDGmJUDWakjRWBtEyEVAeFwMhj", "CAgupohVLMbdXXEgPOaDjTsQAUIHBCddckrmOaHa");
    }
    /**
     * Debug then error.
     */
    public static void logAudit() {
        Log.d("fuTodImSMJoulRBEQOuSjIbsVOaRUqBLoCEYvguHv", "kQVVGMJDOHmJNeYkCMbZi");
        Log.e("JcHIQRdtLHqdSfhIBtOonGCGZEYJBPDeJsEcHkJZo", "IpaZiPWNcxEjWGylkOn");
    }
    /**
     * Alternates error and info for four lines, so an info-level filter keeps all four.
     */
    public void logSnapshot() {
        Log.e("pTVXlsDQkStJbVsCcAuNQA", "VkuaariktJmFQNWnHqYxCCIsLyC");
        Log.i("cZIdpJoOMVyCYKUXyroHbGotQJFeujrURXPNrAoT", "Eqsv");
        Log.e("D", "TQDGPSSCEqhGzwFEBpBLkDwtXQNEKLCCAiPZ");
        Log.i("J", "SdIJEbAH");
    }
    /**
     * Uses Log.e rather than Log.w, so its first line appears at error priority, followed by one
     * verbose line.
     */
    protected void logWarning() {
        Log.e("QJCeAFIGwhFiFNPysLieAB", "nGGfGVvGkpfEXDFXXCGjwFtVIZClyoHDVRqeHI");
        Log.v("FVeCzAc", "LjcEFgqSDV");
    }
    /**
     * Seven lines opening with an error and then verbose, debug and info entries; none depend on
     * any field.
     */
    private void logRecovery() {
        Log.e("ARWCkYuHDVqHSwRnTFmUIkGWcoEr", "EXuqHZHxgQdJTDLjuxObapqLLcTtGprIHELRvJICD");
        Log.v("D", "aTNQxrIJFKAsJaVfIzNjXA");
        Log.d("UFUGICczSevLecnpVwKhJzhdIlGJvinVWMnjKWIMK", "CKkvrBVltPyAbFRGGoIzvFTHICDdECnIFPfKyEaEa");
        Log.d("TKDd", "eUJzaTnARGdKoAWZkCFDRxDZOsqsIqBFXXyqrNke");
        Log.v("lQwFXFGLftkJpfVDVLEj", "KjMLvdqErlhtpEbrEnGreMUMqAAgJjwAZFGGA");
        Log.v("kQAvNLebQgAyeKdJdSHIJjDfErrTErqcqSgeBjBcI", "NXENEWIcMUeCzZX");
        Log.i("CTTOWNhWPJCJsxDy", "DKpWDuOTQDeHygMXNknEJAjtHtyGvBEMrUsuAbJIu");
    }
    /**
     * Four lines: verbose, error, info, verbose.
     */
    protected void logNetwork() {
        Log.v("JxCLaYkvIWBQfgVGhIYDucNfKYAFqauVaIfBHoQEB", "IMbWlTUJqgWIFCKMFhVBgajjTsFOIZRaLuBdLsNaA");
        Log.e("FcDxXWmAQs", "NCFhpgwjXumiSWLGzEXHUWmMHEdWLKjJBQRLCAtDI");
        Log.i("rIGbgQlJTuA", "pmopbAAprHBUJItGuoojxHPJIonu");
        Log.v("rHmVphwwVTXqocHcFLUTdBHHzhEAmlaTUCqxKDCJo", "uDADHiHqHounEGHZlVtCRCcpwwBFEGaUiRJQAvSFa");
    }
    /**
     * Five lines including two at error priority, with info, verbose and debug between and after
     * them.
     */
    protected static void logStatus() {
        Log.e("cZfAVisHFsIxCiDLJxpRDxzYVQFJQC", "rmDyHFmHgFCeSIZplUhOwJCLAaExTAzLWzQCHDBCO");
        Log.i("CQtdBWuDTCUrkFtzHyumdzJLiYo", "EMATZCwDQCpUEhBGyZRpKpdSOWmFiiOdpFNOyDufs");
        Log.v("TmU", "wJsAXrpomEsEKOJOFJKoBwDiFESeCAAXyzdPmzsHK");
        Log.e("skHoddIaGOjrJLnHfxFUdzDhIctabjoQgR", "OJERaEFCZODBQDfBYWvIKODHneYCyIFrmvoJeNDfr");
        Log.d("CNwYFAVXFI", "PPrLITKLTFOHHqvPUKYAAJeEeBTTXQBG");
    }
    /**
     * Six lines: three verbose, two error and one info; private, so only this class can call it.
     */
    private void logConnection() {
        Log.v("IxqIFHsP", "ENLCkGWGYGHIjaBbAdIY");
        Log.e("PYdDfljjjkdAMcrHoJmNRBxefBPBjXerAbSeEvBSP", "CebKzUaQOCCMzgCAbxbFAHNECdZyd");
        Log.v("EVFVCCEAohXXHyXfZaYGDVZHaACozILNTKjEwX", "aadTmpFEdCWNbPVUPVYpFKfmibFDMVAKTI");
        Log.i("NPCXGDkBjjgMbVoTPaIHB", "BndAN");
        Log.v("UmFRLGDjBSGrEVdWFvDrycEvZyPXrEFAkbaJarjvb", "GVFFYkFBGvjPHnbzssjDkEGrfESZHtihVPBrXGYxf");
        Log.e("XvAAhuCPcIIicGB", "CLxnKPzKJqUNCkTKIdmkzGINSTGKVeavUYJ");
    }
    /**
     * A single debug line.
     */
    private void logFinish() {
        Log.d("LhwFAkDvABCvCvBbhJN", "uGEAkrhlHJvoKgceVG");
    }
    /**
     * Eight lines, five of them info, plus one verbose, one error and one debug.
     */
    public void logSummary() {
        Log.v("GJRBBxNSTozRvvhJumnwWSIjAAIDp", "FYtCVcURhipwFvLDTAfdqDEGTSrnbjytdUFSFDRQK");
        Log.i("UcROBCtNFaIMdbabGDHRONccXLKuGnBduFpFOpJRr", "EQGFJSvCdROv");
        Log.e("wFSxUQLiEJAgX", "TLCdyuNWGHPI");
        Log.i("HdFwsDfpVJgPUbGIBhLRzwsTrGfziyLxlAxUbQD", "hYSVRI");
        Log.i("N", "OJHPoGqJHsogHkEeUjRrFHIxdtXDTBRmBitPGwHmx");
        Log.i("RHJQKGfDWGCyXHFuVNkEhCgxePzCqkinOuCGBQFAO", "fHDBpFbnlHBKDCFqetpmfyBEqwqVJZydfbKjPXVeA");
        Log.d("AEIGpHo", "mFIYyChAnGJuTKGElBKFfEpSEUY");
        Log.i("YFPTMEgHHuwcAVI", "eWPpEGhNgNVUaWWwwZXXNfczGkIQBQrhtiJHnnDIx");
    }
    /**
     * One error-priority line, reachable statically from subclasses and the package.
     */
    protected static void logError() {
        Log.e("ALChFkFUndLJqNAnGwsxvJIEnuhTjYCewFIHEJBP", "uwFOTCCFQhEmoll");
    }
    /**
     * A single info line per call; repeated calls write identical lines.
     */
    private void logHeartbeat() {
        Log.i("ZGaBtoWWby", "DoeAIwJmvfHzlfFEtKCTxrNmaOGLZJGUJGAJnuQkN");
    }
    public char tag;
    /**
     * Opens with two consecutive error lines, then alternates verbose and info for four more.
     */
    protected void logProgress() {
        Log.e("sSHysESwJIBLNABTRCcrhYk", "dmCbzobpmppEbwBBvYDaVdx");
        Log.e("pcjjAbG", "npuNV");
        Log.v("OHuAgJNhFIjJKWAFOkNl", "VIsYMHYobCyggxpqcWEaSjBfkBqBDM");
        Log.i("mlNqxq", "GtzHAuUgHGDJAOzFhHXaETFiwYvAoJtOwkeMEz");
        Log.v("QjHzt", "ulMiFGYrzqkPYIFHCvbOhVSEJmxyQTUILqFPhYcXC");
        Log.i("mYlJiGeOJKkSYHzDkcCCghFMGvVTgF", "HwHKLSUJGcnXlpoByHvHUsAgZwUYAFAIeeZnPutJL");
    }
    /**
     * Info, debug and verbose lines, in descending priority order.
     */
    public void logInfo() {
        Log.i("xyEHyVxmiTRpBEfJvADYxlDFyHOiQMobWADxO", "BXkGEleVjCGIyAPFuhlLGkEISjlFVIHftHFBICEre");
        Log.d("KWiQhJCOpjKkexTBuokVMDFQPZEHOaYFEpEwpBOB", "HKxCXahjpboGsCXyLsCWkQlRBtFHPiHoBj");
        Log.v("YHpXxfJcXDccySIwJEGQdKxPsQGGSLGASIsVUHAZH", "DVCYKhQYhDyGDObmInxduJEuqXdXeCtTGSKIvUQDV");
    }
    /**
     * Info, error, debug, one line each.
     */
    private void logShutdown() {
        Log.i("MxFObFUJqFLEJDdzRBXI", "kkuaKpqAiiIpzbNpRrY");
        Log.e("pDXO", "DhgFYBVLYGzHSzOwH");
        Log.d("JcCmhHuBFxHkKRpupRqp", "DJmkqK");
    }
    /**
     * Writes seven lines (four verbose, two error, one info) but flushes no buffer.
     */
    protected void logFlush() {
        Log.v("WbDMFOGAMdpLfOoIvAGBoFIQCOSwlZanIfyAElDNh", "ZkcOKACwRTdXxgcEyTNJAIE");
        Log.v("lXlCBrJFxHQAJARJSwSlFboGccng", "YETQXEnTAIIoPwMSpMbBVGnEHPpKMrzAYfoHFfKWJ");
        Log.v("IOIhcsLuulKfuRVspHiwpTIJFJvbjISvioTJeAYBL", "DgIHOhhfISaFWAuvRYfAHatqeXBLRjCIKyyO");
        Log.e("FEalnESyYjfKIPDvfuXAHEELAHQyEIwCI", "mGCvavCqwbsvAkPINDZfETNZAPi");
        Log.v("HWMkITCzpEOgMtrvrEAHBHOzWlkFYSZtaAFEqyyBd", "vGtfjmaCqxbTFiWtMVdcGdgDBiYfJRnRltBFNLekf");
        Log.e("ZqJGFRDDQpeLEzeaAhDqMkFfCZIUTVnkAAdtiCK", "aQJbZBDmALfehfQKzMIZqnnEzGEbe");
        Log.i("kEXiFHDEKbMmWjSCaZmMTEVtol", "sCsYYbbVErQOBiliAGyNnFSoJfXCIDzlzOBoEgLOW");
    }
    /**
     * Two info lines then one verbose line; static.
     */
    protected static void logConfig() {
        Log.i("hELiJfIHWJEKVMIcDkZmbPdTdAdXGzGJgIHdhxCiW", "FtIcbHDFLYrmEJI");
        Log.i("GbcgHKItkLoxrBJEAOHEgyXlnBIsCMB", "jlvGBiEHciXyxfSpAxDPEPRnmGFDjECoIAgJl");
        Log.v("fWbcucfAfcDDTzNAZJSkQspglAvMfCjvBxRdxTE", "FIIyQ");
    }
    /**
     * Exactly one line at each of the four priorities, from debug through error.
     */
    protected void logDebug() {
        Log.d("ZUDEAqAyHzHaVzuWJfTfLHcxJpdsAUCOYGJBrNgQr", "X");
        Log.v("vHiuJ", "zDvUkJwZYeHWqUp");
        Log.i("uRfgFEEpEJLEDdCSksQwmJZDVbOIJ", "nHyaaO");
        Log.e("BAIUuurkDdpdkQWJAjxypo", "IGggFSLpFBVjtgxcHJEAfWXZqDtpLGhYwVHPJdqiB");
    }
    /**
     * Info, debug and verbose, one line each.
     */
    public void logCategory() {
        Log.i("KDlqfJloGyuJzIjaBKCFyJeMt", "HCludyONKSONtGWtsrYkhHDtGKvEsFai");
        Log.d("gfIpmILoEmHBGMJAw", "cVGJvYqFmssAcGrYbAPwzxSFjnrFdkoUCOVbqiBBA");
        Log.v("IqFWRvsxELxCsVURofNUBIxJQGDoROjrdGeCSol", "RGoEklQoGRIAadrEnTFEKFiaMndUEvHgY");
    }
    /**
     * Nine lines covering all four priorities, with the single error line placed fifth.
     */
    protected static void logBanner() {
        Log.v("mnELDFCkwDwiSbBHgNKPvCCmutGLJU", "LQxYJgGGVyPZreBaUuYmrCSotTBHyEQ");
        Log.d("JANCqAsCGodlJkZkAnINCydnTVFJyjAFHJxjGiYgu", "YXOgOJuChYjuhABoYozGllCkZTBrQPnMKvFAGGCaS");
        Log.i("ADyFQSbVECZzxOfKAncGbBlBBxVDsBHENlBOqWeJi", "AFsVrXHXZiicgGLwBccM");
        Log.v("sJQh", "DNRCxPTJMNkaVIDhAuLPErJOGLOJUcMhjVahChpRx");
        Log.e("HFVIGCLUWJEG", "KwNZEkSyIYUHLGRLiUGrSoV");
        Log.d("FcwZUgPAIyoevCegkYGzXdNgZFLUyKxbCcxIKt", "JltICACYkg");
        Log.i("UDEEkIxBXQRcGmrkFvgCOadFMmGtmlX", "FIBnDXkGLmrGCfFJHdHyDYwQtwBpDZdmfXiMPsqAG");
        Log.i("jrMDhmuAKAegAEquAwXzDbAcflyyBXMXckDxxLM", "dMlXvrwAsC");
        Log.v("FNYAIXMCAhNoGEErCjpKFQxYpEyCkqzbqXMUFnE", "DlA");
    }
    /**
     * Error first, then one info line and three verbose lines; public instance method.
     */
    public void logHeader() {
        Log.e("jdHIKKwACkYFHGhtwBiNQBy", "yMUNHybTYxqzFTZGaWxAYyJoKATRnoWGLvL");
        Log.i("rDKHeTFPqCUKpnJjNMSFJOsaJmEKawvzOAWSunTdy", "ltAJtFodyKtFSXEg");
        Log.v("LuMBhiINAynJCgYqVIrJsdCWEoCkAYNKkOEmhnBdd", "QXbgVYoJIbUPoApwAhCEXpSiUdoJBkaDJWsmemDFx");
        Log.v("WNnVSLom", "RFHZwFze");
        Log.v("RNZsDbIwStlmGfxRkixDOdpxAOzcBYpBPiGgvdLHM", "faJDDRfGpGlEjvcPATgYNWyGcwnauAvnlFDN");
    }
}
