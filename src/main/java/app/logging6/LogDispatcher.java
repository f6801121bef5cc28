/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line at info, error, debug or verbose priority. Each method is a self-contained batch: it
 * takes no arguments, reads none of the declared fields, and emits its calls in source order, so
 * the entries appear in logcat in that sequence. Static methods can run without an instance, while
 * instance methods need a LogDispatcher object but touch no state of it. The numeric fields are
 * declared alongside the methods, but no method here reads or assigns them.
 */
package app.logging6;

import android.util.Log;

public class LogDispatcher {

    /**
     * Per-instance numeric fields; every LogDispatcher holds its own copies, which start at zero
     * (0 or 0.0) until some code assigns them.
     */
    private byte channel;
    private short offset;
    /**
     * Static fields belong to the class rather than to an object, so a single value is shared by
     * every instance and by the static methods.
     */
    private static byte mode;
    private static short shortCode;
    private double ratio;

    /**
     * These statics are visible beyond this class, to subclasses and the package for protected and
     * to any caller for public, so an outside write changes the one value every caller sees.
     */
    protected static int retryCount;
    public static float weightFactor;
    protected static double thresholdValue;
    public static double scaleFactor;

    /**
     * Emits four entries at info, error, debug and info priority, in that order; the int each Log
     * call returns is discarded.
     */
    public void logStartupMessages() {
        Log.i("bmLVsMtGZAktUxJHYoLEyWTLDFeuO", "XernQDwdJBGeAFGiacrbLHOAXJBk");
        Log.e("ACWDGhGs", "CNCUnbSXPWHIvgGKJcHFAkPdptQ");
        Log.d("WPSgjwvUUvoGxqCM", "v");
        Log.i("NkBGhglpccRJXtHgJiffMlytuIniMJ", "lSDp");
    }

    /**
     * Each call pairs a constant tag with a constant message, so repeated calls write identical
     * entries, and logcat tells them apart only by timestamp and process.
     */
    public void logVerboseTrace() {
        Log.v("JtIIAhHftycfAhHRFEYBIifdMGtC", "zVgBWGuWo");
        Log.i("edoLBvEtJgFlGIAmAdB", "gDmqCpBcJUOIvEcqhpFDJRrTvDlynYnxJQlAHNEpC");
        Log.d("WcBCcA", "AIEFuLamyAOBCXkFKgfyVlCJIkAgsjUFjRCaIpUI");
        Log.i("xMuzKVkuWYbCzfcHUIFnxqSobeHArNNTFV", "tCzHHJhYfALUNBVsnynGNMvxEY");
        Log.e("JIyqVvwjWaQHPIGChYUQKjJlDJnyPRSAeNidIpXpJ", "GYAUARaDyoRDYfCDHoqFvFfGMHpYmIyXP");
    }

    /**
     * Static and protected, so a subclass or same-package code can call it without an instance; it
     * writes two verbose entries.
     */
    protected static void logBootMessages() {
        Log.v("HkHxABmNgGVEdDHaDRBJwsANfvkOBEzUmwWBfZGXG", "HhcvQDPiMLaFugcDcCtohvstoDDH");
        Log.v("znuCxaNEDjZCbGjANIFoXXygekWIBDHKram", "CHjwaAKYGtZIgsAKqQsN");
    }

