/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, each call pairing a literal tag with a literal message at verbose, debug, info or error
 * level. No method takes arguments, returns a value or reads the class's fields, so each call of a
 * method writes the same entries in the same order whatever the object's state. None of the
 * methods calls another, so they can be called in any order. The fields hold per-instance boolean,
 * int and char values plus two static doubles shared by all instances.
 */
package app.logging4;

import android.util.Log;

/**
 * Every tag and message is a hard-coded literal, so changing what appears in the log means editing
 * the calls themselves; no setter, constructor argument or field feeds into the output.
 */
public class LogDispatcher {
	
	public char separatorChar;
	public int retryCount;
	private boolean paused;
	private boolean enabled;
	protected boolean active;
	/**
	 * Static, so one value is shared by every instance and reachable from the static methods; it
	 * starts at 0.0 until assigned, and protected access lets the package and subclasses change
	 * it.
	 */
	protected static double scaleFactor;
	/**
	 * Public and static, so any class can overwrite it and the new value is seen through every
	 * instance at once; it starts at 0.0.
	 */
	public static double baseRatio;
	private char markerChar; 
	
	
	/**
	 * Two debug entries written one after the other on the calling thread, so they keep this
	 * order, though entries from other threads may fall between them.
	 */
	public static void logStartupDebug() {
		
		Log.d("QIGskIpZqKGerHNInSZdJzGEJ", "VSnniXJzfFeLHFHHmdXzpHpzZTNAFpOYRFDAXqpGp");
		Log.d("eIJMBkYYFymKTYUarUJXGqnDRG", "XMqiSqpnhPIxLDRCVlG");
	}
	
	/**
	 * Four entries at verbose, info, verbose and error levels; a logcat filter set to info or
	 * above shows only the second and fourth.
	 */
	public static void logVerboseInfo() {
		
		Log.v("HAigmUjQFIFXaGDtzDuFcdVwjBDTFPJbUGJimELPy", "dmpcWMDLFqkILPrRUHxTWiJjTRMYCxpXulHKXBfSk");
		Log.i("SALlBDtY", "VjlqkMfHqXGcicZKRRgfnJqqevPfP");
		Log.v("YxGHuNjEDCDk", "HBAGMuGqV");
		Log.e("HJuIWLxJbbNUIZBDeIxQnCeKNCLAhHOczHVHoIgxJ", "u");
		
	}
	

	
	/**
	 * Nine entries: four error, two info, one verbose and two debug. Being protected and static,
	 * it can be called from the package or a subclass without an instance.
	 */
	protected static void logErrorReport() {
		
		Log.e("QvrHeBEXU", "FtXzXjHuEAlMTGNoEZwrHCE");
		Log.e("IaLJEHBNKGUmvO", "qsSHZyRABRQpETATShNRMdPPiOeACKgaBKFbqwjxJ");
		Log.e("PBiwBBxcUGcppDUZyA", "ZxJXTOUQrYgTMFBItV");
		Log.i("FDSyCtPcfJHyEFvuFoGMRHA", "cWNCTUCBHQYiBthIBdHHhENXARCRRFPSIvgojhOtc");
		Log.e("xOGllIWqnNuquIUiADDCuIZtJIxOzTHQQDy", "CvKvsJzxUqHvjxzrgdrlXIoKMr");
		Log.v("xIbisKCIAGLvftsPlgEyPlTnlHsFFBWEDyVKhDaMv", "nCNENPHkpuDFThZEjVezwmpujuAxIAkmJFmsSuplg");
		Log.i("fajtMJVmvOLWurEwCGjpLXzzMzzlYQlzDJzjdQGlx", "ZElIFwFjUPsqJRPnUyRPzypxw");
		Log.d("mcYmLDTXETWtXGRzWACAKgpVFLSrCcAHrxKYRwcTn", "BcHPHCvhYHXcbISYytYGOAMYYqtiDLCFiHDlQvBFB");
		Log.d("RcHlxDJiUSVALZRuqUTFItkvmkUQQmB", "MQPHWGOIBdKDHNoacBSQCSAnJAGyJHIqGbnz");
		
		
	}
	
