/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error lines. No method
 * takes arguments, returns a value or reads a field, so what a call logs never depends on object
 * state, call order or earlier calls. Static methods can be called without an instance, instance
 * methods need one, and the empty hook methods give subclasses points to override. The static
 * fields are the only state shared between instances.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Declares no constructor, so it has the implicit public no-argument one; it is not final, so it
 * can be created directly or subclassed to fill in the hooks.
 */
public class DiagnosticLogger {
    /**
     * Instance fields keep Java defaults until assigned: false for booleans, the zero char for
     * chars, and 0 for the numeric types.
     */
    public boolean flushOnWrite;
    public char headerChar;
    public boolean colorEnabled;
    /**
     * Static fields exist once per loaded class and are shared by every instance; public non-final
     * ones like this can be reassigned by any code. They are not volatile, so a write on one
     * thread is not guaranteed visible on another without synchronization.
     */
    public static short logMode;
    protected char tagChar;
    public short queueLimit;
    private char bulletChar;
    private byte retryLimit;
    private byte traceFlag;
    private static boolean verboseEnabled;
    protected boolean asyncMode;
    private static char separatorChar;
    private static char prefixChar;
    protected byte maxDepthByte;
    protected static short maxLineLength;
    private static byte logLevelByte;
    private static short retryShort;
    public static boolean debugEnabled;
    /**
     * Doubles and floats start at 0.0; dividing by an unassigned one yields infinity or NaN rather
     * than an exception.
     */
    protected double scaleFactor;
    public static boolean infoEnabled;
    private float warnThreshold;
    public static boolean errorEnabled;
    private float ratio;
    private static double sampleRate;
    protected double timeoutSeconds;
    /**
     * Starts at 0 and is shared by all instances; being an int, it would wrap to a negative value
     * if incremented past 2147483647.
     */
    public static int sessionCount;

    /**
     * Static, so it is callable as DiagnosticLogger.logHeaderBlock() with no instance. Writes 8
     * lines in order: one verbose, one info, then six debug. Each Log call returns the byte count
     * written, which is discarded here.
     */
    protected static void logHeaderBlock() {
        Log.v("XCRNFMBpLHxShGBozdwFbHJPmuCQMExNVivLmDRlU","qWrHtUToXSktidsozLpkxKHhGnskTfFEMYDycZECo");
        Log.i("f","OhtWEjkGGQGmIXMJ");
        Log.d("ACngaoYgsQyBJCzBoFEUCfKHuxPbAAxrsVIkhKtGe","OHVyAIAOMvxZaIRiMPaowJDJfG");
        Log.d("YOKjEHRJGngvltlwBCsSgIliDJnFCDFXRDDssMSww","gFkHCLxpPheJCBtEJgkmRJRMOJBFbBPYAzZBD");
        Log.d("VBBZkKGExAJQmZFhRSVlkAYCCqoCaxEQIpBSajkvN","BbTnNBYyIpOhoIYJmBwBCJPwRtYOwgJaGpQFLhBqo");
        Log.d("GZoHFPJMYfgzOpRIUXFjEDYa","zhYuNiwkJjLGoEvBnIUbBvGtnLoBzCEEegIMDCwQd");
        Log.d("GmoDuAUcsBpUfwCTBGGTEJDGEDhADDdqiFfNEiV","DwHtECbXbWlSaRSfAa");
        Log.d("GxkBEEVjVtmnWLYdAjDfyyMBGwkiFLPLQtCDoCimj","KPxVDXTSikiExiyMDWdlDHgpHENB");
    }
    /**
     * Writes a single error line. Error is the highest level used in this class, so a logcat
     * filter set to error keeps this line and drops every other level called here.
     */
    protected static void reportError() {
        Log.e("lRGLZdHuuoaOLfwYWDTvdMOTHklHTkFumnQAdaasI","AjDWVBjereKaLgWpiVdoknRpIYqztGsYRCjuNcTHI");
    }
    /**
     * The base body is empty, so a call on a plain instance does nothing, and an override need not
     * call super.
     */
    protected void onFlushHook() {
        // Placeholder: subclasses may override
    }

    /**
     * Also empty in the base; being protected, it is callable only from subclasses and
     * same-package code.
     */
    protected void onResetHook() {
        // Placeholder: subclasses may override
    }

