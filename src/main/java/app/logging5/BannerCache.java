/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, one batch per method. A set of numeric, character and boolean fields sits beside
 * these methods. No method takes an argument, returns a value, or reads or changes a field, so
 * calls can come in any order and any number of times with the same output. Static members are
 * shared by the whole class, while instance members exist per object. Several methods have empty
 * bodies and do nothing when called.
 */
package app.logging5;

import android.util.Log;

public class BannerCache {

	/**
	 * Static fields hold one value shared by every instance; nothing in this class assigns them,
	 * so they keep Java's defaults: 0.0f for the floats, 0 for the integer types and false for
	 * enabledFlag.
	 */
	public static float opacityLevel;
	private static byte flagBits;
	private static short priorityLevel;
	/**
	 * Instance fields get their own default in each new object, so retryLimit starts at 0 and
	 * separatorChar starts as the char with value zero.
	 */
	public int retryLimit;
	private static int sequence;
	public float offsetY;
	public static float gainLevel;
	private double weightValue;
	private long timestampMillis;
	private double thresholdValue;
	protected short sampleCount;
	protected char separatorChar;
	public short channelIndex;
	public float offsetX;
	protected long deadlineNanos;
	protected static boolean enabledFlag;
	public static float scaleFactor;
	
	/**
	 * Shares its name with the static field flagBits, but Java keeps fields and methods in
	 * separate namespaces, so calling it never touches the field. Each Log call writes at once, so
	 * the six lines appear in the order written, two of them at error priority.
	 */
	private static void flagBits() {
		Log.v("FMHBuIJlzbNUexHmPbacgHBItwCzSIGIUDRSKFyWW", "bxWcVBUBEoBehEIIFKOGPHGMyTrfobvoHiSWtLHmH");
		Log.i("qhGTMMiHryrpEQAbDAN", "CgzJXzIFHpMacQ");
		Log.e("xnrsYEVOwGhlLBAoDYwJeKpcfVhE", "DaCsEIENSzwiRivVInktFlbBtJm");
		Log.v("zVYDAPpCOoUECAGBwjeoyyBAbDwjkYKHQqysVovHX", "fYwjyJDHkASkJvMIJwvNRAMpnDEP");
		Log.v("EDPAcaTNhGdx", "GBvILGaihIzRIydLtMCCslkqxmjFInOAhDSHxMWrF");
		Log.e("CZEBHavTHlAsrcJEEGQkxHA", "FvUJBsMmKelffwjkiJUwNwpsPAzOCIDVLXGllGKEr");
	}
	
	/**
	 * As an instance method it needs a BannerCache object to call, and it writes a single verbose
	 * line, which logcat hides unless its filter admits verbose output.
	 */
	protected void scaleFactor() {
		Log.v("rtAmCGIIgv", "MxzxBsHsuEUCNYDCKQuANvMACyeBUPhEGxppvLx");
	}
	
	/**
	 * Being protected and static, it can be called as BannerCache.sampleCount() from this package
	 * or from a subclass without an instance; it writes nine lines across all four priorities.
	 */
	protected static void sampleCount() {
		Log.e("gqCaYiAgxADHGnHluBrTR", "XKKp");
		Log.d("KIbHMHvheYxIEVxAZzuPJMADdBzvhmAMBDaVpuBVj", "vGEQOWkeyTH");
		Log.e("UHqHaVETZPeBCXIRtnGAgbHvBCmLJXtLDBDUHDCED", "IJEFRtWmDBKQ");
		Log.i("wCUEETCklIFOPVBjrbPLwezBeKftvcCbKxISEAkKR", "iSyHDNABCAqEnJDfGZTOnTVLpYrtKWGqDnBKtoHHh");
		Log.e("sBAaTJDMlEVUCTAZiilgIBjBerEKnKsueXOD", "TQbZxGbDoZDkOYGIsTjwsAseZsAIWcJrGJnBmdHBr");
		Log.i("qHBaYPGmJkqDJjdGqFZOsDezRYeoYlCg", "GSPLPEoGH");
		Log.d("qIiCIEBJAiZEVYDPDQFliIAxycHIGmEGhaGprDsWk", "IdIMGIpTrkxeZfWMqrUNAYCKuMbxviLhmya");
		Log.v("RJnBT", "GqRDIEIZsGGbMUavCdAD");
		Log.e("LEUtBYhbTTgD", "grXSbwcCrUxtEJbNCnBGwuoCNrBPhqNTF");
	}
	
	protected static void offsetX() {
		Log.i("BpMILIjGyeHiECzYkGAO", "GVejkCwicCuDkoCuCjUeqFaAFcklsPDJdoLNvXHxp");
	}
	
