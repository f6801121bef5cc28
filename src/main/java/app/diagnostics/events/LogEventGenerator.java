/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * methods grouped by the topic in their names. No method takes arguments or returns a value, and
 * every tag and message is a string literal, so each call to a method writes the same entries in
 * the same order. Static methods can run without an instance, while the instance ones need an
 * object but produce the same output from any object. The int that each Log call returns is
 * discarded. The empty methods at the end return at once and write nothing.
 */
package app.diagnostics.events;

import android.util.Log;

/**
 * LogEventGenerator emits fixed Android log messages at the debug, info, verbose and error levels.
 * Its fields are declared but never read or written.
 */

public class LogEventGenerator {

	/**
	 * Public and static, so one value is shared by every instance and any class can assign it; it
	 * starts false.
	 */
	public static boolean verboseEnabled;

	/**
	 * Static and private, so only code in this class can change it; as a long it starts at zero.
	 */
	private static long sessionStartLong;

	/**
	 * A per-instance field, so each new object gets its own copy, starting at zero.
	 */
	protected long mediaPositionLong;
	protected static short retryDelayShort;
	protected static char audioLevelChar;

	private static long gcTickLong;

	/**
	 * Float statics like this one start at 0.0f until something assigns them.
	 */
	protected static float databaseLoadFloat;

	protected static long idleCounterLong;
	public static float throttleFactorFloat;
	protected static short permissionCountShort;
	private double powerLevelDouble;

	/**
	 * Writes eight entries in call order: two debug, one error, one verbose, two more error, one
	 * info and a final error. That makes four error entries, which logcat shows even under a
	 * filter that hides lower priorities.
	 */
	public void logStartupEvents() {
		Log.d("FSneOmcKVAtEsaCHDpoEAVYNCAqDwzEWf", "GzwvsSeGEwsDOLESzEhKJYQZPnEECWnqEZDEXHAWH");
		Log.d("F", "vHFBCHDEEzACefRewtaVCCzynInRSZcYBCayICxbN");
		Log.e("yKEbVEcgoNzUfrEGwCBbJKUsmMJBjEaUyJEDgDHc", "GIFQuPAHHVzTRYFaVsIdENrsIFGgAFzAwAdA");
		Log.v("eIe", "SnCEayXjCPSNDruTURF");
		Log.e("soBgzyEICXbZvCootJvOJgQxeBylddcXuSZpXb", "jXTOwoMHgBlZBADzctHhJATKjXFYRY");
		Log.e("vqHXedBEkGqccDEgxTmaAwMSJJdqHaFkrlgVOAyNn", "IYIUHnREcjGiSrAZgEhkMDkbI");
		Log.i("ZBhGhiUGCDKvpLgQIEQIEWPQcMFnMBb", "XndHb");
		Log.e("eSnBlFhqpOWhDuDEYCBJcFYKQoCIVHtemgmoPIuDl", "GYVEHWcxkNnELDHJYIodnSlhWYCTDmhGCuchHenBe");
	}

	/**
	 * Writes six entries, four at info and two at verbose. Being private, it can only be called
	 * from inside this class.
	 */
	private void logInitTrace() {
		Log.i("RIBWmxuDIjNMmdXvyVOkSHSEkMQTGoXyAYlYzYDtI", "ZsHqRhlmxHwnconyaophiTVYAWpQowSEisUGGkaYl");
		Log.v("CyyTHuJeCRfBdQcmCvbFGTsKdAqdJLWBMSgfFGEwB", "GFEDZ");
		Log.i("bIJLLNFAk", "RiclmDObvrRngyhUUCOErVfSBIhACzjpaGvudCIFE");
		Log.i("eMXJWwkGqNHUUBsGPwUDgDOfAAbWzhaEGBVbSXdtP", "oiWvkTSUeAHMvIkmGptJeCoMAHFxI");
		Log.v("tuHGtaSvguLVGqxOJO", "IiwkaDsRahCeIyeCdTDJaSBdYrtJOAjtymGOAnJjQ");
		Log.i("jZCdXPCoQYQdAAcgFEJLIBZBaxN", "dbaR");
	}

