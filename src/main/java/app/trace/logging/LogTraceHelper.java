/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method issues a fixed sequence of one to
 * nine calls, and noOp issues none. No method takes arguments, returns a value, calls another
 * method of the class or reads a field. So the batches can run in any order and any number of
 * times, and the static ones need no instance. Within one method, the entries reach the log buffer
 * in the order the calls are written, though entries from other threads may land between them.
 */
package app.trace.logging;

import android.util.Log;

public class LogTraceHelper {

    private static double weight;

    public static byte priority;

    /**
     * Instance fields are per object and likewise start at their defaults, because the constructor
     * assigns nothing.
     */
    protected int counter;

    protected boolean enabled;

    public double scale;

    protected boolean visible;

    protected float volume;

    protected float gain;

    private static float ratio;

    protected double threshold;

    private static float fadeLevel;

    protected double delay;

    private static short retryCount;

    protected static double offsetX;

    public float opacity;

    public static long startTime;

    private long lastUpdate;

    protected static char marker;

    public static char separator;

    protected static byte flags;

    private int index;

    protected static double timeoutSeconds;

    private float speed;

    private int size;

    /**
     * The constructor is empty, so an instance only gives access to the non-static logging
     * methods; those methods use no instance state.
     */
    public LogTraceHelper() {

    }

    /**
     * Two ERROR-priority entries, written in order; the int that each Log.e returns is discarded,
     * as it is for every call in this class.
     */
    public void logErrorPair() {
        Log.e("HgRzjobnuAAuVHYprUnBLieQCAfuNABLOoJpABAJl", "GUAZXCszPw");
        Log.e("dDPGyeIrDxhkasIvEg", "IzCagwJsXftCxfpH");
    }

    /**
     * Nine calls: three at ERROR, four at DEBUG, one at VERBOSE and one at INFO.
     */
    public static void logErrorDebugBatchNine() {
        Log.e("UsNNcUDskgDHjUDPHEckieIEAFCVsaLhGaJXIJVwF", "hqhhCJYIQInIFIXo");
        // Log.d writes at DEBUG priority (3), below INFO (4) and ERROR (6), so a logcat view
        // filtered at INFO or above will not show this line.
        Log.d("yyUfCoHoNFmQoMLMNGnvDOJBYKDWHNgtAIGlMFxVr", "ukvJZs");
        Log.d("f", "iIIvdbspwQdALblZJR");
        Log.d("SRSZyGWweJdZcKFlHkEojdcHyANBLqIWeAJEWJBLC", "yuUNSbvANzdAJJLiJRRJVcSHTklecgSSUDFbRJmAT");
        Log.e("TjBNVgZloFekITThwKABwRIEDRDQSCfX", "MGojVkSDeEAMoZCITYyoZSNKCAvSIApSorwDoCIOD");
        Log.e("WzzlIeVEctcFNUDpZnIqcZiTAdLqGXStyrXE", "WJmWid");
        Log.d("odoNBIbVxa", "AodrGScgQDiFu");
        Log.v("FobtOiEEolABDBhEAuVPBwvNxCIWsRUF", "EnVThCyDmCOXICkvSnlBxB");
        Log.i("cFEB", "CZvDESO");
    }

    /**
     * Five calls: one ERROR, three VERBOSE and one INFO; VERBOSE is the lowest of the four
     * priorities used here.
     */
    protected void logErrorVerboseBatchFive() {
        Log.e("KzKbpAwqKiyFGIfgIGkAYOFkkhFDlLImJCmSdlEzJ", "wHSgHSQkOybBpFzvnLJOJAFORlAVrriiYIZujcIns");
        Log.v("nJJouPutIEusFiwBYFKclBhHryBmIuPJOHIHGDYBd", "s");
        Log.i("ovUiGtycGajiGdgvaxsvbFQDysHJE", "uaSjRCBzCzaLtBDR");
        Log.v("JQlmsmlViDJuHHiEDTbSaFjYvYuJjOFwlGpVRYJmn", "HSEGnrHVBscFHwVpBEcgAZxIjRhkLQg");
        Log.v("FGjUVbCyAfKEDSYuJkuAnBnpzEJyB", "mDNqcWAfJTkTnMZcIlGTwBwDGdJwSNoDAuF");
    }

