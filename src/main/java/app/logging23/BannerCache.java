/*
 * Groups fixed Android log writes into named methods: each method sends a set sequence of tag and
 * message pairs to android.util.Log at error, info, debug or verbose level, with no parameters,
 * branches or return values. The log methods neither read nor write the fields declared here, so
 * they share no state and can be called in any order, any number of times, producing the same
 * entries each call. Static methods run without an instance; instance methods need a BannerCache
 * but behave identically for every object. Each Log call returns an int that is discarded here.
 */
package app.logging23;

import android.util.Log;

public class BannerCache {
	/**
	 * Starts at 0.0 unless code outside this class assigns it, since Java zero-initialises fields.
	 */
	protected double ratio;
	/**
	 * Defaults to false; no log method checks it, so logging happens whether it is set or not.
	 */
	protected boolean enabled;
	/**
	 * Defaults to the char value zero until assigned.
	 */
	public char marker;
	/**
	 * Defaults to 0; it does not select which Log level any method uses.
	 */
	public int level;
	/**
	 * Defaults to the char value zero, like marker.
	 */
	public char separator;
	/**
	 * Defaults to false; the static logVerbose cannot read this instance field, and no instance
	 * method consults it either.
	 */
	public boolean verbose;
	/**
	 * Static, so one value is shared across every BannerCache; defaults to 0.
	 */
	protected static short shortCode;

	/**
	 * Writes two entries, a debug then a verbose one, each with a fixed tag and message.
	 */
	private void logStartup() {
		Log.d("bZY", "VCFK");
		Log.v("zfZCIyXpKQufLvAtQHXFCaQipxtZHIlkAUDBbitVA", "merKKJTAJQEBILJFIwoI");
	}

	/**
	 * Writes seven entries in a fixed order: four at error, two at info and one at debug.
	 */
	protected void logErrors() {
		Log.e("AYDyGjZhOgcsfUAucqDUewOHuYUeciBwVsIglhPwQ", "mVXLGxFaJmJjVuhEDIdcGsqJuwsDa");
		Log.i("jAmYLPDEuYCEOelFDXzXxDYbCSRD", "nvaCreHJISBOeiVwyVdhqeOeZ");
		Log.d("RbBHPDnGwSvPEAzGDN", "KpYmxrmmDAduQFxRHFoBJAqgAgw");
		Log.i("MlQrBPAdahRkRdJZWOpRWhScCFnNdYBYh", "AqEJSnIKJHGjBBJTN");
		Log.e("v", "TCzXLKFauPUzLQtXZDakWIrwYFpDSOnlDii");
		Log.e("FISGNNzLXiijRIDBAHWiUHIWwwNMJamZqnpExHHUF", "wUTbLVFREKXMZuB");
		Log.e("tSHMCImKAlLwzCSEIFzGKjCunaH", "r");
	}

	/**
	 * Writes four entries: one error, two debug and one info, in that interleaved order.
	 */
	public void logDiagnostics() {
		Log.e("rAjoQqK", "GLASkdHuHrIFyDCDhQfWCOtFeBJhEkCFxQLnVYwBm");
		Log.d("EbDvCuwmQOLEbNGUGIxOnzi", "mNJlcLAaWUoOGWiHgPocnjCOJHHyEJRIJYTyXy");
		Log.i("cvuGZERYQJXkxNoQkbVQkpNuzrUcwu", "C");
		Log.d("smneiN", "kjFFJAaCGOIHyvLuJFGSpnjg");
	}

	/**
	 * Writes one error entry followed by one debug entry.
	 */
	protected void logFailure() {
		Log.e("ZVGhGfwDdYsoDBvVUVzThhsAAUYMDhNqrkDyIWbCH", "DYXdFGLpvGfyxGJaaOCUpGhlzhGvWDGryJJpqYHaY");
		Log.d("AXPaUJG", "mwTPK");
	}