	/**
	 * An instance method that touches no field, so its two verbose and two info entries come out
	 * the same for every object.
	 */
	public void logVerboseStatus() {
		
		Log.v("DEQiJCLcBTjHZLSTUlKEd", "Dx");
		Log.v("QldYQZZPJhLGBAEFSLIyrKiWKneJFhJyREzykHmjH", "FRAo");
		Log.i("qxNJFphBGvJAihd", "UvOjYQIOGVYwETghImDWCz");
		Log.i("uBsNWVGkOOFdyJsgsEGFzsgzKXwwxOsxynwEqCwjF", "xrADrwYLGIHKIKCBIFWMPZEYZJzBCvZUE");
		
		
	}
	
	
	/**
	 * Nine entries with errors spread through the sequence: four error, two info, one debug and
	 * two verbose.
	 */
	private static void logMixedEvents() {
		
		Log.i("sHCWvFDFCVPBxgBGzyKFbwsaJhpCiQphlBBcBXHIJ", "OzIGwmDeqLmu");
		Log.e("HsPzUGwqsyuxzGzCDjnQoyVlbxeEGIeADUgHdABmz", "z");
		Log.e("OBvxOyjAyJCIGaEblBUbMTIikoNnsIghgZrokIPSa", "pNpZGbWAYKFhVuAloXJjYmgXeGMYUFJQCRmIjWSTH");
		Log.d("HACbPtQBcsGxY", "VywmCpaVvTBzWKzlVTGIqwbibUfEfHJIUoYzMByAH");
		Log.e("WshtgItuSarqCJHVNg", "xUIDcgAGlUYTOBOgEGyEzzG");
		Log.v("R", "aBKInIrdDZucWQhVmSDQnZkDQN");
		Log.e("oDFJIXqQbxp", "IQMmxqBmRAXIKAsRSGCoDGbwH");
		Log.v("WdGEiGcnhyUVcCWEIawzSHKGzF", "eDZdUcwkyJBEmEJhGJwIXMJZBRGXtb");
		Log.i("HrANIBUoHaoOVMiEgGKbTaKVeUlJGKkgpVuJWwoKn", "LRbxXHElBfYOtVJWVqCjDGxGcb");
		
	}
	
	/**
	 * Seven entries: three verbose, three debug and one info; with an info-level filter only the
	 * third entry remains visible.
	 */
	public void logTraceDetails() {
		
		Log.v("SDnykHGBoDCVIrEdMCNiAGnUzpUIRPNVDxrAaxWcX", "LUxovSgIurGsFYwJMOnFpHu");
		Log.d("rGeOiYMMHjHdGQHnGFC", "vwrvEXHXCDSQgsCZr");
		Log.i("FxJNNjjETcvBrTs", "aFLiAlDTSRhUHgZuIFJUFv");
		Log.d("SHDEqjPg", "yfpF");
		Log.v("FsNJMsVIHEBOPoX", "ZnWhAHdOdKiCHoYmdfAacwoeCGmBvjSMlXIzNfIxl");
		Log.d("zWbpaochMI", "zzStDZIJfm");
		Log.v("FRPjNILeHKrfELQLJkQbAPGGOGxCdZANMUEewHRbC", "CJxSNVctyzlAvHzzFhlkFmfjsCdClKpTUDoJOYdGS");
		
		
	}
	
