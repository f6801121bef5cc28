/*
 * Declares a class with zero-initialized numeric fields, one false flag, and a set of no-argument
 * methods that write fixed tag and message pairs to the Android log through android.util.Log. The
 * logging methods read and write none of the fields and depend on no call order, so each call only
 * appends entries to logcat, in the order the statements appear. Static methods run without an
 * instance. Instance methods need a BannerCache object but still read no instance state.
 * Visibility ranges from private, callable only inside this class, to public.
 */
package decoy.logging.cache;

import android.util.Log;

public class BannerCache {

    /**
     * Static, so one value belongs to the class and all instances share it. As a signed byte, a
     * value with the top bit set reads as negative: (byte) 0x80 is -128. It widens to int with
     * sign extension unless masked with 0xFF.
     */
    protected static byte flagMask = 0;
 
    /**
     * Instance fields like this one get a separate copy per object, unlike the static fields
     * around them. The explicit zero matches the default Java would assign anyway.
     */
    public int queueDepth = 0;
    public float thresholdLevel = 0.0f;
    /**
     * Private static, so only code inside this class can read or change it, and every instance
     * sees the same value.
     */
    private static double decoyRatio = 0.0;
    public static float gainLevel = 0.0f;

    private static double decoyOffset = 0.0;
    /**
     * As a short this holds -32768 to 32767. A compound increment such as cacheSlotCount++ past
     * 32767 wraps to -32768 without an exception.
     */
    protected static short cacheSlotCount = 0;

    /**
     * A static long shared across all instances. The initializer runs once, when the class is
     * initialized, not per object.
     */
    private static long lastTickMillis = 0;

    protected byte tagIndex = 0;
    private static short pollInterval = 0;
    public static short frameSkip = 0;
    /**
     * Booleans default to false anyway, so a new instance starts with this flag cleared.
     */
    protected boolean enabledFlag = false;
    /**
     * Public instance short, so outside code can assign it directly. Arithmetic on it promotes to
     * int, so storing a sum back needs a cast or a compound operator, which truncates to 16 bits.
     */
    public short sequenceNumber = 0;
    
    /**
     * Protected, so subclasses and classes in decoy.logging.cache can reach it.
     */
    protected long elapsedNanos = 0;

    private float jitterAmount = 0.0f;
    public static float bandwidthScale = 0.0f;

    private short priorityLevel = 0;

    private short batchSize = 0;

    protected double weightFactor = 0.0;

    protected static int retryBudget = 0;

    /**
     * Writes five entries at verbose, info, verbose, debug and error priority. Being private
     * static, only this class can call it, and it needs no instance.
     */
    private static void logStartupMessages(){
        Log.v("buxBpp","tncGDJAztHsysaoSHRUGRN");
        Log.i("CVccDnEAoEBuyDnEFXJJxIGtllGVnYhoCgERZ","KCGBhxWfiJUuJhbrHaDtBCcDgpA");
        Log.v("IhkVEKuGqDSEfhbtOkkbJOvFFMzAtxAzvgjEdiMey","vKKqPNWHFGGzimuvvKyGvqCVICk");
        Log.d("TPdbriyjvdHQmNCWHNgGSXiCXBMDKuVuBEPGXfIcD","xvwNcoxrBjAHOxJiBREqZiSHC");
        Log.e("VhRDIrtZYsBZUSEavykJpCKIqEO","rKZWFiBeFddIqnYhWBQQBrvKvJeUtAHvGhVM");
        }

    /**
     * Five entries, two of them info or error. A logcat filter set to INFO shows only those two,
     * since VERBOSE (2) and DEBUG (3) rank below INFO (4).
     */
    public void logSessionInfo(){
        Log.i("MdJUrjIwOPvqFQsFAjFbGDnHdFFfHJJGDLzjkOSJQ","ObzEuFhmnYACosutMECPvYDUNTBUifdTTySosKJWI");
        Log.e("yMKOCEiyidOQXIqknSFXfoMThVGZgVREGJnHNjJCe","wICQdGpMCWrGiFgeXJJjVsbBhiqQYvYBoBjNKAXwH");
        Log.d("OOirmbozQlADOGsQXDwhwQTftCCGYsrTWckLZcBox","aPHeVHVzGnScJSPnfHYvpJWVOoxrDDFNYOUJFjBrp");
        Log.v("XZkHffdzGloHCTYDmsXNCyIa","DkwtiDMSPEstAQgsicEvmPuZMelhgOZMJFNIBG");
        Log.d("ECYodxocZUqVLeGfHEtnARrIJGFlJExKFHtUHXCCZ","dZzLFDuzCpsMdwQfYIUyEpTODpycaHDAnseOLeCsD");
        }

