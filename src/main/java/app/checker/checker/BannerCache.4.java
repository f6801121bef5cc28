package app.checker.checker;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat. None of them reads or
 * changes the fields below, so calling them in any order leaves an instance unchanged.
 */
public class BannerCache {
    private long timestamp;
    private char marker;
    public byte flags;
    protected int count;
    protected long lastUpdate;

    /**
     * Static, so this can run before any BannerCache exists. It writes one info line, then one
     * error line, in that order.
     */
    public static void logStartup() {
        Log.i("emGYyqJKJCGqcedngWXeBh","CGd");
        Log.e("XWjOxBOyhWqTfgEDVUEBm","jJrz");
    }

    /**
     * The three calls use three different tags. Filtering logcat by any one tag shows only one of
     * these lines.
     */
    public void logTrace() {
        Log.i("PBVzAeDEyiDHMnBqQtHpv","TKYphBIrRbrpNhbD");
        Log.v("OEqaWRwDjjHEzGAc","NueHgvvDEvzXMbJFPFZHWqdvqWokclOdFG");
        // Verbose lines are the first to be hidden when logcat's minimum priority is raised. Code
        // that must always see this output should not rely on this level.
        Log.v("GxxMdKkkkAjqZAQetfqtNRnviNHFhRaVZMkIC","GwrAGTIiFFDmzbteqlHBzJtiCvykFSPeEyOAIEZBb");
    }

    protected void logVerbose() {
        Log.v("nPBqUItDjniNVbKAWWxZHXrAbDKDRShXczMHj","DKeNxKDcPGIHDIRZQUFjwdcxFaCsFBdVyXGEYXCIC");
    }

    private void logPair() {
        Log.v("IUDBGOGAoLRkAGRxcBNCTvNthQIUH","FDASErJFYTGrEJqwEGvFkxyWgwefnSubodIwTueFy");
        Log.v("sDyKXKkiawJoGJVHCDUKuohMAEEE","rjHYpZBJxNOJOmvHkEYElKcXVIgIUk");
    }

    /**
     * This method mixes four priorities. The error line at the second call stays visible under
     * filters that drop the verbose lines around it.
     */
    protected void logMixed() {
        Log.v("MyQlPYiueesTtSHTUASpvfgLoLGpjtrjTrrHhN","vARCGbWEKXFRfHstdJoFZdxyboZAGmIinDTkMHZIc");
        Log.e("TdTctEnDGKBHqIJtFEjKIctigVgaRpIgqOJFZiOxA","RaqBKlDVxtXuoSmKDRsLFeIegHFlxkMSMHej");
        Log.i("ZOOWXzCi","rjMBGsKtGPoidUD");
        Log.v("VJdtxPFsmJGdkIxAMUdQZGCB","GWeSSJDZPFMERBHBeGNCDEHLunxwSTPaYyYXrDSyd");
    }

    /**
     * Both argument strings are compile-time constants. Each call therefore costs only the write
     * to the log buffer, with no formatting or allocation.
     */
    public static void logDebugErrors() {
        Log.d("BtBObEMUJWVCPcvfRHQDIcNbeuHSFYVuGhYvTvCGE","QNfEUfHoceYBOFzEDdAXaOm");
        Log.d("VkHLVkwAJdzIfbVSGQHGiKuCdEmPQjhQ","qqBzEQZsmdJbpCtdDHsDABChCsoa");
        // The int returned by Log.e is discarded here and in every other call in this class. A
        // failed write is never noticed.
        Log.e("SqERCLffpfFxjIrxHICboLceNEgETFQrznGHDSePC","qgwxBnuMOYORKIZHFCeSGAxGrtOQOFFNAImjYDxtZ");
        Log.e("NrkymHVTnHNDegHNFKLhBxHAGHwkklkqCCvWDcsBK","WrgUgGCwkAu");
        Log.e("IEaDLDGv","sBWfFJXjyYxXtUjIIIbvb");
    }