	/**
	 * Private, so it can be reached only from code inside this class; it writes nine lines, three
	 * of them at error priority.
	 */
	private void priorityLevel() {
		Log.v("RvktJXCwVCwZLJdArrZBFvDHRF", "JnRuJDFtfENCtPBhQIXzPNJ");
		Log.i("sEaAjcaqtMXZllrHFJcBErckHhacVfmbPXXmIHjFJ", "gBfKCaIOiGChyycfDTuHIxgUCWJhOOYjCEwL");
		Log.d("RSSadOiEfaSacgcSFFGIVlnBLefmkFEYCDKvulTkL", "eIGVGJSjvBrCRUDE");
		Log.v("qrLEbJAAJiyCHMcJFrRkSrVYUFIQAFUEsGsIsniQG", "amtXCtqFcyriEevLzsXjpXZKlWlvUcMAFkIAPWpHs");
		Log.e("DiqTPJHiJCktJBbAFpEHBBmiBSJnXDaeIpCrJjWxy", "BTiCbSuPSRlOpRBgNHTggFQorolEChXpoYUMETNaH");
		Log.e("EqiFXTezJLArQoahIjXKlCxOTPIwAaGA", "UNEmvFJFYNuCKTjFfGCFYtjIgXsBNMoHUxCtdmAnR");
		Log.e("bzymLGkz", "EeVIKOuXYASAWmgfTCDdcnAJwFFAInCKmZrGKfBHG");
		Log.i("EGAbRnxJFCHGFltVrQyKFhmuJpFFHaFQmBTIFPkCr", "cIAhohweeFusFWefMhLJhbHeFhMepj");
		Log.v("PNHzBgdVCEUBCE", "xOKIiehblpJTSOXJPyFOXJdHZPBfKbbXSjt");
	}
	
	protected void opacityLevel() {
		Log.i("hKNhCIgttuJqUnKdePBNmuJxydFkAprKO", "FtUCYKHBoVFUrEQZDVsAtPPVwKwFPYrJtIdhGdkD");
		Log.i("YDIHOgCCAqHVQLJDFxZCFQaczBIxKQljuVoEPszIE", "EpVpBIgkwB");
	}
	
	private void sequence() {
		Log.d("BCKxDCaASraXFakmkPd", "HNfMWIDEsleoCaDxu");
		Log.e("kG", "qf");
		Log.d("CeflmMpzejAXCYsTdueJGLqOKnGeuDyBYpKDrvr", "MGHFBBBC");
		Log.e("mwGQuqkvLQhHCaUoCOwYpxd", "EtIiMGaSHzbzaMVzFNLkFE");
		Log.i("gQmZwJqZPTBqhynuGeWepQOAwMhdGsnqN", "MakDuJsrLMLCFLLhJmnJAoIAhFLQynYyqDgLMynsQ");
		Log.v("rWEWNSKLGJmaEBgefqrYohyBFujwkLdlNGdQJEHFj", "FZIBFDDjNY");
		Log.e("dKHDCQhctIiCoMKCFdLrajOIvjSAB", "jSBvvmGRJHtCnXajGTAzQzh");
	}
	
	private void weightValue() {
		Log.i("uqCGjOiAsdIykSeevAmDJHDJnCIldDuGthWzf", "DVGJyITJmko");
		Log.i("LESdMBFAfeQjaFFghyADDdEjqvHKJFzPAkY", "IVUAFhLyAzUmXErYCRKjzXcBnWnKGsNWsRMIALHjJ");
	}
	
	private static void logShutdown() {
		Log.e("Td", "FER");
		Log.v("XRnNvIOBFAHvlFEyodfBfYFTeTcQXaozrrEX", "MpJJosMlVRzHItCHakzUbAuseCCLRFRIeiz");
		Log.i("NJVCiVyDwvtUBCaYToCMeJquQVpXEoFWaOxfItiFe", "fmlXgI");
		Log.e("jZPuwBKmxCnypnlIamzNiP", "IkX");
	}
	
