/*
 * Defines an Activity that, once created, first hands its saved state to the framework's onCreate
 * and then writes nine fixed tag and message pairs to the Android system log at error, info,
 * verbose and debug priority. Every other method follows the same pattern. Each one makes a
 * straight run of android.util.Log calls with literal strings, with no arguments, branches, loops
 * or return values, so what it writes depends only on which method runs and in what order. The
 * fields start at Java's defaults of zero or false. The static members are shared by every
 * instance of the class, while the instance methods need a created activity to be called on.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity directly, so lifecycle callbacks other than onCreate keep
 * the framework's behaviour.
 */
public class LoggingActivity extends Activity {
    /**
     * Per-instance counter; as a private int it starts at 0 for each new activity object.
     */
    private int retryCount;
    /**
     * Starts false for every instance and is visible to subclasses and the package.
     */
    protected boolean debugEnabled;

    /**
     * Public long that starts at 0 and can be written by any caller holding the instance.
     */
    public long lastUpdate;
    public float weight;
    protected long startTime;
    /**
     * Static fields such as this one belong to the class rather than to an activity, so a value
     * set while one instance is alive is still there for the next instance created in the same
     * process.
     */
    protected static short scale;
    protected static int counter;
    protected static double ratio;
    /**
     * Private and static, so only code in this class can change it, and it starts false.
     */
    private static boolean enabled;
    private static byte flagByte;
    private static byte modeByte;
    /**
     * Public and static, so any class can read or overwrite it without an instance.
     */
    public static byte levelByte;

    /**
     * The framework calls this when the activity is created, and also when it is recreated; the
     * Bundle holds the saved state and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before the logging: the framework requires super.onCreate to be called, and
        // raises an exception for activities that skip it.
        super.onCreate(bundle);
        // Nine calls follow in a fixed order: one info, five error, two verbose and one debug.
        // Each Log call returns the number of bytes written, and that count is discarded here.
        Log.i("APuCXZckIDhADz", "AhBRCuwDDnPYABFkuYAICPReqOCnEzojdQZSRToEF");
        Log.e("PZlvG", "XYWIUEHCIVKGVucKGmpildvXKIUDAKRPZUEFgOSAD");
        Log.e("cPKOqoGDCTcfHgwkbvqYYnTPfoGhuFEwREYdMwxDD", "GCKdPSJzWTSDSJSxaoFvOonlwucZGJuDEFOAhDRiX");
        Log.v("fBAZZffiAqBLRDcZjpziNRIK", "WG");
        Log.d("rGbVXWDFqpMRurCVSwbDCytEOjGVYvqDOicgomAsK", "BoXJmyBcCQACXQMIAImXXpA");
        Log.v("CWfsjjEQGyVOOk", "m");
        Log.e("dvBlMNWRXXtwIgjBxDePB", "lE");
        Log.e("uQhEDUUIUFI", "dgAMJTwDgkdMJCgTTYRghgwBmREWlhmJuFEyaZLLF");
        Log.e("DBDCVuAGkHTyuURipiUHpVlHGPRMaFAECCoDIClI", "jCBrfsmyaEebghXCTwvULEJT");
    }

    /**
     * Writes two debug entries. It is an instance method, so it can only be reached through a
     * created activity or a subclass.
     */
    protected void logDebugMessages() {
        Log.d("hdEwbEXIGyBxpPKGOEmIfhxhLxLPDATTXFCmiBYVo", "AEWGEHBBXGrpFcEgppBxo");
        Log.d("UDI", "jJAAQQhRinMvuiUBVHAs");
    }

    /**
     * Writes seven entries in order: error, error, info, error, error, debug, info. That makes
     * four at error priority.
     */
    private void logErrors() {
        Log.e("rDXFfUjRswpDkFabjzCnGEHZOUGt", "D");
        Log.e("FzGBrMxsjjnFAivhedsFhetctHsmIHQGGHJGxABWP", "dPZDAahHAlRZticFhoxBcPBqALIBJ");
        Log.i("YfbwT", "gHHLnrQGBKqCeWSfICHTlBcSSaobSAmuGYQaGGDTW");
        Log.e("VAFHdiLdIHmVE", "JAgAzeyGQcyCBPbuDVaFNMyHAxFWVEEhpN");
        Log.e("IDqHxCkoZM", "RvpjGqmmBIzn");
        Log.d("MzHFJvBxuHfGC", "uxFDDMnEfBHSDTCjAiedElN");
        Log.i("SoBwdICmUnriATiPgEyAUsATOvIfoylnCzAWSPFCM", "bcKWHkHjADBkyNqSUEyLPLaWQJDIksHJapMXBdhfD");
    }

