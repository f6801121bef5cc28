/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method takes no arguments, returns nothing and calls only android.util.Log, so the
 * methods share no state and can run in any order or repeatedly, each call writing its lines in
 * the same order. Static members are shared by every instance, while the instance fields hold
 * per-object values that start at Java defaults.
 */
package app.logging.probe2;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields without an initializer start at 0.0, or at the zero char, before any code
     * assigns them.
     */
    public static double sampleRate;

    public static char markerChar;

    /**
     * Explicitly set to zero; being static, one value is shared by every AlsaRex.
     */
    private static int counter = 0;

    protected static char sequenceChar;

    protected static byte markerByte;

    /**
     * Instance fields start at zero values for each new object, so tag starts as the zero char and
     * weight as 0.0.
     */
    public char  tag;
    public double weight;
    private byte flags;
    protected short gain;

    public int   threshold;

    /**
     * The explicit zero matches the default an int field would have anyway.
     */
    private int   limit  = 0;

    protected float threshold_multiplier;

    protected int index;

    /**
     * Private, so reachable only from inside AlsaRex; writes five lines in order: one debug, one
     * verbose and three info.
     */
    private void logInitialBatch() {
        Log.d("lRrIltsMkxKDtAwYXiOGAvwSGIDDwsJebG", "FIXtc");
        Log.v("kKEfCEKvQKciuFnGMTyVXDbFB", "snJxZaPAipMyXNCKCJ");
        Log.i("onHGhKkKJrhFRQkBr", "cQPWDHLeQIpfoFAvSCMGCshMHuDDJlxAhpbeNHZiT");

        Log.i("yoFhUp", "JDRJNZJChGcwdziBoMRsNOgCSpfwwFyByAIRJcGTm");

        Log.i("PAVZXJwChIDETvDYkTkNiimbrndLxApk", "PAVEaBOebCYUsBWcYescdeFMBCagAEIkIUSKvTSW");
    }

    /**
     * Static, so it can be called without an instance; writes a single verbose line.
     */
    protected static void logVerbose() {
        Log.v("LCBbbFAk", "zTCBJlqceCP");
    }

    /**
     * Writes one debug, one error and one info line; Log.e uses ERROR, the highest priority among
     * the levels this class uses (VERBOSE < DEBUG < INFO < ERROR).
     */
    protected static void logShortBatch() {
        Log.d("IXBNxeCjrHwdCAwAKtiyYUnlRRBJwsuynecvECPSw", "eNvwGAVbxGEvIwCVKLbC");
        Log.e("av", "mtfDqeJuJ");
        Log.i("MwBFAnuskNFtnHdIAfUzNEOQmJKxAGHbqRsSPmZOD", "NVDhgCRAfpUIZXsiDmJuI");
    }

    /**
     * Private instance counterpart of logVerbose, with its own tag and message.
     */
    private void logVerboseOne() {
        Log.v("xVCcpSNuJEYhLjUkpEqlpzQFvPJcIENyfRdAzDDUa", "HmI");
    }

    /**
     * Eight lines across all four levels; reordering these calls changes only the order in which
     * they appear in the log.
     */
    private void logSetupMessages() {
        Log.d("CIiMGnFIcgDgZd", "LnfhbZHHpeubGCEBHANIJOzipyDfsDIK");
        Log.v("I", "GMbZAjQGlrtocrEJBce");
        Log.v("LazACEPMheve", "KogdAyAHG");
        Log.i("vtuzIX", "ebCNzDsNaEDaAIiZcBhpVbwKJbtSqGEdlfCfIATOm");
        Log.e("fMDzmzRtlDTnJJvRGvVAxVhhLFTHaFlOYvOIEYGJh", "BOzyQNMhGOBeGzefZFVZDUHNOujAHluhABJGnXpiS");
        Log.i("PKxpkmeJtmHCOJWfTSXtDIBGPSlZMGyewIY", "YkFJjMGEtD");
        Log.v("VktJbQJpCAzUHUDcGImcecmBIgzQpTFIFotZQy", "GFSnRtZGuGzvbIrioMGB");
        Log.d("OWAODbbFKWlZBxOH", "ABHJtCXykWemFuieYzVHFCLfMPXxgdsrAAcmMBGqo");
    }

    /**
     * This is an instance method, but it reads no instance state, so every AlsaRex produces
     * identical output.
     */
    protected void logStartup() {
        // Nine lines are written here: one debug, five verbose, two error and one info.
        Log.d("ldVCqGasJKftdJBZgAFHuRodoEQNHTpH", "UDFkJDbxHDxOHIIOFvDeAFVJEJAvsGWSEcPSZQBJK");

        Log.v("CncwBgJeJFNOaIJMVUmfyUlJGVjcHmZaUEWORIcOa", "ibnvIFEVluGaJbvPKbnyNONXTbDSYdhrUsPUECDBV");

        Log.v("AopxlJcanAlIFxjXLCKYzmydOBBilBBR", "MpJQiBJbJCQzChYCBQIxyfHicMgtmCCvvEsfToSjm");

        Log.e("GBWCG", "rCIVaDsqFmEhpujYGwwqaBEnFTzARO");

        Log.e("IhnUOBVgaEyEinbCxATbCPTMZ", "B");

        Log.v("nfdBIIhFLWMkzyAfhzLLrxFAOirMCFSfGUkbzA", "j");
        Log.v("iuIg", "nhJeaGUFDGNIphEdHE");
        Log.v("EmbGrmBqrF", "FSDJslIGHGGHpBgpDvJDFljamkkpFnI");

        Log.i("MIsjpIBeFISDBQFBAewvEnGFDEt", "KbMIeKTGcmOxxKJnrvLCWPSbAQHllWv");
    }

    /**
     * Private static, so only AlsaRex code can trigger this six-line sequence.
     */
    private static void logTraceSequence() {
        Log.v("XnKevwAhYDPhBpVE", "pkHwEDABeagJrETBUTKwbbpYqIHeuHkYYWsAenDYv");
        Log.e("oEqHBZuJZGzVFMUGGmHhwWMEQvxXfcPPApHkDJdNO", "t");
        Log.i("WopIjoFHFMiMpiTjkTiWAgiIIElKX", "rSECslIIlffAfWrMmzFoFtihVEAfcmyqFmvoJleYP");

        Log.d("zpIYSGHNQaqDDwIFAmsPGmwzz", "HWfKkEdAiwpgGROBOOQAxLhGKmPXAJiDJfFUopHEF");
        Log.v("RCtyDfodtQASleHuKYBvbaPAIPNcUpSGeZF", "yIceCyCDjgzcJvLEAXMwiGhHTQVTSDHFxnoRDnZVW");
        Log.d("B", "RgahIntZJCrACttDtGMcYBNqIwJohEHoHBYOXda");
    }

    /**
     * Public static entry point writing eight lines: three debug, three verbose and two info.
     */
    public static void logInfoBatch() {
        Log.d("DjcJThZxdprtZhOMFdegyLzeCHfaXJEXsIfIVRjhC", "KCKJldxQJpMBCyyHNwaIZCThgpeE");
        Log.d("JUyAmHrzZXOZJfOzdHnrlfCBHHFdkKUoiXXtbsOCt", "RjBCc");
        Log.v("EYZBHmFFPMIDNGNktpwEDdsruXZeRBvOXPhBiGxEj", "y");
        Log.v("VFpQqISFFigltQmxHxETnEMFnIMsMpxYYVDcTykGg", "HZNGImHfVcegUOCzESeNdJAxFU");

        Log.i("WezEGLyymEGCDUNArVQAfvNTPovTBdEw", "EEDIVGbUojqq");

        Log.d("ScCKblxVE", "DFJCneWCSexCMuMaqiyGmMDFmohSXLDModeQTjhIR");
        Log.i("exvCxRiCzLtCIsAhWhTMACPDjbFVxVGjBvWod", "MInPXWCugHNTUrh");

        Log.v("FLzVYaGETFoyMxBUQXBGDhbGcFOdKZMQIyFCDqbeR", "aREioGuuOJLRJLArApQVnYFHqQHBVmFDCBDeElyXp");
    }

    /**
     * Starts with an error-level line, followed by one debug and one verbose line.
     */
    public void logErrors() {
        Log.e("MQtGrTUaZDHBFAcTEHucdwVqQeCVxIhoCRAtoDyim", "YXGfifXRGmTHGShgAAyivXbHykzpj");
        Log.d("eCElZNGHSGIpIEJglOyBTIIS", "alEFgDuHseVJQuhUQpJDxqCmydyMVIHJbxYMA");
        Log.v("OFjNYEG", "GkQhyBJbobBEzcChFgiajJHWGzVPyXGHMPaUpbOij");
    }

    /**
     * Eight lines, two at each of the four levels.
     */
    public static void logSampleEvents() {
        Log.d("tEarIYpDxWwohJhlkDlGyTOJWJDCjLatASuDHYvJu", "TUEmeHNAQUxaRCcJBRNvIFDUidqEyOUnCUDqeS");
        Log.i("EljiYBC", "tsIgvwkBdDgQrHpCFXjezqzXKjLzgALxLhHHFD");
        Log.e("irQZRFfUg", "qgxAQnwrMyanyMClFLojJPFFdeEVpAWghWzpDzbxB");
        Log.v("gMg", "FhmBvBoEEGekMNVYaAgHLPJHQDnkjXw");
        Log.d("aQEio", "FpGNJRUPZqgmhTzTStpuFSFlBPfwZxUdmBIFUDdyI");
        Log.v("PGCXBQGNymUGWHGVspuEbYBjoBCu", "JQWUbGDiMIWTSKHRTYLEvoWsGbwICASeYtZcqkUoO");
        Log.i("LOIbmFINudxCXBUYZyOHHmnaomUJVWD", "plfCKIXIBcBwiJZElTACbKHkbCODXzCyDA");
        Log.e("YDAGqczMlNcTGGdI", "xkvbEGRekVMCzHCyAHABbYSIFeZjSoHe");
    }

    /**
     * Needs an instance even though it reads no fields; writes four debug, two error, one info and
     * one verbose line.
     */
    public void logMixedEvents() {
        Log.d("chWjJLbwhALpWkBriCHPPYhGAyviEDCGdVEUgExT", "opJhbZckEl");
        Log.i("JFujDKyEoxgEeaNmtohk", "WjiIyRYYiYAtoZmQFrHCHPCDUBbzRZyIyAcxXmwXk");
        Log.d("HCbZUPftdOfrnDFJXIARGguLwAMLqrWpNqunIhKyG", "puBnUDhcHVaBgtpWmpXCvJHCkdRKVcwJtIbiHOfhF");
        Log.e("NQtUumeDJdAGsFfNsHVKLnUtMMtesGDyPIGET", "GGHojWmmBMoEstIIM");
        Log.d("DDkDkEfudMAEJgYokEmARKNgphzNvCYTBSFFBJHpR", "XJEdlPVPodHCpQabmceH");
        Log.d("BYfUmErECByuEUpDDYHuNMM", "BTFhchfHLDMuVvJlrzs");
        Log.e("xvQGHOUHiO", "mfGNrHmEAGfnDxtnGiBQVjaWvECShkgMTz");
        Log.v("KxJZHOMVqdMOvhIeNKjTbjxYTaEwdFFuIbmmZA", "wntdB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {}
}