	/**
	 * Public instance method that writes eight lines; repeated calls repeat the same eight lines.
	 */
	public void deadlineNanos() {
		Log.d("rHuTwFcGqmjFwYoXUplqyGNGYKaYcrbAoOtsHhBBj", "SPnIdvRKLEYhrPnHltlUHCyyXRGteqIaCaqMnYPNz");
		Log.i("EODTvbcXaXDkhHTviISEkXAPFROIarGJeZMJroeIY", "HxZQhOIqP");
		Log.v("lPEIvkiITqVCXPIMMmFbVWAxswEDVhLzPekJViabA", "tGDXYDBGXFmffTMhsFEHgkcGBpbRMzAJTp");
		Log.v("GxQFeTMrrmfpECBBlSjNtQUYCzYenFYGbSvgChPim", "jxTqWJIOHZDIvZVqkToIy");
		Log.e("tQusIfERliGAmFXHzEqGQajNgBIqPIGDICbIOuo", "uNCNGYwTHu");
		Log.e("MCJDBHAtwrJQpMICeHoiBbCcXHtgkIYjDEFUqRK", "ITJlCQulLxddCXlSGdyUfEfwewVoJCebGuyGjBNSm");
		Log.v("CZEzYDGxCjAIzRqzwygXPIzJODUL", "BjQFbdHHTAiaGbcCkJxShBlSZeLMANWvCyKKCPAcf");
		Log.d("GIgBqADKqupFeSCAsMIhGFsYFctKHtCZFJefZGRfi", "viYBMObLHBrmoH");
	}
	
	/**
	 * The body is empty, so despite the name it leaves every static field at its current value and
	 * writes nothing.
	 */
	public static void clearState() {
	}
	
	/**
	 * Neither reads nor sets the boolean enabledFlag field; it only writes six lines to the log.
	 */
	public static void enabledFlag() {
		Log.v("JCHlPSJBmNIDXULCTD", "xGTeIXQYquFnCoacYjBFbUOSFC");
		Log.v("LQ", "F");
		Log.e("u", "HgYEZdJNvsZAwFoIHEGNRYHHRMQOOJNuVEIOvEZDJ");
		Log.e("GCOBDWNFKChcSAIomiQGEcECPNyde", "ddCxKtioTlpNsD");
		Log.d("EqRYBCEEeGRoFTkMnhFHqucugdFGkvoCAHFuEFCBE", "vUwBAQDAxOFIFMlIBY");
		Log.d("ZovcIrPVfyjyeyIWuFGWQ", "ZAo");
	}
	
	/**
	 * The body is empty; a subclass may override it, but this version has no effect.
	 */
	protected void onDetach() {
	}
	
	private static void logStorage() {
		Log.i("rIhlHvHIzIBHmQyaBGUIHaHvmVnUGkMHsHwAyGJAX", "cEtBFCRDAyRSRSxiHoPzJDEirfDwmOpWi");
		Log.v("JHpNaSOCkalNPscmBrFGPEC", "lyzFyoDHNzNJx");
	}
	
	protected static void gainLevel() {
		Log.d("eYzWBZSrXQCmchGmgMUVTTeJZrkPez", "bVBAvcMAoEPiW");
		Log.v("ZGrVYLJNSetEeqQjNBjhVtHESZDvSDSXbISecG", "dUIEtDnmWuCJHEDXulCicFSGsuv");
	}
	
	/**
	 * Empty static method; calling it changes no state and produces no output.
	 */
	protected static void channelIndex() {
	}
	
	protected void offsetY() {
		Log.v("DjjSiouqirEJJXCuXbESBPWB", "DmJfXBlkxNuAEOJHediFwvGoxdAAQvrnKffoha");
		Log.d("AKkHDXYHANCzWoTQcIzPbCHvfWUEHsNzoFHfRxYjP", "eXm");
		Log.d("xRHEHJokKFgLcDDXiZIzwyimUOqMbskcsLKGEjXWp", "GAtHSiEZXNIBhCIYGuvvfqMGEmgluHBUshnfGIOZD");
		Log.d("jNQLgTfKOKkmFBNZJU", "TusFmEvasIImvqjzJODOkCfmSnwuCYDzpxMFUJjmg");
		Log.v("IEZdAOHcGhEGnibt", "EKqKPBGJutKQHfAAOvzuBHEJnGYVAAYAEMBeenUqP");
		Log.i("brCXhSXEabEMafHZXcCmxTUiBEHtPaGQMpUJINDDh", "lbPjgKvxJhawSdmeDXFmGMteCHAhbMYyo");
		Log.d("SsweIBlFsyL", "yeEISKyCAYHCZLEaVPhYBrEzRUAdEUtFJTBQCWjFW");
		Log.e("cgrRhDEzwCS", "JVKgIcCYDlFIVMrjeyogfvFNrWqo");
		Log.i("AYRbXZGYpSHOFyEZxqtfrXbGJOFrGaLiRbzxpcIaF", "XXxkQdIgiwJmmeWUIMmPHXSSFpERPIktd");
	}
	
