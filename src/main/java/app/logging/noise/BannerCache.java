/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a short run of entries at verbose, debug, info or error priority. Each
 * non-empty method makes its Log calls in source order and discards their return values. No method
 * reads any field, so the class carries no state between calls and needs no call order. Static and
 * instance methods behave alike, and the instance ones need only a constructed object with no
 * setup. The two empty methods write nothing.
 */
package app.logging.noise;

import android.util.Log;

/// Emits mixed log banners.
public class BannerCache {

    /// Run burst of mixed log levels.
    public void emitMixedBatch() {
        // Five entries in this order: verbose, error, info, verbose, error. Each Log call takes a
        // tag and then a message, and the int it returns (bytes written) is dropped.
        Log.v( "fFjOzrsHReRHURtJJDEZHFxFFsoEIYtTMGrBsElqw", "EtbuiTHjDaVGToWvEZeqQoueqCRSrIIGztnnIoJCD" );
        Log.e( "OImuHtHQWxhTcct", "lCJoHfWgmmLLrQMMVMqVvoCWzByJpODDAP" );
        Log.i( "BbJgsTxEBlsZNEFmrquAadEOqonjnyneFjcUYDJRW", "xDlsEbIJoewWscnAzCdWBzHmBHD" );
        Log.v( "LohoYmUEIxVvyNSIPC", "lxKTBHSGqDaCSRPrRPHFjI" );
        Log.e( "sIkerpVQDHKJtQAglWAnYBhJyYNCPNuXzwACTCkwq", "meCKvuGrgDaEeFPVAGhzxEUANYGXqEmk" );
    }

    /// Emit alternative mixed batch.
    public void emitMixedBatchAlt() {
        // Eight entries: three info, two verbose, one error and two debug, ending with the two
        // debug lines. No call depends on an earlier one succeeding.
        Log.i( "YzdrHRoVMFISRLoVcszagFld", "qUlCJZTuFCVEiEfcDJBAJqkkobEBjoCBatF" );
        Log.v( "YfsTWPrFqqzGsECLHWkIXktAenpakEtZsHErBBioT", "thlLYIfiLAMHFHDBBDzuCL" );
        Log.e( "CsCCEtAmkQuSNadwibsPBHWHDyqWZZJhzzvrlHbvY", "FCcz" );
        Log.v( "xGJMBCHnbfmIJognoJBxFFuNOrjvQHxlxDREHOAZm", "aCDGGUxbPAGhDFLuAPAPcGHgSmBinAoAuP" );
        Log.i( "ZtlPGlnfFaZhiuUhcvgiyTNQBtMVjzBIHISiJonUA", "kNiFoyOO" );
        Log.i( "NGGdQcHbjYfbyHbFrIHojYJrcJdzoIkmFv", "OkMUhFGAagHnnQYrqWefaAoErEQIvJsgbTbJShAu" );
        Log.d( "FDpAIAHkIfenRxHGAv", "YmSVgjtadaDwwqQyJIioP" );
        Log.d( "hAOeOTgBDHxvkZCltRFNSGpnJFDgPeGLFcSAgWEZB", "JftMoVUDYDYqUPAJdyyV" );
    }

    /// Emit mixed noise longer sequence.
    public void emitMixedLong() {
        // Nine entries, the most of any instance method, tied with emitVerboseBatch: three debug,
        // three info and one verbose, then the two error lines last.
        Log.d( "fAZFHEUmMJkREnDRCtDJWglFzAuyQyClbkGVBxIIc", "daGfrGgLpJHmgTXmrBfEypVJJfFOwsCYWD" );
        Log.i( "EUMAUwyVOnyozHcmVeKNkGBeCwqLIdGiRWSDYpkiT", "iGBkdhYcNHWhAZupJIXMAYNnDEJSOsGKfTOeRRIyJ" );
        Log.i( "EVthCEpPHnTiIDjAHlSrBuFqzsQE", "KRaH" );
        Log.i( "NuCconjItBFxnYGlmBUTErEVcGkDDjVFsGBwMiV", "DR" );
        Log.d( "EDHNareunVtdmHNyzmTHCJGpnihlCpOmKsDrGdEJM", "MRSEBouARexuAmyEYQxJaANvETcijJwl" );
        Log.d( "xZSFGsDwzSjNTcDTJhECXZAT", "VrIAJKveOGZqIgxmyiQYeOBFKqhbDZFXjCFwISDDS" );
        Log.v( "gRUFMEEIHZBgFSBChGBpeADHQZcROjDGpBIakccyX", "JQKnjo" );
        Log.e( "UGDbGCqbEwOESOtuYAQYFFzvGDPhdA", "mOFicCHzxHsAAYFEirbGZkuuwaRFEsPbEUYAJIcFp" );
        Log.e( "aZCAHwQKGGZChbFxHxF", "FLV" );
    }

