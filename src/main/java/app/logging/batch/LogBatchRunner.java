/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Most of
 * its parameterless void methods emit a set sequence of entries at verbose, debug, info or error
 * priority. None of the methods takes input, returns a value, or reads or writes the class's
 * fields, so they can be called in any order and any number of times. Each call repeats the same
 * entries. Static methods need no instance, and instance methods use nothing from the object they
 * are called on.
 */
package app.logging.batch;

import android.util.Log;

public class LogBatchRunner {
    /**
     * A static boolean with no initializer, so it starts false, and one value is shared by every
     * instance and by the static methods.
     */
    protected static boolean enabled;
    protected float floatBias;
    public static short sharedShort;
    public short shortRetry;
    protected byte byteStep;

    /**
     * Instance numeric fields without initializers start at zero per object, unlike the static
     * ones below, which hold a single value for the whole class.
     */
    public long elapsedMillis;
    public double doubleRate;
    private short shortLimit;

    protected static byte byteMode;
    private static short shortCounter;
    protected static long longTotal;
    private static long longOffset;
    private static float floatRatio;

    protected static char charSeparator;

    protected static byte byteIndex;
    protected static float floatWeight;
    protected static int intLevel;
    protected static byte byteFlag;
    protected short shortDepth;
    protected static float floatScale;