    /**
     * Mixes debug, info and verbose calls; a logcat filter set to info shows only the two info
     * lines, while a debug filter also shows the three debug lines.
     */
    public static void logDebugBatch() {
        Log.d("dcGIggIFbkSbCZnSO", "VTDFHcYHVVBVMWlHYBENnsJEGmuqFWdPMglHhDhss");
        Log.i("lsXLvyIHWYwnQzNNQJyvzREIAKSoIcSPDGmHrpMDZ", "xOjtGEwUZkPZvANVtgHlwpTtnoFKHxWVFGABDBiiO");
        Log.d("zWWwhOLJIPGmvitInGMeHSHXskZqHOrEpIcUYmlpE", "bObzCQwxSqdMIcJxQXBpTtVVxBBJQGpHoPyEirDJG");
        Log.i("UnZFGjCjaxyBJLKkseVdiiatVKxrDeHPggsIHyHnI", "ERMlEkDClf");
        Log.d("PGQnyXHYAEcfzLMEFHkkFGgtBggwieIwqeURkEsKy", "IjIFKTHEWmsHDWkntxaDHcAlxMegyJHyQBbaHsgAW");
        Log.v("BGGsAlFVWzc", "pHXZM");
    }

    /**
     * Interleaves three error entries with verbose, debug and info ones, so an error-only filter
     * shows three of its eight lines.
     */
    public static void logErrorReport() {
        Log.e("Ee", "KHYMUWcfNFQFZjwDCX");
        Log.v("dFoHFwqsYHqUFGGgEWqXRkuANWUbhAweiuCJBeapk", "WSAqpOHBNFUV");
        Log.d("AvFSpHt", "PDxDyYxhInjJFquDDVjNwkGNHLMpDcxTNgSjZY");
        Log.d("fNxHaGBmyyEQiBtNRDMgMRNboFFAfeDNzVhCBYnYl", "lh");
        Log.e("DzMEHIqySoEHfDZBZhZWJznfyXSTaAV", "AqRVbhrHArIenkmrxvdMEI");
        Log.i("RkypNeIYcHVqybDcDUCIkPblCIGSXqQuMOKsnXCBg", "PJICrIiLhGyWWfCJaAThherzCvbzAnjjGYsGqLWPg");
        Log.e("cSyvLFqEJF", "i");
        Log.d("tVZWDirGhXwJMBK", "FIFByvdUpcsDEWhhpVWsImK");
    }

    /**
     * A single verbose call, which only a verbose-level filter displays.
     */
    public void logVerboseLine() {
        Log.v("vGvpnoPbCENqPshGYRGGRmbNCdzvLsdzfVNlmwDaJ", "mmYqFUEeTMGWbXhTHzCHAXzZldsvjmQtWqANqhnED");
    }

    /**
     * Five debug calls and one verbose call, issued in that order.
     */
    protected void logDebugDetails() {
        Log.d("aGnHxdYBteEqJDZlPh", "CvqhKsHiQjWIWCbEKxsFyCdiqDBbNYGgqfUhWLYMC");
        Log.d("KfAlZdJSFXBDMhgRCBUFfcksVDBTQYOEXkpvf", "AwPGrHWrlCqSVv");
        Log.d("FImlZOvyntFmAiJGbQFwCIrCnHcfRDOuHtBk", "C");
        Log.v("UtSmtiDqCyHgxJcdvaSApHWHNcIthnBDZOUYxImVm", "mLHqcBJcljEyGlNnrIMsfAEKHaDIHiURfTZCoQBFt");
        Log.d("K", "XGsHlODUrroheOuAHSdAAboaWFAdNsjKaPMaWWbxD");
        Log.d("GhEVsQLcEb", "uYzVbDnZWwyFJfIQADAXlEkhe");
    }

