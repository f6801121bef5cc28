/*
 * Defines an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at the verbose, debug, info or error level. Each method
 * works only with string literals that it passes straight to Log, so the methods share no state,
 * need no calling order and can run in any combination. The one platform entry point, onBind, logs
 * its own series and then returns no binder. Static methods can be called without a service
 * object, while instance methods need the one the system creates.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service lets the system create, start and bind this class once it is declared in the
 * app manifest; with no constructor written, the default no-argument one is what the system calls.
 */
public class LogService extends Service{
    
    /**
     * Instance fields like this belong to each service object and hold 0.0f until assigned.
     */
    protected float ratio;
    /**
     * Public static fields are shared by every instance and by the static methods, and any class
     * can write them, so a change made by one caller is seen by all.
     */
    public static float delayFactor;
    private float alpha;
    private static float tickWeight;
    protected float level;
    /**
     * Unlike the float fields, this is a double and starts at 0.0.
     */
    private static double warnThreshold;
    public static float scaleFactor;
    /**
     * Starts at 0; an int holds up to 2,147,483,647 and adding 1 to that wraps it to
     * -2,147,483,648.
     */
    public static int maxEntries;
    /**
     * A long, so millisecond counts far beyond the int range fit; starts at 0.
     */
    public static long timeoutMillis;
    /**
     * A short ranges from -32,768 to 32,767 and starts at 0.
     */
    public static short priority;
    private static short batchSize;
    private static int retryCount;
    /**
     * Static booleans start false until some code sets them.
     */
    private static boolean enabled;
    /**
     * A byte ranges from -128 to 127; for example 127 plus 1, cast back to byte, is stored as
     * -128.
     */
    private static byte flags;
    protected static boolean verbose;

    /**
     * Writes six entries in statement order, four verbose, one debug and one info; being private
     * and non-static, it runs only from code inside a LogService object.
     */
    private void logVerboseMetrics() {
        
        // Each Log call returns the number of bytes written, and every call here discards that
        // result.
        Log.v("CQUAFdQCzsJALJRAWA", "dQixInnZABfIHqIiEJDEAEAMbayKYKVfXhFStDN"); 
        Log.d("GFgA", "MWGYzISrDlbusuKLDRGOBGcJtXpsqB"); 
        Log.i("EoHpsUrJViChdYCCJBxssYVBFHyvZXRKCisRBln", "myPNAzrffEYaAGYBwzHkDZGFSIRCHoEIJIaAJTOSA"); 
        Log.v("GmHIUEfOfRnAUEG", "JfoAttbqHuunFGDUuFTCQApptGFSLDvWHuD");
        Log.v("nPC", "HGkohkIBEThuqffxUaITXAAGTMXCZIVpCE"); 
        Log.v("rAiBSBJyqeEHxfPprtOCPEsyBoIzeZINdrlQXLJAo", "JhfHBREiQJRTQApECfYkItqbqTwBIHYKpNGYfpPqs"); 
    
    } 

    protected static void resetCounters() {} 

    /**
     * Writes one debug entry; as a private static method it can run before any service object
     * exists.
     */
    private static void logTraceSample() {
        Log.d("AeedcajsdZoV", "idgEhGgpJCTCmRsAxUBbVKFfMcTiLEFCMWIQPEHvb"); 
    } 

    /**
     * Writes two verbose entries, the second with a one-character message.
     */
    private static void logVerboseBoot() {
        
        Log.v("cGoCFCHDdyQwyDKdHsaV", "YKbWfqslbaQwQVtmPWqIJCgRAaIOQSIEZDjpUjKcl"); 
        Log.v("usHXDVzNLDBWIJbEIIhSCiqyFxJEIGBpNW", "B"); 
    
    } 

