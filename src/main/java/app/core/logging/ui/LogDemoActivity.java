/*
 * Defines an Android activity whose onCreate passes the saved-state bundle to the base Activity
 * and then writes six fixed entries to the system log through android.util.Log. Alongside it are
 * many helper methods, some static and some instance, each made only of Log calls with constant
 * tag and message strings. None of them touches a field or calls another, so they can run in any
 * order and any number of times. The class also holds static counters and flags, one copy per
 * process, and counters that belong to each activity instance.
 */
package app.core.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static, so there is one value for the whole process, shared by every instance of this
     * activity. It survives the activity being recreated but is lost when the process dies. The
     * explicit 0 is the same as the default.
     */
    protected static int eventCount = 0;
    /**
     * Public and static, so any class in the process can read or flip it, and the change is seen
     * by every instance.
     */
    public static boolean verboseEnabled = false;
    /**
     * Private, so only code in this class can change it. Like the other static fields, it keeps
     * its value across activity recreation.
     */
    private static boolean loggingPaused = false;
    /**
     * No initializer, so this and the next two counters start at 0, the Java default for a static
     * int.
     */
    private static int traceCount;
    private static int sampleCount;
    protected static int batchCount;

    /**
     * These three public static primitives have no initializer, so they start at the zero value of
     * their type until some code assigns them.
     */
    public static byte logLevelByte;
    public static short shortCode;
    public static char separatorChar;

    /**
     * An instance field, unlike the statics above, so each new activity object, including one
     * recreated after a configuration change, starts again at 0.0.
     */
    public double loadFactor;
    /**
     * A per-instance count starting at 0. It resets whenever the framework builds a new instance
     * of this activity.
     */
    public int errorCount = 0;
    public int warningCount = 0;

    /**
     * Writes seven fixed entries: four at debug, two at verbose and one at error. Despite the
     * name, the levels are mixed. Each Log call returns the number of bytes written, and that
     * result is ignored here.
     */
    private void logDebugMessages() {
        Log.d("WwdaesIuAwGQQSLOEqjIbXQFArCDCZxuCFUhYgKOg", "BIQAWsaIdXApUQScFCmBJRoLByC");
        Log.d("hrHdPUqJxTEFxiFzdDDARIHoB", "ClGAiMPeYMC");
        Log.v("ABLGwACvsUSbamuF", "aPRbaTAdJtRCZiXXFt");
        Log.d("WSGTIWrvFOlmUEmEtUcIyyJ", "LxFPAkBcNdEeCldlhCWCmzVMBiIKIFVgfpwqzSEoH");
        Log.e("NIFJkATCVJIkOFGorIiHDcZEApCIbm", "H");
        Log.d("d", "DVjvGJbJEL");
        Log.v("CWSuuzQGZxUFKBfHHdEyxiWqhXzQBmEyRCguXa", "Ckze");
    }

    /**
     * Writes eight entries: one info, two verbose, two error and three debug. Being protected and
     * non-static, it can be called or overridden by subclasses.
     */
    protected void logInfoMessages() {
        Log.i("mNHmpJeuVD", "SPCsHBuKufOrzSagIcBHhBEBVvpc");
        Log.v("FEuIAwYzchEKVZtyLWRIwFMGxHYvZ", "UKfqnbJavfsumdQKEwEKAkQOiPG");
        Log.e("AAEDcFLGlHAODrtvxeorDg", "CNJJuGqzJBWKaZpycOHqMCTIC");
        Log.d("DSfqmGhbVM", "AqJkuisXhjODeuPMmfgfWJsCPyqwtsKeGAfaI");
        Log.v("iXAPkm", "nVBHroyfWAftkFNIeTryGjTnBoiUEByHDKDfLmTY");
        Log.e("Etz", "v");
        Log.d("QeHJHJzlBVGNElCCAOCwRtmN", "cvzW");
        Log.d("HWBnNOjHFjuWAFxCFzbexgnXaDjeftpOLnfopSJxz", "dfXkbuDfZPlZWiBmBAeHSoeexeCxaYNflBJEDAl");
    }

    /**
     * Static and public, so it can be called without an activity instance. It writes four entries:
     * two debug, one error and one verbose.
     */
    public static void logErrorSamples() {
        Log.d("IVFvgCUJhwIhEVWZvuOPoIDGhEFSDNdJAwKuBgFy", "DfyeRuklemyGLdMiThqAmDdAQ");
        Log.e("BGXFnCgWcGJkqVySFKIGgaxMVZdlgAIhyUPFDMKNI", "qICZIWLIJJEleBHBerlHwKHjJvRnVwlxikdhDLHac");
        Log.v("ixCAuQSiXzCLUIDjJRpjHoNVYbiaZ", "HaVVJXvyCOJIwpEFFp");
        Log.d("HLjCIdihdBFAFAPFCdJizzrcIDAZsnNVsNHdUA", "Apigpyl");
    }

    /**
     * Writes five entries, three of them at error priority, plus one debug and one info.
     */
    protected static void logWarningSamples() {
        Log.e("BDarc", "JlLZnQxgBXuoEVsuDoVDHtGjRlulKSxFzKBAOcIhG");
        Log.e("gqMuXhIsbqBIwIXXDPyMmykAFftnBZFFBaXTJlAG", "NsJSrwbFkqHbQoVFArCCytPeJViVKDXAcrxGBnEPn");
        Log.d("lHatOtEfwmcKEWpJJnuqfPhrpJDBhLEA", "GITHEzQRJdfYOkJAEUUhugQYAqD");
        Log.i("WPAhwrGKCvhHiBEFGOJDBMWpVIuHaHxVFmAMnPDhY", "BiEBcibfUXJGrBxQQVopauxqgjmSqQptIijYJeYRa");
        Log.e("uSHBwTvCCnskrFGTFiJLhgDqaEkRYrIFBmBwvFjDX", "DXBXTEIIreWNimSsGCLCTfKjvXKeGLYUwUMeWomCb");
    }

    /**
     * Writes two debug and two info entries. It is private and static, so it can only be reached
     * from inside this class.
     */
    private static void logStartupTrace() {
        Log.d("RBnJbPaTJQYwPZEheFNnJCAQAEGExFzneiuZHqDJv", "VDerEiJsWVPrUusWebrMPiTEAjBwFHtmGuKGBClaz");
        Log.i("RCSzMeeksjnHEzInnmYCCSZTdBBkHhCxLJFavmnkd", "bkJJfX");
        Log.i("SLHImIcke", "azXHgIPrnLIAaPBUUNZEAHcFhwIPIlrAmHhcsdHmm");
        Log.d("BSNBgaLkE", "JJEggEJEGpFGhbGoTqRCgFDqFbJNZikPXAFvIHJqN");
    }

    /**
     * Writes four error entries followed by one info entry. The order of the calls is the order
     * the lines appear in the log buffer.
     */
    protected void logShutdownTrace() {
        Log.e("UZJJMDLmqcAHCPmaL", "jAOIaHRltlJaxWmFEYjeJnIZ");
        Log.e("GnEAfyEYZUuNEATJpkRnDdGFIjEmm", "WlsBIunFbCzhLztKZemf");
        Log.e("wRJEvpYEMlcJskHOAjGEBiBGxFRoEdwzLHlGqE", "UHXfktsIHJeOGGxiNCHcCOhfOpjxHYUHDaAtQgqDf");
        Log.e("ALhfmtTbyqwQeYBkAFqBUEaUOJBczEXZjCUtGCAR", "VoXBBnNEYeZzVMyJBneUGTHMtx");
        Log.i("bGkIyyogQGEIHJoI", "JxRvVTHWljDJAUhECbHDJJCrVIGyntRNpQACFKXcP");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug. There is no Log.isLoggable
     * check, so every call is made. Whether verbose lines are shown is left to the log viewer's
     * filter.
     */
    private static void logNetworkTrace() {
        Log.v("G", "IcJqFZCTGJIhkoiypHvFErA");
        Log.v("ItnUXxUoBDjEDJqTxKdrjVDFGlIuARIbAZHI", "PLgypnaCyDEzbDuvvkJFKCbn");
        Log.i("AzMUEIeNCXvVwJgKCARfZfHOISCvlbkgfjgejAEvb", "FlJRJrpeDaFrGEUeVGNCGjAF");
        Log.v("BjGkccVCOGHFbpBCmoCTCEFphnCJTUEdIhLNxBBAB", "xvWnGoJCzQSbsiCxGAfDYhIIXiuHbvfdJFZYJHk");
        Log.d("ZGtPkumZDOxFCvCJvGPgEQHAmbWTDRCBfejDteGgA", "GsAarrUDsFFPstLpACWWlrBNBMPQmzLFVGixEomdf");
        Log.i("NAxWpRWEYpHVHAcWJZJJQcY", "BmgTVbtsFqsXMUwXAJxRcyJGvBfJTse");
        Log.i("Q", "IuLCIyEHKEDJvbahJNyTAjBJtVhDSpJJCrcudzamA");
        Log.v("YuevgxXQxhKZWLeHCrQ", "lRFMBJXmWzkgNNGxRkrGASqaGDAEqFMYKTBgGfMUJ");
        Log.v("IUACITAvvdEKcrEbrlTGDbCSwMbBEFGVIGcJLFuqp", "wxtixrotzfXsIhpJvQZqZVm");
    }

    /**
     * Writes one info, two error and one debug entry.
     */
    protected void logErrorDetails() {
        Log.i("nHwWVFBAJCgb", "tRoFhbGGCviTxtfQLyFIYuXdohqcSskJcgBqlKQtC");
        Log.e("KKIsAJqLCyBIIKkFKRUcAGIFMT", "yEZValxEyuDmkUPGBtRwkyICntOsKweEiVfSElxCZ");
        Log.e("uG", "jlIYvIMrrkgWAIRPVQHRyQlCLZQdRzHzdMeKWDI");
        Log.d("PmdIYyOy", "kviRKbIPF");
    }

    /**
     * Writes seven entries: three debug, one verbose and three info.
     */
    protected void logRenderTrace() {
        Log.d("rOHTkWIAJoRta", "EBJsBjUAIvvnALdWFyBEaglgkLcCukQABwfGjvmOd");
        Log.v("RkxhIDHWkLIlPbKnZwGydHogQEwzqYRCdDdXwdKDu", "UQGBuGlIcENpAFILNFhWIv");
        Log.d("cjKyLWaDdGzBygnsQHTzdiXVt", "dCg");
        Log.d("DOhXZHCDXytKKuphdTYtiQFBqKzcnGJZlEAdYGf", "TEsmMAJSPgGGowEsuwcuRqwWqeJVKRlBKAMtXpbDC");
        Log.i("NDS", "goUCZTfqflAKIErpuiEYYtIiOAndsFHQGptYGggFC");
        Log.i("APMcEEhjKSQumzjjLyMutaCEqFDOjUsVedHOjpDAX", "GDHOnhBnn");
        Log.i("wBznaCFDJrTWhDsdoCAOrSzQtC", "jRreCOwlXhKsGixCkuZHwpdRluObHwmypCO");
    }

    /**
     * Writes three info, three debug and one error entry. It is private and non-static, so only
     * instance code in this class can reach it.
     */
    private void logCacheTrace() {
        Log.i("m", "qjYuxcnFYcBWsifOMLbqegXxJVDffHtkNTmryQzUT");
        Log.i("sfiCVezfhrkrFhqmrLBKIuIFcZAJGptmwcPFARbNa", "EGuZZWYeGbHWSpjQILACeRJQvUCDVD");
        Log.d("HpdFICCAEuKIsytUZjGUHjbyLPOBPoGtgSnHfnHiW", "q");
        Log.i("FGHAlxVLnzYQbENQZDv", "IMJwRfbNAIHzCCFhgJJPFhHwDNyOFrCTzASR");
        Log.d("nwIGEEFkTJZD", "v");
        Log.e("FErpudDuEFANIHuCdSJVPmYoPXdKVqkmCCW", "rEOfAKjMXXvCEtIUCB");
        Log.d("BWklIbBJtYGBgGEgBOSB", "BBnBDGsGCAaGfezjonAsLFQAvlEGellWFImXRCAcX");
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose.
     */
    private static void logDatabaseTrace() {
        Log.d("IKNFVraMTcxcoaq", "LPOdFpYJpRiywJiCEKoKWXCNaKIgLQRDqx");
        Log.i("HEPDQQVQtHIsax", "DtJOupUHxcTcUTTWqEECaRJyMOZNClHKcy");
        Log.d("tzJGXBJjSsMbslmugLSPphcDydkWuApGhpGmQWObA", "GBvDPmyCtExqCJFvpnzoKlHgOVuxrJV");
        Log.e("RGMajJZilnnzzkHjGFw", "tsnhvlijpxzsNrBPLTvIXkJiFsKfEEtUBEDevJhb");
        Log.e("jbGYMcgkAsp", "nkzDXWDF");
        Log.i("uBJEpMRCCOAoNkIvqxtaMMJEpdDuOGEQMmytGUDPa", "kcEtAZproPDHANYKIKeCLYmxIPqGkaETMRhKDFg");
        Log.i("nPtl", "DPGIlrGrGGSKsVTnGNYiIGvYXE");
        Log.d("PEFhMgHETyDwEicITDCRCrHAVkZNNOlehvamtKfvQ", "krpGRxLaUYJDjtXQJvuIENjpzDchoGrHDOCyVpv");
        Log.v("ZyFvEvFcVfKCGsCRkfznqC", "ZKpBDiZivJiuGJgECIGmtCHOJNHxbfkVcAfJFxFDc");
    }

    /**
     * Writes eight entries: three error, two info, one debug and two verbose. It opens with the
     * error-level calls.
     */
    private static void logSyncTrace() {
        Log.e("PABPPGsCtvczFErpfFbyGedEDUTjjhaCtBDCbyEBh", "CdLoPtnqbeEMAKwCDKFvoEXJGoJCBsHAGFnGEIwzU");
        Log.e("M", "NFzKGtBZRCfdanBkQk");
        Log.e("rK", "bULCLuoVcFHlciEQVJHJoQQMmAcCtoRjCLJpzh");
        Log.i("NBDaXcbUEgPmDHeACdgqvnPbE", "VcEoFLeYBZVtoZdHzIPfQSRLYGzbQIITzUEwHmBEf");
        Log.d("JyMyquWluISfoHtmqpzJBHfDviCaenipIAMGzEJDK", "yIOGwXlGPDHqLwgBSYsKmwFQViDvXNFmxvODmiUTY");
        Log.i("JmxajAIJqUzQTgcFQlFDtOywfhHnGuwFAvHPCzHDD", "BFvTTtQFMfWeaKUUtsJYWRQkBXFjycFQSzj");
        Log.v("PskJDIOEyxAsowKqbeTTcSMxPfBmrJUJNu", "IxflFWfTIqSGtIgLRmuUCLnsOvzaLfoeFfxBSfYaH");
        Log.v("kY", "hjDghZCjqtFkqBTJUGKJkFVjDXCHs");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose.
     */
    protected void logInputTrace() {
        Log.i("GzwSqEctSPgbFEpKmIJVlLwCBLZArtaRtgyixIM", "rxyXbdnFYtdprKDltzrBsLAGDB");
        Log.i("pcQhdCNcBRHgiyiToZyFnJOPQDHCUXfpJuiBDApJY", "PzDTNDeLzaDBJD");
        Log.d("mXlhAPMzHVTvZoZDHLgcbClSGLoJ", "zEyHQLdRTFVkrkEavmBCnMnfJlCdZCHscMunSnIEY");
        Log.d("mrImHvZaJgZtJtHiJFn", "FcgbIAItOHEsNFgEDwgBPYNDeZdoUFAuDsmaXcsWJ");
        Log.e("DCoaVZcDlDBTPdAErdAzYQelG", "G");
        Log.v("EMYuMBVGSFOpINYXPUvYBMdRhIWFfsQGjPJFhSKVY", "rnySPJEaOAiWDJPutzKVcGSmbLLNfvpoIWRpatxhx");
    }

    /**
     * Writes two debug, one verbose and one info entry. It is public and static, so any class can
     * call it directly.
     */
    public static void logMediaTrace() {
        Log.d("ilGSxnWlDBlxDLNLDFtLSUvkFNugKICCsvxQTHnrE", "XkMJQqAyioYAFJGiMGKXSApczIGA");
        Log.v("cldFubOGlLOiiYYdpEOJciJNnSAPmgxQIzzDIdnTS", "AFEEGUlE");
        Log.i("xGDugdMFohnBTXcEmlcvOEoBWVJQAPEHyBNquhWkf", "MHMxFEtqVaVNJdd");
        Log.d("iAJoSKGaMSWlhIlXuPiqSPKVMnpHGmRtwVAKFcD", "JFLWCLbZWvlIEDjBIaHNlQIkATJwJeKkYdIFdhJDW");
    }

    /**
     * Writes nine entries, evenly split as three info, three verbose and three error.
     */
    protected static void logTimerTrace() {
        Log.i("FpJXeGcjFrUJJXujNzBjXAFyScLAMBjAHnBRXaEIO", "KzBgErIiEHYJBoXAyHUzN");
        Log.v("AJXOHHIbHiHQTL", "oejITxfgdMDNetHwrHyjjBvGoTCKoSjUEIsSOEolx");
        Log.e("LRMJZgcpCBymoveywAJWFKBwCUOsIEyabRAEmJzyN", "TPBZW");
        Log.v("oBsApzDhIyTEfWSlamCajDVnhalQXqmAat", "EIDXPHmwazJoNFpOGHOBjgHlLJvLHTGWxJwAygs");
        Log.v("GwcXJYnvGRUunvGINqDIstEDmS", "hCmWnbGlFjdhNdZSOinyLQTusfwHHyIRaZCMrDECc");
        Log.e("molzApFhBAGutOrwcFzBSMbtpirVzpdFIuHKtRywc", "q");
        Log.i("G", "F");
        Log.i("rJEPJLTqQdlQju", "BJfihRbxliPMXoRDGPCgRgOVsrVNHHoJnXEATPPiu");
        Log.e("WGLJDAKCNLGFyDnLHVFOzBRFAyKxIgRjvatic", "vzOYBvfqjCEITkkEBDDC");
    }

    /**
     * Writes three verbose, three error and two info entries.
     */
    private static void logAuthTrace() {
        Log.v("CbSOjjE", "VphBIlqCgIFkgIHUTZtGJFzsHAJ");
        Log.v("vmdIjAhMrjkCDnSMnptefQNmHGtF", "OynCopJiHfiJNSAGRQZSIFWkRydjp");
        Log.e("zFIJspVgDHXRtJjTGkhAiaFBGttCnJXEWgsPc", "jNSIkPWiiVRCwPsbsDZSBQIcQWBDcIYSYCUJHVsyR");
        Log.e("ercbWGKEvMCFWDyONHjHjmJEIuzPepoDwtaZFnIga", "OVGUaHQtjyZPclkKWEBuawItFL");
        Log.i("p", "UABekRXkFiaGkvotTbzDsbOEyIGIIsjWdcJDzJdHI");
        Log.v("QWjg", "xNbwvlOKapQYfGWuFgXfxAcHBxbcDCSmKmBGlheKu");
        Log.i("gaynJEXRUHIKXPotGOPVYaaGbZpURctBUBgdwAVwE", "pTXjkrsAkrXaFhGtcAjPpHtoHoHHeqjIMQpFhvJHO");
        Log.e("SHmmYlNhCkBILuGsQTGCasYgPAuBuEJIG", "hEBcDGJrXfGzUcvAxZTPAxoCtAxKTBofvOOaIYSGI");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logPauseTrace() {
        Log.v("oAdeLAaoInDihAHGbqGTHhOWuIIkVHnDd", "FTMPmxKDogoATeLsxEnfLTAFWSsqDPZbbKI");
        Log.e("ZJuUMdpWnGdCMMdxkIvBdBKuEMQMKDNuEbSIFaIBL", "JrR");
    }

    /**
     * Writes one info entry and one debug entry.
     */
    private static void logLayoutTrace() {
        Log.i("DDEJOHCQjoGcZQGCKkVRhFIJeMJGHRZZeiEEfjUQN", "iRfZZVAMnKe");
        Log.d("oSyufnyNjBuNNaFPpItsEPTyVpBnEfLgHKBJPDUGJ", "rvZwMUdGMSsnjmQsKOenLuuRAHGZBMBdpFDxHQICG");
    }

    /**
     * Writes a single debug entry.
     */
    private void logResumeTrace() {
        Log.d("anIGDpdAVCDBLKoGEIJYspjGskJRDAiA", "OENSDFONCNHRMdHZXHKOGojZidIVWEYYajNPI");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    public static void logStorageTrace() {
        Log.i("BJUJoIEXruksUMDYepUeoAEvZq", "z");
        Log.e("NUHdHGBZHjPtgZMxDbXFhHEbdBhApObCLzpshnMjV", "rfxmGXBAsVExEXSHeZUoHhGAylBAOCIGJaIZUGcFL");
        Log.v("dyUgGEJpjksUWNyIDjMzSRhVLmNhGUCGCJcEyIJwJ", "CtKTVzYtHPYOWwfinVZCDIJuhDmeFpISEIhXYhkVo");
        Log.e("HnnrLKY", "auTDZJEFaltqnBOSBgWTijlQEMABGZzEuyGDqDLAM");
        Log.d("aFDEvZpVDcXwHGaNqazmPIGLmNltTmcCVFTHEU", "kNvVNDvFrqSQLDgC");
        Log.i("LFCGHGfaMqIxBdRogEFUacFZygRJBkeJSACRGJxG", "GCqKvETCsboEEBOYsHMGpEGBAqjnhnBePCBOzHDrQ");
        Log.i("yOctHfIcuCwnqWOryIHNpBxPYhCJr", "nAIHGQMWHdAxRiYGLxi");
    }

    /**
     * Writes a single debug entry and can be called without an instance.
     */
    protected static void logPrefsTrace() {
        Log.d("rxDCEZpNEfwHCBJLKERonkcIyxJMIgjd", "ymOlQdKERJhXGHllSzoILaEH");
    }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info. Because every tag
     * is a literal, renaming one changes which logcat tag filters match it.
     */
    public void logSecurityTrace() {
        Log.d("hMZtRHVB", "JoEOKCVJOVQUAQLcmeJeJBLZxLjAvMKgHjQZKgDEa");
        Log.e("AHJZGeBWADGfFmJDfriqsJClmv", "yCGmxYAPsjyeYiABuGBIraPYxCEfvodUrYlGgEWnI");
        Log.v("IIFUAYuLyXIFINGpiKJ", "WGFwcYvCyOZiIEGbNzDDxwmdFDADopuTHkICFuPra");
        Log.v("wvUSEeJMoCxwUvJOCFHDJkWPVPjwHUvhGUUazJChH", "NPIGIlBGwiQDBqFEbdsRFLaLW");
        Log.e("CjHNLVxDGOFeFbEAiptPHoojcdgkpkoXJIBFEADii", "zgQxdpHqCCWcKkfKFGJRWgZpsEBcjmQtopMDeWEBm");
        Log.e("jIYDyrFpzBcjGzHrEAAYDSCkCJqjPFlPaBCFfDlZW", "AMupMZZmJFHEOFFIcCHbzGGBzzPUsXLBlJAaGtLja");
        Log.i("lfqCHInJGxRduGEBFJPEchDmiAwkYvXEKaEXmFUNt", "AAFyDCJCyI");
        Log.d("ZGEkYHnszB", "FNrdNQFmSDocfMLZoTqrRhDDATvTRfuMuuoeueEIh");
        Log.d("hvBScDpzXOMThmIZzExDzMUNCjzQkexxlAC", "CJJKbAbzorBqvGfdRNHcuabksElGImFftSUodXtHm");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose.
     */
    private void logSensorTrace() {
        Log.e("QAuYpcKeCJvfWTfpISE", "StOXQDCTwQXllmIGnKGHWOGAmTZtfDTvwH");
        Log.e("EzmHIbIuUwAG", "S");
        Log.d("hMYkBCjsFHE", "iarDTsHZOE");
        Log.d("jlsCmNMFCIuZoyhDYIBEHFBCEFJEcbSoAXsJBSY", "YUttLEUqapvhldHUJweXSuhXYAMfiBuRINEuU");
        Log.e("dwKnEwsgcAJsBGRGJdBhYEsGHCxOchkkXHpfrtiGo", "iOpRRTIolwZZ");
        Log.d("gYpEkESIikIkBHIinDWIkaQisNhCrODTgoEWDDo", "NJmRPENaDPQUADxZSJqxTZAnCcDDHvjNFKIIFfouT");
        Log.v("JzRONEsfrDgCXRrCEjCWmVNmJGPUJGkJAWFYVXYLa", "JGwDyNREOXALhFbjFJDGzECIkHD");
    }

    /**
     * Writes three info, three error and two debug entries.
     */
    protected static void logBatteryTrace() {
        Log.i("GFDAYqo", "HkpvNGRIcFDCGiOtCuFWAEUDVCvpIka");
        Log.e("TRzBjexoFahFWZCJLEcdGBaASoNspDEROikuKRhHG", "DrdBFaylHEMcjybDVagoDJiklQSajeXDVhpBDgSoM");
        Log.e("p", "Y");
        Log.i("klFgcQtFYVvIJmOVTBFsHbDlNYHspctJpwFriNVSt", "eEdAgZZpvASARjhgPArrpsqgOyAb");
        Log.d("AaCwFoMWJwdDOMEfHBiXAIZCWunJSZXzPXBEkYtgX", "vHrvqzMCMHEIsCDjmwHRWecLBaAlvGWszsIdNkIjW");
        Log.i("DLtBkYr", "xySOIQrasDfnotIqFHeVhtWTxRBEkeavFXMFVsqbt");
        Log.d("iJnbAHuIxKIuDnuB", "cCqTelTIemHDRiFAENqWUEBLEPBdPxjNQwKODXLtF");
        Log.e("obpmLFEoRthXWBXGYDWmUKRqILGVJLf", "Zfe");
    }

    /**
     * Writes six entries: two verbose, three error and one debug.
     */
    public void logFinalTrace() {
        Log.v("pphYwRcnJkEvCHRRJCnGBbGLRyENsVoWrI", "yDGvepIkJb");
        Log.e("YmFGlojKJkTny", "uCgTvmTfoDyPsAWVVrCdHFDFqgqYeCyTyzNxECRXM");
        Log.d("oUdVuDhcPlWlFLITXTei", "PyHYLDDCsnkFISWxhLndzqDIpVEpzevHGLDBSNIn");
        Log.e("JGKeYkClmlDzRHwUoKxvFTRpyOTtBfCeYLLbcNdHh", "dBJKXbVElxynUMABkHMaPnW");
        Log.v("jdLXEPGTsNMIyWMuMgqJHZaCLuDkOnFGIwgLVs", "HGqerpcKIFkNNMHWRHBxRODLMCDMzvkTNOCEgGuCw");
        Log.e("RLSuZptCthIRHqRlGlnNdpJFLBYCkcFBuUgqmofwg", "BpGQawHjdChPIkItAXEjbeg");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because Activity requires its onCreate to be called
        // and fails the launch otherwise. The bundle is null on a first launch and carries saved
        // state on recreation. It is passed through unread.
        super.onCreate(bundle);
        // After setup, six entries are written in sequence: two verbose, three info and one debug.
        // Since this is in onCreate, they repeat every time an instance is created, including on
        // recreation.
        Log.v("OFBGQgdOITjJJsxEMAcKSWJGTGXgtiuCZEBsKoCHp", "dJaEAguSzY");
        Log.i("EvXAulXKMAJNOBYpBUycFiGPVmgWqxHIIwcCnOuEO", "IBVIeBGHajhkETOXosAqoTaSJKHFoFgCkSpigTAfC");
        Log.v("ruFijHeTqgFLhCSLIrUvwJDJSkJUaikQtQIA", "VxEKCqmgMV");
        Log.i("qupWlIZGffJGgichqHCoLBSyLnWBgjMFlreUuGBov", "ipWbDfQmhnDVxbOjpkhJivHZCXGHNAGg");
        Log.i("JlXQZEtZkJeZtCGNjFIjXOQpCGhHxdHQrIFOvTslJ", "TZLLJsCdpUREVOAJUdAUdvUTMZDDpKeKFRNnlzUwR");
        Log.d("JMDIqFxwjhMDjFkHOjHIOCgBwzHAkYJErhsXghfj", "EHhonhdGrABxiUbovfDfZMJxaDXhqBILkosm");
    }

    protected void onIdle() {}
}
