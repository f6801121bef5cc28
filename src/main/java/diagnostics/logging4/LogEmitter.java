/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. Each logging method takes no
 * arguments and emits its entries in source order. Each returns nothing and drops the int that
 * every Log call returns, so callers get no signal about what was written. No method reads or
 * writes any field, so the shared static fields and the per-object fields never change what is
 * logged, and the methods can be called in any order and any number of times. Static methods need
 * no instance, and the instance methods need one only to be invoked.
 */
package diagnostics.logging4;

import android.util.Log;

public class LogEmitter{
    /**
     * Static fields like this one hold a single value shared by all instances. With no initializer
     * it starts as false, and no method in this class assigns it.
     */
    protected static boolean active;
    public static char separator;

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the null char) because neither the
     * declarations nor the implicit no-argument constructor assign them. Each object gets its own
     * copy.
     */
    private byte flags;
    private double threshold;
    private short priority;
    protected static int level;
    public static long counter;
    public boolean enabled;
    private static byte mode;
    public int batchSize;
    private char marker;
    public double weight;
    private static float speed;
    private double ratio;
    public float opacity;
    public float scaleFactor;
    public static boolean verbose;
    private int retryCount;

    protected short port;
    private static boolean ready;
    private static long timestamp;

    /**
     * Writes one debug-priority entry. Being private, it can be reached only from code inside this
     * class.
     */
    private void logDebugBanner(){    
		Log.d("SwhGlyEzBNVxaHXGkBSAQEAxkI","NHlfpdPADCVRAxABIdLoIABrFDEVJIajwyRrkJIfD");    
    }

    /**
     * Static, so it can be called as LogEmitter.logInfoBanner() without an instance. It writes a
     * single info-priority entry.
     */
    public static void logInfoBanner(){    
		Log.i("gdKSfEyh","gLmmXnBwIrfCCHRKTFaDcfbSRDCDLDHzjECJtajAb");    
    }

    /**
     * Static. It writes one debug-priority entry and touches no state.
     */
    public static void logDebugNotice(){    
		Log.d("ABVoRFvHDqBqloeSfEDCECskBH","YJmHzdZZUGHsNtrHLALHWziMbGARmKTggkvHHGAqD");    
    }

    /**
     * Writes seven entries in this order: error, debug, info, debug, error, verbose, verbose.
     * Reordering the calls changes their order in the log, since each call writes its entry before
     * the next one starts.
     */
    protected void logErrorTrace(){    
		Log.e("WIoNtFImQdkcgvEJCzupF","AfRbZfBVHhFFaONwzfsTBXhPCzCCxZyTLlJzoHVrR");    
		Log.d("FOFxDLFVRobYsZtyxMJmSFOtC","Hsx");    
		Log.i("wuLDCDAATaGOtmDoEycCYmB","pGUmGHAUhLKGZWHUCbVWUSvlLlhLYMWcVzzMQJSWo");    
		Log.d("NffCRqAfIOHDGQGeGjLGWPGxQjzznaOsFeSErKDrD","ZdAaIILbjokLzjqwHGMTx");    
		Log.e("wpBUv","LbBtJTGPHbEgEGZUJFLbpFXtOjDfcTqEUmLJw");    
		Log.v("mJeeIXhDPUEKHkwQqJ","JFKeSdDBKcrwEJHjehCMEHNEHIgx");    
		Log.v("zNPAsB","CeWJpYsxXGXFVyjSwNRarfJPLEdAwBusmGteWJE");    
    }

    /**
     * Private and static. It writes six entries: two info, then debug, verbose, debug, verbose.
     */
    private static void logInitMessages(){    
		Log.i("JyZzXuUdHRFIvKWs","HUdRNBFbAgXCkeURQAgZHMJKPGYEDtAGrTGcLFIEs");    
		Log.i("iCarspLfeDAbDrzDFDPdFxYgdXECHAJGdECSOChOK","yTjdFeaAPFKhBHLZzDkoDFIHgGsNGpJWpZuJMOoIZ");    
		Log.d("QBuFwbrv","EhnpxsqRhNBfEuZoCKHaycdQoQYPlr");    
		Log.v("ghkf","FqbsMFWNIfSGJiWmTQRsymnZNGhDhIOiHVCzGTDFq");    
		Log.d("DmCvEEWxoEQjSVeqBQCIVLDClDHJwyqvdWqaIwMAU","QzAGZGAgObGHMFcCBoBjqAHqFDGOumbqtSJYHhGjZ");    
		Log.v("MCBhscdAuwJczunIKMTSwCIIvKsTRdkcgdHQIFveJ","ZURQfMFBBBesfBMHZXyPFERBLIxTrJFVATCpHpRVB");    
    }

    /**
     * Writes nine entries: debug, info, verbose, debug, info, info, verbose, info, debug. That is
     * three debug, four info and two verbose.
     */
    protected static void logDebugBatch(){    
		Log.d("qDSoaeDDFrdiRbzu","COAVbGJEEKgpTaKICKdgExbWdTsThJJgBATjyQblA");    
		Log.i("sRiJOlPh","DJRMJUhvFy");    
		Log.v("BzADAujeTagQfugwFZqYwvjXvJFWMxDDiWVaXEIGt","pZlCzg");    
		Log.d("SWjVRxgRuwUvxmHRePanrfAXDSbrBmuoFfSvS","QxBJCyisxmjFtDODXWDIsieGXCZcuLqIGKtIAPsJR");    
		Log.i("WCyADjIHyJYQMsnNhteYrLDCZp","YIpLaZBltYbsGAEAtDGDTGDJBeEktbzQPThfFnhOP");    
		Log.i("QJg","uFuFaRDafIZHFZFncpaXNdxApQJJEdxQyHIqTEvKk");    
		Log.v("DFLmAdtZXpIJpcCpazxDIBJGfQoEavNdokTXgBFyN","VqXJCOCAgVuGFdFYgxqbjZAnYzhfFpDSQKvbWqHug");    
		Log.i("BReeSCG","OL");    
		Log.d("yDywmZylNTCZCODegWq","CHHNBwjAIbLJtrNJJRrKxgJoUAHHTgxCWBBEVXxFb");    
    }

    /**
     * Despite the error label, it opens with a debug entry. Of its nine entries four are error,
     * two info, two debug and one verbose.
     */
    protected void logErrorBatch(){    
		Log.d("oO","ODDHTIwYEzTFCGIw");    
		Log.e("muEvAnvEAijopVHIymUFpVIEQkwFICJwTOnSUhDtu","zMhxKXBWazODBQNAEGoBrMFluqrQKxGJBoeMe");    
		Log.e("gliwGRLItEwXkFXvqCMB","EhFqsgYFAFn");    
		Log.v("iHsFgHWrJok","gJkeIwDzlVIFozjCLznvkiEGYTqVrHcACzqHEHYfr");    
		Log.i("KfNvjphDnoJHQqxBHMJhDXBxmzElwaKgMqLXKJqYM","CYEx");    
		Log.d("GtrIDo","exwBxIDMFbGEcnccEvUbFAf");    
		Log.e("ZuFDwiJNnEdacEmTmMMGpbIAFGBcGHe","BbXCoTTBgHQyOQBnYoEpAgaDPmhwPIyDrHJCvDZGI");    
		Log.e("SCWJ","SDULAwyNIIdVkzaFhjyBdzkbbvRneEfmcITfVmCwg");    
		Log.i("xJqJEYPZZrcBAUDDWqJNivlKOvDOxlDMWBY","VEfgysDdwAGsIOUJ");    
    }

    /**
     * Public instance method writing five entries: two verbose, one debug, then two info. It
     * ignores every field of the object it is called on.
     */
    public void logVerboseStatus(){    
		Log.v("MyHfdjBMuQCSyxFABVAoDPBichHmyZaleVVUqBGwB","qkhEBhFQFMOcohgVHyJbeLLOIXueG");    
		Log.v("AjGyYBjPHkrYpTUDAJJlHitx","ULkawsnYEURRMQeAGsaPdkhgCwPGBJCkLgKGonTZp");    
		Log.d("fXEhAGhxBiImtuYEZRVBAoIOOLxJC","JodpsmXAaIHRPCFUcCHGBKXHVXyNRXNKCsx");    
		Log.i("rZYZicLBDIMjcqcKXmSLsgDlrTkAhkOVOGGwBdmGN","EeJfFPE");    
		Log.i("cUjwtCoDJIkskDTYqzKAFTWLDPCtwnaCepzVuYdAt","KKDpfYdWNpjJQaHLlhAOsDnSzKKLUpEAJzLqbdkqN");    
    }

    /**
     * Writes seven entries that alternate info and error at first, then a debug, an error and a
     * final info.
     */
    protected static void logInfoEvents(){    
		Log.i("tGTwlZMLmEsTJrDBwPVxHFL","NIMDrSPQbyEFZyFqDTTEuqIvODyHDfgpCJzqMhNzh");    
		Log.e("G","SBhdJBxtFDcWilAQ");    
		Log.i("lOZAifSEDKHRjERsIABiXGHlbXKUaBdxQqSOgZHvN","cDCJzckAKcphXukmDVHuBKMsdKBYJkCGOEBUIfWof");    
		Log.e("F","gxfdaVzFIKAQy");    
		Log.d("REDIGyzFNGP","vIazSRiq");    
		Log.e("quOgAVIvgHFdIsfhkOQkUYkrFqzCXYiZoJDlUuwIa","lHUcIekvkoItGLqPELCxsAbBCmbEqZpDtwgQaH");    
		Log.i("JRivSIAWCoy","tbmYIIyXRwKfXHoDlIAGPJiOcJbTo");    
    }

    /**
     * Writes seven entries: info, error, verbose, debug, error, verbose, debug. Every Log call
     * passes two string literals, so no tag or message is ever null.
     */
    protected void logMixedEvents(){    
		Log.i("BBAxgRgEDHDDASONCMYMCIbcZnSGtftzc","VOijuBYJ");    
		Log.e("EOFVAsAlHXFRvfSnRHpC","qmCcgrJCGEdB");    
		Log.v("ZZNNwDAJWLPTphwjefmcDlXIrxIJzqRNFpdBmsn","zClaRnJEwozCPGRJHrTbHtcEtkzBuCiiJBSBHSWCS");    
		Log.d("nnBUsQDVHeLJDGhPIxITKYbAVXXMdlJbeUkPDzAkF","L");    
		Log.e("Vmq","ZvCiRlurCdJyjbfEDFHTCAFSJInFfGIOBIBRSXEOA");    
		Log.v("wTAkr","NMmplvGJqbVyQcadSTICCWfOEKvWxGqaLbznbqrMG");    
		Log.d("TGADJxhuSqDmCDsLptRVXjYexS","baQYwTBBjvQDHTw");    
    }

    /**
     * Writes two info-priority entries back to back.
     */
    private void logInfoPair(){    
		Log.i("hwpNULmGAbwRjXSaIDRBKIauLwqWFQEUCVhxHRviP","CZGrJsBP");    
		Log.i("XkqwUyeFmMAmrKLkiaBGWGhrNIaslbtJClgUpkCCC","JFptRxBpxgTxEIAQVdAAmZlIUsKRGEsLi");    
    }

    /**
     * Private and static. It writes six entries: debug, debug, verbose, error, info, error.
     */
    private static void logDebugSequence(){    
		Log.d("PJSaTjdJFHBTrCYBpWOHYbtCuphzAUaYGZFFdFUW","NecCCdIKdDFmFIbGCJHy");    
		Log.d("becRzzcDuqJJIsusYZAWiApLMjSNnnLhfCCPHFVfk","CnqiHOtFQBEGAhgNiqTQnJNTEPbhATaGEMyEHGhBS");    
		Log.v("STPaIoSJsCPVefChAMtHsEPBolTJHY","rhOLZdcTDyDzxFxKoybGHANXEbhJA");    
		Log.e("tgxHHEYorA","aamNFGwCaaBicRHebcYwlCKjwvRhtUSUXHIGJAovA");    
		Log.i("RiYpCyrWyWuScdMdbSyKlqZnTgSTzjTIpI","A");    
		Log.e("ImJBBdfzEDTfbwKIAFtyKYwchLxH","lFPeIBjBXoGpBaGDjYLTXkW");    
    }

    /**
     * Writes eight entries. Two are error, three verbose and three debug, starting with an error
     * and ending with two debug.
     */
    private void logErrorExtras(){    
		Log.e("IIAPDFPbmShAFTvBExHBbGisLbJJJQEDylPpODdg","PkFlQpHdt");    
		Log.v("GnDBLeyCmQsuFgomiBEBqAGFYXWzQRigHDSaXHtWB","QKLrOxtKfOkHrLQzyQRwaC");    
		Log.d("DAlpdCVzXngoJWDaFPLOwIsvQZGFUGTAsiPJojFrT","YxDKARBxSIbrrGHZiJDIHvLlIsEmr");    
		Log.v("AJBmkdvvFVOdnADhoGAGBIuHHwYwmWgbTyQMIybqW","DrBZHVoqpIKeGoavxFKHUEpAHX");    
		Log.e("GVbJkzZXICaXXRkBRsVCEFl","dKBoFtmfRpgeFJJfrjDCNPZiovaoxC");    
		Log.v("ZoGBANXchSAIflfMAqOkIJmqIiUsIrHulzaWQnRgH","bJpTDeIhnrGaMDBRXFCHUzmEFlesB");    
		Log.d("xK","nAJIIAEGHyucIalX");    
		Log.d("dKDEfp","FsyyECYmFTOFG");    
    }

    /**
     * Writes four entries: error, error, debug, error.
     */
    public void logErrorSummary(){    
		Log.e("CrUFpwRKqxRJQGwjGIszHYNBkFkJLkLsAkOqCXPBf","mlKKmrwTMTCHOuftIPBAJvJHPTVCoQHnCcheKCsAf");    
		Log.e("FSKIhJBDGgyAVFdJLZBZQhOkFAcMWOHykAAu","XsEJqtbrVmWZYuSiAHJYXIJpSZpKcIoVDLgBpyNAE");    
		Log.d("AOEZEPXVKzTWSqoCSTLBSAbcFOVPirXPNJBqc","KMZIHoqDWCbJMyQbANwOGHudAhYpOvCvmtWkhF");    
		Log.e("AhOLgCjAEVsAAyJH","yKBFLqwWpHiEHoMEapChVCCCLdLLhGvdFaFdCT");    
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class: info, verbose,
     * info, error.
     */
    public void logInfoSummary(){    
		Log.i("fQkC","DESIOM");    
		Log.v("ICODnzClunAnCyEEniCdY","IF");    
		Log.i("IjjFHLkBXBFPkOumqCrHATmGbVDILdFclKxHYHBEC","aIJZIHGANoGJClfUGeetCCJBHYtCfpN");    
		Log.e("BMJZDURYkIECPABF","hpEw");    
    }

    /**
     * Static. It writes nine entries: debug, info, error, verbose, error, three info, and a
     * closing verbose.
     */
    protected static void logDebugDetails(){    
		Log.d("MZigCoUSjY","UeTMlRDNNBSFDIBJtZBIiJqfMJO");    
		Log.i("hGthkHShHABkFOpWODbzBrogv","fTBFGgOwuHOfFGuAKtXAJBJWIaZhDGYBiImkNHzTm");    
		Log.e("VxVCfdjfMajM","M");    
		Log.v("xeRyJOiCIivnHiVCnDXQFwuPPwLwDSIRZctdq","XCJoxECFoZCuXXCzYQfdSqFXlrXAoIXWhhYhi");    
		Log.e("ZJScINBmItDCXlDEfcNNCcngDRPDFAtJGrFbWVez","NHkygXJfRAoKfEsJEhBhpxGHQmys");    
		Log.i("TJYzJaSDeztncFeLTpRTfFnctQHICuBAGcjVjnDxh","orvpFLcFuJdpkcGHCmOwQVEfDUEOpHQrvBwCFsqGI");    
		Log.i("pgPKBlkBFirvqbFqIOTxLFheFQCdCBcOHjHQJ","mHCDIyFuGLBDCtrtbyEKTFkVGbvoHZrTfVdWmQIEL");    
		Log.i("OhCCMIEv","JWSGYMRlSziUJZuVjUHYgDjDmGGjvRhyinKyxIDxB");    
		Log.v("dHDBAFTXJVAZNEIssMTeBKQWBPCytCNHeHDuhHABa","GDwoSwjeYmDLEcwOSKwPbuLEBU");    
    }

    /**
     * Private and static. It writes two info entries followed by two verbose entries.
     */
    private static void logInfoDetails(){    
		Log.i("khkzLsOLfhqRbJwXqYJEkSgAReaSdDngvVMIlAMtL","DajJlOGAILuPhIGZRtDbLeYD");    
		Log.i("SkGEmDKE","qXAaWzAoPAjFITJsrRIzTvLlQXJQeSDriOsjccwnR");    
		Log.v("wKvSxIDfaDQOdDmxFoQIkzQuTmXKZodHusZDEIJYe","EQIAZQPinSFCTHoOwhpusDFksBGcGZBmXkFseHCHq");    
		Log.v("udbSxMAuCUBSXLQzBJFByEcJpAPsUeAHOBKQHIEDi","JjByANmVdLELbGbONIIwddCsPBIIGQcCJtto");    
    }

    /**
     * Writes seven entries: debug, error, info, debug, error, verbose, error. Three of the seven
     * are error-priority.
     */
    public void logDebugMetrics(){    
		Log.d("GTnQqdBsznFKAbVPHzlqAeGAxNaUkkHtcJGBFFluC","YaoagxUDholqPMBVUmgSzJAYGim");    
		Log.e("oOeFYRpMnmHsBrIEpKIISbBgCAbGIFXAWAGjCEqyw","fqMBFFGqBaqBARSKEydGhxdxBBh");    
		Log.i("OuqpuecMGoztwJCdqyAFjKDDYVjAuJEAskWEUyrzt","FCPtACJjQVWxEqFAYDmCbDoZMrkthUt");    
		Log.d("NrckEGGfoFCZKJAvMJJBQYLnakmGneVCmwBFkiMKg","BgDIUwO");    
		Log.e("AIwDLHsmBEJAeKHBJ","hUfKzENOFYMbGYEnBGmTMDGilpttSOHCMjiyWDxEg");    
		Log.v("rbgJUAiaDUEhgBHFirze","xmcHxTJwgVfRPodPfqxtYGDqUxktibccCjhXkmBYr");    
		Log.e("BOxqZHxSJtdTjoDInCGCydsEDXHSAHQqhwsLGSnWR","FcJogWV");    
    }

    /**
     * Writes seven entries: error, error, debug, info, info, verbose, verbose. Priority falls from
     * the first call to the last.
     */
    protected void logErrorMetrics(){    
		Log.e("mrusVOapGicr","HFESrkntstztrknJfHpDazeLFJFBnpk");    
		Log.e("OcPqFeUtmAcE","MRI");    
		Log.d("YEFiPUvnXiIINNRJuWSmMBtIwpEoZDHntGWJX","DGCddNJnPFPCymnCpnAfGAeSGGi");    
		Log.i("dBGUfoDFDyDD","ApdbbyIloOeXoOELkVFfjvKqdusHFllArY");    
		Log.i("leODAMIjRICDZloDBNsDDUyoDHFvLDJILIHnHrguT","SIbBZpCaEMQaFTbQzLIF");    
		Log.v("aeCIgKkwJPGAtXOuaciJRZLgKOHBXSrLrl","XrTyULDXSfctIzPdIo");    
		Log.v("bsGDhCJjHLLqEhFN","btjC");    
    }

    /**
     * Despite the info label, it opens with an error entry. It writes six entries in all: three
     * error, two debug and one info.
     */
    protected void logInfoMetrics(){    
		Log.e("cxeAniSCcoqTLDTJNBaBHSD","FntHVfbptKSyVfJYIJISU");    
		Log.d("pFIsrqOWONZWBGAWMBXJcnGjXVnpJeJBvrSUDwniq","mAMBKBWUhvWtpZObBavGV");    
		Log.i("Fp","HWMGNqzfITsJdpDeqcZJE");    
		Log.e("qEBwDDiDefT","DmxfJtoHGEnnDmGEpyGWXzfjqMSkmTnPkgjGTsPDB");    
		Log.d("XvnIApGQRJOWSflLfqisrsEAcxCntxTrqXqFHdTDL","ZgQoOdAkJJeybN");    
		Log.e("NHUdaQOPJEVDeBWBHCtMoDCINcSOghhzRo","jBHqIQFDNXUPC");    
    }

    /**
     * Writes nine entries: debug, info, three verbose with an info between the second and third,
     * then debug and a final error.
     */
    public void logDebugTrail(){    
		Log.d("LEIiMRDBMkJBQYWGTyAWEfIyyyLJqHMbPsuAImeZq","IifPJnGXiaCFZDxVqvAAImcqtvwsbCjadHDAKcgIp");    
		Log.i("yIFkkCzECGQicHmoDPHbZUnahtIhJWvbDmZcCjcFG","hkzvCNGDDYHOCADKsCjgxiKEmJPOyVYfGYGqiGAFE");    
		Log.v("cIHVSGXkaxLIIQQKCDCdxzvLShPkuIHDfAT","kTzvhCpNHqSVMDAvkiYoNIUjwZTzGzYUvdEGGfDZF");    
		Log.v("RTvSNPDXqEtVXnCys","YDTsYtJJcHaEojIGuSOHsmPmsOPCDIlPMewtbqQuH");    
		Log.v("UGJrEcEpBagxUBNCIHnyCsajOHKNvLLiAcYWtLoVw","HBAvJBHleZJlRdcyIHLmZMNUWIHbGelhlDyIGUOQ");    
		Log.i("DPlXLXBWADsElTnYHJYBZPMwqwMIvbgBUZvqDddN","iKbmfizHaMDIQdkVBNBeTRYdLPtoXEICySreTEaQW");    
		Log.v("IMDzqFvEnPraiKTHCguUGesDTOZWJBmBFVIVAlZgo","BGFwGxDrjFBVIGykjroYHIXntJDrdMzZUhlAOcRhu");    
		Log.d("kNuKFwRVrodAHrCbALTrW","QGY");    
		Log.e("npFtDFGJCqnZXDGSAvxSBPeFaDHdAQgoHVFtzquBB","GyILomExRgkNMTMzzycENhTDbcKWMheCpoIFGdicI");    
    }

    /**
     * Writes five entries: two error, then three debug.
     */
    public void logErrorTrail(){    
		Log.e("xycJFOEJIrHAENrFfzrKXC","JOQdykcrmdLKzCkUtttMCQElJaGNJlq");    
		Log.e("sigqFARIybaW","JtCUHnOmynKttHAHFWFfCEnbJpiuUhrqbfuAifBFv");    
		Log.d("QFWAREJvsiJUajATiRkUMPlzG","RcfK");    
		Log.d("JUKRyAromKIBQHIoAoDsAQXKbBuddfpJOFDFhGMHP","IqzVjwQzBdhOvxJGvbwUP");    
		Log.d("eAIXwIxXeARiZbJBrZJsENHHDBskyHNVGIFBqzoww","wxIwLIPXHZIxvHom");    
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseTrail(){    
		Log.v("QLtGCBKcIHJMsGVgdCCzBXjdALXjRmnkGQHZKgP","kdgMlq");    
    }

    /**
     * Goes by the calls, not the label: it writes one error entry and two verbose entries, and no
     * info entry.
     */
    public static void logInfoTrail(){    
		Log.e("RxSGobgfpPQGAbtBWzAmEZPNBLegTAMHsGSh","KdGxoHHQXviPEdnSXkkEaNHFeseqxvjyrskWPIyyG");    
		Log.v("AiFlKumFNDYIuHgKQEDITwnZxKHtxbxeLRJnabEJM","oTdrHIJMVNxaLIxPM");    
		Log.v("JBEIsAIOsEyfqGUsVRiFQCdhvAHDMHHmW","pJHDbOUDNirjlCWMNtZGCxRQtvcBaNuHcbTEJrYXB");    
    }

    /**
     * Private and static. It writes seven entries: verbose, error, three debug, error, verbose.
     */
    private static void logDebugFinal(){    
		Log.v("rFpzJIaTzbNnoKDJXLXDrEVhDHioJMnchKJItDOqY","TeRMnIDnGugmpbwIQEmYbunolWfGCHaIRkQDeBeCK");    
		Log.e("MUWyNLHHvYJfwCwIAVuHDTlCwHEwUTtaijLcLFsQd","IKGFEPTDDwNzCXzBDUJsPdJEvaLFVgSlztIBLdtIE");    
		Log.d("AEpeBXKOVRFGIzJCXYjEiHnjXyTbTuAhXPmRENtkR","DxgLiNCuHxpBOKdkyByuqFu");    
		Log.d("OeHMDmIMirlPpcSMJRrERqWfEFqhHRitgEBvrrPEJ","GgjmDCQWkEJdGiJwfTQxeljJcHRLOEBPPGkAXYKhg");    
		Log.d("YCKPjGzPIHCeAJMxBRDGclEEPmzxCM","HWfIBHDFWnAefCAKhvWzacEGoIFlUNAxEIwbIPMsD");    
		Log.e("NgeVxmNKDRxDaNUWXCZhWiFklStMAFzasQhYGybhE","HaUPyfYEXjCUTatsDUCDsBwzHEHWpCFrEsNnMFWBM");    
		Log.v("GGJppVUCyYoGBGgjTSULtbjlDnfSrZHiYgbCJKNDN","QYHfxEvICeEgxJGCxxeOfIqbJBIdocWdbLNHWDDSq");    
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseFinal(){    
		Log.v("oMsVlvFDLtYFNNKmZBTxy","GLZvWFJXvHwtHFHtgCEYCidBmdEGxJJGJRLCFIdBe");    
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logDebugQueue(){    
		Log.d("UwxHVhGEvJDEjEbVGcvAYNhleNnGJHKbXBuERUcEa","SQbhgVKAcSTFDqBIQwFABnUCgIPXaGgnKbVNZI");    
		Log.i("AHaTsIct","BmhUheDuZYHDRnZvsMElIwpJHpgLCJwxiguouqjou");    
    }

    /**
     * Despite the error label, only one of its nine entries is error-priority. The rest are five
     * verbose, one debug and two info.
     */
    protected static void logErrorQueue(){    
		Log.v("xtsCStFVeXbGHgWAHKAJMqunGnLIlPG","apYQahvCTuhnOGcpagAnImGxMTaKr");    
		Log.d("GBDsOVnuFIJgCtAHImrJHAVmPPJeLeBERzsGJwrrm","ysEJeFAq");    
		Log.v("DatGJQQQAbWgNINWkHI","AnxzigLuBrIqfFYLLzODoHANnnKjhxvbEjnECWBxD");    
		Log.v("R","huTYcxbtTpHJtoIkPuVHjSCJBtqktwoFhaUcCSWh");    
		Log.v("bBsFTZupzIvBIlBEIptEandVOZYfnTJDQMFXcImI","hvDUyQJWXNyEqcZdIDfumfFDvNdySmKqVGtYiFH");    
		Log.i("cHZBFAIbySgsiEyfBia","UacLgAbzDrKjsDAdoGymEQXCUcfxtUCrgTCzkfHSU");    
		Log.i("mRDcTNaFHAylwWDuToNwuKEEIgcHvCbkNIJalUxev","NNJJNqdHkljVxEZhIAIMINBUCfjNCwkJcwAqUREyX");    
		Log.e("kSPZqTLKEkqxg","LhFrTqafgJfbOIIXMmTlGLDkpvdwJppChUvcvmBKD");    
		Log.v("nebWWXyAfmQpSsQVYLGeGF","JrMUnLEcQiQXBSjDiqefFzfZcLjqkHNyDKWjHICWq");    
    }

    /**
     * Private and static. It writes seven entries: info, debug, three error, debug, error.
     */
    private static void logInfoQueue(){    
		Log.i("lxACAFXBEENopwguKqnhAvjVORaIswFnvvIGaobQy","HqEIg");    
		Log.d("XxMik","wqFRWFrAbHlbpHpwcsP");    
		Log.e("trQAQkvkmgZvFpTmeeAHgMjfzPYPHwEXgVrDTzPCD","vaxSHGeqAPimPDgorsYQIVkJLbHJuAJGGFwKKNDnK");    
		Log.e("Pbwf","EFKYhDpUHSIGooZhNsvssOFtrARbBrMLcBC");    
		Log.e("MDzeEaDMbYfmvTTNdqjVoncbcxUJZLiQeTKCPBDeF","ysIrbaRknDcRNuuaFCKgbGwDldcSSMWUZZJuIkCAY");    
		Log.d("anIwpVgXovMqvZBUXiJCBitMzneekadBLmePhEDHu","OIlpTAkfFzEOUHloHzrOiGIIydMtHbKqufudVrRCd");    
		Log.e("uvUiGaHDtHCJNBhIxBAQEsIsHoGBEqvpcAnZFMZBE","iBVHkXzSvAZVJQMBaGReVsEghMEZuCU");    
    }

    /**
     * Writes two verbose entries.
     */
    public void logVerboseQueue(){    
		Log.v("myZfuEGnKjERkPmTCcIuHTIHoIvfXYOIIevxmyGfT","EVTJKBuokvB");    
		Log.v("shWDBBzUesBBDXghBnNrWEqyFLEEEfSFjGeLsJCGS","nGkKCDcRiFTfE");    
    }

    /**
     * Writes four entries, each at a different priority: info, error, verbose, debug.
     */
    public static void logDebugRing(){    
		Log.i("BcDBoUvNCBGtTCaA","vPEbNiMOJcHjPFbodREHPNjWdhLAwiIFpAtosJcLK");    
		Log.e("aFRlENbEGSIBROXNdbwDEsgVHFTvCkmdNzgMYHgUL","WAitjFZXDpAEXhLKeAmJHdHDuUnREGPgNzrMGwqCE");    
		Log.v("lqCDLDOxEWDgOmEFoBwOOHKMUHtNIxuYUmSOWATsR","rmjcIKbGHYKLhXZDCsDHHCBBleK");    
		Log.d("cibfZREKWiWRqAAsuUWIssJBoilHAWGBNyTloFpMD","MyAAcMCo");    
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    public static void logErrorRing(){    
		Log.e("Jwo","eOpzYmJgJExNvOAbFHA");    
		Log.d("WoAlEZgYJQPGpPhiGFACsIxqvYteYDbJGBa","AwLEhUYEhIOMaIMGlsJAHLTtXSgVdSBRHFPxJiFgy");    
    }

    /**
     * Writes eight entries: info, debug, info, error, verbose, error, debug, info.
     */
    protected static void logInfoRing(){    
		Log.i("wDfDFeVIlkKuUJVDihfBMAJmgW","AHFdJYpInqeoihGETRGLaBXUrSzjzDXaJDtGRizIN");    
		Log.d("skIAaRFneLLhOAoVCnJJHVPvtCtTZEeXYvIGjACgF","JBRFAIIuRvIeAFoDCfFHOlFjSIsGqBZnHIhBAXbVQ");    
		Log.i("vKnJoxfQJU","AEAmkAKNPHMKDBJvoJHNFCFPFBegRWHvYIbukIJ");    
		Log.e("qaHZUFWpAxJoQmESZIsjnhEFfDrJBLNmzJHRAErAU","ZKcMFOgKHBJZBND");    
		Log.v("TDogLN","JhrfDHCCihseWuoWUkJdwwYAPMmladEMFBHwnHIey");    
		Log.e("JGrtkMHz","VUOGWO");    
		Log.d("IxxImVlODwOaWVjJAUIAZEaKgoqCDjORIGDDodJnW","mZmGJMbBDGDysHID");    
		Log.i("LxEncRoMDFEOYqLKRs","mBRBBPvgjhSuwUrbhaDAZ");    
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    protected void logVerboseRing(){    
		Log.v("WJmNmyQIJkRDFFhCEHUHBwKEoMDVfOoZlT","bDzFbdVoZKEWfVUlCMaOQiioFwZbvPY");    
		Log.i("mf","AGIUMDyXcTVcHFHnUVpAEyiISSY");    
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected void logDebugTail(){    
		Log.d("DBJEFCGsaUMGfPnNDPvvVoDKQOJyJSwEtJFVcIgOH","HJCqYlDDDetVcGGnEpAVZCdHUAInGFqHtOHdnNAAh");    
		Log.v("gEXiIqIKtKEbbyNfu","YUVDOH");    
    }

    /**
     * Static. It writes one verbose entry.
     */
    public static void logVerboseTail(){    
		Log.v("pBzHDrVGlHPHwGNZxyBJCJalmkFAKkZtIwQpNHS","OP");    
    }

    /**
     * Writes eight entries: error, info, two debug, two verbose, then two more debug.
     */
    protected void logErrorTail(){    
		Log.e("ICkCCXfbvQsyzasOPExguSDTMShWACJvaTRxrd","dCkaHGXcsnYwHKHrJBjToJoZoWCyZHUVs");    
		Log.i("AISrEACcAIDgjJCmMAeYFBxekihrdwpkKThADEIRb","gsWDbYVvIJEG");    
		Log.d("QFbtoVNwMcMiCsAtEmPHKTVRQjIXfjvZzpxDxlmjG","zpHxFLeZWOXBZNAVosBkDDpbAlFJePUCCJloAGWGX");    
		Log.d("SFBE","RhHsfKlsTFotBAdDMmYfhobGIACCkDOphdjOYziDx");    
		Log.v("rniBhhuqmAZsnIgBEJEpHHhNUAHkAvoCEGwaEJYLA","aVFquanTbJYdEcQLCXiMcDJmEGhPCJlpbUyKWGWcC");    
		Log.v("ZwAcAOZfSEmPWOUguZIEXSQkBXtqemjHTfueaBQjM","TaihKEEfYDyEeODGhGUGHBheLFHXBArmKBFhbijyR");    
		Log.d("lGOXYIeepnEnENOQRH","Z");    
		Log.d("IFeAZHGMXNuDfHLzRhPcDBxSCJYORGfEjDqdVHAYp","qCo");    
    }

    /**
     * Goes by the call, not the label: its only entry is error-priority.
     */
    protected static void logInfoTail(){    
		Log.e("RIEDhV","EsOsgtlEvgnfYVdAZWbowMmLGAdmCgPatycSGuuRt");    
    }

    /**
     * Writes three entries: verbose, info, debug.
     */
    public void logDebugPulse(){    
		Log.v("GHzJfzsOaSJNCTIhAEoICHrzPCPQJAIDhGJCxVu","bIaFIOHYTce");    
		Log.i("SVgDNBgTJrGXZHJnqEjeY","cEdpWFcZHsEdKxbFyJWjqPHHFHKfe");    
		Log.d("SkUTdZZPNyzIFhRlEFFGHFBhBFDVOaFTBDRMb","sJIWReHGAwgaKe");    
    }

    /**
     * Its body is empty, so calling it has no effect and returns at once.
     */
    public static void noopPulse(){

    }

    /**
     * Its body is empty, so calling it on any instance changes nothing and writes nothing.
     */
    public void noopTick(){

    }

}
