/*
 * Writes fixed batches of Android log entries. Each write method makes a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error priority, each with a literal tag and
 * message. The class has no fields, and its methods take no arguments, return nothing and call
 * none of each other. Output therefore depends only on which method runs, not on instance state or
 * earlier calls. The last three methods have empty bodies and emit nothing.
 */
package app.logging45;

import android.util.Log;

public class LogWriter {

    /**
     * Emits nine entries in source order: two verbose, three error, two debug and two info. The
     * text is the same on every call, because nothing reads the instance.
     */
    public void writeSessionLogs() {
        // Each Log call returns the number of bytes written, and that int is discarded here and in
        // every method below. In plain JVM unit tests the android.jar stubs make these calls throw
        // unless default return values are enabled.
        Log.v("ZHkFoIItVgJranQfjDoPZId", "IzDNIGDpAHLTAfJBIGYrMoEOlwFpZaIFdPWEnwMjU");
        Log.e("JaEGnJBgSCNXTBmqGlqBCUFKDIusejEKuYCLCjHz", "uSFbdqElGcL");
        Log.e("xJJszGiiCwEtsOPaQFZmHSxcdSzafpNAxtkGnFWHK", "WjRwxFkoGgDZJWDGpGyxMuBCNlxYHGBJpsmHvcjGh");
        Log.e("DHLUbdCvPiNBAoDUilAzteMcGTkFAAoyDFkwHlgED", "IWeTgDNxscAGSIoBLHSFXBPuMACyEEvBpBKICAzUM");
        Log.v("IwJEqIFBTMFnPDFsFdnePhJIpGuXNGnHvfLFSJkzA", "FjGcaAzqJAHevVGZvZcUHMoyWcnkDdfmCEgrErfIJ");
        Log.d("PVjYCvcrpkdEywEssHmcXXDxxAXxHWRsAqEHEZcQA", "BDlCvIViBNItKAhqNRbdJexgoCbFHGzLLlbAxaHGy");
        Log.d("NYS", "mHCB");
        Log.i("KoNnEeSD", "aNzHQPuMjyGSOzYDNDfBQCTuKjEiIDhmfTslJmGLu");
        Log.i("fFqJIIxZkrFZIx", "XIXZbNWoFEqIeVoJFITWKIEgoJaikXr");
    }

    /**
     * Static, so it needs no instance. It emits five entries, three of them at debug priority.
     */
    protected static void writeTraceBatch() {
        Log.v("BsklCSbMpnbILelwFwcRmitNIndJALEBjnTQpJiSD", "n");
        Log.i("EvEmPjnMy", "OrntXOttrpJLmPVkoKWMwJdYAUtJAGxagiGyRWawQ");
        Log.d("JOXvABVWWqVEJBmKEKIEt", "EhnmHfYBkWgjsxqDjENAuICM");
        Log.d("yAsAcdTIioPjlywGCQRAjqrRmqrnmDih", "HtFm");
        Log.d("EJJmEHuxHd", "adLaYHaNitBREFoEYIkmIGLqDGqQQWuI");
    }

    /**
     * Seven entries, with the only error line fifth, between two info entries.
     */
    private void writeStartupLogs() {
        // Within one method, entries reach logcat in call order for the calling thread, but lines
        // from other threads may fall between them.
        Log.v("ssCuNDXwLDkcMvKESkYwBHEpfIaLjuFOcgdnfMMQY", "BAIpfxaciGwcokLAmYflQEninkBIQmAplhxGdrQdm");
        Log.v("pEDdymtGXElObCoMEEfHCD", "zXSToJKaiUIEAzCvDVChGlgvPPteKSRLTHCvh");
        Log.d("JxSYCHVbhLWCIIOvZWl", "otYXKOGSHQaeHtiwGFgIWlfAANKOIJtYHJGByturC");
        Log.i("PnLFAZmWXPUQiuFEOPYGDnJnzGBnXvcHsiRgB", "BrhILFDtArwDozUFpsGYDvJfyMmgHAFrrJKGiLNYJ");
        Log.e("YPzMsCQSktVzhJDRSsbF", "ENBGyZXfLIrsqJtYtcAQcrbAIDJBIpAcgDmqcunxI");
        Log.i("FnemIrAQmOcBKRKjgCPmJHwNBuWIsNYkCDasDvIzF", "KsQWN");
        Log.v("qQmwBmyEOBDmKHTwqSUdtYKNFJVGdDAFwjQREHJRq", "IjgGxAMjscGCoJBHJVFZETwrDZYGjHInLRuJpEayr");
    }

