/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of writes per method, using only the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or calls another method of the class.
 * Each call therefore produces the same entries in the same order every time, and methods can be
 * called in any order or repeatedly. Static and instance methods differ only in whether a receiver
 * is needed, because every Log call is itself static. The int that each Log call returns is
 * ignored throughout.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit default one creates instances with every field
 * at its default value. In a plain JVM unit test built against the stub android.jar, each Log call
 * throws a RuntimeException unless the build enables default return values for unit tests, so any
 * logging method here fails there on its first line.
 */
public class LogNoiseEmitter {
    /**
     * Instance fields have no initializer, so each new instance starts with zero or false in all
     * of them.
     */
    protected short limit;
    private short level;
    private boolean enabled;
    private boolean active;
    private boolean warned;
    /**
     * Static fields are shared by every instance and by the class itself, and hold false, 0.0f, 0,
     * the null character and 0L until something assigns them.
     */
    protected static boolean sampleFlag;
    public static float sampleRatio;
    protected static byte sampleByte;
    /**
     * This field is per instance even though it sits among the static sample fields; it starts at
     * 0.
     */
    public byte sampleTag;
    private static char marker;
    public static long sampleCount;

    /**
     * Six entries in fixed order: two verbose, then info, debug, info, debug. Repeated calls write
     * the same six lines again. As a protected instance method it needs an instance, but nothing
     * of that instance is used.
     */
    protected void logStartup() {
        Log.v("ChNQqwJeAYG", "jHffdTFsCkWOFBNQbvNbtS");
        Log.v("CLsmahADJAXAjMvZfbcwFCQT", "gkFxricJoUBCMdznUFBVcNjkHekUcajWFDjFeVvJO");
        Log.i("ZyRCUFchjiFUU", "SOHaUWIcRHLjFXIMJLmYfJgnXIKLOfhZGxHOnJBEo");
        Log.d("OPQHDnNIhbIqBHyaixVDBvrofcBCBJAGplOqp", "LAdzcJJCcxEhqGaBjQyWXcy");
        Log.i("eZcAHJlplwbkmUJcVkAdZpJlygDfrUfDpEadXAtGN", "EtoSJFMFivilylPvVbKfwBvyFXHKpLGyAmLl");
        Log.d("JIjbrjgjoTkDnjLTdJxTAsBXnSCtqplTArgnkPB", "y");
    }

    /**
     * Private static, so only code inside this class can call it. It writes six entries: debug,
     * verbose, debug, two info, and a closing error.
     */
    private static void logBatchDebug() {
        Log.d("PUAdCPTLAefSowBHzaUoIQ", "LuktlftPIVOKPUtsXNZwNdVBMtGFHiAIEAHJtNZEL");
        Log.v("menYQnAdeNpDvoJZEIAFFRjJIRMlsXtGHXqWfBBFo", "kNGadsJFIbuovRDhslEQNgGVDVzNte");
        Log.d("oOajUCPIlKxJEuxyCYugmTlAgBVJDEGaeHJJYtCWK", "YZprJaURqphuFumbCvrCpCERpFMpcHlQNXDZMQWGR");
        Log.i("BDfmcgNAiTypWIOwOFSYEXBzCUuXuvFVPkRoZkQww", "OCOjWopQEApfuOZqyIhyiF");
        Log.i("JHrpABatWZdWFVeQjEOJOHeBYO", "DOh");
        Log.e("qGKWBqXhFJoUhHefQiPgPY", "lEYbFJptmJkEzAzTcIuc");
    }

    /**
     * Public static, so any code can call it without an instance; it writes three error entries
     * followed by one info entry.
     */
    public static void logErrorBatch() {
        Log.e("DOpVOXJqHDIHdbWCCB", "oZdAMHhnouoIAh");
        Log.e("TtCDokHGm", "mxwRLBjAvQdLnhuB");
        Log.e("DAwzDDEpHpVdgFJbGVPrGlXNtxDCArykv", "XyxuASHMFmdJJJhNfoHWCyZEFyJCcKGVHNsUgoRwq");
        Log.i("cAnxbKMFJrqBBJABJpBDGVO", "IaQGICOKfgCIACrJcrRZyyKLtHTtENxmymODFT");
    }

