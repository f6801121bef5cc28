package app.logging.beta4;

import android.util.Log;

/**
 * Every method writes constant tag and message pairs and returns. No field is read or written, so
 * the static and instance methods differ only in whether an instance is needed to call them.
 */
public class LogSamplerBeta {

    public static double scaleValue;
    private static float baseLevel;
    private static double ratioValue;
    private static int slotIndex;
    protected static float targetLevel;
    protected static int countLimit;
    protected static byte outBuffer;
    protected static byte modeCode;
    protected static long totalBytes;
    public static boolean enabledFlag;
    public static short shortCode;
    private static double retryValue;
    private static float gainLevel;
    public static long syncStamp;
    protected static double offsetValue;

    private boolean readyFlag;
    public float sampleMean;
    protected double offsetRatio;
    protected byte blockByte;
    public long logTimer;
    private long waitCounter;
    protected long frameStamp;
    public byte channelId;
    public boolean activeState;
    public short shortRate;
    public short shortLevel;
    protected boolean syncFlag;
    protected int metricCount;
    protected char symbolChar;


    /**
     * The priorities are mixed here. A logcat filter at WARN or above keeps only the three Log.e
     * lines out of seven.
     */
    public void logStartup() {
        Log.i("avBHUdDQsaSnBAJOoMrYczHvqCHRTasDuIHLcHHrO", "XOkHswKRMIjSBTIra");
        Log.e("gdQAABjLuYGaFvDZDEIHbkDRqwCAmXHqWfdVstEnv", "MkJsQZiVtgltLwFNXQPCJyhFCGfIjB");
        Log.d("H", "RqfQslQ");

        Log.e("GMXAJytPsRNiXDNlHECXkAHDZSOPOhVxyDzDEnTis", "MByHCJJTBouKhUwSJheXFtVYItjgVlgFiHXsCMBcD");
        Log.e("zeRPoKFkrhgDNmfDqmmycPDsmriHESDjSfTBlKipD", "THsJWoNCAuoBrEgpDZuCyNXUJVGTAaQHMZ");

        Log.v("abSVwfBIOMEWRxtgv", "iVegnAB");
        Log.i("iSCxfBMmQmXAuGDCzrjH", "g");
    }

    protected void logWarnings() {
        Log.i("FBtsoKxosLseAWj", "vDIFFmkiEqLpjEorDjJAVUbCbXKGP");
        Log.e("FFJUXKWCuZAlrHXiNyZJNP", "bGdrxHXqVJkchAFqBDFPSxecJqAqtpCBGGAmEKLHG");
        Log.i("WBuKJGDZXuHAOzWIHlGMNyFqCKDlFdmJIkeInPAI", "kHlj");

        Log.e("GVERKWj", "ejnCaf");
    }

    /**
     * This method is static and public, so it can be called without an instance. Both lines
     * disappear under any filter above DEBUG.
     */
    public static void logNetwork() {
        Log.d("qkGZIBjmDyAuoRQDDEHEEUjCqjgQwsKakTxRoAlpE", "BTLGIAyKjGifEsDTZGpHmDVvJEx");
        Log.d("BpDNKpAZXWLUfGMAkDmycvkHdCOmLWFnlJBoqIIIB", "NIqnptHGEezoAOJFEBJfYwTASKmSHgbGAMFhBQCc");
    }

    /**
     * The blank lines carry no meaning. All seven calls always run together, with the single ERROR
     * line in the middle.
     */
    public static void logStorage() {
        Log.d("CHHITFIq", "XJwIIPNncHXIFErAusDWWNCCQG");


        Log.d("pkxFWgxqTzhG", "EBDhsOELolAeXrxlmJGCYtisVpYp");
        Log.d("LYEDcFlCJsGMEwIglwAqZVofPMwCFEECvDrSGkIse", "CDmBEQHCnPlDQXnhKByCMsYCJwJd");
        Log.v("iNzXfGHugqMIOlvVHHwCFFCuIylDhXZqnCgTODU", "HBDqvetOmiFXExWiI");
        Log.i("xNAUWhqFCoYHZmVRmEnC", "UpRBvLvHXLPMrHzruURdJkFdwRyHEcTAwoFNyCGjz");
        Log.e("JwvuyyjfDDNbMpXn", "ZDvwcYDuxVtSEugkQeQWQFlXGwiHiLAIMEFgLDHs");
        Log.i("DuZKqwBGcaopnL", "WpRnayJwi");
        Log.i("ePlgtdXUQFriFOluIAEXAADFyqPHLfWNttwzwNWBD", "QJmvLJzHCOvIVduGCRHFdHJ");
    }