    /**
     * Three calls at falling-to-rising severity order: VERBOSE, then DEBUG, then ERROR.
     */
    protected static void logVerboseDebugError() {
        Log.v("sAnDDurETCCzHxTzMWgGYqFKiYfFayjIHeBUZEDJY", "FaAtKWTgaVgx");
        Log.d("iHknyGrBIBIjEeVfHSJpADbEhCmIAsEhhJjdmAdUi", "M");
        Log.e("E", "iEIwGnNUSxYvzSEhROuJ");
    }

    /**
     * Five calls: one INFO, two ERROR, then two DEBUG.
     */
    private void logInfoErrorBatchFive() {
        Log.i("OFKEEHQptIxxwjmCGflNBPjKUbb", "oWzKJJILEwACBOaWVgCmC");
        Log.e("vFEaMmssCxUIwjEyFQIRyHcj", "gLjRepiSFpBYCoyXXYHjvZHPGwtlowHmAntJBuYWT");
        Log.e("MQXbNlnLBtlKcJAWyRhgcGGZgM", "JdfPoJqAyt");
        Log.d("hEEUEKc", "CAQjMWHbncBqvUGlOfIJwfBPCLWIjobsBmtCZGSBH");
        Log.d("hLEiwWsCIAKGkAVrfVyHCEF", "EpEsiTwjyXVnGnFCndNrDdfqrWwiJWJcLtGdvQxnM");
    }

    /**
     * Nine calls: three ERROR, two INFO, two DEBUG and two VERBOSE, interleaved rather than
     * grouped by priority.
     */
    public static void logErrorInfoBatchNine() {
        Log.e("M", "IHCoxlRjRCtEABUCPOAeJIFJxMtJoIjaAUunpTblB");
        Log.i("G", "KU");
        Log.d("UjadHCCGrfEppB", "fSNUbQHVXTUEFLqFioEBnsgBTqDRkcaJNmuk");
        Log.e("OcDxClHYULlrRApQLvMwM", "BXGAWVSDgHxGDaxi");
        Log.i("DRyUCmnGRMbrbvsIDbUvEELmAJBbWJBSeNXJDhTCG", "icWDWfUEBgYxrCtDEjkVDPqjpJwIKUCIxdStYJII");
        Log.v("lnHjySyGrxWhtaswFqbrnyjUWOzGPCtDdDAxAEfxt", "qgveGmSeUwSKIPmzfBsOdnuJLhDGAOlG");
        Log.d("qlDiKKYqK", "vQEujzeXE");
        Log.e("boLPEtMdDZuCGPOCIdJDDgvuBMBKocmsKI", "zztrkspeFbaJBVhDVGbDCCJxudo");
        Log.v("ZaCsfNzOIZFzfrWDAEDCeShRkxROfGsdBDOFyyTGW", "IwkSyXBgwHNGGrjJFggVMrnFyvQNYMkvHDATwBAMa");
    }

    /**
     * Nine calls: four ERROR, two DEBUG, two VERBOSE and one INFO, despite the debug and verbose
     * lead in the name.
     */
    private void logDebugVerboseBatchNine() {
        Log.d("TBFmGjIxLEuHAwQDONthAuaYWBFeDJWTyJlYGevGO", "C");
        Log.v("uoaJHBEc", "JeZRiXCFHvKuGOXZZSBuiBGLOVFPEHwkpOCSwW");
        Log.d("jcLHZsHBVzSjExxNNCbmIEEI", "GRlfKAKELgXbzsyDkHxzCbNLUgAgisYACmoJSTIYS");
        Log.e("hKvLfsHoBYfWkVcALMLXBGIvttW", "uTWycJJHiHUjEvJvFeDRkGqVgpkSIxhtFnajhYuxp");
        Log.e("EIAEuVEbJLmvUBDrFJeuxkJNUuIHqUKPJWxcGxSRz", "EWguvWmdZvkadINIJRfJjHEoTUbUEk");
        Log.e("R", "FDcRrKHmkCRsCZkAIXJJnEp");
        Log.i("sYARvCZENmkNzETtzmoNbohWVjAdefPDOFswzUprs", "ZXbtSqygQSAe");
        Log.e("SFbnZEknxCSpDEhjXAuHmNHEyCPNFEGJxrBBBILBI", "QeVoZCfuTUECilXEXHVBUfhAixiE");
        Log.v("TwaTInqCxFXTrbWbrXICwcWbpgJGdV", "ypkWBjOtjjAXULDTLfTbcvYmxcf");
    }

