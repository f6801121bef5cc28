/*
 * Defines an activity whose creation step only delegates to the base class, plus a set of static
 * and instance methods that each write a fixed series of tag and message pairs to the Android
 * system log at verbose, debug, info or error priority. No method takes arguments, returns a value
 * or depends on another, so the methods can be called in any order and repeated, and each appends
 * its entries to logcat in source order.
 */
package app.diagnostics.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	/**
	 * Static fields belong to the class rather than to any one activity, so every instance sees
	 * the same values, and they start at zero until assigned.
	 */
	private static byte sampleByte;
	protected static byte sampleByteTwo;
	protected static double sampleDouble;
	/**
	 * Instance fields are separate for each activity object the framework creates and start at
	 * zero.
	 */
	private float sampleFloat;
	private short sampleShort;

    /**
     * The base call must stay because the Activity contract requires it and the framework throws
     * if it is skipped; no layout is set, so the activity shows no content view of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one entry each at debug, info and verbose; a logcat filter at info priority would
     * hide the first and third and keep only the info entry.
     */
    private void logDebugInfoVerbose() {
        Log.d("eCkltjaHuHXsmq", "JAXAVBRYeLqGB");
        Log.i("VnHIIDfcdhgIujzaXCyXEgKGGZx", "ZnDKJdZUQF");
        Log.v("DDThwjgeBKbfNrMTxHCpMDFaCHXv", "bGFIafIVMVSGRTAulAPUZIIKUsZBIvRCjy");
    }
    
    /**
     * Six error entries surround a single info entry; the byte counts that the Log calls return
     * are discarded.
     */
    private void logErrorSeries() {
    	Log.e("cSNdgjedAEGrhXyAuJnOSqCHu", "nonI");
        Log.e("LtRJlNWhCaXHFBweehtbGFDiuVHfBjDKCxQoGkbQG", "InzCrDDKwBEZmBMSqCuy");
        Log.e("GGnBZJwrxgQLKIuAMAlurCzGfFbVKAEYBIRyIRAaJ", "jLVIQdWAzCFyiLCJ");
        Log.i("mHqRsZTGcbEDEIKHBAHzVKghUPJjuscjjAkMzxtCy", "JFkIrpkMFvE");
        Log.e("wwHojszadyRkDgiCHzDdalcKOFfOv", "VHjCgGdJGHmjxpHRHGFQwZyKSASmlyFyGXrsVfSzJ");
        Log.e("JZSGRrLkVCvrBFAdwPvjXcsCBfpJJOocvCzVoPmlD", "QqRUSoRtoDs");
        Log.e("iadmyqWUvDSYJpXCJZIuFhTOHLkIDHSJWXbPbCItk", "ktWjKFJAjVaGZtENutdWFIgvGEaJSAVCzlaIHCfBJ");
    }
    
    /**
     * Being static, this can run without an activity instance, for example as
     * LogActivity.logInfoSequence().
     */
    public static void logInfoSequence() 
    {
    	Log.i("GMzEEjIKHpjBWFZmGFAw", "lBEdSEANAWq");
    	Log.i("vYiWCPoBiKCgzzGGrIzzXMMCOE", "WYLBsgv");
        Log.d("ujwnhtoLxNsIIMmwiMnkFAHJBvDDmBoJBChVecYuJ", "BcfEjrqSgffKnvVIvaWdDcjVEzqnlQzSA");
        Log.i("EnyWzOvgGFGHVHEIiPDF", "xwCGZPObpBsO");
        Log.d("BwCsCFGDycplsBQMBHTnBXrBGr", "HSJkymAhWteVHQnFBUlIKeLwzaHNTvzNTopuEov");
        Log.v("SuEZM", "Kk");
        Log.i("bAHjpfbLKGsopbsIgoPgsCDtUJjJBCgPpZLLkphBI", "JihqnncZCpKijlHVfMTgX");
    }
    
    /**
     * Interleaves debug, error and info entries; filtering logcat at error priority keeps the
     * three Log.e entries out of eight.
     */
    private void logDebugErrors() {
    	Log.d("yGCteIKcKDcuHatAxUvoInMAJnQKreE", "w");
        Log.e("sfXP", "eBMnnEPPEHEgacEUCEqnDh");
        Log.i("XnEULCGzDXBVvDJCADmyPHmrlXKX", "iktWEjJlHntTRlawEarAPagTCAqfrAqALvbjUhJrd");
        Log.d("hJEqAJdPlWcxkJpU", "HNqjYhNQuKCChMetnnsoCJg");
        Log.e("EiXRBJkVDFhjzDnnDCyIHjnUaVqCSxICcDQA", "J");
        Log.d("hYEfUaNSuYBwYSXHWIPrDlrgFDGyBxGinBxOuR", "dqAqdKtalFUCcDWIlEKFGDCZIHSsnArzZ");
        Log.d("XIAQvBEmCqguojMM", "mpXBSvEgwUSwUAvYeIrpKFJNJvhnLlljko");
        Log.e("MIsBguKxDwFDGzkU", "dEdrEsHeKKJwCZZmCiBNJJHrbVHCHBEBsORAfKMTG");
    }    
    
    /**
     * Needs an activity instance and writes info, error and debug entries in that order.
     */
    public void logInfoAndDebug() {
    	Log.i("ouykHHbjCFXUpkDJdRExkhLCEocwn", "FmngEvPAFkcImpPUAAciIJbikkJdxyGHRYHsHcA");
        Log.e("THpgfnnSBhCJfuWUlBFDVgkgoOJbHcSArD", "XPeOJApFucHCucjKUPnFoWAwrgAXYlOmAaADAgx");
        Log.d("SHEQUaqxnGEaDaRwFzZGmqDlOvDtfUMBZfOtvPnJs", "cEagKccIRqfRMHRIGEarEQjQq");
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothingB() 
    {
    	
    }
    
    /**
     * Only one of the four entries is at error priority; the others are debug and verbose.
     */
    protected static void logErrors() 
    {
        Log.d("vgDEohmGDhaEabGNNZXePxVB", "pBGENoIcmiUDFvHUTlZfYpNpy");
        Log.e("Fw", "xybffAJmeuDMDmFVTHmRubEdhImZQcocbMEACEaNI");
		Log.v("JJlJQuUBOjAKvEpROcCcCjSmDMWACxCWbVBBLgMVH", "DVpLDmvuOxdebBOmXcGRfp");
        Log.v("UFIxBNuvdMAmPOGIEDzBvZzwJjdQhICFpyGcMIGGC", "DRePtAToOeGJFEDdLZEtCBwCX");
    }

    /**
     * Writes a single debug entry and can be called without an activity instance.
     */
    protected static void logDebug() 
    {
        Log.d("ssmJYbIuBjjwBYMfBDCMdfPYQbMaeDbGBE", "wDlvuSDquBqAIpJBNWClQeiUfsGHHAFtVFoHFZOIF");
    }

    private static void logError() {
        Log.e("bJCHOwerpgEKBgLgacTnDdgsBbi", "YvisjScPsKhUkRKdreuKJWBYQvanzDAMkDj");
    }
    
	/**
	 * A debug entry followed by an error entry with a three-character message.
	 */
	public void logDebugAndError() {
		Log.d("JDRWBkqRLKqnAJdoQvTZ", "KJatzSPXYvphpqyCMdkAdIGRAyZvluUYBktBEZApp");
        Log.e("JFodOuQFCGLOfqCrdwuaRTSzZABfhAzFdFIDqVT", "KGS");
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	private static void doNothingA() 
	{
		
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void doNothingC() 
	{
		
	}
	
	/**
	 * One verbose entry comes before the two error entries, so a filter at error priority shows
	 * two of three.
	 */
	public static void logErrorPair() {
		Log.v("hBsjgPZqlFqKJSc", "QYmCRXdnNn");
        Log.e("PJyvtwJCnjRzFqFBHFaOFudts", "BHGHOyNRtKSiDGVPAB");
        Log.e("uwRwCVsAuUQRNGohfkcsmpsNiKzjKPAiTOXkESHDr", "FHknTQHAzYjJByXxJtPEpBghGYYJCeaCfeUnuxPpZ");
	}

	protected static void logVerbosePair() {
		Log.v("bhLIsBzOPhoJPmGSdsXpEfLdB", "KtWAGhUGDYZBSAxasIByAFvlcSoYPmuz");
        Log.v("delAwwczZBmbZxK", "iAqGTxmnGXIWUphFE");
	}
	
	/**
	 * Seven entries: two info entries around three verbose, one error and one debug.
	 */
	public void logSevenLines() 
	{
		Log.i("dQxMEEDpRfvXgVtyHafSppxeBrjbGHoBwHIC", "yfWmFXgensmCdAAJHBNCwOEVXLuRmCYNSGRODSGDv");
        Log.v("pBOFdQvqReGSMdGEpnJGAGCqLylWDi", "FJVJMIfLnTqHriHNrmBvSDgphJfIyQg");
		Log.v("BEstIdOIYjJEiTiZALWJcAjDIjAcrNHagc", "dYCIADhsQEZBKbvkmQHiqQ");
        Log.v("jFXy", "idkuFJmnAiZKpmpVBkicAscXmPBjekxljFNtXTEuc");
        Log.e("stvPPTxnoNKilwaDOoJs", "IVqCzDGtVRYDXCoHDZgUA");
        Log.d("sAeVzRCJCDSDHndwYJXIAJSGGhVjQGFHpAPzHMAJV", "RaFpJpxwPQAXlHwPeLdVgcQUTWaEOiRDHXmIFeKAB");
        Log.i("ZNvulRoYDHLEIjbITrGXdDXIUzbwFAIaYrEFJCsa", "VqgiDoUGMXJACAcMvaCFXhuzlECeD");
	}
	
	protected void logMixed() 
	{
		Log.d("dxyHFrXUhVRxgXIPZuSGoJXFNbNDNMIYwIJDgh", "WZjrPEwOhGypXHdjoCaGPC");
        Log.e("XgexUyYnKbtdHsHNvdelACPImjTeztJrDiShJYAMh", "jaNFsupXPufAIFPnBRuUUONEkEw");
        Log.e("HctNnADAbILPMNOJgZsbFDOREuhdTGiInxDINuECE", "yWPqUQqfGgJgB");
        Log.i("ENCsvEbpCVufNHnSscBMNtWbTdJjzGUPBMHGFQeJi", "WtimUsTAnkhIE");
	}
	
	private static void logErrorAndInfo() 
	{
		Log.e("JtzEuNStuufNQAJXGNVKMCKuNapikmRROXJHjAsJH", "ZGHnoYnWVOvCqJIAFxsmgsgBZkycHLLQPWcohIPnC");
        Log.i("yqFyYJHxLjpYBVjfJC", "GHKPCAUJyIHmmLgHKUWItcJftlxUElcrJIMGMeTvN");
	}
	
	/**
	 * The one-character tag on the error entry is a valid tag like any other string.
	 */
	public void logVerbose() 
	{
	    Log.v("QcbttPlGNMJISmBAHfYFykA", "KuJaWH");
        Log.v("XWGgMJBRPEmCByOspuDjnrXJCFzpWcDHJFyjfFfQJ", "ZwBqAxtoTBjBNcCJslFxyjtoAiHHjdPwyU");
        Log.v("rJIIBntUNgIkQfxpIqCKs", "BtnlwKFicp");
        Log.e("d", "bDOEoPZdjRNADCWbspknWuPFDCJLUQCKCSeZNFGOj");
		Log.d("txKHbBNBnoqYsmtFnPuoUieFGKsLanQHYwAfSC", "VgfIAUGcDfQoOAZdARVGMESHXBBIuqPR");
	}
	
	/**
	 * Nine entries across debug, verbose, error and info priorities, with none at warn.
	 */
	protected void logAllLevels() 
	{
		Log.d("GArLTFiiLmfLrwbgMunZBznlEIjgzGnGUFdB", "OgavBsWGdGieGfTASrRjoRjYERXAXytICWMnrvGyG");
        Log.v("cUzbXJvpxWmdEUyypKeBYRkoDnFNDpSeBgBPKCRBw", "OEBvWoenaGppJQARM");
        Log.e("ATAjHSrkWBAtBOqwqpQtSJYaOBQWKKRGvLCoZoWBi", "kIgHZlycIdGDecUPwXDJkNszpdNMTHAiOvYluZPDx");
        Log.e("EFGFfXBdSOHPvkbEAQdnTUrdZEasGqBddQYAPOC", "ahaJCDORrDvClhBMfEmAREJnUnEsEQyFaIRalBEAG");
        Log.d("BHlYCAJeAHAiYZrdNkGNqCrOGdNGTQwDPImVCDVtp", "zpPIQepLJMLvxkWYfypwpeIwalFHqmIUFIJFxFoHR");
        Log.v("xmrAuxAiGGzLlA", "tateOAqEqCyZhbFpFwyNh");
        Log.d("MjMHXHMAgCBvkWOXxjEjBMDESwoQOvrJddfPQHbfE", "mqCzInDkJAF");
        Log.v("SxQKIZFVQsUDQVGHuHVQJFoEbBE", "XUWQwtNjevMIHoRsf");
        Log.i("SpsnCfBClkyeLwQC", "BESgfDiVnxjIQJJDOhaJzCExnF");
	}
	
	/**
	 * Alternates debug and info entries, three of each, so a filter at info priority shows exactly
	 * three.
	 */
	protected static void logMixedInfo() 
	{
	    Log.d("QGDMrtcJObVAVGnrAqBgTTqdgWwChCGBrHJCIWOxZ", "XtcuDZTnqXDkcLNECkchnWvSRNlkEBeHFKGzlJQus");
        Log.i("zpOCVFpgFFwPcrDgtzvhDKEIBajqyLXXPzIGsgEBe", "WlImEBUzIXHIFfysVGaLG");
        Log.d("MbHmonHzrheldGYPdXKMcttqn", "CQlMAarGYQCsaQFOIImqfHTHDGeooFNbGltxgrcHu");
        Log.i("pVEQTLTLXqMoilKnANQiOJWSDCFtfQhSWYESnmquM", "LCBMMWTEqGpyowgmoqXpgM");
        Log.d("ITiGHhXypWcllIoFAb", "cHKGCGAFTXIYTdqFxiUuAHGGEIpMD");
        Log.i("ATNYsABgYfvOPAByrjXUpAyrtPgLIcsbFDDBGjguo", "PAIiddquxMkupbwLEEVGKNgIIslYI");
	}
	
	/**
	 * Alternates info and verbose, two of each; verbose entries appear only when logcat shows the
	 * lowest priority.
	 */
	public void logInfoVerbose() 
	{
		Log.i("uHuZHDE", "IecbGOlYEBHwDsrxFMUAzPrwdoOBHAbkPHhCTBFnk");
        Log.v("HLnJkbJUyGjoyZPTOoOSQPztF", "ViQkHXwAvewcFaw");
        Log.i("FjfTDJcuJMnAhvRgjC", "rlkBTLtJqBrHRyDldVkWJi");
        Log.v("waWFtrFvkdpGmDQIzazqcEJAbKAtEkC", "MNVpGXHQwM");
	}
}
