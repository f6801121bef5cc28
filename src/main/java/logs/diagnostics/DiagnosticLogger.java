/*
 * Writes fixed pairs of tag and message text to the Android system log at the verbose, debug, info
 * and error priorities, one group per method. Apart from noOp, each method makes nothing but a run
 * of Log calls, takes no arguments and touches no field, so every call emits the same lines in the
 * same order. No method calls another, so they can be called in any order, any number of times.
 * The fields only hold values: the static ones are shared by all instances, and the instance ones
 * belong to each object.
 */
package logs.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected static byte sharedByte;
    public static char sharedChar;
    private static int sharedInt;
    protected static char sharedMarker;
    private static boolean sharedFlag;
    public static double sharedDouble;
    public static byte sharedCode;
    protected short shortValue;
    protected char charValue;
    private char privateChar;
    protected float floatValue;
    protected long longValue;
    protected byte byteValue;
    public int intValue;
    public long publicLong;
    private double doubleValue;
    private long privateLong;
    protected int secondaryInt;
    public char publicChar;
    protected int tertiaryInt;
    private boolean flag;
    public short publicShort;
    protected char secondaryChar;

    /**
     * Sends one info-priority line; the int that Log.i returns is discarded, as in every method
     * here.
     */
    protected void logSingleInfo() {
        Log.i("JCnNFgipEKrajCzGEnJQHDlD", "IuaPFXFJZPvGuyWiTmeOBBCY");
    }

    /**
     * Emits nine lines in a fixed interleaving of three debug, three error, two info and one
     * verbose line. Whether each line is shown depends on the logcat filter level in force.
     */
    protected void logMixedSequenceOne() {
        Log.d("CwFkGFDGCcNBatkRVSIpdHRD", "LlcELKOUqIQIoWkylfJFUOqUIKQKQGPKHJWcnjZmL");
        Log.e("TgOhHIVtJJ", "hsNeODYXJbrjv");
        Log.e("McbMnsVobmqoG", "WA");
        Log.i("CDhYJQDEHcHIwycAVDECwEtZPCSxvnLKOP", "nkWbDPLIrePqAmRuFRuKodaUxTHRCDYJsBysJzuIx");
        Log.d("zGFAyYbKcADpzIUanBi", "WcGJTHxXOizNoW");
        Log.v("xqZk", "kxJSSyrZaxlCmsBoKCubPBQnCACrWMAZJqC");
        Log.e("cOAFxTQGpAFmokwFNItHDnFEXqVwPjUyC", "fHZjcQDxBjCCVoYDDBjmKoaBE");
        Log.i("NwdhrjUMFKWGprHD", "IIpMztNPKBhDgekSr");
        Log.d("QcEAGbBasPtjPKuFbGQAKvMLUH", "JHxoCFLMybDhIVdEoBJDrlIHBERwHZpPxA");
    }

    /**
     * Despite the name, this covers all four priorities over five lines, opening and closing with
     * verbose and putting debug, info and error between them.
     */
    public void logVerboseSequence() {
        Log.v("GsneWPQXdIYKHFEJvIOqiSxCoBdnFAmkDYKVjZDvm", "bXimeWamJESgFnECpGaYUFFkKUUWdhhJoeJPEPLMt");
        Log.d("FWCAWpqOiKQgZCdugGdAEyysSZBrddEzUJTFG", "fXBrTVYzaL");
        Log.i("FyQqjERniGJRJwMulGimJIEWWwbrkTMBpAXHJPhmA", "tqTIAwqKtUiqJpDUy");
        Log.e("dwPFPBspIQZCxJJhHkwyQFJNqJlAFmoG", "DJQprOZOVDcTdGwBAEeCIJMfczOGjPuCCOXOIJJwn");
        Log.v("HHoHQYnHWCRbDduCTuepOaufDvSMRBBJ", "vhlbGaJtHRUQcHRMeAONgvhBBvEDJ");
    }

    /**
     * Two debug lines and then one error line, always in that order.
     */
    public void logDebugAndError() {
        Log.d("IYunVdszEWFjvzUxfZHVJfFnLZVB", "kJoGhinBoK");
        Log.d("VklZIHfAWTVKGzVSsSMJtUmBPDgzcVCttJk", "QjoWNJXgVCazRCOuJkSn");
        Log.e("oGrKnpUBgylhkPONCBxTnsPXkDZhDADGPZHDyZWmB", "EDJHHGfzSMAGqGSQGhHDsXsVEEn");
    }

    /**
     * Static, so it can run without an instance; it writes one verbose line and then one error
     * line.
     */
    protected static void logVerboseAndError() {
        Log.v("DbaJuDrQCSEaYIHdoBDvOAGsrggC", "YFeSDdXYKJAleGcC");
        Log.e("HFbtSZTdvJYYqASSSceYLEeMXDAt", "kEACGHuuFXGOQFuIuaTzgvBEDXNVgBJwrwHiIKWjs");
    }

    /**
     * One info line followed by one error line.
     */
    public void logInfoAndError() {
        Log.i("Wp", "AAABAsAInMBBERDRJzeHMICgaGAJyPDemWQPhzBCg");
        Log.e("DDyndHzIHOUTGrqzqIChNEfwnAHK", "jFBlEZkcraqNISJIKhoCvQLZtAcQUOHKvQGMVbnFI");
    }

    /**
     * Static; it writes two info lines with different tags and then one error line.
     */
    protected static void logInfoTwiceAndError() {
        Log.i("EIjUatXdhlDbTSZWBJWYZVkGhFBAFoyxaWLSPUIAl", "BCDx");
        Log.i("DEQV", "SClqFWgDHuaqhHevnUiEJIMFrKkHJBnWZCGDPByhW");
        Log.e("ObzdEvAIfHZVyrEeOVOEiAobon", "FzJEKmGkoOVGtrUKlwjGVqCEoiyNCRjbwjCBosgNp");
    }

    /**
     * Static; its two lines are both at debug priority, so filtering out debug hides the whole
     * call.
     */
    protected static void logDebugPair() {
        Log.d("BemMRNl", "MXmLNdJDHqifBdOqdsEGECaVdoAFkeFnjDmchvapF");
        Log.d("VmACgETFBJHCrnfarvCHSWBFMsafiZHELxryfJAVO", "CRpIKgohuSDyAAExgtxhrjuhGiqWkJFbC");
    }

    /**
     * Static; one debug line and then one info line.
     */
    protected static void logDebugAndInfo() {
        Log.d("JILBqwPnPXClZoKvMkjHzVXAZMynAQXBCYPo", "BYFGAEDLOsfHfnheoxpeZPFGAfFUzLibcGpZIyYCf");
        Log.i("AVDDLGTpEwyZ", "HmBSB");
    }

    /**
     * Private and per instance. Of its nine lines only two are errors; the rest are four debug,
     * two verbose and one info line.
     */
    private void logErrorBatch() {
        Log.e("AdlfSpqkbEHkHCqrHxKIqwiFcCEHksVAFFuhwdXbA", "lXHmPGnIjhUNUYN");
        Log.i("oASiAgYo", "aCnGPRJMMFpYLHjnJrjayLuHJPIJxGr");
        Log.e("GYErNxgiTFszuBGjpyCCDfEslxJjUKEAqrwtJKBdo", "elMEoCJiScrnUsDwwIsLjWqAABJpGyoSBOlsby");
        Log.d("LQrTGfvOfNgIYSpZrGJsJWCnagz", "JRReurMcwwnhsFlZveQDgEAxFhX");
        Log.d("h", "pexTMoykvPQZHgmTLAEkIosLnfNEjDEsOaqUUBXvM");
        Log.d("VqthrCpnqXSpmfteSkHfoJtCJrapVfF", "lzCzGWZsqEUrQHsSIpoaQ");
        Log.v("wNrOuXlLccrFZisuDOCtQCuNAgKy", "DAFnDSCfHJFJnNJuMBvoIdSJMHEGHqljGqnJthibP");
        Log.d("GBWAJwMnOvpKZHJTOgckdgRBFMaYBbce", "nC");
        Log.v("H", "jRneGpzZHBUlDeiiFDQQvGGCgxbSjDNhxyq");
    }

    /**
     * Nine lines: three errors first, then five verbose lines with a single info line after the
     * first of them.
     */
    public void logMixedBatch() {
        Log.e("enRnkJjFnpAMANDDGWFZWGjHFLBDzsejgGO", "gYkvJCLLXIXMTQY");
        Log.e("PHCEDtDGDQKykNKNIZQXAvcqJjvKsIJqNBBtyTTZ", "FFABLdyzUGWCITDGaBHkdCBSUSIlGGBnGCBrYQmcY");
        Log.e("eDwvxmHXpOhxPmfIdIqIHmMrAKOy", "eiBBAadFIaKfD");
        Log.v("kCQJDHbBAHVvuXp", "Fc");
        Log.i("V", "bPGvsEbODvJYliMCvOBUfmyAsYQcTJJpWAFDDvCGB");
        Log.v("HPGRMnNEDQLpuMBsHDWFsgAKpCExlDHEMICvJUEKN", "EjOUCbtosLhEGzBkQWADyLzraXJgGzvdWjDCAFzLH");
        Log.v("WHHRVJBTFusunNGYbIzImYiIoJzViDsybIJopgoxJ", "WCqTdKXQMEXAUXSsBDggxjoIWwPBopwdowGyNImKE");
        Log.v("DcvMBfbIOvBXIx", "MJoGbHGkawDGR");
        Log.v("gKTUKEqGcbjBHOhfxBjQRafPdkVHSGH", "AHVAiLyJFClQYVgMkNZaG");
    }

    /**
     * Static and public; one debug line and then one verbose line.
     */
    public static void logDebugAndVerbose() {
        Log.d("DRBEFmlgjdoNAQYTHRiqNKdBAxWuGEVFxE", "ajBBUnZPIWMErrFrgyFeYqtbXWWBpMSagxnBDwKTs");
        Log.v("debJabqQWADMGdGZcAIfjQHtEYFdLkeBtmeKTyWB", "kPHgWCVAxoiHFKIuCihjNCMMHWrMBSsHdjAsnw");
    }

    /**
     * Only writes log lines and changes no state; the nine lines are four verbose, three error,
     * one debug and one info.
     */
    public static void logShutdownSequence() {
        Log.v("eqHGebFzpMLYeMiKBOWajzMAjVFDqBbHj", "DwBQdRebJcAAolpEXAJRMFGxOkzwuvMxuOyeSwejI");
        Log.e("uDvYHwWfoFdzGmSuHJGztiSGxAEIvvcfiEfdiSrYg", "yfHEuqGOTFuRFGtAlcJXvFBuizkJJtSVMEHNznnaV");
        Log.e("eYAIqmMNpEhbiOyOciSItpDlsETGJZRpHeyXuxu", "CwVCvIWGjnyDVqWMrIPeGFDeCmZnduPHqdnEfaTFs");
        Log.v("HepQenGVMzeAYfISvyJLGZSlXxPfOBpWnSxIIxGGV", "UBnaJkIFfJnkLiHLUKbyAkBrmGAycqyvnPXIp");
        Log.d("qkIkKGFUKqTdKMipUFnkcXAfdSEHrNuGgDItAKG", "wXpzzNBBJnhFBxgEqC");
        Log.v("nEYtBRxOuuUfnKlgaYHnxGHdzlWHAeGtak", "mGCHXnLBBOXKAIyEHubVDZPsDnBJKFGxZDEPFhqSD");
        Log.v("fAJSBBRLcVMIhWwu", "cVC");
        Log.i("dzcGMkhzqLFjSyBOmCCMGGKFFjiHKHwBBQnEAZHCn", "LCMUKbywPxdNDJVTvER");
        Log.e("HvuAEuilKWir", "DUpAGICCzGvsCWYNitAGkFgDHwAdDITdSJFKUldCa");
    }

    /**
     * Static; a single error-priority line.
     */
    protected static void logErrorOnly() {
        Log.e("vYIFqqXDbigDixlOzMWIrGEOMguIwisJkeYyxDLiD", "EFQDckKBPJLgNKXdCOthggjCL");
    }

    /**
     * Private static; seven lines, four of them verbose, two error and one debug, in a fixed
     * interleaving.
     */
    private static void logFixtureMessages() {
        Log.v("uLhPSNBAgNvFbzBEItaUqmZgkd", "eWf");
        Log.d("TBjbFy", "ukFGdGNLQaKHjYYOdReBZsqyozPIqNGE");
        Log.v("ICxDDBxvrINrssCUCDWXDshQXKpEeDiDkk", "BGKIHSpEkuAooCPNnJLpHXlRaNAMelbVVJmGAvFGz");
        Log.v("cJxIHEjSfOGhFFAOFVDuFASDHPIgEXURhOXFHXoUB", "zNFQcfqlDqslqGcB");
        Log.e("hBsoir", "XETCZhsBruZRErfFylKFbbBpd");
        Log.v("DitoC", "IsIRsCOJCfHUZIRILVRcNLsDmqAm");
        Log.e("CGoJvnaHEaBQIsCEzQrtBODEwVQdInGtMVwQBITna", "WlfbFJmUUDtFkCEbADvXQJCtujFHBnKLZoJDaaODg");
    }

    /**
     * Static; a single info-priority line.
     */
    protected static void logInfoOnly() {
        Log.i("GkdBtsfVjtzteBQdwAoYcIrLsJEaeVIrTCCRMVEuQ", "DkjHkYCeFGBKKRAIzFudfIPcFYqILxMeZXJNBwEou");
    }

    /**
     * Private static; one line at each of error, verbose and debug, in that order.
     */
    private static void logErrorVerboseDebug() {
        Log.e("nWS", "GEguJKVqiihX");
        Log.v("yWFXHIH", "eCNJLteavhDriGLIYFQFaBpDnUldQuOZcFcFXkgFy");
        Log.d("GZAzGZaWkNeOGzMDJmBvJPaBJDAEEdAESIcElHNtc", "FwskFI");
    }

    /**
     * Private static; eight lines, half of them info, with one error, two debug and one verbose
     * line mixed in.
     */
    private static void logInfoSequence() {
        Log.i("wjuBUDpmxAfFLRFPCLGBhxXIJEtNCzti", "EqoaAOSvBVaJcUrBaWtywKRAKpQxWtaYAJQC");
        Log.i("AfNpNwwUjHBtAVXjFKDkDuKPOWFdVKOPSdxeJEELi", "QDNzFmxnPtgOJYrcStvbpxHABuuIJIV");
        Log.e("VnxFCCAltJCPufavpQOqJ", "uGmfJWpmLCG");
        Log.i("CJoSFOoigsUXVxX", "BmqdjeJQxOYJSnehSiIioD");
        Log.d("bnovIlUIGIdhHcThJiinYIdSxZD", "IFWWXWNOhAZywfAK");
        Log.v("KCiBkCmTQrGcbkYEHJqwkoAOYuUJGKJDKGVCzCaDH", "jiBThISdnyrqQbDewnLBLMAVDwScBMGwMUFeIkh");
        Log.d("ePCiuBdZRwFYFNNFMMZnpAnfMSFEOFuEo", "wzyIADFTZLoXECICbCmgDEceRXBHcsMfDEhycoxDV");
        Log.i("aZfrhXpQCabFQAqfiAewdlAbEELEkEYJx", "NOhHjRIgYFmbaNjmOLbVwiZDJGGaQNBBNHQURsmcs");
    }

    /**
     * Private static; nine lines made up of three verbose, three debug, two error and one info.
     */
    private static void logMixedSequenceTwo() {
        Log.v("G", "FfQwjCXJJnB");
        Log.e("TJnyDQEZCCXKNFPULeSRdGRWAMJbfSDAervJAlHAK", "zpOADJbWpdWPUqxZMdDxIMjDfCJDluARxfvUHqcvj");
        Log.v("pnOdHFsAHfWheyXIVIuNjttfOEYklAvhvqIcVgUSH", "topWupKmBjuapg");
        Log.d("NDdDELAJWbFFHDITGIg", "hHDFsWLNdIvFAhwFBAuLPihQEFxrhx");
        Log.e("BcJYNGLGzxGonloqHZYDlGGvFS", "riyIPbfCcMAcAHGJhtNFTMZBXkxJQLYF");
        Log.v("OPPJGuGHspAEonfBIWszgVDjhDKfMcoIAISLteOzM", "YEsJpjItGnAhAebeCKDtBcLhvimGJEfxA");
        Log.d("mbeIsYwcdVJBIbNDKAzjJrrRChEnEsN", "Fb");
        Log.i("OmkjGHRivCDoJuXUvpYbCCRfmfFcZGeMs", "CFTEoEeHKCcPApHAJif");
        Log.d("EUxAZAImRQYKUEoDWXVCZhFEaXDwiWZJPSWfLvTkA", "qBLEAinIULQbhSGDrusnGbCjJYBkDnKsmN");
    }

    /**
     * Empty body: the call returns at once, with no logging and no change to any field.
     */
    public void noOp() {}
}
