/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with every
 * tag and message given as a string literal. Each method takes no arguments, returns nothing, and
 * makes a set sequence of Log.v, Log.d, Log.i or Log.e calls, so its output is the same on every
 * call. The static and instance methods share no state: none of them reads or changes the fields
 * below, so they can be called in any order and any number of times.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Log writer with many static and instance logging methods,
 * each writing a fixed sequence of tag/message pairs.
 */
public class LogWriter {

    // Static fields
    public static char separatorChar;
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0 until
     * some code assigns it.
     */
    public static double scaleFactor;
    public static double offsetValue;
    /**
     * Protected static, so it can be reached from this package and from subclasses; as an int with
     * no initializer it starts at 0.
     */
    protected static int retryLimit;

    // Instance fields
    private float threshold;
    /**
     * Each instance has its own flag, false by default; the logging methods here write their
     * entries whether or not it is set.
     */
    public boolean enabled;
    /**
     * Per-instance short that defaults to 0; nothing in the class sets or reads it.
     */
    protected short priorityLevel;

    // =====================================================================
    // INSTANCE LOGGING METHODS
    // =====================================================================

    private void logInfoAndError() {
        // Writes two entries, info then error; the int each Log call returns is discarded, as in
        // every method of this class.
        Log.i("FkVbnxnAGZyHBFWXnAAEseirItJDgdlByIIJrhGPn", "BUjS");
        Log.e("WdF", "FNroQowiEEXvxNAIKqDYGUWvFGLHNXdBHINDboJiH");
    }

    /**
     * Three entries at verbose, info and verbose; the level passed sets the priority that logcat
     * shows and filters on.
     */
    private void logVerboseTrace() {
        Log.v("AHccJNgoISBFl", "UnSIVZtKAdyzvIedNMiMXwwXIVJbtFdAZHIZeKCGf");
        Log.i("ezLabFbgUOqDuJIdJ", "BQyfJDGIFUsJhJozvRDkYYXCTrJWBHjgIbjSVm");
        Log.v("TPDSKiYGDHHUwFAIFLnBcbCwlrYwAnoZyIWBGZAAB", "bDPkRxJHOkACZqZIDnjHEHXRIPhzpo");
    }

    /**
     * Eight entries in fixed order, covering verbose, info, debug and error; calls on one thread
     * reach the log in this order, but entries from other threads may appear between them.
     */
    private void logMixedMessages() {
        Log.v("innn", "uMEDptQhQXkCAsrVcKcrCpliIeXSyosIiNDIaODOt");
        Log.v("dJSNWoMnSPQctGzrrpeDhiAHiJJEKQWTndIiGEHIp", "PsgZlUnLaxJUm");
        Log.i("FJAirrAMYDLIoIYIoLNJDpFcwHlBSZIzuZWarUZbB", "HGItAzEGviWxMEJYJHmDHCGJbxHssPPICohEYJJOP");
        Log.d("xArGClxTZFMrMTFAnHwGtAaE", "HcSGEkZGApAXhiFAhAfRQTdRcbatTBG");
        Log.e("FieAkGgkvmEIpWBZIhHNmZbsmASCSwSxcoHLmDZLG", "EdGCC");
        Log.i("ayyXJDDboCVJhG", "VotsmwDDgHsGnoCXGnapZZdvxCwpvJFNaWtVY");
        Log.e("yYmqIzXUncrFGRCNCYAusInrUNtIFGoziywPmwqjj", "NeIFDaESJGOzUtJvJNJgDzIJCCoIxASgiBT");
        Log.v("EEmJZWesBGNACVVzPAiRj", "IRiFrNDLacxlEiXprVnTMkpruAxfbThWwJppiQJdq");
    }

    /**
     * Nine calls, the longest sequence here along with logAllLevels, mixing debug and verbose with
     * single info, error and info entries at the end.
     */
    private void logDebugSeries() {
        Log.d("ndaVAoyQAFLxwF", "LQnLrnNDXIOFIqjjZtpnU");
        Log.v("bPK", "MNzMURkDrIyUstqSCdKErNmFyHKZFsLV");
        Log.d("oeLqICLzkuSoMOGPYMchVIRJWjEoFzPrFxoXBIiLp", "lwFJKoHJGdZmyfoGUb");
        Log.v("NLYWGwJTJGCzyIcZOFMNKBFrYqf", "B");
        Log.v("cDxxYOFcGTHJB", "MErGIJVCsXhLfejOEvBfT");
        Log.d("HPSCwWzeEIBiDsheWDiLpHqqjlLUBpIPhYvBGDZrH", "NvFhVAsvrHwPGZwiHJvNoIOdyyEEOwrIZZsSbTFBk");
        Log.i("PiRrCIWkadBcWhECmo", "DDavFWAYebnvRyHG");
        Log.e("GqakYIGGvFGUGksQYOIDFENDAGbMqB", "tgaSeDCDlGwHMGjnJeuKBc");
        Log.i("HWwaEaSAzMXJaBLCzFApDWjhalqQixPXzlwDODlvI", "PqHKhGCuzKlfiUaSkgNia");
    }