    /**
     * Private and not called within the shown class. Changing its body affects only callers added
     * inside this class.
     */
    private void logSeven() {
        Log.e("HzWwKbGYsXJAVFACLbozteDqnoAAVHskgCKAkzMlt","BGgnIYhTNfHmHwqDqW");
        Log.v("WYbk","rvAnKCjCtzuSEuVEwPEfmkMBKOfMgRWBADBJqFgpL");
        Log.e("OPaDUaEUzZaU","HGmxtzec");
        Log.d("CNpLAxkJZb","YYCkGlCUBiZZI");
        Log.e("GSnlWEwqofBGzorhulJTVfCIiKPNeoSlDl","LBJmxdwHTNAZeNpNH");
        Log.v("OAF","tDXGIn");
        Log.v("EAEYdUvAveCFztoYePhPoadqHKmUADX","fKXDXEnLthVbHsJbjhbaVkjQIWLkJROpqGbPISyIO");
    }

    /**
     * Lines from one call stay in sequence. Nothing here synchronizes, so lines from other threads
     * may interleave between them.
     */
    public static void logInitInfo() {
        Log.d("HWFsCAOLYdsMSjkLNMudbKpdatvMGBDOYGaT","FSCwmIHESuXRlpBruMEfmwBoKBcCQtvyGHHM");
        Log.e("vgQEuNvGvvjqJPoOYeuDWvvGCJXkIiyYaFJGGsV","PFYhg");
        Log.i("jjeFCAREJhoUGHjrImCdusntfZYHkSyNRPVnaTrbH","aoEPMWTmPRACECUIFa");
        Log.d("uezuiusnLgaYGnSSa","DLOTHydZBHIYciDEWCiUabLESJwselKxnyOeCvDZW");
    }

    public static void logSetup() {
        Log.v("RAQdFuLrajB","uzDYWJBsiQOroSDiBheZIzDDylmmNrFOGCLsEtKj");
        Log.i("nOiRRBGzxGGFYvrEAPsefdhndQXjXoBpUClqJAeqT","uabSpbiqaDGBOUUxmEVJMXpXUCUPXKa");
        Log.d("ViqkBgEYxwDZUKJxhmWFbGEpqrnWhkXSWTVGEEFaS","DcdiPwsXLofzrLgVNGNZMXsHFyVnPrIFfooDyhBiE");
        Log.v("LwDDC","HqDFvEVVRaINEdsDAECZjjgqtIERycIZLNzEtQPE");
        Log.e("wZInKTKLFYFMuHpIjnUUKKVfjUEEDH","TdEjKrHvBwfBcKCrNhTJMrfNFBUPbPBWhtdz");
        Log.v("BDAUEABEguIkTrujmylnUQCBBGqLMb","EsaIhMnebxZxoJJBKHSAQJyCmzWfsCqHYxZJHIoX");
    }

    /**
     * A one-character tag works the same as a long one. Renaming tags changes only how the lines
     * are filtered, not what is written.
     */
    protected static void logDetails() {
        Log.i("g","DHuDdAytajVECDfCHmAmwziN");
        Log.e("QVgJxVdxFUPYHKjQFIVgjIeTEMMobvHXCSnJ","CccrRCEABJavnEBzTJJc");
        Log.e("HWwIEHYilHkKPsqQMNoDjjThKSBWAJqG","iKjoFBcBRmgEBtu");
        Log.v("NNmIEiVCGvMGOIArIpsAkfEBXeTzOADuUHyNiIECk","rdl");
        Log.i("zUEwZbsWTBGNJYjGGLxnbkloMLJbFbPVJdlEzeriI","hAQeDwCfoOCPIZhYxfylwFDOXVTdEswelSdfLPBRp");
        Log.v("YuWLHtJQzHzKJtQDEBwroErAEAJHirVI","fkZGQKk");
        Log.d("YP","wyZAlpyLL");
        Log.d("WVEswFkOAhAKRKhSJqfWWgOTC","cPAZDyfEKIEWcFuKBnmenBJ");
        Log.d("QDjClPnDwsnuPKAApUWhEYGQmeWJd","FOIJHaKxpmAvjOcJDuCX");
    }