    /**
     * Nine entries, mostly info (four), with two verbose, two debug and a final error; the last
     * line is the only error-priority write.
     */
    protected void logVerbose() {
        Log.v("VEDvxeEgChL", "JnlUCfDljydtFYFHkKlIaVqlEDkKqDhXAQBad");
        Log.d("tBUUmB", "vxEOjmDuAgUqsIvdntXXmxNYuCCUaEfbTsYAbBriP");
        Log.i("AkfBdaRp", "tRtHRNMDfCmTLbsGkkMvDAeBfJSSgljTciQXgJtdS");
        Log.i("vXsLYnApODBzpDCEucYECmCIqVtHaGZnjNobDQizw", "ZXABoGFycBNzfoQuQHfZGPkKJQdvDJCUownQTLqVS");
        Log.i("kWCuXUzAzhLJFFzKBBhvjSnBvMpDiPvWHcIkkv", "wCPEy");
        Log.v("JJxhHPyBdXQGHIkYbAQnV", "agloRqUtifxHJFvZwEmSptiMgNcAlAZA");
        Log.d("jGE", "wQWPxhFmcnAjkLIXeXZZqZeKjlxXD");
        Log.i("IOGLBvQkJnIbtGqNChzQUFFAfxBuyVDCluAFBBRVO", "fywNOkECLVIFxGJpkjJvizAOwp");
        Log.e("KXKcpYhuUdmOZKfDHjAIHuHwPfdIevJPEXelErBNa", "fuahJXkiSDWhiIEBPcFNWmSZpZNkfCHqiSBhOkuue");
    }

    /**
     * Eight entries: one info, then debug, debug, error, error and three more debug, so the errors
     * sit in the middle of the run rather than at its end.
     */
    public void logMixedEvents() {
        Log.i("uEjK", "CdiePvCEBseHw");
        Log.d("ZPtjyAYFCYpGqaszdnEGKXjcDGFkdyBkAiIeFdoKC", "kGoHVGAgsNab");
        Log.d("IEPYrjyAYgGMRVcEchklHoXVt", "WejNzQkFlVblWpPyuLcakRJeqrANYCDqNEJPErEcr");
        Log.e("kqAFffReaZxRzjYbApYozjxFzaqFhKLpwuJ", "DtGelDsrqKyRLUdJkWVFBexeGhTRAPvtOjfblfGzB");
        Log.e("PDvGIjXRJTXVfSARAUVBODHmHhBDjCgTmDJLEpXqv", "kyrEBdfhXD");
        Log.d("anjDBEvGFupIXMfdHGJErLnxGdCfAB", "lYBHYakRVazgOUZcb");
        Log.d("SZxZypaxaxDXwHKiBFooEizQDqzCCYPrahtzhCQrP", "lyEA");
        Log.d("nGBFCAzCHDMkqZ", "yz");
    }

    /**
     * Only two verbose entries; a logcat view filtered at debug priority or higher shows neither
     * of them.
     */
    public static void logPair() {
        Log.v("yVnGpEFAFjJkJGDfAJKxWGFwRxcOzARXE", "bjnHzesByEWHua");
        Log.v("ufJEmdKjfUiFrkORUjpumLpjAsEDDcPbPRCDXk", "GogmCFRBNLtRAty");
    }

    /**
     * Six entries covering all four priorities used in the class: three debug, one info, one error
     * and one verbose.
     */
    protected void logMisc() {
        Log.d("rMvlTCGGYftFZuKBoBfaIZCXBUqDDjVdtBJdLHYMl", "CBSqYFUOBJFoLtGB");
        Log.i("CgpOXqbzDCpwEgJwHEjtrhxr", "QgbtbTVAjVDhmWBCvhnELfbzIBFFxKlBQEQglqlHz");
        Log.d("FsvC", "qDxPusJLMlJgSXfAYmCdtqSJEcWDH");
        Log.e("nglDL", "LHyfRDNzEDTZhiOp");
        Log.d("GvEjCofCxpDywWEAeuJckCeQsQGFLrpFAeMJWcPHX", "dDgYrcHdmcOL");
        Log.v("JBsXBrQQFarvUkfiAorfdykcDNJbITwwqYhJhETtg", "uthCdDdDmqE");
    }

    /**
     * Protected static; seven entries, four info, two verbose and one error, interleaved rather
     * than grouped by priority.
     */
    protected static void logInfoBatch() {
        Log.i("UACvqWwlBTkFTIahPgEDawkVJIsbohEvYgyzoWEHA", "LHAGGSHLAkycpfHQDCwHpmkzGkZdItG");
        Log.i("DEERotFoNHrYPtPCqvvOHAsDRWbCDcAzypUykZ", "BfSEGMVoqBMrAFdydjFjpMcrWErUPAobXyjiuMxJ");
        Log.i("DCGTCOAcFeCOENseJNj", "vmHSKqFLRnuifnlfAmyjARNoSRJEFTCERu");
        Log.v("eKmuBNIYq", "CAie");
        Log.e("C", "F");
        Log.i("bHjAzGZzKD", "BCppODteWoRWqgxCUGiCDyCMyFEWUtHGFLOZgPwBq");
        Log.v("xjbXgwMWyfA", "fBhJoJDMUWlfpXxseINIEmDIEUWQIIDcI");
    }

