/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Each logging method is a straight sequence
 * of calls with no parameters, branches or reads of any field, so every call of a given method
 * emits the same entries in the same order. Static methods can be called without an instance;
 * instance methods need a DummyLogger but use none of its state. No method depends on another, so
 * they can be called in any order.
 */
package app.logging.logging;

import android.util.Log;

public class DummyLogger {

    /**
     * Writes a fixed set of error and verbose log entries
     */
    protected void logStartupEvents() {
        // Five entries, in order error, verbose, error, verbose, error. The int each Log call
        // returns is discarded here and in every method below, so a write that the log buffer
        // drops goes unnoticed.
        Log.e("qFHSAGhEbUIXbS", "ZfAYlJxUOFQBGZaWvJehRVswsNlrznFCDACehXhel");
        Log.v("dGgWsgGuEBDHVZYVimWHIEVntFJIRFRmHOJcNMFeB", "OAlcpPvxVmBhpkWqXApSctVZjAyKDaomHmESLRXgO");
        Log.e("gzvHnJOhFltARbrJTTiLsHqEfFBDGIudfJUmEfIYG", "KXFTIIHEIJQQEayxhKxmZXPDrZGLQtODkYGnGoehF");
        Log.v("AdJManKEUlKaYiOMEFMAyGWBSjgrHV", "o");
        Log.e("EHDaLDozImRssNPgaAiTDoIlVjEpFaWFIYKzlHmpM", "FrpntHrASLAuJTEBWzqT");
    }

    /**
     * Writes a fixed batch of log entries
     */
    public static void logInfoBatch() {
        // Six entries: three verbose, two info and one debug. Being public and static, it can be
        // called from outside the class without creating a DummyLogger.
        Log.v("LiOgDqdTEpMNXuzIdaVtuCIGafjhdsvzyQZ", "lNaTXEmzYWxhwRNCBIgh");
        Log.v("lLqGBSNDaKYZVxknLxXKGVDLvZuPlKKBaTJTYDjcD", "f");
        Log.i("pZyQFMiJukDlAIKoZbFIlmBWwVyJ", "qrrMyJxjCIfOJQfhSUAEJKIGbAhHlIpSDNBcIJLKC");
        Log.v("oCBPAEIeCBnNpemiBQMoCvJkroUFklbqLFjCfdJdK", "HnnmpWdnCPJGlkXnGyB");
        Log.d("HqTHujjPEXdtbdKawhl", "KePuhIWXbWhfLZDAjNIbeAPmIfFMJ");
        Log.i("qnCD", "pcrmDYPJlDiwqIhAhfBcPjDDyZCBUFiIFTAhaoqxZ");
    }

    /**
     * Writes a series of mostly verbose log entries
     */
    protected void logDebugTrace() {
        // Seven entries, five of them verbose, then one debug and a closing info. Verbose is the
        // lowest Android priority, so a logcat filter set at debug or above hides most of this
        // output.
        Log.v("NlSFKXaVPFYOzFbUyITyABwbJcIhmpEnJ", "WamcrBkcoFnBqvHgADfEBQfaENfsDFFlNrohqvEhg");
        Log.v("IuErXedDqVHjjqkZlTtEHvjgAikCuBnyUcRDCIPQG", "ucJKLHWxJgIIxOTnAPAJreloNEnXAgCuy");
        Log.d("EIuVaRCFvgaBalCJpHGlcECrhpgupJm", "RDmGHFyhwEJEtolxIbFdoSNnVJD");
        Log.v("EGXQcGpBHgPMHAGDGpQGC", "ZzVFuWccuBQbkROcIocGhBF");
        Log.v("sNZEcglCrUFTJDmwHcokIQhZqIXCDXldQ", "QIxOdiUaIEKSfxtpATiIldyGpHXyIqYCwvJEkUjlM");
        Log.v("AGTtMzCVzhDCxhXexCtiLeDkTzIeFwAPASJdzldWF", "CRPrtXoKMpBJDnDEXCGRNqCYPJlrsKAIengKCVVJE");
        Log.i("wvsHLweAAiZGGakQIghZSALar", "pwwgcfFxDzdkFuefIcBjCIA");
    }