    /**
     * Static and private, so it needs no instance; it writes exactly one error entry.
     */
    private static void logStaticError() {
        Log.e("aOwlMCLrADBANSBABzDyZAIFBKrIVPdJj", "DwBIYDznMpTQKBJPBMMvNDHVYxZfzHxsgAOIlZSDM");
    }

    /**
     * Public static entry point that writes a single debug entry and touches no state.
     */
    public static void logDebugNotice() {
        Log.d("ljUtdFHFQSHdBECYxJANErFlFbVMXhXVIScFgEXfJ", "lLVKEvvMzLeZdVmHxsUaVJvVnVZUERqnWQVOYzoUS");
    }

    /**
     * Nine calls: four debug, three verbose, one error and one info, interleaved in the order
     * shown.
     */
    private void logDebugBatch() {
        Log.d("ewFMDBFEsuIwGeaokxGhMdnNIGFzwMsYAAjoCNIFg", "UyhATJtASmueSuz");
        Log.v("xUcTBnZmGAyVAMCGWCfvUFkKDCKzLxikceozQonOb", "fVfSPPLhdywjvFGAtualTkabfrjpNsCl");
        Log.e("eWMkfPJwaOfyYivCmAcwUfsJzTOFvUiZEiQUspRpJ", "yIBQbrJEEbTeYODNIeywObbOLjdqvgzGxtRRRJEEs");
        Log.d("RERWqnhqeHsyXGBoydpyKdL", "uevuiSHJDoEAAshnEHMzIbF");
        Log.v("ZIBCuH", "VDJiJDcOKrMiXjJ");
        Log.v("RJeEEZZwXaSWBJrIbxJTFUUVT", "gfFEXlYRlVWrQfudWTtItN");
        Log.i("jXmFbxuBTIgs", "wKNRequYZtvvrNIKDEfjZcFSUDuupobRfCMsCgWpR");
        Log.d("pgaWhTImEN", "CmQxFhIMJelUjfDfTIJbwlATshoOQkBJvGAR");
        Log.d("JIHLGbZzXMJoJxLTUpqiHYvMUliialAiCzg", "JXVJdAgqBZ");
    }

    /**
     * Writes two verbose entries and then one info entry, with no instance needed.
     */
    protected static void logVerboseInfo() {
        Log.v("aCbwBqoCTQSIsPOCmphDpXhgTtBDLxMfgAFhzHhbm", "ECEiZupepFDLPFzaJvTHdcBLDQNXGXxGBCcMgHICW");
        Log.v("JfxbcWwPGhLrFxQxwY", "yfunUJBPXUwAYcRKDPlgfmcEPA");
        Log.i("NQpaBOrPWTajICMrVIhNaGinHCJGD", "mphHzDmGteGGVdbOemsfeJdMqkmeYDFgJrtuWP");
    }

    /**
     * Six calls, four of them at error priority, with one verbose entry second and one debug entry
     * fifth.
     */
    private static void logMixedBatch() {
        Log.e("JIntPaqZnQhEWzZTvCthyxVHeVOVDPFHDRHreLoFc", "GAUlFhWyJlInLYIxRNpDJHKDBbcM");
        Log.v("TDKVKSdZDEKEEXXRTRBDSbGMlEFXxNCJxAkrrKDc", "ptAmWevXelozhV");
        Log.e("DTncgpTJGDilIPMAjSLFHvKIkHYmXDfyUGIkWNKsg", "hFAlyiZFGNB");
        Log.e("GtaluXifOikFeKFlmIBCPtdTjJXNIDghk", "cDYVptuIJuVXOGdSHFnSEJrXahcUTnAMOEsnnCera");
        Log.d("UkuVhJjuIuZKSGANEZHnFZKtsaygnIWCItrHLLtaN", "NQrlGBQFIuIJJcDZADWooJaXhwLMPcQJY");
        Log.e("EHHpKzTxJTxuKrCChvJidbBoGPGWAcPceLPJQAGRH", "dB");
    }

    /**
     * Seven calls: three debug, one verbose, one info and the last two at error priority.
     */
    protected static void logDebugSeries() {
        Log.d("eHFkxWyKocFQDXHdUtnfEtQBRAWGnDfLFHfVDazzv", "KJMtSqCVsHgwVlwxnZJXZFMiyIXgHFKioickxJYwe");
        Log.v("SWOVxGKDNykdCYHyD", "OcyAoGgtjLZsGQbWiENDWODHbJFGraOZIGJOEhcxL");
        Log.d("hUdjSQ", "ImBQjSIgocssAFgrEqXDBAkrmgQqFSESwFkeSvgPO");
        Log.i("u", "CFHvIQCIlQikBGJ");
        Log.d("mtVxcCIFxYaCDzJVIB", "BNBAsLanxojCiLyeKXjzFwrDICvJiWPIAGVAuUMCG");
        Log.e("UUaPtNCqOLoHZhfofrETJWGXtBcVFtPgCcTXiIgdh", "lYAuIUoHBSPEaxFndIbWFXGMD");
        Log.e("LuAnvcLzUBjYsAyfFzNEYEnVJAoPeJZaZmgBAtZGJ", "vBJVKDnNgYBHCMXJt");
    }