    /**
     * This method writes four lines in order, one each at ERROR, DEBUG, VERBOSE and INFO priority.
     */
    protected static void logAuth() {
        Log.e("HrPlZcjJERWqPTgRuExFrkanaRBSYezkZrHKwbCsc", "nTCWDFjnoojiFudVDaRqFmYQdfKJPCc");
        Log.d("wvbyTdeCQ", "EBFtjpNiYmwUyItUnTFHMintEHiWDpmGVnFoyotFA");
        Log.v("hDJwoUVWItBMfpNFYZ", "uqnCdlAUkyDJJMuEJYWDVACCACoNxcHtbj");
        Log.i("DFLBsL", "kFOYvEHFFhZnbXEXAwHdERtdkzpMQIYHLwxLBlkFE");
    }

    /**
     * Five of the six lines are VERBOSE or DEBUG, so at a WARN filter only the final ERROR line
     * shows.
     */
    protected void logSync() {
        Log.v("JSAxJquYqgEGC", "FNBDRogViixgQNTeLwSQIzJSaHthEZJnwx");

        Log.v("HIkBfEYtJjAmdJBdBBpNergAJDumZFeO", "MNOSjBQBrFZWFdDhHpIHySEDJV");
        Log.v("BSSajJCMWBztrOilIXRVliBCcGIQJDaTHEJjwDMCG", "zVRBAmMlHUHDEFDJtKiChkjFILbr");
        Log.d("PZdTjLtIXhDfhKmcZCDJEmFOJTItiNCBzTFDdeHqo", "JvDuG");
        Log.v("JnqXqdABWQvOY", "ZrATdEDilIKsaroriOuTGLDTaPElPtHWMcXBucFsW");
        Log.e("HJekyEzAePJaXrXVvdLQzvUHFbBJCMlJJjECGhNEJ", "iCHkeHaOFoGNZdIjliETBXHkImoAQGEtuJZRTBLUI");
    }

    /**
     * The calls are unconditional and enabledFlag gates nothing. Each invocation repeats all seven
     * lines, three of them at ERROR.
     */
    protected static void logCleanup() {
        Log.v("BVYDj", "xtjQWyGDmDADpXEbhODqunFDnJOGxNRVEaZwrG");
        Log.e("CepYBDYUVRTNTWkQCHXU", "HjdTlJbdAWaozvHlvHZBDRyDQAHRuskFsoBICdrCP");
        Log.d("WLNTIhTgrdzCapttixaINOpUbEtOoSxGInqiwOXfx", "evtTYPENRVmeKoQMLrOAxpsAgAjIOcEAjbkVuK");


        Log.v("hielwhOsDoqDQaHDj", "hGmFaGFKHIpOzUUsPOQIDWgakymWKTNZBJAIrNACR");
        Log.e("BcjwbsLMjcKoXZW", "stHojosNToUCVImBpQANPlzztvFaycNKtFEXmA");
        Log.i("g", "kYzHfdNaIojmllaRSIE");
        Log.e("mktzKJZffPMhhgYq", "vOTnmByFDOjHKCpCJWmNHtHfNDHmdFWaBvzCDmoVf");
    }

    /**
     * This is a private instance method, so only this class can call it. The ERROR line runs
     * first.
     */
    private void logMetrics() {
        Log.e("IttDHJHERtViCAxePGBqdEUrLNhHeTPGtHPDrIYHU", "S");

        Log.d("NulwuZOVZIlwQiVnEvoEyAqgW", "aCjIHdOwZJpziacVrCOIPIDggJvPdY");
        Log.i("NWEgsyXaZVQurlBCEdrDTARsEJBtyhtR", "HCAYUaqFhvVpEjJkWFNnBlToQ");
        Log.i("JnNrJBJQZNzzFo", "JFLqRxzEMDTDzDtemtAINmVCuCamSIvf");
        Log.d("mwIjmJxBfAWYjPQkjajBNQj", "yisLkvXCveHVJMTquxaLMydsvNgmKFGYUE");
    }

    /**
     * This method is static and writes seven lines, of which only the first is at ERROR priority.
     */
    protected static void logReport() {
        Log.e("FmixmpfDaPPKHJhUvfCjGKbhpTWlM", "bgDHvTfDUAxHHvkcEfBYV");
        Log.d("AzVDBEBJGuAdKTuWyxHuVNoBblVwdiEGvIlwAKNOl", "tIkGpHnBuyUWD");
        Log.v("COSMGUjMyoeQU", "HQlveAnxGjutReiKWmbs");
        Log.d("EOBhyGyyVNeJEHsqPKOVNOIZDhnIEsFRQbLKelJsP", "GPeVrfkFJIhNzLOvtKDefHxnfGgCkGZdhIstFQIdG");
        Log.v("HIG", "BCsFGfGtbRBIfsfzGIVvcLAgfDFCEdwJFQCtU");
        Log.v("LKAEHCFMQWakBRAiJHUKaDgvHJJINBiINPejg", "IIesA");
        Log.d("wBOQscfpblGjCbOeJ", "BBHJFovJDCTlGjVsTdseCOWIGheZWUhtFBsiFUyjL");
    }
}
