package app.logging.logging;

import android.util.Log;

/**
 * Holds a few plain fields and a set of methods that each write fixed tag and message pairs to the
 * Android log. No method here reads or changes a field, so calling any of them leaves instance and
 * static state as it was.
 */
public class BannerCache {

	/**
	 * Instance fields start at false, 0 or 0.0f until assigned, and nothing in this class assigns
	 * them.
	 */
	public boolean enabledFlag;
	 protected boolean ready;
	 private static boolean traceEnabled;
	public static float scaleFactor;

	/**
	 * Writes seven records at mixed priorities. Each Log call is its own record, so lines from
	 * other threads can appear between them. The byte count each call returns is dropped.
	 */
	public static void logDebugBurst() {
        Log.d("UkPfNGGJPnTQHgMJBzZQBFBevZSDyLkKlKwuZJBlZ", "FzsRKYdYBlFgGhTdpZSpJgFXLhDUiLwcJzoUWzCTH");
        Log.i("UDexhADApAfpFsvxfIDEGhkYoUDasUDZPwFzxLnPy", "xiEBxVKrStbkQeIGHOiCgXCHDHogfhOwQ");
        Log.v("KojtCRnBhYgKWQbJCrvYpZJwUshuHCZIFcsSvErJO", "EBQmFmjQCZcFoINEyyFRzwwRonRIlEGTpWcJNllLH");
        Log.e("DdWclXhJldT", "bFIkEkYmTEFcpAVcBFQmALJYUnvCc");
        Log.d("qgoaTAIOsVUCRGTiQZxcewcEYGujF", "iVeyrxvFaMVUPwVKmLCaAwTHRAPxjOXSWHHWew");
        Log.v("FWawlxzAqgSDJmHWOLOCIWNnNMwksBRoiLfjADFKy", "GqAuumhrYBPTctHkZftrxUwSDGbAL");
        Log.i("jORVCUEonCaZafEAISIfDNAFFELisWZESvQDBJhrv", "HUZDlZsogRCDAnDWHOBJxPVUdOpaiBYHpBoIgenHi");
    }

	 /**
	  * Being protected static, this can be called from a subclass or the same package without an
	  * instance.
	  */
	 protected static void logInfoBurst() {
        Log.i("jAPdcHXjUJkHpDmNDLYXJKjkbPxxcQs", "KxKAIZYTWFib");
        Log.i("MJLYADGUemiblPCIuDHGYiTjUPUlZJhdr", "bJEJyMXRIeCaRtBaDkLDGJSvEGDCOQqWxpBDtQBJT");
        Log.e("ACxCJogCrgAYelyExPgeF", "gsxORmzATVeURXFKoso");
        Log.d("aMZM", "rpfkIrFULYwVLrKlpAoPBDEFoStbtAGXACvPstFzE");
        Log.v("SIsavEnbzrkCEPukFaBYIJwObNusEn", "ptacJFvehiZWcueFsjEpFHXpqNrJtHYMFxUlMBGCm");
    }
	private float threshold;
	    /**
	     * Writes the error before the verbose record. With logcat filtered to a minimum priority,
	     * the verbose line may be hidden while the error still shows.
	     */
	    public static void logErrorVerbose() {
        Log.e("orunallDEWCzmgtHqKAKZxRDqcEoZIRFpDCHaIFty", "wwGqkLFAws");
        Log.v("YBnDNdFVIN", "BZcEsglOEhPAJBwIhxfKjwjdjouRkIYLsLlRoFszB");
    }
	/**
	 * Reads as 0 until assigned, so code using it as a time sees the epoch, not "unset".
	 */
	public long timestampMillis;