    /**
     * Debug, info, debug: three entries with no error-level output.
     */
    private void logDebugInfo() {
        Log.d("RGYzHTBfAkLMkqllHayoHhfFhHVRJhFe", "sZEyjsBeybARiBErBEsiAsfrIHfCrvMuxjLeLBcAE");
        Log.i("jmdNwhGEIPCHIwFIZEDFUYwIUrATmFGPGpInlUnEH", "keBIoUEiZcAoNDCTZKk");
        Log.d("DApI", "pHFmDSsdIwxEL");
    }

    // =====================================================================
    // INSTANCE PUBLIC AND PROTECTED LOGGING METHODS
    // =====================================================================

    public void logVerboseOnly() {
        // The only call is at verbose priority, so this writes one entry.
        Log.v("jxXIPPFpTwhKlaAgXzCyEA", "PsvKFEqnQDqAPPyDoBBJtuICHbXVtzYGZuHPXDtuH");
    }

    /**
     * Five entries: info, verbose, debug, then two errors in a row, so the error-level lines come
     * last.
     */
    public void logMixedLevels() {
        Log.i("oWTzSFxwGFFnJRBHLBvErHjfxYULwwCtKsHAECCqV", "GgGvBFNCJVktWGmtg");
        Log.v("tRYTBQtfDmUWDGvueriOEtGFrsHWLGLrzUbbCIJDO", "hdcuoAAxzACmVTQCcjrZhQMtdtLpExNDXBAHvTnBA");
        Log.d("DVnGuFFAFmBiBCidYETA", "SLGCdITOJswzRIEoJPCJRlBRHCmcnZQAzHTPfCdAs");
        Log.e("cODJnSjOcQarOHuCmLBL", "EXFGGHCDLtFKtueHbBGDcHpzTIciwqrXfvNDVCdBE");
        Log.e("kXFAjsqVqYSdFODKcqUqQzWaNKUJqHAVHLceBHuzm", "OdbkyDBi");
    }

    /**
     * Despite the method's name, six of the eight entries are not at debug level: they are at
     * verbose, info and error.
     */
    public void logVerboseDebug() {
        Log.v("dfEzOZAhYREWbxozheHcI", "N");
        Log.d("EDFoUyIsHKirhTYWGNGfayBysHChK", "mWRDZHKoPoIhCgWWmkzFgAEAscBoWiesEySEqBRs");
        Log.e("GmDiBJIwjjAOnoQVLR", "HzEpkIvEIQGDUZ");
        Log.i("FnFxILMQwkQMqsOjgpwGmAphbIcTJRveAaBfkNQUk", "CTGGQoLGTHhopfNHfqjqapCChgtEqjYDDnpvhOvNS");
        Log.i("bEWCMtaKtFAECfIFrEcKySNFZXqPvFRgtHuB", "FenFJfDklxIVMtFavoaFOGrkVlXCJGdDsZwFjIIJH");
        Log.v("x", "QGGdtntmhtbJqOznOMCCyBCTgvAeJByGECVepjFua");
        Log.i("L", "YzxEESrorhFqEYFCIXGMEEGaUxMxJzclutRDRtaaF");
        Log.v("zXNmpnhdRA", "tnJuXJGBgudAzwJJniA");
    }