    /**
     * Seven calls: two VERBOSE, one INFO, one DEBUG and three consecutive ERROR entries.
     */
    protected void logVerboseInfoBatchSeven() {
        Log.v("oSgxiMVDBBEFCDokCqNXkWHutZINBoKelWCzBCCAC", "EhuJHEuGIHggCDNJetrau");
        Log.i("BKWhuHJfkBB", "hXNIfnYwEVSTXUQAlIqSGZBKGCAMzyiDHBkHrcIMb");
        Log.d("I", "IIzwmEXIPGSEYfssGNHDDihOpkLjzVIELAlywFAJb");
        Log.e("PHKsIYcpmOoErnkyACXHBzD", "zmlWWPhHDcDDVxzrZXQdzzGASHJRlPbIpFkDavAGd");
        Log.e("asrODmMJNeEK", "dABwDtJwDmIOlwCJYLFrbuSlThyZaWoiorQAYiBjP");
        Log.e("xnXEphgHBeItdyMQGQCOHRVHqqpAVvExTEID", "c");
        Log.v("UcDbqUCAEFmjBEbGuAAqsQbASRzHkkDSICRnDKdVn", "CLpoqUwhEBzJ");
    }

    /**
     * A single INFO entry.
     */
    private void logSingleInfo() {
        Log.i("YKZeNHfAVBICuVAVJjBxGptjYmddhMmvGrrG", "VpABGfVJFZJFiSlboIOkiWEBIbJFZIXpabZGScAPm");
    }

    /**
     * Three calls: VERBOSE, DEBUG, VERBOSE.
     */
    public void logVerboseDebugVerbose() {
        Log.v("KFAO", "AGolThJNJzUkRCrjFZBKbkrEFGT");
        Log.d("cnCLgKykGBFAlARUJRpophCaqYjMJRloDaVBOF", "CDTNcaSFEcwMcIEr");
        Log.v("CkuGXEOYEUdjDOaVqhWRjZ", "UBN");
    }

    /**
     * Nine calls: four INFO, three DEBUG, one ERROR and one VERBOSE.
     */
    public static void logInfoDebugBatchNine() {
        Log.i("pyDCXGEJIxi", "oXxGusWgTsmJBUltRXJSITtBjxlcKvNxGIDaEDPJC");
        Log.d("ZxwHCkFyyIkURGcwJPNAFbeCDGuxREkbTWejdoC", "WyEayZL");
        Log.i("tFCbMIGSYoUmTJCyfTeYURXpvgOWBtOmXNlfkPDFD", "SfYODpPFNhFJyHwPiivEHJtLDwWCzHIIDgKLaVIDG");
        Log.d("SGibVOhgQCCMEZiDrPrMujCHZRosNRcGELFHBCfva", "ctBjCMmCGqWJDZgH");
        Log.e("FIxAuCpaFGWGwHxBTqjEKRymggVEJLTDjBHZYaWHd", "YSZfIhGHiQHIgn");
        Log.d("lDBiEZRAQCWUFbDyseyEUvffEVeYmAbjGDTU", "TDuEAFZgGbGRFfnzjgXd");
        Log.v("HvpD", "FpGDMJsGCJy");
        Log.i("FBhvbvVGIhvfLkpDEXHSmyBKHPDwmoEGijNktwJVk", "FKermlFSXPizeIAHYHIoHEFMIzxuEHSAYB");
        Log.i("UxBdl", "XEGASsLsRDfziFtKRMkaterByaYulwsFDunXFnTZD");
    }

    /**
     * A single ERROR entry; it is static, so no instance is needed.
     */
    public static void logSingleError() {
        Log.e("HeVTOPR", "hQgwbavHwCpzWmPObLOoxGiCYxsDpkYpIBWWUIvqL");
    }