	/**
	 * Five entries that open at error level, followed by verbose, info, debug and a second
	 * verbose.
	 */
	public static void logErrorSummary() {
		
		Log.e("GaCtDmwJTa", "ixCsSYYMuFEDEYnFrTRXXpuPJugGZcItSGjHuxfCh");
		Log.v("ynhbCHweBNnzayJHFUGAGPDEFEADHMAoEdm", "GLHntxEkvHBjFpCHHxRXXbwkAGkihEKhQHODvyGGz");
		Log.i("pAOZPaFAPZCInLvpcPFIiEGpOFKJXqjMStBOCiBRZ", "OyWQGAWIlblUuHSUQIHoWBIFKUHZCbmoDBEFjdiLd");
		Log.d("sZnfIJ", "kWpLsqOFOoOblTiJGlgHflPzDAFvyKEepooQIqwQP");
		Log.v("LEeiAIeXqZJaDyFUVAhxZXcqYClEbjyuDDJsjXEEI", "oUrZIpzFpaQA");
		
		
	}
	
	
	/**
	 * Eight entries: three verbose, three debug and two error; filtering at error level leaves
	 * just the fourth and the eighth.
	 */
	protected static void logDebugDetails() {
		
		Log.v("FTOIiCmmkcICDanJlykAAeVVvWixUwImZGHOHmHlt", "XAvHBzxCahAJAqwjZHOQVJADwovgeqKjkKPKZ");
		Log.d("IundHWECCOWpiFLAwXBngoCRnzotplsIAUfFKZRwR", "pxivqQA");
		Log.v("cXTedrMNEZSlwPaAVpiYJQFeCBDDTL", "DDEVGGLmlFsASRBXohy");
		Log.e("LIPiUEFIdbWiJXCmDeYnDJJeGJLKArFeoXwOMXixd", "oouCMiEQnOQEqUdPXKGyjHHNCVIErBCoAaiXTeEvx");
		Log.d("ZGJBsQmJCGHDIHipkkIJqEJAngwXoPRpwqGuZzmAH", "sZMNfAjZzOpNHAvgzEEArquDMOWoGMAJwHTrofOJa");
		Log.v("ynbScIbHGckLEtyPhTBmz", "oSxPXDjtIGWADeHjxAGbbRUopbtmuXDEQHMVByIBo");
		Log.d("bxGJIGWBPOUYfWvsWwXDfJcAplIZBvuBXYGgycvBH", "CNGE");
		Log.e("QBJFBcRSYxJJMsrBzAOuZdTyhPzxPt", "QmeVNAJRtinoQpwHuPyDDaJFoevfHuJvpGmqIHyGB");
		
		
	}
	
	
	/**
	 * Eight entries with no error among them: four info, two debug and two verbose, so an
	 * error-only filter hides the whole group.
	 */
	protected static void logInfoStatus() {
		
		Log.i("DCHFpuCDEZIToWFQlDOaVKCeqHJBRCA", "saFYWAAyElVeRFEZGoHqjAouBCOIEqJZdxISbIjCJ");
		Log.d("rvOEjBSMkmTbxJLqtFuAUPVu", "IPMGuRJptEArUcrFbHiPXmNSMGoxfUDPJMVCIVBDG");
		Log.i("TrEb", "EGoEmfT");
		Log.v("GCar", "iYsNrAjkPdzQWZAIxjsfBeLTXHTFvIRkakjjYRIJD");
		Log.v("enGhesOkjJEwAMIdJeGhMXzFEX", "ceFUKOKLJOEWlHmBpcNfTyjbIFGtZCLQHsBKgTBNV");
		Log.i("mEfmGAqOLEIxQSIuStBQxbzsHCMNxkDztesHkhAJK", "ckzFIJdApsDCaDLsgCMIgnJksiSEGHAQEqjIAK");
		Log.d("oE", "lkOCBdwAmtcGNAePWBtsphDCMAJECDNofGNLctDIe");
		Log.i("ogAWNIeoyDeqq", "CPd");
		
		
	}
	
	
	/**
	 * Nine entries: three error, one verbose, two info and three debug, starting with an error.
	 */
	protected static void logErrorAndDebug() {
		
		Log.e("fXwiFhsAOZIyHzqtaaBszEJxjSOSyWGbA", "UincHXJrpIQXHIE");
		Log.v("YrmbKjjUpOFCSCJuXTjlfTVcAjYkHHsFOhYBcQsEn", "LZGgncuBQGKACxBExkYAnWCvuHNA");
		Log.i("ryC", "oIsUPFPqCHuWEYXnDENFPnfEBJbVCCGFFbFCunIih");
		Log.d("sDH", "wIoUzTHSaHInOIJFVHEkVEADJkSmeeAHLzuEJkVKQ");
		Log.e("GCUwk", "CHzCCiIZzoqPAbBUMdBABJBxhEFUeGoRBcZRoLQcm");
		Log.e("epdMifuGBDGlrsnFHaVGqoYhklmvbmtWFnFTxEEzM", "lFjFaUQMmFEGCsoVReDQuEFkkBvFvJJYZuGsDWkuJ");
		Log.d("GAhV", "RlYSWBVHAEcyafDTHsvHmWO");
		Log.i("ABFAIIIhJMnCabcPFoRPVCYEw", "FLkFFJAIbTIHXTHghItNtDwAvS");
		Log.d("AyHCBFD", "kVDJGVzvEzEhnLWSEKDbvVFjBJDPEBxEKeLAHKqJE");
		
		
	}

	
	/**
	 * Three debug entries and then one error, so only the last entry survives an error-level
	 * filter.
	 */
	public void logDebugWarnings() {
		
		// Each Log call returns the number of bytes written; this method and the others discard
		// that value, so the caller cannot tell whether a write went through.
		Log.d("hIb", "zbssucSEhiEFGYHHBEHWzACHCJGUYQcMPFEEfLyHZ");
		Log.d("oMSPLoCYTEmR", "AGLmqeGBBAmNAptDFAbCUbPVZIYuSrH");
		Log.d("BCTCdGUtmOpBOlXanICGoBJ", "sVhgqKlJCHxbHHXvGANhcBYKdIWoIEbYc");
		Log.e("ZVSNirAJHRUXP", "AYTBIrBASbKudtQHBKjfF");
		
		
	}

	
	/**
	 * Three debug entries followed by two error entries, written in that order.
	 */
	public static void logDebugFailures() {
		
		Log.d("yuKJWIfQaaoMdDapgtDeAPnCWSb", "sGvCUeVfmBaDZzzuYRREFhInjjl");
		Log.d("BQnGfAseywkBJPBgJmPATaBAeFfudILGAoEAXhiUM", "yWBjCAIrQiJaKXHkFEmIMT");
		Log.d("zbktHTpokErFTxCECGyZJAfUHFWzIYoBi", "gEOBRcFBiaVGKnSJJagIUCCvuZZJyWsU");
		Log.e("RrRIkoAMGOCGcMDZHqYRsyInkgJlOPACwDFauEZVF", "eWLxrRFDDpYrYBrHHYkYxRHJDpUXDTAAzCVgNqMnb");
		Log.e("QevvoCGeyApi", "tG");
		
		
	}

	
	/**
	 * A single error entry; as a protected instance method it can be overridden in a subclass to
	 * change or drop this entry for that subclass.
	 */
	protected void logErrorNotice() {
		
		Log.e("BhoGIJzHKlmKpiWEHTObtGUicAEnBJCqyAZiEQnxN", "lxKHFthGqlcaYDSxFyvAgH");
		
		
	}

	
	/**
	 * Five entries: debug, error, two verbose, then debug.
	 */
	public void logMiscMessages() {
		
		Log.d("FOdPBInkdeRJYRBJMwX", "ENYGbBtzZZfHpWhPJCWHNIBo");
		Log.e("Es", "JxBgmHOrPoyRDELPDcAkQJhHcBTFFaqtDxyJmCqno");
		Log.v("sXzIAiCCjRrgeAXmump", "PGKaqbaRFgxDUVEgIBzqahHARBbUPQGDQ");
		Log.v("T", "z");
		Log.d("qFv", "bdBMeRAvutKxUDzYODBgxADHAWrHxiTFZEDTOfMGR");
		
	}
	
	
	/**
	 * Eight entries: three debug, three error, one info and one verbose; being private, it is
	 * reachable only from inside this class.
	 */
	private void logSessionEvents() {
		
		
		Log.d("OIzDSWMzOHCS", "GAfGfZTXVomYhFRSQmIdJgZmoQOd");
		Log.e("mxInXIuxWEVqCOLUHYWzFRVuHGYBRdapACjWLUU", "xvpnLoDGKXWKnytDHrGuUxIjIgJvtUDCtdRnjpMoE");
		Log.e("JGnuVfRElbHEVklHVToEHpQBdBRGmfrroABwCFeAE", "nqFNQvGDkFmEAPtFEheHyBnjWCxBAgoEsdTKljXdb");
		Log.i("DiCHnpaexCrNVEEpdNJgJAqAnlyKHdHvoHrZvYxMu", "knXqNxStNVrcYooeMePcvIHeDEwHzcTADwSCuxGiL");
		Log.d("YiIyVSkzNfSCioShzreVDnGFvtBbfJedHohOXmgFD", "zGaiiWFUkBjzDvNXsGVILSlTo");
		Log.d("GabgTbThXBdzPCDkgfGILsfDDNmykFsJGKhfjmFI", "TbCNQClGWGPZPmNhVFjjXxZBSUOAFQsjHCoXxKvQs");
		Log.e("UAGNRTtHtIFmFEWwPwdEEFJBi", "iUOGMSMFTgKEXBkzHquEIjkeWBBJEWBCO");
		Log.v("JZOFFWeDIpDdtbzeHIAQQAZdCCqACKrtZgLTnvZFg", "wGLoJiFhQGMiCbxwkZGMRNmyYPavivArUWDMoMDCN");
		
	}
	
	
	/**
	 * Two error entries written back to back with no other levels.
	 */
	private static void logErrorPair() {
		
		Log.e("kFswVpYbdWFekFVlnXVekFIQTPVBZAHGoJCspqWaA", "BpBJJdmQBSTrq");
		Log.e("JCYwzPnrCHMBxWFkCOlHDephHwMg", "ABZsTKaPvHvshlLZIvCZhcBJGdZnLgzjNrlZABqNA");

	}
	