    /**
     * Eight entries, four at error priority, so a logcat filter at warning or above shows only
     * those four.
     */
    private void writeErrorBatch() {
        Log.e("JRTHVvPjBPcsdHOlHRkPvBFTrXcISKEtApCLC", "BqioetGWBmqxxtPGbvYxWkFAzm");
        Log.e("CtWAFWuPjnqNNHafDVVzIrHvjUn", "BZCKXAJGimjBKRgGEdDGDAEHRSCDAGsCCaMcrkAxF");
        Log.v("zOtYUFTEBwPHySNbLNtFrGGeEmvZCmAGDHhYIQFRV", "SWNBkxdFHHBGcHZKVDIgWq");
        Log.d("pNUFQskuYSbaULKEEeyPTONILGVJIJJOrbErhV", "DerDUbdJLQQCULCmVpnHsFRVRFAFVVLBOorgGCBtc");
        Log.i("GssWCsbUmFECBBNBrGIMmpcFIxqXOHIgRHUTGeANJ", "ckDEfnFqjBjOVFwfGJTStmwTGJRbYbJHixDF");
        Log.e("AwQADueyFFqJHMuCgwBgFHNVGvqSIvhH", "CcRIMerGWoGUBFTpqCUAiZDEmygJJgZ");
        Log.d("bmCDFJsbeyAHVTefDyhFNHbzBQHwqyDuXqOSQOPJA", "mYJGD");
        Log.e("p", "TILPmFwd");
    }

    /**
     * Four entries: a verbose line, two error lines, then an info line.
     */
    protected void writeShutdownLogs() {
        Log.v("GW", "AKKtHqijddNWnIrIdLNMObEGUExTiUXk");
        Log.e("IKjYAzGFIoqYDXGQfyWIwLNGUEOYvRNCqchCQn", "IQLWjsJJJvvnBNtuNBNZAzDdARqcCnLVBJseB");
        Log.e("ykHYMVADhDIilQJypkDqAgyIonKsGRvlpK", "VCa");
        Log.i("eICQEXWJmbvvAKDxCCgcieHEELeFkFqIYdXDuMXMf", "gcKvKjYLiGqALbBFrLjMq");
    }

    /**
     * Static and private: five entries, three at error priority.
     */
    private static void writeMixedLogs() {
        Log.i("xPCNxPSQGooWRPfvSQQBFCYAOuU", "KAasxfPkoCJH");
        Log.e("YRrDItJMCzzrlXBmKXRdsqxkCrUwkcyHdyDOBtNFv", "qzmWHyYyvBvGApFNCplIvWYRjLUBTQEEaExDNCcPI");
        Log.e("FeTlFfUtmMcGTdrx", "OadBNDRZaoknIJYBymn");
        Log.v("AAFGmBvoKHdJxokDlwUtudfbPdbJACAKWIJxjEJjW", "vCmyurDidYIefzyTERDSENSAemCxGCBGJFeHvmCVI");
        Log.e("e", "CkejASjVstPlsakHHPFKAXTaATwCdHXOcxIVXnUxA");
    }

    /**
     * Five entries, four at info after one leading verbose line.
     */
    protected void writeInfoBatch() {
        Log.v("TitCzAdyvOaWDhoHIKcEBvzbsWJ", "dGnqWYviO");
        Log.i("pPWlJdHjQIzxlnrCZfXUGqKx", "xAKQIjFjcxOWFYAygJEB");
        Log.i("IIGvrfsOoWJwCaVSHhbzuCkhIofDjiDWqDreNbiIK", "llXLWoFEjChEYxLLKITjuvxfXafGBPVEBIhVGFSJf");
        Log.i("ZepPfFaIVNat", "mEioACCzOmkGAKGDGGyoYvvqRSNRWNkDdHEmitsaC");
        Log.i("lGOlCXIHeCqRHERSJahAqytcVyrJWSzfyuEIJVorV", "hFlDJEqWHBFCosUHBEnOkMATwAzyuiFghe");
    }

    /**
     * Three entries, a verbose line between two debug lines, so a filter at info or above hides
     * all three.
     */
    private void writeDebugBatch() {
        Log.d("ctaSWfGFrmAjbcnvurHSgJPyoooPPkA", "rDdiDQpixeZALImcHpaeJhJDMHqLxxcQHzxhlJBKb");
        Log.v("wIzCyVJCUUEuTg", "qxYQsBxdpNOsJhmWPXJ");
        Log.d("HPGBKFTDFzJwVEF", "rvILFUpeHQHDCFiJkJoyxJIpREXgorGOAGrJSLItt");
    }