    public static void logSummary() {
        Log.d("kgxIyliUCQvJDxKdVBIbfuCOJjXCgGUyuxaJVbDbv","yDBgBEEuiAby");
        Log.v("zReRHTvpESUGBXEUDRGDB","vrmFwcqtZicgfOGHXAYqhdgfFzXDNFLaKzwcPMrtH");
        Log.i("KICuANDlwHsGZaCfxyVFJRhKgliGHAVpHDETjBKuJ","QaPJSqqOxVemVJFVziaqWriHyfgukJwaxVGlkZlBD");
        Log.e("DZKHbaStmCbxgCKVWrCqGHjyptr","sqaUvQHAFEHsoPEBwqPKDDKUTEFmCDDQfVonBguZw");
        Log.i("MuRZsBsfcTHakwUibvBkjBKfVWVCOXUFDaVHfADEG","lEJHpSWtWjyILTbADdRGxztOTIHFIrIyRFuBGoHhL");
        Log.v("GUEweGlqqOvPJDbPIYUQ","aYBgBKzImZfZIqBHlbzgirCPVlqqAAdFldTpsEveF");
        Log.e("QPIqTAxcHiRWgZWBGQJtCTkEMRjAWuJFJ","YUkHSODwPIJIOCbIEbMsyIYb");
    }

    /**
     * Nine separate writes, one logcat entry each, all emitted in the listed order on every call.
     */
    protected static void logBatch() {
        Log.v("lNznAlbLaLUCmZKtIsQDJIiVLG","GExColbxADQgDCEPjwBwAooDYreuSoPArDY");
        Log.d("CgYkzlUKIHjPgVFqWAEcicoXXDGBzGlCBjXwyPsDo","wRvYGlEdZIk");
        Log.i("eHDpDtUzgUgmGEaLFEeFiwJDLgSOHFx","UVkCkRrFwHsJqRzpRGJRasuFkBakItJJfVYXv");
        Log.d("g","LHGK");
        Log.v("evZOGFbFQJAYPALomKpgSHzVFSWMMFJFAZYEGVLyi","ehwGaJbTKaCoNBZBHicwnGtDGxHRHoDMoqUDdyPGI");
        Log.v("bseIkShJKHxnBzMDhSWeDPnHJdvAabCGRfHxNxJ","JS");
        Log.v("DlheFMIAAvAePUCeNAZGmDDuooEmPOhRzNFrbirp","dHJUboKmdqIeadaOXJsusAysBoCpSESqAsbnyoDDf");
        Log.d("uCFCURryCBprJoICeY","OJKnqGiTNfdMOWANTDburDaJRMncOBDHOaCTzOMIl");
        Log.d("ntIvNCGiRUpDFlgHBBv","EkIAWjcXTCKIWbinCXJvRkHHWIcFgdULDaYBWYd");
    }

    protected static void logShort() {
        Log.i("MEfFboNFbWEcDHkLybQXN","u");
        Log.d("pIWoQHQgWHlJfRnIFrvJPHqLCChBDxlhMAiPRTIa","IPKnvBbpwMJzLFWAIAGYRqq");
        Log.i("aSIDgoNKTnCFQBP","MVgWZDDMZAJQIJGGkIDVoHdyVLbfghgovlUL");
        Log.i("BOgR","gyPPA");
    }

    /**
     * An instance method, although it uses no instance state. Callers need a BannerCache only to
     * reach it.
     */
    public void logRefresh() {
        Log.d("wFtQCAMooijMSaVsBECyGPmMCFznDYtMLgRDVVKEf","IGQJzOWANuFwnoiahBMuwFXJBmiJQiuAaHCzNIcOH");
        Log.v("BEHQhODkFRuskHCcxJdrAxEBGYOGIiVniEFFbbDut","PnDnsnHEtWjHcKqlaEEKNxRHgGPCJfEiwNNvdIEmM");
        Log.d("VFDBFSSuAorcNbWfJMvdaRRd","REIfYtJdIRrqDDwoqFvErguWFPLrSwgGAzrjDgjwO");
        Log.d("iWQlrzHRfrwjExaPAxtEaJ","lcAedDMeIWunBguvAsFGudkjCXblFGJplVkcInczO");
        Log.e("yWJIAylJtQRy","GNf");
        Log.e("KEdBQEmxoFhGANNWjrDoqJGBg","eeeQQBxGtEhxGLpKVGfwwwmLAS");
        Log.i("tQAzUVCvhVBntzGHntXjYntBJfsCUBXJiHADcV","GShJKxXuKJfRNPoHJXpFSUyGrnOsxBcvbCCmmH");
        Log.i("lSVIt","khrjpffpUwgIYeWaiNbdPMqYzHXCtMwKEzFCCYQCO");
    }