    /**
     * Private instance method writing five entries. Each Log call returns the byte count written,
     * which is discarded here.
     */
    private void logNetworkEvents(){
        Log.i("Hv","y");
        Log.e("JIezmogXBMAVgOJEqsdcIJblWywecCGvP","nTrRGr");
        Log.d("FnlXcneJEGUYCHriupGqQIcAOxgtXmOmNUjySJddi","fIFGpWAyKRJChHXHQNRoiDHBFIMBwOfQDAQfEFCsF");
        Log.v("ZyBMhlhvGGFFZmTHmsIVTyUvHUrZBEwHRwnFgjTmF","RVqZtJnTemYq");
        Log.v("HYGDXVQCwfgeDUWtmTqiNLhSAKqrDSdAZoYtkFCOy","myMraTRfgD");
        }

    /**
     * Three entries, two verbose and one info. Callable as BannerCache.logCacheEvents() without
     * creating an object.
     */
    public static void logCacheEvents(){
        Log.v("uiOJpbjXBFUJXJIKBKCaqAnTbUBdIrRImeYDCgLSk","GeLITTCiAgSjUZFZzoG");
        Log.v("pxQxJXGjQRtADDjVydGMTZS","DomYBmYBwrlNESfCmstzPOZ");
        Log.i("yFWQyXfNmehayJWCKAkrn","ECEMoBGTARmADeJkgFVIxiDZHByNGKTATFbbJs");
        }

    /**
     * Seven entries, the longest private instance method here. At INFO level logcat would show the
     * three info calls and the single error call.
     */
    private void logUserActions(){
        Log.i("PHiIaOH","ttylNDfAjiuSCgfBDFwJyb");
        Log.d("BHXRJPbqHuzVEFyCUMn","imTDHuDqQhFfyDhxHeJVgoGEDYmgXmTTkWsHfzOlk");
        Log.e("AJxMABdiU","bIEPIYaHIPXAn");
        Log.v("lSRBogeHOcBSSCEOTxBBiGhHARCActesHRwNKHCDB","ELIJjcW");
        Log.i("EbDQuJAJKDlWQZuUXGJqgGYiiCHxPRZFQqcuJjUNJ","EyGmwsHpTCVBGgFExYHoEFcha");
        Log.i("CMrRkaDERnlhRWVnXFKvSLsFykyoJ","sZlSJIKGnvZMxJjWkHqJCXcRJGCIEAZBHJlFh");
        Log.v("IIeqtCzyHEyGJoIFfBDPCvyKTKumDeufqFIrIumfM","mARoRBdARzfxqBLWJCDjEEOJiocEnJHx");
        }

    /**
     * Four entries at error, info, error and verbose priority, written in that order within the
     * calling thread.
     */
    public static void logRenderStats(){
        Log.e("BCLCfxfVBDCGzGPLLpgAHCVoZCGDJcvPYqAR","AAbfAlfGEXHdfpJQKkyKvoxAkl");
        Log.i("O","qOk");
        Log.e("CwAnDfEJNAQFbisfooM","uUhBXNolHUCDSNOHHAivBGaMIXdCaJJfqnWFFuk");
        Log.v("CTKIQyduGFSNAF","qnBdwmvwQoAIE");
        }

    /**
     * Six entries, three of them at error priority. No Throwable is passed to Log.e, so no stack
     * trace is appended to those entries.
     */
    public void logFileIo(){
        Log.e("Zr","xb");
        Log.d("FoXCzSvzwjOwdNJxkO","fDAPmViADVsQabDIWWwraSrJLNmjInjBD");
        Log.e("dtdWIhEFIaDQFMFVufmAbGBwzjCIAuieMVhWxDNHk","aIpMiRkUHAeHzDfMAozIlPckgAqOADJtukxZykcDj");
        Log.d("ssoDcMlkDktaSvDdAZWRHfGSysyCLxG","YswbaxCiGVaXgGHCoWJwdkzHrAGBaahsW");
        Log.v("ehjGDCnlHmqCnBwzDqjjLJXEy","C");
        Log.e("GynxjTSUEGkNeXzPFcFYMEF","MuFAsaBJDbHjfA");
        }

