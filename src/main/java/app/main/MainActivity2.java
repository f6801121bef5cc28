/*
 * An Activity whose only lifecycle work is writing one verbose log entry after the framework's own
 * creation step. The other methods each write a fixed sequence of tag and message pairs to the
 * Android log at mixed priorities. None of them takes input, reads state or returns a value, so
 * each call repeats the same entries in source order. No method in this class calls another; the
 * framework invokes onCreate, and the rest run only when some caller invokes them.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity within the process and
     * outlives recreation of the activity; it starts at zero.
     */
    protected static short screenIndex;

    /**
     * Calls the superclass first, which Activity requires (skipping it throws
     * SuperNotCalledException), then logs once at verbose priority; no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("EeMSBJHlhKYCGtABFEIEctxZJoX", "uHoyKJHXViFGTMCKAoYvhFJEZQnUnIpEChrIrER");
    }

    private void placeholder() {
    }

    /**
     * Private; writes eight entries mixing verbose, error, info and debug, appearing in logcat in
     * the order written for this thread.
     */
    private void logDetails() {
        Log.v("OcgpAAEjJx", "CHMYFIJCJAWxFdEu");
        Log.v("IAkmJFaEtEHBhfNdlAl", "kNSXOzHCAmUrAwJDtDe");
        Log.e("zAyMFvQnqgcH", "bbEIIkmMjNvzRuBVRkTaCIZwCrpekcjdBkmJFBInE");
        Log.e("RGIEyCUxiEI", "fEHDdqkYa");
        Log.i("kSXYICTvDYDDQLGGRfsPW", "gJU");
        Log.e("DKpomlf", "ClBoZmJYJHLxEGFPllXXdNDidFz");
        Log.d("zlBcCAbKDtFiDFoTofXsQHhxIsnGevAmiDqMIuFGT", "TLJAPrNCMEwYyClEQGCnTEJmgXEoXZUgYKanlEG");
        Log.i("Dk", "CGBCTfXgNfhashtstSxyUuRsnxBlPrBJADgIKIDj");
    }

    /**
     * Protected, so subclasses can call or override it; writes five entries at verbose, info and
     * error priority.
     */
    protected void logStartupTrace() {
        Log.v("OAZcOSteEjXRTfZnoDnNAAphHbqYfecATuWbxbbhV", "MjGwgdkQuhKaHEJIbgnmU");
        Log.v("ehCNInsGDuxVgGTIdDIqcGnu", "EYTAOtOSppzPoEyYaHFzFQgtsLSEIvtsWwQX");
        Log.i("GuiaEetaorKUAhKGmLn", "ROgzFbJyhBdoIkGoKwdcysQJhmBaGfeqXBGsocUVp");
        Log.e("amOLAHmZnIFGTLaCknGQYeNMjeDOvFlviMAyemwmg", "HonwXQDADhCNFVuTpWsrPJCOBWFmGiGfFNowQEkDB");
        Log.i("yVEJMXjQTBkEF", "zmTVQfpDwCVyBHicQisgpEEjxnvTBBNeQSnvBPFSc");
    }

    /**
     * Writes nine entries, the longest sequence here, at debug, error, info and verbose priority.
     */
    protected void logWarnings() {
        Log.d("iROLHxKEfXuukmGEUtfiViDdCUIfdXQWFKZwFJzGz", "AWXbQUSiJGksQJ");
        Log.e("yWHIJluAIHdnBTaXtKecLPVPxbF", "UaKS");
        Log.i("TUIazutXbsRWcVuDLQHEFIF", "iYijCeTGLBKhsZRRvfONACOEnFIyvkAGUjzRLXBBQ");
        Log.i("TGIrpNWfAjCGxkVzCweqVWIEwpCzarZyUVFTyyIVR", "iFsWKNycHTCKNeSNBjzAE");
        Log.d("faAExBINlVCLHsBNGcJlfeDBCfppkBRGiqbJtO", "YGBhOxRgLAkdRmtVzRCfjLisoDVYGtNwgEXIdoiFx");
        Log.d("acdCqmheDfsxQmMMhADjVqNaCjfV", "SupPVsMKoGCDFeGITkBAIKEYBTwMFEeXJaqjNkXJI");
        Log.i("lYF", "HnFrwxeXyAGqAJPaDcAeLDsoskwEaZkawkKQVALYq");
        Log.e("XJjqMttIKkvUIfoJFNGKxeHUtCFmMAQuAzkEqPDHf", "bAItBGnZoDfsdoChCcmCFtvdOFEcWpBVIkPxAPmGs");
        Log.v("dGiUWCVeWBPnCpETIzwAFBBdkeFkLQHNJopZDLeGE", "OipuKOPQEwoeUEKGAINdI");
    }

    /**
     * Static and private, so it can run from static context inside this class without an activity
     * instance; its eight entries start and end at error priority.
     */
    private static void logSetup() {
        Log.e("jHTrhMDWtzeiHIZVMxcNBADKkFoiGZHBxLIJpbaJl", "cwROdbszIbzDuEICAvCqsHOInVlGfGkFKnQCzD");
        Log.i("nRiYIHP", "LfvDnaoHsRaFlQipCaWfdL");
        Log.v("NcTPkyNtnDMFxGrXYyQeGdqI", "zFjScFnNSkItJkFYJbkBVYXVENhGGCFGqHhGwsY");
        Log.v("EjxAGlkathLNREGDHeVDxeSV", "NCIMseCAHpDGxDRHlGZIPafGqaDP");
        Log.v("yIJszHKccJVJZFIsLJvYYVSlYTYKddipzLOiODTHX", "OdmX");
        Log.v("fLWBssJiPeKXWPRhCJgpKuPGASvznaAdDDrgiZFZJ", "cttmqgScFzQDwhSGoGzBNHAcVblaHbJTWDepnazuF");
        Log.i("nARJFmaxieZFQHDDcJwouWjDfdqB", "YJcpblpwLVAseCBhKth");
        Log.e("hXiuxZjAsdQMCfAJsToQppGROwcWFFCdBqJJuGwdC", "KBudADBfofgxGuAHlGGaZYphejoGwIpAFfPqvJjrB");
    }

    /**
     * Public, so other classes holding an instance can trigger its five info, debug and verbose
     * entries.
     */
    public void logTrace() {
        Log.i("IZgxVCWEoZGJdOoAICVzjaFNeSiEBCAvpeFfHmJMU", "JtOGwoyAjafjBfuEqvCyMgG");
        Log.d("mFetyfcDEIaqIYEgKEMVyrfD", "XAKEYZGVDCXDLYEkEFiAbGiancmADgQFdgHUv");
        Log.d("HXUDJklFctIZjYArO", "IHAOhKdgrCKgvtyuaBwiqlEjNC");
        Log.d("UUAd", "TfQsFzWSkN");
        Log.v("IYMjZGIKlEHrCBKWnWDGL", "BHEtpRxVGCBXTDezlhfSiQwKkBQLFNAMCJPlu");
    }

    /**
     * Static and private like logSetup; writes six entries alternating among error, verbose and
     * info.
     */
    private static void logVerbose() {
        Log.e("DoSxDmEKMNIxZGojyrcWAZxvKow", "ZHTsyCEnINClQDfy");
        Log.v("wgCghChIBBFwEEzLwsIxbvtiQuroHzBNYGwyoaDOF", "nR");
        Log.e("slNZGjLIaG", "JltJXqGt");
        Log.i("bEtEMmwQcXWDzgCHGFdFryHtgndneaFsCeCcaBzu", "HUMpMYQLIPJMhWvoVCHWlVCObDJNefBocH");
        Log.v("GlAJnWNNajyr", "iAGGTUQPCHWyfZxZIfYMcftFurPKdCisMDeDMlRGN");
        Log.i("PRVmdEOOQuAjOmtAYHJgvIbMHCBuvHJyJHIGNJAxG", "vVNCHvvPgliNrJItddgACrlFoKEIDAHxYRzxV");
    }

    /**
     * Writes four entries, one at each of verbose, debug, error and info priority.
     */
    protected void logMetrics() {
        Log.v("CUIAHSbIBgAQDdkzIGPfdjzfucNMZJDMwuyyTBeRb", "XelElUgFvIJDAGgMjjdMBJ");
        Log.d("WJHcGB", "IqrrEYQDqULeFoDIDbUSxWjIISbIabIzbFHFmxfGi");
        Log.e("gmSMIfCAtHhhkjGIztMOwJIzBmSDgtgtzHJ", "iBm");
        Log.i("ibnJDSBFRUZXMPkduJEDxHqTsGXxAIIMTCcDpkqVF", "FkidzoJxieQggLb");
    }

    /**
     * Private; writes eight entries, three at info and two each at error and debug.
     */
    private void logDebugState() {
        Log.e("zZaTJrJFHrnarJtjEyCZI", "eWGzxZAErGKyAa");
        Log.v("vYdIHh", "BDXSBtCQzLOlEFsvvUovmlZYKBpFeIe");
        Log.i("UtEHDdXYFxGJJCwJZRSxFtBGIeFHGSCHhBudAHbri", "DGHCuBuvbsfpfwTijisQWMmvFeHjHCwXAREoFTZFQ");
        Log.d("FBFpEwVcERCsUEdCAUDXEEHqqwgNbUcaUFjzwICCh", "CDjKFjGIAdjCMYPhhYADwOGFBlDjNqLQcAzbZURoi");
        Log.i("MqBFMHAHOGslsjCFuRAFuENFpRFBSsGzIlBDJG", "qlCDaEqCUjg");
        Log.e("ABZJILinaueqEIRnNpYwhLLwhHFJFsYfIB", "udfWGSdsDBZhhQJgXwpAf");
        Log.i("DKqVGypjWVFeZqCIGjtqff", "pRAEkWGatFDaLFnNyrWJgrIULCjExHnGgODPiFPHq");
        Log.d("BGDJBPFDLmurRXTVNtApmbqknIF", "MftSlfJREJA");
    }

    /**
     * Public and static, so any class can call it without an instance; its four entries use four
     * different priorities.
     */
    public static void logSummary() {
        Log.i("rbdfsyIRqpQWKNipGWzEhnPVwdvJQNKAtnZNleizl", "uwIMGcvFZNCocEkbMjzwujM");
        Log.d("CAeWkxYCzHnlEMdNHyQT", "YeHygkMaqAwsgnDfgMyHlUTdFAZJhghNiTAb");
        Log.v("NNBdHbQUFMgBeOtEyhLuAnzJvezkIZBVPwu", "YGsonUCJLEnoACTkQCGHuqmgQvRPbzrvXxuDmcFFE");
        Log.e("HBlUsqDCTMqcUy", "OgEIIZCQnOIPIBAnXHwoHlQDejBAGkWciHTgBMAJ");
    }

    /**
     * Four of its five entries use error priority; some messages are only one to four characters
     * long.
     */
    public static void logDiagnostics() {
        Log.e("CROnlIhWTltBEbOGRJFBGYLSMNuEDaGJhENLLYatJ", "i");
        Log.d("gwGaDnHIKqZyTpFtmCCrUFImMVmvEOQOxdwJaN", "BDbDWZbGujIDJfgKbfsQXDSoVcPOwbPlxFGCpEjfJ");
        Log.e("zJFFIHHtzf", "q");
        Log.e("AtepcArGAEcUw", "EBxb");
        Log.e("EuAoJsRFAYPxFsVGArDUBGZoygAJipwmfvQLqpWJB", "JVFuazrDCEeOBETzrsrhuTmsuQtolIveeHDDmMJtc");
    }
}