	/**
	 * Static, so it needs no instance. It writes nine entries: two info, three verbose, three
	 * debug and one error, with the error last.
	 */
	protected static void logBootTrace() {
		Log.i("BjvNzCGmhLOQXGAGArFejEwMwFnFiXcVjbxBLELtL", "gBcwHySwVSTMQyqmIQDeHMhJaBBKHDt");
		Log.v("MhrFzHUtOvpSBNHMFvbYtstAVAJDGMZAtFOFZA", "SHViljOHAFdIFcmhFTJtHTRJTtsfuUvhzDfgdztSs");
		Log.v("WeBxlGEcHDNDGpWEZB", "XSjqylNZVDibtTfvrJfFgyRqmYrtDzoKn");
		Log.d("nBGFiKYNVlZHYXLNMKksSAAJIDACQGFGWeVwQGDy", "QUTClx");
		Log.i("ppHgBBlqRcmohefrZJmJLxDSNHBBWUfSGGXstHtpP", "HaNvHXEtdVdxbTnoOGPHKORiAnDgMbXbupBVIFthg");
		Log.v("DDINfToFCGkNBdFGCJOJpupTfobeVql", "qLDDHENcpSzHCglrI");
		Log.d("EpbFMKIzYaGEoJWFl", "aysfcZCHDkqtrYrafrDEJ");
		Log.d("gEFwJJAIuOIyvboiIzoaubBfXtIwGJACYknQjVhxw", "MiDkCFHQVDvFGRfYGDicWaGF");
		Log.e("XjvnpwBpvxEjAAXyAWYZGqCKCuENpCDJaF", "CEfXXoZGaBJZiptzUfBLJVKNzBVwb");
	}

	/**
	 * Writes eight entries: two verbose, two error, three info and one debug. Entries from one
	 * thread appear in logcat in this order, though entries from other threads may fall between
	 * them.
	 */
	private void logSyncTrace() {
		Log.v("izvIWvqEFjDncEsISBsIaJuIHXROctVsEj", "SfTlUumSiGUKwIbJJcCDprJQnFcv");
		Log.e("IsOgICUjAtTkvEOEtPHXlUUxRMxPylECGtuiwmxoj", "JsgGCSHGrIcmHNDNOWEqIrcJXHsmGiXdrfbAK");
		Log.i("BlnMTKEltGEJckfqpjsyqJrBiZqkOEhGzTRcFLbDA", "CFCBDJvLXlDzCJIFIGSBYclkGhUFiUEgh");
		Log.i("IJbxbQF", "NwtLFPHfnAHGdRgEBgDBCNJRnSNoIZJvfHIIfsOmj");
		Log.d("gFfAmHbSeIGzFGeFHXDFfQwj", "zYPfxdEAnKZIrRJVDCxHVIeGvZlZHUAaeluTTsQIC");
		Log.e("BSTpgZbtisrwuy", "wZzuqTMoCyFjdsMVgoJKzUV");
		Log.i("DvhQBdkCMKECBJYYQwPuoDMMYjaAJGhEykEFxtlHF", "PogeeARWaDJlcybeGEGfHkcKmyzIGlJPWHIZcVIo");
		Log.v("CAgAUqJaGBXHVtHebXBhhYvYsZyQrPGEglupHXBJk", "RUKB");
	}

	/**
	 * Writes one entry at each of verbose, info, error and debug, in that order, so this method
	 * exercises all four levels that the class uses.
	 */
	private static void logErrorBurst() {
		Log.v("nTAjukIslIbRHeYWSRXHqZUWJKReLKFCwJkTaiXBS", "CxrgwSiRPXbMkwROsLKHRTMCgxgjtAUnUtgGcfQlZ");
		Log.i("nXNIxsbXpzILYDFxWmUvEIKsEnAPRQGyEDKlmFnrj", "kvZaELltVwFMeMgOrloTJDpUTAKAiNAEwUAIvUcyD");
		Log.e("DEjAkscQuiYuUXHVAOjkVyGOzmqQetkgeH", "LQCVZAbHMVEFbkoqLQ");
		Log.d("GhYoEkHjiRuHqnBOIPaAVRBEiXFgIFsESqYrDWv", "YZpWmCduzHxoCAIEkBX");
	}

	/**
	 * Writes a single verbose entry, the lowest priority used here, so a logcat filter set to
	 * debug or above hides it.
	 */
	private void logVerboseNote() {
		Log.v("FECszCfEBb", "HyvRoreVSJIBTNFFSGtunxDPH");
	}

	/**
	 * Static and private: writes one info, one debug and one verbose entry, in that order.
	 */
	@SuppressWarnings({"unused"})
	private static void logDebugPair() {
		Log.i("AwnRYzIJlcyFVJOlBsGg", "FdGBvaCgjwcIDAYSpahRlN");
		Log.d("adEDHHmPlFcxo", "UgikIAsrYWwIZHYW");
		Log.v("IWkEruQtrIF", "dVnEFVHCZUCBjLidwrrECmEIVPhYCRDGoDsnBENF");
	}

	protected char networkStateChar;
	private char heapLevelChar;
	private int configRevision;
	public boolean localeReady;
	public boolean sessionActive;
	public long saveSlotLong;
	protected byte prefVersionByte;

	/**
	 * Annotated static long that, like the other statics, is held once for the class rather than
	 * per object.
	 */
	@SuppressWarnings({"unused"})
	protected static long cacheTokenLong;
	protected short warmupCountShort;
	public static short bootStageShort;
	public static double sampleWeightDouble;

