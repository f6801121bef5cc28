package app.logging.alpha;

import android.util.Log;

/**
 * Each method writes a fixed set of tag and message pairs to logcat and returns. None of them
 * reads or changes a field, so they can be called in any order, or repeatedly, with no effect
 * beyond the log output.
 */
public class LogSamplerAlpha {

    private static int sampleCount;
    protected static long sampleTotal;
    protected static int queueLimit;
    public static long streamStart;
    protected static boolean debugFlag;
    public static byte flowState;
    protected static boolean enabled;
    private static int retryLimit;
    public static short streamLimit;

    public boolean entryReady;
    private int retryCount;
    private int batchCount;
    private boolean bufferReady;
    public long routeTime;
    public long entryEpoch;
    public byte entryMode;
    public char entryTag;
    private boolean sampledFlag;
    public float sampleMean;
    private char separatorChar;
    public float samplePeak;
    protected boolean samplingOn;
    protected boolean verboseMode;
    protected boolean logFlag;
    protected int queuePtr;
    public boolean routeFlag;
    public char streamPrefix;
    public double sessionClock;
    public char markerChar;


    /**
     * The calls run in source order, so on one thread these lines reach the log buffer in this
     * sequence.
     */
    protected void logSetupMessages() {
        Log.d("gZQSOYeafQGDBphgOGGKSxFMfTVBnvPgHAAfSdzjR", "EGMSGKUIuXTHCCTBCgdMcdCbJkwdvAfNDWfxxcjUr");
        Log.d("DJLZoXNKWr", "iSBSNSVtGJMN");

        // Log.e writes at ERROR priority, so this line stays visible even when the debug and
        // verbose lines around it are filtered out.
        Log.e("IQxgXQxgDJNGvXzTkL", "cuWRKfqEBwKLyIqpluzGtioiRAGEFXiFmbIMZw");

        Log.d("DrxLJTZIdyOMC", "OvKOTsZOUINEtlGrqNJHaEWwAnEMGhWcFpFIBOEfg");
        // Verbose is the lowest priority. A logcat filter at DEBUG or above drops this line but
        // keeps its neighbours.
        Log.v("JIa", "kSCqoAkvsOMhXzuXMjgeowDrQISzgOGnREHHqUlos");
        Log.i("NOInEcjAIZAkDuGfvIlAEBIpDRtGExeyDJiTVijIo", "iiZRVVqCUZNPfPAVsSLFcA");
    }

    protected void logDebugTrace() {
        Log.d("UDFUuBfUWTysGjp", "tNqIzoccAQzrAPsEsgBXJcGCJeufKvBzWGrpuzJuG");
        Log.d("wg", "XvDBDwnfpCrJeBQZFxewKogUoCCGJvnRJsTPSpqDZ");
        Log.d("PUHEzJGjgGKBADFlcBVNDOLZDHFjp", "TMHIEINRHUJQFqnFBEwGelEhaVgVklUSYbOpQkWaL");
        Log.i("HeubUDA", "GDkFEAxVWlFFGGFQDZdGEFfcWXOieVsmfIJKlTwh");
        Log.i("xHCGGKswVkxpabB", "BjSFnAoJIEIEYTCVavoIpdEqghKBTmGSAGvZsDD");

        Log.e("pqBKXVoKFJCIjNEfCjZEiTPGVBhSWEYqJCEx", "Biq");
        Log.e("hDVhFCxraRfFJHlJhJBJkJBk", "iJINwsBIGIJ");
        Log.v("urEgUgC", "LLRYIanNsRECOEpfNnwAPTjUVsIcCKSFGqRAezZOp");
    }

    /**
     * This method is public and has no guard. Any caller holding an instance emits all nine lines,
     * and neither enabled nor debugFlag is checked.
     */
    public void logSyncEvents() {
        Log.v("F", "JnbtkLYvAiIjEhGRAqpAUMdGjmWJXzlDkc");
        Log.e("NUIOBoUGvHTfPDHtdpJnHInUXJCyfmFLWGUySCWTX", "HuiHoAFyHQWEBIWctaxHligZVVGZJXSkkC");
        Log.d("AsHWCScgqGISCcHVCuDNJIApL", "BIFYaNUWFGfHGbcVHZCmcSxpjmryH");
        Log.i("NOJAtoRDEbWsWMfJhQWbEoIJ", "cELcACJTsMCBDrJMZmCBltXIuyDSyXuHDjbL");

        Log.d("IMMKBLyBWFJSkMQktcqFgHBCksEFcDW", "OoIMUAiUdEjePuDrRtUJGUFQxzJFYBiAXuJYrRMBB");
        Log.v("xBisYOEDRVRABHIVIGXwetPHEPCEGDSEPtObGtYkr", "ZBAIKfbcNxNrknxCEGCsLLzGbvWFzACYacVHDmBUg");
        Log.d("sKCTqCdIbzyxqDnmNECBIwU", "E");
        Log.i("sFSYsBFqIEPcyx", "BIanjZOYSXhhhVvGhYihGqDAfpmUEBDwu");

        Log.d("mWMEaBzCc", "SHxfJBiIklZS");
    }

