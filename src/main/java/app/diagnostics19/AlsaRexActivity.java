/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which runs the
 * framework's own onCreate and then writes three fixed entries to the system log. The rest of the
 * class is a set of parameterless helpers, both static and instance, and each one writes a fixed
 * run of tag/message pairs to the log at verbose, debug, info or error priority. None of these
 * helpers reads or writes a field, so their output never depends on object state or on the order
 * in which they are called. Nothing in this class assigns the fields, so each starts at Java's
 * default value.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives the
 * lifecycle; onCreate is the only callback overridden here.
 */
public class AlsaRexActivity extends Activity {

    protected static char levelMarker;
    /**
     * Per-instance float that starts at 0.0f, and starts again at 0.0f each time the framework
     * creates a new activity instance, for example after a configuration change.
     */
    public float brightness;
    /**
     * Static short, so it holds values from -32768 to 32767; casting 32768 to short gives -32768.
     */
    public static short channelIndex;
    /**
     * Private static, so only this class can read or write it; it defaults to 0.0.
     */
    private static double loadFactor;
    /**
     * Static long that defaults to 0L. As a static it lives as long as the class stays loaded in
     * the process, so it survives activity recreation but resets when the process is killed.
     */
    protected static long lastUpdateMillis;
    /**
     * Static byte with range -128 to 127; any increment past 127 wraps, for example (byte) 128 is
     * -128.
     */
    protected static byte retryCount;
    /**
     * Instance byte with the same -128 to 127 range as retryCount, but each activity instance
     * holds its own copy.
     */
    public byte priorityLevel;
    protected static long startTimeMillis;
    protected float fadeDuration;
    /**
     * Static int that defaults to 0. It is visible to subclasses and to other classes in this
     * package.
     */
    protected static int maxBufferSize;
    protected int frameCount;
    /**
     * Per-instance flag that starts false. No method here branches on it, so the log helpers write
     * the same lines whatever its value.
     */
    protected boolean isVerbose;
    protected static float scaleFactor;
    /**
     * Per-instance int that starts at 0 for each new activity.
     */
    protected int pendingCount;

    /**
     * Writes six fixed pairs in order: three verbose, then a debug, an error and a final debug.
     * With logcat filtered at INFO or above, only the single error line of the six appears.
     */
    private static void logBootSequence() {
        Log.v("eIPQKqRdRSVEoG", "EZXUvtHtAT");
        Log.v("DhCDRnADEkWyWqAEwYCYQZWB", "ePACozeXcwUzfA");
        Log.v("UAJrFAgaxGLMfwHGECVnIcBVHJVAiFDzKqvDxchag", "pYSMDGbhJUghGCBfFyAl");
        Log.d("P", "FiAvJXkOGbdkwKlkHaHXxWbCyCXIuedDOVA");
        Log.e("HkbrAYJpDJAAoTYtDRRjIlgIDU", "XYxHdGnGBUQDsjHfqFDIjvFQsEC");
        Log.d("LKzrUtEugmJLGtHnuaETwHGfDwhwxLmAIbQscoB", "ZhEEoDWCNaLjCr");
    }

    /**
     * Private instance helper that writes three verbose lines and then one debug line. It uses no
     * instance state even though it is not static.
     */
    private void logSyncEvents() {
        Log.v("zcJhDJIfPuPHDAieJiLuU", "sVSDFWgGFERUizheHkflqIEErFyrRZAAsQxFBrebf");
        Log.v("vJAUfUxTKjpOgIrbJJHeThmPukmnDjonqAh", "LEuIcJFhGaIUBVCGEzzZcDzGyQOQECWtFRUDzYFAh");
        Log.v("ISoQXYj", "HsvEEyoeENfcCkEmFHOULixyIBydbJ");
        Log.d("XZqxgwxGXYaDHttFGAwKvs", "EmSAJfACVHwgIXNqsfHJmEWRfnqOKITQSmITDjDcA");
    }

    /**
     * Writes seven fixed pairs, five of them at error priority, plus one debug and one verbose.
     * The calls ignore the byte counts that Log methods return.
     */
    protected static void logFailureReport() {
        Log.e("SMqbbZFFpTSJnHgGkwsAeiNWmQvjJDJCxFJDoFCw", "ZcAOTYRFuzgNBvvCE");
        Log.e("cwwhrWHxtdONemgf", "nFfewHxfYENKMlBlfqgbEr");
        Log.d("rRjGLyfARAlPIotAEcDWSiKSnvdVwMt", "X");
        Log.e("QOHDeEQgkNyWk", "J");
        Log.e("NTdEGAgEDyveCkYAcSiOEeZMzfVzugwCfw", "noRdEeJglTKvGXSBDb");
        Log.v("asNjrViuPDQIOevWNYIGjbEYzMEuzHnWGPQnXgDtI", "aqEDDqYPiTIxGVHRkaNjvhDDNeRiFjjIVL");
        Log.e("CvbzqHkvEGdPodxktjfUiuxnlFtsrBm", "gSE");
    }

    /**
     * Writes two info lines followed by one verbose line. Any instance can call it because it is
     * public.
     */
    public void logInfoSummary() {
        Log.i("vCByWCTk", "eggiqpZpZtttupbfttJBMAIYtBIcdi");
        Log.i("lEAoahGVJGEmqHxXlAuHBfyTIJmHyEDBeoBiogWxf", "YuTsDPeDAtFS");
        Log.v("sRleVGAcCpJUrPXNBiAHwwGDsLgvMWpEbCJVvKJGV", "IZqmUgndReHsiiYWmeiAFGHvQDKCuutOBIsLdhdFM");
    }