    /**
     * Six calls in the order info, info, verbose, error, debug, error.
     */
    private void logInfoSeries() {
        Log.i("fnEKocVuGisrWSuAmLvonkJAPYLUBSTrhHQVqIF", "jqGOIERZsqSCZnhD");
        Log.i("PrfEgjBIPS", "ICjCSXwnHgaSUFogaHBfkNWRFGAS");
        Log.v("DCZTySgaKNlCmZAcEbNAgrnuvgtuFNavITmlKtNLv", "SydPrCkmFhavACVTUQDtMGGVpRTIejYpoyHNJHKDk");
        Log.e("jXyVuBJtPThDjUJSpzuEMDpuxXFJEhR", "atNIYlOaanHKeNFkAJwJzP");
        Log.d("EISLvKaqHdAnzAQnWcOPrSucDIcbAkGKUkyYsCzMN", "rGsIXSJeXLLxBtongXGgjHMCBNchSIJyaaiGEACUc");
        Log.e("ItSbkEJFsoCCFiUKMZPp", "AKgyNptLRLmExopdMGElEiyhYtMyFsIjVcMRFfCMx");
    }

    /**
     * Despite the mix, debug dominates. Of nine calls, five are debug, two error and two verbose.
     */
    private void logVerboseBatch() {
        Log.e("XCoFOFCwEiGNBtfmBHsmTHKhtEiGADxCcDWGfDiJz", "JiJJGoNdgTvweBDqKVtuAHNCDxTolMIbFMxgQvURX");
        Log.d("oPbySvBsYCIHFqDwdAFtGhosJLPFMGDztWzPkvASj", "IrlKAPbQcSGRiaJicaEFOZJvfGdCwQJlnCPArgCoH");
        Log.v("OhUsnUEOUHhKclXNEORhxoUAVIi", "RGNRtygJSPTEfEg");
        Log.e("RVGyGGICGCHQDRKFmDhIldgqryUpsXBcGBvavJApj", "J");
        Log.d("hHmcIjfpiCqLufgqoGmUnzwbRbMDIvntXhJTbJjIb", "iEdQJOOCtJgqLswKxZuRDfDiKjiMQTILDWHOEDkcN");
        Log.d("xGPVDzMUFhEn", "jPMLMeEBAHhHAGncPNVKkPXGIxJOYwOBpEBvpXIFT");
        Log.v("zGh", "ZFkwDHDOYQpMGbzcDZJtchHRZgSSEkxJGpUgAODwg");
        Log.d("CKwgNSKVwcp", "pxwqxujqfEGRXRqUImEj");
        Log.d("eFwgOr", "OtCSs");
    }

    /**
     * Nine calls alternate mostly between error and verbose: four error, three verbose and two
     * debug, ending on error.
     */
    protected static void logMixedNine() {
        Log.e("ggVNHytIBdhIUJjrEtwoqZMETAVcblpAgGRetsHb", "JkMiGzvJGBklxtfEwhLcHOYUskGzgSSACK");
        Log.v("dzaNpFDoxpTrHhKGJSZMdldgAxGufyeHLCXdBBbTl", "bOQzcJFpouYNA");
        Log.d("DFpIZHSpFmdqVlTZiDMIhRGCeqjivGSqPO", "mGpIuBAEJwdoAZsKeEBEuZFeHIKlnI");
        Log.v("ycaFZXHSgAJquCavNtOOXlo", "HxGylDkXIYCKqgabhAQqIwFnlEQGLxGW");
        Log.e("NvQxAKpTEVTBbsipJimzuByqEfQdoTBFifUIHqDdV", "lKGUYHzDRCYoNsHgZaOJKLKKdmjkYijDBXVAkdbDs");
        Log.v("uAoWBxlFTHFhbULHamNLKFVAeYFVuFMhJqHbEsQUC", "JhJCGGLGtsCDnHvnCjvCICFBfEZY");
        Log.e("QLaCvtdSmZKXwJk", "brvExsewGuICuklMRXCZeFmZtbDPKYzGNIFBOLhJm");
        Log.d("UpEGECV", "vENLlWqDLkrAWJvEaLPpXysRH");
        Log.e("hLzjZIFrpXMMDrZGpnHhMTNmCFcAyMFoxfArHWImc", "UHukEBXeEVzJGrdEDIfAiNhCbpEROkjWwnlBEvtPu");
    }

