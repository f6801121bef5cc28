/*
 * Sends hard-coded tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each method holding its own batch of Log calls. No method takes arguments,
 * returns a value, or reads or writes the fields, so the methods share no state and can be called
 * in any order, any number of times, from any thread. Within one call, entries are written in
 * source order, but entries from callers on other threads may interleave with them. The static
 * methods need no instance, while the instance methods need an object even though they use nothing
 * from it.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and can be changed by any class.
     * It starts at 0, and int arithmetic on it wraps past Integer.MAX_VALUE.
     */
    public static int eventCounter;
    /**
     * Shared across all instances like the counter above, and it starts at 0.0 until some other
     * code assigns it.
     */
    public static double scaleFactor;
    private static char debugFlag;
    private static char sequenceMarker;
    /**
     * A short holds values from -32768 to 32767. This one starts at 0.
     */
    private static short verbosity;
    /**
     * The only per-instance field. Each new object gets its own copy, starting at 0.0.
     */
    private double sampleRate;

    /**
     * Writes eight entries: two info, four debug, one error and one verbose. Because it is private
     * static, only code in this class can call it, and it works without an instance.
     */
    private static void logInitMessages() {
        Log.i("QLUZlQhvEdyykHGTBFykICBXMwABJUexgIClAEQJx", "YqCafFNepJqdXZluWaFd");
        Log.d("gYCCfOOHyStIFfzWHYaWGnWxJGlFCBZk", "UDmLeHtFgb");
        Log.i("itnJpVuHWNHINBCu", "DETLCSDvUHcBpEYTGebCgwjqBWCRJNPCFMinpHeJA");
        Log.e("jOIIEFRgcjnHMIPEzUCIZKInRhJCynBK", "vkDukJZJtNYWQPPZiCUGDXhFoNpOVJaCtcwDwDDXx");
        Log.d("ICORjOAySqt", "AJgWFRFFQflwWVUqmNdMxQLUbEUGkEpHjCGHZhJvu");
        Log.d("dSArDJAHHQLdocCCpECCSsqeIEVDIoUt", "HGbEmCuYiseXHIxvwLwNybQESmBIAUMHGwRMfYBKF");
        Log.v("AFcgtjTcvNWsJB", "zQYFwJFOJKUdgZIVqyklEHI");
        Log.d("FdwBRIGMqGwtEmqnlDTwDOiQiHAKheGoYFSnEYSx", "oDDJILaAOHEBRnIuOIByadRARFGAZLFWLWdnsdEnW");
    }

    /**
     * Four entries, ending with an error. The third message is a single character, so in logcat it
     * is matched by its tag, not by its text.
     */
    private void logConnectionEvents() {
        Log.i("LZZdOdXcJUxvDRQHJZ", "FCpeIGhlJTGdf");
        Log.d("dYIryaPXeHqdiGexRLJBLJmDAAdxwF", "AHWCDFHJPZg");
        Log.d("ZcXINGznlCUDoGAVitcORMR", "c");
        Log.e("KXhKAGvJHBJjUCW", "MTycYjwuTZsnCxOJsoCGbIDaoABCKKTmZTDzRjykh");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what a retry writes. It
     * writes one error between three debug entries.
     */
    protected void logRetryEvents() {
        Log.d("iHIJCIGTGJYclggdmQBkcAdkFJUefJHqBmIKA", "EtguTXwaHAXFdiFqZlHqhLQvZOdi");
        Log.e("AmkpEnDfmpc", "IpyIsoiqIgLftIvBZfDCNzDkzTCRGIdPcYA");
        Log.d("AYXNKBfaXelQkeWRFQnuisDAYiXTzQUyP", "GzEPItfBVRAJCMgWDBDHTQcyeCdAllU");
        Log.d("JXqEEUIDBtFswOBZrTrSwqDUvyDsaikeNFPIOcwiQ", "EERJOAFYlFhezHLCfLSCeCarShhenARWphdGD");
    }

    /**
     * Five entries, two of them at error level, one after the other. Log.e is called without a
     * Throwable, so no stack trace is attached.
     */
    private void logSyncEvents() {
        Log.v("GFNzZCcHSIlJNsDMshTohYRqdOEPMqrxwKIJCxjkn", "dOcJCxA");
        Log.i("AGhoATxFmTYMyQCJUozCAmYJUSwNhPdc", "zJNDJXPrjqDRWFBH");
        Log.e("VlGTDQdapsWACtuN", "gcZMKRDACxpGCNkjPIIZDaBHMTBFr");
        Log.e("VAQEKHACVGDGyFgzXafuETNLobEEAbLBXHbzQpxLw", "CoMRiROGKVSDUIIRQFHliWHUoHgjHBOHVqzYE");
        Log.i("zjTRAxdBvJJBsmgAkqTgiQSsCAQHseSLyiBIaVBsb", "HNvvmEwvoJEV");
    }

    /**
     * Three of its five entries are verbose. Whether these show depends on the logcat filter level
     * used when reading the log.
     */
    private void logCacheEvents() {
        Log.v("LUtJLYlrabeJnvCFbZCKxpIuNefGmbToGuPFTBHAo", "ANpbgGJIXMyJDyYvwgFCTaZYxGowXxyRPBJE");
        Log.e("yCOrfGYIZUZsNvXCeErNuPFvzAeLLTmlTlpdiTPBE", "CHmmcBobtRu");
        Log.i("JCFxUotchYhSiDreRFHtRKMvMDrHByxozVJNoKJdA", "JCoRKehArEcXy");
        Log.v("AbvlKqNwwAmARDDLxtHZDEvLuuHBQNfcWEZJgRuzF", "dDEkOuyJGLHGgLLgUI");
        Log.v("tDOHjnMTIMbLkJK", "DqnHfxfEKQAFWIxJJA");
    }

    /**
     * Static, so a subclass can hide it but not override it; a call through the class name always
     * runs this body. It writes three info entries and one error.
     */
    protected static void logShutdownEvents() {
        Log.i("rDwDYEGROXCyVCHgseLAuGtAmfDcSFlNVQ", "mMFHoHeoSvzSUsTLp");
        Log.i("D", "MNJAVAQubDPOjvMGGtHUOLdFTqFRUDNGLAyUgKMlA");
        Log.e("HpykIRoBExCfCnBeLGbIBAAZwPCyNuMhJL", "tlKwJRSRPttJBy");
        Log.i("YocrpcDHAAJmJKEwLdIiBvyPAQ", "D");
    }

    /**
     * Both entries are at error level, so they still show under a logcat filter that hides
     * everything below error.
     */
    public void logErrorSummary() {
        Log.e("XHnaAfhWEaRUhEefyadDiaOHRagBKWiVLJQ", "jtIAOnEnRQtDQDW");
        Log.e("JLFpOOBRVnKCJAgtqLUWVnqLoEvrgWAor", "VWtFdEIEoKbfAnUrLrtHjZQDADNpWoGvoEACjDeVI");
    }

    /**
     * The largest batch here, with nine entries: three info, one error, three debug and two
     * verbose. The int that each Log call returns is discarded.
     */
    protected static void logMetricsEvents() {
        Log.i("ragHDmlETMCdkhBFkFdjaJRLyIEEiYNAEFIYXkuGB", "WCzHEktDGjbSGaWAWXpDIHKEjyyEKXGlNpIfedQIV");
        Log.i("HWxHeCNMKJqNEvxBkvOZieDdnSHkuMCzmvoKIYKVG", "ICdZtDqqZfgHiGkFAfZUJlBEsCINaJFbiUYKDFAmA");
        Log.e("FfgrGJngcZzWw", "aozaAElfFUmAGctNYEYcAkYxA");
        Log.i("OcxuOmzeWiaSaMMlebeeddYvcSJxLeXHdvvEjIJJH", "rkihVJhSKZkiOmLFNVykaHJYBJFLoSymAdQJyzB");
        Log.d("AarCvIegBUkPoBvBFYegWNPNklDsBCHxtpj", "WCVZrIpLFHkByBHLPDLhjTNGgDvIFBkC");
        Log.d("qtuVxdKGSSkBXRXVKkBzMriYSBvyBkEBnrrIvJDbd", "aHILArSiVHJvbTHNEAFCdAuDWzjBUFjjLtDFMjfKR");
        Log.v("CXVuiJwqCgetHaxta", "SGbJWJdEwbNFPIBHXHRLaDMwJtHqaskJmIFwOnJXC");
        Log.v("VXJxqcDaELGaoRtMUyJmqfMiFEGjJDGbbjropmMI", "AvBPDBTbFBlCjntvFaSpiqCFgwTYoaQozGdXnB");
        Log.d("wlkSSaMBDCTaGEfUsBDVTjRgjgIkHyWWvXDcEyJGA", "wtLFeyCaCdBxytGaodpGIdcONMEV");
    }

    /**
     * Just two info entries, which makes it the cheapest method to call repeatedly.
     */
    protected static void logHeartbeat() {
        Log.i("dEPjZAqQ", "mBLYMQkKcQGDKCFloCGsPQNCDAFMcwL");
        Log.i("wKCm", "oJnEybPGCaDFGEJeWIewvZABDRHaHySaAFUkQFlH");
    }

    /**
     * Six entries, with the last three at error level, so a filter set to error shows only the
     * second half of the batch.
     */
    protected void logAuthEvents() {
        Log.i("PEzSITUrxQBCfheYeHFBVFODtEHJCKCoDhLKmrzxR", "hpxOElQsGeFYEbsuAuoBLijxHZ");
        Log.i("GMImhtndoxANbaNDOACGSWTZJTWLsUSdljuYjuGHB", "ndCGLoLntsIALDEfdGCheMJW");
        Log.d("AscIDBGWzpooEbdIJHMCodNcaaYbevlckGtEAlQfR", "QPERWlm");
        Log.e("YpQvqzZXuNRsdBzNVDDW", "gJDfGKerCEFNncFbamBGqCK");
        Log.e("KzPFMkkUlGsGdGuTQsaApBJ", "IFcrLuCFjgIIIEBFTuETSAOtilka");
        Log.e("iTGqioBNsIEJSGNQPBXlfeESIXDdWJJxYIYRJblJI", "NdVKlZPxFnTGoBXZpVDKCD");
    }

    /**
     * Five entries, three of them errors. The debug message is one character long.
     */
    private void logRequestEvents() {
        Log.v("JofNUcKCFreDdBTcOPjiQGHqQtrD", "c");
        Log.e("aikNOdkGHWqFBeIkTfOTuUOOREZLLSrJjFljDGE", "IAdIGJxSdSEeaFa");
        Log.d("OGEAEFCFnKwGnnnWelcomHMlHnOtHaw", "K");
        Log.e("GGYFeXpBqBSYj", "JIJvYxHRUyFQsoRHpLOjdhdFzcVu");
        Log.e("YTQyIudDakRAz", "RHKwnXZK");
    }

    /**
     * A single error entry. Calling it twice writes two identical lines, because nothing here
     * suppresses repeats.
     */
    protected void logAlertEvents() {
        Log.e("AtnFEgIdZtrtvPAI", "ygrAJJyUzvWJwjFgatboJTXcIBsPIJTUobCzACgZJ");
    }

    /**
     * Three entries: info, verbose, info. The last tag and message are both very short strings.
     */
    protected void logPaymentEvents() {
        Log.i("OBIrGlezBxHCTRrFcBoDQLulDCuOPTxrWOicFInHF", "zceeEAXtNEIaAiaEeMXJZsKkRxjqrLVHFUjMOtkMV");
        Log.v("NstmwF", "ikbAvznsRNKBEIzmjMAmSJBjQWBJFAdNzyZeKBbTW");
        Log.i("tkb", "C");
    }

    /**
     * Private static, like the init batch. It writes two errors followed by one debug entry.
     */
    private static void logFinalizeEvents() {
        Log.e("EymJoDqILITDOJwMObLwUWGlOegV", "jCSBiGbNhIClcCISTCwSFctRJTfFLtFwCmnxYEzCZ");
        Log.e("nK", "FuvGjIGEvDwsaWYPnFHGhftqNZGZuvAPiqJWgiDLI");
        Log.d("vIWEDGgGUgCbBItlEakxwIGrVOHdBFArTEAIrtFQq", "JqPXQBCOEhLKsyYfJAUNmNcKUDniZfoFAEQsLfuCJ");
    }

    /**
     * Despite its name, this writes one debug and one verbose entry, the two lowest levels used in
     * this class.
     */
    private static void logDebugTrace() {
        Log.d("uSdHDXioxRzERDRBdLoiDmAozfZsBJTgiJyHGHqRC", "HFvYXyRAFRlXnfUMOigh");
        Log.v("KazwAvAZGHxUeZyRQxfCAdGLsSCxBWDXHYkDqvBJW", "EynLNRpwvOEDdwSCrAEJHrUGkOe");
    }

    /**
     * Opens with an error, then four debug entries and one verbose entry, six in total.
     */
    protected void logStateChanges() {
        Log.e("zACTbCWWNeEtHIxmqIIbHuLHJtEBnRGOLwIAscMvL", "mqCnOtmPdFhbZckJnFCCJyeIBYAobekCWBFrmDhHK");
        Log.d("CGSmfTttXCWFMqxxEkldtSEpxCKYvsgDLNdLBLbaV", "KHlIZEwCBENKLzDFNpWiHQEAGW");
        Log.d("LrEHoFDFGguEVLFBAHhENoVBZNbtMHArzybNHfTZk", "cAJXoNHSpDKcZWHCQrYAjAPHFAEtEEDFBAuGDiIcS");
        Log.d("JVKOfnBxqJHHBm", "mGOzSQazgQJultmEBzxVDxettggaUXQgXCEugL");
        Log.v("yGByLSVAjeSKwczYl", "AjorBXrkFbqeOgkoRpwkYgZGIVSsStCITADCCEC");
        Log.d("tZAYqJFESsIdWRJKDDBGB", "n");
    }

    /**
     * Public and non-static, so outside callers need an instance. It writes six entries, one of
     * them an error.
     */
    public void logPollEvents() {
        Log.i("QB", "MDKSZUctOeCQNBdxcBKcSPGL");
        Log.v("TzsHaoimBAgCfFDImOHxGniomyIMDZCHIjCUaCCYH", "JxAXijdGjHn");
        Log.e("q", "kMIIvNArCEpHuIVbclcDTVQzvRBDJsyGjDgEWBlZD");
        Log.d("ChbNXgDKoLFJqLafAqoxTUNBKDr", "KxoZnFsIMrHEIogufyCfLJEIEbteNHDQdiAvafIdw");
        Log.d("FkqFDJFebAjDtRctDPMf", "pHwSdSAMfwCyJgKeStF");
        Log.d("BTFVNIDdRSdvHXIdrEdIlDFlnABJYvQC", "tcswMzghWQ");
    }

    /**
     * Seven entries at all four levels. The error entry has a one-character tag.
     */
    protected void logDispatchEvents() {
        Log.v("gfypWCXAdBcThgdpySe", "FAAJXBnqfxZeEGnJrJJiLKJkPGmZKgFLuvDENARHo");
        Log.i("xDaxYHDAkUQHGrtoAuNIFNofCJbDWuJHimZLfBOTm", "brxIDRIXFFiYto");
        Log.d("WHyESfZesByeFjPywhcYZUSjtGjoemRCahhlSkJXD", "zjdWDAbnyBiHCYcEHmIGElQYvosWxEctGyoCSoOnF");
        Log.e("G", "HGhn");
        Log.d("muSIZGAwkzqmoHobWLKWQkeAZurChdTjLBBGlVbnP", "GYFS");
        Log.i("GAEyzdiAdabxFxLrfabfKZdSGARDuDc", "VHiCdFbFmJXg");
        Log.v("qNtSigGcMHLWEJvhKchLDTImeGUdqfqeBdDrFhSMW", "fAGI");
    }

    /**
     * One verbose entry with a one-character message, so it is visible only when logcat shows
     * verbose output.
     */
    protected void logTickEvent() {
        Log.v("gIvsRPAzZDKgJEAP", "G");
    }

    /**
     * Seven entries: three errors, three debug and one info, with the errors at both ends of the
     * batch.
     */
    protected void logBatchEvents() {
        Log.e("QvQepyHqtBCLqCPNHcJhOrFNCpERuEXzRDrSDmeXV", "jYWMSIF");
        Log.d("zIhHCMRvEGJEAvNosu", "xUOzEzVmEzBAOZpGsLTGiuKJqGhEjlwtwjpncHuSx");
        Log.d("SXKvzAInBiQwopHOOByy", "DOCPmjgCYjFGIgWfnUmfx");
        Log.i("ZdTnCGiKPCMMwvRJgDz", "dduBJIDAEEnEdPhkwYCAmwODbZGglXFEAaDWiAlyJ");
        Log.d("zfpIEZvFyF", "FCHHJJoJkDb");
        Log.e("dCIHdJFCVoBGeRytDUslTxgyAizCUyoDyoYIMNNmd", "dgfrFQyGzpBZgVFgvh");
        Log.e("GVsVZXFLQxpDhKZvnAcCMBeYttRyLjmQtfYXgKSHA", "EFNTiocDzjZFPqiHLQhKpoGhcRBlMzDhuRrfAkmu");
    }

    /**
     * Four of its seven entries are verbose. The other three are one info and two errors.
     */
    public void logSummaryEvents() {
        Log.i("PmrXMRJHGPpsMkcakCelWEBxAxpz", "UmFpAbNWOZZCOnfkalfKdzXuJA");
        Log.v("QksMqUG", "JMWiQpXpoSFJFMVAgmDEczAqsoHaEPQrCCMMyPbzz");
        Log.v("fv", "IacNmZ");
        Log.e("XbVjGZXPFpvNacvyJRiIfMyCBMOguyGXFznKtBJOE", "ShRDDEYFmMWaJccddADV");
        Log.v("FsIJpTVWRHSPhEGEnglTDFYmsIdwZPnc", "GIXIgNqAzIcmHwLmwWqCseVDISfHofMkrHIBCSHCT");
        Log.e("OHJRxPRDXrDpkmlyfDEBFHtREDAelDCBFJDpmhFDB", "bhknsTlxx");
        Log.v("digfFPNRyOqLVuS", "iBWWXxhFvUHnViEV");
    }

    /**
     * Two errors followed by one debug entry. The first error's message is a single character.
     */
    private void logQueueEvents() {
        Log.e("gglEcIhfABhAnsrsICWNAJXecUffDzdRRgGFaKfOt", "H");
        Log.e("JEBsQoHkGojAQeNBUCTEGJxDItJPveZcq", "RXzJfewrhttFIzFMFsMHQbRjdufzpSOzWqSGEBBRQ");
        Log.d("FRZIkepjFCCQEGydfANwAtPRRsVAqgiECtIuAkVxD", "dURfZCCxlVooxxLaDDDFQUBGoORcbOyeHHaXJoxIi");
    }

    /**
     * Eight entries in the order info, error, error, debug, error, verbose, info, debug.
     */
    public void logCleanupEvents() {
        Log.i("BQuFBEoBtOSLNEQHBJnybXwBkwJGfgMEDgBn", "cILBXMfUBewlSXECMupCtAIpAHSGaHvdjjGeldxLY");
        Log.e("SSjYjSIjUCWGMpJxsNKHVaWWGkxrl", "lzAMNHijuE");
        Log.e("HRxHIgiSRbgCuwxsCtBcnhL", "jvHVIHIMCEMtuQDpAXGHqCIFIMBJzbvM");
        Log.d("wuVZzoHLIpJ", "qUcjBGCzxhusmNfurHxEHEgPiDVitVBGHICpJFEIb");
        Log.e("EIELUoJOXAsRVGgACrHyXCYMNgEBmAKWACeYdHxJA", "WJFIEEAABhmCGiSbIalkokBNrNLHBZlqDzNBsODcj");
        Log.v("tEMOmTamERvjkDyIPFF", "qdBBZzjyDDLsfpXsBGZeCBIbxDQWpUowAuEDRVltV");
        Log.i("aIjBncZG", "JCauISLEDvaLxZslljNIdGUYesBKeItBrDdtHcHqu");
        Log.d("CDfCTyCVrdbGHCZLACrsyCVZQySGaAGBxVB", "agBCFWERWTYVNJHFOqDAsJKMMkGSETufGdAACJMkV");
    }

    /**
     * Eight entries, five of them verbose in a row between the error entries. Under a filter set
     * to info or above, only the two errors remain.
     */
    protected void logRouteEvents() {
        Log.d("xITLWFvCcJogWmOxTNeGQvDEssNzcJoxNZBvjrMcs", "GdllxRkyjJYPisGWktZVkCqzxIgEMAx");
        Log.v("ixlfGlJAiICIqbEnORKoxcWWjfUXhFAMjeGrNGJCk", "sGMneFmELBGNCmbsGfCmzSSK");
        Log.e("YHylRGnIRCRxRJB", "BDJBlCEbQSjRECkHE");
        Log.v("nchaIwcwC", "UiXnDrJhgCkKuIjnZDcyRHAWJdBAwIvBXgNHLzAdU");
        Log.v("dHygIbhpGDfjpOIOzffIDEIBrC", "RjjpQDTxkBGUBF");
        Log.v("MsZFBqBCMEyFKrsMRJCAUu", "GDFMJMbBvfDnHBwYwGZHtFxyFVaIibGxpRAOEdrbs");
        Log.v("LGUzksEABkHCUvfFABBHvLreURtAhTNHgVUbpIjAA", "ocqnnpDaaEkTFDzsuqDDNBQNlfJGiELPBvWjQdEp");
        Log.e("dJvJjMyWIlsZI", "gMXLbnoiQmKpUAbZBkZgMqHvbyOCvC");
    }

    /**
     * Static, with seven entries: three verbose, two info, one error and one debug.
     */
    protected static void logSchedulerEvents() {
        Log.v("AOPChRxOeRJfHAWbVIutQDdmteqQRrNVRibsuhhMm", "eHnJsct");
        Log.i("SAqIUXmZEaoaJEegSZiBVkuwNyHUiysC", "qWZPfOEqLpLTaDMnHKSCOsoBnAJdkIzUYlqHsRnhK");
        Log.i("exWIZV", "PNWU");
        Log.e("OrDEDzcPEKrHWcmYClXOkjCoXaiCLwFkJfHYAwueq", "NCnFz");
        Log.v("qNGOfmKMRbJqffFFVsrcyzcUavMCqBkGp", "hFoaa");
        Log.v("CqIMM", "nBJiIUuIBwOdDyQgcGAfdjAFXKx");
        Log.d("vgrZ", "lHplGAHDFrFlXOCNTZDJcpLonCCPIBNRvKRHjWwHI");
    }

    /**
     * Public and non-static. It writes five entries and ends with the only error.
     */
    public void logSessionEvents() {
        Log.i("h", "KPCbISawMWyCfZdYmmbbiNixDVpcYBzCYSez");
        Log.v("gKRNDgoIvfpZGEKSJCWXImxVKfrcrmECIRTAJXBnS", "hItsWUyFwlqPJkpCrhJPPImFwNyoHHD");
        Log.i("GQcHktwgDilIyAFMAIDkefjEkjxHJmkwB", "mJIgGkfkqJinKhRHIFYSzRZXsYcDHDAkeGjCUGAFc");
        Log.i("KwGJAxDHCgpkxbdxMrhigByobAxrDGLWCaxLIcfvd", "jAIsEkwOUrPjCONatPnNDXGBxaH");
        Log.e("ikUBFDleeHTiEBIudRrcCbSVx", "jFRdNAmpBAFRHWExFmuPoTOdwcZqPKJyzcCQcWGGY");
    }

    /**
     * Three entries, one at each of the verbose, debug and info levels, in that order.
     */
    protected void logTransferEvents() {
        Log.v("CTcVKplBLMrYolnABsKQfsZmxQWBcAZBWadhnSqnt", "oJAHGhUJhMhTrWSpLSLPGIYJBAJFOtPwczaJJvELV");
        Log.d("FXHuGPGVpEZwPeAOqrIYwnANYjxoQaAJEbexDZ", "zTFCCi");
        Log.i("NvlSAhkwvBoFnxahBxF", "VDwTtUyCyPmgGnBvrAvYJDvFYnXDYKhRhDvjJGEbA");
    }

    /**
     * Six entries: two errors, one debug and three verbose. Two of the tags are only a few
     * characters long.
     */
    protected void logFilterEvents() {
        Log.e("ayDSyQmjEazjDjVEtATkwBjAIXgekuBLhI", "j");
        Log.d("IiIwEWZubsTlMkyUD", "dwtrhacCAGXhoIGYtHCDRrTwopyKEWNEUBIbWJvpf");
        Log.v("ExtID", "mBwGYgBIMXaWYmUpHCJNJFBeESCgIlAS");
        Log.e("MTEmCKsGIvONIsnLvLfbHHAdTAsKLkm", "PfkcuEsFEOOwTHkAemdDlbNLwzFKSHVgMqCAAqkBk");
        Log.v("SHlE", "HUMsJoadlBFZPNNQLzaMEuwzaDDHiphEEAQBCNnuF");
        Log.v("ry", "KITkkCmWUMgeIYGyfUDkMiDjbJ");
    }

    /**
     * Eight entries, with three errors in a row at the middle of the batch.
     */
    public void logRetentionEvents() {
        Log.i("xlJdkzvFRAjLNXmOhSlmWzHZJDZANMAADEdDdpRQD", "JsUEvydeyOEAtpfGrqXfHftTTilu");
        Log.i("VNAHeAlAsMMWOOC", "UEsGBjHAhrIhwKIgXHXpHtRiqcHLSpXDJJZmoHRBr");
        Log.e("EMcgGLnXVl", "SDaqjFySHbLCCDuyt");
        Log.e("fwdYfViZQajvIZQlVoYrgAZoqzRolJnvqdmLxRFtb", "BgfErxUhuMZHKnHHcxqyJGXQwsBrhaoWESOHXgDFW");
        Log.e("GJKlAmBitXGZtjTFNWwekzMqQCPlOKBAwmgBA", "jERnIBapIuWHnCBZaVIaudAFJQbKLECdMAhFZXFUD");
        Log.v("AJZpFtObAOgYEquONHESQhDreDBypzQRoxA", "hUKHiRPICbrKJYgHEXRIsKwBsamrvudOBlNqwSNBU");
        Log.v("iZbpYPkBoDqsk", "tgBJAlq");
        Log.i("PhiImBWrCEWhrIDtKwSHRbFkRgz", "dCgxHmZErprSEDUTMvJCa");
    }

    /**
     * Public static, so any class can call it as DiagnosticLogger.logConfigEvents() without
     * creating an object. It writes seven entries, starting with three debug entries.
     */
    public static void logConfigEvents() {
        Log.d("FCOObQAxStdzHhLSzVtFqAPCxgvNjIKOVIiEIdhNA", "GHCMIYKPJdIPcOTPZByWAESYOOOPkoIQ");
        Log.d("VGFmnGBDIteWgsIrItQHRJqnFAAgmBXhj", "MIoiEU");
        Log.d("JUwuhNXLSCH", "SVUnybDXLCGCJlhNS");
        Log.e("JbGEbQiFBkeo", "IUCBKDZyYHmxgCmTIsWIBgRGfLDHzghEtGDbFgeHI");
        Log.v("yJpxcRoHgcEWmGJGKCiUisMA", "IFKPZoizJmJrLDSNigfGRlgbyrTtzKEkvZmixhfNA");
        Log.e("iHnjFODNWJ", "pHoPdPEmFCCnDxIJXFmVEySHDTtnMESESE");
        Log.i("ht", "NPJKRRYgNFSVSUWIaEWKPGFAHXIouGuIhmgvuLnTv");
    }

    /**
     * Public static with three entries: verbose, error and debug. It is called through the class
     * name, like the config batch.
     */
    public static void alsaRexEvents() {
        Log.v("RVKIk", "MoRxHuMPwsxIVZvAlBgVAeBu");
        Log.e("DNFkrgOIBEpMGQGhJXPFkuJlhOpBWVcqVQpiZNoOi", "kDiHJdzofapFyDB");
        Log.d("ybJqKAqstE", "CceE");
    }

    /**
     * Seven entries, three of them info. The fourth entry has a three-letter tag.
     */
    public void logLifecycleEvents() {
        Log.v("nbrweldgmIRzBYIopRDudmUCxeXoBqELdDzNmuqnJ", "FQMKTsGdIFmBvlXCzPnsQacbkMsuYujSktITMOuGl");
        Log.d("vWzYPyEQKvZXgqOJElCUkDoDkoiHhyRhauHAEffJv", "xGEjvdmBRBxIocoPDZQtcKiBJv");
        Log.i("hbPVnCNALCTtUvQqpOOBsLBlLxGFdRmoRJli", "iYVAEMMCsFFPBGBVdLvaFArrHWDjeMjtzBcRD");
        Log.v("MJA", "AJcsA");
        Log.i("wvYBMgtDM", "sbKInoBexlWZXBWwjJrscepkabJthDOyQhHFXbvOB");
        Log.i("KOhomWzXvWPLBfPxhvRFAYgAb", "rFFFGOUGMAUmbPioViwDlSAmeYDPj");
        Log.d("xzcJhsyptDRUIkGAIGIJyZlZlTFEgTeubFledixwH", "RCSzIXagTBNQnhqbjrzDkIiWjDA");
    }

    /**
     * Private and non-static, so it can run only from instance code of this class. It writes one
     * debug entry and one error.
     */
    private void logExtraEvents() {
        Log.d("MHDCMMBeLkgndOFpewEJnKJBcijqDBtIzH", "wPVIzhLKIGrJiXCflFReJNwPqvBrQJhBAiSWAA");
        Log.e("IFtQEMxKDxCtEsiGrQRkIpXKKAewOfRTSJpFWikjO", "XBLMyMsOVqKKRdgswOvcywI");
    }

    /**
     * Three entries, with an info entry between two debug ones. The info message is a single
     * character.
     */
    private void logBufferEvents() {
        Log.d("kFCDO", "evHaloJraYSFMoyDmASj");
        Log.i("muRqVEmHFgkgQJDUAYIpiYkXYEGkIjCvGHAkjY", "c");
        Log.d("CnYfTVHlYRiIuErQE", "FzzLGuGFeC");
    }

    /**
     * Public static with eight entries, two of them errors, placed fourth from each end of the
     * batch.
     */
    public static void logMarkerEvents() {
        Log.v("PkeswJIPZAmlMhGlBrhlCDBKbMoPPlWbIkQZZxZFn", "QgFmhvWRaNnbGxrMPAAuYxPLVgYKrCktwZ");
        Log.e("GMHMJCgVDsYvPSRwgVFgmiEYsXBpfRAEKFSRjDFuH", "VbozdyqCzHPBBvLIEHudWGHMgVKmSEBrF");
        Log.v("EutdiHVDcThmmPHwAXftLCxMEBF", "fHFTDEPAvZuZBzjMKDGCrbgHZjkzXTxTdRJafGHF");
        Log.d("fABCtIFEvZBjBMZrpiFDUDQ", "fBZASBJUDNMBXzGiJxNReIHfMYlD");
        Log.d("BGhODdPgCniCPJIygHDMyPZRczfOHSqyVBY", "tUwPcVEsFBxeZElnNlnkNHdQHdwTyvZQzIEHisCoz");
        Log.i("UyMgksoRSJktAQmDzxCIMDGDcAxYHYvUJYnPzwVhw", "FR");
        Log.v("MAYPHkCBGODDJHUWjBeFXXGCSB", "BHGCLaqmYsCnjJeIPXrGIQYCMNpohlmSEBTcmFJhu");
        Log.e("TAFtiiAcltsBvPWvbcRhLbDjPXLQNqTHXFAvJBOud", "CpMqAfnBgIWTPOvIhUvXxEdKvERYHKNbELoKBjqnv");
    }

    /**
     * Three entries, one each at info, error and debug, in that order.
     */
    private void logThrottleEvents() {
        Log.i("oZhZHnvFpLFREShdDTGoREyzaRTaAcDYzx", "gACfJIfWAKyCRDUNRhKNIzvIyURDoAbntLwuGMSJk");
        Log.e("ZGtPDmBEECFWlIRZnlyBytkJTI", "obFkLtXEoWvuqumFvvjxZlUfDzXnOGQChXbueNuiW");
        Log.d("cMBlrbVsPrNGCYFFhwDECSkwZUPZQcCsqAdDhOJAH", "JAdHbGECCBjGSDeKlujEmFEEquZfnCBsQIUjBBciI");
    }

    protected static void clearPendingState() {
    }

    protected static void flushBuffers() {
    }

    protected static void rotateFiles() {
    }

    public static void initDefaults() {
    }

}
