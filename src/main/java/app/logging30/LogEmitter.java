/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with one sequence per method. Each method issues its calls strictly in the order written and
 * neither reads nor writes any field, so the static and instance fields declared here have no
 * effect on what gets logged. Because nothing is shared between calls, the methods can be invoked
 * in any order and any number of times with the same output each time.
 */
package app.logging30;

import android.util.Log;

// Emits fixed messages at the various Android log levels.
public class LogEmitter {

    private static float scaleValue;

    private static byte mode;

    public static int bufferSize;

    protected static byte level;

    public static int limit;

    protected static float threshold;

    protected static long deadline;

    protected static long timestamp;

    public static int retryCount;

    private boolean enabled;

    private long lastUpdate;

    protected short weight;

    public char separator;

    public double factor;

    protected boolean verbose;

    public long ratio;

    public double offset;

    protected int depth;

    /**
     * Emits nine entries mixing info, error and debug priorities; being private and non-static, it
     * can be reached only from code inside this class holding an instance.
     */
    private void logStartup() {
        Log.i("FsYpDIvJFEEckHMzIbHrGBuvOcbhlwiJGDlyvxJ", "ODGNmRHLQJCKDrtmNrADgWzEFjBBUpvJJ");
        Log.e("U", "TkxgIzTCEOCnLQSokjAE");
        Log.e("aaNbwFDCerthbfnRUIeGHEBFkYBoAJRWELQcHAEdk", "MAewGEDFBVCJGomRrrTPxEyqoIWXiSgAwI");
        Log.e("UWHJhcH", "REWgJFNDwzNvrXIrNFZgjFnRBTIBCZBZcmG");
        Log.d("EEIWxxGonVYyIauEeBlI", "vbWIAwjGGaICMjLGGmSQ");
        Log.d("wwyGIuzdxxKIbpdceTPtpdClWxUwtBnCEBxCwIANc", "VidzQzIqkErZWrSpIUYPfQAehMNGBOIIjfPVsFrAw");
        Log.e("BRYQaXZYt", "faQbZseREcebPCngZMSDcJndWpbXtwdDFEIuzFobT");
        Log.d("EOVfeAxREPGBnauqQATJFFFXZqOezv", "fDDxuQHdbByuOUGXpGCy");
        Log.i("wgvUkLbjElpjKZBSICPDf", "JLJZHTHHuMHAMItDfpoEn");
    }

    /**
     * Emits three entries, two at error priority followed by one at info, and they appear in the
     * log buffer in that order.
     */
    private void logErrors() {
        Log.e("AhQGFNfydlrKFjBUjYXzGTAyFpsZYKTZRceEVOxZE", "TvQgN");
        Log.e("lLdqiscDPDmGsqXEyyhdIDhjLEoZlYaAHEOwslAGb", "ObpCLhCfbAEZeEdudIDEMyIIIYcdLERujAVKfSPwT");
        Log.i("eVFdItIDbGwGmdXJEFJB", "RlXjrHgYoaRtEQuvRCGieSRInMBZ");
    }

    /**
     * Emits eight entries across error, debug, info and verbose priorities; the int each Log call
     * returns, the number of bytes written, is discarded.
     */
    public void logDiagnostics() {
        Log.e("GDfwFaASZpzqJvFJFWRSlENrIHSEMYJ", "jtKOBXnpeAuUcslnPeTFHfqVAwnXYBSAlXhGQ");
        Log.e("rCtzPmVXNFJEvwQzlACdzPvg", "KDvsoIOadrtCHpinxCKoGoBNJ");
        Log.e("lfDZLKifVlEonHHAIGSBxExApSPTZdICHZBAjFjIG", "JlHpBYTAXjSoULHCfplNEFPnbGLDXsdgr");
        Log.d("rJmBnigNYeaGkCPgn", "FpHJDxJuBCTfmgFcFxGBHEtWEKOJIZAhvIbBFENoo");
        Log.d("cEJhfIDQToPGWHhDzhYGfUtMMmSHJX", "FXnjmRyNrEUFlHPvLUuKTtAGHXdfPmYHtAxsnifMY");
        Log.i("xhIEItKGAcUtJILqTsrlNQzbtDZkzACRRcwHtzJSF", "gURELkycHsvdQJCEdgdTZpE");
        Log.v("yINAOkxAWBWcaq", "OZUNwmvBITcCkUktsyHWdRYDdUJFdupDLIFyOS");
        Log.e("MQzjwGEEyGlouJyeUFDbDAZSHZHQWhyrANsTTEJEk", "CBIzpzoTPhjGhB");
    }