	/**
	 * Writes five entries: debug, verbose, info, verbose, error. Only the last is at error
	 * priority.
	 */
	public void logCacheEvents() {
		Log.d("jwtGpIyAeHKAFzzSemGszAPGDCMXocFNGgqITwGLj", "RCHEIig");
		Log.v("c", "lbQbHHDPEwkUICc");
		Log.i("lDFnBDz", "jTRHJswAvOFHHCdpJLIBnThWPGFOuEEcDBCbQyrDl");
		Log.v("DzJzGbFaJrJpPKGtkHkCrUJNuwVnTvGMnABBeGYJz", "KKbAcBHJeIiIandHnBuSytrfWSAFIJuGtIGJI");
		Log.e("hxjHROxCYwa", "BkH");
	}

	/**
	 * Writes two verbose entries followed by one error entry.
	 */
	public void logRetryEvents() {
		Log.v("VzlLijFbJGOlTuGANaswkdJiCwlbuE", "IrydqODEWR");
		Log.v("SFLTwBGNBdzvAan", "gzmqFhMRPlS");
		Log.e("FIGlHJmcoCwjjBEvHTyJHJbFPbcBJiLKjIAtTVhYU", "RIzUNowdvIFLoSEkBNTuVxmUiCwNGuiubBYNVA");
	}

	/**
	 * Private and static: writes seven entries, three at error, two at verbose and two at info,
	 * starting with two errors in a row.
	 */
	private static void logShutdownEvents() {
		Log.e("EHUyKHHCGhBgFjnmRGgTYZkLwugFtbOAJPFMJJxSo", "BQQluvBOIQSJGIHMHECtCCItjbPEmHAJmlxCBEJNI");
		Log.e("ijlsNWrMnIGTIgOVHWBGSciCJBXUpZfSsJtlnxwNd", "AycWCiquqTxlm");
		Log.v("R", "WBIZIeNzsNbYPGqJJCHzGNpQTaCGonHGXdWFLDufo");
		Log.e("A", "rGSAFZvLoQKCdutshDDnVytMEaqOCPAbmTyN");
		Log.v("YMjBDAExHmKyZUCndYDOgkrIIbEyAYWcCuBmLJHQW", "ZavEIIxTxGEHHzynKuQlg");
		Log.i("GEahEWAlbTGTBEJcOCilnEVZrQDcxNEReTzPUI", "ZICjsvgHXTbJgjDIneeZpFGHy");
		Log.i("IszEHPHbgPFCEvYaFCbtFazsMCh", "FkiSyjCHraeqNpADCcmFIGLvuyXJCUQ");
	}

	/**
	 * Writes one debug entry followed by four verbose entries, so a filter set to info or above
	 * hides every entry from this method.
	 */
	public void logSessionEvents() {
		Log.d("DexviuyWFZHiCbGomUYsotCIyPJAPsfKgAtXXNwtt", "MpAGseqYqIDkjOzhvXEgbNIQTHsfzYGnDhTfzuiQO");
		Log.v("dVqJHKGZCfsUWyu", "HwGWDISXfBLzPTAzraAGnHMGLxWvo");
		Log.v("CUgJwBmJoEtECFZDvEOHAQvohClmzGWeyUbbfFJjT", "TPHjQKQooRoZZnwKEvoPgniPVEKWiAFJsNwTxnJmw");
		Log.v("zaMrPCElplrYEvtFBkDnXUJZI", "MSDFHgBDZHPixBNUrH");
		Log.v("VJnJBTxCMcTQEHIBCiQBL", "zQLbBEAnWZEdaZpszUerNAJ");
	}

	/**
	 * Writes a single verbose entry and nothing else.
	 */
	@SuppressWarnings("unused")
	private void logPingVerbose() {
		Log.v("ZdzXDDUaEmVAvLekFGpZRvvSuGhoTsUCcrDtmYo", "BXEwHidturrfGBdpZbTlnnjEFPZdCMBWWJFtjNuLz");
	}

	public char cycleCharU;
	private byte scrollStepByte;
	public static float layoutScaleFloat;

	/**
	 * Static: writes two debug entries and then one info entry.
	 */
	protected static void logWarmup() {
		Log.d("RpDUxItdNgBICBKADfkhVMtkNHFDlHRTseITlnyoV", "VEF");
		Log.d("FzdkIDUnQbsUGAXYfgpIBCrsyBgYTJDcJwhBjHWhU", "rGmQDJRWGrshBQMqTWBrVZXtKwcV");
		Log.i("ymuNXXsaodVOuiHIKYDMkJDTFDDfobJLyePJjZEYP", "SjFDEcDsMWSWukDhvEJ");
	}