    /**
     * Private static, writing one info entry followed by two error entries.
     */
    private static void logSyncStatus(){
        Log.i("DnWTiVSpTrjdWwFbhNUEZEkBR","Lq");
        Log.e("FVhrbAJHbvnSdsXKYYT","XtYqewkJXVrbCJFHqCXlLAvQHHiDrIDQyyBuc");
        Log.e("BLMDBI","CtXCgAkTnDmTzsJwoRyZctWDufBCOJm");
        }

    /**
     * Single error entry with no exception attached.
     */
    private void logAuthEvent(){
        Log.e("BDtGSzzJNaFWWAklJzJpBTvbpcAAhdDzCCBfFsJJ","xGUYEnGhFNvbo");
        }

    /**
     * Writes two error entries then one debug entry. A filter at ERROR keeps just the first two.
     */
    private static void logErrorDetails(){
        Log.e("BPpdoTEAGnJTocjBcpikQhTrJb","GddtEWeBODBBHWXKVsuIiItLGMJpeEyp");
        Log.e("zkbzEIUHGZruzKIRzJjkCJqZPIGskFxnJzeBCnoAH","JKAqnMpyuQeSOzEVFENTqNSSBEIdgCLBHzKfhQYJc");
        Log.d("TbGTnxmcHnPJO","lDIJZJikBfVkgqGDSFcrGNbSCEndKfJZG");
        }

    /**
     * One verbose entry, which logcat drops whenever its minimum level is above VERBOSE.
     */
    public static void logLayoutPass(){
        Log.v("EtwChbIKvFJ","YmISAcGIdpQaHLyiwQWxjXBciABdXEJfbtPeSw");
        }

    /**
     * Four entries, the two info ones last. Because the tags differ, a tag filter in logcat
     * selects entries one by one rather than the whole group.
     */
    private void logScrollEvents(){
        Log.v("LLDaECYtGjdIYUFENXuhVhpDAPLSkBRJJwEFxvGux","DuFvulCwDuDOJisfDHEzAHBAmvmrWMA");
        Log.d("xjECDtMjuIqukqIVJEuACaRzTUqOJRCq","CKKlOMBWCwgExcDbTjEISmZdUusJgEpwJwetCUwgA");
        Log.i("NaEIUvBzQUlF","sNKHHlNocMPxrhQBxFzAMTAjBHN");
        Log.i("oFmpOINCEjSaVxHIKzkIejEpV","CJtYDDcJbBdYNQSCF");
        }

    /**
     * Nine entries, the most in the class: two error, two verbose, four info and one debug. An
     * INFO filter shows six of them.
     */
    public void logDatabaseQueries(){
        Log.e("FEOwWtIVSIEeLzUcVHvwinBQWohGguoFkibFPRwfI","WgJBCtdzNv");
        Log.v("KAQaEoeDBZnbgJYZnbHaMoHimDEGQuJHAMIdCwIGu","EDTsgBsiARRNyfhGEDDdmXmdlEJHzuGKTGHMfVcHL");
        Log.i("pAaBVHRduOXDFGfbvYYlVgnU","PUOklyfHWCwRtcZWohufGirVGvCPIBPJ");
        Log.i("AendBkJanwupnwFKTwwlyAtwIleZANjyurWAtOAVB","IsIULqiaGQDJdAowZAVgFYoCpkJxMCaGkUAzqUlBy");
        Log.d("THYMApQXGKyleFYBuPJMJLiHcoGBGbFFClsgRiyEA","ZXJozwCBMrKHO");
        Log.v("Da","lWBKXmGMlEDjzDxdvQqKDMGoleWWKuDHlOELCZJCR");
        Log.i("HaCpCwQUsaOVXWAbAInqGDPwQvtzuHxKqySxCAGRd","HQEeBHMgFGCCmkQZASccHkDxBzPVf");
        Log.i("p","AJEIzMursqUC");
        Log.e("cJqkpF","RziNFnMAFWNOQUkDnmQdoWJkGCEIAgcGFryJQmuEE");
        }