	/**
	 * Writes seven entries, only the first at verbose level; the rest are one error, two info and
	 * three debug.
	 */
	public static void logVerbose() {
		Log.v("JhqboHAiXTzPOqlEeSrbBENFvtFknVdAdJDsTKibH", "rmUAqGWtIMqsElopXAPrQoXtp");
		Log.e("YvPoDXTUbuwGzLTjNGWPieJKHMSf", "FtDAqLugjDcHPYAbfYNpbqPWSMpBBerqqID");
		Log.i("TrJneIJgBHBLpUltIrGEDIAxIsHIoQhJJGICZzJUR", "CeCIAilvCpIGIdCWSLq");
		Log.d("AEikGGOlDOuPAQBJQChQbZXcpEAIGDlWGsIJmBYPL", "DjIrUGbvCkgNQhZGOhZdDGuECWxCEEloAGGWSwJkO");
		Log.i("QItCXMsMcCjlCYGInWvqNkdnwqT", "yBDXnmGwDFdPm");
		Log.d("j", "AgciAyCiGPKEHXYQjsIrNPCofIjGaxQGBDHjLuDvF");
		Log.d("CoxZHlQsdDHCbjUBAlFy", "gLQyEfFzDUDeGdLSBEpyHjHwFbuOSvFEOJXNWSDZu");
	}

	/**
	 * Writes a single info entry.
	 */
	private void logInfo() {
		Log.i("KREFx", "HE");
	}

	/**
	 * Writes eight entries: two verbose, two debug, one error and three info; entries from other
	 * threads can land between them in the log.
	 */
	public static void logBatch() {
		Log.v("BGRuxhaWbNoGBsiqKnbcWFvxwwhynQoCrAOHrBXGM", "hAiUUZFiKAACBHhDuIfDGzJCpGYBpSRNTHIPXPcAM");
		Log.d("FlcvEwGBEhgcfEfFjwOKpDjwB", "RjwJAAnByVFJmmpFfNNaGJtMBfGoTeAnITDCFCOzA");
		Log.d("bVAlUraGEVbJwUWaSHWGsLUednmHtMchfeESRfYeS", "UsYryIpGBJrEAyhAJHGZvJGxdBjJdF");
		Log.e("RaSHLwZUShZUnEhkojRIoEhD", "Hjl");
		Log.i("eJzBzlIORcXQWoalHFQC", "bDEVHAVeIgJBvNctAgDBwyBKncRXh");
		Log.i("jJJcjIxDEapMXzZFHCrFCTZbCBUvACUqBxwIfsfCG", "GGACGgiBdCCtBzdEMS");
		Log.i("GSBHisjeN", "HYlDCZxDGdoLdyulD");
		Log.v("nxiyAzIe", "CRHHvsoBL");
	}

	/**
	 * Writes one info entry then one verbose entry.
	 */
	public static void logSetup() {
		Log.i("dnnKFMNlsTAHCQHENHQMbMDtIDHasg", "rJNvJywIxiWsCjlJHBZxOwRG");
		Log.v("gTfaPIthJCFKEOehDzkugpNpAJZIjHUXAqHcUMRSx", "QnPXiqnNdCRUeGHmCVEKGmBsGbcFCGwQGlRBHDCAC");
	}

	/**
	 * Writes five entries alternating verbose and info, ending with a debug entry.
	 */
	public static void logTrace() {
		Log.v("y", "DZEfvjJOCnkXCdfKHuOqWDrHZ");
		Log.i("ewHJOlMgKMuFKXEBSVWpOefFiYsBitDFuBACCFvBV", "DWxNSKLGuuDsSXpDJxLVbtJvHsFNmqeQzfOCaNF");
		Log.v("NupTw", "FIIFpyXjjjEfPBUN");
		Log.i("COSHDPd", "Yv");
		Log.d("pmOlDFFDIq", "GCOGMDoYQcFPlaDUdzrCPlQMRf");
	}