    /**
     * Public static, so callers need no activity instance. It writes debug, verbose, verbose,
     * debug and then error, in that order.
     */
    public static void logDebugDump() {
        Log.d("urGC", "iEfEFRHDggNLCpFRvCYUamMuJFZLvfBPTmmuIpBro");
        Log.v("eDxgqTM", "CEzWDEcpEVawpjSpoWRux");
        Log.v("n", "J");
        Log.d("NJEBveWrffttdTzNXJQvp", "VKvCMQDFUXeITHIPHKxhRAbbxOIWeVzKtaAFgXj");
        Log.e("NIIIXEcBuOwyzvhYJ", "flnoiHUmnECtNucxYKrnqHxcHxCSlMnoKjeCFkpDV");
    }

    /**
     * Writes eight fixed pairs that mix all four priorities used in this class: three info, three
     * verbose, one debug and one error.
     */
    public void logRuntimeStats() {
        Log.v("OrLQkOhHZCkxJDlC", "TlCzPJERouJvDjLSTIIBtNZCFHzdFGLmWqR");
        Log.i("HyaVMUnczGAsBKwy", "fanFXQyuMXFGLJeLDmkXEZtAAJBqBCMGQDAHXXFpR");
        Log.d("egqiHThLunIAqkJWTPIynzj", "GPGAoNEJrDvWf");
        Log.e("gyBVQbHQOAJqWeIA", "pFiYGzhlUUtFFtzzVPHExjWGXVYtCRKbmVTADlJKH");
        Log.i("PLQJHlJfbzhjrpgHVzqVGoNoZINwhAWLHytmZL", "EHVnu");
        Log.v("hoJelziDvFMyfCzu", "IAYCLDsdlFAwCnlDXJBqDuGanAHRqi");
        Log.v("gFnsrWH", "RKfftuzMlQMRyEDGMnkiHIQJDIzmGX");
        Log.i("cMATDHVwnukabTqJRFIs", "xGCKwhFkqikVNQbWwUzcAmegaAbLLFVeGywBeRgHH");
    }

    /**
     * Private static helper with the longest low-priority run in the class: nine lines, of which
     * seven are verbose or debug and two are info.
     */
    private static void logCacheWarnings() {
        Log.d("ckxuRsl", "JZd");
        Log.v("FCJBKEowZNIpEJam", "gHguTxsMIHFsoIy");
        Log.v("eAQDHnCBnpAJlIsRznbrYlmYozgvSBTIHTcrJE", "XCVhGURfTDKltWewbVrGDXysgHAPjVLKBAJs");
        Log.i("yoagFHBNoJtiSWRYiZdfYJPRnqGIDYMQJJDlxvPZQ", "K");
        Log.v("cLZUjXBGpxBINaVlEFBcC", "ZMmDtmaCiPvumbfZqnHxpZEdRXeEtHHfHYE");
        Log.v("uyoBfHBWCCbYcvKrDnCocZUdLCQZSHKEEBGP", "ktCdIA");
        Log.d("foraOImFaeZMYmhzcIVYICTiGrDjZCAfXKGDBETqq", "ZNJgAoRQxBWcImDFlCChiXBtGBKzIaIwWCZDAtLJz");
        Log.i("FRDMa", "VwysPtRErJyGElVtkMkCjORCIDRznXrKyncsPtWdx");
        Log.d("JrSHiFjYX", "nuUABZGCEfxnTGwFjCimDEqeEVDIGsHGwucQuYDCG");
    }

    /**
     * Writes error, debug, error, debug. Under an INFO filter only the two error lines show.
     */
    protected static void logErrorTrace() {
        Log.e("HsJMTwmQvLeej", "ZUMfYIil");
        Log.d("MFHbZPh", "TzsUMyDITNxCEFKkfOJsEwTEIHoKCRBHGoHynXGtZ");
        Log.e("ASCKKFvEoVKUHEAtNLexwfokYwsCGmnFIcRBYDkYG", "fSpFTVoEFVEFIkFhVyHOFCExGJFCikWMxFpWjMRJT");
        Log.d("huXXLnNbnRQFUbxfTfDLdpTAEmDBQYpCgeGDTIICz", "FeNAXOBugXJPgI");
    }

    /**
     * Writes five pairs, three at info plus one error and one debug. It reads no network or other
     * state; each call writes the same text.
     */
    protected void logNetworkEvents() {
        Log.i("BQIloAKGFrqlpEIYLBSZIMkyHBiVHdIBBRGkmiGaI", "qWYnsJOZZyAkBlGCCFHFvyOjGpqwvmEFAaDdpDJSr");
        Log.e("CoCDGaTodmnTmrpILmNSWRRDnFOEHMFTGzPoRMAOY", "laCxGLvUmDmkfNcCDBALZmFGGDBGiH");
        Log.i("qYRMLPrD", "JyFJlhGDci");
        Log.d("AROrAlBHCfyEpheBMC", "FsmLJBfCJzeBVvWFCKiBTlXvmdlumQHJaOkNqHITD");
        Log.i("JQReTOFOD", "ltvEJGYqRQlFED");
    }

    /**
     * Writes nine fixed pairs across four priorities, with two consecutive error lines in the
     * middle.
     */
    protected void logDisplayDetails() {
        Log.d("IzhAorRPlFEVJHnjCmCSdfqmLDyDvcEYuPIpbVP", "lJRuvkiwctOROgmuDAemzlSYaAymLH");
        Log.v("HDwStXHhXJsnJMWTD", "SHsbCWcXT");
        Log.v("OABvvvTwzpfyjPUqQIsojIFmItmGiCzNqNuRDJ", "nTwlGjAjgatFJmXkVPMmsHApBiEfjyzaAbzZNiEED");
        Log.e("XwnuHHbwvSSwTrGTFID", "QN");
        Log.e("pEVpaHgyNDGLxDjwkvVEeDAJjUCmSxWyIOykfCLCG", "tHHbSHhrCqFKEqyaiiekoEJHayFbPgAFDGYLcqdQt");
        Log.i("GHyrnmNbGGFHBWGPAHpOLJhMxRLSWdWQyFGzCxtIJ", "gIVUzYXqACnNaIpbhaIXCLPEHssLKPvEtaXOyALiy");
        Log.d("VhzlfHIjwPfLNtKctbAzUceOAnDBwomR", "rnDpvEfFBAJBXpLWAFZVJKKgPvEhVRrNlrEAVjGFy");
        Log.v("EGLYEFSisBBDxIlQgkdyNRWDzqExRgwyMFbASEsIB", "DuqlfDUZemwZbQIiXTFGkowOCejcJWxH");
        Log.i("JAwHHrBdyRlmsCrCeGBEzRDvh", "dHipgAAFbmFbiHenJABkkrSmFCIEwBlxtKxFCTRQF");
    }