    /**
     * Returns immediately in the base, so an override fully defines what a call does.
     */
    protected void onQueueHook() {
        // Placeholder: subclasses may override
    }

    /**
     * Private and static, so only code inside this class can call it. Writes five lines: verbose,
     * error, verbose, verbose, info.
     */
    private static void logStartupBanner() {
        Log.v("nDAsZOIXmhBQUfpOOcSpCvzAnXWvekaJBGRJ","bDTFrbGDdmeSSxuILKUoQfGn");
        Log.e("VktHsWjbBPNUUdjPkWBIUpWrDIBVbOFHXWBaFw","efEGBAYVmBCvDlRgHLmvnhcrAHzrfxTQoyx");
        Log.v("Hj","SJRkHHkFjhzFsPCIoPEJlbalPmHJlrikWIxaJykFV");
        Log.v("M","pLktNGwnvnpYWqY");
        Log.i("BHIutLDIAx","GqiVgLkyoqUvozypkCHhUIlvDynSEp");
    }
    /**
     * Public, unlike the other overridable hooks, so any caller can invoke it; in the base it has
     * no effect.
     */
    public void onScaleHook() {
        // Placeholder: subclasses may override
    }

    /**
     * Writes eight lines: seven at error and one debug, third in sequence. With logcat filtered to
     * error, 7 of the 8 lines appear and the debug line is dropped.
     */
    private static void logErrorBatch() {
        Log.e("GDUQEHAQGDGBxDZEEiCA","DGUFQROFPXJGBhEGIIvgzcCbEbBdJDvPmQEuHZCC");
        Log.e("zRaifCBtP","IkbARGcCFufVKBmwiHGHCCleNoUivMWAFIEGwFpI");
        Log.d("mGUzOLCIcD","JCQPFaQeNRlrhAGYImDPGdjrjy");
        Log.e("gFQgBKvRGwOEIOfacFtgEWDTzjDmGVBCICjdXGqYR","bHXBTFalLCnGDlrIAHCCDPFoBVGLpqMFs");
        Log.e("VZEzrlERVNHwSAemKNBqAwNCnydgaBvFEdUAjoz","hTFDplIMHLkiodDGaxzOVzUFAyZOttDPsWFeFJeYM");
        Log.e("tdtnYMroFUofrSkOBHHkJPNjFSRzAnGHTBXEshCkl","CVLPFBkCeMGkVLNinzqhWvWXYGGDpgcoIbO");
        Log.e("DpiTJVCAjHgMYqWJoZReJBqFrcBAEuGjZbfDtbuIC","VVbIMdnDUFdfUNj");
        Log.e("JpXJHYlEmmuGgDmAwBCCbwNmZIuIHuvrocEHs","xHwMXMYAYxzIalDKD");
    }

    /**
     * Writes eight lines: three info, two verbose, two debug, then info. It reads no instance
     * state, so every instance produces the same output.
     */
    protected void logInfoBatch() {
        Log.i("xTSRgFLEAlAOLWRJgmGRDsrAiqlCUXlDJFBnZBiTa","UGiJzGwEwknGkHGPakDaHowVBXDKyuw");
        Log.i("VDhinBvGAFqIlVTEAPTyeNITXFv","RSsCJEMNEkpFNLNJKBnlMUPXYyGmrkCBBEEwCQyhK");
        Log.i("yfJyCwrZsFYJfIIrLddpIBNCIsjxHDJYAQHIPawDa","TIGcVXqEztfQyCDekHQFOIduOLLMBTTZJeNoZcJVi");
        Log.v("PvkIHJcHsTYSUsxGsoRWLsVTN","uBSfEmDuGWGEBEYsEejACvZJTLadoFBbmIPJMNWMZ");
        Log.v("LUdI","lOmTtmmDEqnCCdRyLLARtqoD");
        Log.d("vRMIcqdVlEFRPAHzDoSrLlBZ","eWTtNbJEAOhKEiGCtyufNudCJvpsJuHOxIvwJh");
        Log.d("uVkE","csGAZuRnimjkIvxEIFsUjeYTqPmYwJpUADsbzOBMV");
        Log.i("vYwzCDgqqzwuiIvC","uIDEKGqArMKSztOZVMQQUeRqhvDVOhgYsltDrwecN");
    }