    /// Emit info debug pair.
    protected void emitInfoDebugPair() {
        // Info first, then debug, so in one thread's logcat output the info line comes before the
        // debug line.
        Log.i( "RHEBbwqOrgtZiVbrbUFsnVVByhzvAGfvUIpHIXvpH", "ipDrLhYXFRCHXRDURw" );
        Log.d( "jGYErTCcavjHeLLLFfAUwmRBWLoIenc", "BKLCbMgNEDUgngDDTLJyTRxJDwzCQBNhJZJucjrFY" );
    }

    /// Emit run of mixed messages.
    public void emitVerboseBatch() {
        // Nine entries across four levels, opening at error priority: two error, one info, three
        // debug and three verbose.
        Log.e( "pSVIBqsFpYnnTwYHnAAaxisPgnCBDU", "dTZPXDweewWyYQdGfZaEfXrJtwuIAEnRGvCGnvD" );
        Log.i( "CMGnCjjsBDfwRVESbUBWpmABJBenBHfGMUBb", "UJIHEzhiAxgOlqfCAAYIGkDBNpVBACSuXBAZZHemA" );
        Log.d( "mCynMKHvkrEBBuHsElUUITDqierIajREUCSOxeW", "EezKZmlfpnbEZClnDTfmCcxamWbDgEwUoEtHFQLmF" );
        Log.v( "qXIwxMJvCAvWNmNzihWMzCfyJIX", "xnRGSeBDrAztICSFbwMstQrYKfpLMARBTAydnCBWJ" );
        Log.v( "HGUJHZUjRvjiXBRKDnyXJHIbGRZYEIKtUGZdPbcPa", "VkHkGAEKRmWsotIZvJ" );
        Log.e( "CJAVEoUqvhDJGpeVMJa", "djkIBlbEWgac" );
        Log.d( "JsGvEntysjsIKoKZNROFWCxnuWEvcfdUyXzqdasXG", "XHFsWSFJcurCEqwJlsyA" );
        Log.d( "LPluNKSsXDLBrkCJUqfADMQBdTWbnwzTIyYaZGqSo", "afoaPfjZkuJWzadhXSguBzANw" );
        Log.v( "fEFP", "HeHWzZIJfTgMJYsTYGZBKTIzecCsBdActGlfFCDuO" );
    }

    /// Emit short burst.
    protected void emitShortBatch() {
        // Four entries: verbose, error, info, error. Half of them are at error priority, so a
        // reader filtering at error level sees two lines from this method.
        Log.v( "ADrlvCphYcsWsDCDnQzIAjiyaEbusydGpJNIJbbNQ", "P" );
        Log.e( "vZGPWlvtPFDIFmFxEoeJivCDHAPar", "UIhAWfXCHAkEHnCVCEfFKYGssaMoQLiloSqqNPYwn" );
        Log.i( "NVDebcj", "QwH" );
        Log.e( "GT", "ArEqIKOHFcEZJFWDDIeoIuCJA" );
    }

    public static short noiseSeed;
    /**
     * Static, so callers need no instance. It writes six entries: two info, one debug and three
     * verbose.
     */
    public static void emitInfoBatch() {
        Log.i("UpfXMGOPmEeUeqXJpMDhGuhytrYzfuAYRGV", "XKyApWCOHEHBHRtzNZSuRgT");
        Log.d("kRK", "uEeE");
        Log.i("GDZXuDTzuBDbjdqmfsXGKtYiCCanpZsfICJjEikKa", "xeFGZBaDazMYBmIykqrUksFVFPfvooiHDXeqENzDB");
        Log.v("UDmUcrWXxrYRWjcGCWqgpZdDQMuUpEXMSTzJEgH", "RuBxLXkIBBEkbzJEQnnAI");
        Log.v("IYjCuWGEqQWnDTFgAkNGSYRTCCbfjFfcFoCNQETGO", "iwHybODazdPdDWpRXYwlUheZrSsuFH");
        Log.v("DfEylnkUMaGHVgGSL", "cNhhXGWpU");
    }