    /**
     * Seven entries, four of them debug. An INFO filter leaves only the single error entry
     * visible.
     */
    public void logPlaybackState(){
        Log.d("k","huJXNyOJbKIl");
        Log.v("CCMiEJBmiaTSVnhHoYiAOXykeHytqHAtGooPfvYEm","AqBLniEzExelIHhwGKPTopBMYCIFfbCAgZAMCACrs");
        Log.e("DZ","vJINQRRFqNwODWrzbiPGrfQhKDRXEtlhCbzJlAqRV");
        Log.v("HHYnHOgDVJEOESUjDlREokDIcIZGywWXNNJJlXMfj","nYoiWJEGKtZFdVPdDRBDjpQKNevJcLELJsVFTTTlx");
        Log.d("pIGIMWQVBPLpzxFzOqfDEERtFxREOPpSaqB","YTTMSPnALELyFNDfuFOtVTbvCEHZvBGWiSYjnHMEi");
        Log.d("CTHtFoLDjoGGABOrtOLHWGvJhYulCHJKbRTAbfvWy","AATOtqSFQIIsCyBilFeDkAJFjamSCDHrZFpRmHcCt");
        Log.d("LjvKaUkOHMqkcGMPsZELSSwiBAIDUWdHPGGxCJQLH","CdPJJBLKkoGS");
        }

    /**
     * Five entries ending with an error entry. Calling it twice repeats all five, since nothing
     * records that it already ran.
     */
    private void logAmbientEvents(){
        Log.e("IIdfMivhreiXRFApSfHcIGwaLjHGEmXEBShDNcowa","JyDgPebemyNDRknFTSjmHDEKFOTgzeghJRJfxapKd");
        Log.i("uZG","voOzHEoiECSXhoyiDvKBrsDDDVdAeTSFmYkCgAhCL");
        Log.i("fPCJUarDGOScPtRgmfpCIrCfaVPeGAV","ujLwFPLntfSQPULruXmHtxWUCzkWwHVH");
        Log.d("SCeWQBzkAFwWSPEhnOYEIJPDuHTEsx","grpWXjWzMVDFkrtIxHDDUCJENKRFwINtIHRGMIcbq");
        Log.e("YQRJixmaAeZwSrBAuGAUhYsdAFAAqFDuvV","EHsGhkXzObxaMP");
        }

    /**
     * Seven entries mixing verbose, error, debug and info. The output depends only on the
     * literals, so every call produces identical lines.
     */
    private void logInputGestures(){
        Log.v("BpozJLJgbfHmEkDudeIQzRPNdJAHwvyPQLCUdHgJB","MqBQDDXMACUdpspaSFEIEPCPmpmSPCJKHEJsiOBYD");
        Log.v("ZAhoCwEPukfRUuUfIcFGGGTSFCAwJDjFshkBBsBQG","ADwLytIxEMAjBiXZdDXcnGBJNHSEXFbOdBrNDzWDH");
        Log.e("fslCHkaeP","VFvZJu");
        Log.v("PtZVFmnnFBnCEISQMoRKmRvBJRbDBYlbxzRrKSJrx","QAeIHzoIdgnClNRVZFrRmbHDS");
        Log.d("MoiAkEGdaxtuGvHwgyUFbI","eGhfRJUBBDiNiVIbpWJwokHDECgXeOBmI");
        Log.i("fYtTRyJOJBGnRaRxslRVFBIqkAIDCoTEnJmid","IftXsYoQaFnGYuYqXQqCCsvCpFJyzzRNODOlXWlx");
        Log.i("C","GnuAEUHEtpGVMwsHlIIJWHIRdXDxspEGifycyFWGF");
        }

    /**
     * Public static, writing four entries: error, debug, then two verbose.
     */
    public static void logSchedulerTicks(){
        Log.e("HEGthARL","XedkNSDaAAtqGJomIAnHZkLsZDMz");
        Log.d("AEPwNGniLDlmjSGKxUEGkNPmNbDEJIEPcPeufJvqd","UtrCIdJQIasVlFUMf");
        Log.v("ZqQKTnpJVJUeofueUbDYTMFp","yDpBeieBBrkCCOXswWSDJVbMMIIFzPSPvISBllddD");
        Log.v("JkiROLsxqLcYJeDBBYhPIcxyFtDJJuIKtsFosBTEi","ABKyLKMqIxlI");
        }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes info, two debug, then error.
     */
    protected static void logGcHints(){
        Log.i("ORIWnLKEsBJBNEOglqCWeDEvDPlzQxGfHr","FBcszgusnREDhahQWJtJOaKxAaOLvGjDrGVkCBzsb");
        Log.d("XujANAd","lTbwnWKqNvwBu");
        Log.d("IksEAPACVNeeQuGV","iZJarfeTd");
        Log.e("vPIHFghCeZieKChJtFEhAQGjIysARIB","QkeXGClAEDqtlWYshMNB");
        }