	/**
	 * Writes eight entries, three of them at error level, the others info, verbose and debug.
	 */
	public static void logShutdown() {
		Log.e("pQIRqSBgtqMDU", "eNnFWDrpsMdACk");
		Log.i("dNq", "DNABAZlPiAhFDcnjFpctHBCXqBGwyLFJaSJvgvPJU");
		Log.v("ADMHXDaFwRdrGG", "H");
		Log.i("EBSfHqcBwpekuGVMHVSFWyaQLudboYFhNaXiylQJX", "nHiUVsfkwzRhGVGMWJhPsQlHgaGctCMxrDGcWqWdM");
		Log.d("oZWClMMXJIhXJLwWEFpQPvErgPqlxGkH", "PCGsDzraUMiTRFfxNALtbHUIAgCylDEXiawvBCSmP");
		Log.i("jBFIarmIanowwbyvXJFaHALJXNGtCnbEOx", "hFviOuHOpPXCKSSLCiNhB");
		Log.e("RhhMbHCXQrHURCEFeEKUvvXyWLOiNzzAuDmZ", "oHEIKbVNBDsixbm");
		Log.e("HyxzzJvcMIBZrJuEJfdSnTFOiyAhZlBY", "yBQYRzfHcVMXixQmyHyY");
	}

	/**
	 * Writes one error entry then one info entry; protected static, so subclasses and same-package
	 * code can call it without an instance.
	 */
	protected static void logConnection() {
		Log.e("IrhIXkmEJAHLGWDVBsvI", "ERUKnKUwIXfNKsUWDNctnu");
		Log.i("hNDQxUPoxHkIHFUYKGFFctyJQFrvucpferTSCsKWI", "DAzYZiBDWEfUAoDFFiIAEeoJKDX");
	}

	/**
	 * Writes eight entries: two debug, two verbose, three error and one info.
	 */
	private void logRequests() {
		Log.d("dGJgMGkCgFwYgJKkWJJIkXcUlFasKjelPwI", "UrAmnIYVieIkBXvDCgsBIfLPBnCnmWEAodxvwSQXM");
		Log.v("yCeLLSFUYAFIiQxCCYZfZGHCKEBEyBEaBHrDHnIOh", "SEZHMiEUFICHdERyRVfvlzrFKJudQmZVxNUcTavc");
		Log.e("rQpuIISZBkGSaQDKdemSfkzBEvKyyFG", "nDyZxHBWGsEpluzGAVWbHvKDt");
		Log.d("ndQeIdJAJelPmDvCHCPXKRFISezKWMmEuWOAaqnAB", "GrYoHnHjyUGvGngYqTklWCjehARwNYAEBedTfrJ");
		Log.e("VIdF", "HqOwMyruUcwmFvbBkExbAgRMkzpBzIVuwqISJ");
		Log.v("JBkCvHvMCpPeqcDGcAoneIDpvFyVUNPiwhYHEGfdb", "hpvBIbWWQaRqDnnMxWdHEDRCtFcjHrHcQvmOyIpui");
		Log.e("NaNXFjiSDPERkJxclqDQHFmPCENdkAXmV", "rEDEbJmGtwnrMVxQEANtDJlVRtlCbHCkKQSfFagdw");
		Log.i("AJdbIZUTCpqJDbq", "rVBuklPBeBEIfiFCHAfKEWbsUFIQOgtXrgPGpDQhI");
	}

	/**
	 * Writes four entries, three debug and one error, the error second.
	 */
	private void logMetrics() {
		Log.d("qoylyGpELiTyndNGBtLbOrUtdoPlnqHViBEzOHhwg", "GAJEPDzHRDvFwHwBgMPbFlNhGjpKJIuiiqM");
		Log.e("MhnMtV", "pcBqbbHOIBA");
		Log.d("tfRkFLOVVHGscsYQTHIPeVBUTJzJAIOVoz", "lDrdscoHWIEmUXEitaEsCfJUzDXVzCrSDaIHUsNKJ");
		Log.d("CiAUIdgXJYdJHuAgOcLcAvTicJmkyXjHICIlfODCD", "YvFGTmFIgEKSmylkygEsR");
	}