	/**
	 * Seven entries alternating mostly between info and verbose, three of each, with a single
	 * error in third place.
	 */
	protected static void logInfoSequence() {
		
		Log.i("hNmHEVInwjRPqwHWk", "kvSUCGZTApRQEJcbIXmAtDbBBZEBVXVaGgQIPXMUy");
		Log.v("TlYsTzmiBpHKLGSZoF", "eGVHrdLvMdjMDNMVBHHwHTxPFmlhRYFRFrCHQBEvs");
		Log.e("ANlqBCLVaDgwAApPrALqjTLAYGjDDAhPJosOJQGhG", "cPCSJGdzO");
		Log.i("RcXjP", "ARqbiIZzQBVxfYARhXYLZQWjbjVattFHBhNApGJGH");
		Log.v("FEjIGrArVerEuzTjyZGa", "oCFdgUvCFEzMqDROmAWXSMnIuZzrttECMFxbKEkWL");
		Log.i("zBlGKElNJFdZXFJYnpkovcZmkIqzo", "nNCNWzcVNAXGyyVHVQDcqUCaFPWKJPgsTMKRZzIVM");
		Log.v("IoBGAqyFhkiCEYPEwfzWNcICFAIZCfxVlWSIBpwSh", "fhEIsDu");
		
		
	}