    /**
     * Seven entries: verbose, info, verbose, two infos, one error, and a closing verbose; the
     * count matches the method's name.
     */
    public void logSevenMessages() {
        Log.v("bJCHbYGJqqAnHuMZMTCXZBT", "hTJxetYinMXJAudGGeNkIrgRFFViKjqUEGFI");
        Log.i("gWTBxitwMAkSamweTeHtyJqamQTKdUEzBBRfCngGT", "pPPIFMnGGBWBzCeJNXaeCsdIoaIBmGIIOztwFELUF");
        Log.v("LgDBHBVXXIhWBBTJYFeOHSHRRCBIsHEnJOhjyziaJ", "AmNIjBEZhJ");
        Log.i("hxvGQtyjZofiqKXYWGADBLPlcKigAszBJwAOjpIhJ", "cFgBN");
        Log.i("SDjhnpeqxMksJpPvJMysSPwkacEYLTRODfowjkjeE", "eHPcjLEyJHdCUJaDSBCnDMLHmzEEtkAwtnMdqIeTw");
        Log.e("n", "FdWsZtpENPpzBtenDfxzuiQgRmioYrgclyv");
        Log.v("MLZEjGEpoAFBQybYFEzwvaisDuR", "DIDDUXEeE");
    }

    /**
     * Writes one info entry and one verbose entry; as a protected instance method it needs an
     * instance, though it touches none of the instance's fields.
     */
    protected void logInfoPair() {
        Log.i("AsFnazkHum", "bGFajFDImHEQaLAhtenMZqrtrsWqZbAbTCBBdpxUe");
        Log.v("sVJFyMJHJyqHpGoDgU", "MmddDWEGJAVQJYmGdGlnWCWOYQGpMAflYBeOFKGGB");
    }

    // =====================================================================
    // STATIC LOGGING METHODS
    // =====================================================================

    protected static void logInfoVerbose() {
        // Static, so it runs without an instance; writes info, verbose, info.
        Log.i("nbahHECQeCvCSnLFcPPbKihKyNIwsroJHyRENALJd", "TFMS");
        Log.v("YHJzNVYHfRUFGCyXDBzVwdIGhUxeGKJgABotJitBf", "kEoiAjCgsrCFBtuxNCqDdJEIIbDcsGPmvwMEAlBBL");
        Log.i("MiQwrXBtJVJRDTAuUtBP", "XXQiWYJSXQHEVFzPBFGn");
    }

    /**
     * Two entries, info then verbose, with the same levels in the same order as
     * logInfoVerbosePair.
     */
    protected static void logInfoAndVerbose() {
        Log.i("IYyJBQCWCqI", "HhDWMCyYMGXMJFRtgIuFJgePFeIZYVtEfjRFhvmHB");
        Log.v("uPjNBFwXbVIelzvDHeWVjkLSJuOFpUJEBDWtcCpHB", "tMJLnPGUbdfMrHFK");
    }

    /**
     * Opens with an error entry and then covers all four levels across eight calls, ending with
     * two verbose entries.
     */
    protected static void logErrorSequence() {
        Log.e("tDsWHduwa", "HrIA");
        Log.v("XxIRmHFEzGUtEwcaLRGDfmtREtFB", "m");
        Log.i("BLCzYA", "jobGnwvGKaCaILmYQFFvJaSFnDLBWHqAPuHSfVZAB");
        Log.e("MMuJXJRSICQDblqZjlbUMJNJXARoTQEynzaQwwGsx", "xGGUuBXy");
        Log.i("bUHGCFpzJKZBQbSGD", "PhXKAyXQVwLWwsEIaWYkQELSGCxhiEqO");
        Log.d("rZ", "ZtQGUMEzmFHRFHGjCcvTIFieMtHIJv");
        Log.v("jegtEsBAmTuJJJJLpCtPNDBjqTAlCjbItBPGVDBEb", "FWgVCMCEwfbahIGEnsdcbrIwwElvoFDCbyS");
        Log.v("HDbljaVBTDIoPOalfeGVvBNarznCyyFoZwlJgC", "ADvrCFISLAoguNCsuGtZvJfHkEcBGEdNNieBRwDNt");
    }

