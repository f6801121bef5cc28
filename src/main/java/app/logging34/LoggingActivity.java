/*
 * An Android activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. onCreate is the
 * only lifecycle callback it overrides; it hands the Bundle to the superclass first and then
 * writes its own five entries. None of the other logging methods takes arguments, reads or writes
 * a field, or returns a value, so calling them in any order changes only the order in which their
 * entries appear in logcat. The class also declares primitive instance and static fields and five
 * methods with empty bodies.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected static char pendingChar;
    /**
     * Per-instance state that starts at 0.0 in each new instance, including one the system
     * recreates after a configuration change, since onCreate does not restore anything from
     * savedInstanceState.
     */
    protected double elapsedTime;

    /**
     * These private fields can be reached only from inside this class; the numeric ones start at 0
     * and initialized starts at false.
     */
    private short flagShort;
    private int attemptCount;
    private boolean initialized;
    /**
     * Private and static: one byte, range -128 to 127, shared across all instances and reachable
     * only from this class.
     */
    private static byte retryByte;

    /**
     * Public instance field, so any class holding a reference can assign it directly with no range
     * check; it starts at 0.0f.
     */
    public float scaleFactor;
    protected double loadRatio;
    /**
     * Public and static, so any code can assign it as LoggingActivity.ratioValue without an
     * instance, and every instance sees the same value.
     */
    public static double ratioValue;

    protected static long eventTicks;
    protected static byte batchByte;
    private static char markerChar;
    protected static boolean activeFlag;
    private static short sessionShort;
    private static int sessionCount;
    public static short sharedShort;
    protected static char lastChar;

    /**
     * Per-instance fields; the public ones can be assigned from outside without validation, e.g.
     * levelByte accepts only values from -128 to 127.
     */
    private byte priorityByte;
    protected int retryLimit;
    public short pageShort;
    public byte levelByte;
    private byte modeByte;

    /**
     * Framework entry point when the activity is created; it writes five entries in the order
     * verbose, debug, error, debug, verbose.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so the same five entries are written on the first
        // launch and on every recreation.
        Log.v("DZ", "DPsTADWGoCoqpdqCtqdXFJucDBULHGFJIHsGOxGsJ");
        Log.d("COIunjjDfHbHJcdjYxpxkXeAYDF", "txOcnIBKtIgHjYElFGAzVTymXzHSESOVZxevJbgQe");
        Log.e("lDAPamZxChYKjqAHTtFmWIGAQmifBfMwJsBwXFdfZ", "cERKrEFrGlYTrCdoCyGQhYjwGnoEYsntVEWFUTnoH");
        Log.d("DfCMHPQBCQr", "nqquqedwZKDBiEzvLtknwNVChjTzlbBJcERIgmPBo");
        Log.v("bYdhJIJMbSagHALYbOjtZWqtvlgKoaWVRDEncCjUA", "DYsxwaUbezXapsxCTWXSTdwUDTvpKNJI");
    }

    /**
     * Protected, so a subclass can call or override it; writes nine entries: one info, two
     * verbose, three debug, then three error.
     */
    protected void logStartupMessages() {
        Log.i("aADdWuyTKLJSirwXIGSMTMLQFzOcGGd", "vBZmCfHHsjCkUVQOPCJQrxJQYgtQnKhfBQDrOPClO");
        Log.v("lMDtxDZRAQpPgBJOIgctHuHtHLiIqF", "zzBNUJIwVTHiinaNqricwLjNyDC");
        Log.d("aGOBkWZNFSCTYFlIv", "waQD");
        Log.d("sEbBmaaVbrabHXcxzNCUBFLXTQeFWJJYkELwYB", "GqNzwVHabLSFAqCJtCqMEtQNZZphSB");
        Log.d("SZdLJFGhxsKMCLvnoKenclqIUFldlfTAD", "YGiGBTGgBzGMcJ");
        Log.v("IidTWAjntDrBNkZQDrTTMCGvbbCBKhPfjFsSBBCsJ", "DBcIoFEkBAISNkclHncQiHRRVGybMrnlDWnamGuXo");
        // The method ends with three consecutive error-priority entries, which stay visible even
        // when logcat is filtered to errors only.
        Log.e("VLdtHodGnhvDCtrslXD", "DcVIdF");
        Log.e("FJoDRhDKfZWNhkrnGUCHRUxScHHqDEyHcbrBCkVYl", "JtUF");
        Log.e("ERUFIvWCEAjjGmZIRVMpzwAupfMMGxXSIvALIPnMX", "zVFpIECDBTlXQHGNEmRLtzSFknEnkBlpQyINkIiqf");
    }

    /**
     * Private: writes a single verbose entry, the lowest Log priority, so a logcat filter set to
     * any higher level hides it.
     */
    private void logVerboseNote() {
        Log.v("yVBIfigOvLNkjPoAyVzSMDNfVsHRavbEZMQqiiIBE", "IIXRHIlkliWgVFITCiikKEM");
    }

    /**
     * Private; writes eight entries: debug, verbose, info, debug, info, then three errors in a
     * row.
     */
    private void logMixedLevels() {
        Log.d("fnmvEFEIFFuCMmPC", "iNApvFvPveZJdBElGBhnsBGFKBdhE");
        Log.v("vtgnSLwwcCACtYHUDGyzAjFkPPxOxbBAryxM", "XaMozfddnfnQOjgIDDmHZytgUgaoCyWhndrtVGWbR");
        Log.i("yigKTCFZPzGNrJEuezLGCQFOhSFz", "IlixeqQePAlZbpxkYhefBcCcOETnVMUXHhtkbEQes");
        Log.d("DJNJOkLtscXpGPUBZ", "BCUOalOEOISKJcvcGsziG");
        Log.i("qCRgAFFYHoMlewiBlcjEgaIkeXmgHOsFcTmFDJyid", "KNrzzWXucChAyBBZFLoxIIdJ");
        Log.e("dCUDQyrGyxmGwaE", "yDCpFpJBDS");
        Log.e("BpDNDIcTlsvyFMmbmXX", "BGBMtBwjDmGFljEoeGQHPfD");
        Log.e("vIm", "hDxcaMciJEhDAmkIOKGGJCAxdnOQYUDxOEoijCGgV");
    }

    /**
     * Public instance method that needs an activity reference; writes four info entries one after
     * another.
     */
    public void logInfoBatch() {
        Log.i("HFZfwhxHHBGoiJLboDoFSTtLqhEERnvPRvjYdhcGj", "XUCPWvototB");
        Log.i("tm", "iiBLGMHEHAqjZDFDP");
        Log.i("EsHPyfoIsFDaT", "NsJaBGENfsdFBcdCFEvpMhjFOEPKfYgLdhBJIw");
        Log.i("QQDYxKBHHQEsZwsES", "FFsWFHCoJuAIujizrXJWLqiHqxOGNQKLgkTIE");
    }

    /**
     * Despite its name it writes four priorities: one debug, three verbose, two info and three
     * error, nine entries in all.
     */
    public void logVerboseAndErrors() {
        Log.d("NapUaeFKMvXDDlqGWNBGaAI", "jyWIBZFqrybFjIlMeDsHHOFGyVAlCg");
        Log.v("ZOCmuBuPbRNvqLBZzEXHpXHJ", "HRi");
        Log.v("fXLUDaSzKxWCYyIhOYDFVbkhUVEX", "BjmFtDFJybCfNdGSUJhbZdtzLqCyMy");
        Log.v("kcsBDXAuzpsTTZNkirFZhAGbsVl", "ZvqpPZWATDaSuwcJCbRAP");
        Log.e("opAIirWCWmdSDGoBCjnZEJGAbYMqvoIHfNDhwkSke", "GvGAIZfGEjCYBrhowhOktSQlFsxsAiZOAxJnAgJHJ");
        Log.i("yQklCExhAGBxdVQougeXEICXBr", "YGJGQIFlVDXvqfRZYfgGSCuuUERMfJgoCsiBwgfuH");
        Log.i("GExFMjKeMSLvzAnkkkByPVSoempvQi", "wWqEVJfvKSlBBwJpKNJrSFuGUEkhvZQgfBGbXRXWO");
        Log.e("JfHZTvWNENCCTxGcdDspHnHuABbDdfkFQjBwmNmTE", "DifTlBboOFJCDdDILfIjuInKTTUYHKoeP");
        Log.e("TNaXck", "UGBAAXuRKjLsGFxaDLPGcFBUsJClGdeDoBOQ");
    }

    /**
     * Public and static, so it can be called as LoggingActivity.logStatusPair() with no instance;
     * writes one info entry followed by one error entry.
     */
    public static void logStatusPair() {
        Log.i("bNFEBkEAzadktnfoyWuDyHpCWKV", "otExDrGgFMhvIRLAHCjUcOmASJhOyGAifFcqFmHYA");
        Log.e("gDHeHGHDfE", "tbGeLWQAjn");
    }

    /**
     * Private; eight entries alternating among verbose, debug, error and info, ending on info.
     */
    private void logMiscMessages() {
        Log.v("IIUqY", "RjIJmygHLdR");
        Log.d("NbwGMSBnmGTJDFSduzNJ", "JkAIHzBGeyniEgssnIuKKzNiXEOLSvpgZTByCWWyw");
        Log.e("JIkKIuKabDvVuWHf", "PjHDIxjgFCaSGfOdIwviliMenFBVzbDpPWlFACJCn");
        Log.d("ILrIeeBvcHXSGCqXvtuCiBUcuAkNkDdkT", "ICdFziETXiGzBDLBYEJwOuJPtUKvZNqFujnEYbTBJ");
        Log.e("MZCHpTMXiHeUSVBPGwqmJQtDlodVJxUtSavEyMzQD", "DHRPHzjcWBMkDMtOUBCo");
        Log.d("OzCJACGXjDSkalvUeSiVciMFfCThsaNShdsbHSqIh", "BiwljseDIyBpw");
        Log.e("EJizsDIZTOBMvEfguBeKgFhyKdEojJTImdcgLKClx", "iETGmoIKhWifxGPvBRrJmFqGD");
        Log.i("TwHYSRCJbV", "PMvcayAUNXGQnhgCTGYBxBEJOsqJXDVlAhDIsdSLB");
    }

    /**
     * Public static; nine entries: four info, four error and one debug. The return value of each
     * Log call, the number of bytes written, is discarded here as everywhere in the class.
     */
    public static void logInfoAndErrors() {
        Log.i("nSUWoUjCvKtTgmhJEnsFVeAVxiOHsvFoqFHCQQkcZ", "lGdOsdqBHejeCHCqoiPAsEFEbJJubqTxkLFvvWFGM");
        Log.e("xumN", "hPfQDBhpIAhTd");
        Log.i("zDGQrLecgNjKtiQOwdBNIOYneFvgzXJAHDjljBuhS", "ImUIEmszjPksFnAzvpXTUnqCi");
        Log.i("rHYstHFZeWITDArJeLaYunWBFFvjMDKekSblf", "sIEcBGmFfauFVYaFHCTLIqqnBoeDOetI");
        Log.i("AjGSRpdrKvApWfoAzbKEPicvXWYTigFVByIAkYmcv", "A");
        Log.e("CxxILCeGQusUrPXjFvUuWhkAHBBrJANQAZ", "jteVHtiEFTIAVFAdXMK");
        Log.d("X", "OxNGnMXODCcunIBifIAsTCtFIsTlfZync");
        Log.e("hLIjnVYONazsHYGLLjRmw", "ZGMEAgKRCuCisEtSxoBQDNFOSThlGfcRdlCQfSDHN");
        Log.e("VSFcHOVlkIoiJtHaAA", "FHVHkGBaCpAFZCGjMoNiGLemWjbbfWrnSJBKQwROA");
    }

    /**
     * Private static, so it is callable only from this class but needs no instance; nine entries
     * that open and close with verbose.
     */
    private static void logMixedTrace() {
        Log.v("qgkNabfdMyDGgNCrkIcaXqxcBWzHHCUtDhCazMdTu", "KjiMDBRUKViAtewNBSrMsyrAEB");
        Log.i("AnCzUYJtIIocJCyAnppNhJnCGbWApBAPJypyYYIyE", "CiKmFFGVdyDbDmKAvBfElDfL");
        Log.v("sdAXqSooBsgjCNjfwhOkVNC", "VzbkmVCLDyXpYUOdIZYBacixIGPxjHTIiIHUHSHiS");
        Log.d("FErepFxjdEFKQWTwxEnbfimaP", "rdcGfRkMNFhkGG");
        Log.d("BHsUAupiJrHJDxNpGJdjYFQkKWXXGuNUDFeMClSly", "qhKStaLGJauuHoYaAAbDmmqLDsnDZmvumAuEDuiys");
        Log.e("gHTstWeImMQYJRFbICLLDqwEavD", "SzFqYeIiXRdbJFgmupDbBJVhBIijDBo");
        Log.e("GEDFHLmfFrJErFEmWkKqdg", "LAHBklALvvEINIgzjyQj");
        Log.v("VhgjnxhDJQhZPjEFNkHGEQekMrHgJAICKDZkmdEy", "IoAcNgQujEeoMgkVlCDnkSbzRHzWPEjidxriDfasF");
        Log.v("dLE", "sBhqNtyKJEWhcTgsAPJZwGlkkVYGYcqTRjQYJhGlV");
    }

    /**
     * Private; two info entries followed by two verbose entries.
     */
    private void logInfoVerbose() {
        Log.i("JpcrpqLpFdFJDmTCSzyIVSltdJnTZtL", "ANyAIyDV");
        Log.i("HHStUAFokOpcpDvgUcCGxfqwEoyuLojKZnEyCCqBs", "RqldEBydAVpAJDCggdENjChdAcFTpVKFDMgd");
        Log.v("qrXHAYUZXDGGoMJmTtPuPFrijov", "JrIARrUHZTFxfMe");
        Log.v("GoypbgDgNycpbFlWvDOPhDjtpMAwXnnHODGoKHIyC", "RTsAYYQGBWAJjbDLJDOsOdFlK");
    }

    /**
     * Public; writes exactly one error-priority entry.
     */
    public void logError() {
        Log.e("aGeGR", "aBvmfxAHjpvngJzHFFiGqXCQCbH");
    }

    /**
     * Public; writes exactly one debug entry.
     */
    public void logDebugEntry() {
        Log.d("qAhyHPqmJCEgHTiKOMMLJEKBmYbdKJLAzmkFWRhER", "IC");
    }

    /**
     * Protected, overridable by subclasses; seven entries: verbose, two info, error, debug, error,
     * debug.
     */
    protected void logMixedSequence() {
        Log.v("j", "lPFBDa");
        Log.i("hSvjxHFnmQJCtbQoEOPnOTxGxFRVtBGDG", "eHGoDnpIWRkiADMFnaWUdsyeyoCxGGxcbZBLbAGOl");
        Log.i("uZCbIglCFjJCNAjjEdxDbzLCImsUSgnmEdkyFNzjx", "cbBdLkAEhkbtcFgVKbYPPWdORZmyBkbLBeoJbDYee");
        Log.e("riiQpyQTuJxdBfiDwkuqZGWGdGgGWuQvShYUTCGvD", "AuBvHHFsaUWDSGLYCrHCJmfzFcCozVhcRmwHH");
        Log.d("VEgQQkpJnOHIUhsCJiDIvcjGEmbRD", "DTtluxIDZnDGHhAxfIGQAEyGvUMbhKit");
        Log.e("iCYaELFSfncG", "HvwYAnvRIYYGZQWalECgoBHPBvhuBEiKxrOAeDP");
        Log.d("KHcbCeAFVeEOrnEvXIxZFAuCcfLSJpbzGRNSIHqEI", "gpaHadsyPjJHyyqCLgcUFQFGDFrvtHYYASPJeoBep");
    }

    /**
     * Public; one error entry followed by two debug entries.
     */
    public void logErrorDebug() {
        Log.e("EzCRAFeQkJwiBrabUFAfbmdZIPAmsFmVsCvIJmlBk", "dSKkJSGPtEaAAIDAgFRseEVrBICzjfD");
        Log.d("JEFwkuZIMkVtDuqyzbnFetIGhcAsAKjAMxACPvqem", "JsSwQBxNLCHnAFyUCexTBFsDUcgxQCxoxYgafSIoF");
        Log.d("mEnvrBCwyHlIttLRQGSuOjyVwfLTytcGJtMgcOTgC", "y");
    }

    /**
     * Private static; one debug entry followed by three info entries.
     */
    private static void logDebugInfo() {
        Log.d("YsGIjfnnJJawdwkyVFhEDMJOhYrIBfNAnfCpBEPCL", "aFFRqqiCduQxiDqLph");
        Log.i("zfPxYZWSzXCtNemfLMXjeNHSjCxFZM", "pAnaytyfaaTJVoFrPLwrELSXqGQIhRbvFdTRLuzd");
        Log.i("eEBhIq", "WUkrIFXSHPJQMOibkosPu");
        Log.i("ezGAhZFeBaDA", "BeOuYN");
    }

    /**
     * Private; nine entries, of which four are error, two verbose, two debug and one info.
     */
    private void logVerboseErrors() {
        Log.v("vzvqEzWmSEWsubAjrVoeheRvbZ", "GyqMEAXWD");
        Log.e("KAIvryrEjZwDBgPenbuJ", "vIjpCXVHmZmHpQdzWeVDfGyfyEoGkxhgKvcoFkBLT");
        Log.e("PClFuvgIlA", "mAUnJgUXEZKCf");
        Log.e("oQqjxOKayRsJVxkDRvJWsEgFAVgjfdGKKRqQEZYLh", "FKnTnROUHCBJSeMotsKlhtXWrjxQL");
        Log.i("kSDAlQGCCfCHRFzuQzTScKoFJOBu", "HdjydvLRViib");
        Log.d("quAnfRcjXGdJtjeLiM", "JfCnsKAnYRfEHV");
        Log.e("dZvzKhLBcAWdqHzEeWekEgIgAJCGbTfuhZMpFrGyB", "JJfEGUIcLTHqkExJnCdrHGHyVEzWGZYeLYRFrACFn");
        Log.v("WBGCxgGfOFsQAlrigTSJCDAHWCBXEDgsxVhSSEzjM", "GLNgmGbAJRdHjIpsZIhgBqztPnlhimThNjUEAaZ");
        Log.d("ZRGhOozjXQZh", "CFDZqOCo");
    }

    /**
     * Private; eight entries, mostly info (four) with two error and two verbose.
     */
    private void logMixedEntries() {
        Log.i("AVJEeiYxxnDqeHuFRiFWIGRHZLmWSaQArJDvq", "lIoFMwFdKBBcWuY");
        Log.e("GqTFgAuzjcoIxB", "QuiLaheDWuZQFTQAPHxtJACTMRQM");
        Log.e("mTTnAlWApuMphjlCsAXKbqFC", "cEPFyHTbohVCrxHxvemapinYDIEm");
        Log.i("JlnBzIahPMiOYTzDBUOwNOh", "yCTFCFndBXJLjlZdsaiuhTVLVXJhpfqHmyTzqGgBI");
        Log.v("DOgwNciBXiIxBCSAwJIJHIIFgNTjXguNHwIEbAZNv", "AiPKsxFnhGILOHCMK");
        Log.i("FVUIkQOfXFIJEGGqOIwIvIdJCsFzbzKnEzdTVbDtG", "ExaGXJBdEGCHZsDh");
        Log.v("HQfWAfMwqMTWAQVGxvHoBuxZMBDHjQfsWjxmCUVhl", "ZuBrRGQxWhUugvXOtBkvBA");
        Log.i("JDnLvgtPLhNAsfohXtUBPEkYqy", "SPAuHXKRHzNlBaSCkOiVHRZhZbqefYXHSOwxGl");
    }

    /**
     * Protected; writes one info entry.
     */
    protected void logInfoSingle() {
        Log.i("HaFdXnIOPb", "FBBAtQcXoJhxPEJycHgJVnarxgzHXfZRxEaEnPakJ");
    }

    /**
     * Public static; eight entries that begin and end with debug, with errors third and seventh
     * and three info entries between them.
     */
    public static void logDebugBatch() {
        Log.d("UFUCSJKfzelqpSCq", "xFafgbCPbXbxICzEwmGEeiA");
        Log.d("KYQWDhv", "VqucglADEWQGDSHVjp");
        Log.e("izfWiyeEFAmzHsFVfCyNFudUDPsLqD", "dLQYYLXGXIKTaUnHTjxzuEIpWGwEXkTa");
        Log.i("tpZUHoIqpAJECewHoTHGFbJqATGnkgbu", "VndSBZBAvNOJQTAAZpBeFDMFzEXqgyLyIeupNKBJS");
        Log.i("yaoXfjoCCPkjLCSFArB", "goIIyKVGsJGIvzD");
        Log.i("FBLaFd", "fLDIRL");
        Log.e("DNAXSHJFAyKNYnIEeLapxqbKSXKjTmNGDpymWLJ", "xXNiUMKCYxTJMZEAyCBHcBJa");
        Log.d("WlDwTzCPqkyRGJEQJI", "BcEUPtepfAXDpwEGOrTMhhvFcrDMSvAauqZ");
    }

    /**
     * Protected static: a subclass declaring the same signature hides this method rather than
     * overriding it; writes error, verbose, info, error.
     */
    protected static void logErrorBatch() {
        Log.e("EnuCnVEdtJJ", "mPGtbFoxjLsDCDlV");
        Log.v("afeal", "rJxJUukmsgstHDYAbAuGuICjnSgIAJyXFVDjIhOmU");
        Log.i("K", "uDWOCFHSmQLJzD");
        Log.e("ZIKGvddfVFZJRIzfAktkrEyvfEwEdmmnzyMZ", "QcDQUVjEqmiAsNbZwxFKlJVpXNGVCgFCaOJpDMbVt");
    }

    /**
     * Three verbose entries, with one error entry written second; because of that error entry,
     * output appears even under an error-only filter.
     */
    private static void logVerboseOnly() {
        Log.v("jLMnuqIuHHMuXLMWHDZBvjlRdFydbHAOshFtVZgdk", "vUeSyuyGLhzdIoqnk");
        Log.e("kjhEDAMbzhFoNZwmmBywlBjipkKdsrUJLdJLalvDE", "fDrUIbVmFHIGJAsChPRtTFhDPMUERxCPCUrIiVGZr");
        Log.v("GreBivDJVN", "KDFAAIgcCIqAaUdFwWYtiCaplINLWUBCIJAFzBnFF");
        Log.v("GMuPWjnmmGAlEqxOqEJxGJMGUCHbVsJgAWdyVPQCm", "UsFuZyhWBDkPeDAGFQrPApMsEGRVHrNQDIEjUkbY");
    }

    /**
     * Protected static; writes one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("CvlPiWFiFAgRPgvfZhTgWhsxAKaXDdUCTzsJUy", "gJGTtaC");
    }

    /**
     * Protected static; six entries: two error, debug, error, then two info.
     */
    protected static void logMixedErrors() {
        Log.e("qLRAdzHZkFVNayFlMqUWbXJmUvBPMHcVAhHsZmaxA", "CobiPKcvrgIZiMqbnyXIpAgDdETKpvFAAhUuxEjEu");
        Log.e("aDfKmAVzPLkeUAASNUFtOjjOEEaTHNZgcHURFwtYU", "cIdDaYlSYzoCFnGGCLAZXlWkgbJrNLjvFFfLoRQOF");
        Log.d("bgutMiacnCC", "IprCkjLWMLOCkBTIpJcHSndyPPJpEZGDpicoSGJFl");
        Log.e("aSnFqrEH", "oUAJxGuqItIDXMSqNLMuM");
        Log.i("AJghQGKoHIjfcLjLnDzcXp", "xgfWbhcIRYjmLEsfrfiEOYijxlhItvFFCSTnuqaGm");
        Log.i("BsWdV", "TFIwIqG");
    }

    /**
     * Private; nine entries, six at error priority and three at debug, with debug second to last
     * and last.
     */
    private void logDebugErrors() {
        Log.e("DDT", "JAUMvNGhhGhDfGkXbKGfW");
        Log.e("yXASDqaBwtUEOynvaABALsJSyTEencljaa", "gpHcjDWOdLHpqHokPEvjzJvnfBupddRJUAIkwGjdW");
        Log.d("DZVUGGHZAaHERBjJApklMeT", "Uwrsfn");
        Log.e("hZHbd", "IMc");
        Log.e("KKDxzZNhTJfGJJCkgGIxVYuDueGvhCiWCtOPArEIx", "JOzuBxoGFHsQnXuJMBJAItnqrtFaSmKCFiAJyExiI");
        Log.e("JJbXLFgtLtyOdDDDrlZMtlIEhEVHFFHOReCUGDQLG", "bhhtvZDfDeqYqClBulDOcSHokhgjmIaBFB");
        Log.e("IDKjdDAMpSLsBMVVc", "iiEjoZVoCTTYeYGQEDuEjyRDsxuIPbJzYVG");
        Log.d("ppSlgEqCP", "LyVPXXiEKAVmQjDeBAWAaHZgXBBnVlYxJyrJm");
        Log.d("TjnLClfXHpCkOeMIuUoAjcMYDPaVZKjkGfBNDknrF", "MrDwVMTMXiXVsJxAcDFSEmegIUexywsmYKormGWae");
    }

    /**
     * Protected static; two error entries, two verbose, then one debug.
     */
    protected static void logErrorVerbose() {
        Log.e("IrHstVvMDAoCMQMiDDDDHFSiktQzzJDzJZQKYE", "FyaNZN");
        Log.e("XHKXvlGZrpQODJfqBqMFgDFABbHe", "eSEFnGijfDtOLQqaZJiJYAvlkWNRvdC");
        Log.v("M", "pFmMRm");
        Log.v("oIXuSqCNEFOyQHgZGYyHKojiTaLWdGCNIPAKXnHKL", "PNAFGJkGCZClvFADCJqFGGEHemgCREBwpeL");
        Log.d("qeyGNUmWydbFCytMHceJDiiWigJkK", "EHmPCOxZGgEMx");
    }

    /**
     * Protected static; writes one verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("dWTraGDCPInGqHbYHhFtxgKzajdtxmjAFnBvImj", "hNGFJCErfChkNQEVDJBFoenXBJWEBIONEZGIrBCBG");
    }

    /**
     * Private; nine entries opening with error and closing with verbose, covering all four
     * priorities.
     */
    private void logMixedDebug() {
        Log.e("VOyMRBwYRRJHkjKRtmfvuQiIpyoNjoZvEtIxJIzCW", "DinVGwCphHIUJwvoCHlEHIdjIBFkIjov");
        Log.v("eElZLbUwaXHmyEbxGbLCAUuSIFHMwvwqmjhHlAhAh", "ipKXIzzLDqFAnneBSzHDzjBQHjYhCTDoIHDFIKYLo");
        Log.v("q", "KjPDcQZGItFrRIFvu");
        Log.d("a", "hvMDsXCqXtkWbeVOibHWWHHqBIilT");
        Log.e("bDdDMUvS", "HDqsYyamBsWtWHyCXFmBWNwIaNAAQwRTeEtFGjCF");
        Log.d("qEqZxIFz", "xGCCrHBrABpuaTfUDeNfGlDwwEbSHD");
        Log.d("XkvSMBZmPWxDTJBCJFXIFoTIYsBGysFxTEkWYQluZ", "ZDGYGtbCCnf");
        Log.i("vpHJBtzFrGg", "YVFFldw");
        Log.v("MqOANUkVOWgUISLjBbiBANJXNAHiauNTihFHtFYXt", "mDf");
    }

    /**
     * Public static; seven entries: info, two error, verbose, info, two verbose.
     */
    public static void logInfoSequence() {
        Log.i("OKROCHEevDVbyzaAOZDp", "HLIJrWPTWIXFIGZFtxGKFAdWVDPBaXZ");
        Log.e("kiJCICUTJfcqUGCXVGGpGfxbZgcJoCYAEdFIFnHcR", "vAODSDOHzxtUzjJKCUtWgBKJBvrTHqTbJWVjQFjMC");
        Log.e("UzYIjaC", "QbCvAblqRCIAxRE");
        Log.v("yUFDAsXvJntEzFYItbrENzFg", "BvWknXFckeuzrFwBqIqERhBpnjAZQmtpDgRVQKmXM");
        Log.i("oFXgliEfpPzEJvn", "qtjqPegD");
        Log.v("iEtSZdxGmkJLaUFAzlJOJmaVknNIECQJ", "pIQFQxIeEkGfEkODUAIHTBSrxeUCJK");
        Log.v("oyldxlIdCrbBkGfFoDNBmucVFIlESDAuxAddNGtYA", "PJEIQrlXBreZLGaQExodFQmbcFBCWJHmIFIHhcHek");
    }

    /**
     * Protected; writes one info entry.
     */
    protected void logInfoOnly() {
        Log.i("dUpidXvAvfAPAIAOkffSEJzCATZppGslGFvf", "hyHBvrbnOVdAbNDBBSBgvxMzAaAAVAbLOWFTsOyjN");
    }

    /**
     * Private; five entries alternating info and error, ending with two errors.
     */
    private void logInfoErrors() {
        Log.i("HDEAXGOIzfnE", "RfoNCptFKOmEWYAoQHr");
        Log.e("GUoABouMFHSeNcpBZqvrHKyKhlenEHRFJEycUoQDx", "iwPZNSoxSEIdFEslCBPYMhfWIoUGQGICucDHgHqlI");
        Log.i("TRJuIQGxVW", "AJoUtFmJMkd");
        Log.e("fGXrFZNCFfEApDHzGCGdXazFX", "quzszpPDHVsYaPMPKBKrelAIXGnkEuJHE");
        Log.e("AqAAUIhNzTCIMHEyuTCahAGwkKWtE", "GzHGRAbZID");
    }

    /**
     * Public static; six entries using all four priorities, two of them error.
     */
    public static void logVerboseInfo() {
        Log.v("oIZTJymihaAByLNNlDZpaiVYTxSIKGGAHsFcYcPYC", "BzvFStvQLFOFtPsGHWkIGQ");
        Log.e("QLKERGtHeLGsgJEFGMXATBt", "IFAvjjHarCFLDLgAXEphOQVOtpQJhm");
        Log.d("CUZLOQOOQIaQwCpeykfLlccGkyF", "oikZJMInBbwhxADoexBOUPbODCJEefolSExJRYVIn");
        Log.v("BzHfB", "CEpvBZBJueMBvzsICzNpQPFeloYGvIuBKqEtqLbop");
        Log.e("JWZBIyyDhsfQmLzqOfZBGvLAnecQASMrSIfgtvvpA", "HDzIQFnNpAGxhGihklBIBEagJvLrFQDc");
        Log.i("bFFeiJIHSHMznsbcHNuDBIEy", "IwrvoUFoZIxrdcfTFtLijnkhGySPxsTB");
    }

    /**
     * Private; writes one error entry.
     */
    private void logErrorOnly() {
        Log.e("bCfTsKMkSpCDuGpyIbqoeTi", "eCUncnICIwKjccMaCrMVYfEH");
    }

    /**
     * Protected; an error entry followed by a debug entry.
     */
    protected void logErrorDebugPair() {
        Log.e("qHgDyYWrEqwJqpURaHADiMEfshIPOxXaZgGxLOAIq", "OrOmWtJWgCg");
        Log.d("OeJMBTXCmHOebEFVLqwZrVazkNAtIswaOPgOBMzyB", "jFITQftyJaHdGACxYFbuuEfWZBJUAfzVwGEJ");
    }

    /**
     * Public static; the first of its five entries is at error priority, the remaining four at
     * debug.
     */
    public static void logDebugMessages() {
        Log.e("YWJ", "bUUDhDDaWJPmewgDjakfSbXCerVYRttnZStqqoYhV");
        Log.d("Z", "TZixgacstCiKejoOkCjzEveewzLNDJpIaWNNCEVWe");
        Log.d("oF", "N");
        Log.d("HSMPBBZbRLrBovZkKJXwMhRehcKhyokMJlJmzcbbJ", "AiVmJFmRHYWCPrOhGPNFEiHKbzDKCxmOJqrMmHEPn");
        Log.d("uvrHSbKXREC", "GgebFAnwzGfjBRCgBxyuzCuSQTbgIHtXQcs");
    }

    /**
     * Private static; one entry at each priority in the order debug, error, info, verbose.
     */
    private static void logDebugError() {
        Log.d("nDejBWjAJZhgXPB", "hNzITNCrIgFASnnjAfcUytesdLEhyXc");
        Log.e("HTePIDmuPnFHSfTHUJacITKFwmUp", "LVBwSJDeOxre");
        Log.i("CVA", "rXVPFSZxHsFRwdOOJHhOOER");
        Log.v("ihnReiLUrUHhpCwdCKzylEoIXiEFYmseQ", "koqjxzkSlcrRAtEMQsJbBgAyTgskxHfDeDJdOlEXF");
    }

    /**
     * Private; seven entries, three of them error, with the last one at error priority.
     */
    private void logMixedBatch() {
        Log.e("SKKiCXvMl", "MBfFqWDAnpwELLeWIGHVIDhKTxB");
        Log.e("ONzMYbdSGhFYItLuIpDgDdIdfTjpQTSRWcKDdpu", "BYEBkoKCpkdaFbEuECHJzWkTkfVZIrdGZhvDRGcAH");
        Log.v("cNKAOwBFQEdAFdXQtemEjGsJQRWASZtUFfKhOFn", "SVcFQtxkkabsswFCeDgkuOAGahPGBpkYrlNgdCAJ");
        Log.d("sJRGILDVbDTRHrhgvDhhtmwrYEyTaIFyIkWctqHDP", "TUzAr");
        Log.i("SWUMswErJUAUcIppFeMaXxIERKPpRGpGRFvfYDQFA", "HDRHhJvGbDCfApCDSQleDBsNpUDjKQIHtvJGVAOkH");
        Log.i("loMjHpkDzBIxHVHQoJEkvSXIjJwpTDzfaWQwsjgKQ", "lQlyKwGlqDoIRYuxDIpfQxatJfGhFlgsyWqwTj");
        Log.e("aAluwEPTEmnDTUDdoODSFzEDevcqQHNtZTjAVGYUD", "UALoHHcUFUEyHBxBHEiIGRLIzkdPmRJFKGVaQeoCr");
    }

    /**
     * Public; a debug entry followed by an info entry.
     */
    public void logDebugInfoPair() {
        Log.d("kmnlmLBcdwPdUajYLrUENvtJyrfkgdGdpNIF", "lZSQDojBXTbMIXYXaulWoDAJAXTIEyfpBdFWDBIHU");
        Log.i("rC", "pXpEYWZGmhIFIGFWIFNqTFBLFqRMBozBEEfhVTEHh");
    }

    /**
     * Public static; verbose, debug, error, verbose.
     */
    public static void logVerboseDebug() {
        Log.v("uDXGXBkDttCuQdnHaHGpKBqsIeHDYnwQiGCXdwWFG", "k");
        Log.d("uyElKhs", "FuKEHGDPVNJMJTcnFfV");
        Log.e("GGDVUSvADdhQbwSAJq", "UFEAoTQHEOVcXCawZCqIfYqwmNJGITDvqdvUoPFHX");
        Log.v("HdyHFdIoYooTHFBAqhnAqDFCaSVuCtnsaNLJFIGD", "NxfYNoJIMYolXJRrqGHqHgbAdzhxICvKGShssFNzN");
    }

    /**
     * Public; six entries: four verbose, one error and one debug.
     */
    public void logVerboseErrorMix() {
        Log.v("MGJWXDxJMDXjaVdGWkCwJBLaIAJtL", "XTqPVQESHVfImJgAc");
        Log.e("PjIgrGJLiYLicmJPcGOiVRHXIO", "iWydOaAIvJydFpikIJeiFTKQpefqDBeB");
        Log.d("FUpXRCjGSvgl", "KsEjebqWZp");
        Log.v("SCJUGGZvpwrbJBlcbpFidHZeJOmbDEbHlRj", "QYQ");
        Log.v("foDEHlQtggWoibtfiULJktHkRWLCdRJkmkBDFu", "qZKRxdsgsycGYyBDCGfGCuIrFXaKQCXISUuxGqJPN");
        Log.v("v", "uALKxaVcFcKJCcqHwiWinFsdMOBHUTfiHTNFjFiRk");
    }

    /**
     * Private static; a debug entry followed by an error entry.
     */
    private static void logDebugErrorPair() {
        Log.d("DCrmIJnUrPJrNAApPPIJWDIGdlFHAWeRKyGUGgHKB", "LwpMraoNQQTBOkdAFffCBBxCxpEmMSQZefX");
        Log.e("CGkXJC", "tzvXzOBCGGNeFpKIctCGxcWBNIfOaqabhzOC");
    }

    /**
     * Public; eight entries covering all four priorities, the last two at debug.
     */
    public void logMixedAll() {
        Log.v("vJEUZJGAFSYjbHFSuvFIkTPoExuoABglHcOPSrsGM", "MHhVOUrsbkNOEIsCiASM");
        Log.e("tquzJTuUfICHzsWFptXrBAQHiDEMJyKFeSg", "ajjqBsXEQAy");
        Log.v("DDIwHASF", "HuwBtQKyCMJyCYWszQOlZxSnPQqbbttBFPkHDUHbw");
        Log.e("GwVxPWyQjNTWtWwaHEbmrkGrdFRvwqGHjroAUdJt", "pyPjNBTiPLibHTubPJGAEkDpNYnPNDfmpCJMF");
        Log.d("ALGglnscNXQsCBwHfLHODeHBtlqLOhKTVzDbGeOAE", "HjSCtsGZrUxcGqAGCdaqWFPbXeO");
        Log.i("IvarFBY", "uEIHpydLCJgDASHPBKnJ");
        Log.d("PMeONxCJBAGCQCqHWmmJDxJkXoEWermuVIikyFwvo", "ysrBIeWIBxTWMYqDvruYTJ");
        Log.d("GqIGJXJDRanvDGFwpWROpnReSAfHTzVgmeZfOUVWD", "JcAFfIhBOXeiKlvhuiCBEzvzFBwDCXvDiGYEvNFZy");
    }

    /**
     * Protected static; eight entries: debug and verbose alternating twice, two errors, info, then
     * debug.
     */
    protected static void logDebugVerbose() {
        Log.d("EvRnsGaNtYbVFN", "SCHKthpqScGCncxbDFhJBXLizkANjHAzqraoDroFC");
        Log.v("JcyrnGXaDYNYmxrJYADbgAckq", "lcSKIocsIYBVwyFXSsGd");
        Log.d("JRuvjPBpWeisUalHnSZrujrHwpoBhmBcAFETJWrrp", "XFEmVZiFZRPcSCdVPfkDBbBIDDA");
        Log.v("QAEmVEylBeJZpZYKJHmAFzhYOBnGaJnOeWCHg", "RmldHwNnm");
        Log.e("XuBdIqqCEFGBBAouyBUfpMcAFKPGHGHDtIrApNwrK", "aQyVtEuA");
        Log.e("DFLEXCCPxpOuzLyJXROrDSyYyceiyEeGVLUqIAnxk", "BHBIbyOmPmFxkBEGCIyBqe");
        Log.i("MoLAZOrypvdFGQciRCHeSDMUjDBlBPKciyVUFZlEU", "mzEXrEBFFlLuEHrhIBKvfiqAayLFVMrBeJjxZkx");
        Log.d("lzgfIennVVYLIyRjsYBnibDGypNSftHqqJGqhCXHf", "ImlkawfxUaQeEXloWzCccZAdHQbJDVjF");
    }

    /**
     * Empty body: returns at once without reading or changing any static field declared above.
     */
    protected static void resetState() {
    }

    /**
     * Empty body; returns immediately, and a subclass can hide it with a static method of the same
     * signature.
     */
    protected static void flushBuffers() {
    }

    /**
     * Empty body; the static int and short fields keep whatever values they hold when this is
     * called.
     */
    protected static void resetCounters() {
    }

    /**
     * Private instance method with an empty body; the instance fields are unchanged after the
     * call.
     */
    private void clearState() {
    }

    /**
     * Private static method with an empty body; callable only from this class and returns at once.
     */
    private static void releaseResources() {
    }
}