    /**
     * Emits a basic debug message
     */
    protected void logDebugMessage() {
        // One debug entry; the tag is the first argument and the text is the second, as in every
        // call in this class.
        Log.d("ynAFqtEBSspZPOy", "cRqgNLBiAtUHCwUEyYqFGrDlmEAj");
    }

    /**
     * Logs verbose, informational and error messages
     */
    private void logWarnings() {
        // Despite the method's name, none of these four entries uses warning priority: they are
        // verbose, info, error, info. Being private, it can only be reached from inside this
        // class.
        Log.v("DaFVkwVBDfJysCClADjFKEDu", "LlDIKDPkRDeRfCU");
        Log.i("oqpesE", "OpHDSSezkBqqpCGfiSjuCylOCDLEuIDnaVWLJuMbf");
        Log.e("NQSjBmRxXHDnNiNvqCEurOqAAHKM", "gGLsBAyn");
        Log.i("zIIYfaOmVaNHJeENZjwFxFKiQyIUpIrCDEhjDH", "oCdtvEFcDabLQAbBOkWBUHobtS");
    }

    /**
     * Writes informational, error and verbose log entries
     */
    public static void logInfoEvents() {
        // Four entries: info, error and two verbose. Static and public, so it needs no instance.
        Log.i("tstXeUGOBtTCINQAyIgsWDGsIXHEFKPgmABTxvYPF", "GoYRD");
        Log.e("IybvtqmLPCDxUlPAuECPNeMXlodCqD", "BVbEx");
        Log.v("DXisoCFiRowNyzjdUrFDQuDPrdZVbxbywEDJEcTuS", "jDjPGxIQSECFFNlEPItGSOupuUFsGFsgc");
        Log.v("YGOfhdFjTvJWACBjqgWFCEBbDtbXvPbKixFspSPJt", "AsZDnJCOZvQpvqIlvGZwGEaBhSZhDTGiGKxLsqWzI");
    }

    /**
     * Logs verbose, informational and error messages
     */
    private void logVerboseEvents() {
        // Six entries: two verbose, three info, then a single error last, so the error is the
        // newest of the group in the log.
        Log.v("aBhjZmFvBAzttmvOpBWDWZPTsPxooGCMGAWN", "cSjJJzIwEGCaLtvJTLTFPMJPDLcagVWz");
        Log.v("Hb", "JIgTBuEyxBcJdznVHOCcvBqeRBPBJGPeKGXBABHKm");
        Log.i("HsDQRmHJytgOXvvuaDuhiVgBrSbOQHh", "NQuWlcBzqhzgTYlIEFHblUSSoTpF");
        Log.i("IrXKsgPJHbSqGEeRhttGXmkaRtAFKwGMIEUtk", "BHcGCeWtZFZGfNwvWyLKEvvlULOkAPaiHJOz");
        Log.i("yPCGuVkmiAFxEHPrYRHnxJXJDXDeDlCrEAXHAZCEF", "WUJsqGDwaPsCz");
        Log.e("yklfTBAFdIErCDJEB", "cEMWEzWgRFnBJIDVHwpeCMUvytQomaAJGHcbMQRv");
    }

    /**
     * Generates a variety of log messages of different types
     */
    protected static void logMixedEvents() {
        // Six entries: debug, two errors, verbose, info, verbose. It is protected and static, so
        // subclasses and classes in the same package can call it without an instance.
        Log.d("B", "OJaVRPLorTgaFNwKG");
        Log.e("hMyzBrJIHqGRxSUDQKbyTbECwlJJOlAiAKvo", "FHGgvbaaKqcQMLMtvvEEFaBPScDseHIC");
        Log.e("lmquocubwxcmvjDYFGJykteraILxvgKi", "g");
        Log.v("bHIhlQlQV", "NIPSzznINfcOKZUDNUuAzEyuAVRMCayO");
        Log.i("EyAYUIJWHGhdSoqdJBDIKzy", "SCRtdOBPX");
        Log.v("llpEAonJuFy", "FIOFjXFkGRHYOxsDCgXDohGWLhcvrNgGEJNMvun");
    }