    /**
     * Five calls: three DEBUG, one ERROR and one INFO.
     */
    public static void logDebugPairBatchFive() {
        Log.d("hDFEAJQbSNXGIxSeEVlqwFODEgZgJMGYfIlrsH", "JcAGGCtgduAOpVwIOtVH");
        Log.d("FiVrQVSUgTC", "rXBpFmfChVMVVZhqGYyjHOMQEiyEGLQBFXoTsFTpx");
        Log.e("itxgHnpFjXlntUBQnIFEpHGlsOpIdaDSVZbHAgWEJ", "FXWLAygkrhZrDiSxOqffKaN");
        Log.i("ZTnxEbCnhVgMdABGpLmfvXAkeDwamIYXcHIEHBzDk", "dQxCHEHzFwxVMAhpgLpCoaGCeZnCM");
        Log.d("tDUfRpzwVMmkEVECydxPAcACRnYfyRmNxfHaCUoYW", "BDUJwUmfZKCUeFTZEOojiFBBdKpIXOIu");
    }

    /**
     * Two calls, INFO then VERBOSE.
     */
    protected void logInfoVerbosePair() {
        Log.i("nVmEcyAEvzbazDmfw", "aKDwPuHRCCfSWmTAJkGPjHHYGLJaEkNCtdXgJSHZi");
        Log.v("DrHDFMZrdmGtXfTaKXZcwUlgDXgmJV", "yBYIENNmdAnieFHoVJlzVGgDbZsjsDAkFJPhIsODU");
    }

    /**
     * Eight calls: three VERBOSE, three ERROR in a row, then two DEBUG mixed with verbose ones.
     */
    protected static void logVerboseErrorBatchEight() {
        Log.v("TaZZrOfOZgBIZseiBrIlCRthnqUtMGGCdSyjipaIZ", "IJaZksqAbvgaJWtLCBbjTRmrJjE");
        Log.e("EPWTXiaCIGZLiXHGJbgIvHHYNZuaEHsZKHS", "tImpsI");
        Log.e("zGKjpAABehdZpiPMdOkIgohxXsWx", "toR");
        Log.e("ZTxHOIWOfodMMzLmqwDZfICvBSJORKVwIkDDajoHx", "lFoGB");
        Log.d("IHCpxLXzgkjbdhIGeEQyDiORmgOIkVjBM", "ZJvAqWlRCTmTuMECcGBYHChHdHHuFxTCTnZyRYVYT");
        Log.v("AFHKcECbQssvRPhxbAWhntcspzYVZPPuExTp", "GVgGoviRmIiEbMjoNKsleFHFcqvSrfFnNajsCGPPv");
        Log.d("dtxCYeCfxBVAJrIOO", "EuA");
        Log.v("aTUyXIUWKhcthCJzHkqgwORrFgEmHC", "upmNPjjRcboeFDGyJbdJwJTYDczZTLXGHJCCHXqHm");
    }

    /**
     * Seven calls: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    public void logInfoDebugBatchSeven() {
        Log.i("JJERyFHmzQDYAAgzYwlbNxYtaFTslWCAeKWoVTLPw", "SRrhHIZHLztnubOZXKaiqqcsCBhxCByEGNpucCRPQ");
        Log.d("YBGgjRnMAICuFEDSXWiLkuFLQyKCtaAHdAZDDfHsF", "CAqxkkpGBJOxELLXVvZpKBxJaiCiGBrbnMvPcHvPb");
        Log.i("TqTQWXvhIlGCZqiWe", "HKiPxbBAqwuNXCIBFgpJIdjADXhjYnuWtQTVjTAdF");
        Log.i("phzRWZLrEDOEeUyIDzVNiL", "WTCqZyPqRCIhiE");
        Log.v("moGxdHmQywyBFMsDEDJvDosbcaUECxJQJrdidCzgR", "LKVHZhLTMimX");
        Log.e("cWrMrlbFQgWILXeoZAfjfoCHRJcJFxsDXACwgCKsF", "kYFAqJJzt");
        Log.d("JrJzAdizrmlsGMdEaFfzckGoAgAyCuGqJMd", "rQtJQpuA");
    }

    /**
     * Three calls, VERBOSE then INFO then ERROR.
     */
    private static void logVerboseInfoError() {
        Log.v("sDcqPRnZYDBXQfsIGNoDCSWdVKqljwfAAiHXClJ", "BEPNKrcChsrOBRIJkwBLBGfLyNBJGZaLa");
        Log.i("usZbbNtHT", "B");
        Log.e("tijDpEheADAzODrzTHiAtAczfVdiPhIZbrItwsAnP", "yehTHoBQZVnIzMcTJSRgNkIXZEBJAIRhOdQHJCsep");
    }

