/*
 * Writes hard-coded tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one call per line, with no arguments, branches or return values. None of the methods
 * reads or writes any of the fields, so each method prints the same entries on every call, in any
 * order, whatever the object's state. The reset, stop, pause, idle and resume hooks return at once
 * without doing anything.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticsLogger {
	/**
	 * Static fields like this one hold a single value shared by every instance of the class. The
	 * fields without static belong to each object separately.
	 */
	public static long lastTimestamp;

	protected static char separator;

	protected static boolean enabled;

	public static long elapsedTime;

	private static float threshold;

	public static boolean active;

	protected static int retryCount;

	private short priority;

	public boolean ready;

	public char marker;

	protected boolean visible;

	public double ratio;

	protected float scale;

	private void logStatusEvents() {
			// Emits five entries in a fixed order: info, two errors, verbose, then info. It is an
			// instance method, but it reads no instance state.
			Log.i("PXeqnxqPaYFGaHkmtxCIcyFMGhLSLOJECrtMyjDJH","FDfxFaIgoCHCTerEqlAktJkuEpoqLuEnt");
			Log.e("CHTPiKJaR","SHVOcHMvV");
			Log.e("gvJVCvFtIImiFrTDnqbuOppDPAMzEIIHLBIgOvbEv","FAzcIcPbEXAFTpZoIdIGkfuXwOUqILEoNgg");
			Log.v("mPALDMTsZrBdPEBPLavwPDQdJwBtczEEAfx","UyPsFgNHmeIMXBe");
			Log.i("VFzpjfmOcfvjBLNhXOwlhDyFJJAyoqyv","IZEPiQfnuJnpHAcdxATReIAWtEZLIiBFlNrsqBBuV");
	}

	/**
	 * Calling this hook has no effect, so it can be called at any time and in any order relative
	 * to the other methods.
	 */
	public void onReset() {
	}

	public static void onStop() {
	}

	private void onPause() {
	}

	private void onIdle() {
	}

	public static void onResume() {
	}

	protected void logInfoStatus() {
			// Being protected, this single info entry can be called, or overridden, by subclasses
			// and by classes in the same package.
			Log.i("RYCLITs","OsOQFYpnTrSiFD");
	}

	/**
	 * Emits seven entries: four verbose, one info and two error. With logcat filtered to show
	 * error and above, only the fourth and seventh entries would appear.
	 */
	private void logRenderEvents() {
			Log.v("EYjCIQZOxDJhvJYEBJmSHAeUkrYtVNxMF","PQYTLTEBZXEFnRXjatAJUFBHhFKBeFc");
			Log.i("VBBmAWBxXFYVYeiTIECJud","dJxNVADBnIGKvwPNOKesKJSiyIgGvqlAYMNk");
			Log.v("XMxgqGktzqiFuoJzqLjzHttycAITCsvsvRdCORZvo","LsvVjRDFsoJXwYEkDoJDhuGqcyJEGvTARJiZeXFyb");
			Log.e("iWJDrSHsQllBIFACcBHIQsMdUZFqwFQlRBEBRaJbI","JhzAIlfVNwbuQNFdYJDdYdMegqAc");
			Log.v("DayEnJHpqiEyhIPYYYLjLVCpiZBdSCoWGAIuSNvND","eRXxWCMHxEJVjcHBFKcxdwIdvUIyOBENDNv");
			Log.v("btLEXuqkFAvEBdqY","zeJUzCLDAIHHjakBnBBdERpIzxRAUJNpGK");
			Log.e("IgOODKpvIfBKoWQv","AAE");
	}

	/**
	 * Emits a verbose entry followed by an info entry.
	 */
	protected void logCacheEvents() {
		Log.v("WMTGwlxyhHNtOVDmymIjxFCixpSMyRPoGsikEzFPx","NNGxWWYqYPFxaCGHHE");
		Log.i("TKvUIADkw","BaGHnCUHXnzAzARJCoFwDDGJtSFEnIBMkVKDIObvj");
	}

	/**
	 * Static, so it can be called without an instance. It emits five entries: verbose, error,
	 * verbose, verbose, error.
	 */
	private static void logStorageEvents() {
		Log.v("HZYxGAj","ypOgQpGSgGHECrSIEBldAxmPzJIBdUJHmKEyQBPAB");
			Log.e("jArhzBdCupYfJDU","atCgnKSpeTpMCyuNOWNXNmXixhZIooGnSoViHBUNs");
			Log.v("XVjic","cUNsEEAYkJACGULUaTyCFZFuYFGiEbfYcFEWlARzo");
			Log.v("HCiWTiUlkKyEESEveDoXwqtOVwBGJPMudDxacYAJB","zZpNzqAmyWDpNFpxqGIH");
			Log.e("EPHgDwLFNIkVAVFnczVgXnMdJHUBqP","UtdDCjBifJIxFkUkMKJgzIhEChhC");
	}

	/**
	 * Emits an error entry first, then a verbose one.
	 */
	protected void logWarnings() {
			Log.e("oTfnBXVIvrPBEyVfnIDbDYrDFGncYYQCEBcLGPUxq","AV");
			Log.v("xqbwxSElJEJXCnmTFfjZBZKwMWGanNpDIUXMk","ksGRGNCREGCExufyDqhpXLedSQvuFINyEr");
	}

	/**
	 * All five entries are at debug priority, so a logcat filter set to info or higher hides every
	 * one of them.
	 */
	public void logNetworkEvents() {
		Log.d("NPahMFqTZrrQPHAOxojAjeZiqypsohQSrzYOElEQG", "RCHWAdWpZXAeuPKHmvAwMFpDjIFcvmvGlqzdVEjSL");
		Log.d("TkfDMkAG", "cXVcMGsEqDUlfDADiPBJPJvDGNDdhLDBfBfKBIDqB");
		Log.d("nesoiCNoKaVTBRzRtypgcLhXHztMlfivxhhVBvolb", "JSzfKqzBFLsdfIEDZBTaGCoRlDnEDHAsuAQ");
		Log.d("pEFTBGvL", "gaCUseasexwslFUQDmdRDrHKMKUFAJBpjFeFovBEf");
		Log.d("awRBhRWNmrtMcOY", "QYEAnirNHMIImAr");
	}

	/**
	 * Emits nine entries covering all four priorities used in this class: three debug, two
	 * verbose, two error and two info.
	 */
	private static void logLifecycleEvents() {
		Log.v("HQIOEDOugyeUlqUF","FVHKIzDGaKyTVyWzEJHyyxD");
			Log.e("zAvyLaTjEpWsWDaFmoxDGDGuIdgyeJSOjcFchDqco","GtScUXBhLOXivlxrRolWTJoxOpStZCOSjDOYmKGzO");
			Log.v("A","CadIqYHKCvBzNbKOQBQAhnOvAGuKGHKlnUHxEJMgE");
			Log.d("JsBQHpDIGYHlEIZMGClDdmbFVIOAAGUQwVixOGrhW","TwbVHBtqSdmnoXDCRJmwFDIJcIABgWEfGuR");
			Log.i("FHzJWrTRpfMQetJtICgWpUn","GXkIroIddJtwaqqgZDgTdUHkSHhsMXVAWubqm");
			Log.e("GbPYFQIEJwCC","SqEpGmQjGxojJiLQhHtJhGxDEDAilZY");
			Log.i("WBhzYPxMIZBOIAyg","AIBeOgkKsxzkovYJBisfHGm");
			Log.d("QCXoZVAFGZHgRQtQFRrpGGEeDuLLzULddSxkFUQXC","MWhEkJFnPEAyARrXcREYGBPwWDAEDOOLox");
			Log.d("oWITaLQBjAQuDdINshFqpGoWJOIBJAOkqNraToMKF","awFtPQ");
	}

	/**
	 * Emits six entries: two error, three verbose and one debug.
	 */
	protected static void logErrorReport() {
			Log.e("VLdAWsXeEFYEumAVFfkZUwCn","HHIYCouAWt");
			Log.v("MjVuCQEcHYKcbNYcOL","eIWjYJtiWhrkZbVNqyGzeHuFOCBgFo");
			Log.v("NcwImSELVCsJMKwkCJoK","gdGdfCAAcefuuVhhmoImKkVdqHEMjxEznWdbQbXQC");
			Log.d("X","rRZdBBeiHbVZCBJKQRAIfbvjDKZrlaorBJveCpxsY");
			Log.e("HuwaFSxULEUEIEpFkHJhADPWkImzXkLAA","rHNFuGVnEJIOJnNXQrW");
			Log.v("yLnZDVBzEBqYhDWWoBvQmtMHHBAvzqsVCxdHh","VHlvFvcAELnpCoRYCDksgFGNEDIRwfiOJVYcvFzCq");
	}

	/**
	 * Emits five entries, three of them at error priority, with one debug and one verbose between
	 * them.
	 */
	private void logSetup() {
			Log.e("GqGSQXMyDdf","aSujAKJoHjBcAhpBQfECrEjvoH");
			Log.d("NjTQVijynLRFBNEqGPBDZnZjIVEIILEFGUIHStQID","maFvDYIGQuNfyHxTmFAKKwFqBUNhOnCZJqRECYGIv");
			Log.e("JVBlUxxVPuFDEJwVDmSJFdpJnP","BIqoRJjVYEjYrhCwIyjRHirgEJzFUGFYFRFwuREZh");
			Log.v("DamtGFNkgscvCOFOTaCTcwEFpRToSVCDGLj","hMcSFOnAIVHXLEhWGxEsPNY");
			Log.e("OJpHhDJaTTGREWlQCHelGDHZiPHHSnpolczF","TtFBrBA");
	}

	/**
	 * Emits three entries in falling priority order: info, debug, verbose.
	 */
	private static void logMetricsEvents() {
		Log.i("fpjDhhJeca","MurCsmDImhrAWuH");
			Log.d("QdFTxRq","hACe");
			Log.v("COJJgnIaVclwmNGnjarRposkqETKQqDuimCdm","arGEoVJDfZoHW");
	}

	/**
	 * Emits seven entries, four info and three debug, with no error or verbose output.
	 */
	protected static void logDiagnosticEvents() {
			Log.d("wHCDrEMLOFmuFcEDSMBDpvFAcxFqCmEDfCBkojsAG","lqYDLXwmjkBKwgqqGQOZIUCEzxoRkXKYlbGOwVtid");
			Log.i("MAvAULbYbaqSTQeQVUrWKkbbhfTCDphkRyPuTriFk","FjWKFDBoRzpUWHnFLFZNaUuoNFAXcgLo");
			Log.i("ElzjMUHtUOxRqOlLhSyvmBEpuvnmIaEHIkLkwTdDI","Gcsp");
			Log.i("dvJBNAhBAgCukwtwxytDKmscJDKHFWT","P");
			Log.d("FNXpFkWkhUjdAjDWgH","FyCjMilwZKl");
			Log.i("lHBpCZNZBFrxHjPFcmHgTZsipDWoveVMoePM","ukDSHvKoRpxP");
			Log.d("xBIMLwRfOCrzpLWRBkEZXtHdeJmBIoBlBlowFhbTl","JaKA");
	}

	private static void logPoolEvents() {
		Log.i("IUeqqDpzQQs","xlYrwCFDHMgCBpTILpIKcwHIJbFOyeSEHcokoO");
	}

	/**
	 * Emits a verbose entry and then a debug entry.
	 */
	protected static void logFrameEvents() {
			Log.v("efZzF","slAaeqFRWeNyFIUlG");
			Log.d("Wf","TGnGlidnDVSFkGpAJFHdKJCwbCts");
	}

	public void logDebugCounters() {
		Log.d("pIkvGAfYkPIvyJcFCwoWZPhiBKHbHxGHCQkKtpJHY","BCWJwoAklGnvNDBFdFbQFYDvznsywlpSoiI");
	}

	/**
	 * Static and public. It emits three debug entries and one verbose entry, the verbose one
	 * second.
	 */
	public static void logSyncEvents() {
		Log.d("PYfBFINByQbFyJDEkmIOgDNGkITcVRHeqvDNXQlhS","QEKTSTkrcZfCDtEWBlypGBFLzFCOxtVDiJQfAZU");
			Log.v("FZVGRepCObCHUnyhJaArIjRvacTmQgGsCtlhYgFYM","DIhezDMpHBkASxADQjzCZGd");
			Log.d("FRecnQJaDieJ","doxCuZIPDtyz");
			Log.d("cCpIMiVmtCchPFOBOIEtNwUSLyHgVUaKbGVPERFSc","K");
	}

	/**
	 * Emits a debug entry followed by an error entry.
	 */
	private static void logDebugTrace() {
		Log.d("ytjFEMpPlvqJkMKlxLAASSBJRBNBcTdILjcKInePC","VzRtrsKIZdMXGICuTBCX");
			Log.e("xVBBHJbbnsYWLhOMLJuFDyVsqlDEAFeeA","hhOMwvJ");
	}

	private static void logInitEvent() {
		Log.i("NxShgoqFAFCoxcFcHHrMsRIWklkzjipijChPFwSgJ","hczyTFYcSZgkBkACpsOuPdlBDQTMzYqCLKrzEMBOf");
	}

	/**
	 * Emits five entries: debug, two verbose, error, then info.
	 */
	public static void logMixedEvents() {
		Log.d("AtTXAnlsVnRPBjJLkMUIlWfTqcZtFRMwIhOJhlNTG","lgIgVvNUuESPJigiEAEFGxdBisYthp");
			Log.v("NPmDRKBjKUkIGNIbQHmeLaOirgZuHnSAmODDUFDGB","DHLBwXACoMnLAwRcJCGAEfxDEFGbINJkCinMygvKi");
			Log.v("izCGZYMPkIJuwUBrKQKOVJFIfChhEDPIJVmMySiDc","OKoiDHDFPBEHYCjTPIpFcAAHOgGPzEIZqNiNRqCmD");
			Log.e("CIOFqEbJCmQLOPFkpSuEeRizFqLGAE","FkFTsuDvAbCtnCEeRwzNnICEvJGWBbdvGVHcKWXFX");
			Log.i("yVxod","B");
	}

}