	/**
	 * Makes one pass of eight writes with no loop or condition: two info, three error, two verbose
	 * and one debug.
	 */
	public static void logRetry() {
		Log.i("ClFAOxFXfBBdzkeMrZoITivqaaqmeNJreNeUHyxIN", "sjEBmdOTMCJwEwHwxGWNmZJecVHJTyGdhsmsOvdzZ");
		Log.e("rpTDDmCVBkWFrEMwXoWVuIgCcOFWFmdNQeBB", "JxZMiDHwPjtMwAhYCc");
		Log.i("kIOECS", "Z");
		Log.e("dFVwNmsJnXKDcFdpmmumzcaWeivFlDEMr", "omQbGrffPbPoPPDYsqpwJOhYJwEXFRJbMLTOzJnJD");
		Log.v("hlOYeEweIHuiGhCqBeqrALMtCe", "YrhFeXmCxSRK");
		Log.e("mBXFnamdCxTBAbFklsICCBNEHBZABeHUsdBaGZYNY", "MrDrbzhGnWCkNbxviOHRXIAyDEYFnGknSDQBZEkFY");
		Log.d("YypIoSfJly", "GokeUoGCTFEBFOJgktBwzBwtl");
		Log.v("GRCbwAqShOuHGEZvRIEhc", "ZlUcyWMnoLHGVDUzhBcjfamefyRAZC");
	}

	/**
	 * Writes five entries, ending with the only error-level one.
	 */
	public void logLifecycle() {
		Log.d("CkGqkeIqDNAobpEAChfifCTrzjThOgqDGfHCn", "B");
		Log.i("DGFGVZJLWTOOEVyHJtAlfTQIIwmJJUVoF", "XNKskBkFV");
		Log.i("bGziEAUXOYsKkTWAkvgS", "fKJFgFtaFBXcNJHOrwDfHJgJzWscoYGJkQuKTGZcw");
		Log.v("DggzKrzNyGJZSuRIFJJaQzWCRFiJ", "aJJBCFgEAdvRmepyluurDQmX");
		Log.e("khEqqLlWkZUTFqWrrCvcABZdjypomBBrfAVu", "toN");
	}

	/**
	 * Writes four entries, three verbose around one error.
	 */
	private static void logParsing() {
		Log.v("YJxiuLoCzACGWZyNidACbEBreqVoRHyYCgZWzG", "cNVGdQwKvAQBqFDffQaKBtckToYLYBwGFFLEJhoIM");
		Log.v("zKAASjaBICnuPOTwifzXrLkSeeRZRNTzDQRSjczDu", "QwHKRuKBhDBDRsM");
		Log.e("sEiRQddkLoB", "CmSaFCNzHVIIcCgQEHpQfdKDiqALGhEal");
		Log.v("AGGFVhG", "tmt");
	}

	/**
	 * Writes four entries: one error, two verbose, then one debug.
	 */
	protected static void logNetwork() {
		Log.e("XduHYDcRnEogewYSGFDxwRrGXRtQAFFmVCpfIYM", "DEXbpcFuDFFtTpAFABpEmGJnIrfmhEzcqOaRmiJQk");
		Log.v("BRcCWAtLNnfMzXHIHJYhycEWLJLWLaYrnslzygcPz", "UDKVoBAUlIdJXcGSGWhjIYFdUUgNRakr");
		Log.v("oAnSqrdJriIEkBYBsAaGJCFNsGzOSBqlDdAJyEUhp", "DYlFbBFKEUHsdDAaFBEASJFCyLEFyPdPaPsUoDfGl");
		Log.d("JjH", "ORCwxRApfVLDFLYmIwHcRjGGIwCYlViiGbkQunHlL");
	}

