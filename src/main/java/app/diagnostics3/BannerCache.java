/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into methods that each emit a set sequence at the verbose, debug, info or error level. No method
 * takes arguments, returns a value or depends on another, so they can be called in any order and
 * any number of times. Each call repeats exactly the same lines. The declared fields form no
 * shared state with the logging code, because none of the methods reads or writes them.
 */
package app.diagnostics3;

import android.util.Log;

public class BannerCache {
    /**
     * The instance fields start at their Java defaults (zero, false or the null char) on each new
     * object, and nothing below assigns them.
     */
    protected long elapsedMillis;
    /**
     * Static fields such as this one hold one value shared by every instance; they also start at
     * their defaults.
     */
    protected static float scaleFactor;
    protected boolean enabled;
    protected static float offsetX;
    public static long lastTimestamp;
    protected short bufferSize;
    protected static double baseWeight;
    protected static double ratio;


    /**
     * Logging output does not depend on any of these private fields, so changing them does not
     * change what is logged.
     */
    private short priorityLevel;
    private char markerChar;
    public static int queueDepth;
    private int eventCount;
    public static int maxBatchSize;
    private static double sampleRate;
    private static double threshold;
    public static short retryLimit;
    private static float tolerance;
    private static char separatorChar;
    private static int debugLevel;


    /**
     * Emits three verbose lines in order. Each Log call returns a byte count, which is discarded
     * here, so a failed write goes unnoticed.
     */
    protected static void logStartupMessages()
    {
        Log.v("WLttntfvBfKMeszfOSckS", "kCmDLPNDcQTOxlmi");
        Log.v("e", "bGayAVnBFzdvOnvddHaXDoyQMBQcCVHZKLUAnBDrv");
        Log.v("mHNnDaEYHGCqlZJhwCcsPJSrTjuKCFPYEJhFBO", "NAqiJmcwBilFvdYLQfuHICvaotAkHKyHCUjruWHQl");
    }

    /**
     * Emits a single verbose line; it needs no instance and has no other effect.
     */
    protected static void logShutdownMessages()
    {
        Log.v("y", "lFaIzBPzrZPaoHiBEGzgQiZuHuGBJ");
    }

    /**
     * Emits six lines despite its name: two at error level, two at info, one verbose and one
     * debug, in that order.
     */
    protected static void logErrorBatch()
    {
        Log.e("wARSZkPcCUHIuZqImAibAGFKfHypJOcKXsWBfuaFN", "qJvJj");
        Log.e("tBEkconQpRoIZnnryvHVxQXXaty", "DCfGKhoCHmGDBCKVdaJVEiAlIAYWfEREdrCqFTItJ");
        Log.i("TFYRHFcHfEE", "hSlzhZaMEzyniRJUczzJggrLZCGmeVJnbjCCDOiOu");
        Log.i("hEoFJdTaQxClIITiWmDkncYGCBMjxqCJWILrteUMJ", "aLBeCnMHIBvKLgfBmcjKFMSSinBnyK");
        Log.v("WnCFpJVSmLHFxVcvtKTwHdMANIxqEztNYSbJdhXvH", "SvXrPVAAGaUlNUaxmuD");
        Log.d("aFkbsvPYFytJeGRWrcWGEF", "GNeNJBzhHPGEiKamrClETSDMBfeaEtJSCRRcSHKKM");
    }

    /**
     * Emits nine lines: two error, four verbose, two info and one debug. The order is fixed by the
     * sequence of calls, and lines from other threads may still interleave in the log.
     */
    protected static void logNetworkMessages()
    {
        Log.e("UZOEJbCCYfBiNKeFMIGNgW", "yFDmQjEcLBVAwYlKNIrALueEGsiUEVVxiEbISLxaE");
        Log.v("MkbnhHFdfEwVEMqyBIqVAnWYTvHdh", "ySRfNuAGEFvdkQHNOUAoLWgCoNWuwIJHszGJfgOce");
        Log.v("BBppCaAJHsNukqDdDAXPsQVfCLlynpimBBSEDuqf", "dcrOSIqyuaFdfJCCPY");
        Log.i("iJDYGNJhJiIxREaRubXKOzdSDPiWkyAGCcYHWbyYh", "L");
        Log.i("GEHpxDAwCnUBAQMxA", "DsAnbOPGhkDSBNAwfyPNeIIFFXUwnCPUrtbDjofWH");
        Log.v("rQmyVzKeDBAICFpjRwBUXC", "jWBuRGSMHhiBKWkBTGGSFNGFtPZFTUaNMernIB");
        Log.e("AnnIXFgBVojNgzCHIxMOoQH", "hEAHgXmdrrxiBBEACSNutoERwDTRVZFJiI");
        Log.v("AIhGAJEgJYcLJdADHwaBFVf", "BwcLVADCIJIOSaFXUJooGEHIuHgFzvTFfPEbrrgGF");
        Log.d("EQDbmOPrHiOJJVHjG", "jJDHsTCHRADpHtxsczBzydgHnGYACmjhBkvFCfxpV");
    }

