/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each logging method takes no arguments, returns nothing, reads no field
 * and makes no decisions: it issues its Log calls in source order, so what it writes never varies
 * between calls. The Log.e, Log.d, Log.i and Log.v calls set the ERROR, DEBUG, INFO and VERBOSE
 * priorities, which logcat filters use to hide or show entries. Static and instance methods behave
 * the same. An instance method simply needs a LogTracer object to call it.
 */
package app.logging15;

import android.util.Log;

/**
 * Groups of fixed log statements at the various Android log levels.
 */
public class LogTracer {

    /**
     * The static fields from here through sharedFactor have one copy shared by every instance and
     * thread. Until something assigns them, Java gives them zero or false.
     */
    private static float sharedScale;
    public static double sharedRatio;
    private static boolean enabled;
    private static double sharedWeight;
    public static int counter;
    protected static float sharedFactor;
    /**
     * The fields from here on belong to each object. A new LogTracer starts with zeros, false and
     * the null character until something sets them.
     */
    private char marker;
    public short flags;
    private double weight;
    public byte mode;
    private long lastTimestamp;
    public long startTime;
    protected long elapsed;
    public char separator;
    public byte level;
    protected float scale;
    protected double ratio;

    /**
     * Writes nine entries in a fixed order: three error, two debug, two info and two verbose. With
     * a logcat filter at INFO, only the five error and info lines show. The int that each Log call
     * returns is ignored.
     */
    public void logStartupMessages() {
        Log.e("LKAcVjXC", "wlbiWj");
        Log.e("JBVHSsdtFuWeDwgnRqwtEFEv", "hqvaeESjGinVEIxTDK");
        Log.d("aCdIFj", "kBFZnavMGJERPzPBnKFBfECIHGBIDuO");
        Log.i("GBjXodSFBmzJCEeHtuQzBmOZXjrYswSFDHSLcGJWR", "lybF");
        Log.d("BBiqEWCEOCiIppRBMGRhdQkCxgxGQDnDcRxICBiqm", "OpMeDJENRcPrbOCAmB");
        Log.e("JqxeYggiYbqSAz", "lCvJsqWRY");
        Log.v("vDXDKwcmNJeHqOdzrJvPkbbsltLEGJsnum", "rwUwAndAgrLFeHxvvfy");
        Log.v("dVnXXeNfE", "gErnpWeiJogxSSNWzkBiLOmIDsuEbSuqWOsOwvR");
        Log.i("eLAefBIEavcrnMUdniQACIJZRKyjGCeTKnAuiZQMl", "gCrflhlIgxDhweDTAnDtTEJMFuFRBrqOzPAREGmjo");
    }

    /**
     * Writes five entries: two info, one error and two debug. Their order in logcat follows the
     * call order here, though entries from other threads may fall between them.
     */
    public void logConfigDetails() {
        Log.i("LexFGLpwACnFLzJgLbhIIAxtYXGPZRBmmZKOaCbxB", "pjZSeNzEwGlmIZFlHBBOxRRrdtPQtAwOHcQqAzgTA");
        Log.e("kqADcrHph", "rfgCF");
        Log.d("tpsNbEInsswjfDQAdGJiqGEui", "FIFIbGlv");
        Log.i("RoHimucIPGFBhtAEnXkCpRtN", "cjgmCxBJaacdGLEJUJDwFVCAhJihYVnNzDeGh");
        Log.d("XoGJllBlOJdKwUgSyHrkyRTRCIZhJnEee", "kYNQIsavIfJHtCfPnCEqZJjDmyDkryJSCYAHfnnvX");
    }