	/**
	 * This instance method touches no field, so it behaves the same on every instance, including a
	 * freshly built one.
	 */
	private void logMixedInstance() {
        Log.i("gXntHBXzdBCkZDTJyHFuJdIOCbCFmRtBaVomgQCGy", "JFhAnGJOFDMAFnODUWAdujNlSPUTJRCWCrkVFGWRG");
        Log.e("wuZqFsaZUeUEbGiPAaJbrZlmBEvAzlKAjNuGLYIOM", "JVUpjFuimCExFFLlGEfGspEArEAeEOHEWLFFeJIEO");
        Log.d("DjqyzYtuJtEDBHApQzlOyzrrWkfGOXF", "sEAGisLGkKFXBHfZhEEGfiFPDulOEkHGZs");
        Log.d("GrIiJANHwvuCCjuTwMzURpFDcXFVgJK", "VckvYpSJhnanpspRxNJFWJef");
        Log.e("CWYAVlFFSBJddClTavGZzsEThBvTZDRywU", "BQIBHyFvlWsVIruFSZopUGwWxNJfBALNTloyAdCIZ");
    }
	public static char charLevel;
	public static void logDebugInfoVerbose() {
        Log.d("uiOFmVhZkXUvFdHOayCIbbA", "mwbtQHDCVSvkOAApGENQiwFzCsfmEQjEcftHtIwht");
        Log.e("jDbPyHCSNFQjmEyQECRYvKSSBoxaJHOeubuBwEJeK", "gDGdWzN");
        Log.i("OHHAJIrrmmsTScHMCQrvuTBfPh", "YvCCECpoGLzsSHgHExBlluH");
        Log.v("yG", "GCWqEBGKpjCIpZCgCHTKgmEfIEcpCQJtqJabgUyXE");
        Log.v("osZdvHdigKrDDxaDCEvDPJJmdGEwDrZKCgvhfRcdT", "FBdaGkIrVBFCcbvYgqtmgfYzspHQ");
        Log.d("UJbHJINLmxnLAwhWM", "wfQaXaBUkAYCAmPkkGVvBqsYOBBNiFEWGqRIXhaBb");
    }

	protected boolean active;

	public static void logDebugInfoPair() {
        Log.d("jTTFHzCGRBBVmTZoHbA", "EVfSQtzRzFGReqoZVCsQfBCO");
        Log.i("qSHmGHm", "xHHuGHkrSfGvzeRJkdmwGAENbNebIgKlLtIsblePs");
    }

	 /**
	  * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 with no exception.
	  */
	 public static short shortCounter;
	
    public void logInfoPair() {
        Log.i("SksEKqSysUQIxilNWggEUAgXBPZzCLAL", "v");
        Log.i("fQHBPGWmyKLIVyHhuOVBmRQBXoAJTuQFenJokZDwQ", "KRvTEAGhjvrVPmvHTjkeBMCYSrKJHwfgqaiKSfIWs");
    }
	protected static void logVerboseDebugInfo() {
        Log.v("DIwmIF", "DGawzwGOQpzOLxWdslFopxgSICccyFdWFVArVDJWd");
        Log.d("nUiBDcYgQTUfGKHVeDsupAJsmydNTSZPLHvcSFi", "AWFNaG");
        Log.i("JsEECvRdp", "CEwbEbFyzSJgf");
    }
	/**
	 * Same short range as shortCounter: a count above 32767 wraps negative.
	 */
	protected short retryCount;
	