    /**
     * Writes two info lines; because it is private and static, it is reachable only within the
     * class.
     */
    private static void logSetupMessages() {
        Log.i("FppNxndsSeKDeBADcvFLxjGWvNlbGKazhOHcpDuIY","bdHbRobBItEBSfIBbEDtGObHUndIDIqj");
        Log.i("FHjdOswIxFELQADVxsGGeBlpLAkFMhXFJGUJksZLE","yrLfeMPILnAiynCZZVgrJxDIDfczgzjZQZDjvCcUv");
    }

    /**
     * Writes nine lines covering all four levels: 4 debug, 1 info, 3 error and 1 verbose. These
     * calls do not consult Log.isLoggable, so each line goes to the log buffer and any filtering
     * happens when the log is read.
     */
    protected void logDebugBatch() {
        Log.d("OOJZEEELIzHAZgDdsWxspIEhpPFRGAACUXdJxIJrF","iWOEgVaWGBUeJZe");
        Log.i("duG","uoEwqdaRqRIrFmD");
        Log.e("LbDdqmBFjnmUArtXetfFNLuDZECwPCbHmSxiyifMI","s");
        Log.d("ESGHSVSYuWFuBBMREMyXsWAWFQDDdNMI","WGmsdx");
        Log.v("xDLqElaBOFUJtKCvwvcCuQoNykQj","BYCBIiWDegCIldIJYMZvAXPuRPHRDnqlgDKbJSkFa");
        Log.e("lcoxiXZwlahWeBaNYBEHyuELDFzYYaGvhFVon","wviGbEHICgNkKCTRHfFZtFwjedqKSgCQJGDwqz");
        Log.d("B","cDHfGifMotdpBuwDHmRFxu");
        Log.d("zzJoKMyVU","HZmHAkeEaTsumLXDSmQYazdvgpRuHTHBASQNSuMHJ");
        Log.e("BRhUbBWFcSDelUQGcaaSFCMq","JkJCvoILIoikaFMNAihUHEBdoRDlqCXwAkJjF");
    }

    /**
     * Writes two debug lines, and both disappear under any filter at info or above.
     */
    private static void logShutdownDebug() {
        Log.d("IiFbiUC","ostTAPYCDWICxBIrNxazlAXF");
        Log.d("hDbscerFvaOFbzfeTVxGCHeihVOPeCJKuxNLShLQ","WbueJWvplEyoOFAAmHeHY");
    }

    /**
     * Writes four lines in order: two verbose, one error, one info. Nothing here synchronizes, so
     * lines from other threads may interleave between them.
     */
    protected void logMixedBatch() {
        Log.v("JAVCeXNMxxiWUZDraDsnhYEQQNmWOsWAwfhITzqGF","fR");
        Log.v("FcPuAlOWEBRaKIGGMAADDKKBLEjcBMPjoXCwfFUkk","DzypcXRSdrHhFrVUDcbIblHGCHSmzDNWuhCxtCglW");
        Log.e("WGglSUFBEmFJUETzz","LKuFJINJ");
        Log.i("KyGBNEYHU","BJkZoeOVDsUMnKUrKDASnHGXfvANTXbBCqLHCkvhS");
    }

    /**
     * Public instance method that writes eight lines: debug, two info, debug, info, verbose, then
     * two error lines at the end.
     */
    public void logTraceBatch() {
        Log.d("DsZQcGRgfxSRvnttAFQEndymoGaRpIEavhqFDGn","sYe");
        Log.i("XO","mDEYpJZRxYCJJB");
        Log.i("CZvvhAFkcLJTBgxtpkBLsohinWulEvH","yIxJPZzDoGFATxAEVAYSVEOevtHFHjnbBkppXgjSt");
        Log.d("oGtumqBNnECsHRNwtVdFBBYPSYubqwPDEHXdAjmRO","XHKAJQAFOQFriEckHJRInqriyBITCqGa");
        Log.i("zMxFITkiuxLTQoCFyLFxPHKDiJXtwKWczJJRiZrev","ffCBFHChPtKTTEDAbFRRgCDHKAnJHcaHQCvFnGsXZ");
        Log.v("NjqiAXAMCnRhKqdqFCmEnHfdAMCLF","YspEymcBJhAxtoAxpiLVGPBoCmV");
        Log.e("mHAByYzkDHkisHdrultLxyowHHvePIWlXWt","eESrNtABcBEiUCCAFVAwjMDCUlXUliQCUGOznDxBm");
        Log.e("EzMPyGHNXxdCOTPgEIFYIHSWVGtbJHo","AUDQvWBTyCJzRwgHLFPmBrIIUYLa");
    }

