/*
 * Writes fixed, hard-coded batches of entries to the Android system log through android.util.Log,
 * with each method issuing its own sequence of error, warning-free verbose, debug and info calls.
 * None of the methods takes arguments, branches or returns a value, so every call to a given
 * method emits the same entries in the same order. The methods read and write no fields, so
 * instance and static variants behave alike apart from how they are reached. The fields only hold
 * Java default values unless code elsewhere assigns them.
 */
package app.logging37;

import android.util.Log;

public class BannerCache {

    private double logWeight;
    protected char logMarker;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * and is public, so any class can change it.
     */
    public static int logCount;
    public byte logFlags;
    protected float logRatio;
    /**
     * Both static byte fields start at 0 and are shared across all instances; being private, only
     * this class can assign them.
     */
    private static byte logPriority;
    private static byte logLevelMask;

    /**
     * Emits five entries in this order: error, verbose, debug, info, error; the int each Log call
     * returns is discarded.
     */
    private void logErrorBatch() {
        Log.e("XXYsyfrrFzJTGFUgCRMpsIOxUVEcBAfIKFyIkNqsI", "mBGjVOkJdqzLqnBoYXnQITHZFaGfvUqpmDdmGFTWB");
        Log.v("DFyLgroKzo", "QlggdxuwHRWHNsCZSnPZHOMTAgvNGCmOrTDkefaTY");
        Log.d("iGODqUdzKdXKJTmCHjBHuIUHSnClx", "YHyEInHENjAbpAxDqdRnxQxvapDvANY");
        Log.i("AHSKSKRwkpzsVmFRzGtBjJKvGrmDXPFFVjlPAKFJt", "IbAABDYLynDdWhTZwRiHsIk");
        Log.e("nTzMJoJZnDRPZ", "ICeRzrBAxkIyaeDMrqEcTpcospjTLOKukyYJmPPGD");
    }

    /**
     * Writes one debug-level entry; it uses no instance state even though it is an instance
     * method.
     */
    public void logDebugTrace() {
        Log.d("OWxJdaqtmHHGYMCRAbbuIFIxbzHmIFRYDsJDZFFgc", "PDtuKQgucilbItTQrBGDlwkJRaAoYZS");
    }

    /**
     * Emits six entries, three at error level, two at info and one at debug, interleaved as
     * written; being static it needs no instance.
     */
    public static void logErrorSequence() {
        Log.e("B", "FmolYyzICdIFJIrTGwLdFtXBqFbHgIqzqSDne");
        Log.i("FwfLGHNzgWtG", "ZxJPtHCAN");
        Log.e("SClQBrIUsCMvKnHATJSzBVIVHmgwPYrAXGQYwAGsB", "MGDLChEasbGzyiioZuFCRICdSkvFkbnyPQxElzBtz");
        Log.i("ZDNtyGugnDDCWluCAwN", "ioQIHGtzRqHDxyiPLuBXwdsX");
        Log.e("N", "cGqzFggIIubCwfCYfJz");
        Log.d("rmLzsIkZxEFWcGNIRkaEAfI", "IGDAyxRFqKOWIMCEGuICnyTeFFdHGvtZqDyu");
    }