    /**
     * Six entries, half of them at error level (first, fourth and sixth), with info and verbose
     * between them.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("QVbWgLUkEmWLBgNorFHWgeXxoEnYzzcjFFDChpOVS", "E");
        Log.i("JALAxAgoFtRFeeGIyZYONQZBDutaygjAEBJHysmYC", "HJ");
        Log.v("zHlbXOgUxWFFBraBCxksJbCFjArGGkYDIenUEGmV", "YiPVBGNCyHKnghyGPSsCbFWtVpcckcFACWkgSnkBi");
        Log.e("JmHMMRyZIJeJFNeDoFBDZNUCzxNLETnOH", "tAKZgAxuuequBoyEFcHHQACAmOoRwrEVuDusLtobJ");
        Log.v("tceoFuwTIUaASwCeHFiiPFqBLnnawSCItNgRwI", "eyIKRQDyeInSOMjpECEEUXdXIHyfZoxFPhE");
        Log.e("hhjdcESBAdOIMuICAZkJMgAFDMxREVIJxsJIHTHTC", "n");
    }

    /**
     * Eight entries cycling debug, info and error; two of them are at error level.
     */
    protected static void logDebugErrors() {
        Log.d("BzU", "dRBW");
        Log.i("ktbAYkBIlbIdhDdMzAldbcdLhCwQtmRDtxfxZJKrA", "FAxny");
        Log.e("AWGKPYXJXMYfAHzVCVEusRWltfArJMphlf", "qgZhThGyEeuLItpGEFWDEZlJXP");
        Log.d("AxQLJHaImtSIPUdmglwGWKRzyDGjq", "AHTMXaEnVfhjQAEHERokGLIPespwrjFLMvBFuvecr");
        Log.i("BOCnJVkTB", "ZImJbAVEKAIpTTGqcZAWAQyDQBvuDLHoHFAFJTOeV");
        Log.d("xEMGEI", "vaUfmQkGXpxQHIocCESzARlJdDXsBBpDcZDHELGgu");
        Log.e("lQqeEsKshPaGVdFfxqsSAKpErZeHJePHIB", "uBYnBJeJFkBTAUtTXcdkYUIRuSvzQETVWZKAMTJoD");
        Log.i("QgASBVTkCvYSTgpNGVMHJLiHZLA", "EJPOFgYVHcEEfHfAKxeKYC");
    }

