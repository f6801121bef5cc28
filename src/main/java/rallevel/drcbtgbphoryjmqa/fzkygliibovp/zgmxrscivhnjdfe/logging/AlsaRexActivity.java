/*
 * Defines an Android activity whose methods each write a fixed run of tag and message pairs to the
 * system log through android.util.Log, at mixed levels. When the framework creates the activity,
 * onCreate chains to the base class and then writes seven entries. The other methods write their
 * entries only when invoked, and the static ones need no instance. This class assigns none of its
 * fields, so unless other code sets them, each starts at its Java default.
 */
package rallevel.drcbtgbphoryjmqa.fzkygliibovp.zgmxrscivhnjdfe.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlsaRexActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * and outlives a recreated activity for as long as the class stays loaded. Instance fields
     * start fresh, at zero, false or the null char, for each new activity object.
     */
    public static int sequenceIndex;
    private char separatorChar;

    public boolean isCached;
    protected boolean isRunning;
    private int attemptCount;

    private static byte levelCode;
    public long timestampMillis;

    public static float ratioScale;
    protected static double weightFactor;

    public double ratioWeight;
    private static double sampleRate;

    private short priorityLevel;
    protected static short retryLimit;

    public static long deadlineMillis;
    private static boolean verboseFlag;

    protected static float thresholdValue;

    private static boolean sampleEnabled;

    protected byte cursorOffset;

    public short batchSize;
    public static boolean debugEnabled;

    public char logTag;

    public static long startupNanos;

    protected long lastUpdateTime;

    protected short pageSizeHint;
    public static short shortCounterA;

    public short groupId;
    public short eventCount;

    protected byte bufferCode;

    public static short maxEntries;

    /**
     * Writes seven entries in source order: two debug, two verbose, two info and one error. The
     * int that each Log call returns is discarded.
     */
    protected void logStartupMessages() {
        Log.d("xYBvJ", "alOcdGIKoKZQsdsGNuscYPLVpWjpAeiyFYcEaqJwK");
        Log.v("nzzdpeVpFJEcFCRgYnBIZDaCEUTzehpLqMtXUJdqu", "lKFnwCRnFohpHWxDaZCCpgEx");
        Log.v("hIdxm", "URVJKSQVYcGCMTCI");
        Log.d("IQNHwhEDnACBGqLIcDbaDvpHO", "BbzBCEeRBdSemdUBDBNe");
        Log.i("nPGMNeakGcovMAlSgilpAvwxBvnoQDzMBvKFdTDD", "JnIKJqtHLJpHTYwLvWnTXiILuvAbwpGjYIAGXVHDJ");
        Log.e("DzAsMAAGSlLmBdKs", "lhkrBB");
        Log.i("ncVywZRGgfPdJyGxdgnTUiedVvyFinSvgxfFLLZZH", "eddgjrHbHRbEEFDeFtUDJiopdM");
    }

    /**
     * Only three of the nine entries are at error level; the rest are two verbose, one debug and
     * three info. Being static, it can run without an activity instance.
     */
    public static void logErrorBatch() {
        Log.e("wUCdtsbHhTGXsXOPcGWoFjKHAGrQufAaB", "AbqmmZCBIFHauHcDnPtUhEqtYTXi");
        Log.e("PpzEFcxxchAg", "WHxBEFmSVKACOaNsEUFZTVHBBAwBAhEc");
        Log.v("ObZKEIPcUFJEmxdDFqKBRIKPSFJLDD", "HouWptSUINybr");
        Log.d("HcFbCPQLjRBBztCwyfBynquTVnWWLzBETSJpNLIzk", "othCyKmhaJfQlZBAJmKcxpAzIm");
        Log.e("QIAIztrJNvLWzjiCCZcECGPHyp", "ElZFsAwEgFn");
        Log.i("XAUIAeWtqAoCVSYKpGHDJPbHowgCpoSo", "FsCIFElCbjGACgfoBbt");
        Log.v("mBmfRIusfJShWCGVTGJsiMquNqdGlKFLDHSsOAHyr", "ysHLBpIEtPJcphnyEePydi");
        Log.i("sAVtEXPCCbUfGNbQNIAikigmRVLjSkdhDMUKCrLsh", "CJQMJLQBDpVwALDHdEJkOxSCDbaCEBmpUlFhXck");
        Log.i("LHXgCrEAaHgrNJCpehDBdOAyqTGTzGRNvhaHIScqm", "ZHyekPBmqGrOUpnEbJ");
    }

    /**
     * None of the seven entries is at warning level: two are error, one verbose, three info and
     * one debug.
     */
    public void logWarningSet() {
        Log.e("qFDGQZdr", "hTgBArMbonfGtnE");
        Log.v("RIInsvkfbzXEINgCUmvmeHsETuFtP", "pyZJJnuFwSJJqbfyzWqjDBlUuSEsGQDajGCcB");
        Log.i("JJvXLgzCPszaagJdJaRB", "uNIZCRIqiDduJdYVTeSDlG");
        Log.e("cBrT", "IyJATbGhPfREDAIuIYXNWAQphJRCCOhAHD");
        Log.i("kGmXE", "gITcuO");
        Log.i("rUpZbYBOCNkJsmlCvVyOEdEwUIkhwhBiEYNCvyWOp", "jyapPlefFEAefDI");
        Log.d("nzln", "LxBehhBHeURTIicFyHEFAIiIxJjnJFjmSjRLgWPyC");
    }

    /**
     * Writes six entries: three debug, one info, one error and one verbose.
     */
    public void logDebugSet() {
        Log.d("upmKSZ", "EqCaNCHDEMkJCAhoElEfVwIEoPoGrADtEaBXSVL");
        Log.i("zwVrTvQTODoJgHQnJoJhGiKDsrYamCBAvHGJHbFKe", "VcyGwdroVkbPHOedsvpZAJJOllYjBVaLmnTrFKiOh");
        Log.d("ynBlwgHHUCGmCuBOOzELEXiIONFlGsbcpgQjDOjft", "DtZUHNEGsCWDTCgEHDjUDo");
        Log.e("HGcWXTxZUyoZrHCpJkhSm", "icF");
        Log.d("pWBvHiglJ", "PrIgYrUjlIAvuTMgCryflosZugRAOBvIlHLnIxBCu");
        Log.v("GmCVTnMLpDLmADlBjFBgQtzuxEJkUVmmOGqYa", "HatfZOIaepwREwGGQnilcCVqR");
    }

    /**
     * Static; writes one info entry followed by two verbose ones.
     */
    public static void logInfoBurst() {
        Log.i("EVfelpB", "EgY");
        Log.v("VxuJFnwDwdtCSsHtMGnHzleAIUePWkZDRIIESvXI", "dMUvoFzArLhUiOyASrOfBZCUUNfRTRDdUQRZGm");
        Log.v("TNiIEdrtDcGIjSQGABsvfzpFqhsbJzfpzSCMrBVXG", "eOnNtrrljlZkFJDxCSTSzvyKABLLyBlkDBFFBhrQH");
    }

    /**
     * Writes three entries, one each at verbose, error and debug, in that order.
     */
    protected void logVerboseTrace() {
        Log.v("rDBRELziUAAPLHPLfyEvEiUEEASBELtIZWE", "zUTnDFefDOUAQxsEcBoBlIXAFmAzqZfl");
        Log.e("VGdumzaCBCnPzCBIthEHmDKsRT", "hHbyewaIgtHD");
        Log.d("dSEVXsPyiqZukhMAScekeCJcRL", "ZOhpYEFdFHHQmLDxgaMHwPHBiHOoBIGOKgHuBfJrs");
    }

    /**
     * Writes seven entries across verbose, info and debug (two verbose, three info, two debug) and
     * none at error level.
     */
    public void logMixedEntries() {
        Log.v("E", "YBICuFcpmGIZLPCHKCfJWIUdMLexGjEurNhVIEdgs");
        Log.i("ktVYOcawhHFGDRm", "CHEYQYhOEKwyvJFfeHCmqhkZVClyrssgqzcYBoeBK");
        Log.d("eRuyBsYKMCxINMylwpLneiICCTJzoRhqcZzCCLCCK", "AkuBYHPWtpqITDXqDgHqfsFPjcWNoKoqxC");
        Log.i("FnAGEuliXDBzAMHlCsxnGlFFjthSPtEWRHkHJ", "HXjbwbBTkGIprCzeyG");
        Log.v("IqqysRZgIdomXvIGstctyBIXCojCo", "rCMevWQfGamCdAzJVBCEkcIKmpvm");
        Log.i("NJCIem", "aYhRCGQulDqJFMVQXhWuUCZiiGPqiUPAcEPTZLHHw");
        Log.d("F", "FuJNMpJEfiY");
    }

    /**
     * Private and static, so only code inside this class can call it; six of its eight entries are
     * verbose and two are error.
     */
    private static void logShutdownEntries() {
        Log.v("rSlJTBGqOwWjQDgOMCoBGCSUKfgFOdUtwJGACApSe", "ZEQDUrcXiEdHUeAmzUEMIl");
        Log.v("NRTaSGzEzDGzWWCIP", "bjWAtCDCcCwDJTIDVlMpIPkYsMDerB");
        Log.v("leSWIzGENSIItwrkUdESLYPqoJgVqCqjxGbDMbosJ", "wyz");
        Log.e("HcVvRNuyzRABoMqpNGsFZOlbAyMDHIEoEHyJAJPy", "TvnYBuCuGFAGqpLfAZfFlpKumzR");
        Log.v("dFzEsTdGbEpINGCFsdpzCgqyZZTXGQMuWmUuhaBtc", "EmFdvgIAB");
        Log.v("SAvxEhinBCFBWhceI", "oXAAbDeG");
        Log.e("LVnOqdIMDTuZzUZsCOiaERceChmsmTDeMHKGXBIkM", "bOslqxZEWN");
        Log.v("SuWEekHNBnnlRxCLQcVpIoyAEvbrnTyQPYHTsEoBH", "vIAQoGpIVUGiVEeEzgCQcMwYERkLeWvIICUpOHoas");
    }

    /**
     * Writes four entries in the order verbose, error, verbose, info.
     */
    protected void logCleanupEntries() {
        Log.v("XiAcuQTjqNBrJtxnRZCWBJSNqpxwybUIdtHWFEABO", "lhItBdKkeJXtfHBUnwbLBbCENBgHwmmhfIDYHQAzJ");
        Log.e("GnNMIGZcbjUhYJLDmEjXQaFhJNyNchBhMLzbJjCkk", "HLtojBWIilqT");
        Log.v("KJEtvK", "IZlCrADVNsIltLmclBriMGtIAINSYIZBUususfP");
        Log.i("RNFEyMpovyoGeHlhMYAXisEHZrTENIPQBBADGxSip", "CiimdrFIlWxBZDHhViqSSMFcTcXkWRUWnBkiYXISJ");
    }

    /**
     * Runs when the framework creates the activity. Activity requires the super.onCreate call, and
     * the framework throws if it is skipped, so it comes before the seven log writes (two verbose,
     * one error, three info, one debug). No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("NcGHLAQAoeQOecwM", "tSNHmxArnmDSSQDwEcrsxCmGcDXueHK");
        Log.e("PpcYTmAJH", "NOuJFJgEVAEVMfAfFjBoHrIJDlAIJFYzPvEDtCAcG");
        Log.i("LITAFreIPzEAofUfnObhoQGuEAcifAAvmMsfRj", "WakuEPAMFJBuMZiQgzjNkRQaGDgObTwuvCdC");
        Log.d("EqzDCJOxnlcJzrADjWCF", "BTTEidBPTFYLHBmmRzCASoaVDkwxHpKiqtlIgjFYr");
        Log.v("BVmbsbUJPUOHYCVTBvfADjfZGkFmdIMDlDHxqJDGV", "ffSElyAAGuKNFGEbgQtnxZQIdlEJJnUiGNtdFNKXo");
        Log.i("PAxxHBjObfcnkIfcmBlGrDBAoJlIGIvgWEpMIFJTA", "qmvCSAiKCkeFBpHqeIDkEwlJEYJXDDNyVmylcoPS");
        Log.i("gEZQFIaTsDNHOkGAwFPlSBHCuFfIiZGEEHDmhvSzY", "iJZcQGAPF");
    }
}