    /**
     * Logs informational messages and one debug message
     */
    private static void logInitState() {
        // Three info entries followed by one debug; a filter at info or above shows only the first
        // three.
        Log.i("VLWxLOECcWLCoLDtSsegkvPBAbcBmzeBaqxHAYbXG", "KYJBxMboqWUsfCbkiCgtVHIAEehSUSpUkEAInGoaG");
        Log.i("ICysFbmIxQwIQDVGkiuqBdHIYoFAQhowezbIMRiIZ", "EpYSilSjDCuzYcvXrvzwHyoZAk");
        Log.i("z", "yjEKDuEqBOMyDrvvfWxiFOMEHOVfEGJGJLXnGRLFw");
        Log.d("PDT", "uVDjOiGERxDajKgpISnijPJNDCfnmIvPxApMgpFmb");
    }

    /**
     * Logs two informational messages
     */
    public static void logInfoPair() {
        // Two info entries, written one after the other.
        Log.i("aVbCSQWoUbFRVFJhCfyuDWhLOgfdGcfNlCELID", "ySseKHByoRCayx");
        Log.i("HcdBuCRJQZXudKEncPyDiGWoc", "iqIPPADoJIsNveLaafkuI");
    }

    /**
     * Emits verbose and informational log entries
     */
    private static void logVerboseStatus() {
        // Nine entries, the longest sequence in the class: six verbose and three info, with one
        // info second and two info at the end.
        Log.v("efJwaFIJIvHICBsJkcsBzGbdxGeHOHJdoQAdJyGcT", "EbtAhfMyDCJMna");
        Log.i("hDnERcGHuIaAfdtSdEvtOmATRgDRFlVXPmMDslASF", "BtqkhSrPvochdfQHKHFqEKMmaGGDfDeuXpInwUIKk");
        Log.v("GSfwtFCyKbPfsXDTvKyCn", "PIdoCcxnZZoCvhpNIwGP");
        Log.v("NTkzGSESqUnZEeOcHIqXZCtVyCQAQtyogVfy", "UPxgscSFPbjAi");
        Log.v("RAEhqfNnijZpDFHQtYcgAYCrDDeICuKEfeVfycFVH", "CcxgduXOBbLnPhZLeMdTuWFhiBpkFAAGKa");
        Log.v("GflpGbPUvJSELCYHoeAhvanwdnsHpeJXHDcSfJIDC", "bAIZFvGBVCAnaqUFpQ");
        Log.v("jEyAAejEFLAtSoqSFosCkwlpd", "wNeVLiGIoYSYttXZcKBLabGIIMyQOVeMrEANhRUIx");
        Log.i("h", "cTowTRVRmd");
        Log.i("A", "rgmEhcFjBBiXISRsI");
    }

    /**
     * Writes a verbose entry and two informational entries
     */
    public void logInfoSummary() {
        // One verbose entry then two info. Instance method, but it reads no fields.
        Log.v("htHBfwMhcPEMnjzgQiLvAfjGGukESSrEAStaTCYWG", "gJWAMmEhIMLCCczwBIibfJq");
        Log.i("SCKTQIFFLYIsVFTeduikEAHQFpWziqCrZkLdGt", "HSjEymRtFVaTUMbEXLCmBuMAtUENIGQUgw");
        Log.i("uCITQGghJxmHmPQnsHFkGGasfcwFMCoOuBBqpyBrk", "HouBBMWppSggghmdvyQIJIKuCMIOxEFJhFtEDCiEY");
    }

    /**
     * Outputs an informational message to the log
     */
    protected static void logInfoStatus() {
        // A single info entry; static and protected.
        Log.i("lKUoDCcTJvuGzGYthqB", "zyJVHRXwtALLleGDnQDQxQeqnCVCBVTLxFSDCBHvr");
    }