    /**
     * Calls run one after another on the calling thread, so these nine entries reach the log in
     * this order, though entries from other threads may interleave. A logcat view filtered at info
     * level would show seven of them (four info, three error) and hide the verbose and debug ones.
     */
    public static void logBatchAlpha() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result, so a failed write goes unnoticed here.
        Log.v("lNJZaxZcPbkyeCdv", "udEJABtOyICEJ");
        Log.e("j", "PBJiQjZJKJQdpeUGEETIZIC");
        Log.e("CFSmhZklUCPXtLJzWHHGRmcQoojaBvHJERBQFIfxx", "G");
        Log.i("pRZdyeoUGwEEMJVxryEuFDF", "KUnbCbJRmgCFuk");
        Log.d("mlFCJGAASWIzkADSDxJHKHplzYimUGGGmFQKNFuBc", "IFAf");
        Log.i("evAIDMmbApwnIQuNFdNLUDkFFVgJuwcyJPLHEBoMg", "iTiOfwckRQAxJvnZZVd");
        Log.e("JsZXFBzcLoaVVBEpQiQtzFYeXDiKcMYy", "uwPFDEXUAGCCvCPDMeWSImjpbqHWJPCbCSTFSQaKB");
        Log.i("xqFHeQtnKnERfCIgtCDbDEGoBdKuBxdJCDHgOMdLX", "uCCkDaVyGeHCxL");
        Log.i("IMwNhCHGfbOTlLAnMfar", "BFYaLqmiyIkBOEEcrJmgaHG");

    }

    /**
     * Seven entries: four info, one verbose, one error and one debug, written in source order.
     */
    protected void logBatchBeta() {
        Log.i("kHRFGrDFEoWkCecUICyVOfS", "sBBvzuWPWoIewbt");
        Log.i("FtIhFLkEhNKkpzNgB", "nllCHBCkCCDWTgzQTpbLNDsFvdigIbFaJUZAZEKRJ");
        Log.i("zFDMTPCHrTdPOdEKeejpVdOQNxduljmLEHJUXDTTb", "jCVdXAAyyjymEQkkUtIUEFAzcnYEvCaYPNaHGzBHc");
        Log.v("LueCdCfITSPRDHyypSaQnJmiCLDTDysf", "BPIELVEFsvpaGjtNSAAVGdycmcst");
        Log.e("ajctHAkWTuwkwJFNBP", "qplKNrPltifqBkbJLKlr");
        Log.i("lrehhOPdGlDCYlXWILRFaBMJFnNlIQlNiAIYndHTb", "lHukjvfOCHTkHeIHDslSBgJXFWZAZrESLHscHqARn");
        Log.d("ilcqa", "qwQHSMULKPVgfEswJHRkHDvBtkrErSLgkTGCBJyqO");

    }

    /**
     * Both entries are at error priority, so they stay visible under the strictest common logcat
     * filter apart from assert-only.
     */
    protected static void logBatchGamma() {
        Log.e("AZbAgoDkZAEDFMwEEYefjCwGSSHEMbUADFeghVuBI", "FqynIOJrHzZxOVbkxCnEOLg");
        Log.e("OVWAUmtmuqNAYoyFCCeyHEHGRyNEDSKWDApDaEKip", "gqGVPAJUhDXIsG");

    }

    /**
     * Five entries, two of them verbose; at a debug-level filter four remain and at info level
     * only two.
     */
    public void logBatchDelta() {
        Log.v("k", "gOdHRVdADQEJYGTRAyAYUjX");
        Log.d("YTUfAWZDICDlAjbEZGtipOwbBcwwzxRcGoQnFRInF", "HpvJuurgNIzGFwmGlArtkipbLLBBEXJHNnILoBnhJ");
        Log.i("SbRsVbOvpA", "GCXlEUoIeLtUVcFHyFEIItDEHBIpRYE");
        Log.e("CtxrGHQXNHroJGCbWAyjDoRMfXQBioMBATI", "EfPIIDCJgbzKsUuCDHcuOQVHwvBuxYhDgopKrNmw");
        Log.v("rRbXDHtEaKFqEAYzDJtbJdCOGKHHrtGTRVvAKPuqI", "GDkXdynwfBFxdAtxAIiENzheczcqGTgZoSHAu");

    }

    /**
     * Private, so only code inside this class can call it; the two debug entries come before the
     * single info one.
     */
    private void logBatchEpsilon() {
        Log.d("nkCnyEWfxvXnIEWLhStpqACsFiNvASxPpajszfFSP", "mdBwAEFFohrQXCChrpFQZHBHhixGPGjh");
        Log.d("B", "dJVmiPaiwCfJLJaYCdbozLrBAEaIAzu");
        Log.i("ZhcgNJKZkkRYEYENUWFRKeGraLreCljBaIfcNKyFL", "JnsVTdmFfAUJzJYivUzoAcYtLpiAEGOVDdRMHFKTd");

    }

    /**
     * Private and static, reachable only within this class and without an instance; writes a
     * single debug entry.
     */
    private static void logBatchZeta() {
        Log.d("NBnHUzKgewjhVZErSMIvCCxdRyOHBXuoAKJtvtNFA", "KsfpPUBACuOFIFwCqqTiFGxCGgKfFcwQeICzlidR");

    }

    /**
     * Eight entries, half of them at error priority, mixed with one info, two debug and one
     * verbose.
     */
    public void logBatchEta() {
        // Log.e is called here without a Throwable argument, so no stack trace is attached to the
        // entry.
        Log.e("HSyCmMtMgfkYhvNvTWf", "CRAJzWNBImDbGVekYHnmUqDCQtDGjJnGbkWjDcgDi");
        Log.e("IBcbmYovu", "pQYDHJuLzdPnwGcxljGCOVfyeioDVdKRJXELcBaXJ");
        Log.i("FQzwGGlBKhA", "cdADeqmnQdItRvUlAUhzADXFAVVUKwysOAqHXgazF");
        Log.e("ICTdWlvwCoZEKf", "GLTeJIUuzJJKvCJfxSGsfLPEdMMCEqvYRThvFFzyA");
        Log.d("GemrWwFMGQhBoNDbvrvHHDvjQKVXAdiysbJFIoLOw", "OUGwUmswKtVquCqEPTcgSeAySRaGEGDZCTaPSDsRs");
        Log.e("fAKExBiVLAkiJCRcEDJmoAxhBiBjGtHSFY", "SOC");
        Log.v("EAIGIOkHhqxBmyBEGVAzTARVSctORMJvjcmGJBIac", "IGfqfAvEMqIIjJMIAUpRCzdkkkqFDFHCEc");
        Log.d("JYCUSzmEjptGRqDPp", "CWONDPSEKPcgJJLIvfYepgrIbDlsZrCXWNtUJoSif");

    }

    /**
     * Five entries alternating verbose and error, ending with one info entry.
     */
    public void logBatchTheta() {
        Log.v("UjntwuKBgfHJBpClIYickKWbHASLGIFTDgCgBPvHa", "jsuUgEUNgezLqECnUsarAVXLKfEvWcjVXNEAPXokR");
        Log.e("VYgCSZvXPVHbapHVjtCVvIgKQrcWoLLhmlC", "GBtffPgFBsCpzGdRJUosZPBiaJwNCNGQIhGjADqdE");
        Log.v("WgNWqEjHhTnpuGuq", "iDJngJlppKBYATlRINMCGbrPxXlNoXZdiLQSVnAL");
        Log.e("HtgUjGhcpDDdYrNHHML", "DaxLIxuhLLGDJE");
        Log.i("NyLypnlAFSmDZkBEJDFbxEsiojMWCZgEILDWpF", "RZleJEPWbvOvAxG");

    }

    /**
     * Six entries; the short tags and messages are passed as is, and Log adds no padding or prefix
     * to the text.
     */
    private void logBatchIota() {
        Log.i("ofNBIeRswTEOqQqjhRqjMJeogQDvUomzGnHCkCbCa", "IZzjNFfqllAnltTFJJkzDCYGwGhJwvhRgIhesQLZ");
        Log.i("yAZesChOsLPAiyMCoNPuKAMQCHzJbTJzkKGCXhFK", "YmYUHMOLVckHEhRQuVDtlFhYFIoGIABcSOSRFiXIT");
        Log.v("bfA", "kJ");
        Log.e("lEVXqVUvsjZCBFtxjfJjD", "j");
        Log.d("aEVBaCGlUaECOFbcLoScjxhCsHTbpyDusBBU", "RUtEVtyFgwlxFAGiGBCVpGaNsKIrtMAGJHUCkxBJf");
        Log.e("AwgDDpRB", "GETybuRIwVzELfBJNWIhItdVIjliGEtNDDLGIsfgm");

    }

    /**
     * Three entries: two info followed by one error.
     */
    private void logBatchKappa() {
        Log.i("ZCGTFsijeRZaFLzsZdZsnnbJcYtMJVHUTYJ", "fTtwHabZuIFSbFvVjwVvQtBFWJCPOCASPrYIvAJEI");
        Log.i("CJLpBnDNfllXJHGiYyjrEKjnCaBAvfgCGqJJGWXeC", "MWNFSaPVgbUvLFgFFrZZXqCmrhgqW");
        Log.e("mSAYTWJiMRXFbSEYqCuSAJDdjPKGNIhDQFBcUpAHo", "GXs");

    }

    /**
     * Nine entries, the longest sequence here along with logBatchAlpha: four info, four debug and
     * one error.
     */
    private void logBatchLambda() {
        Log.i("gInoEjBgIKCjBO", "MeuoAGjEjg");
        Log.i("MsbRHhqbSaKvFVcUidBEAf", "PoBEzagYBnQGVTTcXWcDLAwjyBzPAlxI");
        Log.d("lrGvIxlgIREpKqhZLoFdMDgBUTDErzDHaVaPqBeiB", "QHcTAwDZDfsQdHBCsrIGz");
        Log.i("BAvPJcwcqzykZHVMNkJYPWpBgBECRJI", "ikCeoLVhREVAFmnGJMFrkcJUVxzCGJmCBmJYTVNyC");
        Log.d("OhQPEyguzOmWjtOAEOaAvRfrkHKeGsLCeRXwPlSF", "AvLERDdFaqKVuTAuCrszAEhSHINkOHWDGbOSeEXbQ");
        Log.i("tktUvBkEojBguLZeKjfTTWFIoBhnAtdDbN", "ZzbwNSoPACBkzSIANagIJIJrlWmPBNIDdjAKEMGCL");
        Log.e("lDLFNpoIaVrTnFtGPymqbPMReEGAH", "pPmwvEHloHrwWQlMCwFbfi");
        Log.d("agIpCMcEogxIUpIxys", "wFuRhJTwfRu");
        Log.d("AYSGmctpWaweGrqTNApRlcWyMuJqeDBcGxaOsvHnq", "eBGrHHTKVhaQJHIhoVzmAgMzUGgg");

    }

    /**
     * Static and public, so any caller can run it without an object; emits two info entries and
     * then one error.
     */
    public static void logBatchMu() {
        Log.i("cpGPFcpR", "ImXGEAFTDkIAHxflvFJfDzDCHUW");
        Log.i("FMEPUARIIoLyqtHVIGOeWwqrTAV", "vjRkFmaznAxyJfDIMOjTzwXDHlVVzWryFJECiPMOE");
        Log.e("KWoGfIavZYyyQUBAJmmEpdvnIHbLOHHAxBHtyCGca", "p");

    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logBatchNu() {
        Log.e("bFuhnNsggHxcuJpoXjDOb", "QMLBMRyFNTGPJDDDZyWSLzgIcPBhDjdAEbDHdlDqu");
        Log.d("pSFbtSbiTnCfD", "HvORAduBqkYtqxAzgR");

    }

    /**
     * A single verbose entry, which disappears under any filter set to debug or higher.
     */
    protected void logBatchXi() {
        Log.v("JNCAYysKnlEECGdHTOKAbKAIQ", "Lo");

    }

    /**
     * Eight entries: four verbose, two debug and two info; an info-level filter would keep only
     * the two info ones.
     */
    public void logBatchOmicron() {
        Log.d("CIxzEoFgRAOFAFJnOqQAqBDOMHnBInFcwbBRVPGpN", "gsgFVGOePAh");
        Log.v("DZmqiGiISFdO", "zLydnBjSLIUFNDLEVDyzFGRIHsAoEEJtEMXzgAGhw");
        Log.v("qWyeG", "CECiAYJftTEhGuYzdfjvxiuQUCaHMGoqUwNkJl");
        Log.v("QBIfoNmaDYIgDpjScCiIsxaJpDBFKpmBbIxFDjB", "uJPkjDQPnzkIFsEOuMTIptGaYHrAzFxhCzXAxhm");
        Log.i("KBTJgJGmAoWb", "nIIgnfNyyEBywIwQfEgEOJjSrgQ");
        Log.v("CzCbQwirFDUCzlmbFBzMmDJvXAcDMNPBubqBNqreH", "wFzentnmIqwfEtuDHtECCulgRFqJwphruVnAkrPVw");
        Log.i("RbmCacCEcaoDIjqbYqbsGcT", "JSDOIdLiCWSagIIjDrCY");
        Log.d("YKJGEVBLOCUclnekVMlEhBuirJz", "LizJaXvhjpyxQsBtSsCzGAJwRYXszGmKdnCHUagGY");

    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public static void logBatchPi() {
        Log.v("E", "ChJIvhFZgdpinE");
        Log.i("cUzoCgagQztunTiQAZbFiSiCrdBHIERXNKl", "xTkHUShcafyXgDUAIJFdWGXPpWOeaiEzRDNhofZYq");

    }

    /**
     * Six entries, all at verbose or debug priority (four verbose, two debug), so an info-level
     * filter hides every one.
     */
    private static void logBatchRho() {
        Log.v("bzIDJiBvCxPHHFYjnOuoFfzo", "ccgCrDJGMFIgDaDVt");
        Log.d("ijYYmjuBEIyKJBcZGRqKaDADJIFCDSB", "LIzDJYUrhHcgRKFJIGEDHVoyNfBhwPWLCEGZJXoCJ");
        Log.v("gqaGFwCHeRkIZFJcBSIVHipzaCAtCJDWicd", "oNqbCstbCCgIFIyjAsWojbgZlovjXHhtxfvyAoJfB");
        Log.v("TBuBLjRHvVodsMsEKexrCRmWlzEnXvan", "lJJSpNehxCFCFBTfQlMEkImBdyxyMPZdnF");
        Log.d("XuDzXobwPbdsHAokcpKNCBIGrreAdKl", "ttJ");
        Log.v("HObQPuzcIK", "BkEfPtghlp");

    }

    /**
     * A single debug entry.
     */
    protected void logBatchSigma() {
        Log.d("XoKGAXPwJwHmQSAXAAvAvi", "HGGQJmcBfjdFztjbnhUoEJSQnNVJGJotcHyomjIEv");

    }

    /**
     * Seven entries: three error, two debug, one verbose and one info, in source order.
     */
    protected static void logBatchTau() {
        Log.e("BFFqCeFNbCDFZTriDGqtAWb", "RWDHuaFBPCdGMFtkEXqsXWxmGvZEIFHhJvGYIv");
        Log.v("dtfEpgUSfCBSKiDrHvDVDDzAUPDEiwTkeEkwFHBA", "crVUldFFySKiSdIFIbDtBczGDtAdQLzhTFlqJHGhi");
        Log.d("AgCmauvCEajLAEaIWKxUJBOeJJPCzSYWwFJCHZZGb", "zEneccSajUVDHUYJqtgyTPxqfHTkzdXEXADrcHqsR");
        Log.e("ULIpEPvgYjEruDViTXipbc", "oedBFNuDDAEJHOCuOjxHxTKLHBbpWCOGuEUCqUZLY");
        Log.e("PhFB", "FEENkFlkLBhJHhm");
        Log.d("YVVBVHKIJkAOIWGxFZPzDIpOguPQBIBoEBCEJEMnE", "bUCqISMxCDuMumHnGAJiJtJECVcNQlJIaoTckPPYN");
        Log.i("oivExOIHMXBTEEIwUitGjyzHBRvutrIQIFNWnjzAJ", "buIdkcMDIZyaljPMbW");

    }

    /**
     * Private static pair: one verbose entry, then one error entry.
     */
    private static void logBatchUpsilon() {
        Log.v("OhNUSQIcTYOQphwmkXQDYECJwUYjrdEhJs", "UTCDGssRhVScJQSuEFFYwOBYGIQ");
        Log.e("gLhedxWFhKeLfoMGGdIxBQCYEzlKjEGPAJsEiaAHw", "ojhvflosLiCJUAInhJWtEZSJeVJjcPaYJDCaQWIIE");

    }

    /**
     * Eight entries: three info, three verbose, one debug and one error.
     */
    protected void logBatchPhi() {
        Log.d("zMolhCoigboDFWGVqBjcGECRoeIbPyIACDEFxkIuD", "PDFdoQBxOVADAEkHdBrHIntZubjvFmsZCHfulOkcw");
        Log.i("MGaeDiswwcDdTDrIjPfXIIZPqYqQGdJNZKyCXEuIl", "LACGGWqFOXdTTVYH");
        Log.e("tJHGWIfHskSjEIzyAgVVEkoCkVPzNHA", "WOnAUiEadpBEzgZCWpRJOChWJAItU");
        Log.i("MrCswcLHnDcFImyDfcQiPaLooGxDvTQEHJGJNrEvj", "LXBkLNrOMEziHkWHaz");
        Log.v("JHfAABCUHHRBFQFuJUNqbILXEZeTChqFGGRFJ", "qBIDKGcmAHwGBGnshGLIIytJDKHHioKJS");
        Log.i("AAybLlwvtDtUQkUNLaPqEPqVbwXFErIvLStEEalSU", "vmPoIGesGhzqJGsGcVB");
        Log.v("OaAVrAZcHsbwICrxuhIBSICoWgpBFNGGDxDZFDhXQ", "ykRaUVkfdUGCQHAgJIJv");
        Log.v("FjVFgxyAfZkUUQFkYfvDgGQVMUhLLuveSGQJQHUjJ", "IYftjBQExlgxFxuwiPlFNLgRyLGCZSMenDgBwEC");

    }

    /**
     * Two error entries first, then one info and one debug.
     */
    public static void logBatchChi() {
        Log.e("CKkLJN", "XRPHXQWKdAGbCrXhrfEFGeWgxhTqKDFNvnsNvpbJq");
        Log.e("BdgirAPuuQhnHjyFQseoRVUCDVqwjimQ", "AhauCETHcBYPyqQrnWGqHiXkjkqOhRDvIDVEmhg");
        Log.i("MqIbSaOJBUbGOiuiIhnaSgzFAFrJNpNYSvTItlkiQ", "DBvWNCJHGxICZJiJyGdlBIEoNERhMtbJnlkDDHycE");
        Log.d("INixMDTsKcigJyChZ", "GTLbygEdHeCcFWFefwWUDvm");

    }

    /**
     * Seven entries with three consecutive error calls in the middle, bracketed by verbose and
     * debug before and info and debug after.
     */
    protected static void logBatchPsi() {
        Log.v("tBWoVOuDPsGvndDrx", "q");
        Log.d("HJufgdIAIgxBIrwJWVTaGLwG", "uFw");
        Log.e("k", "lFnRBdJMFWCFWHfBDHFIFP");
        Log.e("BJfEChFcVQTwEKxyuezDdCszScQAtDXCCNSTDVO", "aNDSDboyBAsJhHGlehOJKFHBAtoKxawjVhwbJBdnv");
        Log.e("mhXmmIDePKYVBJBpan", "GCzEUMxDmCmfNOGGgQKCWnDswAHDWxoZEOcuSADnj");
        Log.i("EHWKRmdH", "ZjkLzyBqEQBuU");
        Log.d("DuxLAXkxhpeCxYPpNSygXAVzKRAKGdCNEUVyIvEkZ", "WMBJZqCNWBjJAjm");

    }

    /**
     * Five entries, one at each of verbose and debug, two info and a closing error.
     */
    private static void logBatchOmega() {
        Log.v("UkWTrIEwrwjFVhJowGRGuKxSYF", "AHNDACMhEzFIEAAGimCYuxEIHHBWhJuHznCWBFVSa");
        Log.i("FqNVVNitYNp", "ACpnXEqxAkWwCNzyavwWL");
        Log.d("FhOFNIiIqGaUWXvVm", "HnkrkkRNorLQDGPCIASJOAyM");
        Log.i("CVFwilyIAmuEjHTIbtrxKuKJwNZkZlF", "PPAedmlAnBPohpkRWLtGFAGKfFjZciFpEn");
        Log.e("nFsvEnrwYyJzPDEdtJBTWQsQcvmOreiKsLQ", "RSDli");

    }

    /**
     * Six entries: three info, one debug, one error and one verbose.
     */
    private static void logBatchSpare() {
        Log.i("ncCHvkuFDlNpzGHSJHYiktItQzXIDmsGdthAVS", "xFMGkvK");
        Log.d("bTWvOASZnHsBeJodgWDtSijafUSWJOEKeRMiLlYGF", "QZGJIdCHrhKF");
        Log.e("vtGy", "nDKkoVGiEDDjJvHpPatKX");
        Log.i("iaGSHLrIBiHvNgLul", "iJ");
        Log.i("AJEHzICDGsrUzCC", "AWFmDVFPFwxRaAVbtWNwQtvspCWmbka");
        Log.v("IzEHLtDFvZjQejSyPgBEtCjZttUjHlhqlPQf", "Z");

    }

    /**
     * Five entries, four verbose then one debug, so none survive an info-level filter.
     */
    private static void logBatchReserve() {
        Log.v("DMYaGagIVEmALhEykflDVfhizDHwLbEGIAjwlbZIG", "hZFqxVAkkXqTxqIJQDYIHyYOQJIAgnRkUPFvNxQTB");
        Log.v("YFCurbqfEAhvRMchAxjcsotCdpPMAjaOwJMkeLAiR", "rmXwIDfpYJIxlmJEaORTHEIHJLBkplQgQyr");
        Log.v("CUhjzJaqxNlsbsEaqfo", "lNWcCPOkmAkPEGPGVlAJODPGRGLEBfhNcGAyxKFHH");
        Log.v("iqhFTpIdDIgpLzJYizsACMPfHFKyMDfYjBRjeGqeA", "JPByXnFOeAudZwJGGoVWUTfbFtmOcHZOuOqxCFIHW");
        Log.d("BBXgPYpHUZsJ", "sLjERJDRamDIhTBlDFVBCSxfsHKytZhMxCUfHNQhx");

    }

    /**
     * Eight entries: two info, one error, two debug and three verbose.
     */
    private static void logBatchFallback() {
        Log.i("HqccfB", "HTYEJwCuiYuxNQLruEBikA");
        Log.e("BTb", "bD");
        Log.d("QqMeXOleMzsqhdIZZKHDhEKGKjcjOiqQhDwSFg", "knmE");
        Log.v("NmdAFKAwgRYkYCFBREFMHHKyelLFAJyxKJtpiCHpf", "FcMBKPPjNaipmQUYLQsnbGUKFnjuuuEHvINKkDEwO");
        Log.v("CBNmUpCEav", "KNJinfyfEQyDweNoFMxOHUChWNkgCyFWojxAZNECK");
        Log.d("zPjDQguQETEwgGiTVezsIKFMCLJHlTlglMO", "EIqiGZaUpFPNLIhIyEEZZwDFVGCJJegRAsRbILFXw");
        Log.v("ECIJYtcWJxIdEOfrrCKyrXxwcCRBVMleDPfQNAEsH", "sKjzDgpsSdLCIpEbxocCUZDXazdZBAevesBOBieHE");
        Log.i("eJQZMDnFByFxoxFzkzUQDvtoIyCrnot", "wCvsfGbokCRLsNIwvjjCaXGJKBQpHACvwtMCmAWHI");

    }

    /**
     * Public instance method writing two error entries, then one verbose and one info.
     */
    public void logBatchFinal() {
        Log.e("AEJvpU", "rJjSoKCIuHsnqDFHKJRTErPPGMyaJHLqQLgIKlSFp");
        Log.e("NuEmnsPD", "qkgDBBgHfGHKWumukFGRTWFbiAHBrAAScPxVuRbqJ");
        Log.v("cSPULMFbadLDfPcDuzEYtFOCVAfaXCbZzFSMFKchO", "RATGzzmTaRUUzknrkfWOIQvjdjPCPUYrCWvkFfDCM");
        Log.i("jvVtNxcjGwAJVTDiYHaZpRiB", "WNIgQjHOblKvUnYBjMwjGQKsCHrMrSGGBmCFFzouC");

    }

    /**
     * Private static pair: one info entry, then one debug entry.
     */
    private static void logBatchClose() {
        Log.i("YRCCYnXCAxaGtxOAoLIJ", "bNZCXCBtLFUlCJEBmUVhQpAHWuGpxZzfWbFngivSs");
        Log.d("QOQlZpiI", "uunRpCOhFiU");

    }

    /**
     * Four entries: two debug, one info and one verbose; the shared tag and message arguments are
     * literals, so repeated calls write identical text.
     */
    protected static void logBatchFlush() {
        Log.d("xLDgYWIDyFcTHlkqUsNqBbGVuHXHCZhowzFFUAyJB", "hfqYzHGSpLuHGBsESXvQgEFxUPgFiFHSUUyeBEqNF");
        Log.i("IsJfEDVREjsCoLXJn", "BhBEukmWUVQgbnuUDdGEWnObPmgdVaznJUJGwVdOB");
        Log.v("ABNsYyFwvvcZsJeJGbcOLFVIAYzMQUhAbArGfFJEH", "ShCnkAmHTwBJHgxhoDCLmfYtvvRNoEDGyGxJWDHlv");
        Log.d("sFGvT", "OKdI");

    }

    /**
     * Writes one verbose entry.
     */
    private void logBatchReset() {
        Log.v("lZprhRWHbJiaOSmjIGiYruZhajXhCJHtqogoo", "OEYGSi");

    }

    /**
     * One error entry, then one info entry.
     */
    public void logBatchSpin() {
        Log.e("QVDNJGmHAIoGAXPCKHlbmFrDNGBDSGoYLMJgYHNSb", "yxIlaVE");
        Log.i("TAsEdxFShCqsmRBeBMmENDFOzNzGX", "BrEhjzCkmkFZfFeBxafiNFDVTEFRLwFthEtm");

    }

    protected static void logBatchWarm() {
    }

    public void logBatchCool() {
    }
}