    /**
     * Seven entries ending in a run of errors: debug, verbose, error, debug, then three errors in
     * a row, for four errors in total.
     */
    public static void logTrace() {
        Log.d("FglGwqEAJSUhVHdtaNwoPJYLNQxMFUUOjaJfCqhGX", "t");
        Log.v("A", "MxyeiIAapDpAGFKIsNAuyloFJJDmJsJrFNAVoBBGG");
        Log.e("h", "IBWJeHorXRUsSCvEAJjxGTTFacEcEIGBP");
        Log.d("VFVEzBwEEbPobLbzMdlLfIrYmqBVWVCFbRfGwI", "GMGAkBoxhDzhGLiPlFAOqwvBveHMtjBuBatHoENCk");
        Log.e("DlzHzUQwUOTvVAEEfDrFGHBF", "BlwMnAPIHTWhDabJHEGYCVYNCYTqJHsEFziDG");
        Log.e("VzRpYByNrcDDFzcHzIHJpjFyar", "zDxcXS");
        Log.e("wCJAWBvDsmwKUzDLHBICSDHVGegKLGckjYQGmCHlp", "PAFnXquocIYkBOHDUIxyvuhGopSUPTAeSGAtlIgeX");
    }

    /**
     * A single info entry, callable only inside this class and without an instance.
     */
    private static void logInfoOnce() {
        Log.i("q", "fJhHnddDrPGOeBkEfFDLSNkXK");
    }

    /**
     * Nine entries, four of them verbose; the single error comes fifth, after the leading verbose
     * and debug pairs, and the method ends with debug then info.
     */
    public void logDebugSet() {
        Log.v("epCJJClHGDOmpimSIBSQIoewFnMNuMBSIHXrSzWAH", "LQJBrMGJVaFnMrlgfiHGsYfiAqAMvyARAgrTXFjHK");
        Log.v("SjFHxKGfLmapuSiJvSTYRiqJmpxrE", "tC");
        Log.d("HWGmdeeigjABWyJsFSveEpBrzd", "kcChzPxFeAxOcyNhHCMuGvEfzpHACLJnRt");
        Log.d("wNzitzuDZVaZGJDMiMoJIHDoeIZS", "HCxaTQXCJeprWUrhAulZrGxscGyByPueiMvMpEHW");
        Log.e("LVEQAZDZNzLaHiEovjoFIkAEhEkjDQFBIJCMylEPV", "I");
        Log.v("vBtPE", "qzBJZvjCGACiLFcDISgSRQSmQZpBmOgSobF");
        Log.v("v", "xBqgXERBAuZAmuBIsbOCZICUqV");
        Log.d("vNGIPIdGZoNiQWKOUNIGufvdlWiFfBPXYFewHcJiH", "VmTbPAgPNxMrZnUIuhJPvlBYKGkeLHeBFPF");
        Log.i("IQeN", "Rbupyyqpp");
    }

    /**
     * No warn-priority write happens here: one verbose entry, then one error entry.
     */
    protected void logWarnings() {
        Log.v("WSIXtJkbOFubdHGAJwHXCgETZJsJHhqDpIWLkuExT", "LXPzLmOKQYbxGfjIhzvL");
        Log.e("pQpgInAHHPGIUfDxRnqRuHfcVVJCJxZwjgbwvIfJS", "fNEqCREmkFQJQjIHix");
    }