    /**
     * Public static method that writes nine lines: two error, one verbose, four info and two
     * debug. Under an info filter, 6 of the 9 remain (2 error plus 4 info).
     */
    public static void logSessionEvents() {
        Log.e("TQcbqnlCuPRGCHIfxuNoGAcMQaiFNUblyvIBC","cveNYJNSGHYILxTyXoLKEJoDgOReolfTilIGFwYCy");
        Log.v("JBCDKqLhLAiupJXOdSeEWMjlmlwUFbbbEvElRPyGV","Tp");
        Log.e("jiFWlJAxXIjVoYOnnghA","tBUBSFdJIHfWwwOcemEd");
        Log.i("qXfIKdzZaSJOEJDpsHDWYdHGW","WXGfIfIiVeZrBFepkiDVqEJBsFxdQZ");
        Log.i("RwlXzbidLIUTyexRjiOVABvCnyYMPqICCKEUogOvq","CEGbexwlsyAtEmGmDLvRGJBTBmAiUqDC");
        Log.i("NfuADPuMIwad","cpEMMPEHzByIqxxVmjXPSAPmwDhF");
        Log.d("ySwsxQKTfmcNRiOBDy","TL");
        Log.d("HRIhyFdBcGAtQFTJzAqfAlrJBESffDndETPkcYUWe","aVCWhCJAPldWIVGUMoApfOTIPuGtCitBGEBgfrJCx");
        Log.i("ghhINjPqpZxkdnKfZgAWb","xGlybgpCCSClwexLVRQUJCDSwAnCgCLGGB");
    }

    /**
     * Writes seven lines split into two error, two info, two verbose and one debug; since it is
     * private, only this class can trigger them.
     */
    private static void logNetworkEvents() {
        Log.e("FeDvDHEuY","yFMp");
        Log.e("H","snZEY");
        Log.i("MDGkClRZzo","GARADQQwIfTbJZggOKgAArcMBgbFxIrUKIjGANCEc");
        Log.v("xPvCAdaHcWYye","fUZBChyMjInCYuFGubhXtDPHJBeucBYIMGIAsIpHO");
        Log.d("SVBMIcGAMjLkEwdvzjPOyPHaRsfNzqghualICZGiI","cZHyzuUjEOJYHJQegPCrY");
        Log.v("p","IrfArdBKPRFHulrnGQDlyKOKDiLXeLtriG");
        Log.i("ODXxQweSVLNnCBeyDeRvXFcjxAHYEpEFGtaEAPKKK","SDGFGYZFjvUqvogzrcxpntBRrzajKCAvSqIPgIYOp");
    }

    /**
     * Writes eight lines, two at each of debug, info, error and verbose. It makes no warn-level
     * call, so a filter set to warn shows only the two error lines.
     */
    protected static void logErrorsAndWarnings() {
        Log.d("AIueKHpCwNFlBHEoSxRVAqlCdAfjjqCECiFubGqkH","tGbzDzCsGOwBOuDKJTCVmrqYABicGoZFBmjKQowEH");
        Log.d("iECiDMGQVHrAvGhpEyAsLQVFBwxLfIr","OsDgNysSAIVD");
        Log.i("nRrLuuZBYqZtSlbAuoegWDPxuzMG","IBLWNfJsAaDZIVmNjXLlTUjnddOrqptTEj");
        Log.e("xBVgoHCQtEtMxMMkLvaEEBAGWtCjxyFGdBVFlMPw","ANzEKCvaFXUcbGkUV");
        Log.i("ILDjNBOYZpXJErRObARJTfYzYtEFpNARhvokLjInG","DdLiNWYVzSDHWDEJXYUWBKMTsNxBNJHKpxFtzp");
        Log.v("tiknEwKMuLJICgHoAdAvjtHokHYoYGfqUCCAaZpIJ","m");
        Log.e("mEmFcaszHeXIVSp","BsSDkNtXNVXgIEQGrTsTCWaCJcCGQpHtsMWG");
        Log.v("nSuNAaQHZGkDPBcAQTJECA","QaYiqQVHDtWFVI");
    }

