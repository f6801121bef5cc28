/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log, split
 * across six logging methods of mixed visibility, some static and some per instance. None takes
 * arguments or touches the static and instance fields, so the output depends only on which method
 * runs. The static methods such as logBanner can run before any instance exists, while the
 * instance methods need an object but ignore its state.
 */
package logging.sample.three;

import android.util.Log;

public class LogSamplerThree {

    protected static char separator;
    protected static boolean debugEnabled;
    protected static short buffer;
    protected static short timeout;
    public static byte version;
    public static boolean verbose;
    private static boolean initialized;
    private static boolean ready;
    private static int attempts;
    private static int cacheSize;
    protected float ratio;
    protected char delimiter;
    protected long startTime;
    public short delay;
    public double rate;
    private float scale;
    private double weight;
    private double average;
    private int count;

    /**
     * Eight entries in a fixed order, four of them at error priority; the int returned by each Log
     * call is discarded.
     */
    public static void logBanner() {
        Log.e("CwrJGTPaKq",
                "DCHlewISJlILNATFDclJlJctEJAtMiKWtUQmvxcqS");
        Log.e("GDXLPU",
                "cuulDclkcyEGtJDGzdFQElltJDwVFAx");
        Log.v("GPAWsGGBXNOHXRQFHBGAQhFne",
                "FRPDgJAPBLENEQkKBJdFetsUICpbvClCEzJ");
        Log.i("y",
                "ljSVUBGOcCDZA");
        Log.e("TCUAHCDQGHNDgdwWDYGwrDgFpDsNaJYOFlEgLRhyH",
                "bxtQIyCLdVOLHuJdCIsOROHDLqIGEJtMxgmJHAdUc");
        Log.i("yDmxjAIBm",
                "GrsjCfwqgGFGsna");
        Log.e("YZedHJddUBlFjELCNjretVsveGQjKTrrwC",
                "CJJWxJnWvvJCCViQEtGJirl");
        Log.v("MtZNMIEHnttzkDEXkEHiHOgqqAUPTvTCICNFTJAfN",
                "IPtjV");
    }

    /**
     * A private instance method whose seven entries mix verbose, error and info, with no debug
     * call.
     */
    private void logRoutine() {
        Log.v("QkCfWLIuEdnOACFOCWwBDqcGFXSpBHqgEHbJFPijI",
                "XcZuIfsCyLHO");
        Log.e("wclChGAZqYFJGNDTrxVAIuKxGwpIyIHiJyTtbFeMD",
                "JJkEhrCrDrzNLmaDOYhzAaEfnuQlDOzIONFIMvDZP");
        Log.v("BuyEEmPIgHFxWtdTqeNUUvEwonGNrAzAxArbNHCwF",
                "fDCfhojujNFxzwUDmnKowFvgZRYxslA");
        Log.i("VRKFbVAqaWIhEZBElkAjYFLPyxdoRsCFIllkfDCmI",
                "UgWBCiVoGUiuTLfPmUdVGJiAgBSyfBCBCFEDdJdZl");
        Log.i("xrOBkpAlyACEXT",
                "VobIIFmRvJowmWuCzFdFxPLZzBeEPBuidGFeBeaZN");
        Log.v("dkNfjJNZrIJBElzygGDdapyqmEqjddfubEgpteNaz",
                "OGdBaosqAZMcsBEbyFwef");
        Log.i("CHJDIqxtNtV",
                "JBejSnvDNHHFNstUZnGkiDzWJHtfIXBZNajjPIBid");
    }

    /**
     * Private and static, so it is reachable only from this class; it logs one debug entry and
     * then one error entry.
     */
    private static void logDebugTrace() {
        Log.d("ibrANrFmuZjs", "pP");
        Log.e("RZDlCHASeJhYDHQRoGjdJlPGpSFtOaBOCWnFFNJpi",
                "aDEEaBhHcBfDaFIFV");
    }

    /**
     * Writes exactly two entries, both at error priority, in a fixed order.
     */
    private void logErrorSummary() {
        Log.e("QFdCCgqSvmLkSeJvdovdhCUJdbheLc",
                "TIrCuCapCNSEDkyLkEcJEAEBjIDQDCZkEqjPxrIAB");
        Log.e("OLqAXMzGLAhCsiBacxsqmmRzFwbCzhSDKQApSDLHy",
                "LwpHIZItu");
    }

    /**
     * Six entries that cover all four priorities used in this file: info, verbose, error, info,
     * debug and info.
     */
    public void logInfo() {
        Log.i("vHmWNmjhDdlIVpjWiFaVJLFCK",
                "jvGXpVmkfCoWqEILVL");
        Log.v("BjvDeADntJZjLgCBXZbjIFjKFAe",
                "faFZojsbmEATVlnLao");
        Log.e("FpE",
                "CtvQf");
        Log.i("ONiqhLNMnFatsjVFBbIyAogjFmUDYCbMQDHBhefpw",
                "iKYEokOwHeOwjbWaAILxhfTstHAnISBUilNKFIxPp");
        Log.d("JDocNXwfI",
                "L");
        Log.i("osXPRZCtloRKluGDieEACJHeP",
                "yrYFdiFSCJsWWG");
    }

    /**
     * Two error entries followed by one debug entry; it is public, so any class holding an
     * instance can trigger them.
     */
    public void logProblems() {
        Log.e("jHIoFwuDYAE",
                "IxQARCCvTBjGeGBAhyDsEaeuPDUEjIVZSbFAIGdsK");
        Log.e("CDuDGMTgZOfFiaqcHREvgDAGpEOV",
                "bAOXdxC");
        Log.d("T",
                "pYHlAQTkgZhMUPEkMHaDXxOecdIprZcGoIxebhzaT");
    }

    private static void clearState() {
    }
}