	/**
	 * Writes nine entries, the most of any method here together with logCleanup and logDispatch:
	 * three debug, two error, three info and one verbose.
	 */
	protected static void logStorage() {
		Log.d("CgW", "LGnHyOQNMRGvNMNcPHYlVewGh");
		Log.e("AAlEHGVZZoSCHHLJWZukYfIaOAhGBTGTZRqdCRFdI", "psTwGWevjWH");
		Log.d("fMzaTCCGxNAEraoHfmAzHVUdFgYVC", "KpFQWFZLtdmnbMRAobxpBxbfYAyeHriIpyHhzFfhP");
		Log.d("sEDPrqukAoMGLgjcJJJR", "aOMzfppBHkHAGAlHkYAGYSELcJmitXWfDhICQqS");
		Log.i("pnwVJlQYwoKdzUBEzhovdINbEfHykqJXRlrkHIUxi", "bBETttiaeNCAAwIKigahGwCZjiHyvudfYHsqppItu");
		Log.i("ANqVvguZEzwFHlnwgGXEcEfEEMCxBPJzPBA", "snSNCTAjSHZXlGRmJtoHSmx");
		Log.i("LHspsBYURmCayTHWWVzhAIJr", "RPmNAsGDpBLwVhwIEKJQoeHwRvTzNTt");
		Log.v("uOHAoJsEjACEIlFiNDFQPoeYzYXUOGRFJVIyKCKSp", "GbisDHaOERQHiJhLBmGcKGHtku");
		Log.e("bUhvhTJQiSIVSqNdMobgCHDlHAcHBqJVKeFGiUBuF", "BimgYKRIZEUBGVtBumSbZsQEQIABlCqYuxEzxqDNx");
	}

	/**
	 * Writes five entries: one info, two debug, then two error.
	 */
	protected void logSync() {
		Log.i("uIbEiGTsLLvsgIdwAbGEqAHA", "PClnJXcjV");
		Log.d("ZKMNXOstASAHIlzkaBeFLoJEEJCAAJbuqnepiecdW", "fUsbkKFDKia");
		Log.d("HBEAeHuILEQdHOFqWgEjZxEaIuDEUceWxpPaoIgWY", "BGHNgVLhBLGDUIqDWBHCAdOWrziEQPCAA");
		Log.e("xFBeGnWHIRezdKtOkjtApHCqeydrjGaabdnAGRzZR", "sCGQWFDcDWfbQTVUjzHemAGtunIdNzuPvGvSG");
		Log.e("JitYF", "AAkqhAi");
	}

	/**
	 * Writes four entries: one error, one debug, two verbose.
	 */
	public static void logQueue() {
		Log.e("nJSjLMBfAGhtFEfQOW", "vTqhzFXvkTHvDEJHXKwtgB");
		Log.d("BhSZAlAxLmXIMeHfOaGNmuBQWZwyDWwqYAA", "ADAjEAVRJ");
		Log.v("ISMBlBTALUPxFABETVkTddDYSnnwWZFVIGB", "DqHuyJK");
		Log.v("dFsolLImJBXYGAEGYBsPtKVaWMHHhyuZRXACoRDcm", "FVz");
	}

