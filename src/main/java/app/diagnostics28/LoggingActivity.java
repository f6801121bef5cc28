/*
 * Defines an Activity that, when created, writes a fixed series of logcat entries at error, debug,
 * info and verbose priority, and offers more groups of hard-coded log calls as separate static and
 * instance methods. Every tag and message is a literal constant, so the output depends only on
 * which methods are called and in what order, never on a field or an argument. The static fields
 * hold process-wide state that outlives any one activity object. The instance fields belong to a
 * single created activity and start again at Java defaults each time the system builds a new one.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * The static fields from here to progressRatio are shared by every instance and last as long
     * as the process, so they keep their values when the activity is recreated, for example on
     * rotation; until assigned they hold 0, 0.0 or false.
     */
    public static long elapsedMillis;
    /**
     * A byte holds -128 to 127, so incrementing past 127 silently wraps to -128 with no error
     * raised.
     */
    public static byte retryCount;
    public static byte priorityLevel;
    public static boolean debugEnabled;
    protected static int eventCount;
    protected static double loadFactor;
    public static float progressRatio;
    /**
     * The instance fields from here down belong to one activity object, so a recreated activity
     * starts again from 0, 0.0 or false rather than inheriting them.
     */
    public long sessionId;
    /**
     * A short ranges from -32768 to 32767 and wraps silently on overflow, so 32767 plus one
     * becomes -32768.
     */
    public short tickCount;
    private byte mode;
    public int retryLimit;
    protected float threshold;
    public double sampleRate;
    protected long timestampNanos;
    public byte flags;

    /**
     * Writes eight entries mixing verbose, debug and error priority; because it is static, it can
     * be called without an activity instance. Verbose and debug entries may be hidden when logcat
     * is filtered to a higher level, while the error entries stay visible.
     */
    public static void logAllLevels() {
        Log.v("XAiGpZUKLAN", "BJAhiPREMKMM");
        Log.d("OkqmCOEPwKjbCSmXGFxsBCQkwFWlbGVeowDKIrECQ", "uKDGafHWvTU");
        Log.e("RNGtrBtBEZHEeDnbNkCFjzYGDUBKHpPOaYFjwGONX", "WZAyObYxUwALgbHbDIpEBIbPwAFrCF");
        Log.v("djihfynHeztoUkJEOdHGuCeDrlJBfxDifCCYAGQXh", "BmGxmLQBewATfhPgETxmJIsWkt");
        Log.e("JMabMSDP", "DFSpCN");
        Log.e("jMvNeDWpTcoFQCHTDVlumBHzIOhBHUKGetRIw", "wVPZColpcGSnTnYTZGrCFTuFFWCDUEiQwLebctumT");
        Log.v("XRhvWSregORVEGeWCsJFJCAmFLtBBrHNVBGX", "WaEFqjPCJSVsVaG");
        Log.v("GJChFGDJJA", "bIiHkSCasIEcIzWFsfCPayhyvpobahkxgIEcvfJHA");
    }

    /**
     * Emits exactly two error-priority entries one after the other, so both still appear when
     * logcat shows only errors.
     */
    public static void logErrorPair() {
        Log.e("IrxNzoUqJWCeIPVApqmRahBUHbBgXDZLYMONsVDl", "XDsE");
        Log.e("pOzFEGdVoLcrMHzoEWHNgAvohhHgkpBwCMJxGfGHF", "kGgkhisXXUlJBmphRvUGUPJoNnzCpcvRedNoxNFwj");
    }

    /**
     * Needs a created activity to be called; writes one error entry, then two info, then three
     * debug, then a final info entry, in that order.
     */
    public void logInitTrace() {
        Log.e("MPQtPGmUGiIGsVnbMzSYAdZiowbHibjQsHbTVHJeW", "KClVSHBbzlLjExOumHSjDZaAxibqSWtsHCZEMiaYI");
        Log.i("yxPKFZJWDlZfWBMszEGIAGzWBnJlHPpuTegFv", "mgcTAiFYVIDfDBOCDVWTeBlcbnTQAeEyHqvqOARhF");
        Log.i("htVtKGGvotwggvcTFQZEJmDxrbWAfCZKdjDUCL", "JALi");
        Log.d("Fu", "TUhIJxUPuHBUfUrISxuukSBvAEiIwLRbTgKchcSES");
        Log.d("sjYnciCAxJImCogJxmABCHlrKvySJYWhNGHXJHHOC", "IycamqzIiEW");
        Log.d("YqJGjXOuEKsrInfsNzgcNJZGhuTMuHapguXdhiMIu", "kAePItFrWzWLDJzKtrAIkSSobbcEgazUuPkuoDEIl");
        Log.i("H", "CfbeyCcsBXGAtIVKCiZVBhS");
    }

    /**
     * Protected, so it can be reached from subclasses and from classes in this package; writes
     * nine entries, and the byte count each Log call returns is discarded.
     */
    protected void logNetworkTrace() {
        Log.d("JTgJpEDCOQfCGGMDzsJvkw", "DHICiBihLEYHJUjmKNVJnkswHKSiolxkPxiBazTEv");
        Log.d("JFImVaFWVBcfVDIFATFEqrRfkGhQIpnnYZdKKBxQU", "XxhCLmRxDjZFGILCEOpAPIWEyaAEYEIJSoSODp");
        Log.i("bfAWyMyUPIeb", "tcdhEJUEDsBYgIBCmBzNJbBpF");
        Log.v("gNZprQRYMpdLQDIuKaHOdBNGJDuduJQ", "naTvwJLgbQ");
        Log.d("pjopqUOIZrBWDANNUNW", "caFqYdJEDAeCHTkmfDLTmQyjNWykQjeLhmmCF");
        Log.v("BBleBUKMpUqMmaQAPBoIGAoeWNctEzICFGxFoZCZC", "evVADgDGZEEhbhUQldFyBiCRHx");
        Log.e("iuuRDyrcEeTGSCgkGAHZNpTIKOwbIFsrZbzuoArRe", "rBsfTBOmCJXGzPOrAaeLeLGSBElvHLIvzUgHYhDGi");
        Log.v("oINHTGFADW", "R");
        Log.v("uPWGce", "WlDSGRCFQm");
    }

    /**
     * Four entries in info, error, info, debug order.
     */
    public void logProgressTrace() {
        Log.i("sIFwHnyBpllfJiM", "DnJRCKIANMPDRBWGObvwDpkDiVrRGFFbMU");
        Log.e("KncDcKETTJIAx", "jIkpFuMgNJOxnkEAGpVBZeqUJYGKXukxFVVxEMlDy");
        Log.i("pFspFtYHGyyWEuGoDADFMVCuWgrQBRaEDbpVwIgPb", "MEGFEGvfWbftGeIDb");
        Log.d("c", "zFbrRGRJEHrpOBHSqcwHCyFYZbBypcEWIzOzwxFHV");
    }

    /**
     * All four entries use error priority.
     */
    public void logShutdownErrors() {
        Log.e("YrJFFCDMTDyGvMpOogjwuMYyJXekUQzxBHRedfn", "vdDhGcHNHC");
        Log.e("wHNCoVbYGAEAqTxWgqVHnyuhhhEvGPASwdCxpZGJl", "ktuxFWSBzyoKXmmNJlcI");
        Log.e("leOyaIYxAVLRcownR", "aenADctWvDnFrhGEwEJDYQEAWseOmqfVSGhbULDHt");
        Log.e("EGUEmHndqjJ", "HRie");
    }

    /**
     * Writes one info entry, one error entry and then two verbose entries.
     */
    protected void logRetryState() {
        Log.i("twpapnsEHQrMFYGtVGnzEyJCCpGLQKCUab", "TaJxOFsMHTCrpSFafAHDXIuwJifCJyKIaFXfUiCyy");
        Log.e("dfJctPjAQsNExIZuArLJTfBDvCM", "JqSGIo");
        Log.v("mXGGPAuiQMaJQnDtJDiNwCDfyFJExECG", "WePOSGDcpawEGSE");
        Log.v("nBcyUhIfIeDGBMJlYfTLfGAtfcCQl", "dbIGKvuABPkNGZoJrjaIBrf");
    }

    public void logEventTrace() {
        Log.e("MwsTZpBORaUHmKROOUmMfKHDjCfZjrAiBEAbNBmcO", "JCExIoPiwTobqPXUczsqJoMDdHcFYSSUCgsGpgKxD");
        Log.v("lLwHpWc", "CJAFiKEupEOTEGNBJ");
    }

    /**
     * Writes error, info and error entries in that order; none of its calls uses warning priority.
     */
    protected static void logWarningTrace() {
        Log.e("AEsaSsbUtdlVGIJSru", "FEGmKvqGNJbVfwCxfINfNsixbTIezRjM");
        Log.i("hEbIPGOKzvmmKHNvxKrcpOCfiDg", "hqSoufCInjleHEjLtGqxegbEQKCxit");
        Log.e("iRkKnPXGcAuFGnipPdiYFffV", "FtVErElekcShApEHZDSGhZFgO");
    }

    /**
     * One error entry followed by four debug entries, so most of its output disappears when logcat
     * is filtered above debug.
     */
    public static void logDebugBurst() {
        Log.e("AvFa", "YGdaqDGPBFPvVsBFdFiGZSCYRiavpJsgiQmDPEEhJ");
        Log.d("TExgGPgphFsSYPEkUQWRSOhhGcyAdPXCyPCaINIqN", "paFNWFwaCTvPQGmTAHXDnJAnCHpZGACMBdhjMDBoN");
        Log.d("RwFEsJYEADDnzWwkzHyCBAFbnCeWuBetMBPBFXDGw", "CpcCBViGJxUOHBSOIUGsuRQVhtAYRaHbAOBAsJqcc");
        Log.d("cpheExmVCobEEHCtoPdiCIBlAvAcDjfaGhINLwZWf", "ZvpJrcIZgeZfApAhMCWDgSkwuvMPYvEBxAjbZzskV");
        Log.d("DzJYBjQyUhUBMBPXDcrVJRDjDOyBDzDRBDGpyNogD", "pTpBghsmfwPqnRAJzAYUAuWOCHCSfdEv");
    }

    /**
     * Private, so only code inside this class can invoke it; writes six entries, four before the
     * blank line and a debug and verbose pair after it.
     */
    private void logSetupTrace() {
        Log.e("xHOFbEBAATKAPJzwouNO", "JKz");
        Log.v("WIPIAWFOCJJEaEvIT", "qDGtinRenjwwh");
        Log.e("FKxiFHDInGcJVEjGziIdDYJVuAdTKXeNVSIwDJFBa", "tBqrkcDVERAtITHZZFDWBGYoFoBixbF");
        Log.e("lsFUAIkcQADnJUBSCpCBOcRFHJhlql", "CgUyDYZAIqbTEdgLskjEuiNpRmPHTxFsJ");

        Log.d("czafzDUPFZYCAzHNaMFQIGFlFwtnRyDUZJMY", "mfzFrTFIldoIooDGncLAFlNPblVtCnIiHBmw");
        Log.v("anciEILtHjEfAIBYCSLrpOaGAICGwgyTuPCCtRfED", "aFcwvpOLSER");
    }

    protected void logCleanupTrace() {
        Log.e("IAxMAXKeojNHZIHOAjlktbEWiPImmYICdZURlAUEv", "FHkdWhJabEiaSsAzcanZYsEQOFZBBSbyZMJBnCnfu");
        Log.d("IVkhQlC", "AbFIBbJMCGtPCVAxXT");
        Log.e("yPnnFsSuAEJzDtJFJcFbyHz", "LtrnB");
    }

    protected void logStartTrace() {
        Log.i("JDLksVfisIBkxVCJjFFiBKRBDUhnhsAQbAVlXTXVt", "BPwxzFgZSzlZzhZtQTOGnAJV");
        Log.e("IjXzkqaWAKLDHOZnn", "nFPpwScLQ");
    }

    protected void logSyncTrace() {
        Log.i("YkmpccwCEAqVGibHwIvzmYCTRFHIRBuHAuIDqJ", "GBMaMIKscykpGWtxue");
        Log.e("lNqzxHiICIxKsWIAbJrLDbEEGnPAptmsBqqNwteyQ", "OlsobDpsZQyncrjSKQABHQBAMxFplEKKcuFsDKhJw");
        Log.v("qyFmBbvJAUSW", "dGWFGBpPWhffHbppDt");
        Log.d("RbGMkzhyyfnAdFYLcmNCLFTJwEBmNJQuEDAXqVVmC", "bSOAUUPBzjzsGZYWwaBkW");
        Log.e("MoWLGetuMTTwRdbxCXoxIPF", "vSNzDCiwDTiKoByEEJTWQDADaOtJIwHOzUyBgCGFy");
        Log.e("fswawcHJIoBqteptpjIJ", "I");
        Log.v("XzzKNVAvFSpDdviGtOMnIEGNkHADEwANkmjNMJFEE", "MjEvCNBjkdEWV");
        Log.e("PETOnPJkVUCTehImZjjFSkXcCUKIEJhpumKfuFchB", "DP");
        Log.e("xDVJNnwONKWHcLvEnLrUdRJsYDECHEHMYHDXwiIae", "CHnAojdDBsAuYFwynCamFMFWqBwaLwzgaRktmAehf");
    }

    public void logResumeTrace() {
        Log.d("BmqnJaDRnuXBcNBlsFtOzlgGuCDHeuIlOJW", "QsGGDdnYFDVFXBIHQzioVBinEmoPJFDlSREWOSmQu");
        Log.i("JSlTEFNBgVNEfdDxdlpeGkWmIuDsIGflCPVJbLOGM", "VprkYkxyZQQFtgVJKzJCqLpEMTtAWdRgwGoFtLbcq");
        Log.v("jvzOQbEDeyKzjhIIlfSXOcfEMigdkAhynBDYHmYQb", "WBzowlWK");
        Log.i("ZCxEnxCeuvbVV", "ZlCGQBBIiTxmOAJQAfHwoxgTbRrquimNYoPQlRJZO");
        Log.e("YuRXEICMnWWXvDNADMjCqFsHhYMHdDWcOoFUSIijC", "GTSctCGSMCmhuXPJHHSBsuDJCJPsLUwGMssAVCqm");
        Log.v("CTumBQcJHZHJnMgFRpzToXhLFxIEBAEwzcIQAqGvs", "TafhoDrfbDUrDFGWGAoWpxREAUDHjUCOwRTCiHVVB");
    }

    /**
     * Private and static: callable only from this class's own code, with or without an instance;
     * logs one info and one error entry.
     */
    private static void logPrivateInfo() {
        Log.i("UJCxEDHAJFbFzxUFlkhXzLsoChIDqYEJvTCDuErGk", "ZImGzZDAzADzGwy");
        Log.e("jkeyJEErkIcdYGwQvagXGFaKCkjJMDYbYuFSUtKEA", "tWeFEwJLJJZSAVhJWJASwlZWRrdetmrYbNyYdQhPG");
    }

    /**
     * Writes eight entries, four of them at verbose priority, which is the first level logcat
     * drops under filtering.
     */
    private static void logVerboseDump() {
        Log.v("CMJhurKyMSM", "ENsECGxGiAgqGHaoOBwOcZurktExCRrtTVHDgCAyX");
        Log.i("bUSzIMhaGDlklWaAFuV", "CCEjwvLOIQtAKPvWYEwMCcWrDHFZNBQWEpCBoJNal");

        Log.v("RIBxe", "lsophFMFvEGGOAHNTGIejBGQJWKEkNcHbqQGXRRxF");
        Log.v("erNJhzWNDPNTIEEQqiVLYPCoPllEhfHqnaDdqbrIa", "BLoNjUDmDaYmwdI");
        Log.i("EmDLlxhTsBvGBhgAaturmZHm", "flzTeInD");
        Log.e("cbtwAflbUoXYmHMcFqwwwAL", "HnEAt");
        Log.e("lEPbJPSGkNlQiKsNJtQCBEBHzNAXUsXoGyBxbGAIa", "HJRYGaJOBEbCesIEETwwDVDJ");
        Log.v("AVJfYsBlcgVqcFoRWphLxvIrIlFpsoFjkF", "HETUV");
    }

    public static void logAlertTrace() {
        Log.e("bCnQCdyzzDEkFuldBnJnzKIJXUZBfyuvgnOFSFGRM", "snGGvFtIxPDS");
        Log.d("pSnRHcKMkDLgXGGviFlAR", "tsuXUceZSgUrujwehwCJFPIXDLAvThBHSpBLTcxDB");
        Log.d("rgIXARWgbfBrAwXGezFFUzjJbOIWkAA", "gUnCiGe");
        Log.e("yAefjoBzJ", "uCKWEEYZzdJHIIeHnteCyNGUFHHPkeiFJqCUHwkdt");
    }

    /**
     * Seven entries; the debug, info and error calls follow no fixed rotation.
     */
    protected static void logStateChange() {
        Log.d("dgh", "hVAexbimWBJrZFzHCAPdZYhBjHBCqDwwaVAWeUZSx");
        Log.e("LIHaVuagjRIGJvbUxuWHLqEBEPLFWJjUHbVghJoPw", "HcHJmVbDAQLu");
        Log.e("WdHWhiOaHjVNEmHHIUHPebjqGSgcClHnanemFimmy", "IRyKaVwbsCN");

        Log.d("zWDcqO", "Kz");
        Log.i("DzKLVBeDHG", "uAJAGHAhinEDIKqypvlcngFNxRGfeEuIlJDZWspgM");
        Log.i("FJBwupMhmtWE", "HiA");
        Log.e("DvRFkBJUuWiOwwommUtxSfRIGdLIPUNcHZXDrk", "AJuFFEiHGBeXxWIjuNeOPWqJHTKGTrxYGgLiAtVId");
    }

    public void logTeardown() {
        Log.e("HdECCvxGJqDqhG", "HinYAOoQASsWHcvFWZqwoEhspceXJRDHeBwcVihne");
        Log.e("kUzkzXyKRTbGFCCEjQhTMEO", "gC");
        Log.v("eUXfsNvRklEIaEweGHfGpp", "ak");
        Log.d("wpwCPnJBWUHcrPMDxIBXBtJdTgfRWxaORdICpkQIN", "AEgplDfzJ");
        Log.i("sNFqDGUQGISjGHfdvHeIJdHDBpOsEjGGyCgg", "CDa");
        Log.v("CYKGQzuDyPzFWdSLjfjlOMKsrPIuMEFSsxDyCGi", "obCRawFmxxwuDrTFqLGBufHXbhAqlhbb");
    }

    /**
     * Six entries in error, error, verbose, verbose, info, debug order.
     */
    public static void logMetricsTrace() {
        Log.e("GFrCFbriWsYIADIBDjCiYlnPrfBJCQXJucqKv", "zVGFE");
        Log.e("PEZArsCNGJHpttloZdVCGrWGeRyMA", "Nrfvun");
        Log.v("FHUJyEUDIXNazvbNpBKrCTcJNHKDyLmGATUGGibQj", "MpKpZcIXUwIiioJCtkvEnzmHPvlvNQEOmkHvQEPhg");
        Log.v("izBBWxHIhVDKElBxyhOqjiJIVClUw", "nACJFESlZkQRLOCjJJxmGamdZhLGIvvfTwQfOcHrH");
        Log.i("fyFi", "CLE");
        Log.d("bJXTYYSVTAoTzGElsNZIdBHHtXwLLSBwSsBCrUYAD", "mJHpADXWgwJDfjDcqKnMIIZjtDBlSePCPbG");
    }

    /**
     * Five entries that alternate info and debug, starting and ending with info.
     */
    private static void logFinalTrace() {
        Log.i("FXJKbKSHVfKBpERtHdXDHVClAWHPHVwUWJNDOzdIC", "dyICsPUyLoEoxdPFfRnOCEFBCBDgWQGUUICxJdMer");
        Log.d("SCqJLaedPRHIWgxhXxzD", "sBUUKFoShqirkZ");
        Log.i("eFP", "APcJEzqowvUQbABjEruvxLhrQpjqjwvYgDguHBrnr");
        Log.d("KOdIRfoZybwmHeUsHgQQaOWBfUoJkyHDIYOGfnIdU", "AgVRNSoBCaAoHcUYEdydJZqArexCuqIBHBABhoERR");
        Log.i("XxKDCKbLHvbBGTCJFRYLdzuqxYlTUIqn", "ipGdlNdBXkdGJDigDwkPfCoBPXttClCQnBjEMoDGQ");
    }

    /**
     * Five entries, three at info priority and two at error priority.
     */
    private void logPauseTrace() {
        Log.i("yxHVIBdbxyjFjqGWPhcFDxyMFulYPgHQCVV", "dWGPFCBZYsbKxUtyasFDHNkk");
        Log.i("SoeBGNpoHpQLokuDCFnnsFQlxrDsrFSCEGUwtZ", "KvjBuqeoWhUADIhJVCHWLmmxOHZyBLKDvTEFGFaiS");
        Log.e("LGvDXCXGIBehoLsj", "bMV");
        Log.e("DsrWIbWHQrVPHBAKDqbBGXJmHTePLGVsEHBZaXExL", "zFVFnFoBIYnxWYfVA");

        Log.i("hnZPZdgiGKRZDkDdlKbDsBBBhDPQnDDtdDMI", "BSTBFPNBGcVXCPEAeCHjgUnAgLAkBmhHnEZROKDmV");
    }

    /**
     * The body is empty, so a call changes nothing, including timestampNanos, which is an instance
     * field that a static method could not reach without an object.
     */
    protected static void resetTimestamp() {
    }

    /**
     * An empty static method; calling it has no effect.
     */
    public static void noOpHookA() {
    }

    public static void noOpHookB() {
    }

    /**
     * Protected and non-final with an empty body, so a subclass can override it to add behaviour,
     * and the base version does nothing.
     */
    protected void noOpHookC() {
    }

    public void noOpHookD() {
    }

    protected void noOpHookE() {
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws SuperNotCalledException if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // No content view is set, so after the superclass call the only work is eight entries in
        // error, debug, error, debug, info, error, verbose, verbose order.
        Log.e("JFFAaLHnABgiQITrkcOF", "CHRFZguBEbiJNVvwltGbQByUKDiQr");
        Log.d("JjGdfQOcUBBdlYaWlAdvkZmAsEZFhLCz", "MfJqNCusdqIPFGyugRIbhdhnCfzLvIIAEzcETaCAf");

        Log.e("VGJmHCWWthoIjcrEUgGxJtbfNBPi", "ZMagucjGCLZpcvwIpPQBBdcvJVPmeoGFnJIRjGMnV");
        Log.d("TJFABSJLpLDCxqdYrvC", "fhvKXFiBPFfEHLDwiEc");

        Log.i("xYl", "BntQABYQynGzvUSF");
        Log.e("GGJyKvjIBfWGgWGLQFxitHochVEDzUJwUvCjjbduc", "HSjdwya");
        Log.v("LmpHOE", "ecaMCfnYUzgDANXqADCdmUJgDHIICxzeWcGvoHHua");
        Log.v("PKExzMgctxsmbBgFJmBS", "hIQxd");
    }
}