    /**
     * Writes nine entries: three verbose, two debug, three info and one error. Android ranks
     * VERBOSE as 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter set to info keeps 4 of these 9
     * lines, the three info and the one error.
     */
    public void logLayoutPass() {
        
        Log.d("rJNjWBruEcUgCmsrnZieCmaBHRZCDsOCqeNGe", "McbODVSFpPwVMJjlcBqxGIGKpggzuxrBhszCnLIJE"); 
        Log.e("nAKUCDJVjXMAhEkcmyGfJxBXJqrGQoNGnkvEwDiKB", "gZXDMKRNRjB"); 
        Log.v("GVNyuBhfNCBAppgEJUzDAlAFDDgGQTwGYKAFPw", "PmDudpWAqHXLzSORGsDBMvHgvQuJaYADh");
        Log.i("bNADxyRcpwanRVtpFNhCmAvJDMrKYBmDZpKAkqbBH", "QIFIpQ"); 
        Log.v("DC", "MFGJ"); 
        Log.d("jzdDnWPiiUDFizIOjdOTDEVVPwBnrQIeIBxKzkGhW", "QawIYODdUocDShxCHczwHIYviifIJBVTInCmbzgYi"); 
        Log.i("MDKfAXkjzMJBGzCZETokyvyAOIHKPfHmJleySJevV", "AjGaBZdyADoffYwN"); 
        Log.i("rAdCDHm", "BNXoMjEBgeSpBGpGRZCBz"); 
        Log.v("DQqmkDWMRAHJOfEMJKIiNRAHCJvUD", "wEmFTCGMChYjFtHoO"); 
    
    } 

    /**
     * Writes seven entries, two each at info, debug and error and one verbose; the last entry
     * logged is an error.
     */
    private static void logDebugDump() {
        
        Log.i("cHeaQJnvPXgiCrHxCDsbyxgzlHeGVFgkeUIpvW", "SWtuCJbkXAYISnfAlHVJbFaBxsjNACAZfCLnQLOB"); 
        Log.d("CaNmkAhKAVtFAYouFYGbsWSMIIlQA", "zttFGDiGOfpThJiWuXDYHBPziLafKRgYOFcyQkmcL"); 
        Log.v("YZrFvKDBgPiJJMJhPNZSFsTGEQb", "HjAHsROHksactAVEwUPqKAFyXXFLRHEEDSeyDCEFc");
        Log.d("hqNCABDRHICTqMuErwAauASHYGFdqIUVIY", "VpZixqFZSuhFOKNYBQzEECxhLRObqGFuLhsqXMoWx"); 
        Log.e("rKAxdLlDEftbDJzQvGIIBdsBOSIBDtljfDy", "jFIlqDLvVFlSrMvBG"); 
        Log.i("sNzofkdKvXBvGQSGVCjrPoHbbmDQnuEHAOHLI", "IlWCBXpdHLpSryvVvhTVQqJDeHFTDMCFVjpRmCIGc");
        Log.e("WGIatCXACJFDFpLGejaAbZYffMTwFewEJbEUwQiib", "wH"); 
    
    } 

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSummary() {
        Log.i("bIFenhgtCjkFNaJeJEnLDjAcxME", "LEyCHDHaJkJqkYTSvXeGSHdRQlJoAoICKeJIoBNnA"); 
    } 

    /**
     * Writes nine entries: three info, two error, three verbose and one debug. Being public and
     * static, any class can call it without a service reference.
     */
    public static void logUploadProgress() {
        
        Log.i("fKIBWyiDCMTBkxiEdOAbJfndvXpO", "MCGhWHlfSEHoesCRDouPEJbxfJpibKdDcGtVAiLMO"); 
        Log.e("vCZwURPmfxpDuhTGXeLfZZcMDFstnnpPL", "NHHAFLELCQcAVIIFIDqIKgGRiexXCbBCvfZTyqEFf"); 
        Log.i("HjyrcfDnkIS", "eNLATUeGACJtCEEItEKFBEcyAEoZmBP"); 
        Log.i("dtPHwmnPzqljGZSkRWxICqcNTzGLwCbUWEmOsrJIM", "yIZGMphACGzbFfxvbvBEdnCdAOFSBoiForpHSYjAJ"); 
        Log.e("qsdeELNUHSqeUzAnATrTFaCoWlDTGBuCZiaFPADsR", "PhdAJlzbSfEItEAACgbqgVrZoONryQqRlDFHTWmXn"); 
        Log.v("hZnpAGjSHHSYqOmkKJDYnHJVgQrKqHHpwEJMJjX", "DFEhMnJnbKADBDHPAirsaZIqqeCIlGgBXndKog"); 
        Log.v("BiEnMDqyHuIFEFQXtjFIRHGhHDA", "ItaHCtFyUNEKhEQfFkVCewgGaaPskXULESmpKKwHp"); 
        Log.d("JCeXswsHdTKBtYNdBkSoEifluyMImPHb", "FciukdtVOjfvsWGWeOrIeNeMxHJzHyIEKLyQtSEGA"); 
        Log.v("Bfminx", "anaJCtcRxwZXGagfyFIKyCvyJhGjBlJSyxjYFvctc"); 
    
    } 