	/**
	 * Writes nine entries: two info, three error, three verbose and one debug. It begins and ends
	 * at info.
	 */
	protected void logNetworkEvents() {
		Log.i("BGHkXtyWMFWUhPxGRiZqbgeVYKJHIoJUBAwZkvjWp", "MEHTtAuvyhoFEUIzjqsosCCWExBxEGygZAfFDXOJD");
		Log.e("qxbArJCmWoyLGVGpsyTGznGuvZB", "mjVESNRBsOvFMUbeuDmnypvLVlwvEFvHE");
		Log.v("yaCpZFXrjEDFNIIEbCXcekeCeIRCLyAwp", "FLhDJXCAOFqEAMtpCFJGLlFOCspgYbCOgFbDVFWAn");
		Log.v("GaGJyxYGMHDHFBypFSOTdlSQslDJNEERMuQCzEMfI", "ZvuCFXgCDlOdaBBGwvHc");
		Log.e("aPADCxnNiZ", "NikHRBGFBEwJpEkWslWRtmGdIBirXbjXUDj");
		Log.v("IoXHFhkHEJWfYZAsWqsoWwZ", "BTyGVznRPpBmesiGxixUCG");
		Log.e("mVhAqdDJhOENTkGDogDnEEEWBilreDkasGOuGSDkE", "DGSAg");
		Log.d("PKLaaLkErGtvRypCiN", "baRXuHnonFBKLhBqmDkTkVWXPNAK");
		Log.i("dHMimUXpmbGfEpPcqKhdSByx", "YwZmYWIvqPJihGBmZNRiIpGrMrU");
	}

	/**
	 * Writes six entries, four at debug, one at info and one at verbose.
	 */
	@SuppressWarnings({"unused"})
	private void logFrameEvents() {
		Log.d("SpEBMBxKCvepCHQdDjDEndIIfDMIEXBigdvpnZMjJ", "GIwWxtztIIytERndDgFXKx");
		Log.i("ypAIIuwOXoGJHhZJduABVRomhLitVdTFwPxxLczjL", "lBpqYGhIAqQbNMMgcsmVPAabWxaJDoxLVHHFrYcCo");
		Log.d("HEVaztbyKFFHMJYYNcZvtXITCcIdAAACGDBqDilg", "KNiWupHdmGpelImFRGHxHBRfhAJoXJVdWltFuFG");
		Log.d("AHCvaDQAGvxZ", "lEuemRsHmDtgZ");
		Log.d("jZfJGpCPJxYoESxWJwKixD", "EHJqcgBdmRqwZGRBnDIZZRAKpxEvqN");
		Log.v("zkVInJXaaFAqnbj", "SODnCDvrIlH");
	}

	/**
	 * Writes four entries: three error and one verbose, with the verbose entry second.
	 */
	@SuppressWarnings({"unused"})
	private void logAccountEvents() {
		Log.e("MKlwFPqDyFPXNHISFHwXADHIWdCYlHJyCHErsUNEZ", "BgSkETHCulAoyvmBZAFJcJioaKHEAMZKBFToABNIn");
		Log.v("WjHfCwmuVnPhZFbUZREQQobYQKoIO", "qDbJjFUJgz");
		Log.e("uGMODvZOQmhiTXRJcgaPexGCgFEBOEguHzOtCpGYs", "szAYdFsvbKBIsReIFBCZgZISGlDpIaxjNUEEtAwWI");
		Log.e("GUzjiRqvBChsuizrvuB", "GjgbdzBCLdIzWcvUDLEwtYxKDAkkuriiLuCGwLodG");
	}

	/**
	 * Private: writes info, error, info.
	 */
	private void logSeekEvents() {
		Log.i("Ni", "SExbMPeLBLFEeZWCoOYbUjWRKcBjPE");
		Log.e("HgHXxFXHiJMzEcBwCkcwBFUxCOHtghUJlEoNquJST", "EHgIIgHdIwLRSFYpFGCzzKDWA");
		Log.i("NEDFUSsMNBrGdiLPHEhElvADIHAZyLrBevEAYwqAn", "tJWcMFmEFBHrOdWZQFECclu");
	}

	/**
	 * Writes five entries: one info, one debug and then three verbose.
	 */
	private void logRenderEvents() {
		Log.i("IRkGcrCDBoFMhNDxFmnuEjHowitNyBdmBeBtPNIJa", "CDNSzWaGGtBfGkVRcFLMVCvRAOwTIydPXuSbTuVnw");
		Log.d("oPIVUqxyLjhZttLamdGId", "vzNvqxWUIOOOxFjEnXGOaElNkGAIGBeu");
		Log.v("oBgYWCaVKNVwbhkPiegPUJXCeVIDZPIIGLyFtWASZ", "MGrDzNXUDukUGgFeAmZDCFuaExBWEUXIhqscG");
		Log.v("HipNxgqXCsBnGtLIITrAHaEJIhadQfLhQoDnVFEYl", "DjCaHYkRlMOuaEiyjBLTYhIiBtKbPKilVgJZCrRuL");
		Log.v("mlDjTQCGgubhzIBHEbPgLvdQoECDVMtYBHzYqJENG", "kDPej");
	}