    /**
     * Two entries, error then info.
     */
    private static void logRetryAttempts(){
        Log.e("qBtXQdZAThxBLXXAEBNPmCkQNpAcgvjKiTv","ZGj");
        Log.i("EbJrcAtOOwaONAB","HqXghoEBSYMtNxQgHrVdCr");
        }

    /**
     * Protected instance method writing an error entry then a verbose one. A subclass may override
     * it, since it is neither static nor final.
     */
    protected void logMetricsFlush(){
        Log.e("kgUEJALogdmSKNiTtgXCAnuwOQDDpzClNkAYbpCGE","nETQ");
        Log.v("pxCJVASuxovwlGMOgeYIJGctEEXMSSOSHio","hJCGWsbmxkSfiEeksacIVtuNlxAkBQAruaWBVdTGj");
        }

    /**
     * Eight entries, three at error priority. Private static, so it runs without an instance but
     * only from inside this class.
     */
    private static void logConfigLoad(){
        Log.e("LHFsGKZAAfIvArJVIDGtICSLjICQJgx","iTGDfpqVwZpEKNDFgoAHPqcMxwIPoBpFH");
        Log.i("jxdeUDgHjbxIvmHFoCjMXFupBgcJHBBPAGaDyIBeI","DGzCKMeUuoYIStRVB");
        Log.v("ZaUNDCkpurhaIDDARzECAsQOQugfARiSXrBsXAFvR","EwYIEZPywMqkDPDWkFtL");
        Log.i("nKNrxqLCnUkTACFzeXrKLEOmwzHyDBGktHPyjAhAn","hJIXUKPjahkaDWKFSjrCWCEBgaz");
        Log.e("iVSSOgCZRGoBCkWqouEtUnMCFNykFCEnCMrk","dmUKrjmobRMsomHAvOQCLoAGCUBrraUbEIaiNrRql");
        Log.i("WEyGJiBvOPFHFnHSHFGcJhqEnEmFWcGjaiLANqPEH","gDSwDFqGJyZUap");
        Log.e("ID","dMIfUUGQmJJCzkRSEEGHGQPLpXAFARDcHJJXOhpTy");
        Log.v("qyhDAKEVpcRDvALAEYtgrAcYWF","qIcCTJKyDHGQ");
        }

    /**
     * Seven entries. At ERROR level logcat keeps two of them, and at INFO level four.
     */
    private static void logThemeChanges(){
        Log.v("I","oxxUEmJzCqGZvIatfg");
        Log.i("OtPWpBXnJcCKFGxFKgOGGBobrYJncuUNBSjVErNpF","smUicIlICFapiouKcHlEJQZvRIoLGWAHJeCFUQXea");
        Log.v("YmDcCshCVmigvhGTpADaKnNFHBqMgJjDGeEfarRJS","QuHMRUkMgewOHBGMlBtdRlbEZAoYUrkCPyAtzdbAB");
        Log.e("rMtIYftIJOIekrAJYcRMyDbCZADFMbZeFiSafTWAF","QJyZHeFbkqltIFF");
        Log.i("JciEpBUHpSnJrNHGU","cSCAVGJNYFKIOiXIGgT");
        Log.e("IyYHcJOBkuKIVuYjaWNxhywJ","JSZyDXTDhGAiPHCEFBXLZEnmwJxUDVCiFYQffHeWw");
        Log.v("n","PrlvZCOhsyhFuJrgrkeyBulGtvEYXqUlGEYVLHEeg");
        }

