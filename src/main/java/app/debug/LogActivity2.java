/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, from an
 * Activity that logs nine entries when it is created and offers many helpers that each log their
 * own fixed group. Every helper takes no arguments, returns nothing and reads or writes no field,
 * so the helpers can run in any order and any number of times, and each call appends the same
 * entries again. Static helpers need no instance, and the rest depend on no state set by onCreate.
 * Methods with empty bodies return at once.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system creates instances and calls onCreate, while the logging
 * helpers run only when a caller invokes them directly.
 */
public class LogActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of this class and its subclasses; it starts
     * at 0.0f until something assigns it.
     */
    protected static float scaleFactor;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768; the field
     * starts at 0.
     */
    protected short shortCounter;
    /**
     * Public and per instance, so any class holding a reference can write it directly; it starts
     * at 0.0.
     */
    public double totalDuration;
    protected float ratio;
    /**
     * Static, so a single flag is shared across all instances; it starts false.
     */
    protected static boolean debugEnabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is only passed on, never read
        // here.
        super.onCreate(savedInstanceState);
        // The nine entries are written in source order at mixed priorities: three debug, four
        // error, one info and one verbose. With logcat filtered at error level, only the four
        // Log.e entries appear. Each call's returned byte count is discarded.
        Log.d("IgLcPxweAhJNIXTJIeACCKDCGt", "WOkENlIClAAjGgBUmpQNV");
        Log.d("TVJQBo", "DEDHGOLOqVVLSjzUftEZpLIYnEsEAVpsuJ");
        Log.e("LqHuijFCHiDUFCQVEMRDcWELERXaFuWYhqjEIoERA", "jMJDEjbrzwESmZAmpEojgABHfCCIPIpjg");
        Log.e("v", "GIBsekfSjuoKocFubHDKbvPuhtCJaBHkB");
        Log.e("QeupnOHCKGBfDQQmfdnTaLJbIGbzFBSagXDTYzxoR", "yIrXIbgEavQDVFYrsdocOxtlSekYDuzrhOVXbHql");
        Log.i("BG", "ECigrbHnWiGcadoDHBCwkVOGCwUAIDKGDBHEcHIKs");
        Log.e("ECEhIBmvOZdLHXEFimFIYQRo", "dmUWcEdIoIoPvBK");
        Log.d("KNOUhEGYUREbjzbqKdSDTnovJzIqIOkABCCOJYllT", "mFTUzGqrm");
        Log.v("qNEDeeDMQAkPfIZhAyBAQSlCaaWCcc", "QTEFfipQIOTJJHEuGYlgBB");
    }

    /**
     * The body is empty, so a call returns immediately; because the method is protected and not
     * static, a subclass can override it.
     */
    protected void flushQueue() {
    }

    /**
     * Private and empty, so no subclass can override it and calling it has no effect.
     */
    private void resetBuffers() {
    }

    /**
     * Writes one info entry and uses no instance state, even though it is an instance method.
     */
    public void logTouchEvent() {
        Log.i("RSwNDARRALcvVxBdhHESCeWEbvZNmqFIcMVDlFTpF", "GeWGuoHfsRYSlHVMwLmqzEXiA");
    }

    /**
     * Eight entries, in the order info, error, verbose, verbose, debug, verbose, info, info. A
     * filter at info level keeps four of them (three info and one error) and drops the three
     * verbose entries and the one debug entry.
     */
    public void logPlaybackState() {
        Log.i("IRkdqKDrwdIAnQ", "JeFDiEtNJEtjlGFBonuAtuoPMMrscSkebuITDB");
        Log.e("usQCoIHiDQzbSEYEnjD", "InDBtJqdsaXlGswIzsAcUCBBdrvlUJqJaLSFqkJfG");
        Log.v("UlAkAEwAuMXkZlcDIFcMjGiEEoBa", "CHwrNwqInF");
        Log.v("EGpEqPH", "drKHTuKxBxlDFnTnXFkmXdxNIZEvadzVlWPCBnrXJ");
        Log.d("EWHeMXGjILBRszcWPhQheksFFcBwMMgWPxEFrLAnG", "hCYLGaTGGOO");
        Log.v("HLzGNTMBBUhHPEsBXOEDSAvjrPdwuEPAllEbHdKYN", "xbCdfBwZSpzZH");
        Log.i("GolaDkMJmrByJGtdCwrtJCGCbrfSJQwFuqijhFDaJ", "EDqzFNfqjtTbsXIxMpeXHoUSXjdXyAWsJyrDhHGQu");
        Log.i("oeDpVgwoqueBcqyrUvKBGXdcZDpHZhFCZIfZkgKwF", "DPDcblpOAwtWxBAEETlzADXDoGquwoHcWNWZYkEeI");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to vanish when logcat's
     * minimum level is raised.
     */
    protected void logResumeEvent() {
        Log.v("NLLsGFlbHgVICsACFGzSUKspIxYkGJarRqKxRCZBI", "YFBik");
    }

    /**
     * Debug then info, under different tags, so filtering logcat by one tag hides the other entry.
     */
    protected void logPauseEvent() {
        Log.d("cxvBDiDIEWeWTsYIxtBsMok", "ZHGLyNWzyNX");
        Log.i("JsFGJMpdCMvPkqCXiRgHfWVtnorwTWqvOtBziJf", "HZMpJKAhySKmNkGBpAuiLCbeTokmYNJpuquFCJSaA");
    }

    /**
     * Static, so it can be called as LogActivity2.logSensorReadings() without an Activity; two of
     * its four entries are debug level.
     */
    public static void logSensorReadings() {
        Log.e("HpbrQLztFyFpdeHoJCRfFZxFCZwfCI", "YqDnXsJIlBdsDHVokYfiENs");
        Log.d("uRCdGXjcjDT", "VDpBfiuEOdFKLcJdCuPxQnMGkkoFsJpFgIIBDWvhm");
        Log.v("goBPuVtDKIETEYDzDezXAgHqSagFSA", "rarLYE");
        Log.d("nUGDEKiluTpTeFEyAhHBfgmGDuwwxI", "SREGTVDNpYnAkrlnamBgbjeOyJibJHVuKBCvIrdwS");
    }

    /**
     * Six entries, two each at info, debug and error; at error level only the two Log.e entries
     * show.
     */
    public void logPermissionResult() {
        Log.i("JOXHOMZjjqCErGqIBGEQusPzGBeNxetVBJDIaUlYx", "ZIRx");
        Log.d("abZWbJOZee", "URCdNJKSArgmIEPBThCetnDciHIsCgfHFxPiRvhcA");
        Log.e("hWAZDABgquIrYtvE", "aMFiFAEnBCFpVjkylfttXJNACyhueTPCGSkZvPEey");
        Log.e("tlspvRZkDSUdWXChGEotBGzInEHigEJyxGnBUOvDE", "BAJCmHwQcMJDXsROLKkXDkxzblEzToBJEVUVtCDBZ");
        Log.i("XJnkULEjlLAzhhOOANr", "qjyCQqKQpPqsNPWiyAetnPfBAYDFEubFlEuuBDXsN");
        Log.d("CAdzwyIHUcgDSfflEhKHWhlBJBOdVHFCXCmYpxiPa", "pPUxJhguBQUBlTpUYKaAkEqxVwldKGABDuHuaVArk");
    }

    /**
     * Private static, so it is reachable only from inside this class; two of its four entries are
     * error level.
     */
    private static void logErrorSummary() {
        Log.e("z", "wEdglLAAn");
        Log.i("bJhYOsPWAErAJqDPDJqzCsXsvDBFExjvqAKsxLgaE", "kpJbvZmzSxhdAKprlDEqJkQjQhQgZmWJAMAOUkgP");
        Log.e("EmTVOJtvyJJEUGQQtJrdFBccMJJbnRbnZGgx", "FBvGdjnrQGknzdREMvUERNDPFKzyxkHCjkFPeDqBI");
        Log.v("Y", "OaBUjkQuGgBEVDuuNLvPJWEFAJUgpUJsqYGNJwRog");
    }

    /**
     * Each call writes one complete entry, so the four entries keep their written order, but
     * entries from other threads may land between them.
     */
    public static void logLocationUpdate() {
        Log.d("QHMsDPNNsjHDsVEONUipnVHcrGBdb", "NrwPLPEcYMgodROXUgBZItIADEXNBBn");
        Log.v("DMIcIlBDQhDwwwMENpjFKBFrIDCEcnMEEASWQOHoD", "VMFcZesQrwzFEkxGDMJEPSoyYStzkbVbkpnGaIEJB");
        Log.i("my", "BdtgeWKITKEDZjMyUwiniiJdeuZSuxFiAHDLqyqlB");
        Log.e("DApheCTNJRzUyhHHcA", "jhWgHDBbgied");
    }

    /**
     * Protected static, so subclasses and classes in app.debug can call it without an instance. It
     * writes eight entries: three debug, two error, two verbose and one info.
     */
    protected static void logAudioFocus() {
        Log.i("VPFWwFMiRHKF", "dLAVpVCIhoYIAAFFIERBSYlcHFiGZXqZeQZXLatQR");
        Log.v("FsnxCBCHTdHyOSSpDDCvrAzcCMsXpw", "CoyDnhEPaGjDXKoIvOQqBFNffRidBkNazDz");
        Log.d("qqaTrVMTBBwgQEnyQQECDZJFFrGA", "bOeGQmDSHCBbIOUByodUgithyBDBRbXCAYAWbJCXE");
        Log.d("HtnKZcthVPkjEqEKBvffWyxeInEYYDYLDNorKiVei", "BPegKgINFTFJmypkIVeAxmsqAIFGwbDLmvYmUwFmA");
        Log.e("JEHrVQDFmtOI", "zJCtuuGvZdFAgHEeGgsZniFaoCjSApoVegkYLAhfH");
        Log.e("XiVYFrRjvX", "nmYEieZygEBHWYOBfqcokOcMItFAuKXZUHsFGGSeC");
        Log.v("NwJEtOJfjIndGfsEAFOzJprRYXfxLJUgSvtqDxxlo", "KKIFqGpcEekhmgYNJrhIMjAJNIbQlgdF");
        Log.d("sXNCFv", "GQlgryDrxRYGtvRaLTFAivMoRvcBtVTkCqoyiv");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error; a warn-level filter leaves
     * just the single error entry.
     */
    public void logNotificationEvent() {
        Log.v("AODCHAeXMYIyJJZxIHYYicUOI", "cEQOCKFDDeQFvTJAprGFtxeTGNDzVTzgXNIEFJ");
        Log.d("NzCDBPlTFADrHijbgTEEFhBMoszrxGxMEuytIIrjF", "oaPMRJcKeGZxCvVyrBJXPlmDgENVeaFXNfQiqEQRA");
        Log.e("ITJiJjawWTTyerFFUmFyzUWoiBRmgySktd", "IMJIHyVGnduKPcBWWYRAiZOlbfjVcTdAGGEAPUllM");
        Log.i("IhfAByiZMFYx", "PnEZkeDWNvxVKxVPiNGMJliNKiMLHwQCsDJEKvjQz");
        Log.d("XC", "jv");
        Log.i("uofpLyELDCwjkyiHEMfBYHBSBTAYnFHBMgSFkHuNR", "bMmjinDrAnVUXRRmTIszCIZedAExYCGCRFNDaDwQI");
        Log.v("TkVeOcAWcqCk", "aZNVuDBBvPBUnUOHYKO");
        Log.i("qAefvBRqVGtklAUZLbUUlUGERdNHWWO", "lvMqtzgEtJhpIBfgGdWEcGAXJ");
        Log.d("sbevYEptpyIKULrIFHEwFEghClVAXFBCGWKEzTJW", "VGGtvXIB");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, in that mix, so an
     * info-level filter keeps four.
     */
    public void logDownloadStatus() {
        Log.i("agCDJysUFexqQBVfNgezLpJJwEHIAkRfHwfCdfHVg", "pqDyUxiJEEXRpEhFlimVGzyFUCAJmQchiRSWNGNbi");
        Log.d("oqsOHChJKurFBMnAELgHZKBxDHdMMJXwHnTaTJcxe", "irOIfSFqDhElZCoRPYHQrZhExkTASuEPIKAh");
        Log.e("aLpOyIPIqUbJLfDgvumtaDpuRmyCDacxkvpYHOGbI", "z");
        Log.i("mBtCvxFOJllErGVLElLFsDqdJYsGQdUAJmRiBrm", "GfE");
        Log.i("OKxZH", "uIIxYineGEhBCFT");
        Log.v("vECPNfBPBNbcgGqUoyZBnAzAl", "CwQKEanJJWXbhBWbmaPJqHCmVnJKCCNMqqDKQ");
        Log.v("GzIcIHulJl", "HQHHeiFZJqOEpsGpGVAVFcUaTU");
    }

    protected static void logUploadProgress() {
        Log.i("gCfDClFdhFfMPLpXCDSyAQEKodKBCkRpHtzXRVodb", "gWVCDsEZa");
        Log.v("dMtviOyBXNSFHmRGATHVvGhfutMOgEvjSJzBIUsPU", "guLBuzHnEfRAWsFPHeyBYIZkDRbCN");
        Log.i("EsGIdwpvMEbDXBBqCLBKmGJwWzbiY", "GYBKiQpnQdmsSOGVkCGApWNImRmRamFBapWGOrPsE");
        Log.e("GsJmNGnzHjHyGDPzAv", "aEjsEftwFEIrDI");
    }

    /**
     * Three entries, debug, error and debug; only the middle one survives a filter above info.
     */
    private static void logFileWrite() {
        Log.d("CftAeFzIJICmYHGHEZbzjHIiIfJkXVr", "jnYX");
        Log.e("nOFjlfTIUFaQVjqokJAPfnHmArTFbCFeArZBEhi", "SM");
        Log.d("HIEXDbllkvJIiLBIEbNRkUJrmIZVLGGCTPbYjBJAK", "JIMhMJJECPnOAuSsqIHEwiYYvBLFMmJxGpGtPQAhv");
    }

    /**
     * Four entries, two of them at error level, written between a verbose entry and a debug entry.
     */
    private static void logDatabaseOpen() {
        Log.v("EhJPKKaDoFBTrKjadqEWWWrjiEMKnuQDmBmNOrTAW", "DCyvoFgBKTsHmsENDFVHoOdEaQHBBcuoGsIsCUuAF");
        Log.e("FADBXDAGutHJhQhxvT", "lCBZJGsCwtAnQbgvHsJCJyEEGd");
        Log.d("i", "CW");
        Log.e("GIYBAkgCoHWLRybZqwtlNALYqwMEtGJACysxzPqwc", "JhLpcCnyDbHECJRNlYVhEwyofAPcBlfPZCweHsEQl");
    }

    public static void logWifiScan() {
        Log.v("oyDlOdF", "JIIcXkbgpGDDDHKeHciADJEwQpZBXkKDVGKEVqCeS");
        Log.v("tAOjADEpI", "APBMBLACHPvCTCrkgLmdc");
        Log.i("APZKecsK", "ygKIdAZBZv");
        Log.v("atGvsnxaaICDyDmdHJmQfvjYnJ", "gARBigFnHGWsClrLCkRCLCfHoZEuBwJ");
    }

    /**
     * Five entries: two info, two debug and one verbose; an info filter keeps two.
     */
    private static void logThreadState() {
        Log.v("PRgPiwjCPxoXgvC", "EPHClkRkXCfYLsVLi");
        Log.d("sSFkUEqCDuWsIiKZEDeEDkcMkHDoGLAKwjWhjcFDI", "xTmOI");
        Log.i("rSGW", "EKvHfZi");
        Log.i("LnePpHaENyHYngVUSvxZGmxhFJMSkFcgFhhohqvLf", "EuPcGmEFLCaMLFULOTRBCBDpSuoGqxiEGDIqnCnOJ");
        Log.d("Yq", "uSxSXzBcuMEJFanwgZWI");
    }

    /**
     * Private instance method reading no field; of its five entries, two are error level.
     */
    private void logDebugDetails() {
        Log.d("AAllHIIqzXfUNYWDEupYptfODADPCwbGgKLCGFi", "tJhsClsNmoAHjCASLBAN");
        Log.v("GGYKAuaNvLuLtFvIEoAoKcHPZDkyyKLUKioDlIFrp", "R");
        Log.e("JdXlumVULVyIoSnjsFjANRfvlFmxauJxSCFzzdIoq", "ejwyPIJhVAHHHnoPcrnMNuID");
        Log.e("cVdRDLMufpiwKCtzOrfJThAZBAoG", "bOJqQOGIUaEYRZDJJCRDWpDzGebsgEKYUHFjDLiVw");
        Log.i("SyMyhFEi", "FIczyDhqNZVbzbeJxEDcMQrGDAAcfJtUXoD");
    }

    /**
     * One entry at each of error, verbose, debug and info, so raising the filter from verbose
     * through debug and info to error shows 4, 3, 2 and then 1 entry.
     */
    protected static void logBluetoothState() {
        Log.e("DJFBfLfBwIXva", "AgTEHwKdiQWe");
        Log.v("wWWECaAHgvUImciOpXO", "RolfOUgqpdRzRgcCOrJIFGH");
        Log.d("JaagCEpHYFJpIwLaFXhqsNRGiEBvgAGOgDdUzTJ", "TywiAgAXQBP");
        Log.i("lwaEyBHNQuiFAHPEMxwxIZWBlVEBEw", "YOF");
    }

    /**
     * Verbose then debug; neither appears when logcat is filtered at info or above.
     */
    public void logShutdownNotice() {
        Log.v("YlYqBWAnhFtm", "YHDsWTKDFmklIhACAGHfeSPOeewpHCbHHEXSFQdvr");
        Log.d("VFOGSGSpGcRjEQjCVhPAAcGupKGKHHFbFJdsFOBTB", "dJPYjHBkqJSthIJsgEIGenCo");
    }

    /**
     * Empty public method: any caller gets an immediate return with no log output.
     */
    public void onIdleTick() {
    }

    /**
     * Eight entries: six info, one error and one verbose, so at info level seven of the eight
     * show.
     */
    public void logConfigLoad() {
        Log.i("SduOCBhZx", "THecEVfzGlKltIVFeFEYkGCCtcNUDXhjuEFcDMknG");
        Log.i("PEgFGpkjIaGPiAJExunmHVJUDAcEBgyOiDdirLBox", "hBHqABigrITAAtSdFKnTEDBrHUCyCxWsZSKFSW");
        Log.i("vlDpOBgtnXfVrGmQr", "b");
        Log.i("DbLHlZ", "EIf");
        Log.e("PVCuED", "EmawwetEbZOFEJhoDhgMDsGF");
        Log.i("xEpKftoGKEJHBcqxWUSFNzlB", "YFKJgnxEDYUtPQJWFcGzmTizNIPrSBBuDnJsnIpff");
        Log.i("CDDEpGiPN", "oLMjFFsauosiFBfOtijsNxpBAIHjsHkqsDWTATFax");
        Log.v("APNGhvGCuHFiJDrItzXBspML", "MJIJLhnkGBHxBojJDINVqdF");
    }

    /**
     * Empty, and it does not override Activity.onConfigurationChanged, whose name and parameter
     * differ, so it is not reached through that callback.
     */
    public void onConfigChanged() {
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    private static void logAuthFlow() {
        Log.v("OVpxTZBhUCRFgUu", "HHMADxtmyAGzbFaDJvEIqsMqUsObqqJvx");
        Log.v("TcqCwqRWfHHTEjDVHjZyiKcekKTcFNpFEsWZLI", "GtJIeYfEIeINXhMGrXrmPIxZE");
        Log.i("tFBAJqOSoPIjGFbTBN", "JdSjNqgCZDjRvXtsEdKBcutAcNAooIZHVRCzfPWTn");
        Log.i("AynPJF", "kmHeT");
        Log.e("dFBmcSsQaFDDReEcBAwEjwDuEaVvwMBkEktDqTnlR", "Y");
        Log.i("DFHayjBzVUzqYdTnCMTRluKG", "hvDzsJGvCCWcFWCoNmEiGJgDcQsfuEPhJsGHaBzeB");
        Log.d("CTtVzISHcozHfqtGVODGDEnfUFgSqeihBWbzkFpsS", "ZsYiFbnSZqXdzQHQBfp");
    }

    public void logLayoutChange() {
        Log.d("LMqCImyBGiLBIIyQcCJ", "ujvmQlhJMeAPJAxPhXMjOcAqXxJeOZcpJrODJnsJF");
        Log.d("bod", "DUkAzPHHHaE");
        Log.i("JFBCbJFlqFKxfITILFeACraPIFnQBWdDi", "ULKCfxrsDShseDDoTDsFLcAhagAQtqBeJbAyxhCmZ");
    }

    /**
     * Seven entries: two error, two info, two debug and one verbose; at error level two remain.
     */
    private void logRetryAttempts() {
        Log.e("bVRTPkJpBIgeovbAGOIQpmpjevsDeCQTICMIHqbGk", "CCbKCHBhomuEoCCcYGXXtTItHBqBFDfmOc");
        Log.i("EGFReUPQynhuWsiuuFnBpFQCTUKnmCRMI", "EuJufSHJFVCDJ");
        Log.v("GCCBERpZSuKnWUWIXGtYTeOkIJGYRpBBkVAoMEnEE", "Z");
        Log.e("YhQbHoPfQQDnpnutlaATrrpAUaMzJfpE", "fLDWcUivRPUbbnc");
        Log.d("RHBoxqKtwltpGmCkoxXGULsSpcbnFEJFd", "sVUjOHjcrfXAAVEBOJCcHlFJZ");
        Log.i("MIpGchACNmAmFjgxQCYuPWQN", "BmhHgrlpIvAyMdpqYgMHGFdJNrknUIlxNLUkHvASs");
        Log.d("fAldODZczJQEJhCveESxNhbuGpwob", "DFNiOaifvKVA");
    }

    /**
     * Five entries: two info, two error and one verbose; static, so callable before any Activity
     * exists.
     */
    public static void logStartupTrace() {
        Log.i("dvVdJsJaCTMGtQoGhiFNjrsyVfsoCxFEnuGPuFrBE", "gAJtRSimuiUBaVLGAf");
        Log.e("kFFFlHimUngnEeEvqfaxkYhXuILRHGqJRIUqaKYBU", "AGkFJgE");
        Log.e("GjClFZUyevI", "IPOCVGEYPHQzsWUdfJDIFaLAHPUFesNdiwOiAjZHZ");
        Log.v("trzMIUdWTFyfQuvzLcUoPxkClFJbMfETCoJUBWXHx", "LSJOEmUUWxJGhIJBgMCBRJGydGEXtHvztDqrnVs");
        Log.i("jICOKyoPswCWLfKBYl", "CYATVtCgpXOJrp");
    }

    /**
     * A static method is hidden, not overridden, so a subclass declaring the same signature does
     * not change what a call through LogActivity2 runs: this empty body.
     */
    protected static void onLowStorage() {
    }

    public void logFrameTrace() {
        Log.i("AXbgQdvBthrQUslfqfMFJKUIFpxijKRcQbGFjpARp", "HsXvMrZxTWgHHTPBpWIyxeRwqNPZxpHFrsrtKozJH");
        Log.v("LPcHvwBEUPUMeDdHBiEIPPUcNEztJyGcKlWJyjHpR", "JIQWbiCEmkFhmeORsLmyHIMpdekUxvMfwOwwxyDjd");
    }

    /**
     * Private static; writes one error entry and then one info entry.
     */
    private static void logIntentReceived() {
        Log.e("TpinAMtEXImkNCgQTlsNOcIaINjInazX", "jHGCmeMpRrFARpfFUKl");
        Log.i("QOSEHKZRDHCATjMHcEwJEfDsHSJBIcIvexyqIC", "XhdNlWKOfUDMYVScjtTuAlhoEhLIioW");
    }

    /**
     * Four entries: two verbose, then debug, then error; only the error entry passes a warn-level
     * filter.
     */
    private void logRenderPass() {
        Log.v("vEcIQIRwFRhjIJxHOnFxNXJMuDaAFvWGEecdGPSnI", "t");
        Log.v("nWQQgCiLKLHFJPKVZPrWItYnwJjmJUAcYDDJxbIcu", "AbuFMHP");
        Log.d("OJqWEtlSCFUJEvoRdQFZEUQCKXAhsVmOfJgyooBAq", "BIxLBJkDB");
        Log.e("WOQhYaPhtDbHgBiRpizltvSqDGnYWEaOtPAQcAB", "iDdJUUxCahbgfTFkYlTOBqDSCHlLdASRxxqMJmMJC");
    }

    private static void logDiagnosticTrace() {
        Log.d("VIeaWncfGJJlYT", "QsOKhwNIYSSInTfFFCwymSJPKhnanZLndlIHAbgyD");
        Log.e("laqKJQJZcgJMIbmLmFTFQfOkTTOECMhUROALGzzRr", "IMCLiKxcYyXaodXuEKNIpLTu");
        Log.v("EsqNc", "kJAbF");
    }

    /**
     * Five entries: two error, two info and one verbose, so an info filter keeps four.
     */
    private void logInputEvents() {
        Log.e("GuIgqgNEfqJXsIihRhUGSiJClAWFGQbJ", "EGiRDoBUXraCiwroTKQpJJNNJxAFbglsScsiQjsGw");
        Log.i("ECqnTQJyGxDmeZRHybXiViw", "hsENoyCHoFUdqCDveJkMhAAptPAAQEFEIgHTB");
        Log.v("CDaYclzKPFClMvDElKyZTZrhzvFTLd", "KACrRJFGeDCHpCxHTgOVHptbbHZEkxhKqNGDU");
        Log.i("asCCJlI", "iClfBCHbhtJGgAHgbTGYAQTDFJnbhVXirDFvuANaF");
        Log.e("ZVlgJkmHfxCZWjRJEAoEpAUIeuxTflqMFSS", "BFKkfbxLpW");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logBatteryStatus() {
        Log.e("dIEIUUwGcFNsjmBInHHAGduAQEXNhYfAzpXACVEHo", "VAHpIUzObtmdjCGSBWYfDuamZPpcYDaXkmjyB");
        Log.e("CteTfQDrndyLbQBCvOkFFsOTQMdyUIexKHYYEJKPM", "aKGSjqkbeFHvAlGeBJTjeZTqAryogIIqCYhvQQbEa");
        Log.i("TGUyQNj", "WexBGJKqtiVAGSHzDwTXJFhYgpIdmDeOWLEeMCyPG");
    }

    /**
     * Five entries, four verbose and one error, so at debug level only the single Log.e entry
     * shows.
     */
    protected static void logMemoryWarning() {
        Log.v("IFVCspxgVYCDHsMiHeFgrSMDzDSILRdAIGJLQDahV", "GIYlap");
        Log.e("UageiHBPABEgMdNMDTJ", "JmDcHhtDjnZWVAlnIdcBMjXeQSrFdfYJPCEFOSrFo");
        Log.v("XxwbCqVmqD", "dCkEVqeDCmzDvOMTspFTCWAeRJDJDiKwGdCHdscsY");
        Log.v("GVtCqVUCgTtqw", "xXNEEuzMnoDUtLpHrDesBOyKDDIUtZnPROsvBGBne");
        Log.v("YbDQoEzlGDhplaAxAHvpCJFCHJzLRdHHSALtqUNuC", "UqHTezEKxBvwOUDu");
    }

    /**
     * Five entries, one each at verbose, info and error and two at debug.
     */
    private static void logCacheEvents() {
        Log.v("decAVdIAruhrpIYsCcxNvFhiHbzou", "q");
        Log.i("kDmXTARCJGZyuFxpBxWYRgsnGsNnCYILWAJ", "MabECLYXCIykUfBlGGxJJKoeTJATsCplDIsmAGBmG");
        Log.d("eLlWtMmiNNDWhPxBJAYtLaPp", "jFFJVlMfewOITvjBFHiVHcdUXLvJVcWtIjEfw");
        Log.d("GkJOkPlDtBuxaWXFIHLfeOpFRJtQWxlAnTaabMIno", "geQTQzcPkAMzfmhJmUUrbgPk");
        Log.e("gICIrBifLtCIAZHZrHZjnqBbTTSwtsRKEF", "HLNErIZiXIHTQzyufTKEKJSqMVtKMEOuWBeDhmPQv");
    }

    /**
     * Private static and empty; calling it has no effect.
     */
    private static void releaseHandles() {
    }

    /**
     * Eight entries: five debug, two verbose and one info, so an info-level filter leaves only the
     * last one.
     */
    protected static void logCameraEvents() {
        Log.d("nGjYOjRbeIjVOCtCeHENFGGEyFORvywECQAk", "aEFZlTCClGHMTYCZzoRzLDp");
        Log.v("mNBzFBNTCkoemYmwiVHFrEkynPbgJAsGKpxOImOAS", "dCCGtrDJLoGBECBOBEMdZhyDzERLoiEshWwQAagwG");
        Log.d("DoDEZuCk", "YLaAbCwnIlJkGOaDWIMtBCGdxssBa");
        Log.d("O", "HauIDLCqlySjIcnYNBzNVLTnAAzRUxAdTCfwmODVN");
        Log.d("SFXdsgZBpGfltndMBXtOOEKZjQbIiELGqJBzDPcWq", "bZHdOXJXgskCUs");
        Log.d("KIwaWOEDXrIIfDTCOsnIceNSHicsslCtrNHoQdtYG", "fsPfZzUrGyPVUJZgfklHHJAOyFUrVXDwWzUoJFIED");
        Log.v("bWfzUvoPMEbouGHLWQsrBJuxdAGoUMJ", "zkTUpzmFCvGAxrBhcezcnsXVGDpjIqJoYgyowiVGh");
        Log.i("FxQgeTMDgCELXB", "WIEvEcAxwXqhlOBAnBYrAOw");
    }

    /**
     * Nine entries: four error, three debug and two verbose; at error level four remain, the
     * first, fifth, seventh and ninth.
     */
    private static void logSyncStatus() {
        Log.e("aquD", "BbWIdWqACmoHjFtpfBBotDFlEXSfsIdVkEbHvSMlK");
        Log.d("GCisVxwJUhUIVuAgJrUXZJjXVLMJoJEJAohGWphzu", "BcXbqqIPDgctvchpjyiFTqjPILnUFBAvImkHGNoGF");
        Log.v("baFqonTevBPfJCmroBJRcjfMWuTJPtJWASnKcsxjv", "DZYbNPp");
        Log.d("NsojDuGkFdKtcDGGFFtdSdBJMdIyozARUcEJXUQDT", "BcGYBaXoOodsHDsAEKKWaHVNMoFFcCQEAHphBoNbq");
        Log.e("cBFzQbgfgDLXtLEpgoQgNDHHxiKSaWhER", "zzXVFVYBBEBlUHlfRCwsTBRBQoHWcXUfrIMEMhYPD");
        Log.v("DJdZnHDJqzvcsHdWMtREDIwrGaUAtxnuvIDpZJWRg", "HOuSDyxW");
        Log.e("KDIvkNw", "dBlMHmywFbItvbTSiceBGHqypekhTGFajuOzJBBXa");
        Log.d("ODTyDXmZHQCHpzHtjqUqxH", "D");
        Log.e("ZXHBhDgJWQthNpDFSAGDXxaKMLGd", "GHHicxGFtpHHarUIGFWciFpGKdcIBihGwDzSwikwP");
    }

    /**
     * One error entry, then two info entries; an instance method that uses no instance state.
     */
    public void logNetworkStatus() {
        Log.e("pfznnCLvnIjcFGdGFVxcCKlNHBVaIUFr", "HaS");
        Log.i("APICpxIAHbZECdbqWBqztORoFAZQAijqrIKIigHFG", "cUNpNxdgNBcBHEzFuFcZJwrmkU");
        Log.i("JdGvsBNbFcYCdnrWRBjeIUYJMVgVmIvafWJdKJYig", "hHDuwoctQhaNftSzuqVcwQEzKOFbfiiRREDWGgGIi");
    }
}
