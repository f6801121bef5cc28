/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. onCreate writes three entries when the activity is created, and each other method writes
 * its own fixed set of entries whenever it is called. No fields are declared, so nothing is kept
 * between calls.
 */
package app.core.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 调试日志Activity
 * 提供各种级别的日志输出
 */
public class DebugLogActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate, or it throws when
        // creation finishes, so this must stay before the logging.
        super.onCreate(savedInstanceState);
        
        // The three entries are written in order: info, then error, then verbose.
        Log.i("WlZOIqrCGUKpfJzoWShGTltIEiFLJOzhpeGIHUNEJ", "GWnqZWNBXCsoGCPJxpvBmIMDzAEtrgOPPwdxJstAr");
        Log.e("L", "rcJwnwCRkpcPxLsTOEO");
        Log.v("HHGyvtHYVJrUiWbkYyeDPmEkCWgHHuiJERgRlWNpV", "mfzXRgMZMIWkQXFUGrBhSpvpngxxAYECvkRmCBvyR");
    }
    
    /**
     * Writes two debug entries. It is private and non-static, so it can only be called from an
     * instance of this activity.
     */
    private void logDebugInfo() {
        Log.d("MCeeaEYJ", "pENwexRCHkPzuNVOcBEJEEhwmsTjYnGFiGJuUPzPg");
        Log.d("DLevwJyRqwHlBapMzZiEcDgzBaidRSnkybTfRyKqJ", "lHjHFByWchjlLvXdSjIOcfyjAOGNqzCG");
    }
    
    /**
     * Writes one error entry. It is public and static, so other classes can call it without an
     * activity instance.
     */
    public static void logError() {
        Log.e("LFHDxihbRSvRAJIrDdkLPJo", "iOEQgxYLBRrGAHYhzWRCtoAPuMBzjFaLWHJAFFmXw");
    }
    
    /**
     * Writes five entries: error, info, debug, verbose, then error again.
     */
    private static void logDiagnostics() {
        Log.e("KClMZNJCOcrBCwjIApcGudJHKFiVGzITWnaIVWBbk", "MqkUjaZUDiHNxzCKOofEhWQWMUPJhLFXHWdsFTDtC");
        Log.i("WhfCLgYlIhBu", "mrIiDDqGqHgWBJYHKiZWTCpIHLuEzCKfEvJMAvOEB");
        Log.d("HTllSqaMSTYO", "VHELUGFVRJqeIFlkRuoObCZCfFlxrdoWrooOWyAJe");
        Log.v("ALMHhQiMCSXVJFxBpGIWpnNLmOQcoIGDpCAyCWDJD", "zhKqgHEBauRKRxKOBJNdOJIHAvhdxlcSJbFhI");
        Log.e("AAJJUEGrIOyFkewPIBCDRZjuqGopJJKqCTrH", "JaMovo");
    }
    
    /**
     * Writes six entries. Three of them are error-level, and these sit between the opening verbose
     * entry and the closing verbose and debug entries.
     */
    protected static void logSetup() {
        Log.v("HHNSkDMtxTQJHlwAMkynvNFTI", "GnNxUDsfGBZhTf");
        Log.e("xGHtbQUAiBC", "EedHGeGmyhHOWIIdRGbAXicUJqlHBABGMAeytumwP");
        Log.e("VuatuuEHLDxOBGYmASDwxeIiLFkcYRHJRoqOOAKPa", "HnvAgUaCAIdVGmn");
        Log.e("AInCVrsqaOssuTbbiMFaCCoestEejN", "SUgQJkhO");
        Log.v("GPtHqatlKrllzJpXInNAGVdAOVRUSHAiDpDMOptCr", "EiuFctclFeRzLWXKLYUrm");
        Log.d("lFnLTLqaGBcW", "EcBhfiFmqjMNnmbRcPBPCNKsbjeiLTBgTcVEdtcCA");
    }
    
    /**
     * Writes four entries, alternating between info or verbose and error.
     */
    private static void logStatus() {
        Log.i("QPmqYttHbMpzDkBEvEjIOwDct", "BBZGcAGwkXlA");
        Log.e("HeoVdoFCBRkmxqloPX", "MdAolIIWtQFaGqyUZTIQI");
        Log.v("cAGlrAnhVHZaUDYhSSEuBHq", "IDBlGCsat");
        Log.e("VNfeMXCYDPImWhCcFBWPQoh", "IajGMIGAaKIjUBsazxmHIynFdAHpNPdaFqhhBDkBz");
    }
    
    /**
     * Writes three entries in order: verbose, debug, error.
     */
    protected static void logBanner() {
        Log.v("rHtrHObkFvOokFCMmEsdZMTWhPAJDADgNtxCSbQbG", "MAGFtkSwW");
        Log.d("iEGnwyZHAJHqPqcDzFBadVbBELuHTgVdEFnfFCvJJ", "HZZABxi");
        Log.e("lfgCTciYkpbBaBeBJAWghtKgeTyIiIOIJDMHUwPhX", "JwknQyvbFPFfKLDhXNsGiBBT");
    }
    
    /**
     * Writes nine entries. It is the only public instance method, so a caller needs a live
     * activity to use it.
     */
    public void logEvents() {
        Log.e("d", "WBgoMsjZlIjXilThzhwjjrhxSwAygZHvFxVAjM");
        Log.v("ytUUtdGQPyibbtXZNsIFnJMryWkBfAYYCh", "TEEIYUpefavLagDYTZEhVIqElWKeZ");
        Log.e("CBDNThGnLaJhcuJjcybgbAIGjNNtJFAJ", "tdBDrBJKFxvLkNBZQnuiYHvDFxcMJHeMPFvEaHYJW");
        Log.e("ozFtzUgBNWkmyYoWafMCJRWdoLElQZHTtpFbJLqAj", "xJfzxGNiqFSOAzC");
        Log.i("yYGJBQBMdmFIQGFBsNCB", "OkGAJtIWOzGgNEEhepcxqQSFapKqiHEQunzIszQpD");
        Log.d("RcRw", "Q");
        Log.i("CIfAmACKWHUaFTiXUKdAIQtrVEzvdvHDvNBSftFCQ", "AqoDdeiHAldZEpuYtqKxzAHXrD");
        Log.e("HBJJoGvCCmRkxyE", "H");
        Log.v("D", "SMV");
    }
    
    /**
     * Writes one error entry, then one info entry.
     */
    private static void logMessages() {
        Log.e("kJkAGGBNBPmNnHfAXJWcguIODuqrGwzbKwDTnwP", "XHuGdXRChDWCCFpGjCaBBkCnoc");
        Log.i("toHpUQJPrGHWdGGQCJFZDxsSrBuuqFqFREG", "wJsEByxHyjzdGIpqpLFUNOEbGOuDwwGtBgDIheiLD");
    }
    
    /**
     * Writes four entries. Three are verbose and one is debug.
     */
    public static void logTrace() {
        Log.v("eCIRdBqZFAIBFzfFTGNxmmpNvFgF", "ctqxhHHGwwDbGnhkwpJMoDNKQtdCJlTwHckoHGttU");
        Log.v("llBQWiHDXmiBBNLGGaAdlsYhDCBBed", "EFfppFcee");
        Log.d("r", "DHCGrGUvBEWfRKCvimXgXIIllIobHPrVPEqV");
        Log.v("wNNrbcWAFZEAloHtgqFZdPcpGEfWAGHTijXxmnYlV", "MBzCJnFLOburSXmYIE");
    }
    
    /**
     * Writes five entries across verbose, debug and error levels.
     */
    private void logVerboseTrace() {
        Log.v("QtOtAzfZmHiplRlLuGQSfJcIoWjAuTXaGiAkGLxcG", "HzGAyAUdQrdWPiHOVpFWdANNAnWBWIbCRleiFC");
        Log.d("BSgmhneEnBqTNxBNooGm", "xJDZijHCHdoPNhTzevhHConLV");
        Log.e("SOsiHvGSGGxCuIcnxfLttuJW", "JNMJfUZMhOGBfvaI");
        Log.d("JJBzApqNLmFSzIlhHCJDjCJCINuseEHmOOHjDy", "YpsTULGaVbuAHFtGXBBjd");
        Log.v("QAXDhAAKCsYnCZiqCCfFqqJy", "nKhOIclWwqYbTvrtMYEowiPBHGEMnvaBfCxPbknSN");
    }
}