    /**
     * Logs two error messages followed by verbose and informational ones
     */
    private void logErrorPair() {
        // Five entries: two errors first, then verbose and two info, so a filter at error priority
        // keeps only the opening pair.
        Log.e("StCdFMrlJSeAYDUGnlEStFIhHPWPLpRNXJvFDzYC", "BeekHQyqeJAGzxFbOBJTAnISHVLSoOPontc");
        Log.e("SvFJ", "zdCZLNpVolLwcQnKsZVvXnRXVMxEQzCBEFFnwAwi");
        Log.v("klmTmjyBoSpSrHMCDggAxgxngHIBFJECEhx", "F");
        Log.i("JkzYZtzb", "dyJEvWVtoIDjiBGDGFLIXHGYkqwYtyEgXnzJvUKAE");
        Log.i("QVAHqNoMFyJzUEeePSyFaFGuwUwBzJKvPCBqeGLSq", "mOXycnPvEHxjvscCRDAlQNlYlrFvHXXki");
    }

    /**
     * Logs a pair of debug-level and verbose messages
     */
    protected void logDebugPair() {
        // Verbose first, then debug, as the call order shows.
        Log.v("hzTxpiHBWIFypAqDE", "JxZoCHgLDRgmCPLGUmlExtVAFnBvODFwl");
        Log.d("Go", "ABEgIKAdnQFgNRAIUnJqBoqHzKNgbNNuAJseghE");
    }

    /**
     * Logs error, debug and informational messages
     */
    private static void logErrorDebug() {
        // Three entries: error, debug, info.
        Log.e("OCzLJGyLmHmCoaObAYBLPREtXBFivbSgQYCsNVHuJ", "wqHvJqJTzVJiGtpQAqqBOuqrTXmKaEar");
        Log.d("CVZSJegAQVYBuzOYRyzdk", "oJBCSa");
        Log.i("GAa", "RdYTGgJNHCuu");
    }

    /**
     * Logs multiple log levels together in sequence
     */
    private static void logMixedBatch() {
        // Five entries alternating by level: debug, error, info, debug, info.
        Log.d("DDwnnMkJUNBrBMZGIuMoWpsLJiJFOmKnFWlpkPeDk", "AIckvgMUYPdRLbGWfTZPMjvZNTvESGlBIiEGTfdoj");
        Log.e("axMgFhUYCyJBqFEiH", "ViBBryBVYFF");
        Log.i("IJMGbRHWUJWLcJGvNQFxw", "EKZTxEhDKDDtcrtpesmGefEFsbfREVGkJrEDCKEgX");
        Log.d("qyXyKGLVawiQRocZpEBIdbrdbjJjexCfwWnj", "rXTHOAroPO");
        Log.i("YBwPBJfqfkbPwtvCVxJAZNNueVGHwby", "ulTKJRzDmJbGIUmLCBBHdJZgmCIEzBqxYDStEnJtm");
    }

    /**
     * Logs only debug-level messages
     */
    private void logDebugOnly() {
        // One debug entry.
        Log.d("nnArLTLmqPFDjdslkxDAMJSZGZBCKXyJIGENhNBIf", "aAAwVgSHhrndvRCUIWDsOgEmdGTHzBkAMJuwPkxAU");
    }

    /**
     * Logs an error-level message
     */
    protected static void logErrorOnly() {
        // One error entry; static and protected, so no instance is needed.
        Log.e("jIHcxItTnxcsFcDgENCFJkBmQprlEvG", "iNUhBGJW");
    }

    /**
     * Logs a sequence of alternating debug and info messages
     */
    protected void logDebugSequence() {
        // Five entries: debug, info, info, debug, info.
        Log.d("cpboQ", "j");
        Log.i("fHfwHnBdMsFjDvDNQVnVIyXlkPhZHokBTpbHQgGAj", "iergJGqClOErEFPbSWfGbnbEEmLXGQZUyBqgOtFLQ");
        Log.i("YjvrCwDcXczBOx", "SZUXCRwCwOTNYJRCFgOXDBQPmRfpFZJtjPBMLdkED");
        Log.d("SIibBruPlKAHfrkOWzYUnFRKgVdfsqJBDuoJsJiga", "pFNIhHSzGjpETFVDHEIzOXDFwpboDkChODSleAFJs");
        Log.i("IFRCtehJzt", "sB");
    }