    /**
     * Seven entries, and only the last is at error priority, after three debug, one info and two
     * verbose lines.
     */
    protected void writeNetworkLogs() {
        Log.d("ak", "IEAgZdxUmvZYAxFkCbsGmf");
        Log.i("ENJPKvDhamyMHUIAlEFoIuJljFZPUZvEnCrA", "HHGsJFDaJvcbQUgMS");
        Log.d("bJpHvgZxETVUaGBK", "bAADNBlBltFKuEhAdRISCmlDHwOnQtpvAZMNoygwC");
        Log.d("GnHsLDwXqkoCFCeFDLAEIkuJHnuBPpa", "DyvYBUxKyFwVaefQJFMQvivQgpHSzrEJtKAJyiqET");
        Log.v("FGJnGpwICgBYVVGqBPQIFCGG", "RxmpJKh");
        Log.v("ymIdQsWsEkDxDIDJEiHWzLSJTmWEdYzJrWAtdTtEY", "kTPYCOsDJHBqMfStBFQAmBAqwEXyxblyPdRdHEZUP");
        Log.e("AjcTfoUSqkHLBsGOjrJ", "CmfmirPIYpgfpm");
    }

    /**
     * Two entries, an error then a verbose line, so a warning-level filter keeps only the first.
     */
    public void writeBriefLogs() {
        Log.e("rzPOOFKHDFAVFiZmHZTvwlSCIRiEYCclefFHGtOAP", "CGkfHXHnzx");
        Log.v("EqfAQkLMABFxDjsCGPIMrzOBKCkAuBCFzofHElcce", "MzfnCm");
    }

    /**
     * Seven entries: one leading info line, then three debug and three error lines mixed.
     */
    private static void writeCacheLogs() {
        Log.i("dPFIGGnenHMNLNlHumKnEITFDEEddAKedVTEFlt", "xBEOAERCSQkiKYEUojHPmYeFlGzJhiJtRIxfgdYBu");
        Log.d("ogFACcdfNuQsAmm", "fUIbnCBwEWYlxwSjAFQeKMKbJIAkKJ");
        Log.d("TjEXKLGdayvTBYNEDPUuSlWRfcMlpQzSGDRJdIGOF", "yLxmiTyNGlbcZQljOMMDuoxBTghWdQEvSsShGjZHz");
        Log.e("yDALYSTnrUDtXdtM", "ZqAIEHJkaGTP");
        Log.e("aEGqYkbKWFqiFLjXK", "CjxwygYBtIvGBBhiayRWPkWzBpPKhiWdLUkHsGtEr");
        Log.d("DKpdsTSNXIozOABzVEI", "rWpTuAeWCpsOgDrctyphviGCbrBcXeOYUDqvcFHLC");
        Log.e("BnSfArgXHXLZBkJUwVnmByQewZqoZkeuflsJxDFtJ", "kFzpgqXNVrCb");
    }

    /**
     * Static and public: four entries with no error line, so a warning-level filter drops all of
     * them.
     */
    public static void writeSyncLogs() {
        Log.d("LBEGCIHiAnjGFVVKulLWPhIbJzGT", "DAHBAPBsfnIvzlAvKL");
        Log.i("mQTwfZnDbytRzgsylnPJxKuMFAyvGiYcZHBGDVdEk", "QhUJHHBRUBUMQtwsOTgAxJYByBbIMjrQFjbVjIpEB");
        Log.i("xlE", "lDKOiknHHHFIfBDczsTEohebjJSOeTEtszmCKxDHb");
        Log.v("NDXI", "BBHBKZDGIpbPHmGbPvekJynuRnN");
    }

    /**
     * Eight entries, half at debug, opening with the only error line.
     */
    private static void writeDiagnosticLogs() {
        Log.e("WDABLGtQyMAsUClaIDdNoiZIAmxttq", "gdEjYCaqBLJ");
        Log.v("DQGMfsPCHOGGEEFCDkeXI", "bGWAAUHccSwZmOygCbQZQfIZEoaIOLQiChmMbkvSb");
        Log.d("Z", "wNobCJLOHXkDYOOvUSlsJkTAbamriJIeCGRSGTHG");
        Log.d("TKIkBdTSEkBzEBHdZdCeQFHgioOXACbGKcBSgccOR", "JaHjFwAopFDHUIXaBwlgOIUJlvdJH");
        Log.d("XdLtKjtAhYJPTJpaRImrIGNELjZqQwv", "JfDxwoEJsXfeKfDedHeqjitUEVAkzHOw");
        Log.d("ypIjneSqPVaANHJFTwcpBNeSrLJcEph", "dSRGeiiaCITNVlywIQOoIETkBEIqiIPVEYnAPxCfG");
        Log.i("cGC", "zxjaAHOIsXPqDIsqDJBomVlhWCUDJJCH");
        Log.i("mCfBcraSangZHHtmbyjvLIwMugJCEIOtFJQGyKPaK", "hB");
    }

    /**
     * Two entries: info, then debug.
     */
    private void writeSmallLogs() {
        Log.i("UOBBCWyDFMmKaCfvLMyIPhyupUGECNFlTZvRUeaoB", "SYxUbOyGPhnnQAGSA");
        Log.d("rXMNYKzvkvlyz", "tSUDcFVxBwinCokGHEKMpdokJhJhGEyPjKYOfenEd");
    }