	/**
	 * Writes eight lines of mixed priority; it takes no lock and keeps no state, so calls from
	 * several threads only interleave log lines.
	 */
	private void logSync() {
		Log.d("WDCFDRWdQrAuKvFMfnXZIPpbBCHJkIEtSNdqfZgDI", "PHWATwdpGsCvUkBCcbqXHYIMgryAotEICPBYBmLUB");
		Log.e("nanQTNifpiMCrES", "cWdlWWdIrDdMVeo");
		Log.i("UNPGELMwEEIkAToJTusOHElkkHjncuoFZwxQ", "EACSptzHlBIJDRTDnHLYtDJCDjidViGtADFBVKXkG");
		Log.d("CttgBDoBCMJBEpAZWFZGSwwRCeLeLQpCfeRtQnFla", "nGEADmGFFMqUxjFwIFAlG");
		Log.i("tM", "JAMTlKiOOTulzSMlQCJhLuQipchuANxNbQBHzHrTX");
		Log.e("TJy", "AMNOHVbTtRJJCLqsHLEGIANI");
		Log.e("XsBeBMBKECGdSjHvFjzHwAgITkcfFHFFlDyEsATas", "pRuKaIoGYDHEzG");
		Log.d("F", "FkMCSkaAVWJfDA");
	}
	
	/**
	 * This static method cannot see the instance field retryLimit without an object, and it is
	 * given none; it only writes eight lines.
	 */
	protected static void retryLimit() {
		Log.e("PzgIJSnEnmvuEcHdZAEIltECdOaIiCaCkUEkYqFbY", "QHNBASAJZIGJBTodSX");
		Log.v("WNsJRplBtflIVPBFagnEReHJYKbnDQYnIiNASxJEv", "wkvxAPEvkfuQfIhFJFCEkrtEnrjMtWCKjGlVABppn");
		Log.e("OuSTBFxyQGmlFDlGWsZZZB", "vBIFzHDSDWAENDhIhFsEgFnCyiHWJFzAuuayzG");
		Log.d("sYjaMGAEggSQavFFSyYvpyfFjGJTHAPZOZwHYlAtd", "YiHLOEWLykkVdDm");
		Log.i("uaIJIrPOaflpsuatjFqjRNKC", "muYkGeTPAfGpKiyvEhUOzcFGRRkrXDUOUlJAD");
		Log.i("GEjSDOVGmtfiBfCIVBFW", "pnOPpbERsRCsfCquDn");
		Log.v("JsH", "bBEtjgEDECmtOZVIBWGaYwsHKKOHlhhiDKijZDDMf");
		Log.i("xJpRGbdJlFTlu", "uYyjiKRCcniystFmsjHWLVoAyWaLjDWdeuxkUMfly");
	}
	
	private static void logConfig() {
		Log.d("EzJiyVBQByadHaIODCZSJWInHDc", "NKAnaTrXGkcdSckTtGDQ");
		Log.d("DcCzPTfvTWjMPUdCAFhVrlcegFZVXiRRGcDSbyuaS", "DwGvGaGuyPTIHwOU");
		Log.d("mNAkGRVDXFfNrNHRLBOEtiXJofGlFAPvVlHNBGxUF", "sSjugCvSmxWGEmGIT");
		Log.e("EBRJYeiSEvjFBaBJyDnbLnCbsAC", "iCrCatEHhFFJMNeBDuTFFjCDha");
		Log.i("SQiX", "JePysUySBAFKAMkNWFA");
		Log.v("GhstDggcyOdCkpStCFzTAfpByazHLpxThtBSmJvSx", "yBBSsliRHSEpXkHHBSRJgXYzEXqWCK");
		Log.i("jiGsAfEELhOWHLLYGGKT", "BBwwSSSzBVDwvQD");
		Log.v("s", "GKFGRFAQPDDPUOxrFOuGuWLD");
		Log.v("DAytBuBpPdADURyEpIFvQE", "SbFWETDFbEEtXMMHeZXNNq");
	}
	
	/**
	 * Reads neither the timestampMillis field nor any clock; it writes four lines, two at error
	 * priority.
	 */
	protected void timestampMillis() {
		Log.v("SKUmtKgJRVEofn", "EGlqPZytmWgwIzZh");
		Log.e("YAHJzqiIFBpHGBzXGMHFztGUQxBNERpClvDmAWFjy", "SkRCQICjXJBZKyZgBRCidWgJmRTJntfuqEsUDtwPW");
		Log.d("UUEIRIyQxVcoeCAsD", "dtDnyBcGzByvTwPEQaBSpBDCcscqqAidfJGGXvFaM");
		Log.e("WHtyPqFNMqksVAvRfAWixCIlWJJJJSDKbOEDw", "ApeOHhbzRQvBbIBtzkdyEXPOk");
	}
	
	/**
	 * The body is empty, so calling it registers nothing and writes nothing.
	 */
	private static void initHooks() {
	}
	
}