    /**
     * This method is an instance method but touches no instance state. It writes two error lines,
     * two verbose lines and one debug line.
     */
    protected void logSyncMessages()
    {
        Log.e("drJl", "iMdFdayRnkIclJdaEOJTvJIHPHDyyWAfbNBOW");
        Log.e("CycPBIDoLREqmLJQGNTGaSCEdTct", "Iu");
        Log.v("iOombqGLBGfxgkSEsCVICZay", "wmcWuWvBBxoFEGJzwROKKwKdDhcxoVHFHmUg");
        Log.v("NldLsXUPLKFbGtrFXmZL", "bhdisGTuIOPZv");
        Log.d("XQ", "qBVkzyTQdGCVGuHdymnKVuQXCtnEjDtgrVJWfSBBq");

    }

    /**
     * Because it is private, only code inside this class can reach it. It emits seven lines: two
     * error, four info and one debug.
     */
    private static void logStorageMessages()
    {
        Log.e("OsIWFFkyKJm", "RSSrcAqDsUEJftFEZBQESAjrIJQBu");
        Log.i("GixfDBaBJgEoDvFDjo", "KFGYFTrJDuziFYjGfkdsOPSTmnCntCNFhGqnhyJJi");
        Log.d("SrLbaZrCDbtfh", "UyjMFEuFyOMwHmDMdFcSMIFlNqyDEPHjmNDOjLJtv");
        Log.e("FNKFXXZkdjjXBnWZSrCEhjrhUsarprqgApIgMIIqb", "VvpYhFJJJkEZA");
        Log.i("LLrlUTBSyGPIUKEjmmhJFp", "xhgBqCqdaIVPRErsmGuApeEENHEwIHTOZSevtKVYD");
        Log.i("HwRG", "HfpSwUrIUZuKUIQziBANIubSCZTZtOEZgIJWJItoJ");
        Log.i("BjIxTCIvJLNrCwUrQgfUUDWDdjxPGBaYkGdH", "hzFJnkRexBhxYwC");

    }

    /**
     * Private as well, it writes one verbose line and then one info line.
     */
    private static void logCacheMessages()
    {
        Log.v("gcHGrTaiEIRFTOZgyvzPsSTKDjXsGpqbJHvlEBqFA", "xMGoWWRs");
        Log.i("VvIiLlBPhRjgNceMaBmmTaoXJlFEJFEXIGJgLcVrl", "kwUgvMHMkhsm");
    }

    /**
     * Public, so any caller can trigger these five lines: three verbose, one info and one debug.
     */
    public static void logRenderMessages()
    {
        Log.v("osFQpQEnrYCSwCsNBkrvjExAPUshGYDtCUXZ", "OlnbkZebTQzG");
        Log.i("mwPkSdBKnGYEvhC", "zXVx");
        Log.v("BSUimGymEBvVoUHZcYHzoFwbZDyBvtKvDDBRjXIWJ", "UCDhYOGHNDIGExEiOaFcHqbNHCNFnDtyJDFFWTGDy");
        Log.d("zQQwdqsDZFKAAvzIVRktSIGHImTkJXCZQBXl", "YKXI");
        Log.v("FDehxQWkCSiyCCDFnllduGYCuKYqicXhRGYIrFvhF", "odwNwBZPFBIdAFlhkUYyVfbJxuTJIpRUvIbGTIBYH");
    }

    /**
     * Emits one verbose line and nothing else.
     */
    protected static void logInputMessages()
    {
        Log.v("cQNXBHNXbfPYHfEmBBPXJBplDmMTBACVwPHgCn", "PRmeAHFjGhsjrkGAEZtO");
    }

    /**
     * Emits nine lines: three info, two verbose, two debug and two error.
     */
    public static void logAuthMessages()
    {
        Log.i("I", "KIvmfHBriGUnJAAAkIZSKu");
        Log.v("AzkaBJIAZGdprJVcPMMwJ", "GVotIibcidWuAAfqAHgrGIFeALBLXGCQYdi");
        Log.e("INrXFgAEMzOfjGtRcpAYwDCgB", "BvEDMrxzDHNBPpTmFLIMZNIDUrHHBFZDMjbDymYKH");
        Log.v("HHajPdltIjyeircMsENlqbfmYSlvrlHWahsEpBwlF", "XmGBJFVZcvtRbbAJRpJHKlZtKEkgHhVhutySJARtB");
        Log.i("EqrRCLmaFDXgBFlOzuLjaDtmEzPEkqZHKZGzHMmWZ", "X");
        Log.d("YLXDCIyHBrBSsjaBNBJCPDsHfHGbQHJbVBmTCGKIs", "cTB");
        Log.d("RfIicRysHNDWxYXmMnhMFYnYuutEJfpqO", "saIOaFUNuvCgAlSk");
        Log.i("XJFIzzYTcQBF", "IbXDHCfILquAFgHreeawRlPahAGclDMAfEKnlWeZD");
        Log.e("EcceYsMyMDbyOqmQTnkYCEiQIL", "MdHCDTMjkwDqXBDCJJAQDcIOSfSdrGOmJfYABlqBI");
    }