	/**
	 * Writes four entries: debug, info, debug, verbose.
	 */
	protected void logLayoutEvents() {
		Log.d("FdOvEGbzoNXgPisUgUmCRQGmT", "AffDEs");
		Log.i("IIhKpbYoFrvziUGJdEDjMnixiOIJLH", "KJgZBqbaIFGJDCEAuxGvAvWWIZggwaZ");
		Log.d("eIwJqGFxmaDtLysdHBxROtWHbKpNCQjBCAKEQVoBv", "MRJcAkpBwH");
		Log.v("CfOBZyThBJUGjQHKrZurhOFYremYHiuDPVlDSeQtv", "U");
	}

	/**
	 * Public and static, so any class can call it without an object; it writes a verbose entry and
	 * then an info entry.
	 */
	public static void logAudioEvents() {
		Log.v("mSUEzbvQFfECyAFLEnWPTBZLI", "ovuvOBFSKbnlyUcHJHxEuEPisMYlObXjNJAZGOgsf");
		Log.i("RRCvlCmTfPeAkBzWwOmLGJcDv", "BDqEwCnJEBbCHFfXvZCErhLvFDUnJ");
	}

	/**
	 * Writes an error entry followed by an info entry.
	 */
	private void logInputEvents() {
		Log.e("OsAvcadaDMNtIHEZwGklIKCglszipbrAHcnIvfEBf", "FcmQmBjZTGyHuRJMsBpqhIofOHDMACmvAgEbH");
		Log.i("uHmQIwBeGXXwFjGvf", "PePBKDgIP");
	}

	/**
	 * Public and static: writes four entries, two info, one debug and one error, with the error
	 * third.
	 */
	public static void logSaveEvents() {
		Log.i("WcZFzEqKCoqJegUxQF", "rsFRJnXjmhAZbBDCRRkAg");
		Log.d("khIvjGJDPCfBBRMwJuAKZE", "BXTCLXGOCGE");
		Log.e("ICax", "KFbqOQiAGCueDQGDGoWYBPt");
		Log.i("OJHYhBqIkewDwpTBUqydxTh", "QQLDqVuyEARdFHbxRhZGHNicOIANGnehQHynyNlLU");
	}

	/**
	 * Private and static: writes seven entries, five debug and two verbose, so a filter set to
	 * info or above hides all of them.
	 */
	private static void logThemeEvents() {
		Log.d("QKEXGIFmAHiurGPnFFcOKLgBVHXGgtLfDEIJA", "AffANIkPRDZX");
		Log.d("tOHElgyEnchfyCiCXiFKclMDmFVPVWVJFyJEqpLBI", "FajgytVBcGZNcDEwXQtkyggNprTkQgbKezsFPzRGc");
		Log.v("vHOCDcXGZisz", "mthGmERzBKClmaQwBGQIZkmIFbbHBDgHAZFH");
		Log.d("DpIFCKDb", "F");
		Log.d("pDNDJw", "mfxHeENsnHvXBYKwbpAwDDFGQHRVZcrWsMCkVbGHz");
		Log.v("CwusPaJfOVHMKCUtAAXmoKONORHDRLGf", "SciaBRHCuCgwJaDMxrEMsAPKfCxsbqasJBtIbTzjM");
		Log.d("FMwVJwdlDyIVmCpWRWPqNmIKyAxIjsE", "onFpuLnBzZRKgwyJsEABbjYRYXCdIIOEoSTRqDNVe");
	}

	/**
	 * Writes a single info entry.
	 */
	@SuppressWarnings({"unused"})
	private void logTickEvents() {
		Log.i("G", "OKGDgkAZXCPI");
	}

	/**
	 * Public and static: writes eight entries, one error first, then six debug with one info
	 * placed between the fifth and sixth.
	 */
	public static void logFileEvents() {
		Log.e("rGKBGDZDbUhkbJlHCFpUtvyDGUCVGbggBrKbDrElr", "AbihSoV");
		Log.d("cIrjjhhGEQDGZJwBlHuQzLHGSgktJAXisIHClsbNC", "gPHUClRHDBboFoOsAaTskQwLZErKrAElobLdnOE");
		Log.d("jPIkuIPBkdlWfdLEyGJDuywoSkIRPmDqFJctbDcfi", "lFjpHORYeaAISAMRZInDKFFVFbSDxHofbcGiCuINE");
		Log.d("YVafAvKeL", "vUnXQxpqFBooEtBIVSCrGQMQJUiyBYnrbFTCc");
		Log.d("FoJUCtsWjGHPGBBkvhuGGWPyQpBITaUtcZCBmichR", "WHurDAUNCAfdTsakjQ");
		Log.d("CMcO", "dJsnurFjVDE");
		Log.i("vBCXgMUxQrJqhCFSCcEpmXGmkqXZVQLUya", "GsnNhVGMalBu");
		Log.d("SHMExCa", "YFknNmCDrBYYKGvJRTPaDWmDutPAdfJyJLVyIprIF");
	}