    /**
     * Three calls: one VERBOSE followed by two INFO.
     */
    protected static void logVerboseInfoInfo() {
        Log.v("JAZeZIbWJZOknTlWJIAAHqPDHCsAKsBADauHqAEWV", "ACIFJlpHJcBkVHpzfeWWnvIkhTHZF");
        Log.i("fDNFARemLXIgvZ", "hzqTGJhMnCwIXkyJGoDTdu");
        Log.i("pShQIQJXTuXDJGaJOsxlGIHqWBYVM", "ACGJuDAjxURJwKbiiSdvmqKBVhHgAuv");
    }

    /**
     * Two calls, INFO then DEBUG.
     */
    protected static void logInfoDebugPair() {
        Log.i("fclhETOtWtgHdvLtEEtVYOaEmJKIBFnQTJBVC", "ugBMquDkaDFHOcUnrRHWDlOjfrrIRQMyFhwlpDDcO");
        Log.d("PwDSZSCafJokTyUPBDVrryUIKjlwFxqFCylFGbdvo", "BOspDGceDClMSQyiIopCmKGATCLctpMQGBLYySUFi");
    }

    /**
     * Seven calls: three leading INFO, then one ERROR, one VERBOSE and two DEBUG.
     */
    protected static void logInfoTripleBatchSeven() {
        Log.i("RkBtQfYKAyvePLCpmIJFEJ", "HDKBaeVtrIIHeJRaniETJdKL");
        Log.i("joTfdz", "pzFABMHFmKrmdDJrJCoCdHcCJiaOGVMosDTzYlgJA");
        Log.i("fKVHYuasoCpiZAPIFjlNMsOANCLfLQqCOihyNARtC", "tjFJLwnPvwHOURgpRC");
        Log.e("SJoesdnIAAKJOjzCYJgjVJWVX", "SJePQopubuJfbooHud");
        Log.v("DFvdWF", "BJOMLIrmFBFAgCfiGrCeMvJigXTMJgAvBsOYHxxUC");
        Log.d("BCQqDkHOSQwSlNJXwA", "T");
        Log.d("cviDdmatkJQeTbsIuwASYHHnXdoCJDvJuEiFVj", "NTdyZGaTrolOyFPGKsHMIdjhAMFbFVNvwCgqnmGAS");
    }

    /**
     * Nine calls: two ERROR, which open and close the batch, two DEBUG, two INFO and three
     * VERBOSE.
     */
    public static void logErrorDebugInfoBatchNine() {
        Log.e("TrpDCcNBleZXSH", "ZuuuzmXGDJlRTxihElCiBHgCFbYTiGDMIOuKSCcMC");
        Log.d("fFWKyxOnvHZADFKSQsnBetGhDdLkvzDFNmxmJjHdu", "W");
        Log.d("XHJgxgwXBGVYVQoEkSicVDGmwuhzvgSHaIahogYGb", "bsJJCXxzSPKTXZfEwSEGCeHqWmIZouUkAyIVugnuZ");
        Log.i("rtNXgftaJKQzgEIJSfeSIfAeBjtAEXfODQYeKAZCH", "RBNbHaYNhBFYIDGlcBJFCxUmuFADJX");
        Log.v("GdBPNNrGxEFLgvDWIvTkJXpImJOddiVbBExJoihWW", "JANO");
        Log.v("zHGKsPbyPWSgVEwiJCErBuFntGcBQlWlRTnkyxASU", "FlD");
        Log.v("XfGBiyHGzPZTMoURZhpnEEBGTAAyeyXbkAWVuJqFS", "gjMIvJDE");
        Log.i("PLIADIioYNHLFVBAuPktBJBBiBIkHTwAZDWHHkEZh", "mAsfMqucHtBM");
        Log.e("mTFeYDBDCmfdIkROoHGNgzpPFJIzshVRGGXviHhHO", "jafbStNncbGXQoORNnbvtUXdAAnNYDQGdhCJxjWab");
    }

