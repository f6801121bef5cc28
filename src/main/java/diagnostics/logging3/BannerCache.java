/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight sequence of independent log
 * calls with literal arguments. None takes parameters or returns a value, and no call depends on
 * an earlier one, so the methods can run in any order. The static methods need no instance.
 */
package diagnostics.logging3;

import android.util.Log;

public class BannerCache {
    protected static byte sharedByte;
    protected static double sharedDouble;
    public static boolean sharedFlag;
    public static long sharedLong;
    protected static short sharedShort;
    public static char sharedChar;
    public static short secondaryShort;
    private boolean instanceFlag;
    protected long instanceLong;
    protected double instanceDouble;
    private float instanceFloat;
    protected boolean secondaryFlag;

    /**
     * The only public static method, so it is the one entry point callable without an instance; it
     * emits a single info entry.
     */
    public static void logStartup() {
        Log.i("RSjFGwYdJvaHZFIGlctfpzvMGyRaJrOAHgJEdXVCn", "FAiYzPJBNZwvrDUchcveVImhRFbemXRaEOHUWhpqa");
    }

    /**
     * Emits one info entry followed by two error entries, in that order.
     */
    private static void logErrors() {
        Log.i("TdIvBXBSMKBhNUwDQJetITkXDxDn", "SqeEcakJAsPnMqvikaAhiFJhFcHGXjdDQADHJfKCs");
        Log.e("qaMBMIiLwhIjJcyloDGYAwENfrEJDItinUCmbWpEf", "lHE");
        Log.e("LILQoNDGJSaBMQFTBGjRZBIGipY", "hsztOXUGBLMUPqlSWdJfEzYqjXhROxHGfIhLsDYvF");
    }

    /**
     * Needs an instance even though its calls use no instance state; it writes debug, error and
     * verbose entries in turn.
     */
    public void logTrace() {
        Log.d("IvXFERGBwsptxFEJNhBqzSGYLBXIcKuCSYghDhC", "zoKHFFkzybGuJpAlAuDDNhlvELEhnUboiGXZItGDp");
        Log.e("hvieokDB", "vCviGmcsUEFDqmKLLGoygaJQGrkHvifOzKZHaRTfc");
        Log.v("SMnGBEwutGabAemItPAVEbGGfvECN", "jXpoOhvIQCzHbuGhCjETAHmZCvMAWhPdlvxoU");
    }

    private static void logSummary() {
        Log.e("GjTFpScuUi", "QWQUgDDInBaI");
        Log.i("tHXFuEGMBibBVUw", "kOfTXVGWzpSZEeVzjiMBNZE");
        Log.e("IhbHjeJctJGFXJIiqzGRkfRmrGVLJrBpqtArxJdAP", "qFsDRkwqFVUIsIJyDlCElIYdiNiHUjRHA");
    }

    /**
     * Both entries go out at error priority.
     */
    private void logFailures() {
        Log.e("RpFKZhVhMVmGFADBkTMbRrAHJHiVDQwmKDhTFySEJ", "dDJdItEEHBWAPkjkohZRYoFdkpBvsyROyrliBfOVD");
        Log.e("nKMGSxjvvOMdZHtTwImAniHwgbUCAOxhDiJG", "NHdjxmJbqJxhDHDMgKYWHxJFzLOnIxyavFkgFLSbN");
    }

    /**
     * Four entries, written in the order error, info, verbose, error.
     */
    protected void logStatus() {
        Log.e("bJEivlcGDCsPXJolGXWEQceRJCAGJEbCLnroYghJw", "AgvbzvKApDrqsOiVTKnamAFtnhEgsibGDBvGsAEcJ");
        Log.i("LKIUnACuGtFrwQIVGhJCSHUlWtEvtnmtAYAcPHUIh", "ltIUKrADawFwyFSxHooVIVADPFRANZtaEWvuOVyHv");
        Log.v("JtsnCCpFQUG", "anEtHRjFJJCIIxaFNJ");
        Log.e("OFmFQGZtAnnQyzPuwEUIJGvDYCEDHZWRfDYVpIFfB", "reTFSJAASQHSAUaEEPkyghOwLsEpFAXHeaGEHlIFo");
    }

    /**
     * Five entries: three at error, one at debug and one at verbose, in the order written.
     */
    private static void logBatch() {
        Log.e("FDCakEPOFHCCbBSDOHKiCbnmHleOB", "FIApNk");
        Log.d("HtAIHOiLaHmZcqcJIlZMmjUjiqEyMJtHLeTtHOJPH", "GsbAWWebxNeTKahiGLvBCoCqAbDwCXgeIIdHduICq");
        Log.e("GtItINPDDwJpaewhOJkLFEQnSENmEBlAhjDDQfwlU", "qHHuPvIIa");
        Log.e("vJdrNdoosLUOfAB", "SMRpBQxCkkwtcfHfk");
        Log.v("bZhcaHBHoFrOgFbg", "RfSzEAAkCuCCtIXJhNECcSrHHKCDcCpCpWwne");
    }

    /**
     * The largest sequence in the class, with nine entries covering all four priorities: three
     * error, two debug, two verbose and two info.
     */
    private void logAllLevels() {
        Log.e("Y", "hPF");
        Log.e("NCVCGLJjgEKFPFdqcfSozAVbFGxZf", "toUcpXxQoJECVXbAl");
        Log.e("VcJEILfELCFcbqCTmAJtwcWvGBnAXAigvupIAycnG", "G");
        Log.d("auesxtVJrjuTBF", "BOmHkifRvZJKvGEJcIfRGuCmGJ");
        Log.d("DEwZNAoqHlTYrbpRrxWEHSFPACWLHleMAKjmRXltT", "dSzpEdeygSrnxuIVUMGhUBJdCtigrEyWAkHweQ");
        Log.v("ejGLnBVOCjOguAfxAJnHzYGtUiKFNjnKsBxWCivSF", "DFBGMKoMgdUYQBihS");
        Log.i("FjIIYIuCJCECrftLXEGaCcXFlvRVWyEFUNjCUXqDc", "dCJDKJohJJcHJNCKCHCoJoIJZHStrLFyCTbvsuLqv");
        Log.v("TdEUrUGYm", "rIAjpUenpMcMUDBT");
        Log.i("PcyOwRIXJHJoHGcLObGM", "jrOGakiXNImJGuPgqd");
    }
}