    /**
     * Writes seven lines: three verbose, three debug and one info. Under a debug filter, the three
     * verbose lines drop and four remain.
     */
    public void logDebugDetails() {
        Log.v("GFCADVMg","IFyxqWeXTrcqBFTOgYsHHXyfGGGolbhnbzeDwibJP");
        Log.d("cUGTckvGFTCKZWWCIBfBIGgbmmSiebiF","HgmHonEHCVjDaDsJMTxfSlmYHFIsyMtQlKXGGUvdE");
        Log.d("hvufNMGhsYYdHbQGbEvGwAEScFQ","MnssqECnhlwDCPaGBMKcFDbhHcEqmIrjaRroJN");
        Log.d("HSWDwZAFEHTsAmBAsAIBJHHJvrAjtZEKEqCeUiREY","JjwvHlgNZFDHIhgJQtDXRVwjILS");
        Log.v("hFyBcyJIgwi","JFhgcNpgqIPMAHDWDfrkEoPqvaoOrHVlizOHV");
        Log.i("OMTInHRhoAGDCLJircDG","ckAbcHEEzOaABNtiVJFfwMADHgAiOWQyoJlKJBCiX");
        Log.v("vlIJKqrSzijHAeSZoEZKHZCRGtn","HcaGEoNvnkGSxJuYBLSwCM");
    }

    /**
     * Writes five lines: error, debug, verbose, info, then a second debug.
     */
    protected static void logAsyncEvents() {
        Log.e("bBKSiKw","uqIjYaExDDOXxJfyTAPDGgFFFqTsJzophTWCoCHtf");
        Log.d("YSAyiXzJHfsFuPjrCILPEpVZYNTwkGJJbeOuuzJOX","IUGyBARUwXFeCEAGGTvzYQ");
        Log.v("JjnlF","tDpYzCDQhGzaHHuXAmfiCMgCf");
        Log.i("AebqjvXeOFtRsqIpBRlbPuIhjXMkABjPhEAlSJywW","BClhlfiStkEpKWzvwxcFErtfxixFNHXRSnWYUGQqp");
        Log.d("FVIAEFLvbJfCAftxED","GdGWeBwPCgStFeAaBxzVPYuQYtvzREQMyrbqsNvCB");
    }

    /**
     * Private instance method that writes one debug line; subclasses cannot call it.
     */
    private void logFrameMessage() {
        Log.d("JSzVJaVmAOluDIhvhFnAzZKQWclaDADUvaVRBtVzb","JPvjEmaUXGAHjLKbPASsrqISWJbpynNLAGAgGmCCD");
    }

    /**
     * Writes seven lines: four verbose, one info and two debug. Only the info line survives an
     * info filter.
     */
    public void logColorSamples() {
        Log.v("mIBIanbhXwgCbAQ","zXoxkkAKPUAfmFEbTVKBQevHPDBHGdOGEoKcCTIJe");
        Log.v("zPXDINtPGDColmCUHEanvNBRXJhCbTIQDIe","QOGHqAEARcrUAJmGDNASvgJFQiqjkDYBYUYbYmCE");
        Log.v("btYGvD","wOFCCzDZIFDpTIGqGgQYHpaMF");
        Log.i("PyYWQDEJnvJnTfeKMrogAvHsIFMFaN","DkJBhLKJDXEEzPdjzbaJrCmj");
        Log.v("jUzIDABtJlIS","iQIKuomqFvHdgJAlHYJrHEXVFCnRIZxAhrIACyCbK");
        Log.d("CPRzSEJUFPHDyrWPVGgicCZP","Bq");
        Log.d("olYIGwEuDbdPsyfhgBdJyCffOKwkKXNVkMUqJwq","FIB");
    }

    /**
     * Writes two lines, verbose then debug, and both are below info priority.
     */
    protected void logTimeoutNotice() {
        Log.v("gGHGDQCFoVLIVVNILhz","ApxtBKywLPN");
        Log.d("xdrGPvIJNpGVGJdvlpWbwOCSGpNJM","IFAvBZFDAeRBCmxthaR");
    }