	/**
	 * Three entries, one each at info, error and verbose, in that order.
	 */
	protected static void logTripleMessages() {
		
		Log.i("WGlGtCjZpUGZqIWp", "wNoMwzTYtmqmLcMGFPzVJxJLrJpYBEdDRATCDHOXC");
		Log.e("KphOFywOECeXjPDOEbMnWxGfmGOOJmZTxpjGoCy", "zTGKEKJJEQDILjrqHjnAPPcPMGJKBiwLuLHotlRtG");
		Log.v("XvEuOqECbVCiaBSHyKyqEumwpmeAlGqERQIYq", "BWAhcQEMVRtqiEXJKlucGgiZZlmWjRCxNEqOKfwS");
		
		
	}

	/**
	 * Eight entries: three verbose, one info, three debug and one error.
	 */
	public static void logStatusBatch() {
		
		
		Log.v("ydeQIUoAGlOTCiJIwcHHtCGwccEjatmUQ", "YSHxAtevZCAnJPCgcCaURTDpyuABZGx");
		Log.i("LCCNBX", "cfDIrQJHSCCBQiPGGElINCFtFPFpqEbBapwGwq");
		Log.d("KqXSHamOlJnZCJVDHCXO", "DIJDWFeFFJEBFshQAN");
		Log.d("MBKoUiLaTUJSdSOCJXQfxgxCg", "GxZcYAOjysDcwGTOXEkAyQQrAAHRSwkwUiApvAGTf");
		Log.d("EAwDEKFPfyfmTkEuWxOW", "fPJSxCgEyIxLqEUXdhzIEILqlVI");
		Log.e("GuwcFSyoBgxHTIaeqknodWiYBNssWsjduRRq", "XkCYjhjXtlczESbBhTUxIqHapbHzqHHJUJ");
		Log.v("TUFlVhyCwGHoKBrgRBqcAadMvFDZAMeSHGWfFXaH", "oMJIHv");
		Log.v("AUJCaRHiIjhqrxJEsVlkbaHgFTxWxvnUXYsJIdanJ", "WwIZZGFthKynDIPFOGmnpcBjdGBSE");
		
		
	}