    /**
     * Seven calls, opening and closing at error priority, with three verbose and two debug entries
     * between them.
     */
    private static void logMixedSeven() {
        Log.e("IzSsz", "gdlpBRCdCkFReqIqfrAYaFPLnzYgZaZkeIZCguTFw");
        Log.v("dqBVsVlwAdKgxzFPcIJAXUduGJCoQKZnF", "bjFJjxxCiWHlieoHeGBGSIFdEyEIgJNXJrAjmFZIF");
        Log.d("YYUeJlifxXaqEZFjHYvIEIGhtqEi", "IAXXcGIFbXpqbIADHdGYQSm");
        Log.v("QfgbGAKi", "fbSQzhGeFPDELunKSiQlEEiXcYPDmoJPlEXJiZFdk");
        Log.d("GDxLNJCOYiGaKEEUvtZJmEWEdGDLFTObbGdupCvxi", "gbEBBtJSGY");
        Log.v("HamNJrYDkTvSGmmQHlbsQBBEsRaZHyFJxK", "aAXYzSNWKzqrAaj");
        Log.e("oDJkQGYVNUEXRbIh", "XXEPXAzBxHFIGdsFOYKyiGFAtenCdnBGXTnKGpXKJ");
    }

    /**
     * Four calls: three debug and one verbose in third place.
     */
    protected static void logDebugFour() {
        Log.d("XyFLJGnNfkmdLmEPPITAchJuewlVQZJvHRJEoMISE", "EIpbFIWHXXdcGERNkbCwMAzw");
        Log.d("FCfyutBK", "nxUlLAAshmHxqHMl");
        Log.v("FGGpHkLlmImibuhHSSLRDLBQIJR", "osyUryUlNVmgbRvIvHdsuXqJIAEJiEBWgFWfQFZHI");
        Log.d("ipEUosxcTwZ", "CfBYPqTdFJXEbXaJLPxABNVFEiIklOBxGrLXb");
    }

    /**
     * Public instance method writing one info entry followed by three error entries.
     */
    public void logInfoErrors() {
        Log.i("yiMDQOJ", "PFaXMSGQIHAErElDrOkytTZIpQHlIqyHhHWeoFtce");
        Log.e("iljqefvBCvholmKcTVErnf", "ML");
        Log.e("KAmoBCUujvECIJrLZbBQHl", "LgCdRElhVDTbxACE");
        Log.e("DSVEDzdZDsnfAJQhWCHxFfyigODeRBkzlXRvrZtdL", "gHGoBsqHQvCWmFjSHxYPwbPiwDBWPiubeNHQZwVGz");
    }

    /**
     * Nine calls spread over all four priorities: three verbose, one info, two debug and three
     * error.
     */
    protected static void logSpread() {
        Log.v("EPILcrXssCzJHUvKfnXjwYzABANFRkgEXyjRkFvuY", "p");
        Log.i("ihFHjYjNiCEYJydMNFtFNwaEbCsWlYbLlPHlPHyAT", "DcpsluSvEoZAlxSRmLTCrYFFRGEbIbsaTCaSvibB");
        Log.d("NzvtkDDPnUtX", "m");
        Log.v("UUzGBjpGnGmDWCBYJHnLgDH", "WZdhpKjcEIdjqnZzBLYzdJpTFDfXhLGhAKXcLdjSD");
        Log.e("LWkampZjLvqABYIcCSGLQSlvp", "FDJHvotM");
        Log.e("YbpYaCHsxjBEojRnIOMtZJBDPByFGhYuhIwwGYvrf", "YOdnyPmkcplzorAwZGnxtQJIbXyPXWHvSUiA");
        Log.v("TzAlHBOrzOEFHlaEcqqy", "BTtNnJBiFTKqZBOZExTIjfKQF");
        Log.d("afnXgAYJ", "ZpJBPLpnlq");
        Log.e("LzqJCugDoyAMyHOJnEmJIMzCdlHUSELPRIpWMvIHs", "pBHnlaIgqxNHFkEOKXPiODHujgcOmrHdSCAGjXBJI");
    }

    /**
     * Five calls, four verbose with one error entry fourth.
     */
    protected void logVerboseErrors() {
        Log.v("qFoGICDzqJIj", "lAXfVeBEAdUKjbSkzGDQqYrTzjcviEWKllYQbp");
        Log.v("AHSUYfzsBdYHiDxUIZFONCy", "JCXpHybocqLGCnIcrVGoGTwTdtNCBPmAbTGoTA");
        Log.v("QIHoWy", "KajHU");
        Log.e("BJWnOmiECEDnLAMIHFFxQFBjIhqQWKVLxlJFJDzNX", "YQnIYnBACTmCzimyKTgTTgxjIrQwHEgFdDBZHXDJb");
        Log.v("cRmcdsNlGQcDOatGXbHrhlBJENDyGQpaazIIFVTIp", "wwzQYqyMSwIrDfFDaopKyDUEAIvEMwTlEIpoAWUFf");
    }