    /**
     * Public static method that writes seven lines: two verbose, two error, one info and two
     * debug.
     */
    public static void logRatioReport() {
        Log.v("Q","ghCFiBEwBrxczhsFCxpHBAOiUCqslqTpedRynKjiy");
        Log.e("SDjuqPPLJWePGpBTazZcjjDtVDHLSEa","kWdXVbXQkwdSdevQwGkGLzDGcQgQuJQlpnAevFOiD");
        Log.i("VADXDxEPBzkhEAuQCNaRLiDnYLchswWzXjbBMD","YPQMLmHiIizykoxOKbBdFOwSCVF");
        Log.v("AHSYESBqbaHIXYAiDhLLGllJdYBbmCYV","lJDIIDLzYcEJHAkGDMXGLyaKaiBWVovGJDrBgRqdB");
        Log.e("HLxotbCcNHokqBLcG","VzcseYFQkmJuWSYlJHE");
        Log.d("gjQgUvOIGdAzCNCviDTJoqTOTHzDGaEcTpIBfeKmo","UlcDG");
        Log.d("DziPkhUAHPIERCp","JcIaFWFrOCjEIAjUGkkHPRvOAwDouVvGAIj");
    }

    /**
     * Private instance method that writes six lines: four verbose and two error.
     */
    private void logCacheEvents() {
        Log.v("JkKMAspf","HjhTUgalSGxbHiiXIAoeLaAEYTEjlHEYFSXYwiqDX");
        Log.v("ItfdCDvUjHAYQLmgWstofYXPXkhlCUImVpGtdwhBD","EMPMcscIGhpqkGcDPQB");
        Log.e("RyfFhyDSMO","AHBdrHXORxvMPMGLIDmAxQeTQNUlvFNMYOfisW");
        Log.v("kNRdZylRQPHEEWEHSuOEfAgZCtOteuMQmAPrwKrF","ZSheeJaQHFWwM");
        Log.v("BgiHWfoMZbLgq","WNEgFL");
        Log.e("KILWPkAzPTUbogjGbEJWrGTFc","EdgtzxKdhpCOmrmcHYCBzDuJLldOwDHFaELubAtBz");
    }

    /**
     * Writes nine lines: three debug, four verbose and two info, with none at error.
     */
    private static void logRetryDetails() {
        Log.d("BencngFDsIQZcoXsFEDKuBhPQMPunlGSKqECcOhKw","aIHBpW");
        Log.v("JpyhtFIgecGnNSBwZEyPRfyGTruvZjDzmJdbrcRTB","RrfDLwDrDmNRrJJEEnxpJIsa");
        Log.i("GbNVVTviXnDbyUDqXwSjzHbTZhXSALkvhEboEEVic","mClAdKwVebFIbAlxrcPlAYEECJOtBGhnojYK");
        Log.i("eCCBGnpsDPyjsvvkFDRhsAGAlODZx","ylVDIiCLoDaINNjQiCHBxKkNjDTqjKkJplaFtTEPp");
        Log.v("MGHqQFkDBSjASBoIwDaXDCnJwtOsyQgPhHcbkEJal","TCHWHsFAUxIZyWf");
        Log.v("GbDKCm","LUSxCQCmdeEHcoRjjvDciAzZmoYPNGduiSn");
        Log.d("ABDExBGzzttVJaiZFAJQPqyczgBxvzVVFTWBQLdxR","cfUjNPrCKFNIFuIwCEqdsUSYIYxsDOrIXJPsArJnE");
        Log.d("IDvPKQucCJDTpWtzDMeHQDElQciEBACjAFjXEZCwb","EERwBGBOJFJOfsfgJECJeomLJHQovjFZyvBfRGg");
        Log.v("OuIEAshFCVgKb","hivyKzhUugFFnSGXqQnmFOGNGbaRAInkHCfHuZjkI");
    }

    /**
     * Writes six lines: four info, one error and one verbose. Under an info filter, five of the
     * six remain.
     */
    public void logBulletList() {
        Log.i("UFLmaRSgoACqZEkpqGoiaiX","FCcZ");
        Log.i("GlEDdknGvABdMpvFgDGFhtIQoRiogRJxIARWNeMKX","QHpJenVxGjIYNNbZbvbteHknGcjCVLNnXmCEFt");
        Log.e("dBkESHBQlbIdABllolvxQECSKnaeHqHDDIbEZEczw","EyFSfAJDwdFLWqTOuEAQgAHIFGPOxtaLnyiadaMuG");
        Log.i("GoAyzbfmIkpDFCQOiPjQeFJDtDxvBCHeXnGJuCDlk","tvod");
        Log.v("IRpFhxDpShzdnNtFFbVuBuHUJ","ILkljYBdXNlOOjDGHXVQnxwDOCJCfD");
        Log.i("nglgtxvJvYptDmehOBJifMRB","ihFUYRITERBBxIBxTzErglM");
    }