    /**
     * Static and public: nine entries, with three error, four info and two debug lines.
     */
    public static void writeLifecycleLogs() {
        Log.e("hBABhptCyhEa", "QoACrDyIisUAAHEGCCFJIbgJiTunEAxlBIsERrGBI");
        Log.e("YDXLGvogJJDLBIqbBBkyDoZTvMyrvBnyFCeAHHWeR", "xNfOIUZUBAhwCKQCstIqxPBdudHRHNHVcGIBdJWsQ");
        Log.d("zKEGrg", "UIFomDXVICuHKKJFtKBWUwkH");
        Log.i("JpBEkEKvACXxCWjUKDJdDeilPaFjiOZeAUrIFBTnp", "QtbLJ");
        Log.i("DpBGwPmBYLHyKIzdCOTWOKgeTIUgiDyEIubHuLXco", "LMImCey");
        Log.i("VyrPEVIEvrAcqGNBHjPOAQJoOhwGZQapPGVoIWwYE", "rZTRJElWehy");
        Log.i("pZPHtDJaSmLZErETJNq", "CYrBCuLGRcglzy");
        Log.e("EkNyOENKguHJDTFhtfZMRBCIoqWJWxlbjVuJtXUkJ", "SIiMZALbklwRecgRhxfjQIEUnnJdvIKqGksSNkUGp");
        Log.d("mREmzXrYbPEzycnolrzZMLVLFEn", "EbPHWBXJhWUyEe");
    }

    /**
     * Seven entries whose priorities change at each step, with error lines second and last.
     */
    protected void writeRecoveryLogs() {
        Log.d("pAYH", "fHpJJqdRGYoMRFEeUNPuAIKRoiARQdketQfUjZtVN");
        Log.e("fGHsQSUKQEzQFqEitvHwdn", "GhQnosTJBUXJNBXUuhSPUujaSFCbCGuZBABmhUZsA");
        Log.v("xVLVhoCPMLBHqJribIIgiRfIGwoc", "hYAHlHweWKErFRbXWIVVPEdKiwBLHziqeXryZLxyL");
        Log.i("CjuFdxGfPyYfvT", "YHPvkcUCUXDJobBGtnDhCqwNaAGbHUZAClGJDfzTD");
        Log.d("VaEVcJvBDVFKGeIeNbAJniUSCDLVPQiMQVOzkcGGZ", "VGrfRxVLNXZbqYIMD");
        Log.i("x", "eOSPeJoBlUiBH");
        Log.e("mMlzLKdjcGSBIQPsbkggDCPERgEWaiCB", "KBFHIEwlwFHdYAvOOeeKuoxUYt");
    }

    /**
     * Three entries, an info line between two debug lines.
     */
    private static void writeTinyLogs() {
        Log.d("xZBBGQIuNJdFuJeGEahCePCvIjGex", "LfNvLFYpfgRFeegchmyzJclVlQOLUxCxCr");
        Log.i("VYywYR", "KQXwecFyaElHAwwQXH");
        Log.d("QnpDBvblGEzteEGDJKwJVBEpF", "dhbAHICAFcCxwzKACTHidxSBSVrBezDMfhBHmExsL");
    }

    /**
     * Seven entries with no error line: two verbose, three info and two debug.
     */
    protected static void writeMetricsLogs() {
        Log.v("UIKEgvBVikWOJ", "GgLVaAPgmFDsUOuIoGTAgQXHyqeGjHCjHWbEGtlFT");
        Log.i("UJZAqlrFzHTaeDGKAgNCktYRmbrLkdeabFFHYQcvB", "MxIfQIomXkzrAFGNHeDvTSDn");
        Log.v("BFDBgHbIYeCwTMtJCQVCiBYFADFdIpqWxVAZK", "rteEJNjTNrdGKxunmYZeA");
        Log.i("Tspyyspf", "jAHWrQipUHGUuFBBJDwWfWzAWIcGGAxAVSEOzzvIj");
        Log.i("jIpPFHBWBdhrJUpGtuREHgdHNHQZzBTLCEuWxIFtf", "bIGSHeuDaIwCGICUyAuPGRWvjwAjYHcBbvbgckHQQ");
        Log.d("DEisTwEHAmIGFFHfkxRDBtOzXjGCTI", "DmOQfJwtbaPFJpXaEEB");
        Log.d("FXwEoOwt", "T");
    }

    /**
     * The body is empty, so calling this or either method below does nothing and writes no log
     * entry.
     */
    private static void noopPrivate() {
    }

    protected static void noopProtected() {
    }

    public void noopPublic() {
    }

}