    /// Emit debug batch.
    protected void emitDebugBatch() {
        // Seven entries opening at error priority: two error, three debug, one verbose and one
        // info, so debug lines are the majority but not the whole.
        Log.e( "l", "dtXBYAiXLTdrtqbwERW" );
        Log.d( "JwAThnRFtQqHdLpXRINJBDsFJjZ", "B" );
        Log.v( "wsSQCAjUPLOeUziYxXNWDFJagJnCJkjQInvBAIaGS", "MfuGftrdtAFYoHUKtESIEoyRaF" );
        Log.i( "wECIjElVnztGSkATopWd", "nUntCHBoBJEPLNDiHqrpDFIzfzkfSADCSmcIpISEk" );
        Log.d( "QHDYcIIzCcpEbofSFquJSXUIlSibkbBl", "GoyoFrFcxfoSjuAfcrBGkCA" );
        Log.e( "igFcXhNDmsHzWQnzJTBCrtFMYmINdGRgDOpINuAmb", "rJQAHJSBiYrSRqqDpbRTgyC" );
        Log.d( "HXcBmkBrWEMsJewpxGkLN", "ZHeDVeGfcOVMolBhWRMV" );
    }

    /// Emit verbose plus debug mix.
    protected void emitDebugVerboseMix() {
        // Five entries; the middle one is at error priority, between two debug and two verbose
        // lines.
        Log.d( "pUxQWXBveMkwBFDDMbcIyGxvHIkrwStKBKAIDkAQl", "IiAHGHpGBwQwFGdeYcw" );
        Log.v( "FCJBuIAuolYLurYbDyPoYSGY", "HkIOQwyyjkTsUyFVmKNImAF" );
        Log.e( "aOWRoIaJoJjiZAI", "vJWGGaqHQZhUlpmozzZDvAMllUnctMIOqBzDGpNDg" );
        Log.v( "gUdyHCRRpKAKIFdUHHJcZCzcdfNZNDMkA", "H" );
        Log.d( "dsJhJBEeBZAPJBZGBVmASIPsGALgJcAmgKQgRSAef", "ElBiJBPELYJJVABPEKuJpeWFqbBTNNmFuAsEFCY" );
    }

    /// Emit debug info mixed batch.
    protected void emitDebugInfoMix() {
        // Four entries in the order debug, info, error, info.
        Log.d( "HflhTOoeERmbCpbeRMtGdgENWjDDGPDFQkNQCYkuu", "PAuCF" );
        Log.i( "ajHzRPIHyBtnGQsuk", "eicbjDRjrwcEGVfDuDlReFmtBNckdlQVbtA" );
        Log.e( "GyCCSEebbsJJiGlYQtwbZeTXycnyPEddHIIWHRAyW", "dCkLtVPEY" );
        Log.i( "VNUBxCjwzYKCOkrqtFHDOUMGLQfEaaPHXJVHfIslT", "qIZDGovGhkqJgsOpLVbrqJGRTD" );
    }

    /// Does nothing.
    public void onIdle() {
    }

    /// Emit verbose + error debug mix.
    public void emitVerboseErrorDebug() {
        // Three entries, one per level, in the order verbose, error, debug.
        Log.v( "CIhKqnIsFFAoxJMQetBthYCcJDivqJWKHgDVIXqlN", "PGHmoOV" );
        Log.e( "zukbJkBGHGpxVsjCHVOeLBeInqGlTMohuXuDST", "mtiMhJEGX" );
        Log.d( "SuSsxLtViCD", "kBABNiPzAfFogxemSGvUgxoBinUVDwcWgFlOIV" );
    }

    /// Does nothing.
    protected void reset() {
    }

    /// Emit debug error pair.
    public void emitDebugError() {
        // Debug then error. The two-argument Log.e takes no throwable, so no stack trace is
        // written with the error line.
        Log.d( "snHkGZHsLlJAWlTRvANeSCS", "yCEHrHEfXYIrRzvcCENlHBmpoalJwIAajq" );
        Log.e( "Lr", "QDOJyzCDIDMGd" );
    }