    /**
     * Three calls, INFO, ERROR, DEBUG, each at a different priority.
     */
    private void logInfoErrorDebug() {
        Log.i("OtskQqGzFNYjoFHo", "GNwSEnZZZFENtxpEMkHHBpalnlDICGH");
        Log.e("OBycmfvCHBJCdqNLADomfPEFdijirCxzjIkYPeB", "JcDLrSDbIZfUAtjGDpRNUQUJyFnBBZSag");
        Log.d("sxabubGAvwTJJyeEyKnDaKBhuOorVQ", "HKhVFRcXU");
    }

    /**
     * Seven calls: three INFO, three VERBOSE and one DEBUG, with no ERROR entry.
     */
    protected void logInfoPairBatchSeven() {
        Log.i("aHzEqaxLAdFawLVEYSeWkJzElODnAJDWfPTCjrShJ", "mhnxrJW");
        Log.i("CrsJoBFEqdQnDyGXdCFD", "GbMbTVvvyZSIpyxjjvARikrGFdKnWRSkFDXJYN");
        Log.v("LxSJXNWbSHkOyJJvkWTnUbB", "CkLOidUOiGEGNondHUBQReIvpsBRIZJUARyTLgFmM");
        Log.d("GMAszAACbbuCKSCEvLDXAFGwkqDQCpraBXKtHNz", "TAAMKAtqqcmfFAoIFNGukdhZqFByVUBbWEGXOHiWz");
        Log.i("pWVIDBBXXDcHMziYjx", "IvbmhFVvaFMDDsyudUICIWktfeIBScoMLGHcczMlL");
        Log.v("DpEmJZpTTeFSsfWbeDmUFLNTYsNnjVvTCtaZCNiZX", "oMvdCRcjuWs");
        Log.v("LTWmRWE", "WeYzfjkHzIfzVgWIk");
    }

    /**
     * Seven calls: one each of DEBUG, ERROR and VERBOSE, then four INFO.
     */
    protected static void logDebugErrorBatchSeven() {
        Log.d("BobieQFSHOoZ", "sxinXFHGNjqPgDJTUBZzEqEwQCAETHIvCnGlPAi");
        Log.e("gpmEGgbEvMDCiCEGPHzhjrxfclQZINWWmEVCFdcfa", "UrFtFodgccBGZIFxAUZZICaZnMwfBIQcXHZ");
        Log.v("W", "aBlQkruKuAsQQHLsNNHJqSatJekgGDlAWRlvJFGiD");
        Log.i("ymJeCCJjDWUbtRobMfJYIFvJNrSsEDtFSXsHU", "hfYwjAJAQsSEkDRfnFYMXGWuYECCQOAINFeADzsqB");
        Log.i("IyGjAKxsSSLTWCMVDEIHopqKoxhmfFGzDpoGuJcym", "iggIaZdeCEBJXqKdlAxqnIUXbQqc");
        Log.i("QJaBgoFbpGX", "sUrAfhJBFQIDDszCJMCZXaLDlopUpeBru");
        Log.i("hkiBJFlWartGpPMCpCGsjFDFPnFNJkQoDDAHGwNQI", "IcEFsXrGuqDjRWBaYDsasyNXuRhldfJBGyIAj");
    }

