/*
 * Writes fixed tag/message pairs to the Android system log through android.util.Log, one group of
 * entries per method. No method takes arguments, calls another method of this class or touches the
 * fields, so calls can come in any order and any number of times, each appending its entries in
 * written order. The instance methods need an object but read none of its state.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger
{
    public static double ratio;
    public double weight;
    public float scale;
    public int sampleCount;
    protected static short levelCode;

    private byte mode;
    protected boolean enabled;
    private long timestamp;
    private short flags;

    protected int counter;

    public static void traceStartup()
    {
        Log.v("UtutNQUkotTggofbGLLadfbkOCK", "FXBeAqvtBXKBvtGydqEGOvBkWJdZOvpFLYz");
    }

    /**
     * Emits nine entries: four at info and five at debug or verbose, so a logcat view filtered at
     * info or above shows only the four info lines.
     */
    private static void logDebugDetails()
    {
        Log.d("UJKcCJYFJJqRCG", "BWqBYHlHNOeAtFKABYsBAlEY");
        Log.d("prsHkhkhQdXcSiKGDwWDwSAiknnIjyvtmmH", "OfOEYssWicGGVyFZFOCrCAtuXNomiQAXwbSehtgNn");
        Log.i("xDlMPqMHYJiSDMCPEPShDBHyUODOEGFFVJSGAKfcW", "EEqHTxNYhfETnHJUDmCITPK");
        Log.d("JcsiUocp", "TyJCwnJVigDfGtlFyExqCbNGLFENBesB");
        Log.v("h", "DusxLjMbAoGlGXCiREBRDwsQH");
        Log.i("MwHDxniAxIyxAYYAUmdrQAooEaXySGQIYcGQQrnOs", "AqWFGQBybAjAbegxifWOJIQPwtlJRbpBzBXfDVLX");
        Log.i("ZrCLGXVBCDWvfdDzchUKg", "yOkfKkXIGAqoFDIKgqTtJOID");
        Log.i("AOZTcImhmFgfVBmWFBxUrgGFtCyHYiQDBWuSCUGbX", "cpCuAWzZFEsEJCCGDLBzWFRpqPWlHngkeiECjAulk");
        Log.v("pEXSefXGsIdfNcSppIXgtTFEE", "OdhevixpBWJGAhspsSDGHtKuApCuaeI");
    }

    /**
     * Only the first entry is at error priority; the next two are verbose and info.
     */
    public static void logErrorLevels()
    {
        Log.e("ocrpdLODujLXMgaIuoSWEFtT", "gqIHBIaBSNDLRUEFiLvOvRvOKLrIDvJBJdTulCYCh");
        Log.v("tx", "gxJeQtFDGdCfcSTLNvQcdVGXEKLWIXg");
        Log.i("agFHwEKewJzWFPDgtggAwQSkbStjSSHpYGDuDKtCC", "DI");
    }

    protected void logInfoPair()
    {
        Log.i("QODIkDHCeZTByVjRItHdMTYcMuGNNBB", "RrmDYNxB");
        Log.v("nATJXaXIEEBCVmXVplYzqYlZBgqMtIQLJotLnDZBH", "GBMNhXqmeenIvACEpHHZBzh");
    }

    /**
     * Alternates error and info, giving two entries at each priority.
     */
    public static void logMixedLevels()
    {
        Log.e("pBacmqBjVZQNUkvOKOOqaGCwSoaEntoeHfGkartCw", "CKJbxlSReE");
        Log.i("jGtkVJbmHNUqhBs", "pHImRTITZgvEbEGIWycTfjWwfyAGBJnGHXFBdbNCi");
        Log.e("NFnwuThEHQttSmQg", "cElAz");
        Log.i("esgoILtpFnTjymoGlHhcHyOeeRUaxemEooETyZpld", "WZycXNBkDUJgyrOENTUoQJ");
    }

    protected void logVerboseTrace()
    {
        Log.v("ydEsMwuPFBGRaUbpCCCmMBzrNCoxWrxPEyaFyCbjt", "GBxHJEvFiJDbWbjEhbfJFNBiMEImCapuCQJBeHbDJ");
    }

    /**
     * Logs debug, info, verbose, verbose, debug in that order; only the info entry passes an
     * info-level logcat filter.
     */
    protected static void logDebugSequence()
    {
        Log.d("Cr", "NtjtmdqZYKZIvdD");
        Log.i("IDDUtXCzsCKBGzrcrAvykYyPoLiuksDdzQDeWCKwg", "dmKiHWCVxjJEkIpYsSFEPX");
        Log.v("EEJQHWXlCniUjMqAeAbTJTJHlrPUfAbYfFg", "YBJFlwEdiD");
        Log.v("eTBJIhYWKPKKILAgtMjQZEXGGgznWuyGQCRxrcBkt", "QlJOZypBVtWIcXRlFMzXTlIWDfIDwbTQANDgFFFXQ");
        Log.d("LTKjkphvHYfJMqqqshFCqXCuKJ", "IwosVaVgqREIfbaEDLjfzyfGMFbglIGePcJSGCLxT");
    }

}