    /**
     * Private instance helper that writes three info lines, then two errors, then one more info
     * line.
     */
    private void logInputEvents() {
        Log.i("JfgxocafBCjoNTk", "GZkebHvfLIHpTdsZOzGLIrNzwOGgJOAUABQwfHbkb");
        Log.i("UtrKJIDpGbHDJXsprnzVxsvwlCXGvlv", "YRfFBkBukIUDTLrMRwBtsBhtIAP");
        Log.i("srBJpYgpDEpVIDTEIPxwgLnJD", "GWfuzJWssZM");
        Log.e("BQbgNiGAArWntEiTYrVjEvQDgFhsxLeKvNWUklHAy", "DPJVvjjYdCxEHyiHIqZkFCfsfHjFonPm");
        Log.e("SSiSelMTMVCihBTyxZqLmBnhJsUeGqKSFAFFaFrkz", "jKiWOib");
        Log.i("IHdXdHqXHiDn", "IffJdDNFPCIMAsOahIugieYEHvnvAABxIbHIXF");
    }

    /**
     * Writes five pairs, starting and ending with an error line and with two debug lines and one
     * verbose line between them.
     */
    private void logStorageStatus() {
        Log.e("HaBtcSHICpuPnEwyamEDYJHlE", "vpmkFhJjpxH");
        Log.d("F", "HhEUfjHDJXDDWhW");
        Log.d("PKJDKbRjUTDbTRBljZdeBFrlou", "fHRoECtdDnQHAhkBQoqacDQCxQogeIuWUOIEZyKpq");
        Log.v("IGqbusjrIuXnuyOqcFAWfTXArFQJGIuibuqUDYAN", "EjevOYECiTFIHEpBfCEZ");
        Log.e("H", "SpIIHBDWUJiCN");
    }

    /**
     * Writes a single info line. Because it reads no state, calling it more than once logs
     * duplicate entries.
     */
    public void logAppStart() {
        Log.i("RaYseCBjfOLiiEYTYmLPQdQBCJDNerYKHDOmGEZ", "CcEYHDpDlPKnTcDHoKFDDw");
    }

    /**
     * Public static helper that writes seven fixed pairs, with one error line near the end.
     */
    public static void logPlaybackState() {
        Log.i("CpuHsTJVaqJMSBA", "CDoJyBvZPDWNKJMELiLFBGOUGxIyyxGVAxkfLZyFi");
        Log.d("UwAiQhHIevKO", "SSgV");
        Log.v("lM", "ETDhYFDUvTuFRJW");
        Log.d("uADfEHqLDANLdFIDNPAhGjtHMpN", "EWlEPCSD");
        Log.v("tjCl", "CMSnowGAAcxAZBdqHhMQFCgUTIvOBFFydLOXJRixD");
        Log.e("WGXhMYISucGQkHixgCgmxVSSFojisOvRZFO", "cqSzDiHrsFGzHetmeiMUahJRPbygJjcGBpOvr");
        Log.d("ODTCFROsUWIBOBElQGBCHhYOBrFlFmCHefC", "XIMHuQqCMAeOgApxoFGOBEACwjseuWMgPINWSacAA");
    }

    /**
     * Writes one verbose line, which is dropped wherever the log filter is above VERBOSE.
     */
    public void logTimerTick() {
        Log.v("OJPFchcCMAExHHSBpXcV", "LpNIdAEmIQjvIBMszRLpWHWnDlgCdYlIDtIlbnEao");
    }

