/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so the methods are independent and may
 * be called in any order. Within one call, entries are written in source order, though entries
 * from other threads can interleave between them in logcat.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * DiagnosticLogger emits fixed log messages at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so it needs no instance. It writes four entries, one at each priority, in the order
     * error, info, verbose, debug. Each Log call returns the number of bytes written, and every
     * method here discards that value.
     */
    private static void logErrorSet() {
        Log.e("CkHzm", "ETCYFIepXJZAJbOBGidajAzLzjEtIavgBgVJIBCsB");
        Log.i("HdoElJNrsjLyHOjkjQGbLCtnJcXIBcJVsDbPgwXAd", "CTAFWa");
        Log.v("aBMmDYHFDTMDvFyPqgwGcBDXuLrhrKhocYuNrzCRP", "xbOOFZxNtcFJXLAGHcizTiQrvbzUtDJ");
        Log.d("xIHUumqBIXUhFuvDDYVIEiFqdUDfbnlJZejGMQBaZ", "kzaeNlFMJblQeRFVDDFWCzEixEHWSyIMUEBfvUspE");
    }

    /**
     * Writes one verbose entry and then one error entry. A logcat filter set to warning or above
     * would show only the second.
     */
    private void logPairs() {
        Log.v("ORTdbRMWyBzVOKwjqfoi", "IxbyinmrkhBKGbkbWCAEkjyANcDBAzEAGSpgGPWZu");
        Log.e("yqNDFdNdiJVAgtNcqMGmGCihIUOHvHUJwrkGeqDjQ", "JTmJVaHveeeqUVgoIoboJnkBewubQEOskWbJGlEcQ");
    }

    /**
     * Writes five entries: two info, one verbose and two debug, with info first. The two debug
     * entries are the ones most often hidden by a logcat priority filter.
     */
    private void logInfoSequence() {
        Log.i("oEIGrbqCuZrVDiAbuYGdGgQBUBtdtnuILaCPhFRij", "toRkHhRhfsfJvYoBMXEjNYOOxFZLdDFFxAHvIQlCz");
        Log.v("DzA", "jgXOVQZ");
        Log.d("uSrySXQlyOnATOAD", "ZdCuxmAHjNAuARjiAfAhhQFYGTniggbTpMSNlmZEf");
        Log.i("EEfncbpBEPjfPRzwTWIoZfQH", "POOqlGnxBpITMUbgCFeNAxFXHvTAIEIGlyUtHbWTg");
        Log.d("WEkFJXAwvmJLTDRQWIo", "WQDHBOLxbIyIsIHpvCEGVCCLwbiaXDqnbVsq");
    }

    /**
     * Reads no field, including ratio; nothing is computed. It writes seven fixed entries, five at
     * debug and two at error. The error lines are the second debug's successor and the fourth
     * call, so they stay visible under an error-only filter.
     */
    public void logRatioDetails() {
        Log.d("dRHlOMiuWjDiePimfCmIG", "GGeKOAAZGsJGtFHCveNhYKxQdDCranQEJhmEHdDqC");
        Log.d("GJKrGBEIBg", "gaHY");
        Log.e("StdJHqfR", "GaJVUtDQivPxBFhJeCQ");
        Log.d("baVFSYCHEHMNTiFEBlYWCFNBVKQyFBxJqmyAFwfog", "cJxprXKfMwlKUrFZMNBzBWCJFbnCWSIHTXwbb");
        Log.e("LxYSEEIKYqRWsQbVUfSuAsgFggWwZwFkctGbWQrBi", "sgQwsvrRdFoYVSZjuJVEYRgvwJwEHHaLCnjLIEMfs");
        Log.d("FHRGNAYwGUHEJBcXtGwsHmuKMDBMcIuXDrPCgQjKA", "UZJHMQljQOOsDMvGdnixINoqKZWHmUzGFCJBkNHrI");
        Log.d("mfjAtSAzAaFoEePSdChlfKOFcIqCVfTBr", "IekgDcIGPtvkwErTiDSAKiacrdYByvkksaUcp");
    }

    /**
     * Writes one info entry followed by one debug entry, always with the same text.
     */
    private void logInfoDebugShort() {
        Log.i("kuCxYBGoZVuVhFBTJPCCC", "ogCUwHEl");
        Log.d("rxupNckmYtvJHiZUVCjzbYeuBYGCOoJAXAEKrJJHf", "iChsHwLGhobGtgy");
    }

    /**
     * Public instance method, so callers need a DiagnosticLogger object; the implicit no-argument
     * constructor provides one. It writes eight entries: three debug, three verbose and two info,
     * with no error or warning level.
     */
    public void logTraceBatch() {
        Log.d("IiRLztTHqrderfDHsaDCqFEfqxbrD", "RKIgkTHveFxzKUcoEoKQFnTXGNIzfOZJdYpdDAVDi");
        Log.d("ChDGYSDslhzqUEyAFmnJdnuRtjICnfDxPTeBl", "aKGsNywBNpEQEiSZDFobfROfHJJBxJMfDyFcTCGLF");
        Log.d("bGPFofujHpyaWyQCewqElpfHJwjpuRabDgfzFVclq", "vgWslBZhWtRfFHyVjNlCFdnrpTMNeJFjUCITzeSyM");
        Log.v("CVqZFVJKEeFHDJkP", "NhADyRqqGRnvKCaApTnXbUQpnEHDewCMqzNGAnnnI");
        Log.i("PxhkNjseeuzGWAMeafHmWaImHLLEGdbZdIToATkmt", "yLQABi");
        Log.v("GuFaNEBGMIaUXhicRGFDwBfEEMXgQUDtJu", "hCoJxnIAIJFMMuyxMFxkBThUzbrqzJBNboA");
        Log.v("GPUCeaWIjBuYJZyDLqFFSUaCMHErTiOWEDySqpHHN", "gjzIJjPTbLyYnRiarGzmoXTN");
        Log.i("gvIudXFyBhaGxWFnExBOtpFNFLIndwFXasJErhmiY", "pKpLmFJdDlGToGcUOkEbKHFIsqIFHPtCQWRBIXZGo");
    }

    /**
     * Writes four entries, one per priority, in the order debug, error, info, verbose.
     */
    private void logMixedSet() {
        Log.d("MAmVDPeHmAvkkXDBAmiuArHK", "Y");
        Log.e("WsUfRECBwJOfIDVyucXNYYwfCLDGOwfNpAFMwRw", "zfRErKwYF");
        Log.i("UIEWDAcKsElFPBbUFDnMTHyFIyltCIkJABZwHjpmb", "YLaeJIJnyHLQxjGHJtHJGJxKEeJZAmOXQwmJDQlu");
        Log.v("mEjKdRHEgGqEMXxbRCQqdegqhQJAIoHvgCFQG", "NnEWGTAEPsAFaHqUtHlMOgoVzqJKhCS");
    }

    /**
     * Writes nine entries: four debug, three verbose, one info and one error. The single error
     * entry is the eighth call, so under an error-only filter it is the only line that appears.
     */
    private void logDebugList() {
        Log.v("clGBP", "OPWQzqIicIDaGHIyRzFAjidujgWBWwBAVzOHagESj");
        Log.i("vabrvxJwAYYVaJEPhPFcVZcbLE", "tJrnbLtCpomw");
        Log.d("zeElcGTkKNjkTxfJUNeNNEfBBwuJtCbInMWppGVJG", "bnHSQTlHCQI");
        Log.d("mdFPaGWjvbHeZ", "FGmfyjWIRscXEAfcJZIOBALsxGQpDJZIpHAPQ");
        Log.d("xgTGytsfuODDMHCraNHlbMZVLFpzAbHGXDFoIzrIx", "FWkttfGVlCcPmQpRhSnyHTaIbG");
        Log.v("heAwvshBGptLNCJQIadijkJpIWlJskurBiGdJUGWN", "UspERBxmyocyWxkdImVhpYAGqBufGPBOiDdGnvvff");
        Log.v("DBNkMeQlqUH", "IZFpTDURCfpujJUOnlLCFhJmQjzXxDJLGoAIdpqnG");
        Log.e("oHLApyEYGugPwYyeyGNGDmzMZzJMAtBBGZUFRFsIn", "BeWXknttkOtIzGgmEkYHcaDAJDwEJIymQZnXQiYDI");
        Log.d("QqChWTHKFEcLHjtmavsPhJiLT", "a");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in this package. It writes
     * seven entries: two verbose, one error, two debug and two info.
     */
    protected void logMultiLevel() {
        Log.v("IRTgCrcAUyyncFgnRnpkWmtGRGCcdYtgmEwKhsDpl", "eYYECRtMDzNohIwBayeEoqZapIdtDNDcXDgVYEAva");
        Log.e("ZAlOcuKoCVIAOcVZiHQBDMvQEZomPGzXEzAJPbKEK", "B");
        Log.d("MRfyDdzlLMBBGxBhsVCBJnANpHuFlepkfBXbaAwrN", "IGPUFmLykiGlatcgMIECZBGDWVXQzhFtClvEJlQKK");
        Log.i("eyjB", "EHGozAvu");
        Log.i("EnvCpCmLYLryNYTxBslGOuAmQssFLHMIyTxOjzNKd", "kzBPMRsoQDsIlGzofTCjnJQIrHGrjLCDthKxiiAtB");
        Log.v("ggCMBgizmvhBtvVZgIBVYARVDzmJBHBoJRtVjEBhH", "bpbA");
        Log.d("xEHJUiTFqDiBJOAASQFECNFfdJVJHjrLnTsseOBRO", "plbbrcRuQwgQAbyXkmsNAOoAMLgxAbDrnQXVAMGPN");
    }

    /**
     * Static. It writes a debug entry whose tag is a single character, then a verbose entry.
     */
    private static void logDebugPair() {
        Log.d("z", "Bfc");
        Log.v("CtrXwQqmLGwNRJ", "CdMeczJnyubeUuxFGmQkWFhkqeHFakPqhHbCKazNb");
    }

    /**
     * Writes three entries, all at verbose, the lowest priority. All three are dropped by any
     * filter set at debug or higher.
     */
    private void logVerboseTrio() {
        Log.v("YF", "GAcLFFX");
        Log.v("IxgymvFLSBQTFspEPUuSAJRCnfDHWZJeizXPxAurw", "oJHXDdeGJdZtkXCpJcU");
        Log.v("pDZKlRGHEyCQYHHzqBaDMltbZDinuhT", "LVLVBeaWtUMLmAqOakxSXjoDvDEKG");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * three debug, three error and two verbose. The error entries are the third, fourth and sixth
     * calls.
     */
    public static void logDebugSummary() {
        Log.d("RJEHDJyAIWZYIeiGlTRjdPc", "EzmBQscECeHBOFSYGhqJnAiTCTsEeDCFIgbYnDPHu");
        Log.d("BuHtjDxvUEXGltXlGsJJAmnwwKno", "HYampuTCWBsDRBGUkRzAwCGTuIpRlTGRdoCAJBRLe");
        Log.e("qn", "JxmaJCLlxjVbTsXhMvDeKCbTQJIqSwuJ");
        Log.e("MCLVFfVZWvfDiSZpARbbFIKtR", "DKKIncBmFIIQCcrkQSuBcvddAgNAlJBCOW");
        Log.v("MyhERnbteEoyFDILJQlTHShcekDWpXsTDNlDgrGKz", "cJBbidKrjysQnuBREvPtQAlUIKZYhcZLcexjYmuDI");
        Log.e("aBUaDjyGE", "GYKMVtdglQVBB");
        Log.d("dRDEEVDMfbAeBpwXYouUNJyOPBIuBDdbbjbhBvGvH", "GxFFHWNQIGKHJMlFHxgZwzEgxuquLPJjmGFUF");
        Log.v("ElCaRKuNIdzOqdTABflbNwmHEFfvMFkZcy", "mnwRZA");
    }

    /**
     * Protected static. It writes three entries in descending-to-mixed order: info, error, debug.
     */
    protected static void logInfoErrorDebug() {
        Log.i("sdqBEmCXzmGIZADtCfmWQQJYvnb", "eHJFUHPnVeGXjNaHFnrxTB");
        Log.e("BTLBsVDrkEjNgorLHAcMsfCByHlgJJIyIGDINQQGf", "KWvscAtstGEphlGrsaYFbCEcxuDufEsiHojVIVlMI");
        Log.d("cVzGPJlGNIrXDyrKLjJQiIrCbRiGnDbgjAxAxCFJE", "EEGWyPtaFHXNIbEhIHCUAknRCiiUIZFFHmjucyEcM");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info. The info entry comes last.
     */
    private static void logDebugVerboseInfo() {
        Log.d("kkgrvNixdMuFTJjWcQTlflKtAoFZcaSIzMGGOHoCL", "dGGlXAJtJsDjjPOCThOtImmBBIW");
        Log.v("ABEDXngLpzYRmwGgESHluRN", "YzfHIcxRFbvHDMqXWaOMJbhlopACt");
        Log.d("SKHwCDJMdFFBFJgbOF", "MNuDBnEhjWgSEwWuKh");
        Log.d("tImWUWuORGmClvSUkmxBMZZtEfhqCWWswbwZyLUeF", "e");
        Log.d("FMIDQVhhwIqVQYEFBgYZIbsHfTNJKyzrsmZJvzTvE", "vFGDoYVwpBEDAlIGlbDLU");
        Log.v("OkHYsijpDICEO", "WEviqCZujSBBaaGxb");
        Log.i("JlHeREAABQSJvUaMqGhgaHtDAgMWmowgKEJrFnSZr", "kGyhMBICBIGBFCgFWkEHfmpqAXCYOJsyXl");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose and one info. Two error lines
     * lead the sequence.
     */
    protected void logErrorBatch() {
        Log.e("AsXtBYJbnDJIiAJBswTiaiECEZFMGHexrCwrfqMzc", "dqziRR");
        Log.e("DXBhAtuAEZGKEXGOHQ", "cTsDDAFEKOYkIDsOEczBlADohSAGpHJOLJSABDBXG");
        Log.d("tUIMyc", "wVFHvMphykLGTXYIEZFdWoDYEvhtOXYSENH");
        Log.e("MFuZEFPOveDEEHCoVwGPGUCreBmGqLqjSCYvZdWJM", "xCSKYxeDEKSfUtKYfCbaeMGlHhOGxWuHBJmUxABGA");
        Log.v("FtnXBblWG", "ZEioQjFrGjGotoICMBITLHzDEJZbisIZHFDzOmzbX");
        Log.i("EtwkZHMBBavukFGEGulraLIxxLPbLZU", "KqfxeHzoCAKjpDOF");
        Log.d("iCpgtXO", "raNNrFDANRWFoMTqaTHINzJwqTJqwGFIIIRyihrte");
        Log.d("c", "McnnpHmeAXuEmGGdyJIdYsDMnlkRDYiUAlCcYheAb");
    }

    /**
     * Writes six entries: three info, then two error, then one verbose.
     */
    protected void logInfoErrors() {
        Log.i("oSwblEuyQFq", "EKRoDJBKHBdvLnacFyprFaLnBEz");
        Log.i("YEYFuPqxIV", "GtBdNjXSEUSPuGJwqEZMqjIoMmZvldrNAyebuEitx");
        Log.i("FYwRKFCHBQyZOcNIwSWFDJlXxFolKJYDuFDYaXgBo", "FxxuJBGZQCDsDejDhUIqUgmIHUgChBQGPtqgFJFQi");
        Log.e("DXPJllTcjRnxIsS", "dWmjhTMtzZGTZzRPJdLJCvEnyVEEYfuIpHCTKtojE");
        Log.e("zpAUXirStEyNCoCJEBVtgPKmTJ", "KwhrrwCOmwqVyvtrQACXIACVTHkDyBkCCApZuCLyM");
        Log.v("BRWctCxWBGIHXBlvJDqDBnssFqOUcPxTgpZB", "fhDtAYGAGCeeEzZhxqesjRH");
    }

    /**
     * Writes five entries: two verbose, one info, one error and one debug, in that order.
     */
    private void logVerboseDebug() {
        Log.v("yZEeIkuGUhcFyiVbpEjVCHZYvIjchVtMi", "PQDHXpevGnsfiybNzHSICrbnshvEadxpYiBoAzWI");
        Log.v("NrJFBOYgIfkVBSGcqcyjzyfGBvVhgbVqXuPRIIEIy", "GIbCBb");
        Log.i("wTHSCsiJwQBHeHBSFGwEiRdCwAMKySY", "f");
        Log.e("GpIARJBCJGzCAJaFaBQpZA", "qBfTTQsFskNLpYHOMvDMPaXGhYGFSUJxkgsPIJDaH");
        Log.d("DOAzDofBKNhkymJuDnWNGUACvcFGo", "EIKGGc");
    }

    /**
     * Public. It writes two info entries and nothing else.
     */
    public void logInfoPair() {
        Log.i("cqtkAUqxJvAtQGbAaxnhqkIEIRzSUJCGWITJxosUm", "JYgiHZrkIIOJbKJOukyFsMnMmEzYFEgwy");
        Log.i("HcF", "XAoqmiTeZThd");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error.
     */
    private void logInfoDebug() {
        Log.i("DzmFasDYvzfvClpxa", "tyNXarZKazrgCrnqSDdOO");
        Log.d("RBaCruoqUdfrpXzXYmIcLwdNEGUduMdPrYKEUTeDJ", "EWIJyS");
        Log.v("IIEvWKlqyBFHyfBDkICPVhJDsFiRSqJuxOOkQMmvD", "bFCIbOLOBzYCJHGKdcCMCLhC");
        Log.e("FfDDOdHZZSwklPOLeVrS", "QOoAZoTSqZIuzKdDzEtwGfeuzbcGviDsywFnJ");
        Log.i("SbEbVHWMmCgdNNBDoqRpYBGWuJDabAI", "uCGDKPqHJEDQFJgAU");
        Log.v("pSJLHBgPVBAGtzQeEuMxIJvyqAElUIkqwrmVHBoH", "MhMozCVDcxPZgArCJQajIayILzWjaEKOumQYH");
        Log.v("UqDvsD", "GUDMMAEIhHEdBOmHsjEFxQbCdYCl");
    }

    /**
     * Writes one verbose entry. It does not use delimiterChar or any other field.
     */
    protected void logDelimiter() {
        Log.v("ZsCa", "OyMqpJKoGIxPJkGtBNpujkugkGliEeIsCAIMeEpDA");
    }

    /**
     * Protected static. It writes one info entry followed by one error entry.
     */
    protected static void logInfoError() {
        Log.i("eNbXFGbJy", "KlMDLrHiRCddjRktUHalsCJnLbIcyTzPAdDAGxBxI");
        Log.e("DvqpIsFQyhI", "mJoPJ");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug. Four error calls run back to
     * back as the fourth through seventh steps.
     */
    protected void logVerboseBatch() {
        Log.v("hqhPrKtXGsCFzZMdzdLgaAqNzQBKEtmnBMfvujYBF", "uSyGnMFtzwSLgcnVKqphoZBqSFTMDtHUMJDCNaluG");
        Log.d("TULfFTqAuFoaJJfAJEjckNSnUkFWnIsHSJMnnaFHF", "HdfYHObHWcHGEUEDVGrXlZNiBzWEtfaDYTdEH");
        Log.v("LZDwFllAtWtGOBWA", "gBWFqoQQUQwBWKfPUyXVISohAEZATjSvqYDQIuKFV");
        Log.e("KQpecmjAqoLBLnBzgdMMJIBwCbNRdwfgkLuu", "CVGdtWSxlYFvtIVmKJbgJKTJzF");
        Log.e("OdsVe", "CJGmMZ");
        Log.e("MkXTGYjBjEfKAacDKhOOSCVSpqLoI", "HRWmgEIoRttYlJKrLsDmJYDRwhQlEhqGdxIBlGFOc");
        Log.e("gLzyJpeyVLfc", "ztxDHlBCxzjsgNGKRGDRUAGCsmDwIDPOuwBlpfJCW");
        Log.v("CsbzBChRO", "gvMFIibplHOAnQCLtKrZRcwfIDCtAHBcTyEJlMJsr");
    }

    /**
     * Public static. It writes one error entry and then two debug entries.
     */
    public static void logErrorDebug() {
        Log.e("eTQJUaRdgSlOWHFlzSokOjYUbkJ", "rxtoIPexhFNPbkSFpRSmxyuuGCgtbkIbeKbVZNgCP");
        Log.d("SfntPUV", "CvjrwhUuCRReWgGzGHpTJDezCWhHJTAwzVGeY");
        Log.d("xDKQNagGwcEMxgFfzkFEMwlzUNEpXtGTONINr", "EQBpcbqHpToKmEFJnhyHAqE");
    }

    /**
     * Writes eight entries: two info, three error and three verbose. After the two info lines,
     * error and verbose alternate.
     */
    public void logMixedBatch() {
        Log.i("ygAXOtZkGHpEbBVNQIQlMRiTOsLunCUJHIeGOADRG", "NErRWeJvEeHQxBEzFJ");
        Log.i("nwFHjSaEFErFITNGyQkljbKLCHwnPHTZCClzcPmiZ", "AbTGnhKsCoTDvCJCpmQlMurMdHFENsDJBwYjDmHmD");
        Log.e("kOjUzOTeQYWFcUfdHqviViIFuBideNfHOrGmTiBwb", "FEVIEFLLfl");
        Log.v("WVAodqIaxEBwoSAnLOmCGWlmmLgfCAjnOVGJ", "YmMHGafTCotSNNLeMAcanksUjlrrFhVwdQBHDFGPd");
        Log.e("pOcyKRoydQCWgdhITUItcEIREfYqdLyyLQIDHMXdq", "CaJXIUFYebFmgEamCQBUAEJrmUsITjgDvorAIF");
        Log.v("vhGDNNMuHQrZxYHimSDepApxtYGKDXBHqzggiBaQG", "NUEoETYfaIWgpFhvkpCAWEMeJFDOrJyMCMVdcUysc");
        Log.e("vNBXGUlnWKtJFSEfEcXDfkGfBDtUvSWXBJ", "FntdAHHEZNCFhJHmNgkSQBOugxrtw");
        Log.v("MJFjECsWfKbNNDQfHGveICounCXAuzgcCoxiOTwBn", "aCPRASHJxLHtBuJG");
    }

    /**
     * Writes one debug entry. No comparison is made against threshold or any other value.
     */
    public void logThreshold() {
        Log.d("c", "VeAvshIDBkAKNUtHJCAFTrasUxAzSepLOhFE");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("JPZcSsDQaWDSHHNaHkCPMZGFIyJVbzjpeiAbBVLkL", "LnJEHBddCYNrwqcAQDs");
        Log.v("DJDFlHBzrFVBkYAIZAwwKFmJvJKATKGMqQDYpmAQJ", "WJDQoGNH");
    }

    /**
     * Only logs; it initialises nothing. It writes six entries: four info and two error, with the
     * error pair in the middle.
     */
    public void logStartup() {
        Log.i("ShLjFbMYGTOFJHjBOpycncNjBrUBfHWRGAILVHbAK", "VsTeoKCJlkAGGrDub");
        Log.i("NzkDOqVeqFHhEJrnFieSQaJZvcPZASFubRCREvxrb", "GBGkIVAUvTwZdDkKECASugaL");
        Log.e("YSKRUSbeZhoElODnRecaMdecMTwGeBCLAgFWXAuEB", "BwlCCAWZBnkKKqvKsMEiDnNqsseAw");
        Log.e("fSeGIDfEXjDRDiEdmyAfIbwBaKVYFwFDTuHMjTQng", "zQvKEFZqqHqnZEQMXNFawrVHpAFEoXZ");
        Log.i("CIuMWSAiGiHrQ", "UTVfuXnIQXFXkVgTYyxDFXyYNLSHEgBwUVyVnasom");
        Log.i("tDeEXADPctTEhccoiGetGeYIJNA", "BhBSSFurvAFxHgmPGuHG");
    }

    /**
     * Static. It writes three info entries and then one error entry.
     */
    private static void logInfoQuad() {
        Log.i("aKPggViHnBHHNzVTFoUMswManCGAYPYKg", "AYABmZWYztRrgWLFXSDlhAFyJHYADGDBe");
        Log.i("gBXQCGBAHJCDFPXwPidhJmBDRMAQhcLVHTrlBjuJU", "NCfLCafkdItARHPRAjKzXFAJJbAZeQkYG");
        Log.i("fDiTZEktkJYrdEvwNOov", "HxYHZMaxqbSGI");
        Log.e("zUwpWpsEBZZxVRGwkKNHAqABlgCuysfgvMTTAyit", "EzLHpYaCdpKgrBwFBGrRZI");
    }

    /**
     * Writes seven entries: six info and a single verbose as the fifth call.
     */
    public void logInfoSeries() {
        Log.i("GqYveKzILyeRECirZPHeaFIbIxnKHQHzWVkgUIFFI", "WghqXCvDLAzHEEpGTEancQE");
        Log.i("jZFAiSOOTFkAiaciTAJm", "wAEha");
        Log.i("QxWeaWhJYRMxEuAUJdIAtGrHoZRhzDiBlHkvHJJpn", "IlcEjibLc");
        Log.i("SNJqVZrgiIIFadMLui", "hWrNgrEZFNNCLHazQGdEVr");
        Log.v("rGUEGanUJIToCtbVJcIreWqD", "PpDHjqjVJFGtColEwpRNeyIIWjLMH");
        Log.i("ANo", "dShBCugJerWBBeClKeFgWfleHhpXQDY");
        Log.i("cJsFOGDJdsHFkfceQIpGOkRgVFKaeHEBJnFsXstVb", "XlBHov");
    }

    /**
     * Protected static, and it only logs; it releases nothing. It writes seven entries: three
     * info, two error, one debug and one verbose.
     */
    protected static void logShutdown() {
        Log.i("UCtgLKQAlYKkqDnCFRAFGgwigEBzGnVHneXqoBtHv", "BCioLyRRwZBcwLPcTPzsQFlSRErixyqThNI");
        Log.d("IIZAZDBoBnCFKH", "kYuBDoqzCIxgCvTJUHWKVEQcEvCDcEIqnUkapHAIH");
        Log.e("ALJHnNCHcmffmKSuHdDpxCsjlGL", "vTJxxNKNEhmyHxKOpJbGFUIZJdefoCcFjJBQUcBHF");
        Log.i("BbBnYIteBjAxAFdZYTftPFGExXBgriPTQbdkCbtTg", "dDxfGZDSJfIICCgrSJxrNwEhXRCvJvUGiCEqqqSoJ");
        Log.e("ahYBIXJZClojYVIJGHxmGBOqN", "FdAHrDBtZJNSAmOzV");
        Log.v("bgDiImVrcwPLmEZyhmXRudBr", "RffCFPJyJDwVBaFPAOSvxipYN");
        Log.i("JTQHKFkyyLGdrFwuPA", "CTyyvFyDUHQjhnOEOEJhHtPLJhIeDcNPrMKXTIanC");
    }

    /**
     * Writes eight entries: four debug first, then two error, one verbose and one info.
     */
    protected void logDebugMixed() {
        Log.d("BUaALltGuFLRWgWPRRsbZWjFLNjOUctYplHcdQGw", "nhxdFJhqFcBdASLOFLGUAHKAEaUZGvEYOSJGwariG");
        Log.d("IZqLgotAAc", "VUAFTHQCbjtXouqNLwBlylUqErMtNlLhuxgGOCjRd");
        Log.d("JfiQcvuyFJTHIvbySFgcMJWpHgHwaHYTZXOtsmplH", "HhzzQNyDGliagEvQFJIDkrGbfMEXAgtVJupQTDwJB");
        Log.d("sVCvHkWUHvDwrFJccfkAcxUPNuIrOFeK", "kaxVnDInnxugHW");
        Log.e("MXuqFrCwZwyBVXBSpDkPZxhJcJPBRBRePARhQlDnB", "OChxeobXUFniKHmFHAICGEJniCpInTRJvlGQBayod");
        Log.v("fBHuRiFKDrCCBVkElxwNufXaunpEbDTMkEQwt", "YOYHNjnWCyBxHxzLkJqImFCcCRpWFaZku");
        Log.e("UoUNbxEsArWvBZLJo", "mjkCFCCwCHkpFYOERNqVlywWBgqgQZcnZjpDKhSWe");
        Log.i("lEszOLkEKRHYDVGjSHWrDKQhWsAAaBVUHGaOFaIdX", "tOeWaaovrFHCXBNeCUBIJIHQDjvLVvmUjmCC");
    }

    /**
     * Writes one info entry. Nothing records earlier calls, so every call writes the entry again.
     */
    public static void logInfoOnce() {
        Log.i("HZoVwIrIEADTDwJNfDJnlHpHyEEGJgwFxIApJEroC", "iGArAKzLVzMDrJChiSQMmgIfQFTkDTszKIDGHY");
    }

    /**
     * Public static. It writes two debug entries and then one verbose entry.
     */
    public static void logDebugSet() {
        Log.d("CFQmZMFYmwjABDAdPVRaNmImyGDBkmGzLPFEoqnGn", "dscyGbFXHwSoqIkEpCkSW");
        Log.d("nWUJEQaQCIMVER", "HwuMWEJlaGZFdNIKHAWssGjIETXPsYlJCBmAmDLkI");
        Log.v("rJmZMstsLlNXOzlToEyDxB", "zXDnGnshCXRHKKJoHLyWyomSjRi");
    }

    /**
     * Writes one verbose entry on every call. No state limits how often this happens.
     */
    protected void logVerboseOnce() {
        Log.v("xLaiKJlgDDIpArDuxGxCXFmrglwgVacXFpKNcMhEJ", "RiiEWpgvsxYJWlskRdspiOOHlqHPIrmLiuIBP");
    }

    /**
     * Writes a single info entry with fixed text.
     */
    public void logInfo() {
        Log.i("AzmDMJWzABhJIsjeaGqAkfWCYzdQXjcVSjvGViJdS", "aaIJWaBJtTnKdGLaBcLCLs");
    }

    /**
     * Public static. It writes four entries: one verbose, two debug, then one error.
     */
    public static void logDebugGroup() {
        Log.v("lkGQFyrhKgvHTJhPbCwXYGLjSDMfUSEXYKEQwzyFW", "oaMTYEByAbkkHIHQSZ");
        Log.d("IOHjJkRCrGMxYPLUgsUKdBLCVcFpXEPWpXUdsYSWl", "CgDHFIJLJOKWJoradPvnJhmFElyUlFuJHFaXitjQG");
        Log.d("miJuGakmYGdTECF", "yJDBAkpEFIkhBVrfoQBbeBPoGcMDXtbsOvwPDOYYT");
        Log.e("BcwpgXEqkYs", "SwpubPHIYDliGRiOdvXsCfnPJAn");
    }

    /**
     * Static. It writes five entries: one error, two verbose, one info and one debug.
     */
    private static void logErrorVerboseSet() {
        Log.e("jSgBvjii", "PeDjwkBFVSIdGxXPgntDVqcjbGXNwlNQQDxMk");
        Log.v("HrdvjFEFXAGAPD", "HhDvTVEBpDpVAnTvJZiIWnFhaBypKtDLGBkOFDRHD");
        Log.i("PzRHddlF", "xscWQJpSCgVBqoDnwgwJQQDJsDJZQDjCOeQNCF");
        Log.d("qCGHDCBAoDgRdMAHGu", "tFulamnJsWYfkgbPDmspAVjwoFjybhrGQPoMZCovH");
        Log.v("BLkMGtwdlBTJENjvOIrFrSmYCUcZNUiAnWDUWIwcR", "EAEaNpnZFWrvAxFHBAlXJDlrpFIrDIDV");
    }

    /**
     * Static. It writes three entries in the order verbose, info, error.
     */
    private static void logVerboseInfo() {
        Log.v("vwDFFryX", "MjB");
        Log.i("FrVPlsCzHaqfXyWMeNPIXqewvanwBFZuYY", "UGSawbNAY");
        Log.e("mCEpTAYHQ", "vFVXAzkCxZPbMerGT");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes nothing.
     */
    protected static void logPlaceholder() {}

    /**
     * The static fields are shared by all instances and by the static methods. None has an
     * initializer, so each starts at Java's default: zero for the numeric types and the null
     * character for char. Public ones can be reassigned by any class.
     */
    private static byte flagByte;
    public static short levelShort;
    public static long timestampLong;
    public static float bias;
    private static short sequenceShort;
    public static char delimiterChar;
    protected static int retryCount;
    public static char separatorChar;
    protected static char prefixChar;
    /**
     * The instance fields hold one copy per object and also start at Java defaults. enabled and
     * active therefore begin false, and the numeric fields begin at zero until something assigns
     * them.
     */
    private long elapsedNanos;
    private float threshold;
    protected char markerChar;
    public boolean enabled;
    protected boolean active;
    protected float weight;
    private double offset;
    public double scaleFactor;
    public char tagChar;
    protected float gain;
    public float ratio;
}