    /**
     * Public instance method writing four entries, none at error priority. A filter at ERROR
     * therefore shows nothing from it.
     */
    public void logPermissionChecks(){
        Log.v("uncICkFcZQFGHZHpCGmHVBPCtsYIBKskeRaWFNSAY","XHQPDFDEsGGEuslnAgtHANAM");
        Log.d("HBAuIClHBJjBhfGrghHDdJkExJiDAkRapummNYsuF","gBZyPkNlqIqUhBchjB");
        Log.d("oUBiRS","OCrFUNjNvZXGUCSjDVITIDEHJzgAvDtSUYNQiXont");
        Log.i("kfplBKQeTnxJEXeT","RFBFStyosCZLCCNEBHbXTeqhcWPDqlVOeVHAKjXZJ");
        }

    /**
     * Three entries at info, verbose and error priority, in that order.
     */
    protected static void logLocaleUpdates(){
        Log.i("F","RsJsDotgHnLCgPYGcmM");
        Log.v("EAjVxeGFGZOF","BEqQaQemiAnFscBeBAgBjetDAQstCvjCpIefJFLmi");
        Log.e("HuEEXQLCKSfz","cZHCwIwXvMbSCNiICqdvrG");
        }

    /**
     * Six entries, two each at error and debug, plus one verbose and one info.
     */
    public static void logCameraFrames(){
        Log.v("llELozTFEEIwlPtvHgFysapDBnGAy","kGMeGXmqRGzkDWRBrFOEqThCJ");
        Log.e("SrGJJDGrxvTIxAhXisXyzcxcaDHGVpaWvQADUmXSe","DIJjKGvIBlwPIzcC");
        Log.d("fl","zxQWQCBqGImovzDRrRIkE");
        Log.d("DjGzJJHvEZtJXgNLlIyBqeXYpQPQBFOaYOf","CVWOHCtiwxIJYDqDXcWMEAFhIhFS");
        Log.i("RRZCCciVFhUAEFDjPDTqUhFaGVBhUtHoQHoFdBbWA","duAYxjoBXkISQFFwijlFyDHJSOAAjBZOJBweevGkE");
        Log.e("eyBCEldwPTQfTaAHtHHJHMwITDkRLGJPFGKqIBkNb","sCECemCtq");
        }

    /**
     * Protected and overridable, writing two verbose entries then an info entry.
     */
    protected void logTouchEvents(){
        Log.v("G","bHKqWdExImrmrGFxfCUjuDeDcHJcTxYCpAq");
        Log.v("KkErDAb","JitEUYEZDXIMIWoHaYeYTZMyqmtRdTjDkDbsqJ");
        Log.i("KHkwzNGzEz","KEJptDBVoixgJJYsXiGMnGmg");
        }

    /**
     * Seven entries, the most among the private static methods after the eight-entry
     * logConfigLoad.
     */
    private static void logSocketEvents(){
        Log.e("aCVbcKHfdJZklecvPPvoRVnLzQJIsoLSyEvbFlra","qaJDACETTWJRPA");
        Log.d("BgtMh","WtCZcVHFIA");
        Log.e("DdTXtfMAGzlwgSwFmCktHZCBCuPoHaGEvaOvkVHZC","wPqHlfHAtNXgXaBFVlbHfhEnusq");
        Log.i("BCbbnDzIOFqiBwUVrLLIuYQYcYZEEduQFxVDHwayW","BxolBQDXLoCGCRwjeofwDBWGbZaBwBVsqtOjHpVKM");
        Log.i("EqHgoAfmPNFQTLBSVizGIFQJEcWUaPIcVMBHseDYR","GKGaOAHIRfYbyCKfePFR");
        Log.d("MFIzpqBWSAgQGgNgADHzUCTKCCdBrsZZ","dRoEBDLRCPnaQmUUhdocagDvpVmKxykFeJC");
        Log.d("uDiCKIFSQHupLZVcDhSCkGSZ","vBzuSwPIxOobCFxwLoXTPeHBMEiYadAZDsFdkBsAJ");
        }

    /**
     * Four entries, the first at error priority.
     */
    private static void logAccountSync(){
        Log.e("GBc","BAD");
        Log.d("DWOp","VnFtiGuCCEwaWVNphsEcJPNEBAGCkxJwIEyqaDL");
        Log.d("WDcITXIaNgBvespwEaVhAOCiJBvzAu","AUxngTAjQyiDlGdZluELhQVYGsDCAJrrQHOKsQCUG");
        Log.i("xYNDiyEc","ChCJlmBoJendyZHrmdgdhpYOYFuwOnBdWEfOdQICb");
        }