	/**
	 * Static: writes nine entries, two debug, three error and four verbose, ending with two
	 * verbose entries.
	 */
	protected static void logPrefEvents() {
		Log.d("RHCknxJgQAJXNcFhHGtvCTkdEqTghPHuBLFdAsWN", "fZVJbaQHCXHIJGG");
		Log.d("pBXrQEWqEYtFVABCqaMQUKn", "xIPDEBSyxGhAIMDBBYh");
		Log.e("rXSLqIyeWPohxBOoAQvxBlzIrHlSckGTqeIDKaLWv", "GynwuZOJDbpPlFHYKsiESFBEwDDugAyTXiImAdMgE");
		Log.v("lSJBo", "DbAGSzudZhQq");
		Log.v("hzzRgESqoEtFboDBCgKksZYbdAJRVEgCaGdidFrBw", "HntHBUroLoPnsxFlumnEMuynBltMekbGeKNueEPow");
		Log.e("uPhELIvBHwmLKEcTCAHuyDySrQqAjIJpJaMoISUBk", "kLtBNS");
		Log.e("kIeJ", "GDtlFLLxpwGSLRJjGTeaiGpCutaDNLbFqHcRpCNrZ");
		Log.v("ujFTWovBuYDCFwSJxAFCVvhqvlkHsapwhOqwILuO", "fjnhqDlAZHBJKibyEJMbobHZrdsEnlVPAwqCQ");
		Log.v("DrGXYAsCoYI", "BJJCAOSOjGxBqUlzCHFhJaM");
	}

	/**
	 * Writes two debug entries followed by two verbose entries.
	 */
	public void logDatabaseEvents() {
		Log.d("CnBJudkFZzhlSEBHDTBNOBdiltsGQW", "DjUAaGDpkNIFEsyWlAqC");
		Log.d("hRZlVmSFfUCedQHTraoGNnSejWCgLCFHDjnDrkaSW", "PnVDiMPdAfplZcIGeAAW");
		Log.v("NhSEOAMVdFBffMCpgM", "HhjpMxTEPmHaI");
		Log.v("zHeGCJfIZLYpjMWWFVXAQJUIBwP", "JELnIDIkeKFJAJoNsaYtzcXqDlfSE");
	}

	/**
	 * Private and static: writes nine entries, two verbose, five debug and two error, with both
	 * errors just before the final debug.
	 */
	private static void logAuthEvents() {
		Log.v("VAMBGFGoDJT", "GtLaynmTHHzTApokWJmymBBKaHYmvAPQYZrGaEMEL");
		Log.d("AFFFBN", "fdmnCBmfczpDUlkCLYeXFHInDtFZBqCfpdnIbEJIF");
		Log.d("xoWGjUoCKygLWCojMgCZoJyHfOpCKI", "QIGdHjzbOOGJPlodPgBCwZvCmDHHJkIFZabJOSWrD");
		Log.d("LZUMECDMwkFYiCGgnUQ", "IcXUMkVQllvprRBELiCWuIMfVzfxkWGFAEJVfkeDs");
		Log.v("HkBbsnxbm", "IeEhGNiHd");
		Log.d("AdUFHOHOBWMAadGSjoajMIvzZBuAcncVuxnwJrGVI", "RNxZSueBrEwhqcQEgkEc");
		Log.e("Gp", "DqaJHFhCFJJbAhWPXg");
		Log.e("SFECpGdhkFgFJTsbfGHN", "YyFAEGthJcWWfB");
		Log.d("sAHESwPZnFYFh", "T");
	}

	/**
	 * Writes six entries, three error, one info and two verbose, and both opens and closes with an
	 * error.
	 */
	protected void logMediaEvents() {
		Log.e("DJHJTBZDaBWQFDWINJIeFqHYzbRoiPnaHGfRXulBB", "GbWxPZFjZbqITgFrCaOJkZuRNriEJxglXigDSLBCl");
		Log.i("xdEzbFjVhFwYtvgIEWOsaJufBlgqFKZXGMChFJURd", "ehtJeFhuEM");
		Log.v("UkBBgevCFarWbkHHClxTkEaLpfBXfOHCqyCuPAxII", "lwJzQxZIAoTAZBFQWkUuXiBeQsoQIquyk");
		Log.v("UDfAhwEVITDaiDIJmCwiobCU", "lMpCYivFX");
		Log.e("fhxMAFinLFnD", "FK");
		Log.e("iLGnRHrgASbPKEtBCSkuATpaQSjxA", "cUECDgmmKNUxSqvLiPnNIxBaYMgCHZQZcDEMQevFd");
	}