    /**
     * Six calls: three info, one verbose and two error, the last being error.
     */
    protected static void logInfoBatch() {
        Log.i("rQpGkxgfYBdxmXaCFVFFHDlcXEDBBjCjAItUbZNEE", "VBCcBkYkWIEYog");
        Log.v("NMvgkdIGp", "I");
        Log.e("HIvRakxcA", "BAbJOFjIkiDTjNfGfH");
        Log.i("t", "xYZJPElqAcGLKqOxJbIfydoPRmwfCEfXwzAr");
        Log.i("mAETqhMF", "DFiIynefgeELFIvDigHkqFiHNiEucU");
        Log.e("IIfqzFRE", "Ck");
    }

    /**
     * Eight calls, with the final three all at debug priority after two info, two error and one
     * verbose.
     */
    private static void logInfoStatic() {
        Log.i("xDXlZACX", "q");
        Log.e("hFkdcNU", "TdEGeucECvKHqvwMZgHpvdDPkkbMTp");
        Log.i("yANHSPDFFbhmbOjXLJlpeAHQYEAhGQqvfafIFcYqn", "DnlgIzKDSbTkVBgIpLUpayEZmOkhuMrDLlvETMe");
        Log.v("SLKdnsAtAzBpMnXognXdFWTGkymYjsmewTFJTmtRG", "ABmzJMaLelGIgTbioEKtZaixrnCAanPmJfDKNs");
        Log.e("bvpQFmDbfHIfCpnakNYWOwBpQmeeMuErdVqLHwMBB", "sZFzDfHMQEIsDFmttNFgCoDQWEPJ");
        Log.d("sVyKDuZqvRB", "DQlcsQPKCFjLhXlBFDIoCoDclcIpIGChrSYe");
        Log.d("AYwAhCGiddkRsRlzDeFvAcHJHI", "NBhqtMcZFI");
        Log.d("mCsCWYY", "GfsZCUZxQEBZyjFXFcmpHOqEJRwVOLtLgtfwOCCzp");
    }

    /**
     * Writes an error entry, an info entry and a second error entry.
     */
    private static void logErrorTriple() {
        Log.e("ygWaAxLfIBGTjUetZ", "z");
        Log.i("POaTfD", "WEGZenzgpezZALxiYdihvjrAcaD");
        Log.e("OnHCDP", "BZjzFEzEhREKcpWICCgXbIjydJyZvmDOLrrie");
    }

    /**
     * Two calls, verbose then error.
     */
    protected static void logVerboseError() {
        Log.v("bAwdohTPgHfYOOWKqMKEEfRwgIEyHFGICoMIWjCaw", "CdORgkmHOIYDKJQmSKfJcADwqiCBrIoOZBMNTUHtx");
        Log.e("wgKHOEicKCZWhVDSvpNEEXeNET", "vilWAbFaDjNyIPRzEQXDnoAgEUgFYgWBqrpcBgHnu");
    }

    /**
     * Eight calls: two verbose, one info, two debug and three consecutive error entries before a
     * final debug.
     */
    protected static void logMixedEight() {
        Log.v("xWGJHIDaSQwL", "ZycMEljMHCGBUrHEVFbAoGaSOHcpLfSKKzdZHJbrE");
        Log.i("NwathZqOMBBHWshGKhftz", "IYBoHVhWBrLGLtTbMJOnvJFr");
        Log.v("CMCyeiZPhODGTbFARknwNskzEkXrDxaDXslWcAKph", "CSuAQxitqPGPQeCjvRCKnliV");
        Log.d("tpIDBCRAPJjwENaERxQAqNpCCVFLAxbqNwWoBfkVz", "tmmHimFA");
        Log.e("TevzsCsmhirEFvLHhFw", "DTiNItBqvcMcFGGrKO");
        Log.e("OGSLSGPDRBIqHUNCJNjCAmVRwhRPJDuHHBLxRokWC", "uwefWTEKBODmetFAEAXykhDOxHoUWUuDovCDCYh");
        Log.e("sXHnEk", "hPDJEpLWUVgqT");
        Log.d("pjEJD", "fRKdTUHoCxRBZhdcHCzRbFcGkJeVqHVGJcdJKihqx");
    }