    /**
     * Writes a mixed sequence of log entries
     */
    private static void logSetupEvents() {
        // Seven entries across all four priorities used in the class: info, verbose, debug, info,
        // verbose, info, and an error last.
        Log.i("rfvmLEqwKFrVEcXTHYLgAsnaStYEsgxsEFqHAwC", "wxBrAHCrEIECGIBYTGnin");
        Log.v("GJfakPFkWzZqaxPAoUATTJXSoqYDBiacYTpIlzOiC", "WqGmSkksPmn");
        Log.d("c", "GqTTJaQNwCIHSS");
        Log.i("IxFFMmgZBZeDKIGoCYJCoAuTSGDPLHXVxGDoCcNCK", "TBDG");
        Log.v("uwCKdVTBtboYoJCCvAGGTUZGkRojPOveuFGgKaTQ", "wUIdIrJExGBeZcKBMGNixPPNo");
        Log.i("YCpLGhWVJGAEOYfJRllHfywAlXVNIEQOYeUBHEqiC", "GbjvxMCYLmWKJDDpxTmNHsf");
        Log.e("ZIKe", "peaVXYBJEvyihBInAOwuVxUDSJAYBQwypBwHCfoku");
    }

    /**
     * Logs a single error message to the log
     */
    public void logError() {
        // One error entry; public instance method that reads no state.
        Log.e("TmObwQCDRDlClFnlPxKFKZDKSeIohafDEcRILxxdF", "NHwZWDHetRzGHPwHBxpTcKpiXKwfLCkBHHuJMxJCS");
    }

    /**
     * Logs a pair of debug messages, one verbose, one debug
     */
    public void logDebugInfo() {
        // Verbose then debug; the two entries appear in the log in this order.
        Log.v("ddbSAyfrbwoGcEsxDakNBUIGrmqvpGbqEgkFtCBZR", "UFEUr");
        Log.d("kcjkdwBQQHrzHhbpBGCmMAwJlt", "YIBhVdHJOjuUsAJpBOVTdxtMLDsGHJihcnBkQBbH");
    }

    /**
     * Logs debug, verbose and informational messages
     */
    private static void logShutdown() {
        // Eight entries: three debug, four verbose and one info, with debug both first and last.
        Log.d("YQnQKLhzBOIKoJGqr", "qrgiDNFzuIySaUiSEcuWzWQRvhqkQ");
        Log.v("tLKPgZODDxvpKKDSCSomIAsaFHIynSJRoCzoB", "UJjODcIJIFItDpBsHsZHQ");
        Log.d("MJydxyzdnFwAHMvDORzPAwL", "OFOzTFLuGFukFHGUFWCTZsarxrERTCeEsFzqLo");
        Log.v("ALEwVEDXVRWKOSZAFBRgSHfRGHSjxjiaCmvBgsTuS", "UCXLUprcHQvjrRmBKSQa");
        Log.v("BAPWBXHLlVCUBABbJdmmVcvSRgMvperpYOmjFeqDt", "v");
        Log.v("xHkoEHnNAVXcBSCiDtBpGGNJGKDBILxOiesMMvfFQ", "RbEAiDGFZCyHmGTNxKiJLIuDQTBgIXFmJwZkbGHrs");
        Log.i("kKumIGx", "uMHpkJHBvRvwWIBVKoLSwGEsssasVoNb");
        Log.d("DDoflVJRbyDcdsjCXlJAuSVHGqTCCkXDLGxHbCaOU", "F");
    }