    /**
     * Static, so callers need no LogEmitter instance; emits eight entries at debug, info, error
     * and verbose priorities.
     */
    public static void logDebugInfo() {
        Log.d("JBTCGdQAJNABVyzGuldFDzJAFGukFLHbsUJJrSKqT", "Y");
        Log.i("kyTiWtsxwoumiFIqHHwcvghWiJBkIeZeycHwMoCAI", "BBpJHXHuCiBbQgDCsCBGCDPDCyE");
        Log.d("UBBBBsddUNvHuEfcTyhWsBTfSKJrBHpCslqffFGmu", "TJlReGDhMsCUCBElOtGwrNcqeIFc");
        Log.e("YYNebFiOyMyCTEZGRTwaxFuUXPuPYZhG", "bRZKBKuwiUxfkJINlXrtthKwQghGAPnJWQCGAgDCm");
        Log.d("qazprYwnxIRqIWgOOLASUakoFmWQXfKldJHrT", "MvEEG");
        Log.v("xTuiYnk", "EZQaYyMkgwGJlHCYfDuxyIAUtID");
        Log.i("VTIXRkB", "eUDChGXAmQQKBDFjYmQQqXCHi");
        Log.v("IZGAFIPEABvG", "eJAfgqTFAnAsYRIgcEfYFnSZMHRrAhzklc");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; emits six entries, one
     * of them at error priority.
     */
    protected void logVerbose() {
        Log.i("sYNiwZywhhswYHAoibPOxMADeOek", "UVfCBXZCsGwBFtkCeCAEZEZXvUzFhcKBGTkxfmkJC");
        Log.d("CGLOGACDgrHptRQKJhxBwppUBbOwVdgxMGZoMsYde", "UkIQTPgXbMHBnmHHb");
        Log.v("A", "grbUXhzbrHvBkoeEDyBfCAztFDEwCxiJfFtlUDEwH");
        Log.d("LBoNdTIwdDRRxBLWBBSAnETFhBTwroEGIheJuphZU", "qVGgGRVx");
        Log.e("cALciiZFTIyECEPFaeiYISoxugdloxFmDAmBOIpTu", "HlfupAhXceItGZWwCJkEPrAlBEtuRXfzGfGmVKLJE");
        Log.i("KMEhNAiSjgCqjuuGCUHUwGIezDHbhHADTInHAIVfW", "XvAjAaIzDyfxQBuHFEPCAX");
    }

    /**
     * Static and protected; emits one debug entry followed by two error entries.
     */
    protected static void logTrace() {
        Log.d("EpBBYJgQDLGpmavEAJSMJjXdhKkBrSReZPAgXkWSy", "KaBEZj");
        Log.e("FUAwrTDplXJwoGnliOACHoWAERYaMIbTWnCwLHYRd", "GuvACsLVoXHWYJZhJHQJvhTJoIUmB");
        Log.e("EqgdAvubHEuHWbGLVxHCmKLgWynyQkCFFhpDLHEBv", "XHFYmCbfFqwVrHE");
    }

    /**
     * Emits seven entries starting at verbose priority; whether verbose and debug lines show up
     * depends on the device's log filtering, while error lines are kept at the default level.
     */
    public static void logSystemInfo() {
        Log.v("a", "fhZbhGgy");
        Log.e("UEUZDJhnMrGDtDTJJhFGdCmDueFSAVwGfMBXXSEBr", "FGUgjtOFzyNYcdpPrnDAVwqQwmLNDbGMIEGmJPYyg");
        Log.e("reFvCpnCWMdE", "RHAof");
        Log.i("QEqlYEQdFWrDEliFSmTpTfyCDUAAidwPMytdSDoEH", "lFVKVOMwqncijtRTQfqdnCnHzHICCLCRadpqAbTbG");
        Log.d("AStwPAHwAVRhdFyazXdRAAERJkVHlEJGCrKQAAwuX", "dBtfyXZzDBqCCeUSsqIIXKyxSvAxFPp");
        Log.v("sLFSqhoayAUKGkJta", "AevGeyfmtkCdBRBvGBxECeCjBFtmK");
        Log.i("mzABEBTBIQVJIzJmAAOEYlXDBquZgIDqdLiEHGiET", "eBFxhKNIYIwJntmnVPQ");
    }

    /**
     * Emits a single debug entry and takes no instance.
     */
    private static void logState() {
        Log.d("HFIABFjyguTSU", "OqIEBRIKdgDrAava");
    }

    /**
     * Emits six entries, five at verbose or debug priority and one at error, so default filtering
     * may hide most of them.
     */
    protected void logMetrics() {
        Log.v("QyVzYICLwkGCoQJjGJUgBDJmGHSGtMHkEd", "lsPZyJpEGtAjZDREHQdZHzMNYEfyziicNTDuXrWqU");
        Log.d("l", "ktbWpkxfaDkuOcFDuCAyGWu");
        Log.d("jONEfAKHxiHJCwVCZmIDWJN", "qMzStAlPRyIIwWNHEHncJBDiGxrUTuHAGrJwvHEih");
        Log.e("cFLfAsvFeY", "VlOvprmByvtKWwKlGGPjlxUFoxroUHDPJB");
        Log.v("zcHVJFGknPzebzTrFTGWXelpQCsrdCpVylOdrMlRu", "bEmJJmBEazHTJAGUBIMyGlpEHbazetdUFBcEQAsQY");
        Log.v("tqYosllmxOhBDSeGJYUMBGNWGErhVlSsMqYkIAqID", "PxKuftAwhHNsYnNCuDhvCFTOErPLLRsJBEtKl");
    }

    public static void reset() {
    }

    protected void flush() {
    }
}