    /**
     * Public instance method making eight calls: three error, two debug, two info and one verbose.
     */
    public void logMixedAll() {
        Log.e("FVONFxQVNmkmAWIWfsCIJEYXhlGIG", "x");
        Log.d("TIHAzlGbkAgHAxDjgnZFpQVRJZrBDJH", "XSBDAlGJwAYGIPcXsVBOYC");
        Log.i("kLImeHKfKWqRIfHHQCNmAFcvrHAzlYVgWxaCyrO", "p");
        Log.i("HPFJHHPUaGaTIIVHLEMCpYBgXwAMqjDTsoSFANDLn", "svILklNrHjPBNIQEDDadtuGhDcXHQ");
        Log.e("aeVSgBqBHdxZpCfATVCIBaYjDIGLlzPTEtAAxBJSI", "PoooVtNZXYtmEtTCGlhiDnVFOUExkPSGowksFpHIg");
        Log.v("gEISJJIGpDwWgBJ", "ytBAKRRiVHfZXbkFmO");
        Log.d("CkzSzWQGPmCAAIDnzlkeJ", "WBdoggGXtqEFtaAtr");
        Log.e("lqDakDGFSHG", "BF");
    }

    /**
     * Five calls, alternating debug, error, verbose, error, debug.
     */
    protected void logDebugFive() {
        Log.d("I", "BIpjpSzIRT");
        Log.e("ASNENRrAkNLiZIdcEBzPsYxGoIsxJDLhcSNieAcJQ", "FJXqFCWMRBDzlueZgkfGJCetVHyFbIJVEEgCHiyYo");
        Log.v("IycjPAjbiWp", "SITKisXahaQVqTJqMDdBvEKpBCcwEBJrfGr");
        Log.e("E", "yvGdHLlDflAHCFbNkKCJI");
        Log.d("VHUoyYBOETPufCQEmJtkXXVRrtcnnwFRWCAZd", "tZAkYmAEHIYqFNSgeqGGENXyYieVoIg");
    }

    /**
     * Public static method making eight calls, the last four all at info priority.
     */
    public static void logMixedLevels() {
        Log.v("FOUKpiN", "xYVKgHTrBiHLlaIIXwPyMpPNNyBtdGhPdAB");
        Log.d("Dc", "yIyvYCNpgKqbyJpQ");
        Log.e("TTJqqJDazZzBJNdHZBqMhmnHEBMDvVJWwGHZrS", "JCFfDcHibsyluXWqPcXHBNBQFJJxpuJGUDVdJT");
        Log.e("bbfnCHLJpBAHIdCHGfJLROixEEIGFOUDhwdDKAuMq", "YunEX");
        Log.i("Ir", "HpfCIAWTausFkdBcBKnCPrvMLhkZaOgkejjaqdLco");
        Log.i("DqaOgAVtNCSErGYVGNiAwOOvUzI", "IugwDnidzetBSffvanuqoxpgJBUOQfxWoFXHKFZaS");
        Log.i("GmnpswfUCrTCIEvqxOJUEskapJOA", "GPymHADDvoQByFlyLIHwWBAnwBqJ");
        Log.i("FHseLvIAGwPBtTFVJiIhNEfPmTpGgeryjuDBHpJrt", "TvkzKzXSQgw");
    }

    /**
     * Writes one entry at each of error, info and verbose priority, in that order.
     */
    protected void logDebugTriple() {
        Log.e("xAHxqiHIBEfdzM", "nKJBZIvaxAjingYCFhqErrpSwGwWYUfZEvAcYcebg");
        Log.i("iwkjHkPIcChNBHGYoImKrHWhEGFPAjbbIFDDSSWK", "VJHEnjCHFIDWJu");
        Log.v("UCL", "hPUGEjBCvGPBlpnMDrGkAoBKGmCFoCFBJLJnUcmJS");
    }