    /// Emit mixed series.
    private void emitMixedSeries() {
        // Private, so only code inside this class can call it. It writes eight entries: one error,
        // three debug, three verbose and one info.
        Log.e( "BCCsFVwctyikFGNuEgoeFBGAKX", "T" );
        Log.d( "AzGMdxipCcrxfyGald", "irDNkpvNZzDBgoalSGCqGrizWPGVjrAgExccKfspc" );
        Log.v( "iMaRAgfs", "ERrablScaKeZGtnxHYYbFlOvBFCgwaSOEKUAHBfMg" );
        Log.i( "KHQaZVIaVBohFAGpIRh", "DhcLUWBQjIqmJbbhLCDrFUBfOAyFqFJIHmFByolqF" );
        Log.v( "xESztZAKqBBERyZEbgWGnoQYEOowHDHifGbsaTjqT", "mEDVJNCDApDniCBOeFpDsNEhniiDhLcuOfGIhCwdA" );
        Log.v( "RunjCAmHXJKYEJitnKmbIyvLYmkHyFPzBWOnKpAgT", "LOPDurtzFRBqTDlDBZmAxeiGwACLROmwDhEDCle" );
        Log.d( "lBmBJRDoMdhxp", "XaPRFxbliHGRmwpsIsCEDwErZqdjWMOmymrkOPCEx" );
        Log.d( "WBFurwHS", "sHpXDMzwacIJFfFerYp" );
    }

    /**
     * Seven entries with error as the most frequent level: three error, two debug, one info and
     * one verbose. Private, so it can only be called from inside the class.
     */
    private void emitInfoMixedBatch() {
        Log.i( "BkFkmDlctAFqIgufXTOXnByvdFzWEEOwGIFAsXQIL", "hzACwjMESIEybnBBMsBBBbINHBOSBQSqubHCKAG" );
        Log.e( "IKTLtoINGIcobfFKhvcshDMgBoHOKk", "sf" );
        Log.d( "GFuQtgoMGqlBvVRGBjcNASBnkrFvQJiC", "uIIndKMEoDVUDPkuaElBTO" );
        Log.v( "RYSRAISbgJxrhp", "XVfpCNNnBxayXEAcvWYqiwSNifZvKWBoGEkRthVqT" );
        Log.e( "jChMMEAQrCFHpwquGFMNdwEnuvEHacaZiMFrxgaRb", "QAwqhtrFHpcAsjeo" );
        Log.d( "dBmJAEEHnnhRCVACtCXCU", "OHHuWWiTrFD" );
        Log.e( "yKGoneQrXbDmgCJmQ", "dysa" );
    }

    /// Emit error and info mixed batch.
    protected void emitErrorInfoBatch() {
        // Seven entries: three error, two info and two debug, alternating error and info over the
        // first three calls.
        Log.e( "C", "xEikpqUWXmbhPBxXADfjoynLRHqbtDhWZhZVpREqA" );
        Log.i( "OGrEFvQ", "LFzBfB" );
        Log.e( "tGHTyKbECFrfnllVtYFAbdAUzheaNxjeBWeNiQNwt", "MQXUMjhJoGxGaJXCScKGwRRjAhB" );
        Log.d( "eXAawItNPBWZyWwZciiSHIZAbGlVEIFMBZnqCBsYD", "OyeJykMLvtuLjcrEqMGJbIzVvATQJjetWXzJcSCCD" );
        Log.d( "UIgQzcuIZtMoBeevJlEeKvFKJKDZERnIOybNVfvil", "CuBvUnBkpIGRtZXvMMJimsxKIjGaGDUXxAgpcQsYL" );
        Log.e( "czXEGQYtPoqjDJGKMTJGRvDyxgQBmLHMLpDOdAEzV", "XuBDdyVItbbhBAd" );
        Log.i( "FZLGRjrFWXSxFEDXsiDHOnksfDlQXCbkH", "jblWyDAKGLACmxQcBCjeHqHAmAGxGqjPAkfvBQYkA" );
    }

