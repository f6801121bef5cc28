/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over six logging methods that differ in visibility, in being static or per instance, and in the
 * priority levels they use. None takes arguments or reads the class's fields, so each call emits
 * the same entries in the same order whatever state the object holds.
 */
package logging.sample.one;

import android.util.Log;

public class LogSamplerOne {

    public static char sampleChar;
    public static double sampleRatio;
    public byte priority;
    protected double threshold;
    protected boolean enabled;
    public boolean flagged;
    protected byte levelByte;
    protected byte mode;
    private char tagChar;
    private byte byteCounter;
    private short shortCounter;
    private boolean hasLogged;

    /**
     * Static, so it runs without an instance; it writes two verbose entries and discards the int
     * each Log.v call returns.
     */
    protected static void logStartup() {
        Log.v("HZCSDVnisJDwLuWIAzuBSFIUJyTerDCrZnyoNJnAh",
                "VoDwGAymrqLKEWCMxxIkmeYJQhDCCPvXDvdyMoFaI");
        Log.v("aaEBvzEtpLaBHkDrpXEW",
                "WyVsuGTZkxDsAoSekmALFgDEZLdkiPYAEkpRFqHtc");
    }

    /**
     * Emits nine entries in a fixed order, mixing verbose, debug, info and one error call; the Log
     * method name sets the priority, so changing v to e moves an entry into a different logcat
     * filter level.
     */
    public static void logDiagnostics() {
        Log.i("XDIcXgXaPwmpjrlSwGXGcSVFOHVNaEVOaMsgDAjoS",
                "SesGUWGhUjIQoRMFewvgrxzAbroU");
        Log.v("zuKdQMSGEoEHGuPWbHxvSBtGJFuJB",
                "mSBXPGAkyJRYtKEAxSQjIfHFbumTuiEXUDClJMIjN");
        Log.v("XDwFZhAGHnHHCuQEFLulIIPBPlLHMFNIXBDsSzoFc",
                "ThyUpPVvoDBmSTPaEAkoWnuPAUXXPItA");
        Log.v("HwAPbhkDBkwzAUJH",
                "zsCUrPShizFGAZwlCEFDdVJahmiTHYUCzEeRxHYOo");
        Log.d("jsbCtDgCXsnRWXrgIenDjTBhjxFYhziYaIuFNmmTM",
                "FJOqaoOHSXPTzpuTpNqkDAZRByEBBnQJwRFF");
        Log.e("BEBUbBYCBKCkEp",
                "ZyHTuhkIhSEtBRgtURPEZOJgIDVGNIHlVm");
        Log.d("fbKFgGXhRAicZcaDglxbGQKGlhoQtloCRQcJtzt",
                "rfVFnRJBFUHoZkCMbnAeVTVpBDYZzyTmTmDjzoouD");
        Log.i("FWcGlJgblhqFHaFLqEvHTEnfqJZFCHTIqE",
                "gelBFTNAFeXueGRQZzWpyCsmWsXTFCdofItClgZlO");
        Log.v("iCuqiXSYJoaCgnIOCweoOEvYObquLwSTbGBzzboqe",
                "VqhHtZoaXhqraUjEehBNeq");
    }

    /**
     * Despite its name, only the first of its seven calls is at error priority; four are info and
     * two are debug.
     */
    public static void logErrors() {
        Log.e("lBadXYlFcvyXrgahBtGAgyVthdHivo", "CcviZGfYDA");
        Log.d("bcmgBqeCmryZPtYOkLeJauTcGreovuAsgmhEUdO",
                "QAJrdHRQFLABSSewBgERUTmEOIm");
        Log.i("vPIpFpuiLZvtrkEPXxYGxBKJ", "FGTVnDbAJUICQS");
        Log.i("drMqzXVxIDnKAAhGkqQnWyTtRHCcOIQFkdLDZYFsk",
                "cEANpJaFRDoxFDImEIGrTmJWhEuDDDKGfLkRXhrnS");
        Log.i("KHKBVuPBrtAxNabHEpcvHyofmuxXjAAlnIItqgpRD",
                "sQTICfWkPCWnlTEhXrBoJwgiwgtibDDFCepFAfTFD");
        Log.d("LdHVHSgBfRmLJfOEJJzRHCJdSUNfABEAJXcEiENCc",
                "FerREvKJCqNqmyFpwFjxUr");
        Log.i("C",
                "eWUYdCEPHIFKKcGfP");
    }

    /**
     * An instance method that touches no fields, so every instance produces the same three
     * entries: verbose, error, verbose.
     */
    protected void logWarnings() {
        Log.v("UKADSYxMAhKfDEs",
                "m");
        Log.e("GdfXqsAzAGpfHCApLrABe",
                "InIVKFNzWPjZuCWmACqGzMZFWCxLVxkJeVR");
        Log.v("i",
                "tYYbXGVkMBZQHEfICtHcgAlpqHWvmi");
    }

    /**
     * Private, so only this class can reach it; three of its seven entries are at error priority,
     * three are verbose and one is info.
     */
    private void logFailures() {
        Log.e("qkPmDvcEHJLPUeGIAGxviBIsmfMDFehHGLisAVPxb",
                "zoBCIB");
        Log.e("UoFHateEDrPKoSVtHyxx",
                "eJHGqnXwicepByUBeSkfTEoNGDALfoGYdXaFBqHKy");
        Log.v("NDceoHOXoxFkJOHXwAlcCgZuYudrDDfTyQEGOFqAG",
                "UKnuIEMFFykMfVO");
        Log.v("WpZYgMiHFXLsQGRmIHmCClWJsE",
                "BdouDMvxJctCASdDjXFrwGFcneFIm");
        Log.v("ZGwezDAcnRADGuOIwhCwCwdybgdmJBZrIuhn",
                "UHJXYDtVEkziIQQDhIAxmSzOfGAPzFQlIG");
        Log.i("JAXpOYSiGUACHJDvIKViVdPFxQYRGrCYFEkTvkDFR",
                "qAIBpaaHAKPvnJASNxshDtyqObzP");
        Log.e("IvhHDEGuSFxcJCsMcnLcUDHVUETgklHJNHgJ",
                "IJrXaCmxYeUcsJAnUvqGnQTFxXcdBYGXKoqzvDVmD");
    }

    /**
     * Writes four short entries at info, debug, debug and verbose priority, in that order.
     */
    public void logTrace() {
        Log.i("PhtmCbe", "IzpyHfkTCrzpSNNkNNHZIivqTKvZamVBIxbsEC");
        Log.d("D", "LHGLDXSqCyKNVOhMPBQblEDBEbncsIBBBTvENIexO");
        Log.d("SGkqo", "IIGFUdaDBeVIHIFwE");
        Log.v("ClenbuNnMMxpFIdZfFexyDV",
                "zNlCCIzFlCvVtzFbHcRtQCM");
    }

    private static void reset() {
    }
}