    public void logSync() {
        Log.v("EWCPNEsHcCRoYIUhnIOhAJpLJkTGAxhrDKiGIRXsu","GNjXVOlI");
        Log.v("dVovJBkHifMkwUCThvudsU","RKWGDegBSXZsFiNAljcYPoiSJksZhEyJzY");
        Log.i("lIFfOTQWrSHcIBcNrBtZFsZLjvtPZckOmVKsafzOU","pGHmBbxQBNHfFArIJOvaqhKsoEDPKLegvgcMZzEPX");
        Log.v("rqXAQsohGIMauO","iWJmwUABOXkEsMDqHEiHRvusOwzMcqAEBXDjtYVba");
        Log.e("kuJejSLURsSpKlGEnlfEJDz","UXckAzILByDmUrUlMZeCIOCuJxarAAcMiDFJZFQSh");
        Log.v("IGoweDNoHZFjDWPTmdCMBxIMiSJFBXT","YKcuuodLATLDW");
        Log.d("KQJzgsGQGzPAwDyiH","YeWeAFZrLjaWqFrROxHSJoZjFdJmBCHIrpMBPHSmr");
        Log.v("GmMtnfMIFjIJ","QVXgHvClCxBOpoGKE");
        Log.i("DZDxvABTRmQFqBCqtQccBFcJNFEHnuiPqimbFiFgh","b");
    }

    private void logEntries() {
        Log.e("uOmYqBXYAYFCHXPyQBpVjGjDSBFDIZSLomrpxCTDg","DTUCgUIvhRTAbMCoNjAXCGKumWkHUIDKvjaVdFUta");
        Log.i("GWDpGLdddcYYyyuZlgXQMmAetapRAiJRGmXaGdNcS","vCcciJnjGfenkxhGIonmSidCWj");
        Log.d("AdByWMJMSaKFBhxtnBMJPHwMYCEAaQBIYurrrDhcP","PpJCNEVJiZFCMHSMnwdmwELaISdZbxF");
    }

    public static void logMetrics() {
        Log.d("GkfpbUuxABXdnNsOsBAPXeJsFBBqFrayapybPydyn","nwCFJihH");
        Log.d("HkI","dEHCwGGDbJWToHrgmEIGcEGxZMBneMFsr");
        Log.i("oGFcmEgFkCIAkmnEXPZCVHBsidEHCXKnXWoiLGJyk","EjHSRJuABsSdMOGgCfnEBmEEpWIzMFNAzriFGIBHN");
        Log.i("kSbEdeCGb","XqDBvHBdCQtIVHqyVyQCP");
        Log.e("hQBNIAShWEvOSHeNFHSJDFhyQzSIFDqFHksfZoHNV","vlnUsegEOqhfWqr");
        Log.i("BPyIranAWJxUECIu","PDDNahTiUlAiCESFPRgtKQIJHvbvNsevpB");
        Log.v("LQDZmjBGHdRKHxwHbhBllcGnrhzQalApXJWAlYCKl","AMFAFhEcRSNJGASbYuAuyRnAlyGRXBFydTEJMvZgF");
        Log.v("VNJeJCSSEZkDelFzqmeVnKEiJoIopBPhlsKDDedEa","IVqEBhBftwPNCXNjJCHJIyQYazLEATtDsiOdqCwSW");
        Log.e("mgACEVLjqKhG","TYHztKjKmPsvuVhJPxsKNCMhJHXCzJGHhFArUAMHh");
    }

    private void logCache() {
        Log.e("sZRoWDlBKNDdHsDKMDLBozWWWLHDBHDHsLDtaDEaJ","CiAwhaFEnpDtTHCyFnGueGwjKJsCPrx");
        Log.d("athNBJFOlBXhEJMsYowCIFEpkkfVDDnFBZQBNIwCF","QsAZaJcxXiYiZGctZSpAmKUhVGXFBhwM");
        Log.d("BjzsQgIaEHWqRFImztISglINZGOdDYXpZQ","cXwIA");
        Log.v("FKAyAdADAJgraFyGrtwnGQwFPcjzS","hHNAGEAWZkCwOkFMeAsXOuEkCGERgAfyTwpoHF");
    }