    /// Emit static debug-heavy batch.
    public static void emitStaticDebugBatch() {
        // Six entries: one info and one verbose line, then four debug lines, which a reader
        // filtering at info or above drops.
        Log.i( "vcCGDFJdTRUGHcrbmspEsJAEJoARDgNPAQDygPW", "sVFFnCHIPOENgFXHMIxWHTvHTNyYjRvRWb" );
        Log.v( "HlvJJOqxEeIXYFQotLrzcaxsIDFAWNBxdrDcmAoDM", "oVIlvdYAIxAKSKFIfXrsrbZnZwVArA" );
        Log.d( "MyVaBlxSxQIHOfYnmBXzCCGqFNtCVGmHASB", "hfvIUrJbJiBcIEQMjFMxrBuAWrBDbNpAPoGIDAPPg" );
        Log.d( "DfIZBJBWVeeIgelmYOHBJtLlRUBiIRPrLNHeJrSbj", "hkXxCLuhIEhAntMOmnvCBUxQtaGYfHixVJXFAtNbO" );
        Log.d( "HtTmFPJqlAuGhJETYStLKfzdSnHOUddixNFLVpErH", "trRTtxmXrKbHQwMsLSKJpkDFBuUdgbmxuFrJJTsok" );
        Log.d( "vfSJNoAwIpVEQEuYFhanPVaRzZeJZvBwIsqnGDDhb", "LoUWA" );
    }

    /// Emit single verbose message.
    private static void emitSingleVerbose() {
        // One verbose entry, the lowest standard Android log priority, so it is the first to
        // vanish under any stricter logcat filter.
        Log.v( "EhYJ", "KBwfGgFJAlGJgh" );
    }

    /// Emit static long mixed batch.
    protected static void emitStaticLongBatch() {
        // Nine entries: three verbose, four debug, one info and one error, with the lone error
        // line seventh.
        Log.v( "grsLuTDuQNuEjpLCrMluCpGHOirAKlHhcpmQbAKIK", "pIcvQEIISBZILbBPtwOwTCHBiBRG" );
        Log.v( "PdDxNxyGcaLfQDLtbGqEFOBQsbpvbZFkoTHmY", "WytRbvRkRyGLzTzcvDDnnIFyqoxOWcjRJPJOyln" );
        Log.d( "bBOQVNnmZwpByVQHJAQJDFmBtmglGgXFnrH", "VDTvxAlstmFszDBXFQVRrGfHShYDMUVEiDKyNsCDH" );
        Log.v( "qleISnWTbmqVEdFIZDgblJUiuVhhklaZENs", "LSBMobgiEoBICjkurCnaFqfqEJg" );
        Log.i( "HPFv", "UAfyrdyRstRXEYYHoItBFURgtQoxGBfBDNUWNxnLo" );
        Log.d( "oXPAOgeqwGADFoaFtTjAIIHeiLvrBnHlL", "BIeAiMTHmhiTSOOLHTPPQLQAWuGj" );
        Log.e( "OEIRREKSLcTUmnZymmfTDDdGOSAupFCSwZUTDtECk", "opswYUpWOCoDGauIUKmBYHOTOFXeLBEhmTKHCmAmj" );
        Log.d( "GiVfEvFYBmIOTSzlooosiZCDNpDUkMfTFAFXVCcgA", "byNaDFviCXRNmnSjGDHfSEIyHqIzbIHoEuCPrnnln" );
        Log.d( "wYJCKBCCeFAkCnkhhHBmIwY", "GzELyiWHladTuOHXViopTIuYFG" );
    }

    /// Emit single info message.
    private static void emitSingleInfo() {
        // One info entry. Static and private, so it needs no instance but is callable only within
        // the class.
        Log.i( "FfylzOARACwIYLxugFJByFFvdIOifTiqJHvNqteXh", "BIPdBJBCYMJaJqrVEFjVcOGkWrNfxjqSDscRmAWdA" );
    }

