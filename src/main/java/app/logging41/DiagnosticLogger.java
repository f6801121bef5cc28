/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. The methods share no state:
 * none reads or assigns any field, and none calls another, so they can run in any order and any
 * number of times, each call writing the same entries again. Static methods need no instance,
 * while instance methods need a DiagnosticLogger object even though they never touch its fields.
 * The int that each Log call returns is discarded, and every tag and message is a string literal,
 * so no call builds or formats text.
 */
package app.logging41;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Starts as false; nothing in this class assigns or tests it, so it can change only through
     * the package or a subclass, since it is protected.
     */
    protected static boolean ready;
    /**
     * Starts at 0.0f and is neither read nor written by any method here.
     */
    protected static float scale;
    /**
     * Public and writable from anywhere, yet no logging method checks it, so setting it to true or
     * false leaves every method's output unchanged.
     */
    public static boolean verbose;

    protected short level;
    protected char marker;
    /**
     * Private and never touched in this class, so it stays 0L for the life of each instance.
     */
    private long timestamp;

    /**
     * Empty body: it resets none of the fields, so ready and scale keep whatever values other code
     * gave them.
     */
    protected static void reset() {
    }

    /**
     * Seven entries in fixed order: two info, two error, two verbose and one debug, with the error
     * entries first and last.
     */
    protected static void logEnvironment() {
        Log.i("ISC", "wpAaiHFoDsLeiyKRfclPfFEZvGlBglGCEbXCzIgrE");
        Log.e("BApCIUEkzNOPoMjntSoGiICuFlFv", "IsrUbOqddppDuDVIuJwKUA");
        Log.v("ClkYKRHHdjUlhyKFHMFXhCAIXxbgAdCrUDUECFExy", "KaIPDrPjNDghyKNlNIZGJCuViYqp");
        Log.v("hTJdKXBblIVMcSbBOLIYSCcxGUEFPOBUgMMlFIMAc", "bZHlFbXJfixLICBzIFvCAUnniDAxVWFHwAMoGLyGC");
        Log.i("HdnHoSNJIRGKtMQSMYLKGBBFEyVEQQKDHEIcEqBEA", "JrXVAsJGMwfxMBjrHvOBQFfrpPVDGmCJicqaBhahA");
        Log.d("IeafCuUzjSCbgxUZLDJFGsBvGKlFnTlHQCLXmANBL", "UIYONrvVECdqHNRfFWElEVwWzmgJdYhDRbbGoHJmh");
        Log.e("zIUqCLyGFTtcAAgCpMPCvsCJOGBNeUUAXKIJvMRHh", "SojGDCEaP");
    }

    /**
     * Private and static, so only code in this class can call it; writes one verbose entry, then
     * one debug entry.
     */
    private static void logSetup() {
        Log.v("JQABPymIBQA", "DloJimjGGIBCDDvuJKBhIIDTZGCNJCvAFRmtAGSQB");
        Log.d("HFQKEmJIEVF", "OsdmvIAyF");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    private static void logBootstrap() {
        Log.v("tAADhNennrBAgjBHCCFEaKzBtmOymEFIfGDqnTIED", "HvkywCDIABHCJlIEXzzEr");
        Log.d("tNRG", "iGHVJhmUHCPWmZmUJbUVAerVUuOvTrpqSNHDcEvDr");
        Log.e("xbuTDSJFcqgGgXDGUBkrEEjfIFxFtiARninVsqeiJ", "nFIhmDAxJGIhIwndmkAhBIhutIfoMFEeTcnNebRvA");
    }

    /**
     * Five entries: two error, two verbose and one info, beginning with an error entry.
     */
    protected static void logResources() {
        Log.e("TGnGKfYyrQQjYfHkBvkswYTHBvTrPTwxtzkjuTvaB", "XyquxZH");
        Log.v("ZGvpNeEkZalQnOmgoD", "KMi");
        Log.v("UBEFFHJDAShjJP", "ElnThLMANXCGvFdCqHvYQHQhpsYPjGHPirZOCrvC");
        Log.e("IzkFtOUNzqFjBsIBBVyUmAKFuGatfOxqkPolCvddy", "EWHBvDJdHjnSTnIAunCkEDWLWDxvoN");
        Log.i("UdYLgBCvwHAhMDfWBpRPsqOCfxaOIavDZQAVzcuHB", "sEUEIAyvFCXZCzGFyLkJOqlTyIHHCeWNytAJQTSER");
    }

    /**
     * Eight entries, the most of any static method: three info, two error, two debug and one
     * verbose.
     */
    protected static void logPing() {
        Log.v("KsFAsEEeWGufYrqAHxAfUaJttSTPpHhqXsRJHjERH", "BmHvRqGzIKLIvwMtiGAEbDJXhspRnHJLVKHCjFvlI");
        Log.i("WfttLDWQGIOonaxgFihcdnkEFiVaHgqBJWXVwkHEG", "TSnQcWEhdJomaGnsOOIG");
        Log.e("VTjhpWpulGJwAPWOEITfGHgK", "bDtlkwIyAFFiiPhfATLj");
        Log.d("NlppFQgBbZYipjoLdrdmOFjrKZmjPcbCBNkJrEmtd", "THbCxahtMVIhkenAZZUabebJwZpkCguFXRjBDbTyq");
        Log.i("LmQWvFDYirhdjDzsKExDImdKRJtdDFrzn", "wwkDFVusFBWLwmzSeSiTacFDIsEBIpVYABZFQGFEz");
        Log.e("FKpuVqCABJYciWoStIkCkZrtPqhfFGuebgCJFhnKW", "XSFYouWhIJJfXJYpacCO");
        Log.i("IALpADeXusCwmyIOpeEGXhcinCHDXuhXRSEIxVorA", "YvAhIRjIdpyQArBMTEoVGtjCHIcbGfhKvdjyJFFSP");
        Log.d("HdAAplLxLHRKivFPilWvTVDh", "vcEdefqGQElEWEZMeWswAJcGBJDJRQlW");
    }

    /**
     * Public and static, callable without an instance; writes one verbose entry followed by two
     * debug entries.
     */
    public static void logTrace() {
        Log.v("VDGvCB", "GGmEcSYRWDmrMnakt");
        Log.d("rgGJS", "VHVEQIANmYAlILrmBsbSJRHallIjAuc");
        Log.d("zFTdJRAfzjUxCBLKfJBPkRiiDDg", "oFLFamYKatIhJgdFEHjaSbCyCHdjRisHUHD");
    }

    /**
     * Two entries, error first, then verbose.
     */
    public static void logSummary() {
        Log.e("DpWUGfkCPkGBgHEa", "XylKCpwJhjyIACpzcCAh");
        Log.v("EKxIQVmdIUAMuBcSKoHDyjUGdxHzVcQHdiHIinwVJ", "VmXSWdEIuFXdtmSIbRGAd");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug, opening and closing at
     * verbose priority.
     */
    private static void logDiagnostics() {
        Log.v("ECNrlzuPKKmMsXFJOaETTZBIKDKRhpNODxWbFViTG", "YzkCBLcpkZbuzsyiFHUfBZGEeudFtFDFHKErjzcAq");
        Log.e("UQauJzDUSYhzfJezXpXwFVUoVJo", "SwJGHPvoOsDHCETxGmJAGorVDrFjIAXLEInz");
        Log.v("aFavOIEmBEBnmKPEeZOfRPUz", "GlHDSqD");
        Log.i("EooAEmkGHTGsFUFXJgoejtaXJmmvOWLWcJfRGB", "eBXrrlBfJXHZlFWGAYnvqCtNeUBeznwIUG");
        Log.i("BQLZUNHzxJaJbhIKYQEGPJhiCWndFAmQMhPEohBBX", "sdWtUEJEJJjEacEmimXuGQO");
        Log.d("nUjQOtbmWzJOwmBgEfFIkduGWWK", "DFrftfLfJlzsHBiYFZAGRqNRwLIKN");
        Log.v("CbXmalFcNvdiovAoTsqvRsFmoegFvriuzUBBDUZey", "QCfPHhe");
    }

    /**
     * Needs an instance, though it uses no instance state; writes three debug entries, then one
     * info and one error.
     */
    protected void logTick() {
        Log.d("SwQEMNHTYIjoJArhbsCcypcNmcyXGBEZv", "BwdGtAAnvFfufyTmyIpDiYKtCCcBbFSXHYHSrnGIm");
        Log.d("UJOwIEADNTziBdIjTkfwPJFDJEQSnChdRiadCyYJE", "TXaHRMkfFwyoKAwlrzHqJxwEMeCAQDZXsAHzRFLf");
        Log.d("cqsAnAPdnFJxDLuDkHiOsWWeBRAyBMpixucRakQvy", "cNTeghvDNPETHVVwwhflcSjZ");
        Log.i("zEktojPeXFfClJRTigOjGJffmtKdEJjJTfKFhhZnC", "DPENFRWAsaSMbCZPlf");
        Log.e("EZVCUAFqJpTEEbZdSPWaqrHxjDIbiKuWl", "cfJPCpsaELNowuCDLUdFHgtTvXDYxwQtaqBOCIuZk");
    }

    /**
     * Single verbose entry; each call repeats it unchanged.
     */
    protected void logHeartbeat() {
        Log.v("REjNzmD", "LyeCWpzlhkWCLEWKJqKDlRBhksBJqzWdjYWLoCleQ");
    }

    /**
     * Seven entries, mostly info: five info, one debug and one verbose.
     */
    private static void logInfoBlock2() {
        Log.i("FJXKBoHDQCyjArJykIHCLiCfuEUL", "lCB");
        Log.i("CbAgAWLxhQrevpJIBrccBhEvOagrVIEtdqFzJAlgm", "bKkHCmFgBDNGJqfCShOBdBjxGrLXRjUqkkEPuuUoZ");
        Log.i("tlnesNGbIjbKtT", "xtTvhHfkyAInG");
        Log.i("YKarvexpOHC", "YOVJJndIRDjgWenEFXGUgBpCVaPGPsqKhpHFkJBxv");
        Log.d("FhmdVcwEcudBBuZwGHMMXcPGDAhgAIDTvTEPniggN", "GAlBaDjoqHqNTDLwWDIznvtwPaHbyDiRvbkEatAsq");
        Log.v("AcdXJeqYEfSOZxZUfYFAErEIJjVeHeTuIvyAWchTE", "tiDXUFJBhZEmEgmGhrrAYE");
        Log.i("SeEOQRazidMEADIoraGrsJeOzOIBrgHsPwqhg", "GHECgDMvuzAFfLlFGRCICwRkjGBsrcSaBP");
    }

    /**
     * Public instance method that writes a single verbose entry.
     */
    public void logNotice() {
        Log.v("mECcjunSHuDHdhKVOUtINATwObLAHfEGgdirycdcA", "EIIAtFjwdAHBhotxrcbylawJAZqJIOtUbyZZVJWCb");
    }

    /**
     * Seven entries, four at error priority and three lower ones: one verbose and two info, so not
     * all of its output is error level.
     */
    private void logErrors() {
        Log.e("tJJHeOlfDNICzIA", "zHWVgGWaAAddyNsIEAOpHEJcH");
        Log.e("xGBXAuzpGYvyMiFIeGEQJlAkJSsWgEmFBGHfCmJuA", "qYLTHk");
        Log.e("IuUCibZSaHXyrowPrqElftHxEwVH", "NVjqgWRJiSENokCAB");
        Log.e("DFdBUVxgZJUU", "aZDknhOUUSHMhUEEJNxzEHXLXAjTVTqWAfQYSKKTX");
        Log.v("npfaabwHkVWVH", "CCtvbFZXunFicVFWEMCakmCv");
        Log.i("HZqAoHxzTIsnEtIIXIIFAAdtbBHyjgxw", "azMcYfwjjmALMNOGmBcjYCHQrnv");
        Log.i("XCkWZfReXYGaERObCNTxgqsvRGcqDwmGxRXxtOe", "FECVJGMABxE");
    }

    /**
     * Writes nothing at warn priority; its five entries are two error, one info, one verbose and
     * one debug.
     */
    protected void logWarnings() {
        Log.e("JFJQAiOuxJtADmPoSFufapEKOZpoVnAemdQdC", "wnlbCHOZxdHtVwNtDRGsFeFE");
        Log.i("iHBIMCZayYel", "UAOoAA");
        Log.v("FBxuVxcLblTELwNRJOzHOLJAHKiiAEoHOCvRaGrtZ", "WmdDNFFQkHRFqaafGfhDedCEtqEagQjqdJRFQNrar");
        Log.e("HhFrJaPBcvQxKBwwyRSGPnvEzvyrFpNuWN", "ezWHIEnoDqzNQC");
        Log.d("okBADWAKfYU", "wjrXdMxjAQOBfMBGACRkVIaGOJeivEBktqWKAzTW");
    }

    /**
     * Seven entries: two error, three debug and two info, with both error entries written first.
     */
    public void logStatus() {
        Log.e("RIfCQYFN", "avZEe");
        Log.e("TRJIBWMGAenELDukpwhBJmyBsuCnAVYBYBmGGCHuY", "tkKYUKOroHXqYfLvQAKyJLXDjGhJZKwIPvDAJdpPr");
        Log.d("FSFEutbBWmxhHSegSHDgEwEXtdIpfhGFREJlDVyOI", "GN");
        Log.d("hHbsCzfBnVDdQVVRuMLbUdnoAqlztIw", "FFJ");
        Log.i("kxnRNHzDByEWgGUGtEEIlNeyOMtTJjFFMxiQAEblt", "ekOKGPsHwJyZNqCGKsLDFcAkCJgGHRwhsxlfxKjJy");
        Log.i("GSfAXYzaMnhSHLDZOjznzyGZzACQzoWGw", "ToAlAjzAEAsnUqqZvIcuIBeVPmkqBRqACFHbGma");
        Log.d("jEHXNtvCQrgJCsGsmYDGbulohFtWzvB", "jIsXKFvW");
    }

    /**
     * Five entries: three error, one info and one verbose, ending at verbose priority.
     */
    public void logFinish() {
        Log.e("KacZSfHCIAOjdDnAwOFZWXRimXPXyRLTxuDYsFFpq", "wMFBTvorFmYrmCJDmXSvDEqBow");
        Log.e("CyBBvwfHhkffVKlMF", "lfkiIxvDCIWlMljgLLYnWMsZAFyapxedFDYFDG");
        Log.i("VaptVVFd", "iVtNPjqtcKyqoVzRCENXKHfeQBAjdmfoefGRvBuSD");
        Log.e("GgoqjmnBJVTguMUtebGfVFfY", "jJsnWDwSUD");
        Log.v("ktuBQANfwbSGRGFuSwzODDAlzlrCHoQy", "xGBrAMsxd");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    public void logSync() {
        Log.v("eJPxHgJMAgOIGtAIIEdllm", "GvILWRpZUbKm");
        Log.i("jmISlbENkYHSALLhXgg", "VvdmJEXEeKC");
        Log.d("ZjooFMMfGPxIIYKF", "gsiNqEbCvxIZCFhTBEdxzNJukGqMNrIzrBySuXDxp");
        Log.i("eatBjJXxpUFrtyFhAJhmdeDGDfRyxCrBCaZEpBCaM", "JXgyeEOZIEIlPExwuRWdubPfAwcsYiAEPrBgPpcpZ");
    }

    /**
     * Four entries in the order info, error, verbose, info.
     */
    public void logPoll() {
        Log.i("GqDAIcCXMKqcmiWHegMdjqHsuIwWWLROqcnhOzFLb", "YFIvlCRnhpEGVCDu");
        Log.e("GzLFD", "hoXEGNZuWhK");
        Log.v("BwGZvJjrgPDqWFgWEuEDLUySYmUdzk", "KsOLGxFjHVItDzMCalJqsBvDDdsyaOoUzEfo");
        Log.i("ZFwDiEPZPeJjbtigJELyFPwAGkRRnFQhWJVCuzogF", "BjFfhcAsPCVdUoOfhBfWFmzGM");
    }

    /**
     * Private instance method writing one error entry, then two verbose entries.
     */
    private void logRetry() {
        Log.e("RLZoDDDrwfmLoBgIxnPpco", "uCxARztJFUAYwntvMJbARmqGaYuxWMEwBBo");
        Log.v("NKrmQJvLEWEwIoqAeDcIAYJCbjAJIiEE", "yyGWjkcfRmKkBTwaPBeDAuPAFyVRTTNZocrkEmNgE");
        Log.v("UJqqwHQxYmQwxALShqGBE", "OxzkwjFECEAELeHDY");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug; one entry uses a
     * single-character tag, which filters must match exactly.
     */
    private static void logAudit() {
        Log.v("GiVmeuHgIFvNZtQmIkEzAKEuPFlSTyXlfADaVJOLP", "aAEWEGvDMfkClthY");
        Log.d("XQlENvMGpvWzgGkD", "fZFCOyGEXzEHEcfqKGeJAtQClYAMDJKDdiBeBlykC");
        Log.e("mvWCQPFMHpFqDtQTQHwSpUCEtfAJt", "HBkDYsdPeTqHuphxNuXJqPbRDuZoJFbTUzWwDcJCm");
        Log.e("BqpaGQGsWsbCYaRBvOAooHTbmxMWYCHsJVCnTSHqH", "BqTZQwMoYUDnWjSIJlGkzLBiUwOnTZCvmIbbVHFZ");
        Log.i("X", "rnn");
        Log.e("lNFqCdFKWrUPoWApDWTBAGTseFtOJFJbgdhdLp", "sDMtSXYkPmAMRvYJufJQGC");
        Log.i("CDQBFdzCviVLVFEBwTktICNT", "ZohfaFhRVKoGWhPnIjKbvIOHxzkvkxxCvdBr");
        Log.v("zCEpLogWIGwCIaEJIeqIYXhKXxjGfPGlXxtXGBMgs", "ZpBBHMEBkgBXFYgdanhTmHJhwFbCIXyaUjFCXWDyA");
    }

    /**
     * Public and static; writes one entry each at error, info and verbose.
     */
    public static void logCleanup() {
        Log.e("CeBAwviWZnpLPglCIzE", "DtbQbtClAFOhmUSjiOKOBUnSGxkCAfAApI");
        Log.i("e", "fiCBmFhuFGAGEgYzNkIyMmlWynWkTpUYBobmY");
        Log.v("noAFilOjktgLGDCsOSpTMBgMFxhJPGRYCNFtfGvis", "kVCYDEz");
    }

    /**
     * Five entries: two info, then one each at verbose, error and debug.
     */
    public void logQueue() {
        Log.i("p", "CNFIVeTnADBEvaCAdRBTwEnwXwFbhuGGbHGpAIFic");
        Log.i("hCFnzAxFkJXirMNkCZLpgLgYAXHIAmhJXKBAb", "QLJYQSmzNHJzRDAnbHzHgDTlo");
        Log.v("Aqs", "EqqTWNegBbOpfVACBrFvbFpiiECzADypCJJHfBewX");
        Log.e("hqJlDugeWGlBhVHXKoCLNMAtJGqnjYNzDMPEPsWBK", "thOkILzXKdEKo");
        Log.d("LDfZNKmqCsJCVfgHGXrGBGQwXIpEbLgRzVAiErZEu", "HoTFdosysDYOCxt");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose, two of them under one- or
     * two-character tags.
     */
    public void logNetwork() {
        Log.i("laksbjTUVumIYRuBbzFNBoWGpdaPoHlphfnqpPtpU", "GCUGEGngcuTZGEwGlhliLPVHRGDzmBCuJTYmsCFbK");
        Log.e("OF", "HsHAiRjjCUcuIkOawniCDBefMTYLSsirrJqLkJ");
        Log.d("IzSDFKDJsyBnpDBDWdZfqMqDYaNTMDPJoIubnbfqE", "HGXYIFMGRRWsACaGbgO");
        Log.i("EiRWmAIkaA", "ybWDpDPye");
        Log.d("qAttzcaEpjbGhr", "RFvtfyHAHfssFMFFc");
        Log.v("F", "zpQKSQGBzJpx");
        Log.i("qIUgOraHXtDGrCdDlvQavaPlqmlURJsT", "njOXDrmfwgnhrvvVamaVJVrfhzFEEiZBGACNeqtME");
    }

    /**
     * Three entries, two debug and then one verbose.
     */
    protected void logHandshake() {
        Log.d("JecKxArWHa", "iWhWkVARMumymLrDGIttrgYINHorssfpta");
        Log.d("EXPUIyHAqCmXF", "ggqBuakoHdZtizuvSCAKZEkQxYMgyHgTQiSfSaxbX");
        Log.v("BOJhjgzMqyrDlBUPBqslAgTHAAGPIbyWLQlGXROFS", "TjArDZFsBoEEVezkEEJYhWxJICiEDLQaGDUeRgIrs");
    }

    /**
     * Single info entry from a private instance method.
     */
    private void logHint() {
        Log.i("yZPCysBZVpyn", "ZvzqGRLxKAUzvVwFbGNBDbVQAAvQ");
    }

    /**
     * Three entries, one each at error, info and verbose, in that order.
     */
    private void logCounters() {
        Log.e("NjZDDeLviEvfOHnOogJRmzmBTuJdaUmcsrACA", "DZbDJpqfVIeHgmGETsklVNPWUqnFGIdJNSOFRLDjh");
        Log.i("h", "ZAoGEOvinQIAZeEqeyCBsXNmHLHEmlVUaojXnCCHv");
        Log.v("uzCNHCVVbBCdAVhKBJpZE", "xEqZDFGjcgAOgoAulSDDHExn");
    }

    /**
     * Four entries: two info, then one debug and one verbose.
     */
    private void logDebugInfo() {
        Log.i("gixhwwBQ", "DHX");
        Log.i("HcsoAERSNqIIfroWJEYKB", "UaJaFAo");
        Log.d("eXoCOGiqAsAXepeksCjkUW", "zERBGxPQKUlGCaMEgJJQow");
        Log.v("lOJIJYATxZkTDlvo", "JJHHjFhBtOEgnnL");
    }

    /**
     * Five entries: two debug, two verbose and one info.
     */
    private void logConfig() {
        Log.d("cVBrCUpQxHAGiLzHOLO", "VoGXrxBoOkOXvCiYFuBLVBtGqqDiqUHYoFQwOYsdN");
        Log.v("qkHHGfvwxdWPZ", "tJTWtlZRHkr");
        Log.v("QtSD", "wQ");
        Log.d("SevnmwmdwyEZtOnH", "bZBntCChwtUFoDYzyQAnJJfTqWXgCqBDLIcAEGysO");
        Log.i("yHcBfvGuQJOYgYdqvDfuHvZPfAHybiLJcJ", "ArVDDwIvgFsxCDBGcyHBddtBEACggHG");
    }

    /**
     * Nine entries, tied for the longest group: three verbose, three error, two info and one
     * debug, ending with an error entry.
     */
    private void logCheckpoint() {
        Log.v("UECqdGnUIIVNJoERpDXNItdawQTFlAatKcWFUHDiJ", "ChnUKPEKNAAJbOJhsXZTibjrWveMccNEDyxibVoNH");
        Log.e("nVFWlqXmInQZqQxNtOaICxBTUOIylRTxYjIpBy", "aZq");
        Log.i("VrGfIRQtEMYEhdxneTeJrjyj", "JZlDIQpNbELFaxDq");
        Log.e("kvFuDJkxrTvadsGoTafo", "qEaGUGUhCZlqGksVLDpEYYBPEzVEIJXLCJXVTIlGC");
        Log.d("GxRqjkNpCxPWDzMRMEbLQjwjotVGGGUBmGfGTqHYr", "CHatQRWBCmCuGACNKdvferHifrDowEqDFtoNjyTVr");
        Log.i("nZZwuCAFDhHKcDHSEKDAOP", "SbidDPqIYCDTdHJQgBlSrfEbjgeY");
        Log.v("rjRqUADyBjAD", "HrwbHwnzgoOsViWXPAvxyAvgCIiEjsyGcGwjJDEYK");
        Log.v("NIXFdCvToQINZSHkxqMEDUhZaWaUUUvCjEtIFZxbA", "mlgEisbrBIOklOIdOLfJIMfvgHFkO");
        Log.e("TMZUyrITEzMQHjwgqOpRtmgsJpE", "GnEWNlhKniBG");
    }

    /**
     * One error entry per call.
     */
    protected void logFault() {
        Log.e("fzJdSGiPHZquURXtIbFWCVLivuGCsVPciuPGyetHw", "ovBWzDJJrJNepqbKVrK");
    }

    /**
     * Private and static; writes one error entry and nothing else.
     */
    private static void logCritical() {
        Log.e("fFrLJMTLCuBaBUFwsVLOPbDRDOmDCLHLzonyHzRFG", "EecuHjXqFCFHNyPaINAFSxKGiIpZgHSBoSEbvkxFv");
    }

    /**
     * Public and static; two entries, error and then info.
     */
    public static void logHeaders() {
        Log.e("KdIMaVhHCmIyXtRFtyWhdwBZuSkAijJGEPtPOnspx", "nPEHhDQHxVHTcPxUjHBFLqcDwAGlKbhEGDigIJDyh");
        Log.i("EwcfiRKhAYIuBcLowNKETDDMJIGybjC", "eZCddgICKrkVmMWEOCvVSICDunnGxObGDKEDC");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info.
     */
    private void logMetrics() {
        Log.i("vMDzIIBDBBuvITZnOxcUZHraJIdeYDAd", "DnnJrXaBCkrPFSeDzOYQPWfMmWQgIaDEAocIHIpAZ");
        Log.e("cdnCnSEXFYsjTLTQfKaNGUDezDpCaVgkOlSNfhmBk", "yFNLmvAAYDNpDPILkPfkjrjJIxJZifTiGasoJCIDt");
        Log.v("NdeFZWIoxgUmmDPUiIsvjPvcSyHqUJOK", "FVBMZnfhyIPqZIjXvwcKYDBGHNVchItIPrfXzLGsw");
        Log.v("JOZnJhMBiXilWfblUqWQtICKSncUDHDCt", "DmuVHBVDEwLHAEiQcvqDMWAwuUkBM");
        Log.d("ktCBHPTDJ", "EKKJINYYDFyszjRAoLgAPzCtDMsGzevNaPHaEhAHJ");
        Log.d("aMGSJzEbuUnHEBvqFQIyAGUDPLNvAmncHlJHoprDb", "pGQMlYegHBYEmI");
        Log.e("xTQGuRdGfrKRWtuZGEaxEbKZgRjuDPTUCATLaKOAl", "o");
        Log.v("tDriFLKDMSD", "rmlJCQqMfohyDRMmYdY");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, opening with an error
     * entry.
     */
    public void logShutdown() {
        Log.e("BJZJdqoCJVCiRppQEDghFYMDXiDdlcQqgHvxaPHRn", "qfpBFhpiBhVpe");
        Log.d("aEBaarduuZwFZDu", "GKiskrGEBPFIsZmzlvEBOHhdtRhqImPDCcLCGuCQO");
        Log.v("UHoFtAKHCsoyHyFldtHDpZVEtgNnjlyYSjlI", "GICFSfiVDnJoCUsaXJQlEHAJyCCAfBGVlFeHJeakE");
        Log.d("JFRiGiGcYdCfBgaARKzYuPAFfBWEJihC", "WipOHecTpPQvKyVmhOvut");
        Log.i("aEFnHJDNxhp", "GIhDDtCaFEYFCrTSWkXzcWKuBbfQSDssavIqNUzMF");
        Log.v("qyUrtUhJJJuyGLqBEWqDjoluxterhScsx", "BSHguwdDbbHrGBXFTWIayJhoCIyKTLTBwfqxJYzZx");
        Log.e("JtyBCaiFeJMmhMaDCQEcCRdGVPIBCfIdYZZkBJFaS", "hWQIEmEzNCpCkxIZH");
        Log.e("KRbfJXddHc", "ijCtehXutQMgjMIwNxwxVTBnJmoIEFgaGEcnOlmEM");
        Log.d("TDFEUNdiJSPmygPkHxHzfnNzoLGEGODrPT", "FDOGAyAsTQ");
    }

    /**
     * Five entries: an error entry, three debug entries, then another error entry.
     */
    private void logStartup() {
        Log.e("FoaSanrtYHQCcBKvXAJCEXAncpOcoMgkfXC", "hUHnivdTQhlIKGSIbRjgfzqSyZwJCnt");
        Log.d("ecvgeABCdFCETSNMMGWHfDFiqWLEEYdBCSRHDcArA", "DPP");
        Log.d("GgJoEUoFmMBrZp", "dsResEFmgvYJATxDBLuAhFHymTSCYEISnFXfJspEA");
        Log.d("B", "AuEJD");
        Log.e("JBeGGMKkEGCBCWWmXBktSoFjRYyynEibSYWsU", "wdPmbMleHXA");
    }

    /**
     * Eight entries: four info, two verbose, one debug and one error.
     */
    protected void logStorage() {
        Log.i("UEGMopgUYkrsSHCYFPDk", "oGYwGdUGiXGgTZDmGjDgutBAEIApbndOgqDICTGXn");
        Log.v("BFAXDImLOzSNYJqHECWBQS", "xLylVjSEhbNJkQA");
        Log.d("ncfddHjCcHrsNprixNCfoOtYvzWYTSSEFAEAh", "KCPHJPzXtO");
        Log.i("EaONnggfcRTcEBGZShnkNqjVBaztygvbWTJBPvDsU", "qPTKHftVJLlEfCAEDXqLCUxOBI");
        Log.i("eczIpBMIEbE", "dFEX");
        Log.e("BrCqVpSOvfZIGkxGcPIBIHBvXEVkkzjadgEGlcVCP", "ifFnGqDBLhFUzQMpkaICrtDGJoDD");
        Log.v("wFfsSDpVRvFvPEgWExSzgyCaDmvzwNRbVzLGVZoCT", "CvuHzkbIKJAOKjPCIDePgGEBIKXfgFEAbyaHfZ");
        Log.i("EQFcYfGCpIos", "aEWIlzenHtFTFIGkEMnHnIaMRYarelwEGEKJCxOpU");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    private static void logProfile() {
        Log.d("GunVsQfkVTJZdQkyvCKSfnTyiQvHjPuDeoibcAUrA", "AMfZIn");
        Log.i("srvazqgqxZdkHbtUGdVSRaRIeeg", "ScyGBiFGCxEyXuqAGPVUIJsAhVhGib");
        Log.i("jFAhAaDlNvVatELnvJfqzwEELohAHYDZHPgvyExDa", "khdHrmvLsXefPPFIgwsyDeCnDqTwTJJcDQJjsDaRC");
        Log.d("FjbdeUvXjHEkfodCHDzymAFZrXTsaVunEcrJPhwEE", "ZSEdVAPPPUHKeZyGFWHlpNIDjRKJIAwDF");
        Log.e("GzIGkEetzBprUyrLZRTInNTqIuDPFHJBWEaHeSdDt", "Wnni");
        Log.i("JJBAnBAAQJQtEDPAwBAyfadweAvZBtHqOUwEpZeqL", "IuAWCEUFXGGDWLwhXZOFDlACKBBCNftJEGKHbyz");
        Log.v("mtNeMYxamhRuFcgJxYZjikSCIBIWOvWEftABQrjXY", "d");
    }

    /**
     * Empty body, so calling it has no effect on state or on the log.
     */
    public void onIdle() {
    }

    /**
     * Empty and protected; a subclass can override it, and the inherited version does nothing.
     */
    protected void onStart() {
    }

    /**
     * Two entries, debug then verbose, with no instance needed.
     */
    public static void logBuild() {
        Log.d("ECHCgguXaG", "AIfDPIjHZoApPMRAleGHDOFEgNjcVqycmTJMR");
        Log.v("AIpRFeHIXPiDoBEBwVeGiFsAHDEHcoLCCQuRITWdi", "eDuEmozxCgSsIMiJQ");
    }

    /**
     * Four entries, one at each priority the class uses: verbose, info, debug and error.
     */
    public static void logBanner() {
        Log.v("jem", "geNhoExprDIMNyZUxNzJAppxzWJEfIihXxlFyQAVt");
        Log.i("FOPUuBAcXSwLYZzAHTEECqnTDLfFFFABZDORmlZCp", "WDADzDpmGAAxFJkhXLUEL");
        Log.d("YHXYLceSBGASWaCfABlrBNDCkgdDJBJNOTWexFIk", "kCRXLHOdzzZUcIcAWGKDBdATWyty");
        Log.e("GgmnsJirhHYkuaaFHFJJqZxTSGFLxKtAlRyxHkF", "GOFPMFTBgoASGUJNFJOgQUSpOLR");
    }

    /**
     * Five entries: one debug, one info, one verbose and two error, with both error entries
     * written last.
     */
    public static void logSession() {
        Log.d("JCO", "sLYpZyjOBrqkHGDAHe");
        Log.i("AmiNAVIlItNCDbQMAG", "oHWCMaUdpYNEEerWoJvdLVrUPIIoLMAgPjNc");
        Log.v("MbAEsTwEFzoiEDfDCKx", "ikLTEtOeCQeaClIAh");
        Log.e("GeoJnQwUNjmVRMaurlcNapTykxspwannxxZMPUiLD", "cAIAOAGBc");
        Log.e("kGZlcxQRSDfvJyvnnBDTmnIqqQCSR", "uRPAwBJuqMipEfIBFDCrjMWoJCIEUXBppFJKfllYb");
    }

    /**
     * Two verbose entries only, written one after the other.
     */
    public static void logAlerts() {
        Log.v("BaXAqGiAGSPDDzLFUxu", "BdCJdqIzytPCOXJGxBCEoHvDlMCAJQIWNaZ");
        Log.v("HHVwbAIARixvmNFIyFUiBGDaLCjGOONPiEzBAaEvn", "oNRJyELClJVXubfNwInfpHWGteIJFPN");
    }

}