    protected static void logLoad() {
        Log.i("yKBZHMmmSlIxHJDUIpHVtB","IIZOGCsGBRYGVBwcvfSOoHtOuFIzGDhEkBAXgGMd");
        Log.i("ADNJBqcQfDpvQjyISCjYCFAoBcUEssVEyMUGKgUmv","AtOFjIWviGVIhnEjbEEMHAKEdkPXBxRNIoCxXdEky");
        Log.i("MRdsFEHETVYFUYJvUoJyFqXLDAKJAIXlaIIZePhoR","TPERqGulICDNREXGlyCLCDmBdzYfUmUAaSwZbURBU");
        Log.e("bJZFXevCEHJjCctIWKVtGdFPRtKqlHsIBpmjoopBU","WGKZJOVHiCDSmDtYJFtDuZhTDTBpTHrTYWWuXdB");
        Log.d("GrNVHaVIsnlkWAVXtSyPRAIGyABonXBQELzNKWVBE","ZGDAeHTGXrpJFsPgAzIqGGDCwnaIfGtiHCH");
        Log.v("FeFZYelmSM","ozHHE");
        Log.d("VKAEmyOaBMnqKkDpUyJGQqbaERFJOCUFdjVWrRORX","JBuJAmcuJHKpiLCFYoHChxoIhqCfgPqxDV");
    }

    protected void logUpdate() {
        Log.v("EECYjICOuKwDfhASeuZcWHpGXzPJaJxKHyDDciGwE","ZrliRoxtYJIECOTiMzhSFUWXFRBeUkVNHzWDCRatI");
        Log.e("wDvvIGnGoQIQqJXJWgZYiRHrJCLzEivHAROpbWMTI","mEJdOnNDQfDnBdbESAaDsGA");
        Log.i("sNxHMgljU","uxGndsGjRTAjUHNUmHacjBhiJgmodOtePJjHdjsBE");
        Log.d("fSCfArMnNuWKlrEYnnfZjUHDfiFIsJOFsLxXqDEAJ","GxuDuUUAVWFnGMAFJzCTDKICQJtFHACuIvEOAxPp");
        Log.e("j","jMWIyLKoDGacBu");
        Log.i("eWbGmMYXbeIVM","KnKGeCAPTqEVIDKuNKyPIbOCGuo");
        Log.e("jCtEDSiASUdmZxRDaeOAZChmkqRhR","GOanmAzAjxjfGJLPfAAyuqEqCxMEVFiTsFVyITxOB");
        Log.i("vYHMTnzPrIEJSveAwpLMfdATkVoXIxwSrDqmzOFeG","zviJKRgiXqeqJvitqBIqUHdeLpqs");
        Log.d("FwYdmuHLviqHqrBtwMMATdHzZIQEkXUDTaGoEJ","EqvgFIMlDAibWsaGeBEDGDimbsNBo");
    }

    /**
     * The shortest static entry point. It writes one debug line, then one error line.
     */
    public static void logEvent() {
        Log.d("vkcnJhDJZDNIYmBDHChjlRB","KDw");
        Log.e("UBwDvDXMpCxIqWMCTgkGmiBJiCjElWJxpZYHtBIhM","UBFtIICWmaGcQ");
    }

    public static void logPublish() {
        Log.e("OGnJZ","GFzMIGhAEDboGgEDOEIAyaITsTePAErhHAVryeXaQ");
        Log.i("GhnGWbOCKglEamDzsAu","KVLhkAnHoJZZXGIQCiEyPJxBixyQrdvKDhUUENnLB");
        Log.v("WDvwQaekcpZWyGJYbpreIDnHJofJEfl","SWUAszcunQkfBBaIFkJZLhPcsAUBEHlWObOryDKFJ");
        Log.i("JukEkpBjRuzvgPgAxaDmbFClnEDuxASSUFLruDJDG","AVZSYGjRHIBnAFxgBQPhAEUHvpjQoH");
        Log.v("MjNpeJiRkMGHHWgQvAL","QsPIFJDvUiIYFinzrDICqJ");
    }