    /**
     * Alternates debug and error across four entries, so an ERROR filter shows the second and
     * fourth.
     */
    protected static void logDiagnostics(){
        Log.d("dpZHILJccfVGmBjZICFrGKLdv","erPMsRwzwZDtDEMeZEGJDjeAJgizJEzyAuQosFKaE");
        Log.e("AdDLkDKAlBJlqGDFHMqeIdNOXMGvzkWsQ","lmicacRThpjdyC");
        Log.d("pBA","BnnWgBajOmvgSjypCBtNPSJupHclGHHEJEuQO");
        Log.e("vAEoBTH","v");
        }

    /**
     * A single info entry, callable from anywhere without an instance.
     */
    public static void logPowerState(){
        Log.i("BXCP","FR");
        }

    /**
     * Three entries. Only the middle info entry passes an INFO filter.
     */
    protected static void logBackgroundJobs(){
        Log.v("XUSBihlEGafAAXzHxJkQAXNMnLEHfEAg","LtyYDpcCvsiHROUKeAauUCAfeEQuURFwjbBADDCvJ");
        Log.i("ENLsJISAHwPcPkCCcSRYNB","qIL");
        Log.v("FkzDBzC","yVnTAbIFuyKmCSUAOBwVIkHJoOIqFEuIuXJHphMil");
        }

    /**
     * Four entries, all below INFO priority, so an INFO or stricter logcat filter hides every one.
     */
    private static void logDownloadProgress(){
        Log.v("oYHADmTAwSEIfhHFIqOKCpQJeBWSRUXVqUiiDKyJG","HbkDHGZAFQKoDUL");
        Log.v("yJkDAbitITSJfdJKlPnTkEJCTpSei","cJbSIorZq");
        Log.d("ilnZKCBHFGqviECRYFzCAbaVCAuMdlrGj","HqJsPjkcNxMsPRzKhaDImLyyYU");
        Log.d("sJptRLxoDLnmZOwRPmoECOIkiVlJDGFQbRfLuBeWJ","wLgieAQCkpGtCcAIJmYiwV");
        }

    /**
     * Four entries, the first and last at error priority.
     */
    protected static void logUploadProgress(){
        Log.e("dvtmXxOANBdGVEUDLWrTfOIkjypizJrLzZTtnsxoP","GltxBDiqagPlxsHFRJcqIfhrdWkBYGketKwTJ");
        Log.v("hMjijwKsBGDRUOYUDChYGLGHIz","EJHEDFt");
        Log.d("MbfLEctYHFcDvkhCIOMVXJIMBRMHPJsFri","gIXDNOeLlVpqHqATPbutxJGFHrBGYfYCtodMBJCNb");
        Log.e("BdwJcCelVAcoFGzYFEeeLovjmJbkipAcCiALCJxwJ","sIyHbRbdaIJaXKxmnVnFCsBcWAbqMRXbZzwIbGoPe");
        }

    /**
     * Six entries, none at error priority. A subclass override replaces all six unless it calls
     * super.
     */
    protected void logNotificationEvents(){
        Log.i("FcwrxA","sFCkaFqRKpBRYHTqJVvtBnBuVw");
        Log.v("TxIxBIJIEHdBJFmqPhnRmSHkzSHNBoDMGQzfmxPoF","HJYSEImwARdxpTgGnnjfCqIZjL");
        Log.i("INtCqCQzdHAEacByjDcyBFXhgBHJjSBVKrADJa","GZeAKDYChkDiSHiHcEdoQULBdUmPEZFGlgcRLIItl");
        Log.d("nQNTGEpEDGyNnFTEDpajjxnHFUekIAnvosQEttMDY","RYYPDQlxgPZkomDGFuDrlLDBB");
        Log.v("UzjRBuJXHrA","HNIqJBBnHGOEBXVJGJbXljIuubhhgFFlodbIcnnHs");
        Log.d("AMSSxHInCjCQOdC","cUCCLDQvAEUHbEQAafAGFVnHkVAzIUq");
        }