    /**
     * Four calls: three ERROR, then one DEBUG.
     */
    protected static void logErrorTripleDebug() {
        Log.e("MFyvIxPWbMVxbHDmvIzQevYTJZEwgANtUacPGOFEQ", "dNQkEXFzylBUtCrNFBDOXUVeLHkFDDeCbBxXrxD");
        Log.e("sbsbaPQUhTLxYEXILCDVXOJLTHeWCbWrp", "IANVGoOwYEFKVzWIRBhEVWkGuXbaxpZelGqdIHTqI");
        Log.e("TMCfIHsFzhlurBBkgifpovIUFcFmeQHtZTeQat", "iASBhPbDsmhdxrgsjuCFPHPgWQoPubhrIWTGIGEkE");
        Log.d("fbnHTMlXANIEJix", "nkIWUcbfIiTtDXUILgYWgUTYGzBTmoDfCnYIKpTAA");
    }

    /**
     * Seven calls: two DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    private static void logDebugPairBatchSeven() {
        Log.d("FbVNzhCaAJaCAqQqmErDAECoFectYBMqLffYnzGAw", "DHMYxsWCMzojEGevcLISVoBUUeQpbJCybQcxzhwav");
        Log.d("wHydGhRXHPyREGIwHPthoJsLbBUoKECcuVTWIDiy", "bTHeGYovbSrGsJzAADXjnooWuYhYeGjOtVbA");
        Log.i("JSWPkKzwqAqveBCsYxDOJI", "ONfzWKgDvwHHfoOZLgH");
        Log.e("QEFDiFInXHxCIqJAuUTexfFngmyvq", "GostysRmFHgZMHQQGDDb");
        Log.v("EuqAxGWNdhGOKLALHzxKBHkKBzB", "WfXWxEMouhGbkgEcrxckBWbDTMoESAGRregIAIcCF");
        Log.e("BDEdqGJECBymdlHSCCEDsrrBwRZGHTrhABuOoyHvh", "zqRfFmBXEHabFqzQa");
        Log.i("SrIUbttFbHzRfgRFDKCNLqJOCb", "pJJeIeMSJGBZRRwKQoCTAUXhqalGlPXCcMImBQEql");
    }

    /**
     * Two calls, ERROR then VERBOSE.
     */
    protected void logErrorVerbosePair() {
        Log.e("IVVperzTuGEGaAcasJuGFcmwDoqjHFzZGqULAGrRX", "KBfmiYxuDMygMIGwUEsFscVDIqhSbGOsAsIkBue");
        Log.v("DOcrrlBJtHVQdAgrjCNgZ", "JSFJexAUwKBSYMHCAiLvDrdBXraJyaisCfCDAKTgM");
    }

    /**
     * Nine calls: four ERROR, two DEBUG, two INFO and one VERBOSE; the last entry is an ERROR.
     */
    protected static void logErrorDebugErrorBatchNine() {
        Log.e("CgCxMcJqOGRCAzhjRbQcqycpGYIYhBHWVInDXgDuj", "XPsqSaXHpHBFnWZwJat");
        Log.d("OnEkdQEwWblikPKccZgDNAffIhwciCTOEEHEFpjOQ", "wnudJGFgLaGOmvIcqHGRaNtYkeSZAF");
        Log.d("zAlRoHxJGHfoWQJBNAuuCHDcXgWAKfgzpjVyxoRJY", "OTFvWpNfrikTHiEnEGrBDEQJbDYaWRNeJDDmECEYk");
        Log.e("ZjiEeEJAIGoFCQcCcXJoJqheNGtmFApNLHMdSyHkP", "BtChojBxpbQXCeK");
        Log.e("woEhwaIcoCHCeNxxHfXxvr", "dHHwOnGnctcdAPDBiLqwpZFbzCjyCMoozWJEMaTbF");
        Log.i("inRQfrYuVltUOLJSglTyTKMxBpNI", "MqgBfAreDYotgvDLeyuAIttHRGObFEwzRkciQHnoC");
        Log.i("UJATllThXlLvB", "PmCpffwzSDSiBobtWsMGVOcucVYJq");
        Log.v("bazDJSHjSIaELHQBTeHTTOpJvxIB", "YUdZGcBXOHVopjLMnlCZMVsnQGuRUeQEDQHIQHCSe");
        Log.e("cHWMkyP", "bnH");
    }