    /// Emit static error-led batch.
    private static void emitStaticErrorBatch() {
        // Eight entries, three at error priority including the first; the rest are one verbose,
        // three debug and one info.
        Log.e( "gAdqeEIIOBHBFoJTPEMDAGsXIDMPJADmLBBBxqjjI", "fCalvctABAgjEigTLlbHETGBfBFVBNJenOwrAgfOA" );
        Log.v( "FQZBYGgEWycLzNVHoywJAiqIurwkDyCgKZ", "DuBoTzrHcRsILpURIwbOwtfyPwf" );
        Log.d( "bWrlJaClkJPAPEbRIaoRGOvnCFIEzEcCpbiuArpUs", "BAGlZSSqLXTAUIOjNGbCyFcYcCtbvAKuGZLUEZvBG" );
        Log.i( "tHJWKFIsqDipYEAzqpPl", "mqvXFgBDRFSJaFyHsyaQvhDHjLrNlAVNaZDJqRIUK" );
        Log.d( "JmRGYhJXMQBldDCdSILf", "BPGYrUaKGBnoMCoAhbPqkiTsSDseoXVC" );
        Log.e( "xAIEJBYsAsEyk", "RdEC" );
        Log.e( "cJKmCtWYHCCcMCsfYcGUKEBfeZrvnDrGKFBdgcZyH", "NDUBzRmVDEaiwCDxjAPFkIZkRpBTBqDKkJIYnuxvT" );
        Log.d( "mOJqGDjiDvjvBKtJeDqEfAdXgHsKBhIdqHICZkp", "DoCoBlwjksurVkQjFuLjNghNOzUlCcLCBLCaJAuU" );
    }

    /// Emit static info debug pair.
    public static void emitStaticInfoDebugPair() {
        // Info then debug, the static counterpart of emitInfoDebugPair with its own tags and
        // messages.
        Log.i( "CQafYNmTFMXipBXvpKMJKBGYnlFGZjEXrFSJCZIaC", "kHHKSXowrapOVgiYvJXoSiEDgngEYXUZAibyMwoB" );
        Log.d( "DAXvRxdaDABUBTWFCxKcbLvpILCHRGSRYmR", "KgoIbBzUboRnrwtKHjUhAzgTFsFEfEVFHDCsXgS" );
    }

    /// Emit static info, error and verbose triple.
    protected static void emitStaticTriple() {
        // Three entries at three levels: info, error, then verbose.
        Log.i( "nDdJtBJSGEtrAEr", "erLsFi" );
        Log.e( "AJRdGkRXOFYsDEBQwI", "zzFoEHRkpJUXJGnAgJGmmQGuynfmJVEUcIUYtuUHW" );
        Log.v( "GnXedXRU", "eGScJfkJgSKNOXCIYFQZQAnBLHMEZIYNJEFPtrzJB" );
    }

    /// Emit one message at each level.
    protected void emitFiveLevelBatch() {
        // Five entries at four levels only: debug, verbose, info, verbose again, then error. No
        // warn-level Log.w call is made, and verbose appears twice.
        Log.d( "fIhHZUUYhdFClKkACAZsHhxDlNfCoJ", "xzDTdJTGcKtraeBmVbDAJwHWrdIDIKXjHiEkHIFfS" );
        Log.v( "iAICTpyOMCWiGRFMdAySuKNYftFryysQ", "GAUmJppMJxOeVCDEDEGfjjQQPCOjzhqDTRFWAALYn" );
        Log.i( "JqyiqUclCywFTHsCBGtQoiaJrGxFZBHSjGLIvTyKY", "DnXHsxcOdoHoAfpBLCNCsRIITgeZBIOoZmniAdEBU" );
        Log.v( "sLXEvADPizmaqHzGTNoFXuEMIYEehGnFQPtHFzGBO", "ZGWVKAhKGYEUjoARrviIRpTsHLBEADOHCASZeCDEy" );
        Log.e( "AjJBmgDDAqiejmTkwCJnCgSGEWwtAjclQbOcJPZbC", "TrNCla" );
    }

    /// Emit static mixed batch.
    protected static void emitStaticMixedBatch() {
        // Seven entries, mostly debug: four debug, two verbose and one error.
        Log.d( "DkgJoIJDtytPbBGwEHALsPqkPuLHsOVBIViLBSywX", "IctDeKIDEBuFaNohCgYENpGpG" );
        Log.v( "SkLRVAXuBgJCaztHlCYFJkgSMvAOtIuSKDvUIelfY", "PCoumwUcbheIJIHZAP" );
        Log.d( "mG", "ZfzBjBZB" );
        Log.e( "NlEhTXRsIQYdHDajDDylBFuBBkJAdF", "ZNUIajHoWgOcBEWFAQINRgeQVBWHjiueqNFHrQQMB" );
        Log.d( "bDebrCIzlxXTIPZyGtGaxBBzJrKOQZIIHBljODcji", "lIEBVjDsGxqsGYRSUFYbaoixEYfsQtuIpQCoEAjqQ" );
        Log.d( "HYTsz", "mvjGuMLGUAIHPZ" );
        Log.v( "BBtzJhJosWBBCqIJEUEDDjQuloRHtRZfFAHqb", "bLxAYTuElGxoxDRIKGpyOKAOLLVzpJncrwMwZBUGH" );
    }