	/**
	 * Six entries: three debug, one verbose and two info.
	 */
	public static void logDebugBatch() {
		
		Log.d("gRaLNjZVxHPlwMHXTsUPSbnJEvOHUFBgwMPpUExJl", "xCRUJIyZOvyiFZGxTdS");
		Log.d("ooGYJqQKCSLDRJbAOmIhGvqLIxscEdBTgSZkaoAi", "mcCVDJIcYCFiIgPjQRHYGEKZVDTRBZdOuDyWLdboy");
		Log.v("Iw", "QQHtEzv");
		Log.i("ladxglDlGwlC", "EdGQPDkYttasqoLhGhElGoMErQQckZAXYFDSui");
		Log.i("G", "MecmhdHyCFWnWpJYSmCMDVxdrPOcVsquNehWBF");
		Log.d("SfIHEhM", "GxNUGACsbABHEIVoaBcByjfPkJqQvRSxgweJJwHAG");
		
		
	}

	/**
	 * Six entries: two debug, one info, two error and one verbose.
	 */
	protected static void logMixedBatch() {
		
		Log.d("FTaHgIHAQ", "wuhTbkDErAAZuNylgRJpmBqGVytWjqz");
		Log.i("IDXHHCNZgmCghADegPZaPHBfkffCKFYwFLPAJoFGH", "UmUpqIzLpBEkuCEZKt");
		Log.e("CyURidQHppCTBSuwePNBjy", "EUjnEoxIGWkHxWOCaXXOnsGIvoXEiREHwMPrfNtU");
		Log.v("BPuiHGESvykfDvjYAJNimoAJCtgRbzcGTYCzHWEFb", "wNqjyrWrjFpjEdGMGmhkvqJCnGyCzjEH");
		Log.e("SDxqFfLvAd", "anFfscKukiQlFjaZFtJSAQQCQYpbHLMkCIlqIAEjd");
		Log.d("HuFYIOQLdZuBQy", "kMDnoghMFkMgJXVxyCIPNKjAkKICvgZZBCwbmFCGt");
		
		
	}
	
	
	/**
	 * Six entries: three error, two verbose and one info, opening and closing with an error.
	 */
	protected void logErrorBatch() {
		
		Log.e("zuOppcUZzPzwnIrqEEarFXFBQQTGhsDwFjdrGyBAC", "PSXhSYeEIAwoiNCqvPAFCBNuKRdfAAbxxWDjUnfWJ");
		Log.e("ddhJaWoCkCmOavMCxvQGZEWfB", "mxAFncylJaGOgR");
		Log.v("wkoJtcGJoxYpBvPMblGYjLCGigDAGEh", "HQRHjFywZHkpFCTVGlqeYlAILBWPkcRG");
		Log.i("fPXEGhXEHoVlNlCWntCHUQKSmaEJGqDFgCdCyeONa", "RXJCxFA");
		Log.v("mHFQEaRvgqJMEvnEaxxTEdOOZNvVFDquHdMurVFGe", "fSmpzFLjDpaHxLYEFPJrUCluIZUppAwaKOJBLuhch");
		Log.e("qL", "d");
		
		
	}

	/**
	 * Two error entries followed by one info entry.
	 */
	public void logErrorInfo() {
	
		Log.e("PrSXFjqBfkYAQuAIfGEyZZUkECvXQ", "MufSDRGQfFcgBCAFpYidiAInlalFkDKuUEzpBrwsJ");
		Log.e("AGcgKghY", "IqGWxsWZvOPHnEgRGZEBaPrLnpuMAbRkKOIIDiyDH");
		Log.i("DUZABuDRnvUtIoeIJHlZzw", "kmXFqfbYWFijdllrDEphTSCwOlDEJRgUcUvcaTAJj");
		
		
	}
	
