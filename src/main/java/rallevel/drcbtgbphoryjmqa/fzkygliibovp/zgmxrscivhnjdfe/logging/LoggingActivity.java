/*
 * Activity whose only work is writing fixed tag and message pairs to the Android log. The
 * framework calls onCreate when the activity is created, and that is the only method here that
 * runs without an outside caller. Every other method takes no arguments and emits its own fixed
 * series of verbose, debug, info or error entries, or does nothing at all. No method reads or
 * writes a field, and no method depends on another having run first. Calls can come in any order,
 * and repeating a call writes the same entries again.
 */
package rallevel.drcbtgbphoryjmqa.fzkygliibovp.zgmxrscivhnjdfe.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances rather than application code calling new. Instance fields therefore
 * return to their defaults whenever the activity is recreated, while the static fields keep their
 * values for as long as the class stays loaded.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance state starts at Java defaults (0, 0.0 or false), and nothing in this class assigns
     * it.
     */
    private int index;
    protected double weight;
    /**
     * Public and mutable, so any code holding the activity can change it without a setter.
     */
    public long count;
    private float offset;
    protected boolean active;
    private float limit;
    private float delay;

    /**
     * Static fields are one copy shared by every instance of this activity, and all of them start
     * at zero or false.
     */
    protected static float threshold;
    protected static float ratio;
    protected static float scale;
    protected static long timestamp;
    public static boolean enabled;
    /**
     * A byte holds only -128 to 127, and arithmetic on it widens to int, so storing a result back
     * needs a cast.
     */
    public static byte mode;

    private static boolean verbose;
    /**
     * Public instance field, separate from the static fields, so each activity instance holds its
     * own value.
     */
    public int level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the super call and throws
        // SuperNotCalledException if it is skipped. The bundle is null on a fresh start and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // The four entries go out in source order on the main thread, three at debug level and one
        // at error level, each time the activity is created, including after a rotation.
        Log.d("cqjr", "eenhVtGHICGQQEWVkVCaIJYOxtCcJUKQVIEfEEMuZ");
        Log.e("EsBgQboGTiAARmJBHka", "oRrh");
        Log.d("JzbKFVhE", "KtAkdIlBgeaSGhYsQbquelgHJWCjBUvfPeCJpJuPD");
        Log.d("btnBByCD", "WzJFXVUWAtHFArNqPalDVLPSpyBIzBGNzf");
    }

    /**
     * Instance method writing two info entries. It needs an activity instance, unlike most of the
     * methods below.
     */
    private void logStartupInfo() {
        Log.i("zIV", "wEZaJAJbfyqybRLZjytjHYlJckrCkPBqYfTzSiL");
        Log.i("nCqkTjzTBIPRtHAfO", "KIsaINGOzrggGTKjnSGpwJjBEnpxRfL");
    }

    /**
     * Writes eight entries in a fixed order: two error, one debug, three info and two verbose.
     */
    private  static void logStartupBatch() {
        Log.e("CvHIihZnvwSSCIQhYPaarR", "ZcAeQ");
        Log.d("BirYsRcrRIotLbuKiAtCKMeHAiICCBHANGlGjEFED", "iAvLIAjPzAYIAzTFA");
        Log.i("GSscZtQDBYsEcznEkinHDAunHpTIKVHcFzZDuZYXW", "hHonAJgzDSsIHtOsBDBNUqIQABILtA");
        Log.v("GqJIpIEHGGWOBHJcJNYgEOpZYnIxZBRrKrWQoCeCD", "DqPpmZZzblkDzlfVdVDVoPuOdZClt");
        Log.i("RITFHsDvhell", "XAJpLsIPfAICssLSCTYnpKyIECeSdJJPKitZOBWca");
        Log.v("DhPDECXTDOmIGbjCZnVADBRmNOmuGMrDaF", "B");
        Log.i("AAPEeAxIiJokBRvfRCdWD", "DOTGhPEgXvwZyAChGZ");
        Log.e("CRSHDeJgtpArCmXnAPgTdoElEgHEwHF", "UzdbSJhH");
    }

    private static void noopPrivateStatic() {
    }

    protected static void noopStatic() {
    }

    public void noopPublic() {
    }

    protected void noopEnabled() {
    }

    protected void noopProtected() {
    }

    /**
     * Public static, so it can run without an activity instance. It writes eight entries: three
     * error, four info and one verbose.
     */
    public static void logCountBatch() {
        Log.e("WfIR", "rTxhUcBTaIinNMqHXNiPjBDmJHgCaEJcRSKTJsjaV");
        Log.i("ZuElXdebiBjIEFsSG", "WZESGTzHkngLyskOmIwqMHGzyaLjUUkmTIuwYNrnZ");
        Log.i("CmQEIegWAsiruNsEEJwHIKBMNjFaxBsSyveIGWGyc", "CpAbVXecHzKEmIWHLkGyFbEwInibNYnkhNVAGxgoJ");
        Log.i("oCASwvOJgJBNICvRZXXroFClDDqwYoZtKeKLtPXnd", "levTCbYvxcRKEMIePGzWGDMewGRzDmIzcTDMRGLER");
        Log.e("BaLIArGpdENVpICe", "YdaUIkeLpGTTMSDCFEHGFVEAmojwDumLPvLJEufyc");
        Log.v("dIIJYXjjhApmJHIGnSXRmjhSoatJlh", "PRNYvJDXbTKpfANaDNVJsmNDgVBBSRpCyMxBpgIFS");
        Log.i("lLl", "G");
        Log.e("acSgVkGhdmDDfvuuxzmIpdzCmFtCoLHIUyGDElrIj", "FjFJXGEvEbdeMG");
    }

    /**
     * Eight entries, four verbose, one info and three error, in source order.
     */
    public static void logActiveBatch() {
        Log.v("ALPRiECYBEsTqXCQYmCZFEAIRdGDJDWWqLAu", "qzJeRaIQRJBVSIpFCbyEIjLkgWvwFgTjIwSCsHDLD");
        Log.v("SLUHNoQvsenGKTrCvPjdsJyXcCJjk", "sCUaSjDhl");
        Log.i("gCiqPxqJDGJpJUVRpjyIFqANnrt", "AeEGqgIBHVwIdjDDCbbDn");
        Log.e("kTnsLSiaspGSoXWkyPCMwcLUboKnBxICdzHd", "aRvxXYiCEdpXyXLHMJESoSsY");
        Log.e("XPuTuJrlIcEendUlyvSFhUkUqPiSyDUADGTOqpElf", "iRHBzVhJ");
        Log.v("ChDUmNEIFrFeoJaZvMJyTOAUJpAufaaPDiCjLXaXb", "pEZCXIfFzEamTxutcLtEedwioSUuEpgpMkg");
        Log.e("JgmAVXaoNQfoeECCIxFNMNMinEhyBIIdvvccwkIRI", "JuLRYwYHEzQRyvybcevDBwXZwytUfSLOLcZDDdcyb");
        Log.v("yM", "KyQIKuIOCxmcsrxAITyNzWaJZAwEGHpEEbnDgFjNB");
    }

    /**
     * Writes one entry at each of the four levels used here, in the order info, error, verbose,
     * debug.
     */
    public static void logThresholdBatch() {
        Log.i("RfQFAokvHPHJyzUomSCgbrYApgTkDfnCUqceFwmkp", "GGCSqDvTUeNjoZVMW");
        Log.e("xnFkdiPNEHjAGXoKXAhgOEVmcKxPbNBFEEBMBapDF", "cEJnSIBBhBlPTE");
        Log.v("amxCBRFAVAeFkLIniCDzBnJvQACJDVFENsnZXzHRD", "NUPtAtnJySYIM");
        Log.d("GtIlUBUwXGAxLUiLHpTBpJpuNPFpltFuJFznzuyDC", "xcGpQTNYMUeHDZjJBzMAFIQG");
    }

    /**
     * Four verbose entries with one info entry between them. The info entry appears in logcat even
     * where verbose output is filtered out.
     */
    private static void logVerboseBatch() {
        Log.v("IfhOGIqCrtbYZHaHlcAeEExbtAr", "JpnIjHzASquruHrpPCFPMXRfjoBmxTBKfUJxXIMfP");
        Log.v("OdHDgflGsFkLIBZGArlKcxFgbKyQYSKjIMuFBsHGl", "UyxGBqZkhwj");
        Log.v("CJQumRTGDgvGGFHPFEhBOxzHGjIJWEkTEMTo", "FCFLCIuaTHBY");
        Log.i("sK", "qJdMy");
        Log.v("PVqFVPIUngJSxaJyuJdvGCFBlVIgMlyCfzBOZihJp", "DYxCDUBJBFobnzDgDVmHGHIHoHLzDOyvALIqLoDpt");
    }

    /**
     * Three entries, going from verbose through debug to info.
     */
    protected static void logRatioBatch() {
        Log.v("ClEHpEYzqFGLJdnBOkhDffBGamG", "LhnBvXF");
        Log.d("vhbFiQCCdkvFgXEzkVLWLBoGmhIFpCXpmmbRdJGHz", "UtdLEGzTWDhUXCrrwyydsiTLDCWfviTDmPRnDAFyw");
        Log.i("MpifujTCihzOftLFRkrcRKjhtytRQI", "AyHChREmOlsfpzJ");
    }

    /**
     * Five entries, three info and two debug, alternating in a fixed order.
     */
    protected static void logScaleBatch() {
        Log.i("vNMdzUmJOAGrNCSHuzajzFxzwsYqRyEyazGeBsNsr", "DdZyJqTDAuhPISuVDEFRuwxEQHXTkrWSlC");
        Log.i("GuDDCdijHdtGaVJieqOXFswJBUVAZnQIzeXJIavII", "SqCxLYXrCGlyvTztPrDIdcxvNDiIJHrGVVAC");
        Log.d("LovsmIGwGFFjGaYJkXfgIHVsJUQvhGEMvjNlBUAK", "EKCuuNBklahHSEEBYWhKOUhqren");
        Log.i("zgGvPkmaHDCBHhHbxyIgbFmGXXHDJCViksxJEdbIS", "mDwSXhWzyYgSIlHbKGDJIXjvbOJHDmICDidkZAAQt");
        Log.d("AEnZBavACBvEFTiqiFDYKJTOzCaDdCghYjINKfOKb", "fWBDEFmHGDmAWGCoewJDGPDSsEvmARTFndBmISgYI");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    protected static void logLevelBatch() {
        Log.v("EmVAoOQnchJCZkCveaCHBUpIqLhwshIGHCUvLEmBv", "BVQvqWYAAHBQjyBJcDCtCUBhbwJdCHKVohJsAiPhn");
        Log.v("ZzRHVkDbaUeiPujQbxBFDiLVxyTXTNAxvUHWvRvDf", "B");
        Log.d("bJEABpFQGyafNlmhwglFzBHlkSyXgoIYCPJAlOCfl", "A");
    }

    /**
     * Four entries: verbose, info, then two error.
     */
    public static void logOffsetBatch() {
        Log.v("jCiIhZymQr", "phGmcpzCwhWxVPQXjgerGTlR");
        Log.i("SwqcoXSAdClkBXizjjuGbgK", "EaFDngxG");
        Log.e("tliCcVIWCGiHsoEBsAHEJTQmPBBLB", "xSOFZkpEDiCJbcxiKznIyHmiGbfhajDIEDFTAhEFJ");
        Log.e("IBzKpySAtWopEIvvmtl", "QEvnWDjJgoDHDpncYBHSvLOiDCODCfRIdWKDWHuHf");
    }

    /**
     * One verbose entry and one debug entry, in that order.
     */
    private static void logVerboseDebug() {
        Log.v("XZkIvJPsCZGKehuxzJLlSzhHzlcKSsl", "nJOxHwxCLoQQZgAABVyGEie");
        Log.d("uEtDqBHgwQHRfaMlAXi", "PImTiKlUaWkEjeyCnWFl");
    }

    /**
     * Two verbose entries only, so nothing from this method shows when logcat shows debug level
     * and above.
     */
    protected static void logModeBatch() {
        Log.v("EecgGRTOITMYRKEhU", "FgunjKJWrHBwyRZZQHELJeAKFFtJOJHgFCXlnHxcC");
        Log.v("BTyXjwYGHrQPflJAsXzHHLUzZ", "lRSCz");
    }

    /**
     * Three entries: error, debug, verbose.
     */
    private static void logErrorBatch() {
        Log.e("lSCGuVfIlYvJCRDCojEQBjIftGWcSRy", "cCyLEnxLGFncnCRTbiINIAlAFCCGZCqdIuUIHNCvG");
        Log.d("JCCKNasNGOlIEeYMroAyeK", "PtdiQGUJ");
        Log.v("YAE", "WmNPFZfBiGFDAovVglivHMDkHdeV");
    }

    /**
     * Six entries: verbose, debug, error, two info, then error.
     */
    private static void logMixedBatch() {
        Log.v("kHkOqAQAHlbGmPtqYHvIMDpWECSvrkydbJHFpsCNT", "XGQDyWxCWvdCHnDLOvGNuoxHSIDjKjLLbywFY");
        Log.d("ImqPpSqpgNhZMVeKZEYDFuBFBnHGcUJxNOwdnxGqT", "dleus");
        Log.e("JBAtCGnxUGEroEAaIBALunflwkTHftNtgJsNXnIGO", "HDpbASVXddmhZDCaZKImQFZwuuSUFEuyhWqiAEETI");
        Log.i("kCgvGZAxaMkWEZnIaYqJjrnaEFQDzYD", "YAtYExKMHUmHhTXyiEHCzFiMiGECKJXZugJDiykLJ");
        Log.i("hZumnXopBHrjdyYGHZklODDNtgjBgCWiVKmDDAcSi", "hji");
        Log.e("yeFNtGbmqUhGEJqgGCDOilCFQ", "deFLiPPWoePkAqetWBpHtHM");
    }

    /**
     * Writes nine entries, not five: three debug, one verbose, three info and two error.
     */
    private static void logSequenceFive() {
        Log.d("iRXIZuNKMZJwLbuBEJABYGAknRvHGnINJzovHgLVG", "GClArLVanrSTcDwHqHDsVCHFTJWhniUDKGbHZEoDO");
        Log.v("eGJMvDrSsbLCcVaCfJjyCxBppUBoFeCHEpCULXdFm", "dXXlorEFszYwFHqH");
        Log.e("IxImkAwtiyVlWUhVmhNqItpRZylIZFIEOFYMBwGEf", "MxhPFOBWyBPvESKcCFeEeNkQrgWpYsLNFRpnTmpKF");
        Log.d("IA", "G");
        Log.i("maGSsFmYcXWWFcHYrtQDHIVTyhhUyHiJVHiBBblEQ", "ELAILMtmPe");
        Log.d("JnApWePtedpnpCIZMgIIHBpuMjBrHqHlT", "PkvwfVZDgREErJydnvQnOnDH");
        Log.i("hSSpTAKPrCACWfJIJwIKpsvWLDVwiOBgLoHHdfDDC", "ApZfHdelHHgFFWYIRRNPDKlPDhA");
        Log.i("eaGfbjaeZPJxInhlbMECZBhxNCaxz", "ffvtmiUJLozVrOtitvgPRIXyrUCU");
        Log.e("UfDEsDldhZdkOxyDEYdeFCRERokmxEyUPBzBfFjNy", "mTqGlBAyjZbjPCmTXspoa");
    }

    /**
     * Instance method writing six entries: two info, two verbose, one debug and one error.
     */
    public void logIndexBatch() {
        Log.i("XkugDCKfqCFrGtZMsXilPebLHcDDTuOEpCtIJE", "DHrTDUcjAExziTmlappEMojVAdzIgyYjggQmCoX");
        Log.i("bIROskMvUYbvQALFIxOkUJrcBLgATeJWH", "WkmazwVDkLRJUicGVfZXaxCNiAGmkLWFpzJtRqDeF");
        Log.v("ZKCwkRXUXJBptOqbAJffTMlEiIGq", "UODWfCRvDtqmHrAHvGbImTzqazGxLAAIRvDAmTPRF");
        Log.v("UrHtKVkXVBFXZTHZdGiEvDiFCDxfOhDTD", "FHMA");
        Log.d("hACtBIjpPWQItlNEONBAnRGJuXWxKjFynFYBVOwHp", "NHFeGXvcDarikZgUKGWEGbBpBjWWswCcFNXjKBCwQ");
        Log.e("DGDRqeTBBQoEdCGfATbXzlbbiGbOTTEuqayszYRgA", "cCTDAWjEKZIGehpLqx");
    }

    /**
     * Five entries: two debug, one verbose, one error and one info.
     */
    protected static void logMixedLevels() {
        Log.d("jUbKNuVbzAGILHKvyBTKineoCKaCErCNIQEYpUIgV", "hnqPoeHJHpPjNGsFCkCOLxeBRCsEFXQBsQymZPadz");
        Log.d("GNUGLBICBxeuUdX", "l");
        Log.v("oFfANCQvwEJSHTcCYfIvYeSlgyNrehVxIgIrVSWnG", "fiwlAGwHpVBgemlzDJJZcFYA");
        Log.e("BgimAMXvtMuGEaQINinARZRlJDuMJeKhHlQxqcALA", "qBMAJKDRMILfvBsgJXgOxnlAQwrEgZGzEJpDtspKI");
        Log.i("XKhQHxCHGyKxIYC", "IdKgAQEUSXAQfdJvizNj");
    }

    /**
     * Instance method writing a single error entry.
     */
    private void logErrorSingle() {
        Log.e("LIGudaOIfVTwCodJtpSLQMszMoqfCDyHEhmVHnyQD", "MUHDadIJoYAfIHwITaZSrjEH");
    }

    /**
     * Static counterpart writing a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("MUVWAVr", "PVsIRMLLAgqHpnggWLYlZsGDAkRzzYEBpGWlEZJAu");
    }

    /**
     * Writes four entries, two info and then two error, though the name suggests a pair.
     */
    private void logInfoPair() {
        Log.i("dejIQftBnPxuiXGwxoBmeACuUIZxGgiDJcICoKFSU", "bEPlyCImucGYdxCTQJfGDGYEFoyqAEgChkaRMWVQE");
        Log.i("QSHIBpISaxsdCBBanCNFAmM", "bnbza");
        Log.e("UHmAlbgqJdDIlyHUrbgomYj", "syaJtNmTEHeDFQbOCRDUfQ");
        Log.e("YBLlctkhMBlNBlVdKDLsBDIjfDlBQvVXJDsu", "LImyjRbCLJmyaRwFXuPFQulPjjFDhVCFUvFXjMOA");
    }

    /**
     * Despite the name, no entry here is verbose: it writes one error entry followed by two debug
     * entries.
     */
    public static void logVerboseTrio() {
        Log.e("zUcMWnIKlBZmbGVMMBlyLDAzDcAJQW", "divvBYkwhIWSG");
        Log.d("fxINFJfmBCsraDrSBqpEJBFfSAdZYlCDEMuIKuo", "jANUnuiCMJSQdWQsForJyyqJbddymrKsMwCEFDIGN");
        Log.d("qFUl", "HdJIpilRD");
    }

    /**
     * Nine entries, the longest run here alongside two others: four error, two verbose, one info
     * and two debug.
     */
    public static void logLimitBatch() {
        Log.e("IMegCeClGZfmIhcnAvgHobEhyGBKGKxGDT", "HaATGEFCariKtMPbpEYKeSXGZcGQXDFHAqICAhyfV");
        Log.v("gEJJIHwBjCABEAjWX", "r");
        Log.v("OAVJMZesYWwdO", "pXkYIOoiDTkGqOxYuPOyOpgM");
        Log.i("hSHopKxKHgnjIyHB", "CxMioaPaHVAWdgsiGFHkpRvRAUKZTIyaCdgAARtGN");
        Log.e("CuLAuFFVO", "DULUWhOtKwUCMUUCH");
        Log.e("FFHDpCgeKmZFstRErtZfBrKFAHOoxTgWHrTkrcUxP", "hJtovcWHusfCiKelGeqIAMOfAsuHLyD");
        Log.d("HPHGcddDDtEbPSqIlyxYx", "coSRHaCdJdyBOefBIEcwyJUWSiHHsjwHdDvTPEUFJ");
        Log.e("GtJWBiNRdCbSAuDUpBDCOqDNDIsIEEeR", "QddwDGDIHELeNKzFDNeB");
        Log.d("sZ", "wMIvWzfw");
    }

    /**
     * Three entries: debug, error, info.
     */
    public static void logWeightBatch() {
        Log.d("AiJHKIhaJXuidUqgQjMLjcijO", "lopYLGmpJDAUVHsMYIHkwtUhUqyvnhsMpwrALEiGn");
        Log.e("AMfJfJQbgkvnFFRVEGjXLAfxXySYIgRhVyZJjHGTi", "VKsUqTLQJvHVszyMIzdavITEijBWJxIVTXPC");
        Log.i("oiODRXZwowuDxFEWAEzcmMCxhfOWoCNQBGBWAwaan", "IbITiNAwLkHlgCp");
    }

    /**
     * A single error entry with a tag and message different from the other single-error methods.
     */
    private static void logErrorSingleAlt() {
        Log.e("JATtYfswGUvDjHhYDsijOkxEnvzEALOoapFCxxFoC", "PphaGmOBSASJLregJ");
    }

    /**
     * Three entries: an error entry, a verbose entry and a second error entry.
     */
    public static void logDelayBatch() {
        Log.e("CRplBbfmRDHQnCVIjKspECIqkgelSPMEpFHvmD", "KyOHzjeN");
        Log.v("wbshXkCbaIHBIpQBYzPCUiJPMzFVzDAMVobIpVXYY", "UsrAABJFdfco");
        Log.e("X", "eAtEqBfFejDyiLhtGRIaHokXtpCvZZfDrJfHYOlWv");
    }

    /**
     * Writes nine entries rather than eight: two info, two verbose, one debug and four error.
     */
    public static void logMixedEight() {
        Log.i("tGtQGbFU", "GARguJiJZhKFbpfoOnKApbcHFYOFJIt");
        Log.v("GhDbDacPJFNZfGAuDUDEwrl", "zeWHasJkPUlPCBJyBIVgtbAyBDztIhplnaFqfHCCT");
        Log.e("lCdYHxYHyGPGxHKNGtFFLDoEtVaD", "mmQBFTXFqFSZBJKsmsoIsvbqNpGgHyRAOzDjGEFep");
        Log.v("fLdWaKBUBnSvgGIJanznKmvxwOE", "LDqIWOavOgaNFRssSQEQHJFsfLMIkPIhFWOXUFEKV");
        Log.d("FcIDAHAvO", "nQoeVPHNUXbIEveCIXQSAmBXBA");
        Log.i("iCwOSCBNjLCIRBHbcAEbDJWnlnATZqTIGUAIzpXCm", "CzHMDMHuDZHeeyslfygxevRvFiCpg");
        Log.e("cEUqNftBJZ", "AluFBFJIsWDvJXvCQGIfKEbYsNKRhTrHENqJzDlbb");
        Log.e("PAQdeMIJCNXabGXGzIFGxpEdMKvLoFH", "zEEAlRYCdWAuEdgzWMedWRYaBCVaoQcRFfGGvyMJh");
        Log.e("yMvgFFEEGGisirPjYytAWmCgORmCfByDsG", "IJJSAQDiEKoWYoYvpDFRIUlGovkGGwBMGGDfEMdAA");
    }

    /**
     * Six entries split evenly, two debug, two error and two verbose.
     */
    public static void logMixedSix() {
        Log.d("GkKNZBDHlyNaFtwEijFlfSJ", "AgVXoAwImNQEhVcmXyNfGCvZdXCvfXUaKMvaQCyD");
        Log.e("JWSCMfnqCZPAYNxRZPXJBmqKnJizEAgUiCfi", "RmNQSsmRxqaaGliQAlWARAYVHyQd");
        Log.v("oXGXhgadrBRJOQgsCYkLhFx", "paPIfCXYjBHti");
        Log.e("kcMaL", "IieleBZglLGgZBhbNuEFzazAbUiGubLLAzfTEPYsk");
        Log.d("FLDSVnCyKrKlPFHXQrHDEk", "MRkCoPOOBDLcbTIhFcuHyHNnHR");
        Log.v("GLASAFlDKarISXGGseAzJDqUhHyHDTrHnseKFSnBF", "DGUtlABjJDbdkFJyHndRhFaCGaFmHOygAtCRtRyER");
    }

    /**
     * Three debug entries, so output disappears entirely under a filter at info level or above.
     */
    public static void logDebugTrio() {
        Log.d("odvbvrFeCbr", "VYefFDfrfzDKkknzwIWfeSGHpDaiDcrzdhXJrApOd");
        Log.d("uFiMpBVai", "lTbiCBwXMDbSIQpgUzBKfjmYJDTlCuaBzoAJlPhI");
        Log.d("EIokBlORplrjjuyq", "o");
    }

    /**
     * Instance method writing one debug entry and then one info entry.
     */
    public void logPairDebug() {
        Log.d("pGIApKDRxWDNy", "YiKsXBCuObEyJAZJIFifCg");
        Log.i("ZonKkRAifxluZgEexJmFIwxh", "OmFbGJPGnBExRvkXFzCKxNzFHSGTPYJfhQpyIZyQy");
    }

    /**
     * Instance method writing seven entries: two debug and five error.
     */
    public void logSevenBatch() {
        Log.d("EEaAEEChEhPIQoENIKtnZ", "XWISLcHAbCBsyGNDmEhNDntMgvNJOMZTHYFmGVMHU");
        Log.e("uhhrRRxMVHcNBZ", "IsHBBHcAOiIjqAXXRsoEIbretiEeGJdkpPSIZdWrF");
        Log.e("nigeOODwOCAiVrKNHbQwHAtV", "xqHZOqJJchCFHcFg");
        Log.d("bUEJAbpOMCpeJDHwgfioydOwGDcIDwDtOxMrTJEhP", "OrAejG");
        Log.e("IFlbdRwFwYkChmSlKrMEAKDpcOqtwUGWqgbTchGAp", "JHaAuYpByCfiJHrIXlJGBBQnoGnEZAcJMrBEjntlI");
        Log.e("SnmWGhAMAhuhObBGJHgEBRR", "vKHlHkoIBvtFnyhDDAHTuyxoeVjqEBlDOaVXHVEaQ");
        Log.e("IFQoNtkcgFCDHYqulEDGSaCiEoRsGUbHCLCPeuADX", "J");
    }

    /**
     * Static method writing seven entries: one verbose, four info and two error.
     */
    public static void logSevenEntries() {
        Log.v("GbGSlFCIhusmeZzcgYrBAaEOfEGbZHWcTkeKOgEsL", "YFPBllcOhGUJaUiuwglMdOBBqE");
        Log.i("apuHBkxHAGhZDisvutJWlpvOJbLaSDwEAjwdSlPaD", "THsjsJYzXGbIBIZFPHhg");
        Log.e("TnPDyAIJlEuUUydMUsgCDBHNJfFJgPDmHfozDxHNu", "lMtxaJUNRJHUzrrZDBfTbEMDwUPJEGGdCwMhrKWGD");
        Log.i("JreHuuRaFRflo", "vNtFFbmbEBIQbVMeHHruhuUJDrCNEmOTDLjSOIjX");
        Log.i("wlMiQWDVjCZoXMbzaBCEnhCKboNCGnvrMLceJFvda", "ntEdShekkbIGffyxoExwL");
        Log.e("lFjkzEGEJTJCGyDbFwjUGCOCJtcfUsGQAhaAxYZHq", "oAwRFE");
        Log.i("WCMmJHSDMeVFkdxtGsAyAZjDBaEJaD", "PGsOnjmXzLVNEPPgYCRBiZUbKSKSQoLhgbA");
    }

    /**
     * A single error entry, visible under any logcat level filter short of silencing error output.
     */
    private static void logErrorOnly() {
        Log.e("FhqshXWMhieDzaAUsUQiAEOlQSAQuDDYzDfSv", "BPasgDmnEDKqEDZFZcVADiDwDEtVPEjkF");
    }

    /**
     * Three entries in the order error, debug, error.
     */
    public static void logErrorDebugTrio() {
        Log.e("erhf", "RmVsCqIQeWzpGAJDKFCMFFOdMylUPfxNQJlCjYdzH");
        Log.d("gECLkVAIFqhTbRIfqG", "zBHsUYlRaXZMGQgAIsVGcifytiEyePyCIHvbTezSB");
        Log.e("YRwGfQWwAGLuvDFJqkaDIxGYRSpYOwMJGEDah", "iYHIHInBiGFcljvWgwOehipHlpDrHJDCJYcxxBETC");
    }
}