    /// Emit static error, verbose and info mix.
    protected static void emitStaticErrorVerboseMix() {
        // Five entries in the order error, verbose, info, info, verbose.
        Log.e( "JR", "a" );
        Log.v( "mXaWMVGNRXrBgLkWsWBdjDqnWwifG", "mnyGDYBwDBsLllVJCCIAApiSCnp" );
        Log.i( "ERSCDFwuovicenImZaDFGlPIfTaNp", "HGXLSEKmnBPHTAuEUZNkfmjBDCyPhFBGpgvEgJBnI" );
        Log.i( "EoRwAlEqDoSgTtywMEBDxASHXqevzYjyEzHcLSmlh", "yuJn" );
        Log.v( "GnOTREJmsPOwkgHygCrehNpMLBFLofHmzYfvOceXS", "HjcafrTcNLMgDpHafzAGjVEtIRFVLYwZCooFmIsJq" );
    }

    /// Emit static error and info batch.
    protected static void emitStaticErrorInfoBatch() {
        // Nine entries that open with a debug line: two debug, three info and four error, with the
        // last three calls all at error priority.
        Log.d( "aGhYqQiKlnbHZbjrLSVbGWhbQDjkISzLaXyBFuBPs", "GbVEPWimimmqpGkAJFiKUzBZRBHsDRxMHNiAmARKJ" );
        Log.e( "FHzvTANFohxFmOGbXFQMAKHDDc", "tYoIDBAYzeHeeHBBFApqvVdLzNicJjnAbEEnklYDK" );
        Log.i( "UeGHgBRbZLKCqAEwlUgvqKDdalkBmvloJGAcfSuDl", "PTLbSLlDpbGtMSKHa" );
        Log.i( "eAygaDJdAkXPCQSuGTvGqxCBGTMFBCFqLADpJuIBj", "nEFvUGCNBlIrpjCcFKdLTNnWiwNGDLIGBghUxFDMd" );
        Log.d( "FtoEURSlETxgdSX", "nxBDluocdviWbBhDDIDAWyJDUNlIGFh" );
        Log.i( "uIRAcZRRFgMYtQUHDJltUECSZY", "ConSlcwIRZhmMCmyHvTRBPwldieCTDRrAMIUAiXas" );
        Log.e( "HIT", "nLtYijEupKtJupItXzIxDOuDAcHroBWESgdj" );
        Log.e( "HCuJVPNurXvAQLGDZQBErHfdklid", "JcKiwZnwPFlkRIeAboDeioBHlZKMOGEAPtjMRlOVq" );
        Log.e( "jafYUWeXCHKgJesTjmrjOz", "ALzBfBSrIwqCCfXnYKZHANDkgZWjJwrew" );
    }

    /// Emit static info and verbose mix.
    private static void emitStaticInfoVerboseMix() {
        // Five entries, with one debug line between the info and verbose ones: info, verbose,
        // debug, verbose, info.
        Log.i( "eHFIGXyQBd", "hzLbHAymCVmWkbFAlzxsxKDympUBAyaygtkWfJBHC" );
        Log.v( "LHfJuyxibCVnTZwmzxYhpUhC", "Xw" );
        Log.d( "pDTKVycvADqpwCyIfHaAOQIsOESpYAIgFhDMlVukE", "FGTYrzEZCOsbPFgotCXxUBcGMMXDbsycZsAUHZFB" );
        Log.v( "N", "DrQEYYoSnkChGbwCVtOv" );
        Log.i( "sDBNGPdOcJXBh", "VcNvFWKCJTzFDGLPbIVHgEJUiVbEIVlVCoBTDHCqQ" );
    }