    /**
     * Four calls: verbose, debug, info, verbose.
     */
    protected void logVerboseQuad() {
        Log.v("ybc", "bFijIgT");
        Log.d("fJQfFGlyloOKTADrCiXfbpglMFDcZkCmadkyHFWEX", "AGxfRgEmBYBLEBldMgxyuBDrLZDIgEzbBBODTH");
        Log.i("I", "qfVweLArGvzSOtqAgbQHMdCgtkQaVDrEpPtvxOlyy");
        Log.v("Y", "nCgCEpkzrrHJAlNLEWHjYgI");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    protected static void logSingleError() {
        Log.e("zpCFscquDYTcYLMycZSFPApECZcImgDBLHURjAMCf", "ZDZidILjUkRAWmGHZwoYzxDGJIwUNOXAMIkc");
    }

    /**
     * Eight calls, four of them error, plus two verbose, one info and one debug.
     */
    public void logErrorEight() {
        Log.e("EBBjEAfRpCyAboCpWDPlJfkRmGvLWPfNbs", "iIbCnIghGfhUjIBZByHVESyEmzAJFiVvAxQiHAXuq");
        Log.e("GvibOGkNEHIzDJHiebWeYdDkILoNo", "WEamBIHDAbtiHMDu");
        Log.v("DBSDMmzsMJvXW", "ZLGHLjGYCRFB");
        Log.e("AEiRLpIkfDOEmgqiCChdADcAHxFAUHemSDAlvoMKZ", "UfVAzCI");
        Log.i("VYEDmPMJedDkDhZHFDEnxqDzVpmKEHOrugynTJavG", "FJSB");
        Log.d("EaEHdbSdgtkqAAkeJHGDvtddVCIeygFNtCEq", "GdrfppCYnBShOTKAeiDES");
        Log.v("zNCnIk", "BqHHExOVPJXDSwQomAsjWCLDpuBRrhcIFaXGBalvs");
        Log.e("rBmKuIJtRPwXDgkFSBhFbZSAZHgIDvvrMpZKmjMic", "eCOoVcINeCDlVkIJqXOaNOEdOBUwFIIBJBERDBFr");
    }

    /**
     * Private static method making five calls: two info, one error and two debug.
     */
    private static void logInfoDebug() {
        Log.i("nHqnpHNx", "UMEhuCuEDPmLAddSGOOgpE");
        Log.e("OrExF", "OhQDIDAxMPODIGwHaIFBHmBGdPtdOtOVI");
        Log.d("oQmRdGfPDMF", "HGJyEXAakFPRBBmrLNOBlRdWjGFGGYGGfrB");
        Log.i("qtsNuHmMpuJLikwHOYDJtVqDrC", "SdNnHEHYqhMSODpIPZKR");
        Log.d("qhMohztJozEHfkoXIIqstOKpjETDIEEHoHeJCBElI", "JRIpAAxZbEEOloOExHVhdJWXzMtiVFlnFWcNyFgMa");
    }

    /**
     * Writes two debug entries back to back.
     */
    public void logDebugPair() {
        Log.d("IyClroOfPscbJqDXBGxKdOCzWBGsBlHTGpaggrpwn", "qDFFDEBekszCUUvPz");
        Log.d("JD", "aHJjRKNGheNJMrchKQdYiulxY");
    }

    /**
     * Six calls split evenly, three at error and three at info priority.
     */
    public static void logErrorInfo() {
        Log.e("UDmqpTRFVlzInmhmrGFRoMJiKAnaqUSCzbLdUePhl", "CyPtuAXBClLqjZiHRHFWGJCISNBPq");
        Log.i("jCAKm", "YBzZbHbuPHl");
        Log.e("ctQFbDjhEeHRAwxDzDBDG", "LZPWdLGIDFInuPHzPsFFSMa");
        Log.i("twfFoYicMAoaCvqCtFKDkVlIkvlleSNd", "QAuIeNfqXDzYAHBcJbMPBpvVtCEUqUDxZB");
        Log.i("Cesxrz", "dWvMojIXSNSYUElFejXABBmCfSrCZCiSKnsQy");
        Log.e("MoAmoSIDYavBRB", "HtQkpHxYxPI");
    }

    /**
     * Nine calls, four at info, two each at error and verbose, and one debug.
     */
    public void logInfoEight() {
        Log.i("HgvlDBExkxoAlCNqOFWXtXzlEFwTdMThDxyGmFJQt", "AGhDIqyEJbEAJdFlFWYyqFg");
        Log.i("BNoaKEnDipBoppJJSeXduOBFtQgJJFCfavJmeYCEp", "bJDNhsCJIxwGlXdovdEZZHqtcNGoGuKyPHCyrAfBz");
        Log.i("ugTKaHgF", "kWBaJqvrKbpYhHCJolI");
        Log.d("MCzfwcFSpLKuJEGGfzGHhWmyZGuJHiWmBbodUhuIB", "ivVKlhhIODATiJEzwZGElGhtFAHQFXGEVAhDDE");
        Log.i("QcajxDqoKFkimWmVYtEUKFrSMNoJYXNHWBufOOSIk", "bIrkAYPuAvqgFIGWGpdetZnGhiMS");
        Log.e("UAJnILORJoDYRoSwYevRILKijk", "JYveotncKcRBSD");
        Log.v("PsiEOhnJyExDSoJckBmAMDdHBGN", "nMRrbyuCqHKPEYWLRCbebapSgjCBBWmNSITVtfwEA");
        Log.e("GV", "mRDXZjVcclHEKqHjxCVMPjIxBmJvZwVHLEnCFHoju");
        Log.v("zkSBQSWGRgGbaGByAEg", "fpYMjZbZFYBQoXElkogKwWVdVrjHJMHHSbBNmFapn");
    }

    /**
     * Nine calls: three info, three error, two verbose and one debug, ending on error.
     */
    public void logMixedNinth() {
        Log.i("uIkADziEoPXBLhha", "CCvWAABDBWLSaM");
        Log.e("jhio", "qRdGIeeHpDdPZDEGFEGgvKaVwbIJBbRgrTBIMsmbA");
        Log.d("xEpJbuHKyGFEoOHDwHCOKnedtXkBqFWEcJNBiAIe", "QhuiUSqFpGrXeQrSJneeaFFjWAPtAs");
        Log.v("laTheBcQP", "BwnzYdDTSbACmJXsHVUCKzVkcjzdqnlYEBYNlXEDJ");
        Log.e("FmHaLUmYaCLDnMABy", "FaAWtXrIGFBNsiaCjIIukhvYvpWGE");
        Log.v("deTxLVTMdiXFBjBUyiFc", "IwsonFGJvVvNRMEWetDaFC");
        Log.i("aZrySjtQHeZMOFmXoqbjvGJKRlTwrCxkHLaSTwbHu", "bFdtakMgHf");
        Log.i("LvhHWTITgElv", "AsiIGrKDFfUMZunIMmmtSBEiAWzYlaDU");
        Log.e("YFFGCDdAMxJynICELhy", "Y");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("sXnrwijOtouFH", "DFCvIlCfNHnYUCsyCSGvKGLcFVwcqGQMnCBl");
        Log.v("lrXCNDIQfjDkZQGJprgFOzGCuqkSWMVrHyJwaiUDi", "leLbtODahBAAGBSImCKAneBMtBJ");
    }

    /**
     * Verbose, error, verbose, with the error entry between the two verbose ones.
     */
    protected void logVerboseTriple() {
        Log.v("ZVrxlPdAFJIMDzJ", "pFGAXJjidIAjHWGABzIHiBnEyVIgOcIt");
        Log.e("jk", "ffrkJbkkLiTCBNTS");
        Log.v("tVBqeWErVUGqYIXYJuTDCIiIOLHisXACntuKSjSpA", "gZCcdZwFoP");
    }

    /**
     * Public static method making seven calls: four debug, two verbose and one error second in
     * order.
     */
    public static void logDebugSeven() {
        Log.d("JDQFFlCjAAkJNRVHuEXZJDflB", "rXkQPezugEWlKWuIe");
        Log.e("aE", "WUbafyCeSECkVhbDSyOmAjwKlVWMJPkYwtvSUIuDc");
        Log.d("MZCGltwoICJMHLMtSiUEFFNSRtEYcnmS", "FOIcXHUIhVjfzeoIDdFPaFPxdi");
        Log.v("lPSJNoUUZACgKlNd", "wLTemHVItDaDqWnTLuiKbWHZpTEZAAw");
        Log.v("nQHyBtdxlOFuwHzpOouHfgxVTiduuSDEwrb", "EosOIKYNtLcqHBYzpBtjfLdsICXJwvCnNtWWTyAQG");
        Log.d("nYhzsnFwJQBfSFdKIVYnYnRyDKBHIOGnIqxLjUBOV", "KEcDvoB");
        Log.d("BZPlQQeAuExEEAjdAEPcTSFEpCTZstIDy", "fvZhNILXDChHXlYTCFOTGNiEpbECHDitFMBaFiacq");
    }

    /**
     * Seven calls, four at info, two at debug and one error second in order.
     */
    public void logInfoSeven() {
        Log.i("P", "viPzmzAcasBJJvXhdxBcFaedyCkVutfAjWXAlY");
        Log.e("UjeZLzVummbvZudEFhHyplGjPBvyIba", "boNcEGiCZ");
        Log.d("saZACCeeWBBLTiVIrKEVQpKDCnHIjCIUlUGKHZoDb", "KCJInWosAHJbFgxAUvsaDgNfDORJOOWEMODysXOVK");
        Log.i("aZHqQJMlqXzpcFIbAKwaCKJIRGeWmCRbmILeBRhHf", "oDoJJUTHfbIioBhOHOkHutZvaquKTxEZfCSkziCEl");
        Log.d("xvZiqhtSkQsBIBENxdAqtSaDTaUFHjlFJRdGCUPjh", "ojDoyBcDGrzxABYuQRDSztaAYAtCKZFU");
        Log.i("ruSuhcfswSWICGEk", "xRZpnjcUrNEPhbcKivfbVlHZATEIgCxZNbmxCEMFj");
        Log.i("yJfhNdnnCzspoGmgQoFBoDDCuABGNJJCNFzm", "KQHrXOkZupJLelFRBWElDqbHAfVAuHhUQtDjxGoDN");
    }

    /**
     * These two static methods and the instance method below have empty bodies, so calling them
     * has no effect.
     */
    protected static void flagByteHolder() {}
    protected static void enabledHolder() {}
    protected void noOpHook() {}
}
