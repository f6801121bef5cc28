/*
 * An Android Activity whose only framework-driven work happens in onCreate, which first chains to
 * the base class and then writes eight fixed tag and message pairs to the system log. Most of the
 * other methods, static or instance, write their own fixed series of log entries. None of them
 * takes arguments, returns a value, or reads or writes a field, so they can run in any order and
 * any number of times without affecting one another. The only state is the declared fields: static
 * ones are shared by every instance in the process, and instance ones belong to a single activity
 * object.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * A static field lives on the class, not on the activity object. A value stored here therefore
     * outlives Android's destroy-and-recreate cycle, for example on rotation, and every instance
     * in the process sees it. Until it is assigned it holds false.
     */
    public static boolean ready;
    /**
     * Instance fields such as this one start at 0.0f on each new activity object and are discarded
     * when Android recreates the activity, unless they are saved in the Bundle and restored from
     * it.
     */
    public float weight;
    public static float scale;
    public static double ratio;
    public float delay;
    public static char separator;
    /**
     * As longs, offset and size are 64-bit signed values that start at 0L. Arithmetic past
     * Long.MAX_VALUE wraps to a negative number without raising an error.
     */
    public long offset;
    public long size;

    /**
     * Protected static members are visible to subclasses and to every class in app.main, so code
     * outside this file can change them.
     */
    protected static long timestamp;
    /**
     * A byte holds -128 through 127, so assigning an int outside that range needs a cast, and the
     * cast keeps only the low eight bits.
     */
    protected byte level;
    protected static short sampleCount;
    protected static boolean active;
    /**
     * A short holds -32768 through 32767 and starts at 0 on each new instance.
     */
    public short width;

    /**
     * These private byte and int fields can only be reached inside this class, and each new
     * activity instance starts them at zero.
     */
    private byte mode;
    private byte code;
    private int index;

    /**
     * This private static int starts at 0 and keeps its value for the life of the process. Its
     * range is -2147483648 through 2147483647, and ++ past the top wraps to the bottom.
     */
    private static int counter;
    private static boolean flagEnabled;
    private static double threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super, or it throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null after recreation, but here it
        // is only passed through to the base class.
        super.onCreate(savedInstanceState);
        // These eight entries use three error, two verbose, two debug and one info priority. They
        // run unconditionally on every creation, including each recreation, so they repeat in
        // logcat each time. Log's int return values are ignored.
        Log.e("vEFnEIaYlUyQhY", "BQCHSmdAeu");
        Log.v("pgRGVMaMBIbdAffoUqFCwIIqeFtkyQClILMb", "BpEddGjIuADdVMPHDJJnCMbBCeasBAFHHG");
        Log.d("MnxbEEqtqvXJjWODYdbFEgwJICaBgSXQzyxoce", "YDdtlFXWxKcp");
        Log.v("LFqEqAIHHUEBUBJJDCqZagYuqtRkXtluBIDkrvIDe", "zCqycBEwlYECROVcQFFdXZJHRMwDCxeZCEycOP");
        Log.e("sQTMJoxAQrrFTzUygwOyvPTBTAbzTolSOwJ", "XfsyXZJFnsSuaDaLpPTFL");
        Log.i("BTwLhZOxgRoVPtlBZOWaJExLcFhYAnEWuEEHRmDZq", "lHNMDiMpiBUYHbJGJjGLHqFvEGr");
        Log.d("EwtOUVZIjXRGEOBCvwWEHTDDctaFzVheXFqBJG", "jDYFEyGvlXlwIkJRH");
        Log.e("KItlVnrHTRuBLD", "aLygwiIQSaJddmJdxnFibrpctlIjqAvhqCiaOynkC");
    }

    /**
     * Writes six entries: one debug, three info and two verbose. No branch can skip a call, so all
     * six are written, in this order, on every call.
     */
    private void logMixedLevels() {
        Log.d("zKAMzdgShy", "AjGLCxpqwUu");
        Log.i("evFJnzGiACRNKRvCBNRjnVHERkvoVZbKjABNssrEs", "yEVNWvjWmIYKuAmDBcBIbHBkMJigEyXDFGnxQJVhp");
        Log.v("dbHtAG", "BqUWGhEUQFoYMnqyGWnMHmeTZtCmNLRV");
        Log.i("XxlgAGrkB", "fXYWkS");
        Log.v("pXLy", "QHmixDGUGyKzyHAZmWWHeabFkMwiZONADovHqsbfe");
        Log.i("UgeknTEnZYTFyDpDjRitBKMWpchHpDKlxvBNgFibs", "hgXYStHHYDTmCbUvXnrIUpMqisPbGFDFBcEPGESjn");
    }

    private void reset() {

    }


    /**
     * Writes seven entries: two info, three verbose and two debug. A logcat reader filtered at
     * INFO or above shows only the two info lines.
     */
    protected void logInfoBlock() {
        Log.i("RDFyIALJDIzEBvJMBAfnGhOLUffoIbGTEGDGUBAHK", "XpTqmBFJuufvzrTBbhvtguSlUCbfdqpEIRVlmFnL");
        Log.v("QAjAcBxrrBcMXICYRZMt", "mWSJJY");
        Log.d("lwCBrBdtenbcSdUoDHdBhHYOQdoCdtzvIXCXCCZoK", "RTOKjDLNAfTIWgJHpcXCYE");
        Log.i("LFCyEajNhjFVtatIJEHBQJqOkzDFLvyqPPoCBbhYA", "aCMRODjjPAJuxsHkVWFBmAcxxTKpGIcuHwaGLHHPs");
        Log.v("BdUBIERrwDxmxGoFxfTcJzWodEmJQfxPnCCpTHB", "paFwPOeXoAMVACCyxXYPUCDpIz");
        Log.d("GZvEywPcblJlrIVB", "LDPGDTDSzGDECxUxhHGUQDCBUDIIMthVvIxWJeBGt");
        Log.v("IHzFXHSCfF", "ALBFALvAKIlprZnmKQqfBZcqImHgcWbdmbXwsAWLv");
    }

    /**
     * Despite being named for info, this writes three info entries followed by one debug, one
     * verbose and one error entry.
     */
    protected void logInfoSequence() {
        Log.i("saCSpdxNisWQEJDdriYyLuyCJmgMwqGsDBXETJpBx", "brFbqXkngYuUQHzCAbIYqAaAWlsVjCACBeBeSBljQ");
        Log.i("JEaztggdDFdCABGASUTAIVebUCCxACFwIHEyzqMUE", "DBbuC");
        Log.i("DsLsfMWslOiklwAkFltJIiuPtIN", "mwsJD");
        Log.d("rTDiyw", "npwxXcFoHWCWxiSmxKepIjaICSjaJBJrCkywYG");
        Log.v("vpTZBUuv", "XjBeeBBKLEvKGnjYIOOSAAsWDYWEEazhdeuBwBDf");
        Log.e("SLUDSutSLJSrtbdftWYIIVQWWIXDIavEYIwFICHBZ", "fxFjG");
    }

    /**
     * Writes six entries, opening and closing with error priority, with two verbose and two info
     * entries between them.
     */
    protected void logSummary() {
        Log.e("sjcjPlBVEKIVOe", "sAJUOzzdrpKsEtZbMSIKhIRHoOV");
        Log.v("xBzWaSivGvddhEZBaHDJlqdWtLtoNANphgCFBr", "xtIqaIHMFnGDeQPrmvBNKBriHvFHf");
        Log.v("AZDfEvDtBEIRnueERuehbIomcScZCGpoFXEHxMlMH", "bAAQjDUgVdJtBOpkMixNMvnemxTWCrJDBurAIlNgF");
        Log.i("nAAgZGXwahDDCCGigAMzdDATEuKSWc", "CdHBgijNdGUqAAmUnJqT");
        Log.i("AeUxtCer", "zIYovyZrPEiBtqJxE");
        Log.e("qBEBczo", "LsBcJJjPALRpskVRZNLBTeqRaYidSRi");
    }

    /**
     * Writes eight entries that alternate info with error or debug: four info, one error and three
     * debug.
     */
    private void logInfoAndDebug() {
        Log.i("HlqFsFDJULcEwAWtDdKoqKDXEiAPoCGphDJYSaEdP", "CBkZRJXSlkiYOqETIuIypLiWGJGEKF");
        Log.e("NAHlzDExpiVFKVSHZCUhUmLHrAQFJYMlscJBFvXan", "QcJSEoKmZmiiKiHJBz");
        Log.i("YtyonkTjknD", "ufCpQIesAqlJlxMypBFPXVJfgGRoGdAoCukwrHOKH");
        Log.d("GDBcCuSdYJLJKFIQBeKUqvljvQmqlsfoIHdusqXAF", "HCh");
        Log.i("IMBTImKfJMUBbSBgI", "jpDGiJjDFnENDMNnFlLaWXuejVgGClGJHT");
        Log.d("askeiWmxYtyQlvsBSa", "NfYaYixBIzJEpIzqYWOLGeDHXRtNCK");
        Log.i("lBkVYBGlumzvADEZvFUvzOBEKEmsdQOjvDhpoPAcF", "zwhXFXDoKtxKySCXQKkLDNCoAqiHYHofKHJMb");
        Log.d("QrazHiBmFKl", "xEvTGuTNfuzfTAwQBTWha");
    }

    /**
     * Writes two error entries and then a debug entry, so it produces three lines, not two.
     */
    private void logErrorPair() {
        Log.e("JcmTYtXJPDXAXjzrsFHtcaBqzyDzzsArGCHMFc", "ZWGMGApkFcHdqxI");
        Log.e("NOscEBgPMpL", "MAKqNsSEgGDJTCImDGBEvsMgZUNrwUQQ");
        Log.d("PapvQVYsHPZeIBMlqBqXJeFwADTfbK", "BKxBYJnOcYPsssgyOrDkIQOBqbmRmCXUjZZVNxJCE");
    }

    /**
     * Writes nine entries: two error, five verbose, one debug and one info. The five verbose lines
     * vanish under any logcat filter set above VERBOSE.
     */
    private void logMixedSequence() {
        Log.e("TnhsiGxFrDXCoYVJcMRqllUdxFDsJBQCPJVsLAGDj", "bDtDEzILAzDcXJALbAJcZGKVDdfvzzFWmUFVVMDQy");
        Log.v("zOVDgSjqYDxEOHQQPaqnbEpfgGIaqTolRAUuxL", "hIFICPJXjdCedhafGAEuMgLlATFHYUgHAgcHIJZMw");
        Log.d("ImMAbFQIXGbSauBJvzCs", "yDVmPItLkQN");
        Log.e("lQsYHWAWMdJaqEsDveRSGgNOGiaucSFNFVVECWOBG", "jtZOHVCtAGDImGHVWd");
        Log.v("TFGIfvHOFCodvM", "wcFmTstUJJdRqgdf");
        Log.v("iDzXjxG", "sPwUOogqxbIOTkIUcpDeSMkQJfnBZodLhpXQmvaNn");
        Log.v("SRDtaKpRdGsFZKCTOmGB", "cJEIIGBqthmAThIIVNXzHxJU");
        Log.v("fExDDrrrJPvjAXwqYDxstZqRUAFlppFgXA", "OxWByBIWsCqChStPWAufjYBwJeB");
        Log.i("SecoHfYZyHyBPFJgWClIpCE", "fGqzJBsHbCKnnGASNAbwqWkEahmtDAhh");
    }

    /**
     * Writes two verbose entries, then one debug entry under the one-letter tag "r", then one info
     * entry.
     */
    private void logVerboseSequence() {
        Log.v("AUDHwmIDYHGGfBAfzOmOFEIlQgpKgKHPAlxL", "OCrGrkeAAepDtbOyLQnOjDdxBeGyqFcBChjeoLa");
        Log.v("JfxaCsLMzHhHLVyDzbDGxrEwCgeUqHCJZxUjbuNhJ", "zfGuEwTIcKiDhTFjvJZWQsrGvdSHPeE");
        Log.d("r", "zEyfTfxYnfBMYCfijfCtqZfXkVDCHSs");
        Log.i("pJmRSlcDBwAPgIOsahVmDCumJYYfZdcEOCCFXjAft", "nWqDunjjcGLGhMVJzhi");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logSingleVerbose() {
        Log.v("OcGAIqFAmydRERxbrMKwvwGwfMgAKAKqgBHXfXiMd", "mwBsBIp");
    }

    public void release() {

    }

    protected void flush() {

    }

    /**
     * Writes seven entries: two debug, one error, two info and two verbose.
     */
    private void logDetails() {
        Log.d("SdTOSUUHyE", "prFIEHrjitHgJDVDhvFnDDeDqZkItpfOTVoHykheC");
        Log.e("eAvbCibpGRHEgsGTRImHZQADHCPTDIFAyHvux", "IqvGfAOEmRLjFRpBoEGWznRAEvuYKyDbXGEdsIkdz");
        Log.i("JgGbkbCVIEnULHiifDKHqrGeEddUFpSKddBkdi", "HNIBGZLsd");
        Log.i("maDpmNBeBPFoWYxoxtFFZBGeID", "CNgIvVkCAYELPcSbF");
        Log.d("bVkeVAuAemzUbPmowRXIfTFvGhBQbhMESizDKjxQh", "NXIxWkZnTNGJHIHODznyfBALDufgLGOcHAhkAUyEe");
        Log.v("fswimZIESJgtVuH", "TJbDvoaPpK");
        Log.v("bDHyJNIVrgIKvdpDPcaWEAFNTWEoTZBgJiRX", "iAFHAWGACAGYCChaGWJpZASimOzsnCkFzKYHjyLsi");
    }

    /**
     * Writes three entries, two verbose and one info.
     */
    protected void logStartupSteps() {
        Log.v("FWBjGFoKcWWGAaLGyOkmLrtrDdgMDMmvMGwdoC", "kTsOIzJWHmADuBnLIM");
        Log.i("sHAOG", "ElvcB");
        Log.v("JjFsWCWGSsvXBzaCnHflUUCx", "QDCTYcF");
    }

    /**
     * Only one of its seven entries is error priority. The others are three debug and three
     * verbose. The tag "n" is also used in logStaticTrace and logShortMessages, so filtering
     * logcat by that tag mixes all three methods' output.
     */
    public void logErrors() {
        Log.v("XFYcYmViADZGBBFb", "mbQwjEUYhtJtvtXGBbAAlpIJuDVpDWHJcaKIqbVuc");
        Log.d("n", "BNmqzecEgXbDHxlVehBbKFIIKV");
        Log.d("CFgIuSeSCGCZNvmbaqJDEGnECubmwJKHgBWMaLUio", "D");
        Log.d("bFTcoqtItFUaCuMquJJFSaVtKykdxIH", "J");
        Log.e("UfBlJLAuHWFWquEwAARlB", "HIirAUcAGxgLqfoyJpECkARIINPGxltJTKEPpDmBX");
        Log.v("uZiemJN", "FfDCP");
        Log.v("XqACpHcCODWeEBPAMlIESNrWtPsDgBaPoXxHtVWJE", "KVKvEeosiDMIxHQeVihGqHDiAAPYKmDmYwum");
    }

    /**
     * Being static, this runs without an activity instance but cannot touch instance fields. It
     * writes six entries: three debug, one verbose, one error and one info.
     */
    private static void logSync() {
        Log.d("tIiJWHWCDHhFxNAuCWnFQgkpZg", "aAgJaRzxUgBOvRDyAqCAMFFBvSmaHEAEroFGos");
        Log.v("SRIHh", "MlqPEDNrxQBWZxqfuLvpdJnMTTUFsbLKkDjFgEEDg");
        Log.e("HNcUUrnICRcOTUaCMdUfvcthviAMCyhxJmkohGXu", "PxqJtnQjEyUtHRdVgkfHpjLHixQDsCPHVF");
        Log.d("DjcKwGuPCzdH", "GnCCKYOYiODxOJwECHACHalJJxqGnINGpfzAaHGfu");
        Log.i("PioNWJPPUHNsfEWDGpFgnNueUAImMjtbPrWEtEFBu", "xDFXFXzIzuXBZvnNIW");
        Log.d("LUROYHhYRnauHYvYDGCRjtUkjuOIKEVHKRSRioEFd", "bWmIywTauaIhEYYCcmHqHsmKPhbAaVNlBYSBFSkGD");
    }

    /**
     * Writes two verbose entries and then one error entry. As a protected static method,
     * subclasses and app.main classes can call it without an instance.
     */
    protected static void logVerboseAndError() {
        Log.v("qOmexNApsSUHiCkIzYAUClgGnDppyJs", "OTTPgYhWIUMLPGeBqvRDXDbylEVBESFXCOJWAvdyo");
        Log.v("HpXZhJteRXIwjJBADaiVAXxqEtXIhjRiOAGReZPMT", "cpUOSSx");
        Log.e("osVZd", "hzJXkXwBfRJXJnDGPGQZGkfkENIKLoFNpGmhVJB");
    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    private static void logLoad() {
        Log.d("exysJDesPHGjAjdlRrFFGfdxmWBaAkOEDBjBTPBhp", "dTCiqViKgtgwpWLAFlFrYAIWmdnhhQWKLEJdPMnAY");
        Log.d("RovAIIBysWIegFKygInUGtWvrxbGTh", "i");
        Log.e("YqGBEAIboFAOFKImxBJmFFpXgyW", "NilCbGJDzTCgzClwhFxiMdqMCBhEU");
        Log.v("EdKRKYawBgLkWdMbBCNnjVyITUFOPKCPF", "aTwfIQRZgQKCLosOsjeEAKKnJyHqNjKQRzG");
        Log.v("XwgrQsdJIZRJmUhfbEAMR", "ZfQFDUSub");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logVerboseInfo() {
        Log.v("cjAlvNDMcgJXqjnGCSnzqrOlBHtUKvJYQSeDbyqJe", "dULqZpCcSVNAtKkZMwYvEFREiLEHAWGDgOFtox");
        Log.i("RZFQzZbYWzYuGIsuYLaNpjOMjIrZHxEEeGtIQGIVS", "DKwFIEUuVRPCZbEKBFQQnwRgougIaaVVBGDsFSrSS");
        Log.i("NeUJLoDGhyIBNsFDqYXFIRWTNACQbvVRqBie", "VqbPGJABrsXcyEvEaBEPZvAnZkvFDCcUINyVBIBZB");
    }

    /**
     * Despite its name, this opens with an info entry, then writes two error entries, then one
     * verbose entry.
     */
    private static void logErrorBlock() {
        Log.i("pFIbJHAEhk", "XVkBPkhBWpAyaTSwhZGJIANUAZxCbkxJjCXinJdEi");
        Log.e("RAEGKzxHDyCgBANAEujcsATUPtSLAuo", "KgBxWJCwxCNieEGFnlWoGxkXwoyoED");
        Log.e("LYB", "pqYxeCBKhEJGRPbHYfjy");
        Log.v("DHQwEIeKNfTwFByRBCNYlEbJsNAbOhwaxvGjPEnGG", "aUAiHaGAnAMPZJKKMOwSeGKYNZIgLBMGeCgwWKLIG");
    }

    /**
     * Writes verbose, debug and verbose entries, so nothing shows under a filter at INFO or above.
     */
    protected static void logVerboseDebug() {
        Log.v("pHsnGtSGBGqZGmJXWGAhEOqPuTtKPgaEIUiRHZHGG", "gDoBHFmIIelOnvAjUQDzYtBnMpzMBbNrtBfSdgVAJ");
        Log.d("rb", "DFIpGIIkvUlCvEXkIECzUA");
        Log.v("bnIcfqCUQzRIGOssMJLuhNTUzWsDGwCGGaRodSpNR", "IuQXyAnDDmEXezIdEjJEFLcKNrzmyhCJJhdggGFGg");
    }

    /**
     * Writes nine entries, three each of debug, info and verbose. The tag "D" is shared with
     * logSingleError and logShortMessages.
     */
    private static void logDebugSequence() {
        Log.d("xlBHGAjOCoDdlkjQXBrFKkJHpLMwCDBwRuuJazyGF", "AHaZrtqUAEDJyOcJBNSvvsfEQWUUIdHDN");
        Log.d("xyYjjYJP", "bLfGXmQAlqVeTmVZHFEHcOFBcidavUXImFwRNnSks");
        Log.i("mnqhzrnegHIJMgDkFsfrGuGfjIJBz", "wLDGACbeszfIgGo");
        Log.d("D", "bHUHcqYzHJagrukTDLbnqyJFIviAPrlrIvwIjHnwF");
        Log.v("iIGoFMcyBotdIQdWflZCozdFTKYvFumFqDRmPyEKF", "UqFRrVJnfNvWhxeGRAfGCIQBIGYJ");
        Log.i("yOZRECmUzCArXqcmmSxwHGCEtjZBeRRFmFnKtNZrG", "IlJJqSVjtH");
        Log.v("QDKvCFzMXJCxGOA", "ZOFuBIDWYtgnSclNSHacGZZKCKVHVegJvoOPErFsY");
        Log.v("JhCQdAqprPNcqwUugEEFvIJhyIwXFcbCGNIdGIdhG", "lpdbwLKGEDZFlzIBCJcapiDr");
        Log.i("SGyCusZKQnALEXowWrfNusTwVIy", "wXYnxXzFAgEGH");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("QNi", "FwrKbuIAjefEtxCMeByNJDLUBKzNHLZCJLpKnCj");
        Log.v("isDECLGzJXpJTGfVHlLxCJMrIjP", "hwIIyZAfhpHd");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logErrorAndDebug() {
        Log.e("JcevMgItngrCdCVgOSmEHAfCACJLFCeRpRJdCmW", "BXyfqFVGLfaSPTSnAHXyr");
        Log.d("QGTqeojh", "pBAEAGHIo");
    }

    /**
     * Public and static, so any class can call MainActivity.logReport() directly. It writes five
     * entries: two error, one verbose and two info.
     */
    public static void logReport() {
        Log.e("cqLZijDWQfOqCBLBDMFHAaELWfGFeHMgRujJuSzXd", "ArGoaXSZaQHlUmCnBrGtgVaLFWVDOEBZCdhCNGMnf");
        Log.v("uXaC", "ybUyEZGBjnPHQbiuCQbrhDUs");
        Log.i("xBFJmXfnHygZCGnBtBVILHOQzHCHFuaP", "SjsPLDWkDZdVabDcYAYknJGEgARjTLsCLAurYvEjh");
        Log.i("fFYBguBFqaFqJCGbhZHbBDJqGEXQVBiBXiWOGXRBZ", "gsBYJqxwyXBztjhhFcsahS");
        Log.e("AaXnQRjpanxIgImJElJjInQIrsues", "CkMWrXcWpdruZRWQJZdKdLmKRTCJcBVDnCOjsQkVW");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private static void logDebugPair() {
        Log.d("tIrAWTQQmeBPBECCCTJaAJBHOXRuAMI", "DfGxmdAJaJlXDdkHClPO");
        Log.d("FpWgQkmDpqrdzNQHXseDuflGrWCaVXPPQiT", "AqoYAwIVsduOhmF");
        Log.i("JNrliFaOGAhFlEOHMDJDiIUZamaKsxbkQFSCjQENF", "BBJRsEthvSRIkqtDzlUOchFKBZxCvOKvDXeCdJNGI");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order debug, info,
     * verbose, error.
     */
    protected static void logAllLevels() {
        Log.d("ZsjNJGNZPaZCGJqMIklaikBN", "RBwjRCvtOtrVrjuJF");
        Log.i("IrlfIzzqBOqwGElOVXbBUQ", "aetsmbqOqbFNPFIdstGefLgMDIrIahLgGDPIVEKbR");
        Log.v("NDSgZlyvwGCTn", "gLGOnowtLDuHVBDIEXffsyVC");
        Log.e("mWLBTUJiJeApUbeEfjZNXctVcjgel", "vbnHTCVptpUJuXQnOIGyfrumdGrRHQqOQsmTbKbKw");
    }

    /**
     * Writes five entries: two info, two verbose and one debug.
     */
    public static void logStaticInfo() {
        Log.i("vbDEXEOKNDnzJSWDEQdObguHBFGDLcDDeISeboOIg", "xkrzHcDbVhmVLKxBcYYCGFGTHDqTOlJkGkGEBn");
        Log.i("QcTsJCeItDKCTwhkcG", "FIbzHFcImcybIICHdnkfCzGBpBQcJbCJZ");
        Log.v("ZWXJkHCZ", "qnmlMGjcfmpFCAmoULExWtCHkBAFlIjypkzqohOuA");
        Log.d("FrVcjftgnjMqABEEP", "mXPzwZBrFIiFuPDGDEErGeeJuGIEHLJaDEkGrUdYN");
        Log.v("GlhERfJQijhKp", "iiuEMHyECRqAudDaLfdVOLhhiNBZpeuDdYkvWIZBH");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logDebugShort() {
        Log.d("BCFEAACRzEJQkAmRybyIFwpiIwBPFyJBLLoGGUtvG", "SVbcKOyPAUwwLCpUKJiIjUYuC");
        Log.d("MhidiJDLDErCsXDpmTcDOMU", "FGGYxAvXcK");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug.
     */
    private void logExtended() {
        Log.v("GiuMcGDgBCBMjIEoFEJAUqcFBAxgkGDGebqWEkpdY", "CvFIQInmCXFrLJFGyeqICGIEBLegHzYcsaQBnyMbT");
        Log.e("byWzJBGwZHnSDJpOxePxGnBrowzp", "HhECflnDZlbePKHTIYrOiCNvplPHyGWHlJibnMZNz");
        Log.i("RTMPvyrAKBJeFDqGurGYYMznHedpHoTKemMejYXJH", "ZSEgJSkFCGOUBwKNpPBAAgDoqIlIaGJpJLjEAJCbG");
        Log.i("PXiIakEqELAVoBcILEHFBBLBSAxWdt", "STiyUCnDN");
        Log.v("RqLPABPEdbSSmmanrkYTRBxWypmHhoVrvHCK", "GgNqEKzlNpDAwJNREgNqINvPzEyThkKihSuGFPnhW");
        Log.d("zEjrITNoGzroKJDDXSKNfnDfAAoxVdIJhEuGHoACi", "TvJyVkBNEjYlx");
        Log.v("cQADGIgtAKGNpqTUFdqlovWeFCZjOd", "APVelEGwQBFCWmzuDHpHFEFLzFIwEimIdztzmZfOj");
        Log.e("cgWFdyCVJwCnGFfQXLR", "brcMDLgI");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private void logDebugInfo() {
        Log.d("BCnFRAAuZRMTApxvgHXvEWhvjNzTtcbqEaIsEDwdA", "VXCHHJGEDyWAdjgxHVFjSFkXZDqegJptNNvJhIoSO");
        Log.d("AYKtyFwRdlKveE", "FVqmQpeHFLqAyfgqykbetUfGpFDJMOxWsJEDdCEjn");
        Log.i("LqpPFKSzAPqEnAbFafmSIjEduYpmXbXXGLDJuncKQ", "ENBDILeiDbOCKDoPBCTeNHKGtNuvGYCFNyCFoSgOY");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug.
     */
    private void logFullTrace() {
        Log.v("DKHmOfBdpcpDBSHtLKbdHqupmzNovcxLEMcjSAvrc", "TjdzgTFYJAcMDyDrmIJvVIKEaFCoNCpVCryoPfEPB");
        Log.e("pbhwDE", "GPOo");
        Log.e("nywCpBfHtFJFfBPBqnIHyeIYTaAGLAFZRWdxdQBSZ", "ibfYXVnQFHPObClacJOYDXqPPAtClqYel");
        Log.i("MBgB", "eIV");
        Log.e("BviQjyTKgzXAeWrdAfNRnjhIAqftCCMhfrXx", "QuzbMBfHetrsAYCbiLTZIPWuHQmgABVPLaKuHmHwS");
        Log.i("FTiuFqPVKJeicmgbLUNy", "BpuNUaZPhqwCzRumNDzBBd");
        Log.d("lFNiqjfLfnlmGfBJvkBMATcYYxxFVEVDWPHzYprtK", "mmtvfUFASU");
        Log.v("MLKDiYFhYdtASVlGkiAIDwFfWgQJhJYDTbEHbEDV", "OYUDHCDF");
        Log.v("NkmvaSISGJIFfrfSqJeKrwhfxgLSWIGNnyTzUxqIl", "CGHFuGRCbBNKMHiCDFSBLSf");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugTrace() {
        Log.d("OAQiFfDNBDxqhcWMBPeoHZTnWLsJBGzJauCiLsefL", "CtEwW");
    }

    /**
     * Writes eight entries with three at error priority, plus two info, two verbose and one debug.
     * Being static, it does not depend on any activity instance.
     */
    public static void logShutdown() {
        Log.i("vsnNJkscBPFABuJEbwshCGBNCqnuPqCOWCtXKOKKx", "FIyuMCzVJkuEJRLxCzGKFnauIAUBHwqDTnqjrYMHp");
        Log.e("POjwJJdYGavXZCBMegMFGoOkXwnKDAf", "mQIHlIqpxEm");
        Log.v("ntTIPhcyFJjIRlCNLjeDSzJhAoOShEXwIFGhtdEye", "pQCMXZPkAtJvdpvSYXZBdGJkOV");
        Log.e("SDlcLtDq", "qE");
        Log.d("wUtc", "zjBGhKTVgETVCkcWAJJSiFsDVzVJIhomOluIyzfoI");
        Log.e("CUIgripOOFq", "PCXkbQGGLWGkSOuyDRHWHYDKEjXGzOxZ");
        Log.i("el", "eFBwCVtllPLjXNdjGArFDbQCd");
        Log.v("AJLYaWErDsmD", "B");
    }

    /**
     * Writes five entries that start and end at error priority, with verbose, info and verbose in
     * between.
     */
    protected static void logAlternating() {
        Log.e("EIHBrbRjJahMBTHfeSAJtJCjSptXfnqMpZWKrqQBb", "GmoIBimeGBRBTGxFEBJvIFaXAmCCILICiThCZqgPI");
        Log.v("wBbvltqZmVnrJYZIKRtLIMvWnPcUIxSjFP", "qcJDJpcOFCUECWV");
        Log.i("oQRidiRTrLewnncVroJWIDBsCvwJZecUh", "IUMLuhAnzQHkLJaleBZuHUJKAnkegAffkOa");
        Log.v("xmHRHSCTHGMsWwbOVMHJcqAojmHKlKvVHQpbAITBa", "CONdAFGxWYEKmabXbpgsHD");
        Log.e("LUHWhVaQMRoQjuUsxyicvhfLTczYBUiQJsFJscPCB", "smkOqsyQYJlUBDcufjfyVdL");
    }

    /**
     * Writes three error entries interleaved with two info entries.
     */
    public static void logErrorsAndInfo() {
        Log.e("dEabFDAMGhQ", "BiVvJWDCuPGGTVswgbRsDLmAOn");
        Log.i("CUWvACVCFbfpohzDOVZKkioEdxtqGANjHQdyO", "l");
        Log.e("MlDEiNzDFXDWU", "FiCChDlDKqBIdOptZY");
        Log.e("yPnDFIXSFagbHJXDEGStNdMcqJtMIeovDWmhIKRpp", "VDjWNOk");
        Log.i("eJXzbGD", "fHGUdVJjmUuHWFUuLGuXIMPZN");
    }

    /**
     * Writes seven entries: two error, three debug and two info.
     */
    protected static void logStatus() {
        Log.e("MOL", "jZRnErHNaIjZOiQWXMZBGHPjCIKGfBrJKPCRIaKOc");
        Log.d("IGoPWkHbuegYZanYnAJMiGFMIMXd", "CggBcNIDhqcpJaJwtTB");
        Log.d("AbRfHRsbcgGIz", "hullTNJVUPR");
        Log.d("fCZfoBYMmLvMCFdUvBDKXAABaHwtWCUZPVaCRfHSN", "HYmdWDBoFuqGSAIdksQCywPyAFoBEICRpACGqJsds");
        Log.i("epJmDgFpmGoJLdAIBetybtHunWRGtiLspzYSekGQv", "yqILGmAxxrDyFPpvfBEtduJIFdDHqERDsDFBGB");
        Log.i("gwJmdnYsvuMiSFhKxTvZqEWbDC", "vJrUdElRqUINEkpELACMKGDXl");
        Log.e("zASHzGRIbRfGtTinDrSCXDsvzWIpzzAtIBaXp", "EGJmGIQRdnGffJKGjFtPZmLIiBAraHXcxNAERdVeB");
    }

    /**
     * Writes seven entries: two debug, two info and three verbose. One of them uses the shared tag
     * "n".
     */
    private static void logStaticTrace() {
        Log.d("VdLRnVGoeUxgCOeYhmB", "pqDVfOwCKpGxfRuIvAiEgDuDmeWCGFrdGrTrVYAIM");
        Log.i("iPqhG", "tZCCXEPZPwMdOcZilcqpFU");
        Log.i("aBDeuSDAMeIcIfRGAIGxCxuto", "sBkeDRgsgvwCiVxLDKDBgCBLwxIvLIqflViwkkEOB");
        Log.d("n", "kLPviDIXmbsQEaZFZjEPpFNFZpBVpisEdHTEaFKQQ");
        Log.v("wWvvFjGnuYCnAhCAHGd", "HQNazfFH");
        Log.v("BSECACZBycRDrutEwnPRkFgAqXZOOeQtgTVwAFIxD", "Oyv");
        Log.v("CIiVCuZG", "FBOYCHXEoznRIfJCpEEUzniTnbieWLuqBOBfUIXcP");
    }

    /**
     * Writes one error entry under the one-letter tag "D".
     */
    protected static void logSingleError() {
        Log.e("D", "tOCeSgCLEpxUHXMzQcJDbImfByPFFDsxoLMxAAqYR");
    }

    /**
     * Writes six entries, two each of info, debug and error. Two of them use the shared tags "n"
     * and "D".
     */
    private void logShortMessages() {
        Log.i("oIYEAHHFLaXxHOoEFbNJsECgTMbJrAtQYBPJWIVpF", "GYQFAHg");
        Log.d("cGJGpZIvBnXFAJTJCkmZkiRbshpWGLHEaH", "iHvaxxNvEITgE");
        Log.e("zHXHTX", "YFTDIWWmPakUBBGhJTVpTODXZ");
        Log.i("n", "aHYDyxpsCExpYMKfpFORVENmcGDSDTXevwZGC");
        Log.e("EWPdficlzNWDOWK", "kPkIEmARJCWQRSNcxvDIMqf");
        Log.d("D", "TiLMEPIFQZQSbWHFuAfSI");
    }

    protected void clear() {

    }

}