    /**
     * Public static method that writes eight lines: four verbose, three info and one debug.
     */
    public static void logSeparator() {
        Log.v("HEzjzYVvkGHuWBylYxoeSDPbIGHOnXBnsnQ","NLMDUzISJBMJHGdEUcgLCCv");
        Log.i("uFKoFeCVFGnCkRcDlpIacfJDvDef","YKMuAvYIkCrtKDBqGlgbWDiurlpbnBOFhHHMmckID");
        Log.i("olauAhBG","GGIEyEiqVTOGgJDKtAqwDEJaTS");
        Log.v("vNVCZtaGvQ","BxwHfSUBJkQymluFjqeFCBAyIdFNGCUIdqSNuKRwK");
        Log.v("aIAByzdlQGBeZzADhkyInDFoOdfJIZjlHsIgeiVWI","BNeRSUJMBhNRPIHqOirFJIHbJZDGFCLGKpJINKszJ");
        Log.v("BtHXcEEDQPCWdxzGILCiWgeKYfXyFmTHAIEFRBwca","yBdMyAgJF");
        Log.i("lsfrhWWkUCbxCBtIglxgFvDnFqMNvGMWkGzRVEeU","ypbsXCZlJEFUiKMBTTMSExxrGVdO");
        Log.d("QbIaHVDhonCIdRxEzLnIIJLNt","CJoRcmyeOBJGsJysoAICWDYdnAYIDCxaAtrHAIQtB");
    }

    /**
     * Writes five lines: three debug, one error and one verbose, with the error line second in
     * sequence.
     */
    protected static void logFlushNotice() {
        Log.d("ChTypVGVSKkdJXXBDilCxtGaQrZbFoNsNKYBjWmBC","CjeJlEdqxAZrSDegxBAXDHAZtUifHDCCCqyEAKuBO");
        Log.e("GoNjhd","qvQiR");
        Log.d("BUOcEEkApkGIxeRHFcYAAOJKPEoWfLycMARXiLZOt","mISNCZEogJvuDa");
        Log.d("gmBB","ErdHdWFFIigOtEqklcvbk");
        Log.v("GfLWnWskWCEFEIEndSDJjoXxnxsDSwNMNTZFWEkEB","xQGkEAsuoFdxFzGjeaGFoyvffntmDxFWtABKlIXyB");
    }

    /**
     * Private static method that writes seven lines: one debug, three info, two error and one
     * verbose.
     */
    private static void logQueueEvents() {
        Log.d("sIAtfRZcfKwsSqNYZKk","AwgOLMpDKJSQXINMOEnyeyzEwZFjjuQOS");
        Log.i("rLTpHnJvAFplnRqKnCIMxdpOWGIIvIEpHzj","hUKuMrMDiBEkGEGGfbgFYZnUgpjXEAGDCESqaHeIJ");
        Log.e("CsJzdLRKsJZTRwMIIlrZZLHLOdHvNSBULNxAlGhub","OaXGBBu");
        Log.i("xnuAQeisnvlAaCGKkXKxPqCCZaDAufmfHjCSJUXAU","qXHVsUnkaHZdkxziqddtaklGHYJxOOIINkkWDMbRp");
        Log.v("rBBdKTEfdGwU","JGLtwFhYZyCgITBuDJEFr");
        Log.i("MxCHNBFaGYfDFBWnbtAlBtDRqhLxPzSLJIIIAFzVG","cVyjuPvICbflACr");
        Log.e("GGOFrSFdqGpkuZIdHyHzQYtgDAxxJKkerLAmmDfBG","jSRdrOHdGhpQPmjkCJTwB");
    }

    /**
     * Writes two lines, error then info; only code inside this class can call it.
     */
    private void logPrivateState() {
        Log.e("BFJjNcrXgEICBMIgAkQkBtzWmmhJbSRPeGEHHyM","rCkQoHDYFaQECbpQkjvlDeGzWwKCGFHgjYTcFGxEj");
        Log.i("HMSJzuVOnNVoiyXCZmQIAkMQsCkzIA","uIkHygC");
    }