    /**
     * Writes eight entries: five info, two debug and one verbose. Tag length is not checked by
     * these plain Log calls, so both very short and long tags are passed through as they are.
     */
    public void logSessionOpen() {
        Log.i("gvqqKPMwBHDatQNyrlDJTVMTkpDAxVYo", "qACBuJhNvitilUAuRrtqm");
        Log.d("JzyWevhMFAAcDWHavCCPTbqODrsy", "VVODbBqmqEsypxhGuAHEADou");
        Log.i("AivjrTDaAVvoRDSpFIuODcJNOLjHbMbqfpRzYzdBs", "MrYAGfHkbTSdeXExoENxBDGSsRpIkG");
        Log.d("TjJjqsmeCIkUESODUoGQrFtozEbPmICvKUbGRaRJM", "HPVxBIkpGRcBilOnJEDDC");
        Log.i("CHZdTzEsBMWcruQEGsIDgJhbqEfIgCEzbFbItGFto", "ZBppuKDpwkOlfUwDJliDFBpJl");
        Log.i("xkQ", "RfaDpJABGOQHZfNfoIEWy");
        Log.i("D", "FMcfVYEBEODJPJxHZnngRQzFmq");
        Log.v("JAZnUDpoiLzdEy", "IjEEAodOoVGnomMaSojnzPIECCv");
    }