    /**
     * Writes two info lines followed by one debug line.
     */
    public static void logSchedulerMessages()
    {
        Log.i("axyiHVdvYNImxNJKlFVYCFdXfXyTg", "sxZWZKOh");
        Log.i("RioujNyIiOpEIYAGrl", "dupKAoHhLLbgCnHxcVnbmEwGmjERUpsGrCApTUnGQ");
        Log.d("TAvhNTwypODjkaQiXqavJHlUFjBUVXGmI", "pxQNqpPytEtGzhstAyVbIABUdY");
    }

    /**
     * This instance method also ignores the object's fields. It emits six lines: two error, three
     * debug and one info, starting and ending with an error line.
     */
    public void logSessionMessages()
    {
        Log.e("sCrMXtACBLYbOHdw", "XAHOVcKmrCCnbBJXqAsjFrx");
        Log.d("VrsEzAnDCCBpBFaDLdIoIE", "QdkUJpCJshWmdqtJOtKrsZuBvEFPPpGjJArdtVXTN");
        Log.i("DABEJrxPuKHrgvwtBIhGlFAqKjIqMHxGlGzCnBD", "GstsDBEHkPlxNuuHIAoMSeCHZKiFgiRUQzpWE");
        Log.d("tPsugFwnIpqVZKaAeaDVmNiljVLCGiLNH", "FJDOZXyPASInefhHRibChAqswBYiHDG");
        Log.d("nSGDFbwmRSnbCxYQeexKwGzdewnebksDAjPXgWExE", "CZCtmmtz");
        Log.e("LocQbUHEqRHgMKBjHqJviBT", "ssuONLeoIlBDvEIFqsIzwkIXEVHrJFkonGKLPBtUR");

    }

    /**
     * Private, and it writes eight lines: two verbose, four debug, one info and a final error
     * line.
     */
    private static void logDatabaseMessages()
    {
        Log.v("XCJWbBpyzKOIvwMFzBD", "PBEMJINRriCD");
        Log.v("hxfAyXDChHXnLBPGcfKrFj", "GXIBYCgMKXqgrwSxZMLJqfysexWYHymOgTDkOsNxC");
        Log.d("ERAVCaMIahQNWCLfyuAlIpCnRxrDwMDDfghIiMJLL", "sEZYntNcHAQoHAVAguCvGkPDzPDFKSRTf");
        Log.i("lQILVkGJFJrGSBIpj", "zqzegDOElUtgoOuwVztlJDLOnvCiyxCe");
        Log.d("ZHAyFEEaoEDagkTZDHkGU", "IZHOjEZCq");
        Log.d("EYHbJJGkWnhGrJFABCXoXCae", "mshqpepmrcGYVVZdQPUPhAuMKODAeKAgGGJdqEbyF");
        Log.d("UqIGjbVFuibaIeTrJCWvvwSoiJTTf", "WHQGtbdTtqJuGAICRejGAIxZjhICepQjAgKLiZQEb");
        Log.e("YlXsrycXuVbsuEEzcqIvHCPqZFnaMgJLMJWBjlrZ", "tzlHBKFhtoHNDERgqXPuQdQIynRUISFqwtIf");
    }

    /**
     * Emits four lines, one each at debug, info, debug again and then error.
     */
    public static void logPlaybackMessages()
    {
        Log.d("EAsRIGEBbExjvtzCulYnUQMeRrIgwPGUZrpMaPfAG", "EgbUPIRArMAqeIt");
        Log.i("zQDKjruQlLgqHgAxHBmh", "IIpmZLvC");
        Log.d("FXGGrEmPAvGnxJbRAJzFfQdQIuVQDVAbVlBDEP", "CmAxWJPkifvEtCQPFEFMcoCEoYGVyfJtTGImJxkum");
        Log.e("AVcgfkAJgFAIKEhBoETKHwDMARCQjgppqArGpDYnv", "JbEAiDDvZvAFABBsAHJGAHCDjeMLxHxNrKkOyuDDh");
    }