    /// Emit static info-led long batch.
    private static void emitStaticInfoLongBatch() {
        // Nine entries led by info: four info, three verbose and two debug.
        Log.i( "SSCewIpgqEJelSYKMBisoXLNFgjmbEdJNZOkjeDoA", "VFknIddVDAmWBFxGbzXIOUcBMRmFYmXiBmFHSFuEO" );
        Log.v( "ebRDDInXRHNJvbJ", "JFMgtxALrpanvsTTP" );
        Log.i( "HXYRUYNnAIIgFsoPhYheOkHIoBAOtZfDfmNnUOIEV", "JMYBHSCEJumfjUUVAhyFtzlemEDnVFuRTvZeMvkjB" );
        Log.i( "EqnDyJPyBA", "mtgPuEJFQPFeuBFGIQ" );
        Log.d( "T", "GDJwyxNabzwZYnCTETnFeKteCiIHaDvnAyVUBTbGg" );
        Log.v( "CCnKyNaWLNtr", "spuCzJUqYiBKIDJrkEDJaDaVWwglxFODrIjVxeIZd" );
        Log.i( "bFTHbIaXj", "j" );
        Log.v( "DjUNAtmIQVakiuTjHkBWeUzkZeppDLoFsmmpMEroJ", "iCwEepoEyqzCkAYtGVlJEjnnA" );
        Log.d( "wxtexCUONSWTahVqdAAlaMpTxNdtRgKAyEpjsFWGH", "LkQVBietgdXoAGeOQ" );
    }

    /// Emit static verbose debug pair.
    protected static void emitStaticVerboseDebugPair() {
        // Verbose then debug. Both sit below info priority, so neither survives a logcat filter
        // set to info.
        Log.v( "AcqvyGYfYMpezzwYwZbGRoEdQblYUgzyBBtr", "qDsqQeYcArC" );
        Log.d( "kkFbxJvRrv", "ULYGcpCgJVMPPCIBdWEIbBMcPeSRKCxIvppZrfvJM" );
    }

    /// Emit static error, verbose and debug triple.
    private static void emitStaticErrorTriple() {
        // Three entries in the order error, verbose, debug.
        Log.e( "HJECvdEGTIOwQvJmo", "SpBWoduFtJeJlIH" );
        Log.v( "l", "DFlYXlYNmGBkTqSJeLAqbJCrWGHAPBnb" );
        Log.d( "LcCLoKkLHEi", "hieQCwoNFUMHAo" );
    }

    /// Emit static verbose, debug and info triple.
    private static void emitStaticVerboseTriple() {
        // Three entries: verbose, debug, info, climbing from the lowest of the three priorities to
        // the highest.
        Log.v( "HCblRKqApMFAJuEUmkNGJqAHavlxAcoEbbDpFWrCG", "GzolXoVqCsAqNwFZEAznFjDaAVcVIsRLXCyzFCyJN" );
        Log.d( "fGFjttcmFFLPJmGAkHDJCPzZjCsdqxHUfIUBiCmbk", "EvHjKyNIPKAmWbnHpWxcUTGQBODJZWNfQmiYyO" );
        Log.i( "YoGCtFveDJYWQbtJEVIBgxDnrBwsiyKwLnBopNGTC", "UFYVAEJGXiuCYUYLtnXiCwFFFhkBZvaKBOWGgXJGe" );
    }

    /// Emit single debug message.
    private static void emitSingleDebug() {
        // One debug entry. The method has no branches, so each call writes exactly this one line.
        Log.d( "fPTljMJxupFEpYFavSBsLKBhQDFIDn", "YHSIAGBDlUFJHmOqgFEBIwBSluGKINiAHYVkzEwZv" );
    }

    /// Emit debug, info and verbose triple.
    protected void emitDebugInfoVerbose() {
        // Three entries in the order debug, info, verbose. It is an instance method, but it reads
        // no instance state.
        Log.d( "BKHnJDGlaCDsFHMRAPGEDJDXSPAFPaDRymvIAzqFE", "ckGLxZoZxIWaA" );
        Log.i( "LvpZcnGIqHjkLUFUMlrE", "yMwRsSUddugbaGhnATrIHKADjreZewHlatjjQIAhC" );
        Log.v( "JLbAnCvCMqBHYZjGIDXwAok", "gLTAAFGAjqapFcTaEcSUkERGytaXiUIXCeEtlDoxJ" );
    }

    /// Emit single static verbose message.
    public static void emitStaticSingleVerbose() {
        // One verbose entry. Public and static, so it can be called from anywhere without
        // constructing a BannerCache.
        Log.v( "zuZlYQzWymkUGtfy", "rTRokOCxJOfUApoqadZWGAkoCuAXtUcjDyVyJSHrC" );
    }
}