    /**
     * Outputs a sequence of error-level logs and mixed messages
     */
    private void logErrorSequence() {
        // Eight entries: one info, three errors in a row, another info, two verbose, and a closing
        // debug.
        Log.i("OngOAAiXlmFuJhIiaVGAGuuDkhFavl", "nhgwGcFgdNelYIHcBEkHaJWmDxEzgPJIseRqLuV");
        Log.e("RF", "GQahMFbUBrKhBKpVybGIwVvYuSurVEyBIpWqQbZQf");
        Log.e("TFzKdGDmxjzCOKMQfKBHHmduisdAsdSaasIkV", "EDTsPcRYkJFTxRiCzEJbYFviDSG");
        Log.e("dBjjAvPDVBHgtmpIhLfNAntkTVyIKLNcDsJOUjnSn", "WGVAfzdSTaCSfsdYYMy");
        Log.i("HsEKPjngIHxMgcZIZMaCyho", "DDuFlrKCqGIwIFNOMyUdxJxXCdRGJHuCSREGhIECI");
        Log.v("OcJTBKxkOCsDE", "aJDHlbqlSkFyUKVqOEipCJVBBVkZBPoiySSGcjoBP");
        Log.v("HRgFHAqgI", "EXQZWOeNdhFoHSaXBDyZGtGnXXFRPXiIrvNAlDLsE");
        Log.d("B", "IJGwnvUzsFYJHAtvqzyGfkKEEdCc");
    }

    /**
     * Emits a debug message to the log
     */
    private void logDebugNote() {
        // One debug entry.
        Log.d("PZBiIBSjFsByCBGAURhTNYHJeIlfgQxCCWfSK", "BgNgNopIRSKWFovHAaAOXAdMIRWxGBlPzmvDtOVsw");
    }

    /**
     * Logs multiple types of informational and error messages
     */
    private static void logInfoErrors() {
        // Seven entries grouped by level: two info, two debug, then three errors.
        Log.i("DJppYJoEBhcDQkCCIEDyVwICF", "GkWTYaIJxTTAgFYvFYXwlgFVFD");
        Log.i("NeBYjxirSII", "hF");
        Log.d("PcHmTUHugJIHkkHHnEIjBJMnTQEXMiwvCeWJJkCSl", "mwHnCIKjnGrAkHbtIVeGpCAGEAbkQ");
        Log.d("DAUDNfzmUGIjxDWAhm", "GlWNtLiEUhgyyoCmJDTDustrLrJGFqAyB");
        Log.e("CTLCSxNlpIkkYLIdApDtfsGCtWMkZJi", "eqzfHHqKGEgnIuVVTWYCEFNIbmwEMbRydhEEnFEHP");
        Log.e("bqSoZCRyEgGLgiVNOoiJGPHGuSRMNEbThPPVnLCKC", "FWGcQKyNAKLDWGEeedbPfK");
        Log.e("HKNOGYtXAb", "kDDFmnSQBEwywFyxFDtcGDIrrLgJhHoiiyIqhYkQb");
    }

    /**
     * Logs different types of messages to the Android log
     */
    private static void logMixedStatus() {
        // Seven entries: verbose, info, error, three info, verbose; info is the most common level
        // here.
        Log.v("GJCUnnCUHLCHVLHgF", "yLl");
        Log.i("hkhlQYyMt", "oJjDiLlwufJRWbAexOGPtjYf");
        Log.e("QGlJcEIYuBPKHgAfbFItPygRSHfOMBAAdpBBJOtLL", "RdilGpncFcNtBASnGZOoZCGehGtVLJwsjGoGfJLwj");
        Log.i("FXaC", "EGHCBbaZTJJhYxHHMEijgG");
        Log.i("DZCfSDBZxsWGCDFRGienaRDarULIIEpiXJieygkTA", "pAeqqYxZJJVhtEHNUHQGO");
        Log.i("xJrXGaRlOHWOaCbF", "RJJHOAHNkbSYePZtPRDiIFlpZJBT");
        Log.v("I", "RnCKFuUzcyahUYlOVGVMZjNuBJDDkv");
    }