    /**
     * Writes six entries that begin with an error and continue with info, verbose, debug, info and
     * info.
     */
    protected static void logStartupInfo() {    
        Log.e("dHlyiJDwEMmrbkanYlJos", "aPGRBQwKDDYyGdDzDoidkowAgvSSVMBWFXajX");
        Log.i("bBljRDgRWWttCNVZs", "oA");
        Log.v("dHGfGsrEAZ", "MaaIdfADHD");
        Log.d("AXweCEccTJBXIyssQulWYurPXSGMDciGZmRlqbYej", "cfFqURAFAAhbDMpPutkVyZPKX");
        Log.i("WfAqXPSlNkHMehDZzqDCJBBXQYJTIeppEPFrWbFSh", "oiVCxEHHjLOQQpqEgxbCBjKtsEiBNyOBHALaBGJmE");
        Log.i("k", "KwcUjRefYrqqyRBLEjQwVwXvL");
    }

    /**
     * Writes six entries: one debug, two error and three verbose. An error-only filter would show
     * just the two error lines.
     */
    protected void logDebugState() {
        Log.d("qRaAIQLzFwlAFAyXIbAyg", "yovQwaGkeE");
        Log.v("KdfDQrfZvKatesIuldRAzECCtiZfBzNFLbP", "zdCzkcdVHuCsdicahGtFGaYYkCMkVyBEjHIbCmIQo");
        Log.e("U", "ys"); 
        Log.e("MtkfQAoFyGNIkJOhcrmOuxMLDJgFeZEunUBCGIhoo", "AflNnMgEvDCsEBUUXgmBKPVAJjJgqArWIvDATYD");
        Log.v("MPzDCBnWmoYDhBDMbPqCJocfUr", "LKlNOzQcgNsjTjxpyriIqSzDdBsvEeELueHzBMmFV"); 
        Log.v("jfDHsJhlQSN", "aYwAoFIHChQItCDhHPiDIszHECDHiPJd");
    }

    /**
     * Writes one error entry; Log.e here passes no Throwable, so no stack trace is attached.
     */
    protected static void logErrorSummary() {
        Log.e("YDrNDErFOWt", "mbDISJpBrclSuByIHuvjROAJFQOHCmCZAJdSJkz"); 
    } 

    /**
     * The system calls this when a client binds; the nine entries (four info, three verbose, two
     * error) are written before returning. A null return means binding clients receive no IBinder
     * to talk to the service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        
        Log.i("hkadCynHoCyzkSunDEEk", "MOLIJiYBVseIxBRaADLbIRLCBeQcASYicWdtKSciN"); 
        Log.i("vGOiChEk", "V");
        Log.v("WxhIDpsFBKRQDBBimVAa", "bglWYXujJnHnDygQCO");
        Log.e("shbFHqixGaBUQhTo", "yexSbbrwtEuMJECswosIBjagsGmKuDAXSZAORI"); 
        Log.v("rCSjQzDciEkB", "THyDEBmPxIClGMwEXoWIEBPQoXJZGXDThg");
        Log.e("uUvIibJJbKwPHMeGnaxRdGmWS", "xRJAOnFrFZAdpCnEkHqBUFwQnOCOVqRMICTJ"); 
        Log.i("FFmXCdmBnoRt", "sFHaIOAgiRXlpblhsJQCHWRDICHHQgNHfEaHelvCS"); 
        Log.v("jcHOIBvseRRHnbkEKJdcHfRydifHBAfXOcvlr", "TKZCqyhdpqUBFJQIKBBao");
        Log.i("jSGUCcILlVagdAlpUrAmbDITkATAavCENOtGodORI", "SIIYB"); 
        return null; 
    
    } 

    /**
     * Writes six entries: one error, two debug, two info and one verbose; public static, so
     * callable from anywhere.
     */
    public static void logWarnings() {
        Log.e("ftLAExhBHXfLauOUBjUvaItUAVVDvkOGgBxDCjtPI", "wtmfBIJHchAkAQEPFrGHiIwpXxGUhPIPqIA"); 
        Log.d("zDCHLntcciNTptIbyBELNBtFUkLHvVS", "FptpIRbGkCvzJPbCEIXcnGGzaCiJVhmhNls"); 
        Log.d("NF", "vp"); 
        Log.i("qXVuVbMEvixUnzvOkUzHJiqpHzPGhztgoFwAzVYty", "EAzlTiSJJccbpRQVapPYWzBDFPVOSv"); 
        Log.i("ZwwBkEnBHAAtSltbaociDHbpJeCaCDGppOgwEVVVX", "DjSIiBylycEZxbEdEEDUGzN");
        Log.v("JsGEDJw", "SlZuSDsYpciHDzmlrxqnEismYGWoHcvELNaAGcfTy"); 
    } 