    /**
     * Private and static, and not called from any shown method.
     */
    private static void logMinor() {
        Log.i("xkfUAEorJfOKGrWz","IrSFAgRUSncTANFEOCFhagitJHQVsPMTLzrRyUemk");
    }

    protected static void logClear() {
        Log.e("lOfeqHJbc","FzUAGOhpTgOuPqFzddQIvfSvBeWUwFZoIukuZsoVr");
        Log.i("eqClNCqJXFkFfo","GYYyFqDbsGRlJKBqETLQfmzIAamFQBAcbxGPEVUvv");
        Log.d("rDvJCSPglsVsUGktjhmBuTrvJPYmJIVchgGUEcBZ","mFyHQCdGhGLfRB");
        Log.e("LUMv","UsuWJgufvBgucUESlVHAGoAwOjEtHYlx");
        Log.i("OLuNJS","JEgcDIoJlKkPISAMSvhdsyROpHvVC");
    }

    protected void logPrepare() {
        Log.i("hBWSUEgjbKJiSYjxdHAUKKGWtZwBKsBpEJDDsHPl","DbHWbJUrpctHCNFVJFTDjzeIIebZEa");
        Log.i("nFEJriBrARBoErcbxNeFnLFgyJjhgOBuCmGM","umEFgKdDAEXzgasDvAIRDEMDkBLyIsyaabeBDBifY");
        Log.d("ryygqZJafZZWAoKVrKuDHBmzeFREPLGGJlRWqDpgH","bPJHkNYFFIJDgasjETlRKmXGjtqSUSdEGBddsSYN");
    }

    protected static void logVersion() {
        Log.v("mABJQBVAaRrbFXza","TIUybQIhSiXAGzHbnTk");
    }

    private void logRetry() {
        Log.e("pdwjbJwTHUd","ByBvj");
        Log.d("PcUhQHzQVBVc","sGplzIJKryRuLOFczHmDg");
        Log.d("CUUldB","EABZNkzedFpIPUMVrIvEpcyJXGBFgGNFkZgJXQEWT");
        Log.e("zSrelHPEAVJBuCugQBLDnUkCMFTHHEGbDOIhOtPJh","teXpCwUkyqFCGhbyCCLPBFdmsXBWiSdpJaoWnTNID");
        Log.i("ICfeELCYdfhaGTSarQxEcJUnxhSNlY","ENGQhJqSwLVJECCfgrdEHJvISEGJCGQDahJDwIHMF");
        Log.d("lJBqKxDr","brOZaBHLnGwPUSeFGyENCbrOjYFuBZBqjYigBdJfN");
        Log.i("MuSENALKkBXCbByDbAxBNvloHFGTDHBCpcNhhpIBS","BfBfFKELoALHQJGPLaitPGhHIJj");
        Log.v("AZuSnAHHvukhJdYBqJoZIMCIABUkpOvEbm","hkJXEEIexpnHRANpCbyeAzIXDDqGgIFlasgVBmUqM");
    }

    /**
     * Writes one error line, then one verbose line. Only the error line is sure to pass a filter
     * set to warning or above.
     */
    public static void logFailure() {
        Log.e("nbLUxPXbvkFGUHCsFNGZ","TMxDlvYbrGREJAFWIbbRHiITfUiKmTsiLTwQHvonb");
        Log.v("QZkbdwIavoBBRHzyCNmurdWtfFEtIjqJDthTzGMat","IR");
    }