	/**
	 * Writes one info entry followed by three verbose ones; logcat filtering set to info or above
	 * hides the last three though the calls still run.
	 */
	protected void logEvents() {
		Log.i("tBGYYGtHUcgpJFErURehzBGvn", "FICAPPwWAuxxuJdwUOAZvDknecFcCmIeni");
		Log.v("xjHQXYGbURAQWsnkFFYRIUHnbmCuNYhkzVHLHXCoC", "kvjSSjjFIcnumUucuCetTqFzGbwaqNKXWDjpMWVDI");
		Log.v("JU", "dsoHXZTvxPJUCpUmlDwFTlgpGuhXGFyGPDFMLhhhf");
		Log.v("GSjRwjPkJRvlrJEqnxLTddgvVxplxPBBJACjjf", "vVKKnVyrkcKZpIqRrqRRnEVwGdJMFzZZnyPCOfqIW");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logHeartbeat() {
		Log.i("duuHJDjFrXhCxDoBYQRBXzhI", "mIoYhGCGHCTcIpBXExmod");
	}

	/**
	 * Writes one verbose entry then one error entry.
	 */
	private static void logAuth() {
		Log.v("HPDqArRcmjHEJGIVTHTGpvtX", "xxEG");
		Log.e("tinxJnmpAVUdCADtJKNuRFGwIdCHFaGPBcfSmJdtr", "qrPsDzmSDDJwdsuCqfCPiHyJOZgAHblCYUxYFbzpy");
	}

	/**
	 * Writes seven entries: three verbose, one debug, two info and one error.
	 */
	public static void logRender() {
		Log.v("fIJPgwFyMOHHlHFXltDif", "PhoniCskLbTQLAAaQVKjITwHAFKCGOgTOMDfWnYBE");
		Log.d("oCHsJAioCGCCGGYFMEmODXugEfYW", "jOYSOdLuDYIqKPtEDLGsDkyEHJSmEDPBwSItBjFnF");
		Log.v("sOPsfEzZJyCAxvMHqEBOGJHVtmO", "mKwWiyPSUhGSBwIeFCabaNDTJxpmvpNDIGxAlQBjp");
		Log.i("bxEFabBbVfELGEUoZrjIHGkBiDWzIZnANEvTVVaJR", "DSihWHDdjgOUNpRxuaYnMldv");
		Log.e("T", "tXMZGCHXyTJTyJNIuUACecWdXWorHFjSSsfEwRXFN");
		Log.i("MFoCuEHyFIxqOfnJHbFzDyAusUMhbPDFgpbrszAGg", "SVOCrVDdFNknWXugVHFNuAJAcVWW");
		Log.v("kucWXzM", "pQTznBlEoBOzcEmSrDogObM");
	}

	/**
	 * Writes nine entries: three info, three verbose, two debug and a final error.
	 */
	public static void logCleanup() {
		Log.i("Jqdj", "qJDYwiOQCS");
		Log.i("GLJbTqEvDXBWyHFFTpUvF", "csEHvpiJriLzaOwcOpAlVEUCXiPdxDiGuYhAvmAJn");
		Log.v("yyLjUMCPTXfKaGPcPLNVQmkcIKXUhZAgUNECFtJQ", "N");
		Log.v("wgBONQNQDwUwGDVGBWrtEVGiAWhPZCnOnrpugAHNv", "piCNIfmJIDjAdoAhNiPmdYYZEdK");
		Log.d("hFYLhc", "JgwnVJDHeQkJsadbnEfbiBrHGbGqaJVCkKIRKJrnV");
		Log.d("zeKgVfKZHAnDPEvRcBFbIpwDFrL", "VEAcboRxbFkjjNnXezGJQSjbQplgxuCRzTjNq");
		Log.v("rtywIotoCMAMrCGzfhcnGeILpJmdLAFOScyNCnEHU", "ETEJsIojaBIRSznIPmMJBCQucOdUihllxFxdlKg");
		Log.i("IUJGIYRgnQraHHzKTySNKRgWHFYlKIpcKbZgfeED", "JKiOqnjZExUeC");
		Log.e("fBMDdHBESegVToowUgmompwNDJYPgFvfdqAOJNDrf", "xcqQriNbbLxFhlPEh");
	}

	/**
	 * Writes three info entries followed by one error entry.
	 */
	private static void logLayout() {
		Log.i("jbFkaKEKJBIGJJEXyKgfHVBHDtXzXBacSLfwn", "FsdGHrzpSPjnUjBhdTXVfK");
		Log.i("DBnDrGzgWGRVIEBIcuoBdZEXBUEFTevFeFPssGBoH", "GIEcbQFhDdDeehKptUiAseJ");
		Log.i("fIIyCUGtlsqGFZONIxVTmlGvcOTdCgU", "H");
		Log.e("t", "oQFSDemFcLIGohBVPFQQfvlDmebAoQETDGbTJturN");
	}

	/**
	 * Writes five entries: one error, three verbose, one debug.
	 */
	protected static void logInput() {
		Log.e("RFDQHiKBRDMNrnhiSSAlbfGVMYADrVuQQfgi", "DrGwASZ");
		Log.v("IZTStgohvoAFlZLaAPcLIBAgjCfDUIoAXrygCHqaX", "afGvZGacyNwIkJHFIzJaIFrPnFgFFGoHJtiAGprAl");
		Log.v("tHXBCGaEovNKXPWKnl", "loiCNMNkUAuZ");
		Log.v("UJHZNyIDkZnemNYJHCspZfbxvtBl", "CHGeon");
		Log.d("AHGLwZBJLHICTNLqWPIkCAowlFlLRYRKmVOp", "UJRAjCXtGGAwNlg");
	}

	/**
	 * Writes six entries, half of them error level, plus one verbose and two debug.
	 */
	private static void logOutput() {
		Log.v("uShJCqIEbWuCIDYnmenJCdE", "SSdrmsNtXCN");
		Log.e("smzognkvWfKrddQhWQHFCkmdIsmF", "lAqvCgEGCWFmbGFENBxjCyUUHaneSvIgbNrXZ");
		Log.d("xIIQCjyVrBFcgJFDvDQLTCBcDHvTCYdZwxrhfCIRZ", "vHQfFAqCHvztlFBNJWCCLbMExvTSoQqwUmT");
		Log.d("Lg", "woqCvaDbvAZguiNdIPKBxzIHEDYHrBxtvygGjr");
		Log.e("DuvHBboTBrrjtyjtPEXLcBVUUDscpz", "EFFAzhDiSsADSxBPxzkLarJTYcNXtsEGs");
		Log.e("ONAINHcSwseNEFKFMYgPiuFDeCKCjkZmjYDHiaJBm", "GYpWofAHacsICsbFtHEaEGtQRybStZFtsAmIDYGOU");
	}

	/**
	 * Writes four entries: info, debug, then two verbose.
	 */
	public static void logRouting() {
		Log.i("npHCAFbGhFySGnfqetyBdWSVhCIqLUCpT", "dzHGCKHiQBCfHZQFBoPCquSKgjsZABvavACtRAT");
		Log.d("HLtEQbuWMBIiIvBVCUXcDgzhFeOBkUxmXsCvvDnMZ", "PPIjlVBnB");
		Log.v("JrakBBvqTmhcxytFGgmxcUXKURWmfYiICa", "QFDAeIIgDFpHETccWfBJWLfBIenlrGpqjeLmjEi");
		Log.v("TIBBslJdOFrPFzDLDgpIHZVyVTDUtElWhIlCzpXgN", "wzNLMmBZWKGaGDZqwEFtuECRdiiIaCLImyOOZDFjB");
	}

	/**
	 * Writes one verbose entry then one error entry.
	 */
	public void logUpdate() {
		Log.v("nSGDFDoHJHhodVFmHPCJh", "lwAGEEROPnXiGVpvAstTAspxzCUIMGPhpWaPcwLPC");
		Log.e("XwnGWOvYAro", "jBOIHIecElLSOjyIHrXPOLaiFnqIIYyNpqKzKBuVn");
	}

	/**
	 * Writes one error entry followed by four debug entries.
	 */
	private static void logSession() {
		Log.e("ZEQHEnrQadXSxpjCIDtZiKpAOxaRjkbxphiCwbMdw", "gnghZUacNDJvNqNDPQJL");
		Log.d("UHHxeFl", "CKIuIwmewSLcZBokrvvQdFIxFAqTQWLJrpdoYALPG");
		Log.d("EgRkzjohKqMQJRDNMFWpEazxLv", "dMNCEvgDeXnplAzlUFTGbByKkCVdRIREDawvAQxmJ");
		Log.d("AiCkBXjGhyVbr", "JrstaIDBSXXVMHGZjGAvl");
		Log.d("EUnCEDOaeOtAmQTdYsd", "BcFtRJZSioLRemXGHdJGcRDFSpWWIQBBQyIxEAsBF");
	}

	/**
	 * Writes seven entries: one error, four info and two debug.
	 */
	public static void logMemory() {
		Log.e("eAJvDFGH", "hDIjiiOscACEhYGOQYnjsOUyQgNaw");
		Log.i("DGaMoDICHfBiLEwB", "HEFTrGSQjxBbUOXyBrWYGknbFMRs");
		Log.d("CUAfJJKFNzpTwNfASpeLoeSPKvGTWVGrioEYDZxJb", "J");
		Log.i("JAnnNaZMvQxdlIvBHZQBIlAFQwnpz", "fCsIQfFhPBHGpAcDQWHBQMwdGnUPOXgMyrvUrhJFw");
		Log.i("KIdYBjwBGRFCrDKAziQDEHfEAF", "BCiltGzGZAaPqZYiAlAiZHMsDQgQegEJtzFxhpiB");
		Log.d("sRPJEEQarGdJXV", "YwMDzZmCE");
		Log.i("WiFmlDMAIEoHKuKPAKbGsfGYfNXqIZAzCd", "SjpKPmRaQCbgFpckCGqfIyqXRMJfSSocElLiJKNxI");
	}

	/**
	 * Writes eight entries: three error, two info and three verbose.
	 */
	protected static void logFrame() {
		Log.e("llwxzZ", "fDJ");
		Log.i("LItCBdWMn", "WnCxSDnGddzaMREThFt");
		Log.i("LTkwXTDhdBL", "KqDGF");
		Log.v("dAeqTDGOPFQKJzVwWeMXBQSokcbCPiLBIEKiUlHaQ", "yXDHOFbSGVEIQXrUuDctBqMbzIPwILtLhctyIv");
		Log.v("jxIiBjoaEBbkJZKe", "wjCAlKlCXRGUWJIiJmTRFQNYewAYKEnDOAcGRXVAC");
		Log.v("cgPCnEOJRueHDwDe", "YZvcvxhqxIMVqLKCpfzebunMoFcFmiXaongifK");
		Log.e("f", "BuIUo");
		Log.e("TkWOPGhKJPmfzUFtQQjCgDQKYHFvfHBOIErGHeHjt", "MkJcwDNFGhFISDDZpFFMewedamEnCclvANEumiklh");
	}

	/**
	 * Writes one debug entry then one info entry.
	 */
	private void logPayload() {
		Log.d("EOuVBHQlnsZGVnBwsVCxuFZIIJkEJwmdPGnmaSyiM", "LzMjXFpGfBQeoYsRIViDFICfBizJJFeQE");
		Log.i("cAqHqAHIQGJUPCqgKeKZNHKJtF", "mRFcNHtmvmZFSJIMvJaBdu");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logSchedule() {
		Log.i("wQbkzlGIITHLtaiBSHmCbIiHXkdvyCVyyJLZNMHdr", "aQrjLxGKIsjhXqqazmFffHGKJnAvFSyqoJDsgcYaP");
	}

	/**
	 * Writes nine entries: three verbose, five info and one error near the end.
	 */
	protected void logDispatch() {
		Log.v("NjoodqCTEmSFllFQDfGbgmBqnEFVnGAeSgY", "NCELMqwC");
		Log.v("ZxDSdpsSBGItvDdeiDDUyG", "rvgvzICLrfIBkcVGwwTKMniEUGiGxgultnPDFOJrI");
		Log.i("YyliDViZVPrTGRQIpDenRZFViJFFvCdRAYotwDiMq", "nrHJtADMAnjtENRFqEAueINWXchrvnRjGIFFJrsSc");
		Log.i("EgMHTUeuJIrZdfBXGgArVOmBD", "QHVTOygpRdGgbUGkCAwvZHABeKPrLEumnLNDqNGD");
		Log.i("ipFlDpEdSrFGmLxkSHofBCyvHlpjnkquEYTZFMJku", "mQexQjFGrVAjTjlcv");
		Log.v("QebdCwlGrGsVTIYAbpBWh", "yuFmHSaUMphl");
		Log.i("YyAAWBuNzURToXDcEBbAGfKEFDDiFtLnGXQbmsJnk", "JA");
		Log.e("HrlYurKHKLaTfHeGCiDaQiBEMIKCGXHdZTqLsGwWA", "gEzjDNvZDaGHgSp");
		Log.i("CaDVXDeLRipgzIeIBsnj", "LurfQwSyIaEqiDpDmlqvEUzMEZGafWFJArEAWopFY");
	}

	/**
	 * Static with no parameters, so it can be called without a BannerCache; its body is empty and
	 * it leaves every field as it was.
	 */
	public static void reset() {}
}