    /**
     * Logs a verbose message and an error message
     */
    public void logVerboseError() {
        // Verbose then error.
        Log.v("OyGVNSuOALmlrG", "giGKkzLoktqMoCUHkbQ");
        Log.e("DQhgXmuNilJsKzIDcbBKNAFyUJICHwUnYyOdEJuWQ", "AATyCTAYIYUFqhEfiJBAFpccSGILUJViTFjdCVxGO");
    }

    /**
     * Writes informational, debug, verbose and error entries
     */
    public void logInfoTrace() {
        // Four entries, one at each priority, in the order info, debug, verbose, error.
        Log.i("NjEBboBANcCFrsUgHBpGBkIBBvSFbIgbjbHFDdtgg", "H");
        Log.d("ugQOxOnFySvVt", "cLGVba");
        Log.v("LLsIDNsXhYAMkPJnSrFDFmZJsDYfBRzeSuEGXwsBv", "JLQkitcFWAohHKTCVBgLT");
        Log.e("eTxsKYkeKcArWILdIchEHYPUEfVQFEwrnuiGVJXsC", "DMHwSRsCNvCeWvBIBZXlHYelRSLpSBks");
    }

    /**
     * Writes informational, debug, verbose and error entries
     */
    public void logStatusReport() {
        // Same level order as logInfoTrace, with different tags and messages, so the two can be
        // told apart in the log only by their text.
        Log.i("JJAgVVXkBAWDYrTGZBPKuYTwRIjcmAFokrg", "hfspReyubJsKzQPxjYAjJzxSC");
        Log.d("ZmBeMEyEhcBXnGHjnCrDQGBwjCwNPOCLCmQsqxwD", "isjIAGsGDYpNAkBGOQsCPOAEItuKDLPoNIzxNoYDG");
        Log.v("NDYNIISybOdwDUfC", "fOtFeAI");
        Log.e("AYLoHLQTDOCTptpbuImPicRiEBODJLb", "JjGtYPGZDzUoHHGphuEBzAyZN");
    }

    /**
     * Outputs a batch of mixed-level logs
     */
    private void logDebugBatch() {
        // Seven entries: two debug, one info, one error, then three verbose.
        Log.d("lFDzHIFFs", "EpdJuMROBcYFAmEmoYMTBppbeUDQWIJIYUIByUKGG");
        Log.d("ATGLGnwltZNGNJRuxGkQBiZHwBIkyK", "sDjrj");
        Log.i("FnUCHbtIfoWRJFMOAtMbzWr", "DcikEdVEDXgHFIElbAJwdoIdvBjrwAxzDTGADCIxs");
        Log.e("DZGJnJIzohBTYqckboEVzGDTrWTHHNyOwX", "qSXKmEJVaHOM");
        Log.v("KImQJCIynHCgkKsIoVbAaagTAOSNXvErnNbiDklD", "qHAiCqfxjoXnFVBoAkXFqWBWySMqujVoADQLTckNl");
        Log.v("LmHVAVPyACl", "hm");
        Log.v("YWHlUpQmIFfHLPJYNSmHYlqhCjEuEgDzNlwvuAXFa", "AIiudPRCVJKiYrEtNIDSyHeazGgIlolhcKFBIGSBy");
    }

    /**
     * Does nothing
     */
    private void emptyHook() {
    }

    /**
     * Does nothing
     */
    public void doNothing() {
    }

    /**
     * Static, so one value is shared by every DummyLogger and by the static methods; as a field it
     * starts at 0.0 until assigned.
     */
    public static double scratchValue;
    /**
     * Static int shared across all instances; starts at 0 and, being an int, would wrap past
     * Integer.MAX_VALUE if incremented beyond it.
     */
    protected static int counter;
    /**
     * Static byte, starting at 0 and limited to the range -128 to 127; any wider value must be
     * cast to fit.
     */
    protected static byte flags;

    /**
     * Per-instance int, starting at 0 in each new DummyLogger.
     */
    private int offset;
    private char marker;
}