    /**
     * Writes eight entries, four of them error, then two debug and two verbose; it needs a
     * LogService instance to call.
     */
    public void logSyncEvents() {
        Log.e("aKdFtFBoBOJQfJRRAJuvChw", "S");
        Log.e("LbeJlZrzRuaolbIEkXHHpHDIkXtzthrWyWJFB", "HteryCpuTvRPdJZNWwJBgoZNFoyeKvbFm"); 
        Log.d("GwCfuGLsDz", "FfCMcOKNZcglXXOKOFJJtJLIlIKBMizWLDaewpRII"); 
        Log.d("qCHjzkFoGHAcQHEykdDDFwS", "cUbmgWtAGLRPoCIkkEStDTueFBfTGFvtJgNRBBamL");
        Log.e("JAlYLmAcTwftgONn", "jjEUHdLleDTGRDCeosShCFHJHMAdRxiLLpCKuCmGa");
        Log.e("rSEJnWJJJRZAqMnBkCABNRPIuFSzdWhCeFNjUx", "XitAlCBgBXgFUITaCaKAxJzBGXXxeEWrFuROgsoqq");
        Log.v("JWrCGJrVCTQzfspIMQpzWfkpPXqRJvtqIgOrZOJCG", "YdFRLdPLijc"); 
        Log.v("LUBQPjwWdLGaPYGGIKibpBmiBTLYBTpnWMviLhgRP", "fMbdw");  
    } 

    /**
     * Writes nine entries: three info, three debug, one verbose and two error. With a filter at
     * debug, 8 of the 9 show, everything but the verbose line.
     */
    protected void logConfigLoad() {
        Log.i("XjZkEsZGCfDSyoYIGLyUPpAigYjslXQbUYGalxRSt", "CtmCSsuyJMLgjTrqGChZeJJqghDXFDdAyLNMlsUXj");
        Log.d("WEQmCysWDpHOCuvHqHY", "HwmuBHDYBgyolJCTRJlHJzeBNarKljFYAbIEXJTOT"); 
        Log.d("qYEvrpGYIrgYAyIbsrwgCJrQoJWbmFVhqlcLEIiME", "UkNXXqLJAQQXFcmAxcRGIlzXukPPvgyPxixIBDUFL"); 
        Log.d("HssOyOImHGlJJJKLAAWFsJESPKAfAepSQGYJl", "FYIBkFSxQneorJXXJdFjJGFzAgHyZis");
        Log.i("VQmppIal", "jgITDmyTGPbJIDJIBBtONzqDEEtlRnotsHKGAREsP"); 
        Log.v("NlFuCGHOUVmJTcEwkDGqFcVD", "JAhMMwJBYTA"); 
        Log.e("EhaAAVZSUzF", "EflmsGrGQjFWoyaqopADSJyNJIwYiKlTJAECQH"); 
        Log.e("ILocEDFLPUORSqebQHTyGleSFqsfaNCbEzoFGBcal", "cGFFAlqSTTGwxXHcQWEpBJUVOubVzBZrQyEfgooAQ"); 
        Log.i("NoRIUVndwwJLFBLUkdEd", "MArJltNhFTVWqHryTBFsAABEBwsXFPJpo"); 
    } 

    /**
     * Writes one debug entry, which a filter at info or higher hides.
     */
    public void logTick() {
        Log.d("ZVXKUcoljLGZDHGEEmMO", "HTcTPnqXBpbohbVDjFcpyIMXiEED"); 
    }

