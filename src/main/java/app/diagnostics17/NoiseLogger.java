/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own short burst of lines. No method takes arguments,
 * returns a value or touches a field, so the calls can run in any order and do not affect one
 * another. The static methods need no object, while the instance methods need one only because of
 * how they are declared, and every instance logs the same text.
 */
package app.diagnostics17;

import android.util.Log;

public class NoiseLogger {
    public short volumeShort;
    private float gainFloat;
    protected long baseTicks;
    private long elapsedTicks;
    public double weight;
    private static double ratio;
    private short codeShort;
    public short countShort;
    protected double balance;
    private static char separatorChar;
    private static double offsetRatio;
    private static byte flagByte;
    public boolean enabled;
    public static char suffixChar;
    protected static char tagChar;
    public static short levelShort;
    protected static char prefixChar;
    protected static short bufferShort;
    public static char markerChar;

    /**
     * Writes one debug line and then one info line. Log.d and Log.i each return the number of
     * bytes written, but the result is discarded, so a caller cannot tell whether a write reached
     * the log.
     */
    public static void logDebugInfo() {
        Log.d("ipzHRPgZBnPDOGAAEOL", "lnwjDTCLRPrAhrFNALqHOFOHQXDFIHgqFzHzE");
        Log.i("TvxSBJOvFLDJ", "kdQqaEeMrJAmXyjISvtYjCKMUEizTHxjkFxKcIkSq");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without creating
     * an object.
     */
    protected static void logDebugSummary() {
        Log.d("bDrgCELYQp", "UENPEI");
        Log.i("LrwLKIDYqgkoodvdbktCRIuCynWoOciAyDLAuKhTY", "SAuBDqHtaaDK");
    }

    /**
     * Private, so it can be called only from within this class. Verbose is the lowest priority,
     * and a logcat filter set to debug or higher hides the first line but still shows the second.
     */
    private static void logVerboseDetail() {
        Log.v("CjnnougDxxXfaJDcyF", "RYRAFcaqBqNDofBvbDbEZsDhIYBSp");
        Log.d("QrxfGEFyuACUofKOdBkDGgBoyIjLTsXFTtHBBD", "DZhEA");
    }

    /**
     * Writes five lines at three priorities. The two info calls at the end use different tags, so
     * a tag filter can show one without the other.
     */
    private static void logMixedLevels() {
        Log.i("IOG", "ZMJBcOdX");
        Log.v("cmFivseqEJtdDRLnWcosfPjUqFGGQqJNvMWNkQIHz", "MCHZroKTxFLMjsAeMGCz");
        Log.e("gAIvDoCAIBBKyuaqlweIJbsPvICIyIccOP", "fxxAnPkhOOPUFaDfkhVYDzwDwvqbghqhuAJSntuKg");
        Log.i("AZAzsDGPyFE", "AuNEj");
        Log.i("GqcXJdINrcviHFj", "dqIpeKGpUbOTWfIdGHbfdEr");
    }

    /**
     * Writes eight lines in source order. A filter set to error priority keeps only the first and
     * seventh.
     */
    public static void logErrorBatch() {
        Log.e("sRPhEXPtZnSUYpajmeknYdsDwQPvUIfpBAKRjoWuG", "NICZEsOdMSIrtAtBvC");
        Log.i("rExImXtCvljHAZmOgcQCKEsTCdOwiKjLriEPhXNUw", "vndJfZefJpwCtZFJgCAlKSEEEnIwXkpTYcbDvJEiN");
        Log.d("dsLTBQpczJCZMHyCDYiuJOJqkMMEDhGYguqAgt", "mHdwwmPCZoTXXjXjDZwCvJggNuzLPlDomaOJELGno");
        Log.d("IIdgGZHIIiuBHyCJwqAPRDboVitSDXIRWZCh", "k");
        Log.v("xHTIovuqXuAVJ", "AkNORIJbICISvYBWKlAYAatnUbdGgIUdRJ");
        Log.v("vCIJdCmsK", "GtakAIFhpVGlACDXNHvHcOQDyQkjizEhwNqfVwtDn");
        Log.e("RojjAFEA", "VLTRnWBSeCkFjEfOQXuBABfadZAIEqBUdysFwIbID");
        Log.i("hbgksdArYFEFEpewLGzDDFrkcjiclqwrJcCbAmHnW", "RBZhyOSmjggysDi");
    }

    /**
     * An instance method that reads no instance state, so each object writes the same three lines
     * at debug, info and verbose.
     */
    protected void logDebugTrace() {
        Log.d("T", "EhDtpbVD");
        Log.i("ObXxGCHJMyJJJzFNAeIlAUfMlZlJGoCGOIIplxqkB", "C");
        Log.v("hTzIhhSrXUTkOTLXI", "phFfdRuIgmCibRHFAyJ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void prepare() {
    }

    /**
     * Writes four lines, all at error priority, so all four remain under any priority filter.
     */
    protected static void logErrorSet() {
        Log.e("AFokrDmjTxGomRFvFxFCrGaQBXxgDLBksWDEN", "ojiIPQDwDzkSEEWfJAQDSFSvedpNaGNVHXzvNorEj");
        Log.e("NsTGyLGLVXyCdgHOuEzkmcSrJNBqEbUrDYXEGITqM", "SXpFXFu");
        Log.e("VvCByZICFVKqWTBiaaUpMYJHhVkJm", "AXubCmCUESGapNOaDfIGticFGHRbdplEdjrETZFSk");
        Log.e("puIluRPtjGcxCkFweLjqGTovMlLGcIaGTzw", "VDqGJjVCaJHkbgWXHFxnClmYMjUGzwwUfq");
    }

    /**
     * Writes the largest burst in the class, nine lines, with all four priorities mixed.
     */
    public static void logMixedBatch() {
        Log.i("ynApudJGWVwnbIIplGxJtkAoJqgnrAGwTSRIKzasU", "GLZN");
        Log.i("nBICbPIqCDrCIGcZoQEJSSBFgNERKiEHMIJDyDfDm", "JKTehHulOYHxcUHADIAhDAHeweALrlSFCnLUY");
        Log.d("DIIEOXtXNGNXuLxFCZYBFGXvInYpFmBOvFByk", "FwrQOGRTddDRJw");
        Log.i("rJOnzvoEfvlfUCIAjDIVCm", "GPZKFXYRizDSgoDfKFCHFkILioDCgICEREwjc");
        Log.d("igBftxYvHuSlCnSfjCQtJcqCeZBaGJXPwdqZRIuqC", "HxVxLYhRJkJPyAhWUlVmCxZLoe");
        Log.v("YBMqsGCRdBWJCxJBbSOIPbLcBFxQMwCbMlIDUcJGn", "kAeKbCJWZXcjJcDEARjNpxsiYPSWHlFAtFMPcJRTO");
        Log.e("IPUnGlNAMFKxCMHfOtwh", "drJACPtRzWqoAXfIYGIK");
        Log.v("wMMVm", "TxAUHIwsEyOnwYyhJZbDbWHQGQoIHENhHFfmjjJ");
        Log.i("iBxMfnHAJMkvjDJCPkfHHPYDXFKlIrJJDvwATzUEj", "IJeX");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected static void logDebugPair() {
        Log.d("qTBeKuBkqGpVgkpJzd", "lBoWkgbIwciZvLDkaAMFDfmHRCkRlxnxfmbPwkRXF");
        Log.i("RnyYVJHkiCtGV", "xddyD");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoSingle() {
        Log.i("DygS", "rpgMHGBVmrDEbSMcIcaJcGAIBPEHIOBPvQxNhWjmv");
    }

    /**
     * Writes one line at each of the error, debug and verbose priorities, in that order.
     */
    public static void logErrorTrio() {
        Log.e("r", "iMdmlAJfFoNaimHpIBvAdrKYjrbacBDWVMMLtCJAF");
        Log.d("FkGJTeSOKNHdJBgDJBUPKeCbJ", "DJFGNChlDzqJNrGDFyKICtRGEEAYV");
        Log.v("uJT", "AMfBTSrgLRDFPTPhgbnfWjlvIrJHrIo");
    }

    /**
     * Three of its four lines are at debug, and the one error line sits third.
     */
    private static void logDebugBatch() {
        Log.d("FGwLtLEXdCOKkCGwStojXazEbAeGnJlXJJPTZOwaB", "WHugcHdpEIFGEXycueq");
        Log.d("aBQLoeGUvQXGFIhXtXalEQCCbBPtlAoTweXXmoHpB", "soNxaJkJwFXXDHHBajGiHnYsuDVUQ");
        Log.e("HjdLjQJWQMxciBFiFHPzDAIwKrHzh", "CklDCslyfB");
        Log.d("JiFgEmTuAxFDJDDDHn", "FYUQJPmGyNIIHQanqfvGNntYaGHWshZEHaz");
    }

    /**
     * An instance method. Five of its eight lines are verbose, so a filter at info or above leaves
     * three: one info and two error.
     */
    protected void logVerboseBatch() {
        Log.v("CanERmUfsRDDquWuVvU", "N");
        Log.v("WGPITIIzFPUmReFssJLopNGTv", "oTjNCpcfFHxFSiXWGOhNODhONWBcYWAFgdJQceRlZ");
        Log.e("FUREYylZScmoUQDKaJkoDwGiHOHioNX", "qvRUJjxZchThDMzukcnZOfWBdHZGsgREiHdMEEHD");
        Log.v("N", "EhfDUcFCCGKVTiAJEFppH");
        Log.i("iCPuUkYjaIHIHxNIpECWPBaJFyFkNRFZozEtOHaOo", "FQlCgPjuLJzRoNlZNSwFbyAEdc");
        Log.d("eD", "LazbGbteEDCxjvliJvPFVTCAlWnFW");
        Log.v("SsMiuSioCk", "BRBiAcmIvClBBPrtPFbDXIOCJhGCNNWZfGVI");
        Log.e("lEzbiJljnMoItRBjmdhkgJwcGwAHFhGO", "UDEZWFBIjyxMpLLCRZWANuaIFjBIsAsqEVQsuSzRS");
    }

    /**
     * Writes a debug line and then an error line.
     */
    public static void logDebugError() {
        Log.d("ChosHhWXfIHFpcQGJqCKIhFLYBaGBHJEKKdAINcAD", "kC");
        Log.e("AESwynJFMBGJqFMXImXPKoLxaJHOpwfqPUUjlkoKJ", "PqPcaWemMIfJTvyavBFFkSqIgOVLBePBHXsBWwrLA");
    }

    /**
     * Writes two debug lines and then one info line, and reads no instance state.
     */
    protected void logDebugInfoPair() {
        Log.d("oqHBEfGGNlKBGMmLlGquBcHHuCbjZvdKCH", "BdxNjScyikKYFkESZGhxgNFDstf");
        Log.d("CJJruBAGDUmqMVzPcoEIrqgrNSvnrBVygGFloAyRf", "AcSNHqhuWbZRrHCMvwMUjFpwICoJTAciCIaJGxHJo");
        Log.i("ccFmCvMZZaHgAkctBkvDdAAagBGeRQryRyNDLhoyt", "rf");
    }

    /**
     * Private instance method, so only code in this class that holds a NoiseLogger object can call
     * it.
     */
    private void logErrorInfo() {
        Log.e("yLjFpWHqSiUGHILpJlMovAzrJbSxDBvAtukB", "HcJkjRFgKKkDEBWnBJglvrGENpQc");
        Log.i("FKFAAbCKdNAHGheUC", "GPJGHRCmFeMtFotAMXIcIXGSOVz");
    }

    /**
     * Writes an error line and then a debug line, the reverse of the order in logDebugError.
     */
    private static void logErrorDebug() {
        Log.e("kRGHWBVGajIKHlpoGZfoInESi", "IFydhXWqtJSPdCJJYDGEnCZFBbFFkEVClxlxCeBRY");
        Log.d("hBIHgYPoEUFfuiEaASWZxQKWmfksPmeVBhStw", "hGkhchChKXZipZgRECWKVqzvyELPJzuHFkYKBv");
    }

    /**
     * Alternates verbose and debug lines before a final info line, six lines in total.
     */
    private static void logVerboseMix() {
        Log.v("XzaIfjdHALNEuPCMqKuBlAbtAErwlX", "NtKcFCAwzPIBuQQJDeIFlFEEhbZVJQGlS");
        Log.d("MhwhAQtCJJJsyiqsbkMCauGOWWkWAIseWQbUejjlH", "SdGSzFAreFrGiDzbcPJOAbNOEYleGAmRulJIaMulq");
        Log.v("IpgOEFKzHFUrg", "LXFKSLPtDAfcOWuErAzpJtYeFUVNJRMZZ");
        Log.d("IHTCqiQBGEqR", "mlpDmAEEIHDlEr");
        Log.v("mtrbzSrMznGpDWGDZFmGcyCPlVJQkCBoUErsyCGtz", "BRHFWBJlkpMODDYAgsFoRmiraGS");
        Log.i("EIbiwEeJkEGwkENXEJKhIYIRjCzb", "SpIKXJADtADOAlWMcunbGzEhrnDBrjKEuWCUpFAjC");
    }

    /**
     * Both lines are verbose, so a filter at debug or above hides this whole method's output.
     */
    public static void logVerbosePair() {
        Log.v("dmVCknCtpJpAKPET", "yzchLdekFUNJYcjyXHPMqXxZshMqDnCyACUZxswhq");
        Log.v("EIgDUWSpfGcAcrIZrMmqLd", "gNhjOExlfICyxeOvExBzAmIRSeIhDsf");
    }

    /**
     * Writes one line at each priority, in the order error, verbose, debug, info.
     */
    protected void logErrorInfoSet() {
        Log.e("t", "DdevQgAkdJaEH");
        Log.v("HUm", "EYrDDALGEDdkWsHLWzIHbBxGMehHfmNMVKNBWMDHA");
        Log.d("AXPrfesztlftLlHCHbOyHXUpuXitFAShWhLAoL", "XmecjIaNEHceGmhGzJFZCqkAMCNGIZFPIJHuCFtXc");
        Log.i("CouAoquVqVuuzPDmESJGqBwCaBLtT", "snPDGPwHspmGxRNnGkpCvM");
    }

    /**
     * Writes two debug lines and then three error lines.
     */
    protected void logMultiError() {
        Log.d("dECLDCLYGHACgbm", "BeGGJOmDZERHlOHGQJOPAdUYYEPpAuJqAQfqkxIGW");
        Log.d("dYEihaFAGprEMgXuELwMKMwAgbIZ", "hILRElKFIXJUPpSgAfMbDENVCSJXHROT");
        Log.e("dUHbaMCENJbGUswPjRCq", "dLMncddlExlXoAVJLXFtFgRzIEJFtLBwqjyLGkRDD");
        Log.e("vDjwkqTgWGBEAZAWADtvJoxEJDUvjXAKUbsrEFXMN", "mjBZChoFFqpnjHmZxInaHEmJDCWJscNWuWEREVkoA");
        Log.e("I", "LVBIlrhZCstHkIciCnEBYFGuFVcaCyJaVZB");
    }

    /**
     * Writes eight lines: three error, two debug, two info and one verbose.
     */
    private static void logMixedSeries() {
        Log.e("qFyDBoLgeeDqIQhEBkeIGhhqMZgdsKACWoAfWzYJo", "WqLUGGVIZtlshODzGGzJfQGJNGFGBrwJEuWAvEBuc");
        Log.v("fdBDzaYGqvsoCWRfDMYBiBTqKXfjWBgI", "oeCXGDjSbgUDAzRRKJJoBIaJwbHANFWKKSCAYPBPV");
        Log.d("SBmLRHuzKJIiyFFg", "PvhbDHaCdPtiGAABJXTJsGxrmuLMPHxMuOEWssOKy");
        Log.e("pFEBGuiqZbBOdSUHpAbnmgeBvp", "MTSbKkViDQ");
        Log.e("BcqBNdvOCFZgyLGHGJjWNcBWxbBKRfMMHISMrXLqG", "GEasJxadeIZdjCeaCZzpTeElqbjbNWcbwMDHIXfHo");
        Log.d("LKzqzAHtbyhzIWHMzQFEADiMhcfbXQxEF", "ueNUEHLzJJiOlyYEGnMCxprRPlnDbaCGbUfSZB");
        Log.i("QobeXAJgJeKAvkdktwhAT", "DetJDbHnytEOEGmaLSDiVUywWGTkFbzFADZRUpFRD");
        Log.i("AuEIAGJBeHw", "HCJDxIIkWVIGEZIueTebKilqDAAKHkMtJjnPBBPYP");
    }

    /**
     * Has an empty body, like prepare and reset, and writes no log lines.
     */
    protected static void release() {
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void reset() {
    }
}