    /**
     * Emits eight lines alternating mostly between info and debug: three info, three debug and two
     * error.
     */
    protected static void logLayoutMessages()
    {
        Log.i("qDITNZfCobwIGhLnlADPmZWJIlAIESLR", "GZmuzkvjFsbCFNGpCnxjOtHpOHfNHKwBFEA");
        Log.d("TuBJdOBi", "aCxcvPELypfHENfpEGtPxjHDFIJFISLDLVr");
        Log.i("QEDvfnuFKdwGwILLUYTopvYBfiqQDeCpHIaowqElJ", "cA");
        Log.d("KHZgQCEEFIqzHVsBtJlhfHZGvBDHWQdwUGbBBMNdA", "VENYMOcHuJECUFeRhOiBvyjDkxxQAzxKEmmJ");
        Log.e("hhLyZMdEFFqxznHfCLLJNBEUONBoDmzRd", "meSnxQsUTLeYWpxhOzFwfMRhkcEnADOMzXCgpbKGh");
        Log.i("KEAjTlVQDCMIKSLevmiGlLCGAFZnrUIuoIADSDDGl", "dgGTQaLzPQKMRislCrXPYBd");
        Log.d("JeJAGEWfkmNueqFoFcoAYATEPxzblUGwFSpyZUMhx", "RCAzeioCNrTzmgBhRKhFlOahCdobkJfzcsntWnFH");
        Log.e("SjWaWaMpLFFBAaUIIESQqEglqYgsnvFyDsRfEcmhy", "SjIANLhDCSRWMDUugDIeKupIJoRDS");

    }

    /**
     * Writes one error line and then one verbose line.
     */
    protected static void logMediaMessages()
    {
        Log.e("YXeYhgFrTPVxGon", "YMfJAJFtJBRiIFLiVpUwmqzpEyTCAczhRIAKQoJKb");
        Log.v("BCBhAtAwvkhbXfqoBHTILFAHvBxJxGaMMDazsvjeB", "fcsuBqmewSmgsQeChJiv");
    }

    /**
     * This instance method performs a single debug write and reads no fields.
     */
    protected void logSearchMessages()
    {
        Log.d("JcbaGBjUwlBsMAIoYHxfpzRhCwlBaQIGiPXIAHy", "DoxAGjTdDaomfzGIKcxpDNAhqVbukGpriiDFxBvMN");

    }

    /**
     * Private, and it emits six lines: two verbose, two error, one debug and one info.
     */
    private static void logAudioMessages()
    {
        Log.v("sbEwJPcxaBJJIcJb", "MYunPPYikETuEAMLTJugYEFazEzMaC");
        Log.e("LB", "vMDCU");
        Log.v("nBFOBNArlBWYFzejnqOvrPCpchyJVPBTce", "YeSJdImKAJyuJvXRavuhIwqGOBzRaDNjsJcKCeg");
        Log.e("GrpKNdUwzqwJKlUiiNNFMAfwaXCmEGgFPDAAFDOBz", "iPhjhUFoxAIEuRdBlgganYVNoPxKYhEPsUsFHWGcZ");
        Log.d("ztTubYgnkBzgnFVSemzkbyDwQwDOWhywpWnM", "rKlcbJOLPhUYrDkTBJ");
        Log.i("VQQEiwNrohFVB", "BdEteJGtTgmccOdRYqYoPHVg");
    }

    /**
     * Emits eight lines: five info, one error and two debug. Like every method here, it has no
     * return value or side effect beyond the log writes.
     */
    protected static void logUpdateMessages()
    {
        Log.i("ZrKgeAMCZmEvsmloeOIUExsHlqQWFoNvtEGBvnNIV", "MyNVDkxGQMGGPEWIfXgeORfIpAiLJGFeBhYTVHpBM");
        Log.e("DIMKPqybJBdLpDHSOOruIJADAQubZIHmJcEZrkNLC", "IWNQomRCcSQYqZ");
        Log.i("QHADzEAXzoJZBukUEvCHUbLlWBGFIORvBCKHgHdgF", "esGhpqOOzDzVLHJDFWtH");
        Log.i("zQaeicsaAYcirTTHSOmWqPyyIHOyBIpUMELWvFZfv", "jegpDElCZneUGFAonetSBEiBoyIwHWFiTIFXIEHxQ");
        Log.d("J", "WWOFYX");
        Log.i("DFSSBoMRJJWEKtRcSBCRjIDyIDZGAkrzbsyxBmJW", "U");
        Log.i("DGEZjNmxPyNnWZJIoEb", "BShAGIFEoAVHf");
        Log.d("XXVtEiRlCiHLHuUPujE", "IGTqqDzZWakndjBhLbskqUJDUmaybBHozWNxRxmvF");
    }
}