    /**
     * Writes four lines: verbose, error, verbose, info.
     */
    public static void logPrefixSamples() {
        Log.v("YPNSTSUJInKfAMERkW","wKPIBWuLFhTHjhJkgSDbuCPonJ");
        Log.e("wvgmbIwCFk","OAqhPxIFfKFVdfABZCyraQC");
        Log.v("YGysBIGxBeijDrTPRTFSJxjoIcFOfUDlfLCcFbVGZ","YLcUsHECzgBzFRIYLsh");
        Log.i("BMGdNUWqaSyDVRewHEBWinjFUgyr","odhNzDDxDAEaKAiqnY");
    }

    /**
     * Writes eight lines: three debug, two info, one verbose and two error.
     */
    public void logRetryEvents() {
        Log.d("HZcFiIWvqyrReZPDasCLQoyitWNVwPPHprMxnmagT","uGDI");
        Log.i("LASdEUjbKyGFDcIdhUVQKjLaWvhtryfGfkKvS","BwGHsDLFSofzGSW");
        Log.i("SmwSDpCwdvpeARl","SZZZAkGOEdT");
        Log.v("mmRak","j");
        Log.e("IIbnyUamcHBCVJzXJEfnABCCfJCaOWbNPNhAiAHOI","wBmwGuvHvxbKTnKClDgNoAyTvhBDClfHkgAIkyKrc");
        Log.d("btlnmnRZzBmdRhljWEbmye","sHEbhsOlCCNMGBQOOXFBByjDaHFwESJKOgGFSbJOo");
        Log.d("kBYgcfUIwUA","CwBLyiFTMGWRyLqXOTCMHHvwNZkDRkVjyDhfz");
        Log.e("XRumVFMWtjXjDgWJTGFxhbELAocNAkY","GODhUOqBtjPYxgCBJLEAiEQoyAPkokbnqbAyyaKJA");
    }

    /**
     * Writes six lines: two info, three debug and one verbose, with no error-level output.
     */
    public void logSampleStats() {
        Log.i("xSiYBEQQfNuGOimSgawvBrqiZXoPfDSTlsGARDBz","HUbkwoIeIEkH");
        Log.i("JFcvGsXIzFpHAJDlrsDuGCGIrYyE","dlUCCEDypZHOrdxMvIrspMJAQSfhymxkaDylJcJZk");
        Log.d("snZUjIFChoic","JUqIWYfcwpUTCILFYTsDPqwktZEgW");
        Log.d("KxJEyfPOD","iAUxnvrqCDGZsdmCCAjBiwUPwAExFtEerFEvsCdvR");
        Log.d("bCFDsSfmfsijJAEgZDMMsDIGBygXMAWGHHZjKVgwk","REKIITHjFMqgH");
        Log.v("iSMrA","jrNFOsrDzUsMfyCPHkEJETEHJGgZqogQOYzKPUbUh");
    }

    /**
     * Private instance method that writes seven lines: two error, three verbose, one debug and one
     * info.
     */
    private void logStateChanges() {
        Log.e("owmeDJEGQDUYrAwRAHE","FvqAsWTAcEJtmdRXRECjTnDBUbBFgNTFXnduhpDMl");
        Log.v("AwmCjxAgKRuIEDGJmMnJoLUrAhHQUsbZh","QSEUFFBDejHNzKjtBFTJchBusDMnxIfrhYdDBAYry");
        Log.v("EcfnQGyxCbDgBqWGNYHMUWYBQhzyGYbHtDzJAlNJR","pBTdCkLBFgSobIsTOKBAdmNaTEwGDGsALyaasKMIU");
        Log.e("AsWNUBQJtRUpInAqHSJAe","XqvdrBKrNqGhotGIyFIWIyxWXCB");
        Log.v("BOLDtWfnMEIGvkHaMBIUAkhHJWhHUddOjzKcifRyz","heBnwUYWvIlOwBAEHCyGDOUEKghBpUeu");
        Log.d("WCBPjOzLgEJBIjEVpgEofIXFfEmIJToQJlDtYV","HWJUZRQndbyXgnbMDauVDIcA");
        Log.i("ciUI","yMQmEYZCHNVhWm");
    }

    /**
     * Private, so a subclass method with this name declares a separate method rather than
     * overriding this one; only code in this class can call it.
     */
    private void onInitHook() {
        // Intentionally empty
    }

}