	/**
	 * Four entries: two verbose, then one error, then one debug.
	 */
	public void logVerboseTrace() {
		
		Log.v("PhDTsCpAWULjsPJasFBVxtKnRxT", "SfhMKkybVEIJCeIjnzLoBAHGflufkbovSROwHFhxE");
		Log.v("nYHJlbwygkGEPLBMNXQWGXdyWLoEkVHFNGfmgtHew", "YHAmAkIhLNGBBZIZhXSqslLvOOwcfiWCRkdONJicA");
		Log.e("SnzZT", "tCF");
		Log.d("AeTIUsAPKAFHDHKdGfbesPCTUSDlpczzKLUVOFDyx", "FpsjG");
		
		
	}
	
	/**
	 * Eight entries: four debug, three info and one error, the error coming seventh.
	 */
	public void logDebugSequence() {
		
		Log.d("nOXIkUeABMNAUhQWSQHCkbypZDf", "usexwJyIDxCAdpADsCnHeHBNOCNIiNVdiJZEWhFrm");
		Log.d("dHs", "FFHBhpFOOybFEyDwaILPqJIcCIeuWJetEQhzhcPHG");
		Log.i("BJJHtEhpEadfzvdTCmWFwXCdGKbKNxDCmQTfgFQCh", "BFBTpTBWGnofSFvCHCEUxdFbHAecuDHYWlJU");
		Log.d("eMWqpkkAzVNqMYDJYFISAEakXPUXAxwASwMoRGRGD", "zBXFABPHusAgRlJhEHqUvEjJBTkrDgXIKrANAhEGa");
		Log.d("s", "URGlnHADnFqxhAsxDhMhWoRIsCLuIpBMdDHhRlUBu");
		Log.i("MEMoAgaSwHDGJFvEyVutexAnIZAwr", "QClLQSBuGIELrVRIzUTBAciHSTYHYMGLCuD");
		Log.e("zodFHiuhcUxyNIqJKvgMfPBGlECvfHsHiMAPJKqEv", "uYrGCDVybKIDgSezJobYiGUcojQGJmELiRETfRCul");
		Log.i("xEpGyIjCsUz", "xLfGBfUAOKWvuvifkeXJYCHbMUOBRExkETrFCbear");
		
		
	}
	
	/**
	 * Eight entries: three info, three verbose, one error and one debug.
	 */
	public void logInfoBatch() {
		
		Log.i("gHBIiMHZkeGnjnlueIbGQmJlBJXR", "SHvDI");
		Log.i("uhCotGHHzAbymANKWHaMBnF", "jTMDYvGB");
		Log.v("aTIVHzzJDDxeceYuwbHWqpPCGuElVswQqNAEIDIEd", "HsECkePClJkNjuaKJCcySlRZdrCGo");
		Log.e("BkbSOAKjHOJpIUrSoRwNJMUIGEojyBFnC", "uNUIGiHAhTdIHAqupUFSziSdJdRCPRcEkgVkARHkY");
		Log.d("DBDuqDWwYtcNxGPIJiFFDmAyDHUxbQ", "QDEeAmIrCQzplcKhQEC");
		Log.v("VWJDwASJdEGTrclACiQPHWAsvPGnfAtFX", "KkEYURz");
		Log.v("rLFdgJpjczxgLfJpGGYCKAfbdVSGGhyUiZAgNyGag", "JSALxVNCHzHkLzBckdGewGWFHerCxRnJCqxLDKZbo");
		Log.i("iYvnEwFtOeDooWbQKMdH", "AVfKEViOwVWpJkktIaMqgHORVoBtdninbCdbEPAbC");
		
	}
	
	/**
	 * Has no statements, so calling it writes nothing and changes no state.
	 */
	public static void emptyHook() {
		
		
	}
	
	/**
	 * A single verbose entry, callable without an instance from the package or a subclass.
	 */
	protected static void logSingleVerbose() {
		
		Log.v("mTfXkMhBLzDnFmCDSYFnIjJeWWQZJEgTHM", "UAZBaBWFpECrEzFHhFlKgCaELuAbH");
		
	}
	
}