    /**
     * Writes eight entries: one info, two debug, one verbose and four error. Being static, it does
     * not depend on any service object still existing.
     */
    protected static void logShutdownSummary() {
        Log.i("KfVCqBCrKGCKFMpGZlCiwEHHJPjaCuGFTfQGEoyVb", "qRUyEcxGEuDEiAnDlbPndDoHasyUAjq"); 
        Log.d("FkyCRjwELBSaJLcmQDJoFEdydGGpJjjyDTarBkGOJ", "oEBJEdfkNoYXI");
        Log.v("HOQTrtmue", "kWhagbtSZeJPpMyFigxkvKrEGJeDb"); 
        Log.e("DVBhMzTCDBnJXXDHGjTQARgIGOqDrnZcBSvbBJydG", "JufQgkdEJHZnZL"); 
        Log.e("fZCcLKxeLJlBJrTFIzlpoYBdehowQtoOkjBR", "THr");
        Log.e("CHABJEuUbRTXGHBiqTEESOroJUVQAORPICSGCIWGK", "nlTXmUCwxDyGtWOnIODMQ");
        Log.d("RsiUitiNBOndMDyuQFbGiTDcxfrANmiNWlgBEYkHB", "VQsNFvSNoSTCHuLHALVJqZJRZTpECBnSvP"); 
        Log.e("JXKcezwdBDCTyAONBTSpQKAkFtLJiJPqxFhhFIT", "IkFzccXdCkPWYATaiWpllRBtfAYhlffasGeMJSOFC");  
    } 

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    protected static void logCacheStatus() {
        Log.i("CAZWqpUFsCUIwUGafmwOWUjPRMuMBtpDkhOOxHoIw", "zpnOmsWCMzIWxgFPmrYzAMvu");
        Log.v("JIdZwDJaHqvHxsO", "BLTJsCPezWBBnWGMFUKZjAAhNbvefCGrmSEPHhJCH"); 
        Log.i("jFJwEwRMWCNhEChpfGAfCgorSLfyFonErPzIfjSCR", "AGVmmGduFUGhNZGknpmGSGLvZ"); 
        Log.d("ce", "NExdIpuWLFkCcBEGWFPUEYMaWpsbJChKpgrPNU"); 
    } 

    /**
     * Writes seven entries: three verbose, three info and one error.
     */
    protected static void logBatchEvents() {
        Log.v("FKCZjGJidL", "UGDwgRFPpE"); 
        Log.i("LHBKeFeiaSLHJgBb", "FgCEkrFdG");
        Log.i("ocOffUtDziHBTSRjQBWLgDMxXHBmVPMGhPEUwrJRV", "gUlgJqmSDBEGFQuKbZOfPZHUSRiYQTYN"); 
        Log.e("iFgvqPKDStUSHFaCjjiIAJmfDJDGtwXfdFoPWdSfJ", "IZyHoFsfWNnHUOhxcUCBHbxjJRGUPs"); 
        Log.v("LMBzmMxQdYLmoeMQDBQ", "JJavHmkuVwFZTlIaAyfgBzTCFbOUCFKDQJFCVwDsM"); 
        Log.i("vJjUeClAhJIzVWYBISguEFSWzwZBQbGwDIVFOoLod", "IkaqORAEM"); 
        Log.v("jbYiyCzUpvIzFHWxzGOskyCyBYhzXOTSuDrhC", "YJqTTAYQTnlACNXpcwAEfIiWGjfaHtGC");  
    } 

    /**
     * Writes one info entry followed by two verbose entries; with a filter at info only the first
     * appears.
     */
    private void logHeartbeat() {
        Log.i("OebgXJaFkIBhilRyYZ", "YBxvvdpkGwlbaCEGZrTmf");
        Log.v("NAnoKIhQDqHRNLjPaSQIXdJzovyvjEIsdDoIHGZNS", "NPEykoVnAEIjAYY"); 
        Log.v("qAlCGFWYIApfXCrUESCDGDEOCIBuVyHoqoyXvOigs", "fatIZaZugY"); 
    } 

    private static void releaseResources() {}

    /**
     * Writes one info and one debug entry; public static, so callable without a reference.
     */
    public static void logPing() {
        Log.i("Oo", "cdOiCHSGxhiByVEvgHhrLVeBeXtAFFpadjmEEqFnu"); 
        Log.d("mDwAgkduORgzaFgxRrUNcIZFqsaxCEuHRYXgTSdLD", "DxvxCfJxbktANTFWTAFcBMjBKWzpKEuFEGQGkBAGh");
    } 

