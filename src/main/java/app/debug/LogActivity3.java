/*
 * An Android Activity whose onCreate hands the saved state to the framework and then writes one
 * info line to logcat, alongside a set of helpers that each write a fixed run of tag and message
 * pairs at verbose, debug, info or error priority. No helper takes arguments, reads a field or
 * returns a value, so each call's output depends only on its literals and on how the device
 * filters log priorities. The primitive fields start at Java defaults, and none of the methods
 * here changes them.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity3 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes seven lines in a fixed order:
     * info, verbose, info, error, debug, error, error. Each Log call returns a byte count that is
     * discarded here.
     */
    public static void logStartup() {
        Log.i("TiRHgiKDCWpVEKl", "WXnQJbLzXtEQbnOcqqrGKDgoWWalwJA");
        Log.v("vkyieHRuBCcgAcZJzEgmF", "dUbenDPtPhoYCBESNXXYDorACYrDHIR");
        Log.i("SDKdMHCGzVBtHVTZRIrBMYjIBIQLFCMUj", "QedIWEYxYSIaAXRFwiUHOGGXCTAtWLEBXxsIGAMCw");
        Log.e("QDLzQsgEPNFMWO", "YsLpqABAWmd");
        Log.d("FGbIFJECRsjOaZfLESDFZtRXXJrWIaphDEMVzFuvv", "RpLEHRxiCJuJwItMXmfNIzqcDcXAvnWOoI");
        Log.e("HkyBKCxm", "cHYpFw");
        Log.e("qcTQVUGgTNDzMIIKHY", "AptVtgejCiOGdGyXsHq");
    }

    /**
     * Private instance helper writing one error line and then three debug lines; whether the debug
     * lines appear depends on the logcat filter, not on this code.
     */
    private void logDebugInfo() {
        Log.e("sHCxQdHtOghzUfPBCwbfcXVXgjesBWWAuppDUMA", "kUWjzdocHZqqc");
        Log.d("VnhOCmTCbsDukqayTfRPnBCGJWQkbTFInGHAPCbeB", "NRGSlCEvGRzGuSczisWczwlewzauRaIweVYSOuwsR");
        Log.d("mEE", "DqIvoDTUJCHTRAShTHwzEXpoAfHlzguSZnacxpqFB");
        Log.d("KISCBIf", "QwbCPHuYQSzqNCV");
    }

    /**
     * Instance fields belong to one Activity object, so when the system creates a fresh instance,
     * for example after a rotation, they start again at 0, 0.0f, 0 and the zero char.
     */
    protected int index;
    protected float offset;
    /**
     * A byte holds only -128 to 127, so any value stored here outside that range must be narrowed
     * and would wrap.
     */
    public byte flags;
    protected char marker;
    /**
     * Static fields are shared by every instance in the process and outlive a recreated Activity
     * while the process lives; enabled starts false and the numbers start at zero.
     */
    private static double ratio;
    /**
     * A short covers -32768 to 32767.
     */
    public static short level;
    private static int retryCount;
    protected static float scale;
    public static long tickCount;
    private static boolean enabled;

    /**
     * Public instance helper: two verbose lines among two error lines, then one info line, in that
     * order.
     */
    public void logVerbose() {
        Log.e("zEDIDVPGedYsAy", "IpYFZcFkvqJwJCHCXrECBbCBkUiEpAIyGDYsQExB");
        Log.v("AIHRRFBRBniIhkTHNSyFBeGZOYWYIRQxKCJAeaGln", "SpIHTeIugnDFEZhKUhjVDvzGUTlLCEBesBIcqAWtz");
        Log.e("JHlgMCpeJTuyZJBSfuhGlcBRGOEqBpcFVtdSqfTeC", "MbYHfOYCMjcRIOQyPlembdQWXCuidMEbCCucegQQg");
        Log.v("vhdDvibaDbLWFBgAqvuRnhRXuDNpzLYEGmGBlDZQT", "jIsIEKugBzOKTBLrBlNIdIIYIRIyvESlJjBSdzePO");
        Log.i("wGEgBekMGFAIgkcOVukFTcTwAJKSCVuiqZtGJCTOH", "vfQItDlzsxpysRKbWwGsAuAETWtiTpmGIcz");
    }

    /**
     * Static helper writing two error lines followed by one info line.
     */
    public static void logErrors() {
        Log.e("IERXDNvTxGCAtrukNfbGqlwzHIaHNQpJjUskSzPZy", "BBLfAldnnFIsatHAHuddtOVCwnfFCACTGHWGMhwgu");
        Log.e("dAFsroXPBaeVbtGCAgGjftOtOQDQiGuGgH", "jMoCuVhLmJgPAXzgBOjJYlEFpJiUcimlPUmEFCCEF");
        Log.i("qByAwzIffJFPAJSUQinFHZeObNADFpzyGXoxBPclA", "AQMnGGruWYZxrzFNn");
    }

    /**
     * Private helper: three error lines, then one debug and one info line.
     */
    private void logMessages() {
        Log.e("cZaLSWeGFICIMDEogGHBATIHTdznFWrUiqaaIEipB", "fNuQSgaEXeNDqJzXFhaAxrtHwkJjsGYIexIZ");
        Log.e("T", "FxJEAHKFHxwXTGUOWuIQqcNUZbdHSqHeTsXzhEGch");
        Log.e("bDfRoEMsxWnBZWxojC", "oaHrIJSgGPbfGDGC");
        Log.d("VLsIMPbCVGENcJIEjFxEBtIAJZhMktzQDhknvvDKc", "tsgEDLBYRkMEmGWqUbqWVhQwUJgiOshLSxxufVbvG");
        Log.i("YjgoAArqjMH", "wMIkUEnBpjcGzBCqBDGvYaDXHrksBZcN");
    }

    /**
     * Two debug lines followed by one error line; callable from outside the class on an existing
     * instance.
     */
    public void logDebug() {
        Log.d("bLJRgAOhQoxQdNYDkVDnzHDz", "vOnGkfnTShNVxisGEUJHgJrjJzLISkWmABEBrPKHI");
        Log.d("ffsGbEVCBAwAam", "YC");
        Log.e("mcEqBCBXo", "HOZKJQscrfCeDRrIBOgBxoyFCHpNCpNAZRpoljGFe");
    }

    /**
     * Private helper that writes only two debug lines, so with debug output filtered out a call
     * leaves no trace.
     */
    private void logDetails() {
        Log.d("JCiOBuHIE", "vm");
        Log.d("IBFFNNVFrjlIzrARAgBvKJAItYABTuxfPhEzWdDEr", "afJoGCG");
    }

    /**
     * Protected static, so subclasses and classes in app.debug can call it without an instance; it
     * writes verbose, error, verbose, info, verbose.
     */
    protected static void logTrace() {
        Log.v("WuCgXEsgYwAHnXkYwCZiAjtCztpxGjNUFCLBGOAcE", "guhSkWbquCHRraZCkAFyWVAEDHFvXVwUJfXVIqYtJ");
        Log.e("DYaFrIjYoNjoayYscQEOogXBAkqlQGeNxEvJoCraa", "eHLznbIiX");
        Log.v("seVClAsGmEMKooEFdvGU", "pfCNCkyvyVogpSBUlfrASdyQShYtFuvqDOtFDMcGb");
        Log.i("NuABtiAeZDkfdcwGzKKoKbHgOSEFfGHomAdCqYgks", "OEmxJJpFCHTCpJGvbFbArIVDHWbEVHveJ");
        Log.v("AtiDDGFSAEJDxxCCwkuODbFJGs", "wmCGgmAFPVICPFMRDVBHz");
    }

    /**
     * Private helper writing one verbose, one info and one debug line.
     */
    private void logStatus() {
        Log.v("SSMrDIsF", "XLmBItnNmmuATDfGOFkNjTVJOvWycJFwZENpyuKtC");
        Log.i("CgBHDcOxGI", "VLdtBHSPoCFFdoXsbAYvCAuDmIIdirEqneWmJpzez");
        Log.d("EjQcMDXLHnPMaCtFEqbgsPzANmq", "yDDhqFJkhsZJHhItCiegNnl");
    }

    /**
     * Private static helper with one info line followed by one debug line.
     */
    private static void logInfo() {
        Log.i("XB", "MBYCJmaGVuLeWvnXncZHWVIviATqBGACB");
        Log.d("xtvuMKwENUlRtnEGWCkpEYhjoyraPJxIEaKOPyMy", "EJyNlGIYTFkGNGGTGPEoayAJiXdqGsfcHHz");
    }

    /**
     * Writes error, then three debug lines, then error; subclasses may override it because it is
     * protected and not static.
     */
    protected void logWarnings() {
        Log.e("wEXBKCziIDNIakPUiPE", "fGo");
        Log.d("kIhilIukyZhDEAKIYMNyGQvJGhirAzZuwy", "BGWXyGWGIWMIpIIBLCHBHJzGAyoTUPKCmgNyPHKAx");
        Log.d("GBZKrTqhCFklABXlJHQJ", "kdmtyRsUPbYHGCMjxUfvOLAPGCGhJHAFJrJRISeUm");
        Log.d("TwLdTyKJdbCqYJheWcKRgZnIznPiDV", "VWAclggSOuiecrXlHreMfCJPKCiJlERyHMJC");
        Log.e("SHncmNVBAtfFjGkkrFASpxhhGnKRFAzKGHoIfGNeZ", "AFdadFGaabRJSCIITlFlCTB");
    }

    /**
     * Private helper with the longest run in this class: eight lines mixing info, verbose and
     * error priorities in a fixed order.
     */
    private void logSetup() {
        Log.i("tIDFtFqFYzmldNvBvNfHeCjhVqMJyBDDyFGFuhNCU", "wkDqhUHGErKaphSUilYCbIcXDWRkGbpMcEkmCVBZN");
        Log.i("RrAkXGyDIHVZFnlC", "zmEBIpi");
        Log.v("CDBuBOiqUlPIJ", "dKvxwjLxiWfgImbk");
        Log.e("CKQOfNHFLQoFoanzAqBhvIKVjoqwrWylLlHhrDpab", "CjZcdC");
        Log.i("csChsxIuqdEqfUCpuX", "tDGtqEVyKuecDGlHoizCoy");
        Log.e("RtMIQgaHAyGbrMOtkIhLABpcfEWFblkJWS", "BDCBztKRSdHTRDHcMGFIoAJScobDOBWEYLFeEmvA");
        Log.e("VIACLWHGVZh", "CxHrDdCkBTmuNyCfrwCCWdcsUiQoPwhFG");
        Log.v("yCkanflNzqeDJuBROyaIUhzEGDTHeFGfzMgkV", "pMRzfkTmpPnknGamkZcTsBWOHHSMDqrcwDvvuBUSJ");
    }

    /**
     * Private static helper writing two debug lines.
     */
    private static void logSummary() {
        Log.d("zZgftFGUOgW", "MBziYaIJI");
        Log.d("mNbywxGyYDEHhIFvhvjBRlrurNumHnlCHGOdgXjTj", "dxRBfkLshBbrWYHdJxTCYJ");
    }

    /**
     * Protected static helper writing eight lines: info, three debug, error, info, error, debug.
     */
    protected static void logProgress() {
        Log.i("pGmToNGrffMfgEFVrNZhct", "SvghmewXSrFrWNuRXBpwWAvXEWVUGDFAmu");
        Log.d("JfoUSJPBATrcNbLMnxLpChdWhiTrffIybGDsPX", "rFEGslFbMsopToUGGmenDzESd");
        Log.d("HTBHaEWmVevFkiNlCgaTnJhFFcGjbbEoHmyuyNzWz", "hzDsanxUBwJaJqMgEvBByA");
        Log.d("FSmfsFHdAGSaBrIu", "bATxyNTC");
        Log.e("drfh", "nVDNAJhSPatzVIvnZNOBHkBOlBsygrehNQidkDQAs");
        Log.i("MBBCOzsffeHqAPOJFFOchgnpNtnpFwgPFYXvJEGBI", "AFCvRDADxCDjlPmfXqJOHXRIjIzhLLuBIgNDcl");
        Log.e("AZDJoDCTWDxluoJJGcQAfeOjDOxIQIoPDGfF", "jDskQxpBJYyuFMoGMJKZFnFB");
        Log.d("HAWgqotgHbBNWaqvaVdaDEJCFsmByT", "ro");
    }

    /**
     * Private static helper that alternates info and verbose lines, two of each.
     */
    private static void logResults() {
        Log.i("aoFvApvywwVERjHSUWEqDEevBexCqIODsDJiyCzGd", "xHAYOBXocsoFyayDSLEaJUhQvHBTxiTQPgUn");
        Log.v("tmDFjgJIAZClAPjFXHkChEABTBvoFBOHZBAfCEAnj", "GAdzqNRkxkEzBaYBpDJiSZEJAJykxEN");
        Log.i("xlFdgnvbhdYwFeAqhzjnXbLICEJDqYXyNLxAzUtGv", "JzHRQnXBlA");
        Log.v("wAcuRjCwQrpZELeDzKEYbKejDoxnXmlwAJQtkNsIE", "QBmWuIPgDhCnEEguVNvLuJOvqGzRRFwAHBTseJqqB");
    }

    /**
     * Protected static helper: verbose, error, then two debug lines.
     */
    protected static void logEvents() {
        Log.v("ssfyeeXtNacwsOaSkJSEIIJ", "xfjIFbwzcADGvCrTdgBDppMcIVmvTxbHONlvRuLsf");
        Log.e("OcphJIRpGArCTexQUvKLMFyEgwIxFAojCqzzcsRMd", "IwneQiaDZaPyoAhUAxqgmEBbXCVIHsAlJmXZbDHNd");
        Log.d("oqvCdUDVGSbXwEJK", "wBcDrsGJTypBneGuiDFFkDhHlAUltpEfAoUhCMGBe");
        Log.d("laAP", "ckmBANd");
    }

    /**
     * Public helper writing one verbose and one debug line.
     */
    public void logUpdate() {
        Log.v("RDrquDCmotEFFUHFUxUDHfPqcuZEzquJrdAyBvvIE", "cwFJWVslPGybNLUIgKaFhRbIMIJJnhynbLmzSwwwF");
        Log.d("eJJeRJdJRlRqpEUAdQXSzvadHMzPoqZuCBUEElFbP", "OPIJdQhixmLsHCZJSDGmxd");
    }

    /**
     * Private static helper writing eight lines, mostly debug, with one info and two error lines.
     */
    private static void logLoad() {
        Log.d("PTCWlBuFIII", "kLJuUiVMeCkYHCwwJyOiHIUyIIcpVuFBICgbSYazT");
        Log.i("plmcOKDJQbVkJezzsExyjNqqZRZDAHnOcrGDDtEnz", "CedQZBIcSNnEHtOynG");
        Log.d("e", "wXFasAABwjdCcMnMNkGiGCMQDJNMRfXfRmnqGrgNe");
        Log.d("JtoTJjlBYQsUJAdppWFUeNuXcFb", "YYXbt");
        Log.d("IEuDGOVHepG", "IfYDTSBDDi");
        Log.e("DDeJvPTHHoIt", "GJcYdzTEgaCCHBstpxCeBFHDhnhyosGyhyHEGgyJv");
        Log.e("MhgeNQs", "fdiRHxKVvWhNpWBaMNHyDPFrspjczwHNFLygfFIh");
        Log.d("kEpMHiILANTBIWmRI", "IQtoAgJhfkMAcAjuVgEmxjpEBtfBBAtk");
    }

    /**
     * Protected static helper: one verbose line, two error lines, one debug line, one more error
     * line.
     */
    protected static void logStorage() {
        Log.v("gH", "WUVpOuHmFYSdrYVBGwEHYZHEVSmdHZFWuHILRvIDF");
        Log.e("GtKEhKTFwfsCc", "czTXOsNPTlLHHIPGgODopHlGVBbBocEaHyxYmzx");
        Log.e("jdHMJIPihYy", "mBkCBKrRnBqxqMKLiAqGIFNUJGJKlhaEDrxyezkrA");
        Log.d("HmGiuMJVHLpFJEDhYvpOHFJNZlqsvQkRJ", "C");
        Log.e("VEjqEUFBkfuOGAydGWyfIzHnUlcEmqJAIoe", "ROLkLvNclDVDYJSfsEABIVKf");
    }

    /**
     * Private helper writing two error lines, two debug lines and one info line.
     */
    private void logNetwork() {
        Log.e("OQqoIZBJdDgBEVnqDDkeriCFp", "JDdtDEmBbUklAnbiovzoGgauJTWwPjjzLWTyvbJhT");
        Log.e("okAfjIJNJxvyBF", "fPqudEubGJpinNiOvfIFuHUDIBnTWHERAXsn");
        Log.d("dnmiIFFfY", "jANRBpHHplcFsnJHuEiAHbKDAxyNtiUAwnui");
        Log.d("Tbzo", "eANGdhcYowKFUpFIDPcKPFlADoBQuHGDUsrJVEimA");
        Log.i("xrYJCxBiZ", "cFTunBbEjOmfbWHG");
    }

    /**
     * Single debug line; being protected and non-static, a subclass can replace it.
     */
    protected void logSync() {
        Log.d("GAHjFjKCEKVbsquzAryaFhKdHoeOfSMlWShCAEjPy", "opQIgSzsxYEZAVZZaVwcHkEy");
    }

    /**
     * Protected static helper writing eight lines that begin and end at error priority, with info
     * and debug lines between.
     */
    protected static void logFinish() {
        Log.e("vmRtDCdAuFGDAP", "JSxndYDCEuVLpDSJHAItCCltAcCvWn");
        Log.i("mMtAKVEaSILrIPRydEQatcbbUICQeHwZBvvAwcpNv", "ArUtDmjeqaHJGDOhhDDqKJQoMDADImGGoleebeyDr");
        Log.e("CIXP", "GKRFsDqYGeTjINsxAEECslgCEFbHiioccJrFFItQW");
        Log.i("I", "WhrWxnwHQDvUltxJGgUyVSZFBdHtleNFEEHVADB");
        Log.d("GNFvSFTHTvQyuZbZqCuxmJEqEAAwlnOBXRGDaFZZZ", "ZeVbvCiWAJzSaLEoBERImDGAKGFHdetYWAQbHnGCI");
        Log.i("V", "WvvhKzfuMeECCRGzEJMqJGwADXGPDvWcr");
        Log.i("UoRJdzppvtbmFjjDOgIDoEDlj", "KvFZHInTamWqSDBiiRScozriIWHDikoTUAcAVjejJ");
        Log.e("p", "adnhuxdDHAQHBFBg");
    }

    /**
     * Public helper writing eight lines across all four priorities used in this class.
     */
    public void logRequests() {
        Log.i("cvD", "GShtYVDhrIjSLHBRxA");
        Log.v("HsyENmlhKvcoSuFiPJiHsYfzGzwWCfHgRJcGHujAy", "rFZKDBdEVpbVckNuJDnAzwHRvqxadvCE");
        Log.d("jEnQCLnTHQlYJGyamFG", "fJCrOriALXrHULJVqlCCGJuReIClRsibHyJwQAxFW");
        Log.i("jFTdTfVTlTXfMLaQJIpIQghlfyAgZAxwlEqiZBGDx", "BZEGMjzBgnuDLInpdjGHHSbIJyyfteERwKrcMWOtI");
        Log.e("HfCVICSGoiBlCfVhCaAjWKEjwNFACeJSNAGXxTvBu", "HNAksxjERKlvPJBWN");
        Log.i("DokIgALMwaVECCOFSFUBzDNTkkyzRCyLxyteITnmI", "suBhEHJNaI");
        Log.e("JaUwSVTCJtJhMXZCwJGAGCNCMMhlsYg", "tAevnzdNgwSXFtOICZFuIoandUEzisDhnCunEEsGf");
        Log.d("YlyGkHpEAjDOgVuFleeJnZsCFqIgIYcJjbfRPxbOz", "rCHSriATqghIP");
    }

    /**
     * Protected helper: debug, verbose, info, error, info.
     */
    protected void logCache() {
        Log.d("PrRBUZECAWBxRNlXZiqpQOBAfZreFAjJUChwlvCMN", "ZJfaDHpBXtShypXWwAGcvqPbSGZIBPVZT");
        Log.v("qewYclMeIdEPzzFQLAlzBrPWLuNAFvssxjmuwZYJn", "mBSDTj");
        Log.i("AIrJFEEdHceEOSKnbKRFHPkHRTXsv", "EFBSGdzthGu");
        Log.e("ADCSdoluLFVhDWHeLOYxDzjCVIE", "NWGBHCvGIvtoycrLzIscLXgpnQeAgF");
        Log.i("EARFzIpDzbvBtBEojnDBQlFAFUTHQcmnEELvDAjac", "kYyaqU");
    }

    /**
     * Public helper writing nine lines: two verbose, an error, an info, three debug, an error and
     * an info.
     */
    public void logRender() {
        Log.v("ofSQoHCKbZqFIIaAlBQzMXcBiEDADLUiZuMfGrwtJ", "AMBhQAhoOIWKvCEI");
        Log.v("QaVWUplB", "vpdjvZwHlAPwXFNszPnASEvcAQWsQPRACJRPsVS");
        Log.e("bBNIsIgRqUJ", "sDwFQIGGQNQNdmwabVXoMriECJIDlTyv");
        Log.i("oiAyHsqceHawzNdDI", "HOEUkufxBahapXznCvmImBcIFDMHCVIBirPJLDgHE");
        Log.d("VnufgYXBFRLlaGGHqaCBMrCRGjG", "JHUirrOIroNFZkkdSoLXArMHGiYhrvCugLrYwiEXy");
        Log.d("VBMdgFKeXRLGOLHKAYKFgoJENuaJY", "BYoFTZyNxqvoyDDKINTsHMvIs");
        Log.d("LfwqaNVnGXsDapjheczsMdeDXUXTMCOlBPc", "BABCNFN");
        Log.e("dCo", "xgfhIgqBgDGGSlGwBvOTHghAPj");
        Log.i("lJqFKsvDrqCiDcWzDIAeBZXg", "YzDFeTFO");
    }

    /**
     * Writes one verbose line; verbose is the lowest priority used here, so it is the first to be
     * hidden by a stricter filter.
     */
    public void logInput() {
        Log.v("GCBXVZDeiUiYNHQNhYHdiHFvVx", "beyleBGafhIPKnRzDWkQFVTpdDEWfoVPPLhofpVmz");
    }

    /**
     * One debug line followed by one error line.
     */
    protected void logPause() {
        Log.d("hBC", "BgsBPIhnarRsICXadFJpTlxJKBzCAWDXnDtH");
        Log.e("zNAJyxIVwKeyJDQXphaFhAka", "TsNkOYFCGxwNUqqCqAkgNgiaeSFHv");
    }

    /**
     * Private helper with eight lines: verbose and info lines first, ending with two error lines.
     */
    private void logResume() {
        Log.v("GYVBDPqWoNTKCzisHKQTxhLiyJNEw", "eReZQjqnSglJXAJTOkCmHoHaZdBLPJOELhiCc");
        Log.v("gMgXmCUytVaUDUFmumXLfZtHDJzJ", "MukyJJYvtFCKfYDNXTSVDLGH");
        Log.i("Iqqvaw", "gFDaqexnKEAHlBABtJCvfFieDHRHPQ");
        Log.i("GrDxDRfkCDOgh", "ihwsJIvRPEHsQgpCbsBLDvlYFvEKAqDwNyZAJGtJ");
        Log.v("KixuDIpSdACuUQDzLhftXzhrpoQcHJqOIqDqsJhAP", "FyRBDobydUiDAiXCsnGuJCKTvkDw");
        Log.v("HkCEDvJOzoEqGHIXmLFpiwkVF", "JJbBIuHHGNGLJwPJrUkKIoiotuChoipvdGErGXYG");
        Log.e("JGofIPABjemLDfhbtMohpFBZBYFRFtknZlxj", "oOFvP");
        Log.e("HoCBgEVTyTEbcGEfLDCZAfYjjHbkoBBEGnKYubbDq", "EFPCMFPKvCrKhHRxLAFZAFbAQOHcaKIfjBxmGmGEZ");
    }

    /**
     * Private static helper writing error, info, debug, verbose, stepping down one priority per
     * line.
     */
    private static void logStop() {
        Log.e("kcVrgiaQoPsiqNAXjEFinYewDOrxYYgAICIjInaEG", "AwdthVGMuIYZzIAzOcPwSfFrhh");
        Log.i("HptEoJnWPDksGVDqxCkXkQeCiVZuCFwAEAILazsbI", "KiLFDjebwONgPUyopaEXFKaAnHNeiVCumELAgFKeZ");
        Log.d("TJBILBAtuqIItlLfUUBhGHEocbrSOstoeqBAYFFvd", "hoBzCHAEwIBE");
        Log.v("CpBNtHD", "gT");
    }

    /**
     * Protected static helper: error, debug, info, verbose, debug.
     */
    protected static void logDestroy() {
        Log.e("kIxBzGlZDlfoFZHjCAMVNZbsYJOGTPJpBCxKfuLaH", "nEVgBiwSwAhFevXrGBvAmiSpvEgtFlFAhsJCAIbbG");
        Log.d("ICiYWHsoZZPCKrAvvaFMqvDkMCAAYL", "cvGwhOAGIbxiCJyKHHFmGHQF");
        Log.i("g", "DZFfYxkqWJvRI");
        Log.v("PdObWUQiyHfBIfkgOFsgIhMFwhHrrkbwnlhBGtyit", "cAKTbZKBcjINLOmyPDBVCJZFnxaMiSUAPvNwtyTUu");
        Log.d("GvRztMfpzjTsBKfOLvmzRinzSEEntGFCWaCmIxAnp", "HtRAjvegmXODqxTgRkzIjAMEbGHreNMLonItyzncE");
    }

    /**
     * Public helper writing two verbose lines, one error line and two info lines.
     */
    public void logClick() {
        Log.v("oIaCgAPCNhuElFfPPUQCIqFBaxAQXn", "fssEaimrOXNvSEWP");
        Log.v("CCGvgDMPnbcLQjwAbkmFrIFjpymhNW", "yKt");
        Log.e("oyqpBYRKDXuXyQSxBHuzteCSSrQIKBRbDoJqPBftW", "JSMG");
        Log.i("dDeM", "gEOsgpsdjDGAfQhvcwJKKHIAAhSqINFVvkUDgTlIp");
        Log.i("lZNXdBDGsglbsuMBBnnKSIlIUIHMqVIOYgFTzF", "SkjohGWRMApVMICkG");
    }

    /**
     * Private helper writing six lines, ending with two verbose ones.
     */
    private void logLayout() {
        Log.e("SNCA", "VtIbXQcYBcpRMBgtFwNeJoBrwoGGEtHhHGZDYGPMR");
        Log.i("SUulLLCYZdHtEoEXioNFwZZQbIyrZjBMntJfuHQf", "bcy");
        Log.d("yIbliIdtHCQDgfgfkPd", "VvRJHASOYLgpxCSWutVBLAvHomFFKSWYidFqHjxYh");
        Log.i("jBOldCIS", "DHoATVZLzvnSvKdfACCFhJYBFWDLliu");
        Log.v("HlBFraIqBJfTAyjWdOuIAJyNqLHtODkgZzpY", "aMCflUJECBWzebVVDYZftyJuFCEjLHBoHOT");
        Log.v("RFZFmIpuFsRlCvRHkcTAbMJhPm", "dAHKuVGHOJIQaPlVdTBcFsykpRPkrFHAEbDWuNODZ");
    }

    /**
     * Private helper: three info lines followed by three debug lines.
     */
    private void logExtra() {
        Log.i("IuAGaIUgDNIIw", "xYHSJFabgINsoGsaQNxHHeTpdH");
        Log.i("mPvKJmMmqeFQPRArJJTjaGmt", "FQXQEjVlZIThvIyEc");
        Log.i("eLnZpHLQUuHpJROFsCsWKEKJcBYMelCaFDAifCIMv", "SMmexQR");
        Log.d("ACmAoRbiUXFDEpRLrfceNDNHhausNJOePICkwFZ", "CPxLafAfcctaCvGoZsTtIDgMSEzpoQCbeA");
        Log.d("DeHcwBucoFJQRHCDISqVKvDgpCpkZAoQphxFAsAFm", "kuS");
        Log.d("lQZkeSHErrBMqCzRGYPZSE", "ffVlsVLPYQRtt");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: the framework checks it after onCreate returns and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a first launch
        // and holds the saved state when the Activity is recreated; here it is only passed on.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window shows no layout of its own. This line runs once
        // per creation, so every recreation, such as a configuration change, logs it again.
        Log.i("lmpTTJuJCWYPaMgoZUnWTAzFoAwkhREdqz", "WWQliIqaMFcRJOZoDpJAbdxBCNBBF");
    }

    /**
     * These five methods have empty bodies, so calling them leaves every field and the log output
     * unchanged.
     */
    private static void resetPrivate() {}
    public static void clearState() {}
    public static void clearCache() {}
    protected static void clearCounters() {}
    public void clearFlags() {}
}