    /**
     * Writes nine entries: four info, two debug, two verbose and one error. The single error entry
     * sits in the middle of the sequence, not at the start.
     */
    public void logRenderPass() {
        Log.d("ODIFMYPnSADCjtFCmFvi", "lgJEHRgaFuJulSaBjDNRJwJeNeLIzYZFeaNgFNB");
        Log.v("HHiomBTFmcNUEvrdMdIEwvJGRE", "VARCpcEvzKTTxUFChuZXUPBHAibIFaiHjJDXCWdHK");
        Log.i("JkmsjiViWIGrwGhViu", "iFFJFoNnfb");
        Log.v("PSUJhrkHIJrocIs", "EhIIIMHUydzwFSCBPBdIAUFBTNY");
        Log.i("KpoUchffPLSKF", "vfhVyXfskaPNzCVaX");
        Log.e("GrsidDxxDPaZiXDBHnDqRWlvUIeDgDsbDiDAHPYW", "YVEqFtEhzrpgmTEqEeopiWDHGoPOjkgvIjZVTnavj");
        Log.i("rjBBZteGLqjHrFJAsXUvGclAUHeDGnBOiE", "RvJrUIRFBDuaavGiBSGJdzEBeJpQYUsNAlSAIibsQ");
        Log.d("SSzWNhJwaAmMBxBJZNohapIYjMweFJbmuGrPIplrP", "i");
        Log.i("tnimLLa", "lzPkjYeKzuPABsINJRDFcAEzhpyeqNHBIVDgof");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    public void logLayoutPass() {
        Log.d("vKGmIOXAlJbPEbNvUlabNIamxHJbDdJbFQzRdzkvG", "mkXGPInNaEiaIJIHIpAJGfAJBalqdsDOIBswIvpGK");
        Log.v("GIGrkErVWItiLqcnrCkluisHEfPgHefijzFHkCFlf", "RGZUEK");
        Log.i("AJJpDexJBFFUACEneMJSGVAn", "MlvZZByUNYAU");
        Log.e("HdClLpJtNMICeKhDsgoYDNwlOlEYHWGxdECpPdDia", "tZJNACuMrtZJVNTHlFkxwWBFOMeXOExumXdonXEWC");
        Log.i("u", "jUWFiFdxCVRGdOkhEylWZNAiahYnOOshAAV");
        Log.i("HRkSyDIsGcmt", "hqRpIlIMBBAzBeEANoEAjGIYFYHLfbpxppFXirmew");
        Log.v("D", "wKGYEADEBOiEeccDQFOQbJRIrEZYGJKXCYv");
        Log.d("EIHfqb", "CbyJRdBglRbzd");
    }

    /**
     * Writes five entries. It opens with an error, then two verbose, one info and one debug.
     */
    public void logInputEvents() {
        Log.e("aZmSQyEOyDcIgBmpIKEmYmRGBEqHXJeCviizqBwVl", "dJU");
        Log.v("NFiIrBsYRFe", "JKuJdCClEQHkjDeErJhHVIWBVsrXIrJFcJCLWGsrZ");
        Log.i("GBOIJGAQPWLYDTFKBZIDFOJyxlzJGdIMBzmuIeFgT", "HSEImVjPSTuggwJuTHqLDAFAngEEKWknfLPnSBJOO");
        Log.v("ETHGezLXINMHRyLgNUeAqffEfCziZAxmdAxYGyIVA", "jBTAvLWxZvN");
        Log.d("J", "HMPdRDpCfBBshKhEwKviGaDvzGqGwoFmByyIFJfCx");
    }

    /**
     * Private and static, so only code inside LogTracer can call it. No instance is needed. It
     * writes two error entries, then one verbose entry.
     */
    private static void logPermissionCheck() {
        Log.e("xpGneGIJLqItxuDNNUDvsHavKIJcPdKIfy", "wBYGhzoWSEkbJwwgxnOnnMFIIPSGOfmgAhg");
        Log.e("Vy", "r");
        Log.v("EAlDIHiDsLnUTCEEBWBPHb", "VXgyztjMsAKzJpSBBTQ");
    }

    /**
     * Protected static. It can be reached from subclasses and the same package without an object.
     * It writes one error entry, then one info entry.
     */
    protected static void logStatusLines() {
        Log.e("gorQHAJOFdutwwTtgJrOhsJmACi", "RKlVcIezOadCAcvvNPEPFxppGphIocLqpHLKIMxQC");
        Log.i("EaGGdHltQjIBovWJSWErJyfwB", "PgnftBlIDTOAcyHuCIoF");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    private static void logMixedEntries() {
        Log.v("gCmagdPSOTPJIKCvgEwwYDKqxwDEFRGYEoGHBqyTL", "KWAIYCGRPTfgBFeJJCrkvIkkokBIHHPlMwGqRkFEC");
        Log.v("uwOZQmVynINuHysrPINs", "DBCCrGPZGxLElwGtDfxKxVaeqtIfciyrhHPcHHCFG");
        Log.i("OBCBcvvDwstNlyMIELStePZQPARDaEnoxBcEhnKQM", "zIbFtnDOGEbcCA");
        Log.d("wPbDfGrkclqaVHeJBNzxxEGQusILbZHTfZsyJsJBu", "ekgVCDsEXDFugUFeITZxEvJbTnqgrrDpUmoRTMJ");
        Log.i("bOmYWCoPtEnTUOqBibMnIlCJmyvDESGtuwaXdHiLP", "VojjwFkHwJCrlSZFpbefBIBtljPBfiYVDf");
        Log.e("aDmEyvyIuHUuXkBWJNQmSOnVuOfylrOmoHDCIQFzE", "nmXKGavLSZYfxJp");
        Log.d("qDzHFPHFrsCwLDhjGdCkGklUaRSfppVDwzsbxIxTp", "ZPiOAD");
        Log.v("JMNCcoMHBqtauCtIckHBhkWmNVUrrdUAWBIsAZiLU", "yXD");
    }

    /**
     * Writes seven entries, four debug and three verbose, with no info or error. A logcat filter
     * set to INFO or above therefore hides all of its output.
     */
    protected void logDebugTrace() {
        Log.v("ubCABJFsGTVHLAdCREsZ", "kVndchSRPGmUvDfDBXznxILDJPSpUmTsVlV");
        Log.d("NdbeUuZxtMAjZv", "OsLLqiMJzAEmYIGKWPhwgERJWxOZkMqyIuDRfOgec");
        Log.d("rNADBFfqCHFCDxkJYlmuDGUX", "JnauBGlOe");
        Log.d("gcBLJwTgozC", "NmWumxLbpDGJmVoGdopPYIizbFFCGoViakPFbRpNq");
        Log.d("qWQHAlpbRsGTPBazQJBmmiSKHeixXCH", "IgEz");
        Log.v("ZiEFCIoGJnDNOBmCHvVheAQsEY", "GKXYaDEZmCQyDETpPJFccHSjJEkSAYDDr");
        Log.v("QlClwEVRjJBnDjSvNckCvoKFYYnrIjbGXpbk", "FHHAt");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logHealthCheck() {
        Log.i("BcJEJLAqtqzpvjHMnZWjKitYkFAGGXieAPERRDXwW", "MaKCHisoTFvwHFkMvWmiphXIEAilhciXFcjHyEmzD");
        Log.d("gSqzDintFIccUekxeLYFdgIudDCgYGbCbTKEbCCVi", "MDyCrgJOShonQJAeBxNDpGsIEzEKTnaHOxizFsaPE");
    }

    /**
     * Private instance method. It writes eight entries: one error, three debug, two verbose and
     * two info.
     */
    private void logCacheState() {
        Log.e("ApfqERpWhQ", "ayxABGDgBGcGvWfjalPMMgnCUoqUiXhqoskRiJwrG");
        Log.d("APeIHtQItNBgd", "wXhWiwEfLPtoiGFAHzSzYiFlziYGJTwEdNXrEJoHq");
        Log.v("jbAGusRJEwTilZHPBoGaxZcAhaAJHWYNlThsKzIJo", "uoGuTHniaCmgchjHkBuoOALhwDZwFAHMqQAoxFYxP");
        Log.d("YfEbjBtoKFbvGiNAcXIkCDcc", "TfQ");
        Log.v("mA", "ziNGyCIQtoDpVVIAMCtdouBqAoQJxYzqkEHGRJyIH");
        Log.i("ByyDuJzfbThCHjtvOiFuRApDHmYWpCaqMbRDcIIJV", "YiCGlJEPFwDRJStFLHCtMRetKqUGDUeQDbuuUDCmA");
        Log.d("rEdGNlWEwzPJruYFCCDDKHPGbwQzOkOPzvtDGoEvH", "FFQDRggTTDquAQaFttnmayXGAeVcMEGXXZHrbrGbr");
        Log.i("WiqLNyjZRCXlTxwdiEHwBhRBoGsCDEDAHNomYeFpY", "qbeArogMFJgxiAFlZBlHAHBgIQsaAYQpBZgACGSbP");
    }

    /**
     * Writes nine entries. Four of them are error, the most of any method here, plus two debug,
     * two verbose and one info.
     */
    protected void logAuthChecks() {
        Log.v("BucJCZmRBNExeXdNCooRyIEZORBgXOVfGFRovvgbl", "CHuLl");
        Log.e("LiMDDUEJKHmdlDrAFpEWtvYEVLLLV", "xxjvBoInNFCEIDZHXUfjDwSUHsvhWLTyKUkZPNcNQ");
        Log.d("hGFHeXFViaRhPHiGgRZESBBqAfEDxGAJIlDQYHHqG", "inXCQrUGMBJcXKFoXgYCGyHxFMgDBpPTkRxkIrIkK");
        Log.e("JYGhAhHUTUmRALeHyGTqWJQkFHQmQJqTXCWHbGCaA", "mdgBhKrqnIBlBCBBLCRcAhGECOnqoKFNpEhHBXHjQ");
        Log.d("slxrLALbbmRCBKzSOaluVcbkIulDBeQMMptEQcUGK", "kYByKNpoOXtVNIcHDdXvShJZBnl");
        Log.i("CwAEskFybVFZfSaKlIhBeDJQaZJQVXFIEJdIdaVAJ", "wBEIUBkUAInIBYaFRVJBEy");
        Log.e("FCnFeFSBLgzHLjqrGTpUWoKiFvIOBIZuyEvXBZgKa", "EgVROOFRsDFRDIghofzrEBJgISzZDNLIFBhqPalkn");
        Log.e("gZwbqEAmQexvE", "SHZrDaJSrtHGRDeHuIGZIJjDIInkBxELlKgIzBrcm");
        Log.v("CBEqUuaE", "mJpKGmUBzzBIFYK");
    }

    /**
     * Static, so no object is needed. It writes five entries: three debug, one verbose and one
     * error.
     */
    protected static void logShutdownSteps() {
        Log.d("t", "uxGAyKCPCvGwAuxPwCkvQmaGUyVGwcwEFjHFSDvFn");
        Log.d("gpGDAmdvEerVyGEFa", "T");
        Log.v("IqfOKekYmWHeOxunCrtOEsWbZMZQXlAhXDwBUtZEQ", "UeUFNBbHwG");
        Log.e("gCgiEGCFyznGePVUAYGxJa", "XueCXSOwrCNzTRJckEChDhpaJDABHvbwfEIOkN");
        Log.d("WVAIjfQntldkKUkMwoFETFAsjZTMrCmNlWGwGFJVZ", "NsLtAOmYMCdCsHIaCtnLkzpokIoylU");
    }

    /**
     * Writes six entries that open and close with an error, with one info, two debug and one
     * verbose between them.
     */
    protected void logLoadFailures() {
        Log.e("IDZdfOByZYivyZfPELIDk", "hFJwCiaRNrgmjRdtJBnG");
        Log.i("npOLLrHJAXiDBrewZBkEqCxTCHtQNPrbCUWRB", "LlelwAdIcGGKwpHMMuHeDrkhrmqWnoFke");
        Log.d("AAXRhHTfvAhCRIJnGJKAJ", "ZLBNXMREBBOqHruKxEIJECBgRVzOzHBHRIJdZqb");
        Log.v("xJYKaCJxEPvtJDKlRgCitFgGButJPeCdpPdUMBNvh", "lPgZRbDKClpQkvudhkcKYfakoCMOJAJYWHlLBlPrB");
        Log.d("cDpaWFMy", "QKrquRWDbCkrVkHAAZxBYcuTdcwAABmFXeCAnkekN");
        Log.e("us", "ECWGgeKvatUYb");
    }

    /**
     * Public static. It writes six entries: two info, then three error in a row, then one debug.
     */
    public static void logMigrationNotes() {
        Log.i("GhVDnEJouCcGXddsvAbBWsMAJDowojEQuvAtgQJLE", "NFjYDCHgHQTeHXjdsqnnCTYEWDrGvJShEJFGFJ");
        Log.i("GaEEsIsUQxAkjTGFfEOBXPqxyWvykkv", "euEFxBCYo");
        Log.e("PgJtXCRBjPkHCyJNynTsDMfFTXEsCJGBJldWsVimP", "AzUguuHhmUHRw");
        Log.e("t", "NYMgiOdIsOCliWIMAMMPWeVSxWnIJnIBEmXMIB");
        Log.e("BFfFEZbJLMLpyOwzkFswIrRCZzGDBFDGBsColsRWg", "oCvOzCOoEIqgNWwYThldCXXuiDBiTUPJAhBOIWDcN");
        Log.d("ENSEHHAEJYciCNyDhZdJGsDwSBSoCZjHssCbEEsiA", "huDQqlXEmLwZZUCIHXnGObdlHUNAufRfgpHByaWpD");
    }

    /**
     * Public static. It writes six entries: two error, one info and three debug.
     */
    public static void logInitSummary() {
        Log.e("aefX", "FTriQwFGPGwsfRhzEKeYONITXjKuuxoqtfhBeCCU");
        Log.i("ag", "jmAjEAOrEnFOHTdJnJi");
        Log.d("NkfDmmWkYjMFgFESpKUafyfMpRUwgCTDKtFEBSMCH", "zpfEWoYFoNPJOyXqOuNBFOJJNEixEhonELydYIIiD");
        Log.e("eCulYHZXkzoDqLFBjBA", "vwseYJnSeuktBU");
        Log.d("ytDHYiin", "TuAtzmjYosmzVuNVYijtBAvcZi");
        Log.d("JqOBNyyjCMFJbCEEyDhFChPBSd", "n");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    public static void logQueueState() {
        Log.v("ghoaDnSgMeDAvCDEuMzBKBBlDoIxlMyXqKolnIriJ", "EOuGNUC");
        Log.d("cqBlDMKDFcSmUWidBuLkrPGHMlALyPpPUjxpmUIgU", "MkAFcaGHZRAqFEpw");
        Log.d("YmmZeDCDVw", "JtLJByKIckF");
    }

    /**
     * Writes a single verbose entry. It is visible only when logcat shows the VERBOSE priority.
     */
    public static void logBootMark() {
        Log.v("rwiJU", "nfFGBWyeeHuGfMEKmzOjiCsVOrsio");
    }

    protected static void logIdleTick() {
        Log.v("YoPBuCUbXNohVNwNAqWVRzJvSFIFPnEe", "ZDVeqqvbSoRSLHFBXYC");
    }

    public void logVerboseNotes() {
        Log.v("tYoxOPlfJFzcFfJCAm", "dsGnaqVzCGCoD");
        Log.v("WoCdljlrHINkBwgaLcOGBIEezFVzoIwVBWxbrIzKu", "JaumFCscJPvPNybEZguYTabpmsTUPpDfEDfrCrIGO");
    }

    public void logVersionInfo() {
        Log.i("l", "RJFDJyFJbtQQucMfYwcZoybXKgvHUJYVrAuhfaSRw");
        Log.v("WCjYhXDRBAUwiHJ", "ZsCvhmPYESotFyrHxVGHJO");
    }

    /**
     * Writes nine entries: five debug, three error and one info. It is among the longest sequences
     * here.
     */
    public void logDiagnosticDump() {
        Log.d("qpeDAVJtYwDZtxRLSlvpPYWkeBGEkPLZkjLAyauHz", "NJsckJoCZadTqIKvRMCHQjCjFJUiUiC");
        Log.d("yuDuuGH", "cwCBsPmNxoDIhhkEOTEgwGHqRMF");
        Log.e("hIiEDrfKWRfrp", "vYBLJICSBwlAvvRBxXuBinsOHFiJzBoHQBDiu");
        Log.e("PMAJmtClrLBRUYQIFuwEE", "fHDWHjkPEwCuCFDUGFVsILnRxEItUrPnWtORyECjR");
        Log.d("ABgaAVjwxCEHujqJHapGNKPkTRFqKqKBHPXGAOGtu", "eESnfRZsskqCmqJJVwtfCXNCfNQFOrHAGJ");
        Log.i("BGWJpfHqZVfrxPFxxBmJCUAIGBTroNMilSSnXcmfC", "CTSwvVXyRCIDFA");
        Log.d("TbD", "coLHRWcnTEeNiGatwChJQDboRFIsnjzfSCaxsXIHh");
        Log.e("qSjVgcHAkD", "JJJVlLtDuMYWnrrbdwxRpWFDaFCdtZUBMSUmIBJze");
        Log.d("Ckmu", "DBFQJoEsIAHqnFxJgrzbRcQWQMAngbNBuJAdBVdtt");
    }

    /**
     * Protected static. It writes one verbose entry, then one info entry.
     */
    protected static void logPingReply() {
        Log.v("lAM", "EvLXqbWx");
        Log.i("LnIrLhLvQtmGYdGAqyRpCdNcGCDD", "nirewTAJmlHzPKFLVlfGPAX");
    }

    private static void logSyncPhase() {
        Log.d("ECqlfXBCnHKBIObCtkrBPYGaiwyqtSqYrjyGTXouH", "MBhHJCHJzJXAgqEJFBnqhQSEoHk");
        Log.i("zZkhENFjzAmmtpBeDlHUScIfWJYNCCpiHUF", "sBJSUXKztmUhDsRdnUYFDDCyOAIDkIINRSBQgDsDk");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    public void logSchedulerState() {
        Log.i("FKEecpFBCyfIJkrBynGgxGVwAixfgjAAGtlHkBwaR", "ILAaVCEcCBQHmFga");
        Log.e("AtWXKoELfGTLXMBD", "lNxkSuCnEnXGMZGBOFEXRiVFAGdxGzuMUlLeSqvUy");
        Log.v("VweKZGWzMqAiANFPvHZ", "wHzapBUfXTzfqDACQpKAIQzhGdTkIiZzhNFEIDuGt");
    }

    protected static void logWarningSummary() {
        Log.e("QchSqyDUAzZAGXgLKtuBTb", "ThDHUmDwbLkkBeGGhEYVzooyzxOtIDeRhwbSFDkSo");
        Log.v("MBGJDEFxtJcCbJnNvGCkk", "kCdSjLMJoptcHBfQ");
    }

    /**
     * Empty bodies, so a call does nothing and returns at once. Being static, these two can be
     * hidden by a subclass but not overridden.
     */
    public static void noopHookA() {}
    public static void noopHookB() {}
    /**
     * Protected instance method with an empty body. A subclass may override it, and calls through
     * a LogTracer reference then run the subclass version.
     */
    protected void noopHookC() {}

    private static void logSingleError() {
        Log.e("MFDDVaDRsYQrHHJTAfZvHdORHhRCpLRZxxxyBDGJw", "MEGjzRsKPOhGdQBYMhaOqD");
    }

    /**
     * Private. It writes one verbose, one info and one error entry.
     */
    private void logParseSteps() {
        Log.v("BIOxjwMuMsbwIIoJLSiuB", "cHqPoAYoKefCJQPQDBN");
        Log.i("Fa", "LOmVFYEjloEqKRTeSecabDBuEOBUynVDOnLnJZBzB");
        Log.e("oaIHzioWayYFDSsgazG", "iiJDmclHirdZorNODBfvzTjPTHDUpcfSEBNEHGjKC");
    }

    protected void logThemeApply() {
        Log.i("caeCChUNIOBexmPukEtU", "dQFexSMOLbAkdcgnxELkQHxXzxidFbTFBXrriQpqU");
        Log.i("lQOVBlDDKWGOfSHDjaAwHcEYhHmKuhujQB", "KetKSTcqYOjTLqTGPjDGoYzE");
        Log.d("HITA", "DEbaABvTAJaOdIVqYKBgHBNAHGYxCDFLxRbSuAWTo");
    }

    /**
     * Writes an error entry, a verbose entry, then a second error entry.
     */
    protected void logFlushQueue() {
        Log.e("mgHPDmtCxyIvsbs", "DkJIgdFqbEDlRcuOL");
        Log.v("LMZosvEJKeJEgqRJJGyBCPhkDwuJbKKHXlfZDeDEC", "sbhTFBQVBAGyEArBNYs");
        Log.e("MVHpMBYeSKUzOcLMOGALGiuBfdloIbuRxqdCHCXlv", "EypwGjHIjsDbNHHmhxXunBGXKE");
    }

    /**
     * Writes nine entries: four debug, three error, one verbose and one info. The error entries
     * alternate with debug entries for most of the sequence.
     */
    private void logRouteChange() {
        Log.d("gGhzMHsauNDaJHWXE", "dNGgcPAIfYpiFCIHEQoEDoDWJIlpkQRfaZDACIYdi");
        Log.e("BMRydekUERJHHDcIXfOGUBApjGwmb", "QnRJGGnuCkvecXTSdNHeGBMfiBO");
        Log.d("Nd", "CDIJLDsCIWbcmzOLEtD");
        Log.v("LEPYURgcWvxFRomCMZjXqJuXmlXSlmrVgBGtBdEoW", "LipHIvEeQKCMUMGWZGagwiPBexZjGOuuYAk");
        Log.e("BPPRESEahjPrDRfFMHEAtmcEAIFACOqiKdlpHs", "GGObKzHCIlKfAmyPOktDAFJOPMtuRXJUB");
        Log.d("zsEWrLosSDGfkIsVEKOt", "nNjBgQWDDGPHDI");
        Log.e("PSSNHFDgdLHSeq", "VAGEAJIEHOSmGnoJMyAFwBGAQlBIUglaMGABPySOD");
        Log.d("pcTJvVLUYEBUJCRZFHVf", "GCjBjgXbPhEfCJKCBRZDITApHbyaTBCYIBTIKDGFp");
        Log.i("UbAhBwIpYCWeGFPeLcuUANGRyKEKJxuilqpXBCy", "xJNRHVWpGEShGICQH");
    }

    /**
     * Writes five entries: two verbose, one info, one debug and a final error.
     */
    private void logWindowEvents() {
        Log.v("tzuBJLXIigCZpLBKAsJAIYj", "aNnGFrDWEyCNWyAGCwLsDSmTLjFDSdgELBGrwuwiA");
        Log.i("ZhREblTTHHGhilvCxvzh", "EVBaPVCPBoadMeSWHcHmKiayCiND");
        Log.v("DcOpACbDAEeUhPDCalQJISBWcETDkzxcIKbvZncXK", "VHfaJFADYgRqCOBAbXvEreJDuED");
        Log.d("rQxeOWcIkGAyiaeAicxcmqpGAuOAPGKFqywmqTfqD", "RYPhzPnuhaGBFDGDkRPRmIyCtqQKIUHbhfMSlywWF");
        Log.e("uqLBdQrkqgwNEP", "qLDrLkIptHtnFCghLBeCCdT");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose.
     */
    private void logNetworkEvents() {
        Log.i("NCjDARpwFYjUCtsOCCnFhVHNGTBxWaHbBBnFfAIrx", "toIeAHVACYjaHEIdHFvBCxHIClECAKEDuchCkYHjV");
        Log.d("onJPCzcVX", "bGAbryzIYCSFVPeGDePLnGDQGOTqWZoQjJMmOHYTd");
        Log.e("kNyGPIkvGCSDZJGByghmKIgKvItHHIFPNIefLeu", "seJSPJHGxzmRzkBJchayywBzDwVmEsadHuqmAjjGB");
        Log.v("ElCKQQpBEfevWFnmYjsARpXQqBdEETumagQHbIBWF", "SSkiTtZmc");
        Log.i("GHGnHcOgRZUDyGG", "COnWNwJEGXZiNEYbzqicBZbGOZJLPcBVhuebAklQm");
        Log.d("qUigBEPGlGBvGqBbq", "szjeqHDDLvQDmjvxMoguFqGSlgkhKWWCDHfPnJGWA");
    }

    private void logUploadResult() {
        Log.i("ZDWcXqBFFvJRVIBIdwG", "BkBBQnFSHOGaGbFihVTFuJNmElDJIImlldJUIjCFb");
        Log.v("KgHJKSNCnTeJNFbLJPfLFSvZd", "vCIGlMdrKZzEaG");
        Log.v("pxEWhBdag", "TFdfCuETUaGXhIHsGFetljNTBgHfkAWAODyEiLCZX");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info. Filtering logcat at INFO
     * leaves only the third call's entry visible.
     */
    public void logWorkerState() {
        Log.v("llMBkEHAuLTJKGZeafzUWygiURvTmLBaPFtLbhOxo", "IzyJudfpAJfRcfBJDJJJlEqMgAlzcIdJUsIdpwYrx");
        Log.d("gCAhSGWjAX", "CDKQAHEyGvqxdFDDEHOaqUbzZVCapxCJHHtCErcrD");
        Log.i("mtpHrqbGT", "vzmKHwDCajEmRQjhzeYZYkHpvCCunmESEg");
        Log.v("UaYpkFTIIshNdFVfdBGjRxIQFeVNnBPcDtXhEnqF", "YWdawCytFEkMmJKHyPHRCYLZHtlrqRdjXEcYCvEQ");
        Log.d("EQHMRGEJhkZvAbE", "sgZZDqsHHCeTI");
        Log.d("zVKWOvjHIGCHEdpJLEHqqCoqgVzDWGDatCoqaMIjS", "EjAhSAqAC");
        Log.v("FdGdojteZBdClFlbjTYS", "AGVAqEotELTyqKHdozD");
    }

}