    /**
     * Three entries, one each at error, info and debug, in that order.
     */
    public static void logInfoSequence() {
        Log.e("HTqAWvIowFtGRKTDEbCIpgxvZGPctvwNaqIgvsCCh", "aCSvcLFmYDohApBWPZGneGKHkKDMXWnkbOqBU");
        Log.i("bVSvHL", "BEAsHLHFutsDBFdGJBWjboKykGsIdCIdBkGDyyGEC");
        Log.d("YBktIXnPyJVaECCBFTPNndKTHPPVOVHHsAUOcwUKW", "pAiaEkxJnZPHmsE");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public void logVerboseAndError() {
        Log.v("JNdCBMCYwfuDzJtGHAxBjhSVvFhc", "gNBIGCSsRRXbvTDSGkMDeqjgCIAnEV");
        Log.e("kUCCrIjamSGDOFOESdKNVK", "EAGDwF");
    }

    /**
     * Five entries: three errors, one debug and one info, with the info entry last.
     */
    protected void logMixedBatch() {
        Log.e("BqTINjkLDhulSXJcGItGDdLGQjFZe", "PBNaEvlRbxHEJwOkTbloSABpjgHqicUYnRWdQGIWy");
        Log.e("DcTMJXeWBGvvKGGWkGOWvEOgdPs", "hCbJOGZeovMLIXAEKnxToVWziLtbrCaCpvZxzvhJr");
        Log.d("qIzAROedNESkBTpIYbvxsTxANGEYCuGyWuHvGcCSz", "aqDwffvBJcOIBsDjBAfzX");
        Log.e("UzgQMrFmjMfEjyBGZHnFOcSGIpCAgArZBEnHABVOL", "LdyyhcDILKDEQAmwjBasJBPHzXKhzsRiHkBhzyjnn");
        Log.i("xfDnzrThFufOufrVCTTBymsaCEBATIFBnTXtGmZx", "FccxzCKjolJjnpzinLdiiZYFYsQdN");
    }

    /**
     * Eight entries in total: counting the calls gives three at error level, two at debug, two at
     * verbose and one at info.
     */
    protected void logEightEntries() {
        Log.i("QaOFyvk", "GiWMYpuZzahdAkHZDqjwSEwgNMJgsMA");
        Log.e("ouWNFAgteq", "bGbtY");
        Log.d("aUlDWXpGGhJyMvAQV", "IyAXwBfDsheBjDrXJRCfHPCBwokwIAMtWP");
        Log.e("FGDJBEEVVHoSpCCKCrBLNzPlJQoGpAbvACERNbzg", "BUEbyJFcsTGFGHeMwHGsLDaHYFLDpvhjOOqAVIbTw");
        Log.v("cfYAEEzqbFpSWBzcRqPSDoeVcBldMOUmPZhRCMsUI", "H");
        Log.v("oQpXGmoAPoiZIhiOlJBIjlaKKLqDbErQHEFVEBJLw", "GZphFbGFvFrVQeAGgGSgsWVjImdtbFFgAREGXdFEE");
        Log.e("kATnWpZBeYCNFJOGknICmYoJcvAcuJfSIZQViF", "opNkSKyiGAPgiJEFBbXNfuTnjHEFHGOlEjDhXqLwU");
        Log.d("IZpZbFoZBiGWtdHB", "HJRoEQimSyqJENsEnibTHJGLEIFmBBjvpigMuoUMt");
    }

    /**
     * Nine entries: two info, three verbose, three error and one debug. Being private and static,
     * it can be reached only from inside this class.
     */
    private static void logVerboseSequence() {
        Log.i("zWoUfoSYsyuvoxtkFzNsMxngmyxrJcGNVlJMsVzfV", "VMGAifIOntKAPXRXJmEFIyqxCNHHzFDDoNeUNdsal");
        Log.v("ZBCVBDBExAKIxWBotjXDjsfcPUKvQEKmFgWdhxPxF", "ipvDfJsICUhJcLNEU");
        Log.e("VaaeKIhbUACwsrBJGARnafzFfCQYYeyMyCVvCExpI", "XZGLlteIExDFHpJUdAsuvkNpSKGfzwlGMFQFcizvs");
        Log.v("lVszkzyrutPJSvaHicAxFDvqJfmIkvXveHDSJGgqS", "ovTmIToPmVxqpCSqw");
        Log.e("qUkoAGEMkBfjSuDXIwerPDzNntSramMYRpdBRruJv", "OCCZqPSEGDqjMcEBInptOAFEw");
        Log.e("MBPwFzsSWHBTmWAYtAGppCFmvqUtoINAFvDQGRgMT", "YvhjPDBbmlmeSzMxlBYIxKDSmsVUDMDGeouimrHHC");
        Log.i("MIEhcGodvedJIRGJSCZRBBYMxCGGEBGJyyDdK", "OVB");
        Log.d("kCznYrhfilOIEEBGTezDeTeVryHuIuICpCXCYJ", "uZxDrQrGyZJSHFHFAHdAVEVRIWYdYjFEadYWFjlKL");
        Log.v("EgbDxevHUdtBOLpGuEnHhsAgGHBITScGuZstBRjCl", "YJDELIffBEEnCCDetALGcpWpdDcQHMwKPpTY");
    }

    /**
     * Four entries alternating levels as debug, error, debug, verbose.
     */
    private void logDebugBatch() {
        Log.d("DjOsmIFSZeebJY", "piDIkDpAjRslPtBIAQIaeQLAJmpuLIMr");
        Log.e("PywA", "OvDOxVEmpAmBoFdLKLgToUHrwx");
        Log.d("BlfxlyYwLcWlQXTxxnApEU", "PIKBUIcnNGCopWiNKIawoqqoA");
        Log.v("vAmvQEVgpzEdq", "CGGoiSFYJdHEwUMAqDSfTBeBSzSNDPXApfeyqlIhI");
    }

    /**
     * Six entries: three info, one verbose and two error, starting and ending at info level.
     */
    protected static void logInfoBatch() {
        Log.i("HQxZdOMrDCnWdeHEZvEqBvmGBTzeTCbcIdysaSTtH", "HgbwCU");
        Log.i("bJbRfInNluMNIdOTlFmIOEvGuPCNadTLypWUDHFtH", "dGHhaZvsCDmaYeEFXgIFAwrczUzDoPnu");
        Log.v("hYCCJhvOneLbjtHadxsTThwXFFRLUoKgPhZjhCgHZ", "cfDqAthQFPSDJuarC");
        Log.e("vCYBRYCBS", "LfBFNVycGXaEyDRifSXVmRASVIhjLwTI");
        Log.e("EzYOzEEMVIJkMOAiCeVJAA", "zdTIEtcIcFZYOHhMeISIZfnAyqJdfo");
        Log.i("IAcP", "EDmTUDQCRNQtkEvImduORabEExjyCApdzDUGUokDC");
    }

    /**
     * Eight entries: five info in a row, then two verbose, then one error.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("BHHEmvdzDnrOKjpinGFEIDcKCcOAQbDTDFI", "bVLGEJzYwErgatXqTXxpRzANSVbNsAbrySigOCoNV");
        Log.i("EvyW", "GQcYWkDTqAEWsupGoUEigGgAEHFQEKCoRpGHDwNwx");
        Log.i("mUYDWFsApHFanVAjHDWADWksEiEcqyCE", "RsXLctie");
        Log.i("MLSyHkefCIBAZrriD", "ULmnEJUDydEqdvqWLDVAgrtZHDmrFurfToATpYjvR");
        Log.i("pIoqRxlIfJfsfgGJAlUAViCjYC", "HzAePqwrVJkKqEtsJDfIpqvvHuEZRDoGJuiAWLTNr");
        Log.v("WbxFHBkkfBPfymBG", "EWFkcDASLBlNTEFDzIgWIluNmDflWIPUlJfcsEDIZ");
        Log.v("Dhd", "mtGozPOkMVTCTxeqYDBEbMRdDIGC");
        Log.e("EoLunOgGQWSfBvJUGEzTBJWDnFmIDESWIfXIarp", "gDAcJHWErFjIkMJmlzizQGIUTcWaH");
    }

    /**
     * Two debug-level entries, written one after the other.
     */
    private static void logDebugPair() {
        Log.d("AeoAypTtZzmcBkX", "MTOGIgIJJQFyTrgDXMtOlhNUQDGxMZ");
        Log.d("besGIoYsaqmxWqAehH", "pmYEHQumlT");
    }

    /**
     * Four entries: info, error, debug, error.
     */
    private void logMixedQuad() {
        Log.i("ZISZMSSbCXTiwnMqZaoZwNeJS", "ONwEDKmreHQhnPcaJzWP");
        Log.e("udfpokJtH", "CfTxAHxVNipvABmljfTKaWqE");
        Log.d("fAdGpVDMspQhszGAEKDBQSfHClJlZqGBrWKQpJJPB", "dZPxvCpBHSdvqjBCyeOUmtJQkCqgbYeQIIFbynHzU");
        Log.e("CYf", "FEpzNOKhACJSHvFpsCrjot");
    }

    /**
     * Eight entries using all four levels twice each, in the order debug, error, info, verbose,
     * debug, verbose, info, error.
     */
    protected void logOctetBatch() {
        Log.d("RxhVWtumGGCPQdBqDRGGmGFQyjEfmvlcBJzHvIEhI", "GVhsfuFHjInChL");
        Log.e("TQqDkEpCYIIDI", "MOHrhMaxxcAwVDyfE");
        Log.i("LCVmbIDDWudDcezOjaJayCosZNiSaEJxvkprEKiBJ", "kADGYjBDIBgIOrnaMdNUXlXfHRg");
        Log.v("YvnCCtEBJLBkELnXOAZmReVkrYugbFIBHIE", "RkMOJ");
        Log.d("lhKkINqChDbgbuTljHaDcqLyrZjHkSGUyTIsUJbDi", "YEKJpGJKIuLEutltcqJpjMeJoG");
        Log.v("ClGSJxEoJgIJISlD", "mJYHcltOLexOXywPGNXLslpneQBsAGsUQhjd");
        Log.i("pCCQqRuuFbfGFEzEODucBhGogPdsRIAgDuAaafJgC", "AFFKMgAxRgsFGedIIvHibXD");
        Log.e("FOFh", "peAgDHtkmLVVRSFRFGGLCwBukLUjNFBJhQXHPfNlE");
    }

    /**
     * Nine entries: two info, one debug, two error and four verbose, with the last three all
     * verbose.
     */
    private static void logMixedNine() {
        Log.i("qcGtGVP", "DJpYJTQcBNEJtWylNEWMMruuwtFgaJkwJ");
        Log.i("HAELXDffGUXGYIJZTACWFjjDhfBTvDFeDW", "DmbgNqgCqyJEBBCPVRUHHzxyDAekooFQuEDtHnvzl");
        Log.d("Iai", "gMdPvzIYFF");
        Log.e("CIGIMRyErXQdUJbyHpQfEHZSFhGDKkEdiFwheJRAp", "M");
        Log.v("IaLaJhJFeQsHpZFFQqTCTiOEE", "mCJVIpdXJGQDHNZEHIviGA");
        Log.e("DTJTDhKxDVSrijNUfJHvIDASrbickGfSgNVIdhBJL", "AOBREBSPhTYKWsrnZHGdIyEfnJUkCVF");
        Log.v("AOHoJYhFLExLPFBIlxafwEMzpkFho", "NkKfKa");
        Log.v("prMoIKPmOecFtRRgeCWFtFEPJgUxDvPDDIJxUiHzt", "LephcSGYIsiNYapzMxuHWe");
        Log.v("u", "GFFthilboBfm");
    }

    /**
     * Nine entries: four verbose, two debug and three error, opening with three verbose calls.
     */
    private void logVerboseNine() {
        Log.v("nenieDjqDGGAAsvFGIoJQvLGAphAAOOAIPKofKrHw", "dFJqcnRvfgBSd");
        Log.v("BUCevHTFNVFCsPslQeDIoFGHw", "MYDFGAEGGGSLDIJHWZATlInSJdgKGGXNoAcihgaGU");
        Log.v("ADZBDShgnGgIvIBgzDuGMRHE", "CODFGsoDFqITJOAPFnJKfIGjySFQWMGheBZzvJc");
        Log.d("T", "HRViUTvqmQHQiIiFggpHxJGRGtJImtCduCrFxi");
        Log.e("JGqHZKHvpAEnNcZEhdiBWV", "jJNqQUpjHBvboyuFUiDHFAjEqDrePIFnwD");
        Log.e("GJkDmWUzkOGsLUFGNGFlx", "HZ");
        Log.v("FwkBIxk", "UIlxMiAHlwuNdQjGcnGNmfW");
        Log.d("keHAsuziTZxJBnJZDCGLoCvJOKYfYSmLEZGGStMaX", "mmOXCtEaZFlIQIFEYZGaChJNFYIRGAhAqvzk");
        Log.e("LnIBqJFVGZLnSgHkFBxLdeMB", "CsBvIpHcGSknFvnXzTFKEBACZXFQUXYdDIrAfD");
    }

    /**
     * One info entry then one error entry.
     */
    protected static void logInfoErrorPair() {
        Log.i("FWncsGgxVkMeiuKjLOHlGmCb", "cSEPfD");
        Log.e("IAWPKucKmFmtJmddGLSNBohIMqIIwDEeTJIqbhJZR", "lGTTCBwLmSaHmIASfQViqVTzPh");
    }

    /**
     * Eight entries: four verbose, two debug and two error, ending with two verbose calls.
     */
    private void logVerboseEight() {
        Log.v("uBhCyJyOoz", "ISxzTqSloXqdSVRAEYNrVzotxaZeBBGDCvEQ");
        Log.d("eqkHLGeiAAtIDPivHHuEToCxyVXcUmdyrlS", "owCMTAEQCIHGKN");
        Log.v("h", "VCiCTHFdTxIZDgzdGIkIYbTPlSRDINXzzqnDFJPDN");
        Log.e("ANxgPAzgdhFYlvEemEngjLtKJqZFABtOVphTJiIPW", "DApGvEKbqAYJNMIvGHAkjlXNmYpGSPYUqhJgekXEI");
        Log.d("ClmyI", "ZzBD");
        Log.e("JjgkUabPwwHOIeLbtcEOgCzQbqLb", "DnIGntcATEDeYiFjWEidDInhtaNEYoZE");
        Log.v("TWW", "LEOdDYjFElHOEIBG");
        Log.v("RfAqQlGgxgElZUFUeMSJvBKAUArIskqYdHHo", "xqaNBCPHgHDmOovwdXiVQGQQlOjCUHrOaSAKCrRVe");
    }

    /**
     * Seven entries: one verbose, two error, one info and three debug; public and static, so
     * callable from anywhere without an instance.
     */
    public static void logMixedSeven() {
        Log.v("osYHbHIBgOZJsvspASaXYzjhwbFsHoEeKTPIGuRaJ", "FaSwrHJzAPNganEHEbtWfncfEgAJJIlHwJyPVYVme");
        Log.e("DytndGLJbCHkn", "EuDpLYfJBkcdhDldFAPymLsxgzyIGvBfbNFQhIKwX");
        Log.i("jnAeCXE", "qFTKshQnhnrOrIJTxxiTSEFMTacwdpVIHNKWEly");
        Log.d("AcsDmPPZJf", "nBpwDDMWEbkpvuzsjbYltWdJPlRkWhfSYhzxpURwD");
        Log.e("KqHlMsvbzpbDuGtFeGRzRFJGAnjFaOv", "AGsIAFdDhCfITEJTFKFpmDEOWTwtVFRPAHbprDgga");
        Log.d("clUYgBEmxWtFZnuOZYFShvHQizILCSMXJBBzHileL", "QFYQlCvXTzIAMWBwxverWMj");
        Log.d("mAZNjLIppSJonFJAIaHRIVIPSRHTwBDjqzxkTEFwW", "zFBaCzGvHnSFWPth");
    }

    /**
     * Nine entries: three info, one debug, four error and one verbose, closing with two errors.
     */
    private void logInfoMixed() {
        Log.i("YBBCvdRmIfrUIWScHuErFkyBJsIyljGcNF", "CIRuzpFQrZFZuPITRGHDiBYGkdiHBedHGyPDOlcbt");
        Log.d("lCOKNmDDOpL", "QyJnhCGBHOGlDpAFFYGF");
        Log.e("FFEAvDJGAsGiyhmjnLWGZBFfbRrGVGvVIANwAGBhB", "HrcwnuNeEuPnfxHReNdzpIe");
        Log.v("PTWXEFaanRIvpulmCUKxuGFIgOQPCNBjxDgdabtFD", "QzEzNEuNsBUgGPNsb");
        Log.e("eGXevlCGJIYuFQmdPj", "lCMEwuRSKGIQWBJPBIPiuBBlBrTuGD");
        Log.i("hTDBTbkzBpyaovB", "bFUBhTBLlzbEEcIlyCJygHuXSjrPNDeBcy");
        Log.i("CfPBzKhQKmTs", "IOsYcofKKypRpJGaIfMAHNpCLEfq");
        Log.e("VFIcFlQw", "CJKZeZmL");
        Log.e("QiZCXLQBzGmyGBHDUvcIEDRLHOfuFwXgeDIRmhxNf", "weItzxBDHRf");
    }

    /**
     * Five entries: error, debug, debug, verbose, info.
     */
    private static void logErrorFive() {
        Log.e("TkygKaHKVD", "soAymDuzWjzjpLIHYUHrkGUzLgwkEHKBLuyIJuwaX");
        Log.d("LcnydafaCEYPRbIl", "bsKPCXHNHBxcaeUAvNjiCIJQMHWDdEIBBEsywdDoI");
        Log.d("lkDIMQIXsEQmGEKWrJEaOIHqiF", "ObuObGDAYABAGmrZZLBTTXUBOHgmIiairS");
        Log.v("VIiMHBc", "NYOFDhIF");
        Log.i("sPOJvg", "SvoFjqVAhHYQEbIEsJgXbUjfwztEFYSZPmA");
    }

    /**
     * Nine entries: three debug, one verbose, four error and one info; three errors come
     * consecutively in the middle.
     */
    private void logDebugNine() {
        Log.d("YGbPfLJlLgJNIGNfHjfUAjCRuaJjb", "UHDx");
        Log.v("gYoSlamJQBGp", "UrxVhWGKLuGJQFFZjDYzIAgUdAWTwxEzdRyZuwBpP");
        Log.e("B", "BPRqqjUCgJAfFWrVYPqrlJJssYJkneUBtDCG");
        Log.e("GyHrAEosAvYWswIxDjJPhDuPjg", "zQGlzTDDOMAFKyFIyrxX");
        Log.e("uPybfdBJlqBqwEqEOaAHvQzDIBVBRvSDJPsJtwKWA", "hpouwAYGzpfloFyCOxxVGgBqTkamBmAILTmosIymE");
        Log.i("OFVEaZkEgOFylQdaBfhhSoEjpBrkxAeAfisuiBkM", "CrHJuvMNm");
        Log.d("RQJzYLeWrZojnZONWtwGDTBIOFJ", "kRnDpMFaVHvJGIHFWJrzXgbVAaECDcSBFAXFdxiCV");
        Log.e("yzXjFmFNkRcOJW", "giorJanbHEnSJdGBdOhEZYCwIhEhKgIuMqEeXBXVG");
        Log.d("FcajFqnPmebICDKQrSSClRsUAg", "TrXEtHWDMFLTFHsQWgYBJUYvQsJCIbDFHQLjqXJnT");
    }

    /**
     * Seven entries: four error, one verbose and two info, starting and ending with error calls.
     */
    protected void logErrorSeven() {
        Log.e("KZKtTQlMABMIAgttJxENHCEWDRCiSFDIHa", "MnfGbJvAoBArTugVnibDSzp");
        Log.e("XmrFjyHZnARhAjGTcXITfhnkDzWoaURLAZkJXB", "aIMenjBYbgPxSwqCNVtrZmkInDQUHELovUIkeywLt");
        Log.v("CmHIlODWPEnhiJdNIOAJrnlbhErScaGCPEZGK", "yPMtNoSppwPzdCMJiMRGfIMvoNByWGyqyQmYoiBid");
        Log.i("ZhUuXZiPVIOdRajmymWjHyLFVvgaQ", "BqluGzSFxyDVAroJapMXDdBRceLTGSGamhGcJdVMb");
        Log.i("NVTEYoGywx", "MgofnAsmUgBEGIIAtFJHtBJhyNRwTNKJn");
        Log.e("xSFxBZzHCEfnYILTNMGEEQgyVDYSIlGIkouFVUtJJ", "yRSEJFCmyfoThvaIGLtDrZBHJFzFCd");
        Log.e("IhPbFwBrpEVHFCXKXlEf", "KLbKOmFpBnijHIuMxTHJjG");
    }

    /**
     * A single error-level entry.
     */
    private static void logErrorOnce() {
        Log.e("ocBJAjtBbZVyWAfJHDjeaUBWpHqUrlBDCSSRJaKY", "lCHImVMk");
    }

    /**
     * Four entries: verbose, info, error, verbose.
     */
    protected static void logVerboseInfoFour() {
        Log.v("BsAfwFuUYjwGVEBIiVSfNoHYAtxBFQHMPOZVpGLr", "YWZxpqFDHIoEAqrDtWgAzyQVIlWGtfABdJGUVHftb");
        Log.i("DJLvZlIEWIlZCIbADPXoNEGXiAcFZjzGrCAYxHZVk", "RqPzGUTEEXkFgHIcyltHCmDkvnbXMJqJdMGEoMTNP");
        Log.e("S", "jFHGGtGwFrVYYKBAVEHWofxsHnOioowFsmqiFHkJG");
        Log.v("hAxlhdynIYvwGSswJHorcSdRdEmHgbFmEdzD", "tCtkrJgeAALJQ");
    }

    /**
     * Four entries: debug, two errors, verbose.
     */
    private static void logDebugErrorFour() {
        Log.d("R", "vIAzBqIquyEuiCCeRpYeSiDVmBFupwutllGj");
        Log.e("IBWPHIOzGxzzUFGJ", "EjwrYHHlFMkOHIGmxHAdPzFU");
        Log.e("BJAMr", "GTIooVLjvKQAdMF");
        Log.v("LEAsGEaIZMlHOUzrKAlglsdE", "NbzFWvecvOwHEPovFSFBjxqKaEYCZAcyzJACCKyWS");
    }

    /**
     * Four entries: debug, info, verbose, info.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("GINdJSgqXWAPkllhAMZbmRlAcxFEAmiylwRJGLACi", "QECUzoBTGCHYajReOpAaDmItEjCIsvxyg");
        Log.i("JRMGBKHAprDi", "cyEYwcymTJsPlgBbthTXKQtBICxjNcCsaEkuBbAAe");
        Log.v("iFZpPCtsUbuGEtpNhKbBGBrDEhnrsBBk", "KvhdVLHwAGxnpDIJECVuXBEEaWDgOdAREikHy");
        Log.i("fHAkJJZrcQw", "mHMCSQi");
    }

    /**
     * Three entries rather than two: verbose, info, verbose.
     */
    protected static void logVerboseInfoPair() {
        Log.v("Iueh", "UBlMMsAamtzzSJlarFDVBHoFQAVC");
        Log.i("nJQkFDBAAZDAyw", "nAMXEEbOfEA");
        Log.v("VGcVmZXGEJhoAUuWFJMmRjtLhAriFfTdjFlIFpnJM", "c");
    }

    /**
     * Six entries: verbose, error, debug, info, then two more debug.
     */
    public static void logMixedSix() {
        Log.v("kEZAAeZWowFJocHQON", "fLKyXOxkFPBDNslsJqzFYNxNEIDqIIG");
        Log.e("oDZAyAZzYVAJJWJvCwGMIzCgkIXSYYUpkHPHIJR", "SYSCkJOGAiBDGWUXOCkzVstzaBCLaCLLJnGWBeioq");
        Log.d("SWElAjmMLEFvEDkCuHPQSIAZcWgZDAzsvWbIyNaHR", "GCUkHJZDCjFFNMFlEtkjBkeDRpBzBfTKYuDf");
        Log.i("oEoSGOzczKlDI", "lHcINDQEXPHqeFXUGJYVXIOdhgTtQLfAO");
        Log.d("KmTNUvAGYaABBTkpeUJJMbAlmI", "tBWgJJqCqbJDqAaFYcwfHfRtIAAzWtHbXcfFEGWUx");
        Log.d("LBN", "Kbgdeb");
    }

    /**
     * Two info-level entries in a row.
     */
    protected static void logInfoPair() {
        Log.i("yXFcVDnJrZFjEipLGYlMgaqxZNHHmqloHvfDvTc", "lFAZGHJGbNlB");
        Log.i("feMfBdfCDlEnpvtyuBESHRHtNBQxvYE", "WtIUKAcdOIGHGFSJyIbZOeDnydJea");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("SLOOMPFyCDiGhACjtOdEEJqltNIqJkDGEIRTiy", "ONdzbDfkCDWuXtbmPAjKniPYNJGePTvwZNBIAOT");
        Log.v("tSRRHH", "IVCRTCZqJAd");
    }

    /**
     * Five entries: four debug calls followed by one info call.
     */
    public void logDebugFive() {
        Log.d("DeaNErqkBFteDPEwtojdGhLRQGzRdAKJfCQAxIqwF", "qyjqUgAEBVgUIKGlGyObVrrQZHxUtpiRWHURrUI");
        Log.d("gHeFcdFfTueJWkBPMJZNeBBSOICpDkyjJejXfofbF", "xLlOQHuqhcIlZCAAdFHFsbdJxdeWAEtFwFnotVxBn");
        Log.d("HAujEfgRY", "cEUDBOWCvYIIlzlDzeMxf");
        Log.d("nbGBHlAHkqNcIsycEhIYYJPZKLDwEYAkvzFhiuDCw", "wHxgeJAPfQSc");
        Log.i("qPhCkDRWgmGMxTBsqSfHFGKqEEBkERjBsW", "q");
    }

    /**
     * Three entries: one error, then two verbose.
     */
    public static void logErrorVerboseThree() {
        Log.e("mnZeummOSvpDBiXBuBHoOqTCyHExPSGmRCJUABKsl", "AfVQSuJGMR");
        Log.v("N", "MuuiFh");
        Log.v("QiDHnIeDORDKyHtkFZJaSNGSVAqhxqdkSKGDBHIwF", "pN");
    }

    /**
     * Five entries: one error, two debug, two verbose.
     */
    public static void logMixedFive() {
        Log.e("ILYOeuQBCdH", "XCtZKOsdMGxOiGXAJeZFrdRTUyHheFOCEaRzIiXoA");
        Log.d("A", "JoAtXXjaJoTk");
        Log.d("UgvPJAwGB", "uXwqeAXEEfEJMG");
        Log.v("FAsBoJTazJDAtAilFAlyFVJALHKeF", "tHBSFruIHHDaLIy");
        Log.v("luRnyrrMsLleAMICAysJkcmCMyCvCcayGHDQHEJB", "unqUSxybVdIuQJVhAzHDqEDQknHtFOZLQbDzaALBe");
    }

    /**
     * Empty body, so a call returns at once with no effect on state or the log.
     */
    private void noOpPrivate() {}

    /**
     * Static with an empty body; calling it changes nothing.
     */
    private static void noOpStatic() {}

    /**
     * Public with an empty body; callers may invoke it on any instance with no observable effect.
     */
    public void noOpPublic() {}


}