    /**
     * Private and static, so only code inside this class can invoke it.
     */
    private static void logVerboseDebug() {
        Log.v("EbFAmCEJaJftyQDGRlGIJZuGCkRdQdnUhJTEEorBE", "iMBdoGokgPJSMPEdSXz");
        Log.d("RENrDFPgwAs", "UFhEYtjVekGcChrkFIFbWnclEWquqixJEFZWzCOBw");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    protected void logVerboseStatus() {
        Log.v("wBcAUCFxiGboPImBpuESHHlwIxyiOlGpHcRRgJ", "LnDEbiGd");
        Log.d("KtUIJrCmbPBEOCKvJSdcWzIkQtvMYAYAIG", "TrJWWAITitIbyoFafJ");
        Log.d("YvJzUJGbhOqCrtEIOhRImJInOCDomNHJXECROVoCT", "FAmKcZcBNHeYYDWjGHxZqI");
    }

    /**
     * One debug entry, then two error entries.
     */
    public static void logErrorAndDebug() {
        Log.d("wUtkAFmQPcwSvBJIGHNTKdncROIfvbEVtueEkgnBh", "KCDZBTkLyyEHqKWnHAJAJgZyMFDlhDEWGxtbGOcpE");
        Log.e("A", "BgDKArnBeDoRKvkYIvw");
        Log.e("HtzDQRiqaSrOhVhEZkFVclPIZzCHRTTIu", "WKjmUFqLiMYzZkGWbSpmTaAIff");
    }

    /**
     * Six calls spanning all four priorities used in this class.
     */
    private static void logMixedEvents() {
        Log.e("EKEBGcnkzFSSTldbpjOFVqiIEHIyPAusujUVHpZAL", "VDiBHaJwsLVDqiLsGHRFtpyBFeQwwHFdIHHwqQYGH");
        Log.v("rDmJxqDVTzAASzyXaeHwBTNMFOMcFwGwmFQKAgUwY", "DJMBD");
        Log.d("CrCZAYOeSHQCMPoII", "uJqALHyUkDGDRPDIEDjHLiLmiHfVOfELBCFtLoLLv");
        Log.e("CTIaEOyiLEpvMMJYgsyVCHjbRHci", "FRAmcAkyrumXCcuUOBSqCTgsfgNcJlAhjoM");
        Log.i("VCVBXdVBJWReyObOBIqCiSPFQfogzFFGBHrmwVgHN", "zWCyYBAGWwUZKFEbWCJYPIhLIEkkLePEWvLYJ");
        Log.d("HCPYDtFhLxaaBDzfvMJaQ", "jyriFmEBvySCBOxHENivTdODtKGUaFrHVIE");
    }

    /**
     * Writes one verbose line per invocation.
     */
    public void logVerboseOne() {
        Log.v("UdXBRuciNpH", "fJEGGGkfRDcRaARwmAEkqdZmgMJaFnWTxuu");
    }

    /**
     * Verbose then info, so an info filter keeps the second line.
     */
    private static void logVerboseInfo() {
        Log.v("B", "dnv");
        Log.i("CCJDaHYlBjvhjxCADSwE", "SQRRDngCEvHNLouTVTTlANJRLZq");
    }

    /**
     * Eight calls: two error, five info and a closing verbose one.
     */
    private static void logInfoBatch() {
        Log.e("ldBceAxCRXawbbmCEzjgIXSDoFvtu", "APPHbyBHNTPvANJAPBGlnDrEF");
        Log.e("uayxqWD", "o");
        Log.i("wrqtsnHHhdWoDYwkyFfQsXNkCNH", "eGmALuPOfCTHiGxnOpPCwBhCBhCyIlHJXzPHAXBbH");
        Log.i("LoJJFnlSWyTBDVsCFtBGlPNCAECB", "djbDYInnQHCTr");
        Log.i("ExKl", "DRVqBCtDpHDFIEmDlmDbtSHFFyRgQUoPynImQurQR");
        Log.i("M", "BpmgCDvMhHVwXmEXfTOmFDzOUCOJppJutrI");
        Log.i("aJkGBizpJTdTAIBovJhTmkRhcCjkqeXGSBUBJlPHV", "rVIvDGKosFIChAEaFHgAZHxjlGKnFqJoJsaHbi");
        Log.v("dBmBKowCcHpBCcFnGxLcsyCwACEHPmLdEiVGaaHsn", "gqBN");
    }

    /**
     * Alternates info and error, two of each.
     */
    protected static void logInfoErrors() {
        Log.i("iOgIxFGqrzJsJIYhjiDGbwUvFaBExZLHLEnvIdQgL", "jjdGJARARPDCKhmEUGPxUGdErNNjDIsebSMsXtjCI");
        Log.e("GIsvIwuOnYPZDbjFZA", "uOGusjMXzsqefNgxuOFbPgHagsonFghurCI");
        Log.i("qiTEKBkJEyAJPGBljmhBCLWFidE", "phbBDDEh");
        Log.e("QyfENHIJuHnnDZCAuoNFkBYjsIAaKLzBPGjafuiP", "tTwQEBOFdFntEDWcPCFfTJEHmCNwVfEzmZIAFtJLA");
    }

    /**
     * The only output is one info-level entry.
     */
    public static void logSingleInfo() {
        Log.i("PRBrKFpzPOLWikKkNIAqMNzk", "cTTccSlOpBVsGCZPMUnvzZrxVbCQrEdRCAWxjedBF");
    }

    /**
     * Instance method with private access: debug, info and error, one line each.
     */
    private void logDebugInfo() {
        Log.d("pmiowyDAGEkIHjtLHDmSxRaovBSzxO", "tDg");
        Log.i("yeJ", "klwXywEPiNTRAcqaoeotYfjISGkdKAJHRdChAHQpW");
        Log.e("sqwmQoExrNWIVTjEAiERJhABvlmDBIVRrlUwuWJwL", "eHKHGCqgcPAuBJFDECeDXevfHajelNCfzgFOdYCaW");
    }

    /**
     * Info first, then two verbose lines.
     */
    private void logInfoVerbose() {
        Log.i("jloItKgDZtFOxDllDJFzbLSJYGIeg", "OcPrtzKGEBFDtHALIyznEasENGqAsAbrlxHtEvGN");
        Log.v("hesmmLEYobvwdjDPLEwAHgmTDBzZKoyuetJSilWuN", "BtBolrUAHrTRdhWhFBJCkwkIIaJjBNGAPHGDuKGFp");
        Log.v("WOFq", "eOHqdeINiHZwjRAFCICJIzACdUbow");
    }

    /**
     * A single verbose call, with no other work.
     */
    private static void logVerboseOnly() {
        Log.v("AOnfDOKonAaJACEKWuPJocpVD", "lWyncQpcAuCxHnLXdnixOFQjydJAAbEFOtFPNgJXU");
    }

    /**
     * The largest batch here: nine calls in a fixed debug, verbose, error and info mix.
     */
    public static void logMixedBatch() {
        Log.d("CBMExsTIGI", "IwHHsGYbmBQqPCdCBGfBAkHuFbufBCIjVCDLBaecy");
        Log.v("ZkfgBJHxIJykBoVFtgJCwVADJANnAPSsBAZYGaTrx", "W");
        Log.d("LFvDIDCElEeqgedDOAkyHJqeNLLbpAnCfHFqxzIkM", "OyEAvpKxawGcSXJHDFIkZgskxRLeekOZqDfuGqCEa");
        Log.d("DqBJjrDHjwHhdGAjEHKpttcMWuXEi", "GGGnRwCIAqtiftyVZHYARMiRUjfYAIT");
        Log.e("CuSyKNmnCGiKXLpwumDWbGomSiHNeSfjEFHaADBFJ", "HOItgjlctRBoCuNKDIFCggvGOlIgtIfkMleZYDdCj");
        Log.e("yljsFEbzxRTYz", "gFlTqGdRXxbDtuhJJWj");
        Log.i("CGJubfcjAXdzFCExYGuIMEybpSKPm", "HOsBKScJbCwHCpFbEGpnqgGWgJHfEhmRHJrknIDzB");
        Log.v("r", "BsoNGEbEkokpYBkEAWDA");
        Log.i("dqFZjcUnIJJmWuKp", "RAJAZVzUPSXBCuFMewYDxIEUJNpEhYuIdIX");
    }
}