	/**
	 * Writes one entry at each of error, debug, verbose and info, in that order.
	 */
	@SuppressWarnings({"unused"})
	private void logSyncEvents() {
		Log.e("SuJezuMidPnLvDRBxSbXwCRuFkgQnVxFw", "uStbWwsDIsIJXShgNVxKBXgJRutszg");
		Log.d("EXIsGSDFHbAlCZgcHllBqDOLbCvDBdowRyiJDDpYO", "EFcRCQrGzGkykTwWAY");
		Log.v("W", "qHGeuUOYkoBECGHHqSmJzaIEbKApNMkIchhuGLKCM");
		Log.i("uRsHuptuozGPQaIRaXxluNdCgsGUsPlBYyFohoDtA", "R");
	}

	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	protected void logLocaleEvents() {
		Log.v("yVCGalcFEuXXFsJfFHJpKxWxaQgGCcDgvLkMOoIOX", "BYwLbAOwDkeDxzDgYSxABLwIqKEJDqir");
		Log.e("GWFxRGjvFIlOrZGcvmGsxjihkEynrqizBCdLLEpls", "NOXGCXxLZAC");
		Log.e("GOIxkKJzjJDlGVBZbkzymyWqEYllDEDoOqKEzB", "fjpFpBaHCAXRQUJQCANnERCWVFz");
	}

	/**
	 * Static: writes info, verbose, error, info.
	 */
	protected static void logPermissionEvents() {
		Log.i("CSBCWtUuDhRn", "AmwIMxJIQCotDZxqcduJFkrzXGDfBLKxEfvAuEesV");
		Log.v("qAMITSJBHaOMAJpIL", "KRFHFnADQrPjyGWEupGOpnGQhCJUO");
		Log.e("arwPqBJIyFSZc", "lZsEArGqwYJFTgJcvaFnGV");
		Log.i("PBxZl", "TzBrVnixBLKIhlbhYIz");
	}

	/**
	 * Writes a verbose entry and then a debug entry.
	 */
	protected void logScrollEvents() {
		Log.v("LzHCZJiwEnHciZ", "dDUgwyCoGBDqVJAGPmqHDNjwWvVIGRrSLqJGtBnJA");
		Log.d("MECiBGHhcadJoMrJcRcbkMSThCsTmvyCcRgKGdAVS", "jrbYdNntIqGdGzyADNJOTfghCFGCjEj");
	}

	/**
	 * Private and static: writes six entries, two verbose, two info, one error and one debug.
	 */
	@SuppressWarnings({"unused"})
	private static void logNetStateEvents() {
		Log.v("CgFImLxJAIzZFdvIvjQJAEAEhEbCjOlwgyczuowYJ", "NZYpnlmaOaBZQwaJuSwNNEoezqyDd");
		Log.i("UrLytTwRNIELoThrDcyXqVbJtGkJePgsfkgCCVFwJ", "OnZavmyOOWCVnrHEBDv");
		Log.i("FTJWQHOQRAnLDBOsAgjl", "ZaCLL");
		Log.e("SwIqlRT", "kJQueJSJBRMzEDMMGOLJJKcQBXbXlweMEFuIhRJga");
		Log.v("iwyPQcoCXfEFYJyOcpZhGJuAnQFBFdRbHByJuCb", "npAOBkmqndg");
		Log.d("BdDjzMgpMCNGSAmHAEagVQJkwnNPDWouIaWQEFp", "nMeQHFWGGliqCLIjaJLyGDWJtFfSHWqlyRFCMJCuZ");
	}

	/**
	 * Static: writes one error, one debug and one verbose entry, from highest to lowest priority.
	 */
	protected static void logHeapEvents() {
		Log.e("tibNqFbxgzmpCGSkfJuetilKEueBuQLnHWzmbOJBO", "eDiHSIdERXzjmBdpkHYCECGIVMHzAPAbKwMQRYoIC");
		Log.d("NAUXDtPwEsgyFfcrHWfiyjVOGRrmymjqwVjIIBOSw", "KjEBswsAOHMtKirGBWDI");
		Log.v("IlWNJkCDJSWdQfpSAtBJGAgxBmhlHxULdqvBtBLAC", "YqQuBPxACqmqyBRZErMCuaLtKfHoHCPGWEqkJJEZb");
	}

	/**
	 * Writes four entries: debug, two errors, debug.
	 */
	protected void logGcEvents() {
		Log.d("wvWBMvRvRZmDo", "NVAuKauQvgIrUUFFPhxNIHbJLDUeMdXDAaGinKU");
		Log.e("tNgWFmGFUYBECsHEEgxtAayaIDDCAdOwczoxFwlXd", "EgBkaSNiIyQTlTnf");
		Log.e("hxkragaJU", "OXIAIInLEoyJGmAHZIRb");
		Log.d("MNNnFYnsBJJlhgZCkJHnEGS", "AfHLMDyVuJBDrDeVEAAsLPfXnQIkIUDgLDirwvFqD");
	}

