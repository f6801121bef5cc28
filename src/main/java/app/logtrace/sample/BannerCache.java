/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * logging methods take no arguments and return void, and each one sends its calls in source order
 * at verbose, debug, info or error priority. None of them calls another or depends on any field,
 * so they share no state and can run in any order and any number of times. Each Log call makes its
 * own logcat entry, and the int that Log returns is discarded. If several threads call these
 * methods at once, their entries can interleave in the log.
 */
package app.logtrace.sample;

import android.util.Log;

public class BannerCache {

    protected static float ratioValue;
    private static short cachedShort;
    private static short spareShort;
    public static long sharedCounter;
    protected static int maxItems;
    protected static long deadlineMillis;
    public static double scaleFactor;
    protected static byte flagByte;
    private static int internalCount;
    protected static char delimiter;
    private static int pendingCount;
    protected static short levelShort;
    protected static short modeShort;
    protected static int retryCount;
    protected static long lastUpdate;
    private static char markerChar;
    public static byte statusByte;
    protected static char prefixChar;
    protected static short stageShort;
    public boolean enabled;
    public byte priorityByte;
    public long elapsedTicks;
    public byte kindByte;
    private boolean dirty;
    protected char separator;
    public boolean visible;



    /**
     * Private, so only code inside this class can produce these entries: info first, then verbose.
     * A logcat filter set to info or higher would show only the first of the two.
     */
    private void logInfoVerbose() {
    Log.i("DNjBMlYApJYYUKGflmLcDtEMeHZAMBF", "zSCTKJfQBislgJQV");
        Log.v("gcwBWADRDLJPHZB", "lwSAOnD");
    
}
/**
 * Nine entries in fixed order, and only the last two are at error priority. With a logcat filter
 * at error level, just those final two lines appear.
 */
public void logDebugBatch() {
    Log.d("BTDAmhHjKCXGGRAuM", "mmFsNWoGqKSThJDZPDAGFDCHxPtIfIDxVTOqdIpAD");
    Log.v("ByAJcIJ", "AYBdmGFDgFpCQ");
    Log.i("QCkEWlCKVGZFdevgcEjuuDAAmMQkUdsHrhBHDGccE", "NnFNlVfDRvNHVVCxbrCBTjHvKZt");
    Log.i("OvFBOGqNmUcmbDvqezJLVnHFJYGFIqDVarDqt", "peJDWqPQshlYYzoqxIabHmJBYsmIYvAVpEqEdXwN");
    Log.d("uGeOEMDAzJuDCDdPFcgAVzdLqQJvnMSutUuzHDpDb", "JmUlNPGJMEteFRDFcXtFpGNCrITQ");
    Log.i("jEE", "arGWEOxFWocHwIml");
    Log.d("CflMChQwgCBIeDWhG", "jWLYJe");
    Log.e("ARiUVIXckubqDhLsNGwBudXhbtTkw", "lHAsxHxyymZCsrmTEYfyIXDifLHHzCHEpwNL");
    Log.e("wFiIf", "YrZLHhwtJHnjBiCgAmFYEpdxBZo");
    
}
/**
 * Static, so it runs as BannerCache.logErrorBurst() without an instance. It logs info, error, then
 * verbose, and only the middle entry is at error priority.
 */
public static void logErrorBurst() {
    Log.i("AjqZSbGEJnsBuJFHKECrArzuCDszrxDSERXHOsDEp", "FJqJ");
    Log.e("cBCwIAKMjCJClhEaICiQyFIJAcjftCq", "MGQTBKHhDhawBEKQCrBAlTBG");
    Log.v("FnbfNSyMTTQQFmYbnyqLqOfkyjgDbeXzCghFZlXpI", "FKvMAQQMVANFHDuQLPGBMowQIhXGdFGWJAERVuaVN");
    
}
/**
 * Three entries in rising priority: verbose, then debug, then error.
 */
protected void logVerboseErrors() {
    Log.v("fGfsIIaZarMLLIjkNpJPBSUDODQaFDPIhpqnPXoVq", "iHxrLAGkiQygDrjHqdqAjHFoZBCmAbjRZWjgeVJsF");
    Log.d("hDOCGClBRzlMAsJKukIQxOiXxanyRBLCxANSdencX", "XUztClCUSOLsmh");
    Log.e("hrMgHUPVmLDmnviFEJVKhqiuKBzmBRJdoHKJoZ", "ZLJGqszKRAnYjdJPuPpWNsHxAmAp");
    
}
/**
 * Five of its nine entries are errors. Two verbose lines lead and one info line comes last, so an
 * error-level filter keeps five lines and hides four.
 */
private void logMixedErrors() {
    Log.v("vAKxOlEBFBFbyd", "JgTgCzTwosrDFmEPNUlsDqBLTWlNsWkRmQFjlxvO");
    Log.v("tsFCqAoYmeMrEgHGbHhIbinTkEVwFvEdUJGAhV", "HbHCLjIilBoXvyeIE");
    Log.e("wdZDqxGJeNFJh", "BKGZFaZIWyKqIFUSYJhHnIgJMyVRJBILBepaGEqFn");
    Log.e("ELtPOAMoBjHNADrhZIWDDU", "xEBCU");
    Log.e("FjgkZEsiZCiJzHtlTjfYkHpkQaSDLFwZvEGiAoEkS", "sAIHpqMXmbAnDxCfkWkOESUsnktFNRoCwoRLt");
    Log.v("GjGdnwaDwsfoYBpIrrhFQRufdtZdTbCAekR", "BgSDAEcHIXHQmBPmDjfKGYIZgnrEGmf");
    Log.e("zJRWkjzHSGiOlwJjLAHLGPWUqAZmFMTmo", "FBDJAMFZyMMyxqr");
    Log.e("nXwrCuGPeDVXAFYNYHvFvBtFCsIgJTiS", "fwympqcRujGAkxiYxEbOqBsdBCnGebFXj");
    Log.i("zElBCjdGgHwrVZjUAOcjHMIcGGEYDGQSVWJywEbJc", "JpTvvmfQ");
    
}
/**
 * Five entries that move between levels: verbose, info, verbose, error, debug. Only the fourth is
 * an error.
 */
protected void logVerboseDebug() {
    Log.v("KjSgyxJYNOdxuOkRgAxaCQoS", "amOCIQWCBcHPEywEgvSGWzERTkFWaDFRyoyDCYiFB");
    Log.i("ExcYuBIMBJROkRBeDIisAWjIBfDDUFv", "CCFklMuCrLBQpxbLQEBExO");
    Log.v("HXvJoDVtEVeaseh", "HOJjohUQdEQVjTBJuTsIshBHUlTnOBhhfHCvZiAJq");
    Log.e("BpuSXYQthvjqcnEomENZLKVTjzCVJLAe", "TIMDeqsxGxAYbJFtICPiEXRIGZzJBVdMyMqReAzzD");
    Log.d("CVFfHx", "LMPTuNDGtmSnzFSrMqjCTDuotgMCCyFOO");
    
}
/**
 * Static. It opens with one error entry and follows it with seven lower-priority ones: five debug,
 * one info and one verbose.
 */
protected static void logErrorSequence() {
    Log.e("IEYrcAhjlVhHaICi", "FBcIFYCxGdprXKQhvTLTNdHgasfIClSFtRoypMrxY");
    Log.d("rXLJNJdAPFGypXSwdChBazMcD", "AuzDhJdWWBFDoMtjKZhFBIn");
    Log.i("sQyHhpjKjCBdIttA", "NYADGCrlaFlIHCqqUHDqrBNrIZnnKmDTSkCobXTIU");
    Log.d("gJBSToJBgEbwVJkXNSQJcZbILiyjHGrkPbXTBKFPk", "oPLlcbQtQatnd");
    Log.v("VCHKJBpqPWLBEFOHKCbOPPoU", "BHPDrUFQkkPtNqLYfIOEG");
    Log.d("SztVKJIvBvYCWbUBrKClIXtzBokJVTBFD", "yorAZ");
    Log.d("iDHcjYSVzWmBotFbjklE", "IuJAceTXyaQQaqKZSRgIhoFcFheFjhCRVUFXCJDSW");
    Log.d("MCNRQFhCeBdCZKhBJBrsNjJqfIpYBrIQhLMslqGlF", "CMLhGmMT");
    
}
/**
 * Two debug entries and one info entry come before two error entries. Under an error-level filter,
 * only the final pair shows.
 */
private void logDebugAndInfo() {
    Log.d("DfvPxbUAlnvzAlmtyDDVnIFwXlDNdQldOJKIGMJCo", "DKFcHnEcHTgexCvdHG");
    Log.i("UiaPFDadZBAlnwpNVfEgaIxwMBPKJiQMElpYHDBZb", "vpMQsdaELZZmBAHAOtTKZCtIkiLAXPd");
    Log.d("HqtAAt", "DaQIqrFOzvRzQttGYDnjLa");
    Log.e("PH", "AGIuYTSXuFpZCjHIolksYmmGZvfipJVtWwIDslDCr");
    Log.e("OyhkEDtq", "ExsDEzJWgpuLgmqYsXEGdirjAfKGCcBCUFQvGECBB");
    
}
/**
 * Six entries, with error at the second, fifth and sixth positions. An error-level filter
 * therefore leaves three lines, in that same relative order.
 */
public void logMixedTraces() {
    Log.d("tqtIGIJzRWKKbbCY", "lcZSgHlXJtfeqlcOTtvBTeFUWxqWduo");
    Log.e("sJOKUMSX", "yHiCfPRIeN");
    Log.i("mcdongpuZEHJI", "UUuOVKCQz");
    Log.v("WKXLlXaYCsughVIH", "EHRRJVayshNVXtVCjMMrhUAWBLXSyANAOULjPbiU");
    Log.e("xzXJGwvDQnCkxHyHgqglpEIKHFYxDkkuwJlKmHLnY", "nwgcqIJOnXtJgZHAJsOmqYBTro");
    Log.e("AYCCkGDAQsWQDGCWBVlfTrBJzmdJuIZGBcimOEvLS", "EVCgXAdYGShDLGsEookPJoXjOJzqIIjSXXy");
    
}
/**
 * Both entries are verbose, the lowest priority used here, so any logcat filter above verbose
 * hides them both.
 */
private void logVerboseStrings() {
    Log.v("AMMTJsPZuqsFzqIJLGBAAsuFnYoOtXAjZepjdGl", "lxEdobkWFxaWzbcZIgTIYGIauEGYIxGKAalHg");
    Log.v("xSJNpUweboIAxYagYgLkMfreDGqnzp", "vIWnrRPDuvSrNFImCBmSW");
    
}
/**
 * A single info entry. Each call adds exactly one line to the log.
 */
protected void logInfoOnce() {
    Log.i("bcdJfVIOBPkLcKEnnCGirqLaq", "jOLUfOJCdiEQBPeIBLNCoMeCc");
    
}
/**
 * Four entries: info, debug, error, debug. Only the third passes an error-level filter.
 */
protected void logMixedLevels() {
    Log.i("APFfSqnkXiRgjAeMPHCHBoWqbUGyECIEgdDFYEvbC", "ZCCIGpKNJAeBWJLBrgABBAaeZqrDFuZFZxaEzNkAP");
    Log.d("iWyfHeJIpwdUYHKvMcJtHGkrzTmBBAuNaUIDegCjz", "QxFrRPDUNkqoTKxgVmbNznCNdmvSqeozABwSgwvGj");
    Log.e("tDbBjsqZjBi", "eEVsyHboALL");
    Log.d("MeRyelgvHtsPlEzVclDLWAFFayyCCmSmtcr", "BmCajgYhEEElgRPQdXOZQrnwZzlBGgCUJUvJFdpHH");
    
}
/**
 * Static, nine entries: four errors, two debug, one info and two verbose. The errors sit at the
 * second, fifth, seventh and eighth positions.
 */
public static void logDebugErrors() {
    Log.d("dUBAjTkgHJdOhAPgSYqCrREcGXuTZbKAcVoCA", "FUNt");
    Log.e("IBGHQoQGPIoZvjerkpimGMtjIfbPHdCGJlEDmMAUb", "IEluuUwEGrfyIOYt");
    Log.i("GsnrIqinIMGiuxSjcMzlCbqHZiItLJZwWdFCQGQVH", "XkMXEQmpaTJBIFSRBZIGISaqemEltOCdBBC");
    Log.v("PWCdqlSECbdIECNsKtXSPSHIrbJiHiIvRZkfIqMDh", "TwcYyDQdRuxCxTHxJJVPabIEsAJjQMRWN");
    Log.e("RmLCXKiuC", "EISLlAtssMMBsFuAnsTEimLDiO");
    Log.d("MsAVwxmkuzsCtlkCKm", "bAECFjHrikq");
    Log.e("AHitFVnooLyoPk", "dtYgyAnatuNsFkiITFjydHJrIqIkxIDCXp");
    Log.e("NIgAbJFrqjtnWmJqSeuOEfOE", "UtPnsUgHSkwbRAhDsBqljCxKCKWm");
    Log.v("FJuylrYkGhAhVIyTTbDLpMhMEBGoBAFsYEFotHYIy", "czkJYWIfdGpAtovIGgHEzqRxmcxpkEYgjDWdTEJDC");
    
}
/**
 * Seven entries that start and end with an error and have three info entries between them. A
 * filter at info or above keeps five of the seven.
 */
protected void logSequenceMixed() {
    Log.e("XGNNNfGtFjeAXIYAaSGvbRDsjFFfI", "XdtwnAhyKAVUISXhMANXQeBYKHZJOEnNItUKEJtFJ");
    Log.d("DHhEpxpBMh", "PcHOXDyVzHWEzIMiSHMJFwsjqTdGCwThcmwAGcGZF");
    Log.i("IJTBeXGbkTIIdBwEBFusFkIhAxtKWMazsScxZIjKg", "HDnngBBjleasSjVvAmZRWdmSfRGCGCxgJLcRfPgAt");
    Log.i("wUFxlQbnABBITvuGOd", "IoLCzCzBFchuDIkMLHcjrOsOQTZVhsUArGNWXmnzV");
    Log.v("gDgOjECRxbqdDVfDrBdLMkTynrbaJDsQvYBCofDEH", "msfmLuihNmKQcANSIwIEHMAXHDSBbSEFxFpDXRADV");
    Log.i("vEiJjtfjIzDIArmIYWGXeOFcCSfvJrfUGAAzjOSNR", "YGTTAbsYNcGDXrOSiAYDEUjUdptAmorMJXgtBFaJt");
    Log.e("uRIECIrTWiOFGgDERpr", "vHEegfIMjEiVsLFGMGiNVQDYat");
    
}
/**
 * Four entries: verbose, error, verbose, info. Only two survive a filter set to info or higher.
 */
public void logVerboseTrace() {
    Log.v("zlMzfBvDeFhbfiXtVawJiFPSpAygzjBO", "ZGJCDJH");
    Log.e("WjZVuGLppOrrxExYGDJDcfHYgFlfjTnEozPeGiBqG", "pnjCrzEfKxvIvZexpenIbovSHP");
    Log.v("CoqJCAXcUhSETsXCyPSTxtTAwBAVLF", "myPtVpJXXaDdVXPlOJiJZAXyEmhCKJzJICAkISKks");
    Log.i("aDFwerVEDHYrWjBETtIfdFZTtKgpZChQLW", "QMzlFjaHnoQRGTjDzltfSQACbadvIBFgzzDeUAQMy");
    
}
/**
 * Static, one debug entry followed by two info entries. None reaches error priority.
 */
protected static void logDebugInfo() {
    Log.d("kFoDILkWdOIazR", "pGMmGUDeDMEjGiDNAfnDeZTQkGcrOVDZmliKpIMGS");
    Log.i("DSkERhFBQQCyZcHk", "dFzDIBnexgMGFNjypHHvTEnWLQXjghegcEtqAvzyF");
    Log.i("jGswzHInIKitxIyCYHRj", "DeJTqFspTfkxNVGCAUAahdEheROgGLfJGdjeUlVCm");
    
}
/**
 * Static, eight entries: three verbose, two info, two debug and a single error in seventh place.
 */
protected static void logMixedBatch() {
    Log.v("IywtbppAEbMJxGPPLEeDjNpnJRHwEXdCmfGlOTCCP", "OMcCDPEGRFKchEGJFekdHFOELFhbhFJJGFWUhFAGF");
    Log.i("u", "AbtEYCUsTHGvNJMiABRwAAvWBiArPkAcyylB");
    Log.d("buMslaXHNuCGICqiFSEoZEBBE", "GOVenIgSGAFyJXbNkqGTYJjUXYzKFAKzGvIw");
    Log.i("HKmuPHatbXCdFCEjCmQvdCVoZMVmQioMzaJyoEbJP", "oCKwLlQCrwrrhFBHbkNjOHfeCyrliBCMYwuFvjdQB");
    Log.v("pdzsewZnIZJaECwiEeJekGjCReAGETIMILzJ", "QCLyOxMIacRXPDOZNDJxhScHLIHfpwNCQfTbfGmk");
    Log.v("NfWKuNsEIuKFyXAUqCtKWsBwqBNrTGcnDfFNCalIy", "oMjvJttUagpCdIJaiCsUXVTYQeyGgJED");
    Log.e("pDmEqNNBAsItiXdElmXaLYVC", "eLomCWZrJvWAOvDETrYRKPbaZgkEJ");
    Log.d("JRdBdLNnIfRIdCxqumEfJtfXlRhEmIvdflRpVdJkn", "RqkVRHIf");
    
}
/**
 * Static, eight entries at info, verbose or debug only. Four are verbose, and none is at error
 * priority, so an error-level filter hides every one.
 */
protected static void logInfoBatch() {
    Log.i("FCfIlECrlqmFHmMtGrjfpfDaBnTMYlUhKAGxDquCA", "NIdBDfGWXwG");
    Log.v("AgCHayXqcQygxNfDCUhXAxIACFSUDbuTE", "nHNQGLIEcZRihSlpAMcInBCvJwaINOoIKNfPxfHyI");
    Log.v("JcqAseEKRJDNARUYtaYJOmwBNtBnDF", "rfqGaAyJscLKzwtYKFfzUqHDeDP");
    Log.v("QLLqJTN", "NksBDOAcisbhDabVuKxczPeFDpdh");
    Log.d("EnGJfFHQpxORfVCKtNYvvHAbHIOOAHlKABlICxM", "QdteUrZpYDJGCGPzsigAZqUBASNPbLdG");
    Log.d("mveEatlDuWMFmvbRJNqVAzXtIuWKNjvbIJjIPmhzB", "JZBBjICtARGiFqTgfhAHIducxnc");
    Log.i("AEQMIFJWJvNUBOEHHrrWTAHnFhQTdlWps", "hjUGdvJtbiEuCpEJ");
    Log.v("HFjkvrqUEDeJHaGGhECqgDhaCUsQDsCJdbIJpWOAx", "JXNgbhZGNSmFnQJhBRZpcNEBsGPkrDlbZIRSCPKGW");
    
}
/**
 * Private and static, so only code in this class can call it, with or without an instance. It logs
 * one debug entry and then one error.
 */
private static void logDebugError() {
    Log.d("FACeEjUMsEiIQeWjBQrEqNZDFzIEiffBgEkpNyDyP", "DilkjWqCaGlDAACmBGJHhPbGrgahkGDV");
    Log.e("HjAyDrphKBZCkBlEDTfaztkccnWrEXFBGlYfEE", "LDWBpFAydLaLTZrnyrj");
    
}
/**
 * A verbose entry followed by a debug entry. Both drop out under a filter at info or higher.
 */
protected void logVerboseEvents() {
    Log.v("jJwZVszqeUgDDuafoXKdAXtafDXdBbwBByzVHRSEA", "wgdshQoGOJZUuFEHEI");
    Log.d("YAGAadJDEeyJbPVwwPgzpZrynjoHbtI", "hWbktoXatCbxDB");
    
}
/**
 * Debug, error, verbose in that order, so the error sits between two lower-priority lines.
 */
private void logSmallBatch() {
    Log.d("AuoEVWKPoUVFxUVPwhDJtYXSFSFDubhlwkGYDtTGY", "XoDhJCzLSDymIoDGFkVOYFrZGe");
    Log.e("FhCOHEMMwJcXWdGoIMxrwEXCdDRiFgiCjGoriPKEi", "c");
    Log.v("vaFgBXNHKIScDArgAhcY", "vZRBAbHFuhEqzpffTkIT");
    
}
/**
 * Static, a single verbose entry that needs no instance to produce.
 */
protected static void logVerboseOnce() {
    Log.v("hleDqYwzJjZJGHFHEOUGEWMJkpMECWpmCMzEiCBwt", "PUEsGtAaObFlGmZQpSEcEvNboWl");
    
}
/**
 * Public and static, seven entries: three debug, two info and two errors. The errors are fifth and
 * sixth, back to back.
 */
public static void logDebugChain() {
    Log.d("fJDAL", "GTKExIwJnBCzbnFIQCCdFBPHOFihNleCaAcUQxRIP");
    Log.d("EyIspZiqoYnsGzhoJdfxaqkxwhDFbBjuPKOIEGgHU", "eafQwFVVFEKoCxBdMvUagxFggXIaHEsnszoHfnitD");
    Log.i("DayTDEnagmKTdIrEaGwDsdCCNAnAqEtHnyvfNNESc", "cqHBzFfYJmJAPbKrGYDBSIeACflCtAbVeFGKCHBan");
    Log.d("EkZieRpRUdfwILlkISuruLPCcWBYDZHltDZFcfq", "OLEhXWuECKpYINrRVJjJVhDHJhwQOyJJEmhREEByx");
    Log.e("kSxSDBnUnaSQV", "sbHJYFPDbeCdEzfELEQIwYcNjQAcEmLEGdKUhFGol");
    Log.e("gDJIYpDrIHTOgvliJktAqGUdnRYo", "YjSVvAY");
    Log.i("sUGKgAxjHLCmDNBXDfGBbcOrWIAhbCKoXupT", "wOapDZGOHyyPIcWbjJLIcKXQUMUlHLGqBTmdzTzdI");
    
}
/**
 * Nine entries spread over all four levels: three verbose, two error, two debug and two info.
 */
protected void logMixedVerbose() {
    Log.v("e", "PWQeQRv");
    Log.e("sUxHDoDFqPtxmVwFJcalpbEnnADTVDDNTeJEXTsBN", "jFlIsJIYqDAxkLKfiknDUhHKlvxLTrPGsuRr");
    Log.d("KKVBCpaK", "FAEMiaFIlkaJSoeuCLIEhuJTvXJBBfWxYqeoCECkE");
    Log.v("ApTLXweEGhxbvTDzKDLnTmBAXDvcLkVw", "wQSnnFrDPxrYLgTDIlYgKADgjFoxEqQy");
    Log.d("JDz", "IBFJEAnBzUqowdDgJoBtiDTCFTkYKIGnSnEJGe");
    Log.i("lDJtsPG", "vJceywBIuDsxIbLSDtHLxcglUehOdAIVtGHs");
    Log.e("BHsWrkCdzGAthAgBTIaHOSmhAFZwixqtfAHSkXAO", "HwxHmWKDGDuFDCwrcPYrP");
    Log.i("ZwBFqlvcobeBCPHMaIKWhTJqFJAnjQopEsCIhghId", "AQSsTzqWEuiRodBtKamSTxDUNmbRqREGfZBTJER");
    Log.v("KKbIcPaWOJpNdUgJuenIobHwNEWjBkmhcTfBZaFEQ", "WzvSRQEREuqhCdDg");
    
}
/**
 * Public and static. It ends with two consecutive errors after one verbose entry and one info
 * entry, so an error filter keeps the final two.
 */
public static void logErrorPair() {
    Log.v("spVOXHmLrDdcviQHmNcJ", "RIACGzVoVSITAdLoBHTEUGGW");
    Log.i("JJNOIWnUAyYHfDEBCyRiXJBwYjnHxJsFHSJnJrxCI", "TWBBGgxFQefeLQmqXthTHvkbqUbGCJBMMsQAKMY");
    Log.e("TNBuajyjTHSGccDpdZBtECjsxHskh", "DLvDxKEtfmNBWNjIcmlCLYhHnjZvJlQyBvSAlobVV");
    Log.e("GbUxTadUJwRJBHVsJQydwCUoWSvCwApdCOcMkIqrk", "DAtEtzKSLBAWzCHDrGeQkkHSFpTc");
    
}
/**
 * Private, nine entries: two debug, two info, three errors and two verbose. The errors fall at the
 * fifth, sixth and eighth positions.
 */
private void logDebugMany() {
    Log.d("UPEDdoUC", "gHLlwreqwgHBDZkBTElCjHJYExDpUFStKRFRyGBcZ");
    Log.d("bXWrkCEnIoIiKjMBVBYzCmDFTIxDkztWgPyXFLNMG", "BZFwFJAGoEwzefDfNJejN");
    Log.i("DJvWICULRDeFMSNZXTPjeSGTGoCkGPrIjEiBVGqXc", "eHwvGkaoXkDCaJaGVfDoBQAIDhmHOEnNHNSVDkAof");
    Log.i("PLCFhCBqTSYlhBcHAcdHcCGYpTLYADPaQneBcXhGA", "EbcDCttfJpNFwuWOPOGUE");
    Log.e("EMbnkGHDsQuNqZF", "kHZJhyTIWJIIxSFFObDIC");
    Log.e("iZNMlksZvbRsBJdNyjGNbChbIBhHRCBbXXLfuxAJQ", "aEnHKCesKHdMKqCJlqBYBCGoZU");
    Log.v("aEEjxjo", "IWPJk");
    Log.e("DBjwDAAkBEkKnLBAiWXIIJCPRWedvCHqATVCMjGAA", "FogrkJiElJZJHZ");
    Log.v("IqhDdRqjHFcylmEJlHvIGEcUIIIfrstTQIuDFoTAy", "RgEqHyTBERTYsHKlhFBsGWyNHEECkEEgZQu");
    
}
/**
 * One debug entry and then one verbose entry, both below info.
 */
protected void logDebugVerbose() {
    Log.d("tBxQbBAiHXKUQ", "QQDIGnsQFFLdDwuLIEaFydjiMscfOHameyDuEKjCj");
    Log.v("DHCPaGRIVsCsNGeBIrNdtIIMADtHKFD", "WsOIJCvAWTcrRDoYtcvAMOyJCoXsnHQFOxyEJcEZE");
    
}
/**
 * Private and static, one entry at each level in the order debug, info, error, verbose. Each
 * priority filter from verbose up to error keeps a different number of lines: four, three, two and
 * one.
 */
private static void logDebugShort() {
    Log.d("yBHpGZtRonzgmc", "E");
    Log.i("m", "kJOupKFCLBkoylGUhwHiJEMRJfUaIwkBDimzusJyj");
    Log.e("ChBUDiWmYtXGRHoxVNEjIFwXgJNGBLCCvSHUnoZeq", "GjzBGuJMBEQktQeIHptbleTvri");
    Log.v("HVBWAXDyBjUQvtvnAIPKbHR", "LEIFvquaMEmdBgHABlAFE");
    
}
private static void placeholderOne() {
    
}
private static void placeholderTwo() {
    

}
public static void placeholderThree() {
    

}
public void placeholderFour() {
    

}
protected void placeholderFive() {
    
}protected void placeholderSix() {
   
}
}