    /**
     * The records are written in source order within the calling thread. Moving lines changes the
     * order a reader sees in logcat.
     */
    protected void logMixedSix() {
        Log.e("iArGLDJIWbxkLCVHF", "uRbIBIvFGIaxO");
        Log.d("eIRWiCUJsThdzhEjpjYwukASQholjkiocYGHsGxGO", "pwDADFFRBHcYxUQazDOINZJZDgInBiZvklGCkniSC");
        Log.i("JHymZFmJuIGnCGQbGKnkxbIfwjjsDcGdOGyWbFotf", "ccERBQGYqYFUfJGRPnsuHAMJgNnkIqnYDfyLRJr");
        Log.d("HNKiCmg", "CjrPSIieXIiADAgQIZdnTDfCNkyQZDyOKXhFHAsNS");
        Log.d("DtIBpCHIEJBoAxaGatCeyIzDgKNaNbJaSNndCrKTj", "dbCrMKBRiBCBTuIrqCPsxQQohftJVdVZGBsMdMtEF");
        Log.v("FxVwRRAosNJJMjOTQpTRBbmYqQmSzBxILvCFSxGZW", "QpMBloqOIuijqDGoUGHDJCpCbA");
    }
	/**
	 * Two verbose records come first. Under a filter at info or above, only the last three of the
	 * five are shown.
	 */
	public static void logVerboseInfoFive() {
        Log.v("JjdZtgGMksTjaPdFmEQhFpcUql", "AoyBZBhmzTVNyZtlqACRgJisvHJXePwuoLAsmtGGp");
        Log.v("DgkTWwMaEYClKTXziPElceLwsDkwHbyvlIJNLWCEC", "FOsjXAdTVKtEyFLrhUaGJYENjqSQUIcLZSyUl");
        Log.i("IJGHJBYBFFTMIuywhLJZXDeE", "yuenAkN");
        Log.e("AftCNcexXnQmTJHfBGSBodWoHCsWyWlJV", "iExBcBVRBRCXwwCXRrPsVU");
        Log.d("HdOecoimASyXsorJHrNGr", "SrsOshFFFODAPxrVeuVnjAHLgsjoKpEKOpVRw");
    }
	protected void logMixedSeven2() {
        Log.v("xaQFeDSmoAiXXFqzxHIJJlsGMdDnywAqfEIQBcxSP", "DDaCVabeQceXHDwZHBERymEGxhxIpiIcIPcHYHWtI");
        Log.i("AAETVFFxkAAsksDJVSQkNHAlFUDzlELqvMzYLIHtU", "IGgOm");
        Log.v("UIoEuOYbCmHVIAtjutGiRanBcjkBrlaXukDfvAJoI", "OCdVofvIGetuAqNozLDIMkskFfFT");
        Log.d("xlDSRcicWhuCVAuYyWyTOnNxNJMJPISZ", "cHVJQgyUOtxXfqhXkOQzfqBICQDYBIsyUVCcjyPWB");
        Log.d("MEGwCfoaefEIJVAZrKahHaEKHpqgYaNpBRCYcHbUf", "FqswfIgJfliiLFJEndruJqHBuNTvqcRFjTHxNvDuL");
        Log.v("hIbuqAyjrDEizydOEYGaycjoOPHDoHgcAIIJokTEi", "LlErAiECiUIYSJETZoHMHRiwZSfqdsJHbGnlsYuaH");
        Log.i("wznQjRJAmgAJZUQlHTMvsFxAhj", "naBbKTARE");
    }
	private void logInfoInstance() {
        Log.i("qTZDflBCAWueSHFnbjGwRFxtSBJDzBQqAjEAIDXE", "JGkesTfTQJReuiFHEPxuQVshxVxnDuNfZQ");
    }
	public static void logMixedStatic() {
        Log.v("fmCkIeuChVLVIQolIfVtH", "XWHAcqB");
        Log.d("lFF", "QZNQYAwIbNV");
        Log.v("SIHFGDJpMHVaGxgLWVDQeDH", "OfctCHCGpJChYWwbubXNFOYQDJoUDGphnSvAKCsjJ");
        Log.e("PHHAJSgCgzEcFGqiEjjgFCedKyEfSXGovJwAVkopf", "FGDwZyRUTEPHYEBBgSaVfAAUiYHAypIUWNnKYxm");
        Log.d("HahhPnBcTCfcNwfGpqqavDsftJPGofHhGzyxjOGDV", "RhgaKAZRUJYXZHrwvddHbatEBjxDoeNLpBLkGFtiH");
        Log.d("UFIIcDJhbpWFsAEaBLaPUnGNFBbBeCwJe", "RECHiNARhxioLRqcK");
    }
	/**
	 * Nine records, three of them at error priority. A log view filtered to errors shows only
	 * those three, in source order.
	 */
	public static void logMixedNine() {
        Log.i("gOAxHnPMFmQybFQFDPHAidBqTiWCSCmDIlmkBbAwD", "TyowAoedpBzfq");
        Log.d("GgIactoGSJBbvswTCCDJjnWrtkbOyQEdpmljBMnaw", "WCYlGdzBByloZXelCncEjvvdCOZGXEHFqRpGCIIvS");
        Log.v("unSoJQcxfiefUYGjD", "FPKizwBMNBHRjACEGzApkFdIYJURwOrXW");
        Log.v("T", "TCVGvDKRgnYKUJYrIshCPUxRCtXD");
        Log.i("cVBUIwJEJCitFgIyKACFDsJfhgHShKEHEGRzoExjU", "JRMTmpTEmDLEZHSNxswDgMbCIBLQNCCWIlgJ");
        Log.e("IZLlpBwzkFJNwWRBdPGmBCCBurAubWcREC", "VOlnnJeUMKbSfAhlyUTDZQOhVtbUVfOimszChCIoM");
        Log.e("rIyiCerzPFOrAIqHePWyTCzMzJzyEjKSsvIbl", "gOCVBQiYtsHEEXfosEBdfBlCCcIAdJYCA");
        Log.i("YxQlB", "eFeeJdFEljM");
        Log.e("MOgDjsqKIfG", "paJCI");
    }
	 /**
	  * Returns at once with no effect, so calling it in any order or from any thread is harmless.
	  */
	 protected static void noOpProtected() {
	}
	/**
	 * Same empty body as noOpProtected, but reachable from any class.
	 */
	public static void noOpPublic() {
	}
	public static void logVerboseInfoPair() {
        Log.v("axkSjhJACVVwodbWIuIdLnJaqWRctRUNKYPhpAmsb", "EBpGiGcDaeoSPWIlqhGHEsigCQvBosxbySvYwHIDN");
        Log.i("EzfSEgLJItFUHGjlZbgBKiCAIIymhonJExCWyIvJt", "ImGJhFIVvuIYKCDxd");
    }
	private void logMixedSeven() {
        Log.i("sFujLBV", "JdKaEGkPGIBkOWlIfGDqnmJUpbkCjHRPQAQXlONzz");
        Log.e("ITrCHJSDVkqLYgkIKhIlNRJxiiDVFlRBXHNgqCSoC", "ZdnqbyDmE");
        Log.d("xDFFfSD", "JUCezpgInWYICIeBqIWGNkpXRfFvtwnSV");
        Log.v("wB", "eEFFTE");
        Log.e("yicAXRPDzDhusEKNaW", "uEWwOtXIWiiaDEJgMeTvDwxrlemhXFTEzCODCRYpy");
        Log.i("YVjVyaqdGFxnNokFYcivAWhtptFFyPZYwCaGWkgFp", "UNKvBDCnkKvSDxmAhXtrHKLIjeQirfFVsGCcefyYj");
        Log.i("pZNDjc", "xmJTIdtoPBYhgGxNGBITApVu");
    }
	private void logVerboseMixedSix() {
        Log.i("EwLbGAuCmVIpSEoGK", "GzIwLgEgHqpBTY");
        Log.v("VaBXcqYujcGXHArBQFGBzuBySiFXxUVGIdPjeytNA", "OgLCPXnLjQe");
        Log.v("FJIbIjxhs", "UFPJIjgjTJJJGaDXmJJGGphaIdwYVAOHShquAxCR");
        Log.e("aRGLHgodeAbheWEbZCEGwqMHDCgMISbOylN", "dLezgHeplKgGYOEwC");
        Log.d("W", "lpajeAUleIikLYrANQFVwcQIzVQNIXPtcjhBkCeCH");
        Log.v("BtIqCHSGbFELAoDkSEEyCXJHzGVyhAGiIRGIkGuEi", "ekwAwUfAGGGVDOuJjGFDgogUBzXHJyDXxeDp");
    }
	/**
	 * Mixes debug, info and error in one call. Search by tag, not by priority, to find all five
	 * lines together.
	 */
	public void logDebugErrorFive() {
        Log.d("iBFSUFLWEmQdpivVkQBWFngaFfmTgJtUIfDKplVSy", "ItmBDFeHRuBlnHwRNITcvzrKbYdTNZODKmXhGZhHt");
        Log.d("HbrFAapc", "kEGCPsfXFLRllizAtBAaQEqEwOfeyzDhutBwBDWED");
        Log.e("HwnPkvGCjoDweEOcBSSFQDA", "UtYFptJEXYHnlJrsHptWBivQBxHFSJoRPO");
        Log.i("CVXIIFfHAENuxoiDjSLzNLNACRCvGuSTXBkGXLAVA", "PAVQzjwApXFBkzZLZiJflvNUiHcrmaRFeEdpIRDo");
        Log.e("KHnzZtSlsOW", "TpQcAyEtszfEBDjbmHroEZTJZIxKCbRwRlMiQFPxW");
    }
	public void logInfoErrorSix() {
        Log.i("GXLmCFrxHeDuhFIEzobDeZcHFLGGynqIaQQHtAREr", "UyZmbRnOjBYEEtBoGKPtBhCEaSMqdoJDcjHAkWKdj");
        Log.e("aY", "GYxFaRZsZFxsCIHHzPfsdNiIwbFfPDILwOJvx");
        Log.d("AsTAKsvgdOHHyCM", "VGQvBvpSwpNuYFTAOnAIcHKHhmidkhCUCfJgUMRIH");
        Log.e("JBqeUdBb", "rbyYpKuyCOsTGqGMjcxRbfxRBmBojbqaqAow");
        Log.i("MwAXawopAaDfPEOJnGoJagIdatXFqHuwEoZJDtsHF", "drsVHChBLJHAwrDGUzPzjyzAPzgqTa");
        Log.e("fCEzGsaFCpdiVENwJIdIZBQXuIFtEjDgBAs", "zEvYT");
    }
	private static void logInfoDebugNine() {
        Log.i("D", "EnHbzkccGXnY");
        Log.i("qhFxgaFFrWyKRBmCKSWwOEcxcIHJWwjCXEVmfqCvQ", "rJJkFGMqtIhSNbBrrIVqpIuDCawAZCGJpZRPXbbOo");
        Log.i("BhKcR", "CcqAmjCYrfJxWlDzwDuyoUAgiEzCugfh");
        Log.d("EpiFIfVRYLzHEHNVsS", "ZuAYHIluBSIIIUkyJBFx");
        Log.e("LGNvCvCqIRkiwYApqbylGibeMGIQPNZDFdcCGzQ", "CfsCdFGehqZOGtfGNXYjRFivINTowEATYxjIGw");
        Log.e("IXzyJUpANnJGizyqIqtNtyLedfJCUdurMgPI", "NmhYsuJXcxBdfaeDduIxWiwxTufQZAuJsrNHWjHtX");
        Log.e("mGpLPPhlcNRiHtDDdWBFxIBFQJSFswnIIbdgkjIXm", "StIBQTZZ");
        Log.d("NLThsKceRwwEqgnjPDqIiAmaBBGcwTFlTRtKtHGQI", "CmrGAYmP");
        Log.d("DIwhAxId", "cvRnJhGgACyGxbLkIcdFDGAcRIYFCNLLAjRQRnHCR");
    }
	public void logInfoNine() {
        Log.i("ZRNGImBFiDSzByaobhDCFKBYalIPHHipD", "OBGJADaBPnKDMTACRFQSRrBtKEZKUfoovWnandmS");
        Log.v("nFYyGMEQOONCSQ", "iGuxrVOQIFUphNJxCmAYbXENuBscybJzDGrFDlv");
        Log.i("eCEBbqtBbyvJ", "mQqLQhrIGjqFmVvogHKryqAIClEmpUBLqDKMAYHaQ");
        Log.i("IAcEgBZxsalHNmJVAbtCtYMNjRn", "HFGABFDiGFIvQBtuIxSkrrTujILoIDYJiMFWQVbJy");
        Log.e("WIpBEznIOHDCuESAd", "YLrMHaJENNNMpxEGsDfSAHHvGEJfwHlZGwJYFcXnN");
        Log.e("oShZtGmCasIfUzpLsEpgFppfovDCGlKujGFHzuLCw", "uAqJlbLRWtsDDBFbhjtwpRXsWlF");
        Log.e("xrUgYtBbCOBCWNHLCJGSYFHCHeOFiXBxUBHDACCym", "UlteL");
        Log.i("StIiJnElAHqZRXukBRXrZBxabBjIQaGHOBEGGyDI", "Hk");
        Log.d("IBJNGJEFKAOMGnyUsFDCHoEPE", "SMTgICgaFnRuolGBpXBwvavjmVDyhPvwMFY");
    }
	private static void logInfoSingle() {
        Log.i("VCgReTGdQYehqmCmjyRgDydjpHCOSclQHmAAymtft", "PHFHJfdxhvpfZzEDbKUCgaHMbLcYXaaCJtMisoanH");
    }
	 protected static void logVerboseMixed() {
        Log.v("CfJBJLeEysEoNCkj", "BpvMzfxQQbBvJOJNOvR");
        Log.d("jmaFmLhLGJYFdKJABDOGO", "AyIdczhRosHGVtBBtWIODfQUuGjdNEIPubwrKHbmM");
        Log.i("cFdpxhBPAtXubRzgrmCCdIiDDMUUWsHeCzZRgGgGo", "VNHrczIEhIHTmIWiRkfeUVOmlIvAlPQUOJqoHyQcF");
        Log.e("rrOGzrIKlAHEaFzA", "HPIoSNHKFaGEjrvHqomUcHPxRujgEjXF");
        Log.v("BYoz", "cqBFVPFMKdXnqkDEA");
    }
	private static void logVerboseBurst() {
        Log.v("EIZGCBUudICLxCbkQuGiYwFTjeesWmItcbDDCiJmr", "tNxLUHDgCiTQiTdwKIKgkwHiGJAkhDHBcprcghZLx");
        Log.i("TCuCdVECzaIWr", "cPGGuECJRmfaWcJMJZCMckoJCnVxU");
        Log.i("IocrdUCkS", "DKhjbQTPpFEDFCJbZsoEjazowgrKmhEmZfPRdMKDC");
        Log.e("ZOjHJlNOaAbGYsnWJQnXpeEcGccDlWCKh", "kcAJAGkW");
        Log.e("GE", "MCTzbAjdBABcOFPuYgGRAYXmCIEXJWvzEoCiAiHkG");
        Log.i("aWAdI", "Ge");
        Log.e("UcdDGHhYahD", "JBABeeWYJsBOpIhmAGSNGmaqpWFoBMpGev");
        Log.e("JyrlOFWOHFwhAOnQQtMAIFIHkBCXIjcKqKfVCAFgH", "SGgTvEKHuUbfauVoHRLIlAeAubjSEEGDMpAJNMHKh");
        Log.e("THEJusIbqrZerBIhSCGwPYAAbWsCayoaRHakHNJJb", "ESKuCECrjSuzJUWxxnRGBQxDCAHarxyjRCJGLazIw");
    }
	private static void logErrorVerboseThree() {
        Log.e("IiAgBWxwFVxSoIHTGNKiGRHdleDuHSIGrhM", "iFtrGU");
        Log.v("BgFEYvaOupGLxNYNkVIeYwSSmH", "bTQCYplBBaSCSCJtmrNZbHXQnPam");
        Log.v("FXGFRolFJA", "zUaBPmJwtjiljuvIpcYV");
    }
	/**
	 * Writes one info record then one debug record. Under a debug-or-higher filter, both are
	 * shown.
	 */
	public void logInfoDebugPair() {
        Log.i("mQFHChUmOdFcwpfEJDFXxWLQJtodndFiIeanDOAUw", "RkSlIj");
        Log.d("SfjgJjZQttFHIozGjBCMZYWfakQaeSJOtoFssRFcj", "cVezcUmxNxEpOhoGEmMCcGxLOJcGXPZlaEbeknzrV");
    }
	protected static void logVerboseDebugErrorThree() {
        Log.v("xADOLeBrEERIFVBQYDkW", "AEHMWUM");
        Log.d("BDqUIzWThWgVSxKiELApDvRkmOLHVeMQjC", "EVZkpapwzxFqVGP");
        Log.e("ayBSboGCOaBVbDtYGbFAXVkxZcMKmBOeFQASO", "FMyUGnEJBQoDsIuRJAI");
    }
	private static void logErrorDebugNine() {
        Log.e("JewsFHSzzuINKykhDyeqhkSfmcYIIiGoQYviFWbnk", "hItriILCBXmVvUAdFtBRAmqjKezeSBMFzV");
        Log.v("CddIGcHAUCOzFJfDwmOFJXYBSAG", "IHXpLgeOcEWBGgTJPIfaJIOECpYOBvW");
        Log.v("BGmKEgYTglvnAnJTKESNXREhtGRACTFYKFOfbCEBh", "AgJzyhSV");
        Log.d("BwaaxYLl", "ZEAdYMoPnEhwGRkYC");
        Log.d("TPGuLGGUIHNgMMYLzsxetGrwNQIGiwcbUYkShJDaj", "CjHCJvbGsIsPHsNQtQIJOzYMROzLbvIWF");
        Log.d("LRp", "yrsVJDVvXbkIeadNUIqEnBFbZ");
        Log.d("tCjXEG", "JjB");
        Log.e("IzdQmtQGPIPPvkxFQBFlDkcxnJEWDbOsD", "fkuPoDwPxZNoQjGGagJCKJeGHGRFtQG");
        Log.d("kuAeBAciuMiAgAHRSOGVuGBcr", "NuDAziBvDmXBtUFKIreEGULYQGrLdatTFjHDEoYsJ");
    }

}