    /**
     * Four entries: two error, one info and one debug.
     */
    protected static void logAnimationFrames(){
        Log.e("LAdCpNtlApQACRCkTJAZkFOTEfHDTFAvyBlkJTlwZ","FcGONFzLIlXVzcgbgMHDfNFYBfcmj");
        Log.i("LDyRTVXWDRerkKIDaTHjWEVuEZAXMIigFIxwzEHBF","dmOuHacAUFghVrHEqUFIwuDBtXEZnpRFoGOgCax");
        Log.e("JHIicFGrgBNApgVFuuBipyrblmUQDJhNDshHZGl","DJbIGwUwrM");
        Log.d("dIPxMBUyPJIlDsBQzqbzLQgIDazyFAMKIxHnGsgEo","FXAXw");
        }

    /**
     * Public instance method writing four entries, three of them info.
     */
    public void logFocusChanges(){
        Log.i("CBSlxJvBEowtpGIVhYJAgfBIgZiKUrUyvmZoJQXtV","MyCLojsfYkAXAFOhajSGlZqgrVGVQDiZfxrVyEvzx");
        Log.e("WYAzePxpklYIThLYEFIpXCHKVZIYNqDYDAOwoBuA","jChLZ");
        Log.i("YxVrrABrvsIhlDPHPYCXA","QgPytEDMCVSXUlkYsoTlqFxcJsmkCMzEXSCejkqkQ");
        Log.i("hAWGCFCRJzpZYGt","sWqJZeBaVrTMOzsCdpsThCHZ");
        }

    /**
     * Four entries alternating debug and error.
     */
    protected static void logIdleTimeouts(){
        Log.d("kFDmoAQwFDMfZzCIwNGLWimKbVueYwPdNgMbSrlEj","MkGB");
        Log.e("JKBQtDClJubUFKOzJVIQVDBoEoFWE","EewkBulrvFYIGBqkXzvfwxcDBCFHvmXNz");
        Log.d("PoIJKpFW","fpGhKyfCWWjujPNypIBDKgzJJAIVFq");
        Log.e("FpjMZfnTSHDuDOJBfHmStA","C");
        }

    /**
     * Eight entries, five info and three debug. Nothing from it appears under an ERROR-only
     * filter.
     */
    protected void logWindowResizes(){
        Log.i("cIZbjdCAySHQ","oPGWGFQAUdBH");
        Log.i("jCgmnzMZ","r");
        Log.i("ppBNfPGgWTrjJlpEVEqIXZCBiOqKDCEHBWL","eQzDACJEODIDBAGfDGpKWdBTCmoHTumYCJIfVmCSb");
        Log.i("oEEKlGDAwdAmDujRNibCqDGEFbCwJoVAkitzFByPm","SdWtMFehTAvdCBzkhKfHdtWmllUhKNaXdAzFIDW");
        Log.d("YAEUZGlhBsDHwGvSJKBaOymXIVCgqWyhAjWaDmPcy","cG");
        Log.i("xiCSDDZRrFXfblzaByHlVAHABvufIqIBwoJTtwxtr","BJCICsGXDFkctlfEijEJLBgx");
        Log.d("FsO","NrwrELGDFRZjeERBtpJHEHLkFBQxXBTnlWjIoTRpq");
        Log.d("DEvuigmzxUVERdxrJeFFqlMWLFWpqApHZAcdqPZiu","kmEssAFFFWRlW");
        }

    /**
     * Private static, writing verbose, error, verbose and debug entries, so only the error entry
     * survives a filter at WARN or above.
     */
    private static void logStorageChecks(){
        Log.v("MRNZUJyFyxjLAoZLdLzNBq","wGAziOIvGOMnSfmIhCp");
        Log.e("xoJoHOIBgiJOZHtxKJrCWevvNDLiUIHICcfpCIFHF","kEPDftCGvXEdJfFYEXkxBfWxAEHHEAFWtcmF");
        Log.v("ZVZFJG","aQpQGpJhyDDBiwFEGncsaBmr");
        Log.d("rssfqhCSxBDwZnGXXfnfeCCWhfsaH","OgHeQpiFacYusgsMvHBwMGB");
        }

    protected static void clearPendingTasks(){
        }

    private void resetCounters(){
        }

    protected static void flushQueue(){
        }

    public void stopTimers(){
        }

    protected void pauseWorkers(){
        }

    public void refreshCaches(){
        }

    public void shutdownHooks(){
        }
    }