    /**
     * Three entries, one each at debug, verbose and error priority, in that order.
     */
    private void logThree() {
        Log.d("NLnItMTGMzAVQMYEuDveJoDXwCItwoLmuWXWBuTFD", "sfNLpkKSGIgvo");
        Log.v("jvzaGBBhlwDTBWYTGMFaUjmVXNJJvQBFvDHNGJYb", "FBhtFxsCEUzmWydWOiYFLvGZtTEVhcoPt");
        Log.e("EsJFmJSSyBeJlYHmDuhFGHGUzHWjDJADDCmdptqOk", "puYgP");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info, with verbose writes
     * at the first, fourth, sixth and last positions.
     */
    private void logSeven() {
        Log.v("LqEsnkPGFHBbLJYJxfpvFTbtnrVsuKGvEAzjTgiAB", "gFBazYTHIITWJzlAXdJZcBIuEpWgIjvSIEDC");
        Log.e("fyGGHEBLpUavvkCLgsMKuczalJYEbDfCTFJJgBOhq", "HGuFLsGLrwuBDfAwrXFKigcDFhCfxdamWAiOUKGnI");
        Log.d("iKGdJD", "T");
        Log.v("BbUCLaSkmrQhZBDwtusruZESLIgfyAJkckiYACbWh", "DSePtatCFqCkDiLnvUQruSZZnRupjwKHwZnkCFXxw");
        Log.e("qdeytEAKFDGMVJDJrIFnHYnDQfDaBCzTJigLZpuUH", "XsIgBURHDYthxspA");
        Log.v("ewJnCeJgauHORMAuEwE", "GScUJaHmHpTbXolELItnTyqdyIpCE");
        Log.i("FAUIzucLSHasAHnwdDAZGxTBsDpOfvpHyUjqdK", "dlofxOxyBHBMAFwiHrJITNELHCmHAwemyDgMeCBpH");
        Log.v("IUekzTYFkqjzSPDNoDDFIaeQyGCoGJwWWNkruJeBu", "iCoUWIBqHQNPsuEcjBxuMzamsACceHIGmJPaHgViq");
    }

    /**
     * One info entry; being a private instance method, it can only be called from inside this
     * class on an instance.
     */
    private void logSingle() {
        Log.i("tbpBLopCzHsAWFB", "EIYuqbDDjGFrRGuVRNCvZTMMeTfvBlbCAAeoZlGvv");
    }

    /**
     * Six entries grouped by priority: two verbose, three info, then one debug.
     */
    protected void logBurst() {
        Log.v("HtdFYJrjxYmKpJNZtAkDFQKoBGnFhyGSbriwJaYwb", "ANpCUILGCJBJbdZbbid");
        Log.v("JcQsrtDvwHhNCDpDbBQuOusRf", "YPAICChirLczqESiXLXpAbAFCWPTZJEOXH");
        Log.i("nFBeHqrhBkfCatAIbPArJWrcXlLRdpDLcIa", "ADpQzgXfOTFvDzObZZDVpGzIJQBiD");
        Log.i("oHEFauFmBqPJuieEDlGRIDYGRAGErRsxPtVHDJ", "XItJcDiiWcbAQIGICZKcEDm");
        Log.i("IFpauGJOYWmoXdrmOaZlFMMXXBhkCqVM", "TWYJaIVbFdDYNqCJkClGRjNqTGAyjSLIwWgZGAbBr");
        Log.d("eEKDEhENWJAVQz", "FDWJmudZBOOHtCnIYj");
    }

    /**
     * Protected static; six entries in which debug alternates with other priorities: verbose,
     * debug, error, debug, error, debug.
     */
    protected static void logSix() {
        Log.v("CaDAlCGTRDRTHxzCyOFGBxERvCYYMBJjNCOUPib", "KBJIuIaCCcWFvlevFIJIdJfUsTSdwHjgansUtUsxL");
        Log.d("vFHiGNBLlNwrjGospeTOdSzdOuYKnjqBSFWAYNysu", "rnAKrnnOncYPpIExehHGzEIDUhBJMgzhDtAXMGqdL");
        Log.e("vQBrOrCNR", "sOmbwyUMWGEByLmBAbjaFpYHCNAZmi");
        Log.d("BADykDkLosFdJChdtjQdeDkTCeEQfJJVLj", "BGwLCCMQgGrZqbheGK");
        Log.e("JbvCGevYyVHNkIOlbUMtpn", "sgvpCHwPeJGppHFXLorVzckSAfdaqMIqHkLl");
        Log.d("DAEBDNsFvAAJsmmTGTLmApFknPFQa", "oBrAkMELUCIfxHGzoQzkZSCknyKh");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    private static void logTriple() {
        Log.i("TDJJAVHXHFgk", "WEEAEqNyfUyEEGGnaBqUrfFAdShkaDWHUArLzaEgW");
        Log.e("IJDGrUUiTYusLLGRHzNgt", "lItZalGmWEelHDCTEerGHtnNcnOCTRzYzbuHDgHoI");
        Log.v("Mn", "AbFgyQdbLCi");
    }

    /**
     * Nine entries spread across all four priorities; the two error writes are adjacent, in
     * seventh and eighth place.
     */
    private void logNine() {
        Log.v("Y", "PJmHQzxuWLJJuyQrql");
        Log.i("XSOXOSIGIJNedpdeNeMBzWDn", "BCGLBFpDEDvWEYntHdLuEIp");
        Log.v("EFIkfiHThTJWipkNiSJRJEgbovBiGfSHaoG", "DyGOPh");
        Log.d("JpwebbVivSEeQCkzamJqWFVAlojor", "FCEQxXaKrUgqALslykQPofQ");
        Log.i("ZCO", "sFwCWKZwIHEBKWILeOTcWDYsHk");
        Log.d("jQxMAZkTTjwEIShdZBVpKiqGfZmCQjCtMDZHMttpC", "IMAjvHkTgVvxNRLjHvPIBXaIXpOmLIGNaByAhaaVm");
        Log.e("CKQDthEoDJaTiLgHXAIYzJSARLDPmImqCTSprkXfG", "RZSkWEJhpqYSIMrMJJGivDLHIvXvvrIAEQaYb");
        Log.e("UAggEavErDLMmBAXEoVTsKZrGFxI", "gBMxBCIBFxsssPRWjpEpaBTg");
        Log.d("PLBsTFiXFATPIewzdInEmNFItmAHYTBRwSjSHwUCL", "pUHxFPMYclKiPbxaDgSzxayKniAH");
    }

    /**
     * Six entries, half of them at error priority; the first error follows one info entry and one
     * debug entry.
     */
    private static void logErrorSet() {
        Log.i("YlOOyDDPRIzbXIXbnAJEB", "ydjJlDFHkIDDTROaENHKbJDuzFzRaHrbmarJSGC");
        Log.d("ZUFEPDsAxfGsBItMQEhHUmGJdqZThOFuwAnGxCqiq", "DhPGATAIGZYpYeoDAlFFVGfSFujhgIVHMFMTLGCK");
        Log.e("KgCPDIVIUFYwXmFBQIlkmANQS", "G");
        Log.d("xAFnXauJxgrgXeeLJDClFDEdHyRNZjnhhAaPIslDo", "lCmjkMAkNICkjb");
        Log.e("aCdLnMmqrKXla", "r");
        Log.e("aScZEtDFOfHLHizxdtznh", "EVNDicvwICIMSIoNHDCxGFiHNUXAQLb");
    }

    /**
     * Eight entries: debug, error, debug and info, then four consecutive verbose writes.
     */
    public void logFiveRows() {
        Log.d("gFtSJkgUFSPaKzyZKOjdNbHwfgMtTqIb", "XCcCrBrTCmAHavxUNVCFQkAQCDkeHHQwcJGLrCyd");
        Log.e("qyiddCgBJAGG", "H");
        Log.d("dItRJDPEBFyLkAChtizdw", "ixBSIpTkqBGxjBGpgQvBWWFZAzzwqEEthggHHWStt");
        Log.i("XoRXyEBferHIEFFiUlHQmXxgbpD", "CPrXfqSDdWobGvxOHiSeHtBtpqTSYnJCYF");
        Log.v("CjjvxJWEELFinZHpAJhFGDiqggGqEyfQzG", "uJWlCKqEWFIimfbctQEJiXMqWfLomWrGBSKjr");
        Log.v("NNjCFEJPuqTTCUXYAhlOCOhAoDezOgqFCBnJJMG", "owTDaBdHUGQVsLyFHkvCfDcAINusECHopCtAjFDBY");
        Log.v("PkKkGmiGlGU", "tHcfkWeCQHHBlKsArgMDwrXLPlPWrDddUqnU");
        Log.v("rTSnwFTSDEmXTHvTjBBnDZmbAQbzxdVYpNZKccDhn", "sTbNlLyFQyyor");
    }

    /**
     * Five entries: info, debug, info, error, debug.
     */
    private void logFour() {
        Log.i("IGreTIeACVwKjhLFZchhzNSlErItO", "lteGXLYLnXgPfYqALFBXHfZIkgLxeaOYR");
        Log.d("QEbCxEhFcBDNkkGGmJZxFEnDsKkTDSBiMzFuIBjjF", "KDC");
        Log.i("pvkxmNdorFItDdtXZiuxZoXsXOsYPeRBblVzXJEDW", "YROAHkMeBIBFfwgcIS");
        Log.e("SuDWwBJGyUVcHIfGAmkKHVgwEDywTQe", "UCvMiVljBqAPGxCyJAbiFFIJBqpiDDTPF");
        Log.d("VUBWDxw", "XRCEiGknTOqIBZdAXY");
    }

    /**
     * Public static; nine entries (four verbose, two info, two debug, one error) that open and
     * close with info.
     */
    public static void logEntries() {
        Log.i("HGSGEeZvjP", "RTFCDzRDjMHcuDFPTUDwpIEE");
        Log.v("PDuiOlCnGEGSCVgHzDIbmFaOozJvGsZUVKVCInVms", "vA");
        Log.v("GWdEoSPpUHAHZBZsCPDWllePPDhxlnDDKgDIzdFNj", "tKDouAzdFtoKeCkwzlBSNtyFIDEFyAEE");
        Log.e("YykTRGgRkPAQDXHfIwDgA", "oYfTZW");
        Log.v("hLDHBOAJJcRcGXCF", "Zlk");
        Log.d("HYOIFfyaAp", "DAMv");
        Log.v("eFhKbjqjEGIZgDEFCHBOFHACHqyEXMxsOmqBEYBFM", "yUfTnaQIjCYuDFVFsLXzIbCPjhmAus");
        Log.d("ozLPFiePGI", "BkTEMJTvWgvlgBbeBkjRxRzmJAGvJzEFIYUjzBMET");
        Log.i("qEHNXLlLxItYbHFXcCyldZGPiNHPb", "FdWOniJEHAhICIldoIBNZfbmaXqDPJpc");
    }

    /**
     * Eight entries opening with error; the errors in first and seventh place bracket a run of
     * debug, info and verbose writes.
     */
    public void logSevenEvents() {
        Log.e("q", "haCvBQFhPGgppKJkRzjLrAJYLIOGNfYkyEABhVD");
        Log.d("KsGKP", "MbezpVpDamRCCOJuHQCnDJsyDfoOSgpXtRHefVEKu");
        Log.i("rmvilAIMfDBZSHhBJCCFFENmhkEYJkSzeNHnqafeh", "IGAFXmIEhfItQFDt");
        Log.d("KkRNDkGKemEHkEORoRkPqJdkrxtbZRFCjKHJSs", "hHjHQWC");
        Log.v("nZVDgFGBrAjzApTBBAVqcEyQHmIAUxU", "ipFvEJVYEUCYhouHliBtDZFSiHHF");
        Log.d("nFvveHSnSQosAiIfwAGGoNWGATuCJwoPybbNZmRHF", "weIqjgFRWWrjGYaWxMuZmHGACgyHQaHHMADwBHjJF");
        Log.e("FyBCiVihfkAYYZGrBCMCUWBlLCJDWgeavOipfihtH", "xtVaUvkGgHNMeZAsxzBwIZkEsReJJsjeWCxzvsJrB");
        Log.i("EjzOaGJqECGvPXRBFtHUELPj", "wYWaOqEAhBuVCcKDuMFjqNADVgATQIRoGtxYJMCe");
    }

    /**
     * Four entries that begin and end with error, with verbose then info between them.
     */
    protected static void logFourMore() {
        Log.e("RAFaOceHyAzBoLiXcPDJgpGuzJGiKYlypCUBADDJk", "sBDKKBFqCSVSK");
        Log.v("SMBQnqsbfhfJPvHERWnzJJeHMKtGnxpAvnDlGNysa", "hRUXAKBTynnvLbMcjmNrHNuMqztVuFtCdIIgNVgOZ");
        Log.i("LstFrtcLgVgpyQOIHVclaIJqszAAJkFEG", "G");
        Log.e("IriHOALTnxD", "MkKlFqxqilyFRvFJPqNfEKsGYbUqklyHNLzohMxHT");
    }

    /**
     * Nine entries with no error write: four debug, three verbose and two info.
     */
    protected void logEightDebug() {
        Log.d("qHWbBOHTGVOeEcQJFLHgGuBqGgblGtlTjGuOcbhse", "XOoEEDydoTvRwiSDFIqALOQi");
        Log.d("kckIofsAJsNsFNznJRpzwIzVQmBNvayZGraEgEGqf", "ICQFVtYKwUBUGWZfAFDfXYERVQCCtUuEOBaCHHsRu");
        Log.v("EGJqNarzNgSZwuTnAVHTE", "ojGOAzwWgBHuIz");
        Log.i("MwZIVQjLiPHhsJtZPBIgsIJENbuLMikyhLzFWSZnu", "hjjzJBPLYQXvGkYycoIeABFCJHVumFsrAjcNUVWIJ");
        Log.v("NtmLuEyswmikxwvrHHYum", "nNvnHfNxRVNXEoVGFnwIGCMaIRHQJHZXOEJiExnzg");
        Log.v("KysqeSVGCuEaIWILDfjDyCsJ", "EMRqCQ");
        Log.d("sAcKBRHNsAYxfIUHxqhKCLHoIFcTZAJCGCdlCRs", "zJsAOcHsVoyZwKEmAVDBAAfdW");
        Log.d("FDkMpboGIdfUbqnDVRHfkgCjIFHStqVA", "BIohLXXneplqhoUjdtxuVOJlgETyWIfhEwwWWISjr");
        Log.i("DGFuIiLFUamGBkcHIgBzbLlQkWIdwkUfifREryDmr", "ArhnmcmJmcuAgDSNClouFOzJrXApPyyVwUILHDJAH");
    }

    /**
     * Nine entries, four of them at error priority, starting with debug and ending with two info.
     */
    protected void logNineMixed() {
        Log.d("KaEbRVhHQpGbAHBqtbywnxTDyrX", "IobaKxifHYgGQQyZzsHpwGQeMDGplGtVkzFBJfjgZ");
        Log.e("YvRfRjeBXmiIPjGWPpLGCIgICdFIMbqCD", "hhnRhMZyZIQUVVFFGmQAslEQZyxLdElAscnGytdJO");
        Log.v("GJZvJlDAbPLraiFCGlOcyfdIwpNIXEBFndiQGdMIW", "ifGwNHZvHeJQzYXCHofowFgFGJmbLkTPvGsHNiF");
        Log.e("CNLJrudkHIrVtZf", "oerIqpprkemZtqNxupYlfkkJZ");
        Log.e("dHvnzVUASBeyYOlFgpTAvTJcIGxIGF", "fqRPyNfGGrhWSeGuEAMJECSyqiAHsuCwqJVsdSBfM");
        Log.d("RSaMNDtrtcAUaXIaJPdEMfyLXhKnAfJrDmDRcvIrS", "DayUCVlHDOHJqmAHAxMEEIpopodGBFjJHOHlRqChM");
        Log.e("yCEfRtCUdIJeKl", "MBXGFMYKNqEyetDwVDJDCGAHEBFbqzCcIyQCSYGtk");
        Log.i("oDHVERddsQCbLpdHmogacXCKiOFFIloNEaazdJGyw", "VyJvyVJIndEqWBlrkPOchUxGeSrCyGybDHlBpLynp");
        Log.i("fbxoHTMjtQITVgqYShKhNgWpuDOG", "eGCdFxsSDyGdSIvnLNtlBFIhcAtPHTxfEMRAnertB");
    }

    /**
     * Four entries that open and close with info, with error then verbose between them.
     */
    private static void logFourAlt() {
        Log.i("CGznNaFCWqvPmubsOpmyJQJbmdEqQkKWlJkVqAQSb", "oWFHbMIhEUzDIBRkFqxHZECkXREhBMdzHLVayqVHU");
        Log.e("HHTisJTuTHqJUnVoCApKj", "rCtFOip");
        Log.v("DIIDlDRHmk", "EKEFQImHdiooRMLCMHtcSwlPHzFgKMeqbBeosfG");
        Log.i("CMmMWWlPSFbbMlVcvdJhNmoIJGDMDAc", "sykFMUNETHDHuAM");
    }

    /**
     * Nine entries grouped by priority: five debug, one error, then three info.
     */
    private void logNineDebug() {
        Log.d("XSgCCrUfFyOHBnsAQBhIirFfNNmlKYGlJGyGLDwWR", "HcRZsFFSEPFwqpbbMPwvbbLVYYzrGcoWrLZ");
        Log.d("nBrRBfEDVBroDnCaciGGAvCHdfAttQfzJDZXBEejp", "JvDGsvJdfvqBJ");
        Log.d("BRTAEFOvTkIFvIRHXqSWuVBVgfFbTCIbRvqVEWMf", "EUnYTBeCalSElUYJRGHAIIOxTRgGiALQKAOyTn");
        Log.d("wBETaEgTIMNICaVWP", "bpj");
        Log.d("mDgBD", "RuUhpAmaBLniRGuOcyJQdQIaTVborCQSsJdo");
        Log.e("ukrBylmuBC", "AzWDRSlJPLKgU");
        Log.i("FBPAmyPVGIB", "DuJZFCfqOTJADhy");
        Log.i("DdFUencBeecfgqkKHKaiCGUcGcASJdsBGmVVEOZDW", "EEvqSfLxSxftoy");
        Log.i("jrtwEBCHpJOlVXfrbEDEsaJNwFUIGQYgJXlIFpyNJ", "XQuGTftukp");
    }

    /**
     * Six entries in which the errors fall fourth and sixth, after info, verbose, debug and a
     * further debug.
     */
    protected void logSixMixed() {
        Log.i("ayAAoEzjJaiUoowOwpXAEYFIWCdPdFB", "AXIFlfZJOFXpPGJuvDBgnROtCSMlMX");
        Log.v("HZwEQIzJEJtSULAcGE", "kCXzlNIDsyayGwasBolxeKWCEFeMQvoFZAZMsxNnM");
        Log.d("fciYGQmtqTVOLLapIwBNJIUJPkvjD", "VXDNjHvGnshBCSTmJVBhPYeEdIXQlfnDDbKnX");
        Log.e("KAHCJIGMHsoLDJVRdhJKJJsYGyIXmLxnUxTiEqAvK", "yYZZIsbopRbyuJpEinaEo");
        Log.d("HYuEa", "AmJTHIuSzSJCmRDJpyBrZjHRHMGpCAF");
        Log.e("KBDSDAVcDkGJoSnptHnAyDek", "ZtHOwkIKAynzuWbXi");
    }

    /**
     * A single error entry.
     */
    private void logErrorExtra() {
        Log.e("iiehsAwGnxpUMXJFzDPnPKaBqelNmJVcRPtJTAYPu", "kFCAhvoLaLxHSKEKBhCz");
    }

    /**
     * Eight entries ending in four consecutive errors, after three debug writes and one verbose
     * write.
     */
    private void logEightMixed() {
        Log.d("FCxvDKJAvmHxwDdxWuitsWqsQxoDFQHBDQRRxSLde", "wPHnEPOrlIOIBfPPrdDHbKdpHtCPEsrULJZdrcAUD");
        Log.v("aoZQsZeEDYEIbDcMVbPfHTFrGFmybOTCCErwSj", "jGxUOdUyZBHcBuhPdnObSAngKCGJRaCNEMJk");
        Log.d("WgGxwejegGLTrHBJ", "YPLADtGCXFLGdIBoNIRrhEAhoUIaNMGudJGyiZtQd");
        Log.d("xWEsZyQxqLDhHSMvBjnjAFzrNFmKeIUBYIwJeITKF", "M");
        Log.e("lIKMUIVuyaAWYKDTKih", "HgGGh");
        Log.e("HSAvDkAkPujAEyawhZyCnBBJiceoIPGqXIvJE", "BJhzQDBevQHJaeQIvEDfJGeKNmiFqFrFFYHeFWCto");
        Log.e("MO", "ZZomEmEGAYmzGmcETVCrmktFrywuNMIvCwCAiEUDG");
        Log.e("smIRDTAH", "CewSLJGzeHJuzIwADkWywyEOTEIxCgXeqVbyFxErE");
    }

    /**
     * Two entries: error first, then info.
     */
    protected void logTwo() {
        Log.e("KNyUe", "ysTSFI");
        Log.i("tsgBnyAaceLVJICEhloFI", "RunABoyQZVYAEImTNVFqzBPCTJEPsPqjIKdOC");
    }

    /**
     * Public static; six entries (three debug, two verbose, one info) and no error write.
     */
    public static void logSixDebug() {
        Log.d("ilbtNheTGgFJrUICrpDidWAYcqhNILIuFTXdqvKrn", "FebjIBlrPbCJqGAsZHvELFwCyRfElVttclRzBGfQu");
        Log.v("CIDxgkvgHALAavFrlhgIKSEsRXJzjSTjBUHACaFcQ", "XTrFeahEMIBoPZXJDfeaeKFqXEEnuqGoCEMfktqHw");
        Log.d("sXrHOXHaIrBUACtgCsCjwfNWQeezcsBSGbet", "PyjeKLCyppaNvaTFFAQIMfGjuMkQrHsuBIMegXwGB");
        Log.i("McNFrgcyHdANMvLFRHB", "rEJxHteSvSNxBRjIyVVYFuJlSrTUPIPdXBtYAi");
        Log.d("jbCA", "nyKrIAqWjNIlaNtjsFTyFVBnrZFiiJDdGMisHjkQW");
        Log.v("EdDgHOoNDGKYbnQCjxClRoFWhCWAEUTQTwAEVjSSx", "DzeXAAyDxVPVDBEBvZtZJDFewowoplrWFlkgSBtEu");
    }

    /**
     * The body is empty: calling this method, or any of the four empty methods below, writes
     * nothing and changes no state.
     */
    private void doNothingPrivate() {
    }

    /**
     * Because it is static, a subclass can only hide this method, not override it.
     */
    protected static void doNothingStatic() {
    }

    private void doNothingHelper() {
    }

    protected static void doNothingProtected() {
    }

    /**
     * Public and not final, so a subclass may override this empty method with its own behavior.
     */
    public void doNothingPublic() {
    }
}