	/**
	 * Static: writes four entries, two info, one error and one debug, opening and closing with
	 * info.
	 */
	protected static void logPowerEvents() {
		Log.i("ytUDnZUrgGMMKWudUnWGDnYwxNlCGdZwAhPsAZVeW", "GCVwcXgHFmXnjzCKyHslaHDqIbAZEXJIRPgXZIZuf");
		Log.e("lHGCbPGhfiYXRXHJrFaNTHMQBPBrQIJyABk", "TouNJDxGGhLCPBvaSdJDnHJGmaKoOVhFBBSEf");
		Log.d("fHpkODqxRgRoFTUCjyketIGPuoMLnqKelcVFmNAFA", "rFwhTLUZwjHIkEGwTBAyXBKFyEERLqhjGALRlgSgU");
		Log.i("tYhbliBuqMcDMHrbfDGTmEEywBJJDgHPFoQIjncdq", "cHnSQr");
	}

	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	public void logConfigEvents() {
		Log.e("evsHjibaFCNcERKrOwJrzgPJXGOTtYIG", "IAvylFyUSVhfURqaJemEQkXIomrBNBZxDQEFKTCwv");
		Log.v("rLAVNJICpHSlXN", "cFUMvAzFUJDKVkoEukVYogxFKcIDN");
		Log.v("xoaBaoLYnIkdKCLWygAeIRJwi", "DcnzPjvFRIwgbBcRpewJmeWHLYUno");
	}

	/**
	 * Writes five entries: one info, two debug and two error, with both errors last.
	 */
	public void logTimerEvents() {
		Log.i("aiqfFEhRWPyWLCNZSgmRkmjmhJ", "AkCKEmMNUEBPUuDdCveIpOvrGHaDJrsJSAxPbgbsE");
		Log.d("AOBGnpyyVUaFwXZIECKxckRtqZJelSisSJFoMAaGo", "auDGZVAcoAyMNRmGAloJXEHJBkFdPECYmDLcobE");
		Log.d("LvfjD", "NiNhtkMIpGdesTFlTWbJTEFzBMh");
		Log.e("HcqbpI", "i");
		Log.e("IJDODd", "JMgRABlAWyqvMiAHrnaNKDAFTEGiAiqkIVTFcHruJ");
	}
	/**
	 * Writes a debug entry and then an error entry.
	 */
	public void logLinkEvents() {
		Log.d("TNnzsEPXDmcufAcPUotYH", "IcpMYfZbFbD");
		Log.e("mHJDlPJMpRzDs", "JL");
	}
	
	/**
	 * Writes nine entries, three debug, five error and one verbose; after the three debug entries,
	 * every entry except one verbose is at error.
	 */
	@SuppressWarnings({"unused"})
	private void logCrashEvents() {
		Log.d("xOJEFjnOCJGeVDEgGNheeRXFAvluZIIaLDUHHhoCs", "JCsGFCCzDPlQvYJDiMBltMfAuEItByNIJAKHDDImM");
		Log.d("jUoJqEkqYApGuXUwznFcYDGgLUFCM", "io");
		Log.d("pMNmwxFGKSTvJeGGBRStNuCCmPswKBJFI", "DtXAjK");
		Log.e("NZmFPJFkIJSOoUIzXjEjztySyCxgrF", "DJNmKsXqhtPPuK");
		Log.e("OEIlHlGiMKGYxZzInHw", "MhaYCkILiNrCH");
		Log.v("MCPPJBeCaIKFcHEqLBnTjFAkGCyLGyfbFBGNuQqjk", "hMhvnGrMbQVCzqZGCPgESYFYBPPIOrPGdCpGZCk");
		Log.e("cEVueoZXCcHB", "weSCJhpHmSNpWvawGBjJPXFcDqq");
		Log.e("XXgTmmTIbsOZoHNfgFCHyOZwMCdNtUMLDLpscHdrl", "bBCUTPeBMHwHlyDQyGnzBMzigKkCxPMAXVOOpGkrJ");
		Log.e("JZUAUEgGv", "EII");
	}

	// The following methods are intentionally empty.

	@SuppressWarnings({"unused"})
	private void clearPending() {}

	/**
	 * Static and returns at once, so calling it writes no log entry and changes no field.
	 */
	protected static void resetSessionClock() {}

	/**
	 * Returns at once, so its callers can invoke it at any point without side effects.
	 */
	public void flushEvents() {}

	public void pauseEvents() {}

	/**
	 * Like its neighbours, ends with no work done and no entry written.
	 */
	protected void resumeEvents() {}

	public void stopEvents() {}

	/**
	 * Returns immediately; calling it more than once has no effect.
	 */
	public void releaseEvents() {}
}