    protected void logLifecycle() {
        Log.i("sQEDktIFEEhCvJUICBBFUTCsZWLhhbupJCIGk", "TjKRSzbiEmBpEldslAfUsAcJmmjwweNlYIHIGUvkq");
        Log.d("ytwZSbBaxvoB", "MGxTGJaaiREEqnXzAGFKjUCcsBXDNzTSEGpLwfqMt");
        Log.d("rCIGGCyPVFGSaQgpfdoJyAjjEoGg", "szCAgJhElJIdAqSpiXFIJafcjUEYpBdfosUXCJvw");
    }

    protected void logErrors() {
        Log.e("LBMNKHIGrSvCqxFHvpceEXtNFBbJDXUAEzDLuAuxm", "cNsOERHIMmrq");
        Log.v("eBeUIwqADsbXIlgLdDGSDJdLVwNnSlEBWuAC", "fwJFJdrIIWJCqfGXpb");
    }

    public void logInfoEvents() {
        Log.i("YIoAlAbUOwdPxDGmVerDNPZxRHOgyzgOHUfKDsygs", "ZwqwrqRmFtGQWUiHYBtkCbItVPYADAnDHXzzWCqBh");
        Log.v("ULAHrfmDlmsXmsyUYbtHVYwMgPQknQUEtnXDvrDEW", "IIFJfEgEwUUDmEcZEzdwHADnElhEnCB");

    }

    /**
     * Because it is static, it can run before any instance exists. It emits a single ERROR line.
     */
    protected static void logFatal() {
        Log.e("PrlnQbhyIVmHNZBGxSSDzTSPYNHDhEYSeivnJxhdx", "uugnEKItMWhIMDHEJsWGABGrANZp");
    }

    /**
     * This method is private and static, so only code inside this class can reach it. Four of its
     * six lines are ERROR or INFO.
     */
    private static void logShutdown() {
        Log.i("dVVVqvAfwxwiLtmWDranPrMryPBxbhRuGUsKsOfhA", "OsUFBAJtJrIDNonbQgmOzBJvvEOeaLDSjSRJPOUdH");
        Log.e("AlmLpQpiWfqGKaDPrHGnfsmAdRuGEVfCrwJolnXPb", "HpJOgezspCBBTnowZZNkHTPgSNAKjHuPFvbeWuUGE");
        Log.e("rMFCBacpQVRBeyXmHxlHpFESzxZJUrj", "HqGIoBOrbGXQ");
        Log.i("KHEPGHwIToKW", "jEoFEKPSTDIwylZCUVaeIMxEJODwHZNRcAMndHZCB");
        Log.v("cGQudkvgHp", "JlvMMfqK");
        Log.e("FjvThnFAEQcAHFtylFsEmNTGaUdUJzrgSCGSQloJn", "pzpQuzWWJhEcqvYDYFbKTSCNIUYpNpdkHcGqQQZYP");
    }

    /**
     * This method is private, so only this class can call it. Every line here is DEBUG or VERBOSE,
     * so a filter at INFO hides all of them.
     */
    private void logRetry() {
        Log.d("loSCdWnlGYmUGfWDINEVVUbsGgcEqrWgkWDPvgFQn", "joPCbQqLgFeaQpUgNdoMbaumiwGnjLHbtRaZzXCAv");

        Log.d("BMbtDrOstcTJYZzTCkHSgipGAzmClxAaMnCUbykEN", "GmrhQIAlsaqZHDwnJFF");
        Log.v("xvvvWGGFPzAGhcv", "GPmCllF");
        Log.d("VxiTkPJqTAbXVpfMFPHSxuJu", "TLsA");
        Log.v("ciJtCIIUqeU", "nqlnDYDavjsVwDeBSxTbcAZOvJzjfN");

    }

    private void emptyHook() {}
}