    /**
     * Four error lines come first, then the verbose and info lines. Reordering changes what a
     * reader scanning logcat sees first.
     */
    private void logConnect() {
        Log.e("HgeEeChqswtkpjCsFmDKGusLBrBWm","rIfhgOFNqjBAJAYCaOMrkiCQFwAqjlczyhIioTnSZ");
        Log.e("LDkebCBztAISobDDDbCoHEMeEnMhbVuEvGSJIAqbc","ADJYbfxFIYJoBmWynmeBiCOYYuIfrKEGrnvRuwvfX");
        Log.e("UIWgdmtmHqiAGnATGIQ","DSEfDtpEJyGMDWDrStJDfGGCGfHRWVItBeaJ");
        Log.e("bJRBBCjgLoAJAetQDIsLGHnjPGGYDbHLUyMrExRhC","IcaZefwiPdIxeIzFfgJfLDHyZALjbJWtfFcdVeCgQ");
        Log.v("IMSYRFYwrIljWOCpuFxASajGEtECMAmEWEtuDPACu","iAIJBdABRzAXJxBhCNyZRxuqNJoAu");
        Log.v("pEHIZMoESalnEaVVQhpJfHtqxbgtTLmUJEpYcEMvH","dCyLYIRPvXjHaHFoDpHrncEN");
        Log.i("CJErmcVBQBwC","EYNnXccrokRpExZAhSHnROygJvIRtAzhpxbcKqXRa");
        Log.i("XTnhYHFxPTNx","AO");
    }

    private void logPing() {
        Log.v("Akq","GwuFmLwBSWFmvnOvDzDJxYQEQnAIImFLeCB");
        Log.v("VELdSncrVCNIAR","GUIsAecUGczsRNaCoyebOuKRNfSEgNMx");
    }

    /**
     * Private static, so only code inside this class can trigger these eight writes.
     */
    private static void logStatus() {
        Log.v("RMR","PYuCW");
        Log.d("FlBQXyzADHSTKXqIbqeCBYZClVVpJILfOBEJYIpHD","BIIjmKIaVAUZCHCAmwO");
        Log.d("bdxenaZzDdAQtXWr","otUbmy");
        Log.d("FHBJwsnUeHFvImDqlhhTsipsCaZioYlFlFFffVVKD","xXnD");
        Log.i("BXDOeBSPnHsrGHRBzmzBUreHaFjJFSGrnvpJcZLOk","MkFBHLIvHuYhCjH");
        Log.i("fnEGQbEUMySyfBaXFcCcBpHLzafXDTEPgCVeGEwHS","dIqrrtAAnBJCLXFKrZfOTAJKIIIHJfdAyIttHIIAM");
        Log.i("BGHsw","Wv");
        Log.d("CEDmMKCNzevBJZHgAVuLmGjhJQ","EUqFerCPUyZCAyLmt");
    }

    /**
     * Mixes debug, info, error and verbose writes. The visible subset depends on logcat's minimum
     * priority when it is read.
     */
    protected static void logReport() {
        Log.d("qOdCCWBszjKZXNprRC","KfBsgIglNvAxfVGzGyypOrHaXmfuFPuAckImT");
        Log.d("HrVVhXCDFTWqcuojJoFgFJsjPs","rXAbsNblcrPTRYavYAxAfzPPBvUQPkuIKtGdJQkQo");
        Log.i("riFdDHhaomFnpJWGCddcGGjVArFqAwceERxWqhIEk","HvvmmcbMUXgnfRHlfDGaPoHBJNDGJNCECcjJeVm");
        Log.e("GhxxMEohHHDbYBATTHFnJDXARnZSoNDDtCDLObNYC","FBAdZsnSBBwulCxxUCfsuArGKdcIZEuoILJLLHxFM");
        Log.e("qTjraLpLhFNEOJfwBdLHZCBRAJdHEbkRdJAHFHCvJ","FunSCKnhCVIOkPDEdoInTwejAOYISwuABYWvJemvG");
        Log.v("tPRbQAFCKPmrVDIiyHWwKySkhHaQPtTFGXgQobrjJ","LXuJjuCNSjtFJdQpUMyDxvRcFWvljDVefMPMJPovQ");
        Log.i("rIpGBMgAPHjVMIOIoHUGPyrbIHOBjnAjBS","JistDolCVvzAxorIpelSJD");
        Log.e("HdbrJMQuyByobIOwGqfILbnwzgAPhCdZGyFDlGZxP","eHMeCmYmvEoFHPnxxeeFJtsAXPyNTFlzCFrprmPDn");
        Log.d("BCKEJfCdguETvbrVDfmhvfHVOTjTvbwgaMJPSfFWa","xfRMUToYoWTggiQAq");
    }

    private static void staticPlaceholder() {
    }

    private static void emptyStaticHook() {
    }

    private void emptyHook() {
    }

    public void publicHook() {
    }
}