    /**
     * Writes seven pairs: two info, two error, two debug and one verbose. It takes no sensor or
     * other input.
     */
    public void logSensorReadings() {
        Log.i("HWrevlsxOBmDLSGIIubBLDkwqOsAELYFkDaOxCJDD", "dEBvYOIuuQGUzMGZGEEBlNNizWLAWUzvnhAtWuNcR");
        Log.e("GgBNExnDAdR", "vAofBVZfioffaZQBFjmASazZxLFPEIACOGYaezkMA");
        Log.i("iHrqttHBmelVmZgWiAHnekWLtSDbOTmVylvXUALJl", "tF");
        Log.e("SUtqJLsqeXJGlgQ", "dxAUkRRZRxWBPGeqHxZzvJVTvwMiDBqG");
        Log.d("apJPViwxEHTFZAUufgFsAskOIbA", "AFDstZeCiayudtjGThBPkhkZOhWqpCLqlJRIckBJY");
        Log.d("JJCEaXCQCBMtYfwDBqzlgnOEWbVWuqLeGjbeYququ", "HlQgkeQVdksHmTDJjOMfUssKipPsttPKfAfSZHAlM");
        Log.v("fNBxnKoIAuRxEAXfOOokGkuBPFRDcRcrTJTHvNoaW", "VsgEyydVMtnChBFAtFFkvaLtUzDxuHKfbkMuk");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected void logResumeState() {
        Log.d("JULPHFYk", "tl");
        Log.i("QvcpYDzKcAHHHRJeQCwHCwCEDDGUrhDHDCTGhMDJg", "mtCqQDKNdBPRyd");
    }

    /**
     * Static helper that writes two verbose lines and then one info line.
     */
    protected static void logSecurityChecks() {
        Log.v("oJYElsotyCzHTfUBZEAXeFhyBEveT", "XIGkxrrDEFVAEuEWyIQoECpFGnDIcrzMFEnaXBxzB");
        Log.v("TDgwEVEiFDCizCZcHLMzByfBAunujWnEUFEfYmhxJ", "QYaviFAktTGMWeOxrYirEOzXBQezAdLyjDhZDEABL");
        Log.i("DCEbIQBDmQFgPQEUCwnvIiicZIjWtABDuEVpwkcd", "pasbj");
    }

    /**
     * Public static helper that writes a single error line; it can run with no activity instance.
     */
    public static void logLowMemoryWarning() {
        Log.e("IRGAUxBA", "sNGDFjvzlxWiW");
    }

    /**
     * Writes five pairs, three of them at error priority.
     */
    protected void logAuthEvents() {
        Log.v("CHMQfQWXTInSUcoFXjgAzMBwEEysKIV", "OXvrFaeSCGwBtXSIdkBNyBSITjINMcFawDaONmDmo");
        Log.e("DGOAgCgvPtoeJlAfIwEmqoqIkrA", "mQteAnHmwbdGrJjAGBlQDGfIHD");
        Log.e("tUbIHBjRqlREJKBleoUBhDyFrBkcJEXNDb", "MGnykkwCJOLwPG");
        Log.d("KXosFHwlVCBGhJbTVmhpHCiUQPtQFLXETEAk", "wOvjaPgKV");
        Log.e("opGzGHTGNuthBFhdGeDnMKvCICToCusGhGBIdVlzN", "uFKiXvDFunwXsFIArnEizWahvWmzCmfFbIWqEICQP");
    }

    /**
     * Public static helper that writes five pairs, mostly debug, with one verbose and one info
     * line.
     */
    public static void logMediaEvents() {
        Log.d("SRIkJVmcAwRXMPcDqCDswgPgJgqNvAQaPFKRTcCoZ", "FG");
        Log.v("ChoFkzyGvZUUTDDyaBsuInQVEFgyZfaHwYMGFRIbB", "yyDBGKCFBDUEHGtsqVzAItkYAsmNFfTGRJVYWG");
        Log.i("FBcyLPDRDLeIfcBBqdJwqeBcoEcVHR", "sB");
        Log.d("LNGyulFbUJXoiOCgSkALbF", "bbrHvCnhGAfnAlKhHBwXCOVPKGgpDTXwWLodpDsvO");
        Log.d("YCEBK", "oBEVjWIGzxXjhGuHA");
    }

    /**
     * Writes four pairs: an error, an info, then two errors.
     */
    protected static void logDatabaseEvents() {
        Log.e("owEBtrUBwHS", "xJz");
        Log.i("WIAXstmRRTOkIbCJRxoHICqLVrIfGomQbHVPmZtEJ", "ARiqDBKggBEvEFvexqoBIq");
        Log.e("SJtiTcmJolttiiYyhTozFuECRGKiFpUVAWdNmGTIK", "wiVEKChLZADyEgjyINAIHLJphXMqdTjFCmeHveJNB");
        Log.e("FvlKEBCqrFqHbJCpsUjhg", "EeLanHxvGDoIEJGuiewUEffOvnYybgAFuthPWJYjA");
    }

    /**
     * Private static helper that writes eight pairs, alternating mainly between error and info.
     */
    private static void logScheduleEvents() {
        Log.e("FevdMeOFQYnuOGFrIrPxLnhCqwrRhbJcGgpEPfoQd", "xkuEOIRzJsBPYMEODioLBklbvIfqmfotByjEwez");
        Log.v("RwaitCrMFUhTxHADOIntkIrOLoBkcDaxvLQCIJuVL", "i");
        Log.i("xEbTECKaEDebYB", "AIIAaGVNHjdFfoBvmNjxiFuDJYdtSOrfhYSFsqGII");
        Log.i("seCZyiDIvGoxEGuFTRFQIhGLYnxcLUNrCFaqmwNrE", "BnFGBmpCU");
        Log.e("gGuZHaIBGIyGmGmXaPOyBTqSrKCjGgFuCawxIRyGF", "xGEoHGsDSMQItcyHvdFqGsNecwhcmKXxH");
        Log.i("eXIwrqjJfGlIFmGEDfgArqLJCBOHnpuv", "cTGjdXrHdGzTKbEG");
        Log.e("QEASIaGJblGSSfAEAmwEGZmmHPxeovsbtwhCwDpA", "FEWHitlOTADlLwApvZYNWLZAuBZrTGokDBwYpBGFN");
        Log.i("WxTCoshvOBNmNpJAGMyzWCmFmAmLxIBChJEHcd", "rnhCPwWPTjDQrnhFEqHaolCgkNIvGqSZtMCEjTNPd");
    }

    /**
     * Private instance helper that writes nine pairs: two info, four debug and three verbose. None
     * is at error priority, so an ERROR filter hides all of them.
     */
    private void logPermissionEvents() {
        Log.i("zupGZCRuBUKJGEAIPVdDWMldDLeA", "DvvnldbdGnvgEClsEFIyDpDkbXEdrGSHFCAUOd");
        Log.d("yDLYVhHkACMEusJCGEdtNVDvnIMeBGxVFWVAKQJsZ", "LqFVFFQXxLQBMgYvXjNGenUDzof");
        Log.v("nMtxBFMopHWsNadABgSHLVBSaONcsin", "XUUyVnCcCAamULIIIPGCDAcFkNuBsQ");
        Log.d("ZIGuJnnBtcGeyJxWMPBcWdLtVGkTvaEDmpHMLMjmF", "IVvvJEGtVuWpGRxwPozAtCKHNTHjyWAFCOPMuDZHW");
        Log.d("NpNBZLTaYKqDODGBDFtnhKGXdHoGZIiGjICCBaUqU", "dDQYgFVHXKE");
        Log.d("DyIVBdsKbkCrNaScmAEDxdKFVvMKMhrTLnKWmEZan", "JCmiHHxVSwIMgraCmO");
        Log.i("UEEWXyhBEwZakapgLqkIY", "XAkGxQOrpzTymZGBXHGXxGwCrBQSCBFkBVAAJKwCb");
        Log.v("htNaBIIcqLNBoAj", "mGLHtqXLLXVHqA");
        Log.v("t", "elwIIaoGLIEIpnCXbZNN");
    }

    /**
     * Writes five pairs, one of them at error priority.
     */
    protected void logSearchEvents() {
        Log.d("wVnJHlCyByPfqCWAzcVAYODXkpkfsuRymAjNzInXJ", "OpdIJo");
        Log.e("LBPbclltObSELFRCccViFD", "qZDikdLBqvlSuPJsaCBokuWvAJjowIgRGMnAAJMBM");
        Log.d("CMAAHEMaNtmEdJrHwNgwP", "UHwfidAJBlxNuCNxMwcCAFkMJVXKFpFXYeixCKRNA");
        Log.v("JbwbDHPYLjQkKGbXXRnSnmCaOHmJVvG", "oDOaKnVpELqVqVZbGCjZosCAFmgvnWFCKSytJaBF");
        Log.d("qsuo", "DiMquaPoYYJ");
    }

    /**
     * Writes one debug line and then one error line.
     */
    public void logPushEvents() {
        Log.d("MyHxKEloZjwprBrMJOCekwIHWYvXfhBLODr", "ZEjnsJOSAWFYqGUDBDSDvvWGDPlft");
        Log.e("DzYivgnPJuFAlVjvwzAJqbVwdDsABCYBwBEFEgAWA", "usoA");
    }

    /**
     * Writes six pairs: one verbose, three info and two error.
     */
    private void logLocaleEvents() {
        Log.v("K", "xHIZyrZKHIWUiEyjUAVT");
        Log.i("c", "zKhKnjsNAE");
        Log.i("CvEfSetxwfAADWIvZDkGOokWywaxiYPzFZDkuHHyR", "BOGpyJoMmwIuFL");
        Log.e("FYSiCbGggJyYWZIQmWHsHCiNHLqEDtnVOuaNBcBlE", "SyLxGBIfRsGjOEtSGDLUx");
        Log.i("rJBURHrBLkTExYhQEqdlPK", "GNMYlEKksKdHlrEOXJxAEKFcbEJsqEFGaOayFdLDF");
        Log.e("PHywPIclAzFGmHQzDcVFBXiPmZzUT", "BMtmHLEtpFESCFFNDpncCVJnIqaeTStDKBLUvckM");
    }

    /**
     * Public static helper that writes eight pairs, two of them errors near the start.
     */
    public static void logThemeEvents() {
        Log.i("noQphCcNVJbiigcVAIpXVJ", "feNYtczQvaHLJRc");
        Log.e("WlXUinKGANtHPIputcEYLClCltAAqhZAtWwTiEcJW", "EINOAm");
        Log.e("cAJgUFaOuXDBPIvygEDpGDDHtihybnJBJqYgPEYoc", "HEBRJTjGXLAEeABVOxIxGfMuzlIuurRV");
        Log.d("AeZJFJlFCYEYfAUrUYxkeODBsjBDHJSJGilNzIwJe", "fASYeEIYNGfaYxAZNCJGA");
        Log.d("DyTRwZHQvJRMGoKSmUNcQIDRjfNJnQgkxIdx", "GEHPzkfCBTbJcrIFOtJruqvnaoNMY");
        Log.v("YhVTmaZSbEiOGnFcHF", "yokEGHsXOTCxgNE");
        Log.v("DTMl", "BgDgnJDHrjeMLIRD");
        Log.d("rqHrvPQJYYJmxzjVJWGMosiQ", "lXHVFAJxAIfHDwbsAHXjIFKhJFFHLDyXDbYEJeRqn");
    }

    /**
     * Writes four pairs, three of them at error priority, with one verbose line second.
     */
    protected void logSyncRetry() {
        Log.e("AHHceCHYEqSmgKRMukaIHBXLzFIOBIQmaa", "ubENGGGALpIernXMctPOvucoAVsJid");
        Log.v("kzFWjSabEFBYFTRydpTZyAur", "JyRxjHsFXwBSskdJJJmXoCZXCCFAVENZl");
        Log.e("juQDmk", "LWLdDswGMIxyervKgruISnxtCowHPcDuLqBPjMfez");
        Log.e("gDLapuGuIFMDXZNnVaaqCsDTIGFFFJwMuOKfMzJYz", "DSOBkHdKGyjpnubF");
    }

    /**
     * Private helper that writes nine pairs, four of them errors spread through the sequence.
     */
    private void logUploadEvents() {
        Log.e("NGPHIKfFLGUFWEOGgFDSEvmgLcJJnIyCHZZeDIqaQ", "gjcCXzuCPASiIhleGgdTscqoHuYJFvEQNEOAQAsWP");
        Log.e("XUDIWEjOCXIYHXFBDFymPDljKygFTWRBFJCWmtJhu", "aFnEuJrE");
        Log.i("FdBLQYEcSEB", "krhepCKLqFNjuFruDAuNmnzYPzECG");
        Log.d("yuTLLHbzhBDduYoyDBGyEzBFwDexHEGGtGwtvANzb", "yoysNcGKuqJYGfBxTzIPoLBFUyFTErWodiANWqvcf");
        Log.v("JfkmKvBAIWoQJisVFhCcAJvUjFFInaq", "FCcZHqaLCXFoGPXAuGMKgMrqCGI");
        Log.e("TARBSQjaJXiuaizSvQDwvPGTZxqeFAOUUINYDDJmC", "AYPJvDNoSYUMztmFJGjr");
        Log.i("SUUxXEyAJXBooltJLLAFBL", "CGHfRvXzJfIVZL");
        Log.e("kGzWQIGJBfwNFAKJLCnHs", "JD");
        Log.v("DcDlWGvNMLvCrkMjFBxmkKiuBNbeKHScEFItAHwnA", "jxwkitCFrVJUUBoKHRQaJYApbSwxfJgHRyy");
    }

    /**
     * Static helper that writes seven pairs, including two consecutive error lines.
     */
    protected static void logDownloadEvents() {
        Log.v("oIFnBLBzkvEAWdZCfmkstAJrXsbACCfKCFcIMGPHD", "wxsCqHFjJQfsBRLCJavwOrjIUOnGeVFfwBfgfLd");
        Log.d("FMnxCbFNQDJVeg", "DSEOlArAQIvQIDUgjZDDriibAaMlCDrasgolEBGAs");
        Log.i("KbexeWaooQdFHDSgBPEjyGqlmBFuPHTAqIebKDFJS", "DnRDMOxsbiNrNiAIJJ");
        Log.e("PvEzgueJBvSjYQAHdD", "ODAfSVxAwMjsDNjkvjeiJAA");
        Log.e("JZtzhYJLLsJw", "eJSwoAGvoyICnGHiVCxQ");
        Log.d("HUSXAGxEJVBmbGJCCADuplBCBGyqYNO", "rDpcckdDmIgJV");
        Log.d("GVVuyFDWmJFnPAkVneaVmjpKdclSlEOHFVpBgMkbG", "pgCcnUNGnHrHxFqSPymukGAl");
    }

    /**
     * Writes eight pairs; one error line comes second and the rest are info, verbose or debug.
     */
    private void logCameraEvents() {
        Log.d("rJhfDicDbygF", "jHhXImEBKIDHhRuTFGcHGQsbfa");
        Log.e("oDGeoJkYqCc", "kJZIaHxLoFtuwdHbBHBUHQadOXYEHKu");
        Log.i("GfNusiBkhFdXFLFWEQHRbRdIIqad", "mPutXggcSAZtBdpYLfzONfIWpHYUljqcyvlGBWCRK");
        Log.v("iKMjeBJPsCslVDjHFmTNIgDTYHCUJtJyJvWJdiXKo", "IUvpyeIVBEynHokTDdfQrkCDQAj");
        Log.v("FDeoSqCYCDzYsCxGyXjAYFPJNiBAIjFmToLquIEeD", "MVOxSToaEdIIUyiXoH");
        Log.d("gyBFBOKOrYWIkmDbnFaWneN", "gHXYLHcHTBDfVCGqsIbDHXWaaAEZKCAnEHmHAksxg");
        Log.d("YBJhByoNfFBOZDNMCeowCJfGCYtFUKBiYeYJpKoEh", "EZRVuZQinXFhLudkYWEWjel");
        Log.d("iqXheKodzyabEdDSwSqABAHlRsJHqrBZKTSzeGhOK", "BIwBDOIJeHzsBAhEDIscZXsy");
    }

    /**
     * Writes a single debug line.
     */
    public void logAudioEvents() {
        Log.d("IpPoEINFJBhadSMJphSbDCIvaCGlHIQRoYzgdHsEU", "qLvDIjLWiJpqtaaGoFRCoOHWEurPAYnvHaHJSqZuX");
    }

    /**
     * Static helper that writes nine pairs, two of them errors. It reads no location data.
     */
    protected static void logLocationEvents() {
        Log.d("FcUHGFlpAnsPFCEafNBbQ", "GHZrPTBCgJ");
        Log.v("ilsSyuCDp", "QHnOyvHnAaezGuDBJNfuFhDOLczoUmBIoCsyoxQCI");
        Log.e("aJsBnzfaoffWH", "QCfUEvgySSGaGxVvAOLDWJjJHQShWdjbzUcY");
        Log.i("dkFBSIkNc", "CvVGMPClLkDFJYlHEncLVSKGRHBBXiFAnpNxCipoJ");
        Log.i("LCnBCQTKJuZwlNVdEjoHl", "iUlBCThFjNjwZuZrpHFrCCdCGACfmaGLDIjcxGmuF");
        Log.d("UdCDSwIHCgKYmaZSNelLekBfAShlFTFEgnGFtCiMt", "gAZzFcIAEBSsBrrkTwFsuRYuHHVCpAhqyzsoIelDC");
        Log.e("RRRIulFexLuafJIDGsIjIhNFb", "zoABCSXDSncGOP");
        Log.d("gCBmdJOEpfAicRDCrsgj", "uNmADrywaGeNtWMRZnEXBmCLXlHHDeIfFzPfmyWEy");
        Log.d("JVOARlAHFGSlFIqoBJvmiYbarrRHhFuHXJHuHfsCu", "BLIgTiGsiVIBaJIYOcVZqcBaDrbKJGgUNICFkXuGC");
    }

    /**
     * Writes nine pairs, with error lines first, second and last and info lines making up most of
     * the rest.
     */
    protected void logBillingEvents() {
        Log.e("ANUBWPSrxiaAvfMiyzWSauYlCCSvlLZWwV", "PVilubZANiQsTDQBYiLrJAIkZB");
        Log.e("CkkXgcsBHvWpmDChMgyexECJyJEyLVDIuoxiAGZlE", "wIUlKRxGBFGtIGjUBmGcebyIRBDKsWcUDQGAggjKa");
        Log.i("PmEeKQeAEqMcBFUsgwY", "ITrFGdOFGaYiiqDqLqmuiuVZCGtYdDxrBIkyJRBiw");
        Log.i("pHAlgFXTQUMMvBrZcfdObsJFzJj", "hAjRFlerdEDJvlnDIrGRAyBAGuAghs");
        Log.v("apLcyiTngLXEyMsby", "CkAtUTFdnpZETrNZqIPn");
        Log.i("hsn", "IlkCBESZlWJCdoJFIpkOglJzQWcBahFdnFbhfU");
        Log.i("E", "CPamMJlQRctUXBuLEAFpgdFDJCmqUlDDxXNgJAcmA");
        Log.i("kHCBziKcLxGCCvRpHCsRvJlEgKJyimdMAVQKOeJf", "DmdGUV");
        Log.e("PhKBEjEFVNkXaHocGRKCEOh", "AABfeGjEfXFWdOIreGZKdFZLGpPDOXtRJRnzQohFY");
    }

    /**
     * Writes two error lines, then info, verbose and info.
     */
    public void logSocialEvents() {
        Log.e("zIOMMvWJK", "VBKrgTVvwEZzgAvwHHCCwSGBFptBxB");
        Log.e("cqwfjIcGFpAGMsCVFYlAjTtjHAllMT", "zJEcKSprduGRUjjrupzwTFJFhsimxdUlgJXPWYEkm");
        Log.i("iUmGHQmcwQglOBCzMAgyPWyJ", "GCUBWfFmDCrOXcFsHYDLF");
        Log.v("POaIbtiIfCsRNQGHTjivPgIdEiFPJroGUHpMDEcE", "TfJwEpOJqcSxnUWsqXdDDDEJBJiJDIepzGBonAPUS");
        Log.i("TqMADoDmdAnRICdZmkHfOJpILSoXpzbuPvvmAlc", "jCBBOFjsPHISaeJEuTrKbGoNQR");
    }

    /**
     * Private static helper that writes four pairs at debug, info, debug and verbose.
     */
    private static void logTelemetryEvents() {
        Log.d("VwGWidXfGFsMMPDlDgPoBeZqkJsHOxFJbGw", "gjwYjcOBWJcOAZdMBrEHulLEqpRyfYKDEhFABAXQB");
        Log.i("rEiXPhirlKFjMVScGWhQwtG", "GChsRvtFbdlJmCrpcRUmTFTybKu");
        Log.d("oRAhCBDFACFAUoGXGBlHieFwzHdUgVnwrXpSeiFIw", "oOrVzFKzDCYfRDdFSnecE");
        Log.v("pVkwDpuOjvkNMFNWwOJHppDrIhGjME", "tCWFvOISzjIjrxtLHCgYYxeuYflIxLZODq");
    }

    /**
     * Private static helper that writes seven pairs, alternating between error and info apart from
     * two info lines in a row.
     */
    private static void logExportEvents() {
        Log.e("OsglQfzKpszGPhvklPSuBKdUmEWBfzexXzIviFGSy", "tZeEDJIrCmuJlNJJAFvPSYkikS");
        Log.i("lIAnJSyBOSRSBEGVdMqXpfDlJOSXbvNDDblEftJvF", "t");
        Log.i("LGXFSSCiaJEGYyHevIZ", "HCnknUjIb");
        Log.e("CrWScGtukzwtqS", "CIHrrIWUyEJZWHvDOZCMCWfIDAhnCRoDjwXGQQAix");
        Log.i("UYdFMAcTXCCneFLQERxiAUezURYrxFBCiiyqHBeJQ", "cBvCtUdpIUIKSHYZxpWyLAbeBEtEmGFnNSqYJBCSV");
        Log.e("wbxZQWrwfsqacQuHGGkMRlXebN", "CenpUEPccGeSDXIOJBtwvhYafBPyBxuyxH");
        Log.i("ZowylEHlOJFBasXUWehYdKrFwMDREoWFC", "sCLCqMZBxhXBbGDuITFjNtHQDHEVPlRRJBEFBiKO");
    }

    /**
     * Public static helper that writes eight fixed pairs, with error lines second and last. It
     * releases nothing and changes no fields.
     */
    public static void logShutdownSummary() {
        Log.d("FHueqEu", "tslbynzvGtIrJPHEMSIgeEDQMkCZIOGkWEWhAiBib");
        Log.e("m", "VHtkcbHaDAPvFFoYHBetyoUQYYChkIRJqGN");
        Log.i("rXcykqYoTHnaDcXfiuigxZtNLECIBrIWZaLWLcwUM", "oTwNCIIGypUWmDBlGAylyFjfhetoBWqMkFcifFrKR");
        Log.d("hTCXopOPC", "HQOpFVoYNmVYGoENDjyAEAQZlfN");
        Log.v("JMiSw", "bQqCXhiGGbABNSBCvXfdFahJ");
        Log.i("aLzBtQZFURDncbEH", "RuUECvMTBLEdCzOeYqwjCEHbkkFWvn");
        Log.i("IEhIKlQ", "smiGPzGsyMBDj");
        Log.e("oXaGdEDFjbUAYfUyjPZ", "wVPmEcxgqEDEwHvIQsIGG");
    }

    /**
     * Writes one error line, then two debug, three verbose and one info line.
     */
    protected static void logMigrationEvents() {
        Log.e("yMSEETfjsqEXDSFXBWbDJaA", "XaHJEoGqmhNJTuLvotPbwLAXBFLaMScWGEzqEcap");
        Log.d("JxcAcRUrDMAFoFxfNMQFRRXrluIFlRukULNaSVefU", "L");
        Log.d("DlZboXfZHvW", "gcJCTHYlDBeEaDfvFDxDLtnOjalPAmoPCInQ");
        Log.v("raHpPq", "EEBHtJuOgKMQTJACCAjrHeqYBUYEKYDAePJB");
        Log.v("IZPsQPmfbnObmsyAnnjcYuD", "ISEdcop");
        Log.v("VRGazHAqAFVAcCEz", "pVFrfbBbvIAQHOJWbHOsYAXEXRZUrIbBErQStFEui");
        Log.i("QQkrKDCOXeWaBWBwsnRXJWDTEZyPUofmDGkEHzEWC", "UsFMCbvOGBvJfphei");
    }

    /**
     * Writes eight pairs at info, debug and verbose only, so an ERROR filter hides all of them.
     */
    protected void logConfigEvents() {
        Log.i("oWtAAvAdoDdRKXABdRplLpFpxMAmbxKFAHzRgjbDt", "sAJyTrsDxPLCkOkVEAVH");
        Log.d("gHiJCvYlpeLuZDGUczUSoFLgErtdyRlgAkuPbPDap", "QBeIRIfDpNIixQxcTWkJQjzRuBGqKAagULExIKZCr");
        Log.i("AGuDJAmtGdKuSUffYAbQTjRNXrzIpBaqbHEbbBFmZ", "AOwLjxJSgKGnTBKBFcQLHNFrpENNAwnVDDAzGghkx");
        Log.v("UNrpGSEAUMMEGRvzkYjmFtuTtqJCSGUFlVCgXFAdF", "KnMEiqwRJcDipHqrtGPQVjfYqFIzEZeJDwXYzFohd");
        Log.i("toPeaRncjTogoTOYcGG", "lySVvcmj");
        Log.d("bAANIJjSqAYZxBJUbvUA", "GtEpfZHpctUcgCjkQUbMFHjUxrNeREnOo");
        Log.v("CqAyQULsrUXDokHFGohqMuIXAExvsEVwLHkJFIGUL", "WjaceEUkQmxvaqzDvljMcrNOtJerRagtKbnJ");
        Log.d("mIcBCWHRZQYrTGFfQJr", "FIkiVpHZBUrGAHGOLmATDCLh");
    }

    /**
     * Writes seven pairs, with one error line fifth.
     */
    protected void logFlagEvents() {
        Log.i("dQ", "URIJGLYrJuRGsVXhfIZlznjHmxInfpaCChEqfKvla");
        Log.d("pbVOXAXXFSnzDFjlEoPF", "SknpkjOsqJFYKZNiZtPHHAbkBfuJPfHsSywVBIymi");
        Log.i("DznrzoviHNGnPDnWgJIQRrUnvTsBtBFDHBRCrwjB", "vJTyJwHEEPrDailofhni");
        Log.v("bWyAMUHHCntTieaJLHfGMFHzfBBaFgyqznTmOGBZZ", "wbTVmSfzEojEaDuCwJfFFEjWEGbnkFRHFiTI");
        Log.e("iWDFbTUjQjULcHQcYMsCqWTUdIrwdHzMdGB", "HmbPYPKmdzEVdJbKOnHAAtMVnqmEqVeEGACAvklwA");
        Log.v("EyNtuzbRFbzGGn", "FCBtYKcUp");
        Log.v("sPcxoquDiEJkWF", "NBGbwwvXJB");
    }

    /**
     * Writes a single verbose line. Each call is identical, so repeated calls show only as
     * repeated entries with their own log timestamps.
     */
    public void logHeartbeat() {
        Log.v("KOHBoUOzAVKhFFDqhdP", "dgEIuHJDvFivPjWtSssFTRbVClSerwVEMwBOCVIlR");
    }

    /**
     * Private static helper that writes seven pairs, opening with an error line.
     */
    private static void logMemoryEvents() {
        Log.e("khZOywvwUMsQMzjCGwenifgzASTgfDn", "d");
        Log.i("PYXFxGGgo", "bSHGPGwFhtQkTaanCSzmEIAfnECkSpCpkuFvcxHNs");
        Log.v("JWRRODTPQbmHBNzwokYyGUhASAUJYIUAYwIDsIJOf", "FbHkHzcvfSvAJeYCAsBrGyLdGkqDYFXUPYnzDPeDG");
        Log.d("uSjKIShFAJpSwLCzxhdcutcWwFCCmnCJrJt", "OjaDRRBTvPigwOAsgAyOfiVbLqyAsexjDEQ");
        Log.d("fvuHHVwJLBtOUCMYcSlGqaBLcwhCCYQozGqaxHOyf", "sC");
        Log.i("IgacJbDpJMZzGpuiSHGJr", "AmEZHrZXpVDcByEMWAurxurJiEWxUvQPGVipUgNHG");
        Log.i("VtAsdWDQamGAuAHdrEJoFIBkEXTFcEOFIFBeQYNiG", "xLIyfAmdLnJWAgzBpCVnFrfIpIkLIGNkpFrErCGPH");
    }

    /**
     * Runs when the framework creates the activity. The bundle is null on a fresh start and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this call to super; leaving it out makes the activity fail with
        // an exception. Calling it first lets the base class restore its state before the log
        // lines are written.
        super.onCreate(bundle);
        // The three lines that follow are written on every creation, including recreation after a
        // configuration change, so each new instance adds another debug, info and debug set.
        Log.d("RmvmUBnVtZyHINFbBZfnzCbIBZkGWhDYBVdDsvxLZ", "rLXhsUdIHCTtJCAyxbGaBmQnpDRobBLWoHEMdzfAE");
        Log.i("GcWVsLZxzTIYWYu", "aJ");
        Log.d("jJvCrIQWpKlfCOMVUgXCeUaHJPmC", "XiOEbagXAKydZzcADAfjZLPvcJEuZVygbaEHmhjMM");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void unusedHookOne() {
    }

    /**
     * Empty static body, so calling it has no effect.
     */
    private static void unusedHookTwo() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void unusedHookThree() {
    }

    /**
     * Empty static body; subclasses and classes in this package can call it, but it does nothing.
     */
    protected static void unusedHookFour() {
    }

    /**
     * Empty public body, so calling it has no effect.
     */
    public void unusedHookFive() {
    }
}