    /**
     * Private static, so only this class can call it; writes debug, info, error, debug.
     */
    private static void logDebugErrorBatch() {
        Log.d("SIaeb", "tIaEKeHjqGwcymEIMTwqBDCJzmQrpBWpWQJACERw");
        Log.i("QSctFGECGCHXFucsXfWAnACESZJpjbVnMCmYRUTza", "GFXbPeQwQlPPkJJBtaBVFdXqMwkFhBHqpCWySrEFC");
        Log.e("pCOIgzsGqGFJHDVxmsqzyiHzNsqPdmHBBmGA", "qLdoDPxhsZllDDjCjB");
        Log.d("jpzUICfnxAuHNDXCcfxUThmeqPFWLJNBmJZDspgCG", "vnYpEiygEHJYVKNvSJha");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logInfoVerbosePair() {
        Log.i("ZBCoOjFGuCaUpuIxpNA", "EHBApUync");
        Log.v("JZIWjGqAGAwJgkCKJ", "AZVeARUlFCGzLCDSWTOjhv");
    }

    /**
     * Seven entries in all: one info and one debug, then four errors in a row, then a closing
     * info.
     */
    public static void logErrorBatch() {
        Log.i("xiPTeBHTaDaNxJjj", "ehuCBEDBXGOwMbYCSHm");
        Log.d("MoOChe", "EvPKNJfKebZITKFdGIefGobGssrHiBbXXvDmK");
        Log.e("xtlAJHWqArE", "UzqNpGmcNLBGHlFq");
        Log.e("kwXPXoqJQCFvutlpaMoBhEIqGodGHNeFBJYIJMcng", "xjFLMBJHxcFQBCLLsBInWmoLVKdhwcUHDadubatAi");
        Log.e("BxBMhMPCwEPekaDtIuDVkOrQGtHDoCDZOhGiapjFb", "PTEtzJWskbrVDDIoTtvjBtVWJfiYpICpuBdOJNykJ");
        Log.e("tYFMKJENBIDDoJgSIvoFbNYPMdQIySTPFOGKvHPRJ", "wGyDXZgYSMxOHLtanbTWdsLwHGBIOmBlkWJqg");
        Log.i("vdqmFBAxuHBAatqTswEleejIzxczAhDxzgZjNJFEU", "DfkeEcYVBhAxRFYawOCaBfCFmyDPkBKqJuXNZVHUo");
    }

    /**
     * Seven entries led by debug, with one error third and a final info.
     */
    public static void logDebugAndVerbose() {
        Log.d("gIdSPssgeDtyymHZgEliGDJWIjJPEvGWLzzjFBSyx", "gVfnxNWGzZOIJhRGziCvEDqkzhGTaHJiEMgulvjhx");
        Log.v("iUGr", "UefZAyJoEelKyZFBgcCMcvTjtbCgefJFGUiYNWWih");
        Log.e("LXmFIYXhOEipkyLVxQCpCPr", "msmF");
        Log.d("BLYHBFqBLzbDRbEUJNCmYyIwsfupFXOuvCxBIwc", "TiCHGuAhxhCrHJIVHBFvsFghFHoIPrwMYaHtqtjsV");
        Log.v("FJJiouwiCAevDrMAfZvGQMlWmMBcbOsA", "CUBwPCcZyrJCYVDxHmynJqeuiBnJJmJHYlxHUJiHF");
        Log.v("vPRQOBK", "vJsq");
        Log.i("BIhdHdCByjAOH", "PcDMZwkSaErFlrDFUomJQmHMvedGFdlsqdFVPOxzv");
    }

    /**
     * Two info entries followed by one debug.
     */
    private static void logInfoDebugBatch() {
        Log.i("IkVCFqFHCyXWFRCAIEAYtWFkyXuVtfISTSHqMU", "iJJCVvMtJquJqBFXdiKTNEiAhcksxIGyyldTtpASj");
        Log.i("uNoR", "EZHmsoZBcZhNkIzcuyAIeOCExVEDgCFwEMEoUJCur");
        Log.d("LDYmCyeTsUXydtIvJBGNq", "XNDLrQGhmhBdENlgimESKQossJBqEcQAJHsqAYASo");
    }

    /**
     * Four entries: verbose, info, debug, verbose.
     */
    private static void logVerboseDebugBatch() {
        Log.v("KWGNVMALyphcsIWYJwHxTEtFOrLnyhAjGwVEcQGvq", "YvQRzzrRFmzefeoZgFfEut");
        Log.i("mN", "McbHCFI");
        Log.d("Y", "RMBNYqBLcFIHDEsjowCAcpIfHryGpECoYEknsaIdl");
        Log.v("GKUpZpuJrKyCAUCMteWUIAhAQgVqVfrjPMgJvuMHA", "FDCGYQJKHmSHjJDHSWLgeGOUCxFVfgaPcvOg");
    }

    /**
     * One info entry and one debug entry, in that order.
     */
    private static void logInfoDebugPair() {
        Log.i("BOJfXDIueJC", "WHJAaXvVzXleDwSIvYDJIeOBVPabcTIJydzjqicKJ");
        Log.d("uA", "QXJlnTLFeH");
    }

    /**
     * Nine entries at verbose, info and debug only; none of them is at error level.
     */
    private static void logAllLevels() {
        Log.v("AzIHB", "pIHnAMEZPInqUrjuYtbDZEDuYYgARZgRBHx");
        Log.v("CxxQdvPUSbhkBhJFFdBIlAGoNfYtweFMrEYiQVPMw", "ykZWBczLICnCjkXQnESUVWlQFJx");
        Log.i("lcNfUtRJJHcnjDbBrwJavmJiZHxCAcdnMAhMKgbPz", "CFunbAL");
        Log.d("cTEGajXDXNjBYRykxLKZyFUBHmRZUgTXLFJiaPpzE", "vqTcIImIAUAwgQBlYCrHyByNCbJTDBMFDdDEAyGy");
        Log.i("fJisYRWAncyCpGSIlnxJHkbmLAOqZKDNOcBalrpdI", "DSoprjZrgsZFspGPNAb");
        Log.v("pJZFkuEBxDpfpApoGNRxUvefLAPsSCJzcxOvLDwJh", "UGvJaBBXFUItI");
        Log.d("nFIhHUsFgncSqpYXXF", "idEZbDkDghbXljdVIGSHCoXdoCZGIjbg");
        Log.v("suUtWIiGbFFtQNRXjkA", "zTCvnjkcrCDHkikjdrpvuiPymSXxCcAUCKExXhBBG");
        Log.d("FWHIXBKdVxOuSRFtDfRItyHFhdOSPnuDEmOpRAfAh", "qCbftSZLRsIUjkdcnCmYKPZJEQiG");
    }

    // =====================================================================
    // INSTANCE PUBLIC LOGGING METHODS
    // =====================================================================

    public void logSingleDebug() {
        // Writes one debug entry; like the other instance methods it ignores the object's fields.
        Log.d("WwQJlCyKYtWHXTrBCuDphRgEEUvQtcdiZVZOwIyrc", "vJYDoVvRUSgIAkaKtYJh");
    }

}