    /**
     * Writes nine entries: four debug, two verbose, two error and one info. With a filter at info,
     * 3 of the 9 remain.
     */
    protected static void logDiagnostics() {
        Log.d("onfFgXNCRDoEcFXVaYisJHPxgPJHjUaTZCEBtxFGg", "gRhidJOVmqhQVGHljIdlYLyhXkjWHFyFJroGqzBqp");
        Log.v("CosXBmuFOmKKIWenBSXECIP", "MEFLwDFCiJbjXxBDICIgBGRhKKP");
        Log.v("VGBfWQEezklrjCG", "xfpGGGfuipPEEKVLMUqLN"); 
        Log.d("yHeqJFkTFqJyDIQHDF", "G");
        Log.d("uDBibFgOrCEJSNsrJVHBwFF", "tjIHCOxACUAFbtxajBwAUVAjAvfejapNM");
        Log.e("HjyECAdcKCkbzxdJJtfEgmDuPTADrIcmHRhzLmMva", "xgXMrPGw"); 
        Log.e("TIRRs", "RFEuAOsTNkyRqEDjCPtqFGADynvGHGBs");
        Log.i("gKRnELZfxhPknlhSrTCjeHWKpdhYJjyJPsBuCMfGG", "LxXPgzJprbIvoYIHOImqJIF"); 
        Log.d("KGdKIMnnCRuAJxdIcSt", "GBgjGiazcKdrYJvmPwhaPLdGLQiXLAxWJFpxLQuMG"); 
    } 

    /**
     * Writes five entries, starting with an error and ending with two debug lines around an info
     * and a verbose one.
     */
    private void logShutdownTrace() {
        Log.e("rhCWFrNSTh", "w"); 
        Log.d("FtzIbjPMgALRTQhIWegSbmJmaCNAGVAPJImxBDuT", "gnEDFffPCBJLTNMKIUuXCowGdTQeFLhpTMgGsDbP"); 
        Log.i("ErJBoIkjGEEirEboxkUeQjKuZDDdMjcEGsbQCYziw", "rPmMBWKXmtyBHnVskFidHJATFDIOUJXzGGjaYCvvJ");
        Log.v("VLZoBQNiblUhssPQFfBNBexOAEBDZUvrpPJIDgt", "OFDOJDWACVpYnECxGPJIzkCZapJeTjvAnLtIfDMUd");
        Log.d("nGbMGtELA", "HVF"); 
    } 

    /**
     * Writes eight entries: two error, four verbose and two info, so half of them drop out under a
     * debug-or-higher filter.
     */
    protected void logNetworkEvents() {
        Log.e("aUOBNZOwdAvcdCuEPuOCNYkPKDy", "ALNgISbsGlfqoVvPHGClLMGjsF"); 
        Log.v("vKuYtMEQtDBnHkhMtglTS", "zDISiKhIgvpKzjXFnpJyfzktfxHlGEBDdJYiWVjon");
        Log.i("RLmDekEhPImGuFGFTHBjyHEBxHxCDGLdZGTEIPFEu", "PRAhiClGmWvFUFhlhpn");
        Log.v("yMHMuhtRjTvPWmAgtmGvt", "zAGfNczOuwdXWNccH"); 
        Log.i("qLJB", "YpgXVXSWVjpDEBvsDh");
        Log.e("VGpZfEyZQNDeXoUaKeEVAGqlpbikJGlcWA", "EJJ"); 
        Log.v("tPyPPmLHJZUndITCXBBQfGRtTFGLIUvJUxBRbkmfI", "EucspYnJmcpTxtBkspPcOqpwoHvyIIWCGXziCCEAf"); 
        Log.v("ofAHIqDhvEJagvhUduJJ", "zlAS");
    }

    /**
     * Writes one error entry and returns.
     */
    private void logInitError() {
        Log.e("ljEUwusE", "vBqCMsnIHJZjPBBACJtuDCjMWqbiOwPTdACVIWsmZ"); 
    }

    /**
     * Writes six entries: two info, three error and one verbose. Within a method, the entries
     * reach the log in statement order.
     */
    protected void logRetryAttempts() {
        
        Log.i("CIio", "wxeAsiQEzWABCICjnHUTiatAsFDjHGQVRsNXyHOfU"); 
        Log.e("kJR", "xBvITVlAADkqXSfgAlCnhBRLpc"); 
        Log.e("xTIKpefNAOyotAGvKLsumEDswy", "FpSoUqQbJbTlumoLbBAjCzuHnIwW");
        Log.i("GCkBlYaC", "MRLyVXQ"); 
        Log.v("zetHfAeVeFkfWxnjIvCCCAEkFSBrTBseCGA", "LMCjjReJJ");
        Log.e("gYzfCaXuBuqFvIsFKoShb", "bRteKgDBbVWvwIGYcTlpeYzR");
    
    }

}