    /**
     * Eight calls: one INFO, four DEBUG and three ERROR.
     */
    protected static void logInfoDebugBatchEight() {
        Log.i("aQQCUUjuFmJgJBOHFOuCRsgmqPZzwInGlwIHWIAKA", "lmTJHdDGLpYDYUHHdWAjhVrqJKCzpzzuTD");
        Log.d("sJBGEVTuWIedzkqZTLdoOPJghYKnbGCzWOkEAjYrt", "BIFLUyIbFzgaHUzcpfHEnmpAfercRjaoiOGgpFJcd");
        Log.d("DTGOuzLFBOAFAFfcDDcJbEPTIlyHcnEeWInbEgDWh", "nrDqFdPyrpnCkKFMKRpdITokWHXWTOEGywRHXnQGm");
        Log.e("cGRzTGFhnQkgrSRAHpOPKQxIRGCiwRJVGElrNClpO", "njcCBPscCCPnLFlEfXSQIHJUNGCdaAFVBnXqbGoU");
        Log.e("RLHRZHECPWBoCKQowchBEr", "abyZLMDBjCFBBh");
        Log.d("FEhqEzavSghKRrOMCjOOKgGNkJTuM", "uAZmVGPCJdOZBzsGXOYWCENqHdzCICQDmPrePRCeo");
        Log.d("goChL", "wZGLYVMAcZGGJihbJkdIWmQkHAEMcGRHVEMVmyCKB");
        Log.e("opPVqPEASzKvfHgvGdmaIgWsVaJdXTNBmHKHEbDtN", "jNnDoVALDCHyGOrOANzbs");
    }

    /**
     * Two calls, DEBUG then INFO.
     */
    public static void logDebugInfoPair() {
        Log.d("BqTmowEVGFGekMZdOdayzbW", "nObZLDaFTB");
        Log.i("HwalEtuQajNKuqNIvseVBksIyjhFKAHracbKwxuSq", "YtbuMpaETIOBZCklNsqaGLfM");
    }

    /**
     * Five calls: three DEBUG, then one INFO and one VERBOSE.
     */
    public void logDebugTripleBatchFive() {
        Log.d("kMdmOqsJ", "hAbPxwuxLwmiJGYjddH");
        Log.d("wLFvBdyAgmKyhlFPKt", "cXRHTANBzXXxqbyBuOpyKuCkFDsPAOtjqxsPlGupM");
        Log.d("sGBREmhNSzEbOHpVlRIBHRTWaaImRzCRILWaeEMAp", "ciDQAKzKfgotNGksBBNuDJzTfBIytGVXkgIDfzAM");
        Log.i("UazaGRgyqhIIoIrsNCORALBDKFAYxom", "JibbipDEDBssQeaPedHLYIanXHHlxE");
        Log.v("kjJWyhCxnjNgrXEdHHCLQdWiPQcIbjnS", "rdAluFNrHto");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    protected void noOp() {

    }

    /**
     * Nine calls: four DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    private static void logDebugTripleBatchNine() {
        Log.d("rJXGaCEKBPrkWAJrjkxHB", "YFlaGNiWJQlNoWhSFFdrCy");
        Log.d("vwskGHchONHSBwhdGCUAJ", "aqvKyHmrNJJTdIvBJDoBHqENydnxBOHKeYIbroZjH");
        Log.d("dDsEtiJCKSxTmIsdTkFpPCbGGMxWFaqoAFFTLKBQS", "uADOtfUtAIMlQ");
        Log.e("uDAdhyiIrwJdDIAjvC", "U");
        Log.v("uEDLBlnIaGJKflEAJhlDcEKrhECEDMPqiRHVrYPvV", "qdt");
        Log.i("iJdBXMfXvBDECEAhiiFcgbcJEukACRXFAF", "ABOAarxECsHQyrgIHScXpDAFzPDyxOsQKUzGDhPjy");
        Log.d("XkOrV", "kSGMIMnhTuOfKqrYdqpyFTFAFcjwvEOZuIqnFFMCr");
        Log.v("AltuTAKSLIkB", "Dngo");
        Log.v("ANhYLrQiFsNwyJCSPtskgKZLJmmhAEIHfyBa", "nHyBZEkGBApvyJfbDYlIdlZDUrBfSetFQMjBWtFXT");
    }

}
