/*
 * An Android activity whose only behaviour here is writing fixed tag and message pairs to the
 * system log at the error, debug, info and verbose priorities. The framework drives onCreate,
 * which chains to the superclass and then writes one error entry followed by one debug entry.
 * Every other method with a body is a self-contained run of Log calls with literal arguments,
 * taking no parameters and returning nothing. None of these logging methods calls another method
 * of this class, so they can be invoked in any order and any number of times, and each call
 * repeats the same output.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the framework create this class and call its lifecycle methods. Instance
 * methods below need a live activity, while the static ones can be called through the class name
 * alone.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance in the process. As a byte it holds -128 to
	 * 127 and starts at zero.
	 */
	protected static byte level;
	/**
	 * Static and shared like level. As a short it holds -32768 to 32767 and starts at zero.
	 */
	private static short mode;
	/**
	 * Per-instance field that starts at 0.0f in each new activity.
	 */
	protected float ratio;
	/**
	 * Per-instance int that starts at zero in each new activity.
	 */
	private int retryCount;
	/**
	 * Per-instance short that starts at zero.
	 */
	protected short priority;
	/**
	 * Static long, shared across instances, starting at 0L.
	 */
	protected static long timestamp;

	/**
	 * The framework calls this on creation, passing null on a fresh start or the previously saved
	 * state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Without it, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The error entry is written before the debug entry, so a single thread's output shows
		// them in that order. The int each Log call returns is ignored here and throughout.
		Log.e("AyxqruBfPCOqmVHUnHtSfkJuBddFNBUESTlbP", "XvGDHJsuhWkcvpm");
		Log.d("zIFDgAmtOJQfpwpkVYbWyPGojdD", "BzTVyDYWsCnJTjiRiYoDSRJfarqJszwDpzASHCGBG");
	}

	/**
	 * Writes seven entries in this order: verbose, info, verbose, info, info, error, verbose. As a
	 * static method it needs no activity instance.
	 */
	private static void logStartupMessages() {
		Log.v("XIzuavxgdGFvJ", "rQcwvCMAEUFIDky");
		Log.i("AJxFcHUCbW", "JmCAsIf");
		Log.v("pzGCWbGibBJoZulLPIkOYrkBJUKpRbxNLSAtVuyKE", "XJBN");
		Log.i("YBnqbCVGBUuFBSwCvVFyKQENXbCLzJZGXAeykaHwR", "EbDTzEaFvAGBIRJBDHZB");
		Log.i("JZKdFoPXTWCInpehgAxaQDrhkwHgFYCyn", "MXwsnEvJHPITtvMSNvDBxhfqQDMNcCCzFEFUxletP");
		Log.e("BkbTSHAhPDhTddE", "gKJEFTVqLGS");
		Log.v("cDXHbStGRKcUuiApDjJqXADUDsFoQbdkjeFkACWgh", "ORMHs");
	}

	/**
	 * Writes five entries: verbose, debug, error, debug, verbose. Being private and non-static, it
	 * can only be called from inside an instance of this class.
	 */
	private void logDebugDetails() {
		Log.v("JHcJWDtgwECrMJGVnBeZVZmJJ", "cnmGwXvmVLCAhgJIaMOndXqCwBm");
		Log.d("ULoDAZAGqoBHnHeBuCfzEiGJQGvXVCKnUZjsCDnEX", "BuNDfBvJSIRaRTvHIgDNCqBeuOnaOxuPLrxtZsUAU");
		Log.e("tneDD", "AokrDYrQijD");
		Log.d("ugStbgdGH", "oZTFLimJOCWAZQCINIpfwsCqXhIwszLhBAw");
		Log.v("rjLIdeLIGArTENvUsJHCOYAoMgOBLpeCQHCsmIW", "udenoVpfqKZZMEKwharuIwHNCwgYyKALAlCpaFYSV");
	}

	/**
	 * Writes three verbose entries and then two info entries. Being protected, it can be called or
	 * overridden by subclasses.
	 */
	protected void logFrame() {
		Log.v("sGNHDBZmhbspCeBACGvkLLbQfifHCEVBtGAFLyNkP", "S");
		Log.v("RACFJfRWJ", "iMpYMqFOihOiinOEeck");
		Log.v("JlXszYlfCUCBWfmJJCdZoGXaAAfxEEEzZJPYImHGk", "fgpEDBzwCKcEcBFE");
		Log.i("pMSvKouhRM", "nXgHPkJvCFsYOGBboBJWOeJCGAsU");
		Log.i("CtnGLXJEFAmBHXFVFRVClCYMzdspYEmquECufyjPf", "KTztDNYKvnHDkarLcWAEChCFwoSzwKPTTytCQCKqh");
	}

	/**
	 * Writes a single info entry and needs no instance.
	 */
	private static void logInfo() {
		Log.i("VIOQYRqKHKLHOCdpGJFoOtgIopbAM", "jiDAjUWoWHosnJkGhCwCYhiBpzrJooNCQ");
	}

	/**
	 * Writes six entries, one of them at error priority, with info and debug entries alternating
	 * around it.
	 */
	protected void logStatus() {
		Log.i("CtHEJReYcCHDzwoAXHFuIdFTFjDYECjbkwByHFHBd", "r");
		Log.d("CpOUXUQBzFZimuJmYBqJRkBoxMpEtAURBqlKRDiJx", "MBGUWGpgyEzUFDHbVZHrzGgBACfJyAGHGmYbepOII");
		Log.i("fYVwKIBypABJVjnTrOxsGOTWJCpCGyMFNBgyeqPES", "EFBGKofxkzpDwljBGvpdnE");
		Log.d("ItEiuhrTzghdKKXjYSHIgQfUSSAAOGECsGFDaaHCa", "OZRQwtepIICfKEHmAqHvAKhGepFUCwjAfSfgCmWwp");
		Log.e("rpClJdxICQgUEoWnZCjNGxKFgFEDguVvAmlJCqWBQ", "JoFKuANgtCDCcOSLEeJdN");
		Log.d("noiKxavB", "MUYdrglbInupkIDzPSttARCmwTALVJPrRDogDpppC");
	}

	/**
	 * Writes one debug entry. It is static and protected, so subclasses can call it without an
	 * instance.
	 */
	protected static void logDebug() {
		Log.d("R", "QbHOV");
	}

	/**
	 * Writes seven entries: debug, two errors, two infos, verbose, debug.
	 */
	private void logExtras() {
		Log.d("li", "iEAG");
		Log.e("obLFAWIvemOiGJGifgHvmLUcCaHDBNIwDJGJaI", "eewmtVPKVCanZCnBmCYjRrKVGxTgQ");
		Log.e("FQASKWpKPCZjGGjDsDSBPACPJcGBOXtmapPwIQiCv", "qOdKpaFIInIEDCFNDOzCJJyveFAAlfFHlAHSNelOh");
		Log.i("SdIBTFxHCkUFjQrGDJNYAJZJAarKIHGcGFPjJIUdc", "aPuXYBCjIarrFzHto");
		Log.i("DqHEgESFAzYYFSBIYGTnXInfnFEwEMbNCCShJanLx", "CyCPSDTjLeKW");
		Log.v("rDwEhDaCZzgieDZy", "btEHlqJmGESqeHCgExUIZWYvDpFBrQotBVFbCDzJj");
		Log.d("boEQaTqFAHmXD", "ySihlALYPxQBbHFYSujDZDkeJqGLkCKzTrzKFgjSI");
	}

	/**
	 * Writes six entries: error, error, verbose, error, debug, debug.
	 */
	protected void logCleanup() {
		Log.e("xDreMoJNUARKWguyEWWazAFzpmOMLWFyrkKIgXSOV", "GEwZWYurRderIGiptkMo");
		Log.e("kByD", "J");
		Log.v("FQDgWBQKvFakgUIhvMKerwAwVoAtdrgDCBELKmIQv", "pcpKpQrMhfAGTIgNiUmAy");
		Log.e("YeFmDVMRtUAlAnxQJeqJXgvIbfthlqphAVYVopYeK", "KdArZDXyCYdXxamuBIAJWORETRABHPILubJvyVYB");
		Log.d("vxLoXy", "NEOXthIBJFMTLlJnLhQJDauGgOMtKW");
		Log.d("ErJFMHIBduSFtpIc", "sKfiIMnOMLoIgLGykuIgHCDooGsSeOdQAMY");
	}

	/**
	 * Despite its name, it makes no warning-priority call. It writes two error entries, one
	 * verbose entry and three info entries.
	 */
	private void logWarnings() {
		Log.e("fdt", "btEjlVrG");
		Log.e("FHwBqVuA", "dgpGs");
		Log.v("HyyPnrXQBEnJDvitdxGNSxxCEEDqSRHYSZRBY", "xzXXmEePaIdKcnwcoXBWobdUDFEGEYijBDG");
		Log.i("bbxbBYQehEJdrMujKUcDIHHkHeJzPdErQSBqRfKMW", "hhsX");
		Log.i("D", "uJlC");
		Log.i("nMnAOYggc", "dXyHjJGEHlaJDHdsQDHrFMQkTldBARSjIXsXhuKET");
	}

	/**
	 * Writes nine entries mixing all four priorities: three errors, two infos, three verbose and
	 * one debug.
	 */
	private static void logEventBatch() {
		Log.e("YkBgfugsqJPhcAmALbSUCVBzCTFMyQmAIaCdpPIRx", "FJCGdEcAbcqXdrnakvAoOqzsnvTOsesaZzDIwkHBB");
		Log.i("ctpBnVqHvbcv", "BDTozDEEHCIHmpknXJTIqZeFLnMzh");
		Log.e("hLnlARpEdebnVtFDuETAuGCCEoiAAWZeKQLGXHwPE", "IDFDhIHpKufCDmOcErWsZjFbvgrhjbYZABofEHHtI");
		Log.e("DujMkxCvqGDoWsCQoBVKNuZiHCDUwjAIDHcoYxMuS", "GTjhVebEhHZFUgbJogXBELJVyJFYjNFBjDBFNDFsb");
		Log.v("QQOvuXYxguE", "qGmyFChfuNwbYKdymNHNBjhrlcnVEefGTWabMsHIp");
		Log.d("y", "CSFpFIOwEmHBWJLlwjyEEeDIDgFdwVQxnQdaUmagd");
		Log.i("rttZOPFYjzouuyUCBeeqeYbnbQQiBJhJEHrOI", "Abj");
		Log.v("CFRyZXCYZGIlTslAmQIrRErHDZC", "gDUUPjxHo");
		Log.v("BBTDpoYBHBtPEJCrsZryVOjSKIkDJnaeykfIiGCWB", "PCKcEcrbwzBxmBGGZAnDriFGxUiHAHCCxerLFnR");
	}

	/**
	 * Not only verbose output: among its six entries are two debug entries and one error entry,
	 * alongside three verbose ones.
	 */
	private static void logVerboseBatch() {
		Log.v("nEHXeArRTylVJ", "tnMGPtHEsnBG");
		Log.v("XxVIPCW", "ZUGIgITEcTYpgrTpGDXDSyDZDTtzrVdsAPJsF");
		Log.d("GLokFvQaDirHeogZGBYRum", "BmMJktJhfpNHnLPJFDfBgnIATBHrxlJuMUAgtwHe");
		Log.e("qJNTqfWHjwWEDGIFZQtzXCbACBMBAnsUWwfDOMBkS", "TSQxeYwBpkGXiJgtKGw");
		Log.d("rewsBX", "xUpCXHZI");
		Log.v("QzPyrFaFqzHfEIkIgyQGBwntSJ", "LumjGjhYBLcBKagNpYAMftwELVacCtHMKmEfCrXAE");
	}

	/**
	 * Writes a single verbose entry. Logcat views filtered above verbose priority will hide it.
	 */
	protected void logEntry() {
		Log.v("BGHWHBILHcqCtTAFAFEHWlmbcKAfdnwCjIAx", "llzboZXzhGqQ");
	}

	/**
	 * Writes one error entry followed by three info entries, with no instance needed.
	 */
	protected static void logStartup() {
		Log.e("fFXWsIMIzIkVVMHWXRTabSlFODIPiWwwHGCokJWST", "ULxUiUXDLpRxNfhCLoTrIqDcVnEFZGPqgASJARKzh");
		Log.i("CFDEkIEFLCxKliSkNUrlrGxkOQCijgeEDvFbKS", "WcKWHDcrGMZOCMHLmLZCES");
		Log.i("JHCgDZrEKLmIJJklbQEixs", "vEcMRAUAJJUcgIWICF");
		Log.i("eYsHYRovCXhCzJIBoIGVOPBxiFAQFwIgGhsOSqzFd", "fGvbECuYJZGEoWKadKCiBJgaZbUVIYIEgNUKEgjuH");
	}

	/**
	 * Writes one verbose entry and then two info entries.
	 */
	protected void logInfoTrace() {
		Log.v("DHrDDRpesHouFfwzGfyHkUwghxjafCboXMlZACZRY", "TzIGbZfUzAwmoSkpQGJoYnDoXCHIx");
		Log.i("WiSHaBQWIkDKxDsBwSMcXxnLZ", "UEEcVUVHbXoqHHMBGAbchaVLix");
		Log.i("ObFqJudvxPJeOcFIoHgHtjYLJAxISAm", "FBBDfXfuEYJlPlAFCUGPeOZGIazeMnjPHnOYkCuHQ");
	}

	/**
	 * Writes eight entries ending with an error. Verbose and debug entries are interleaved with
	 * the infos before it.
	 */
	private void logResult() {
		Log.i("dNChwWEYtcMRwROGEyFJIswZUcSkicBhQhAANNH", "iQZfBaIdAdgXADfwIkCzySRiSHthIhOyAUVXlFYFo");
		Log.d("oTVDaDnYiA", "adEhwCeEIcrPSXhFHDHMNsIQLBIJmufZQFqaZqbmI");
		Log.v("OSGpEJ", "OARHJ");
		Log.v("YJWDQWTtNenFBQXGnsbAhG", "rcUXXHrAFIzCkIkJJJrJKSHiP");
		Log.i("jsEEFijJCKEiEHCCIIQhEraPXEcC", "viKcfNqEaLCBVZEhFuF");
		Log.v("FdeZhTKRDHCIaeeUDseXmqAEoXsgQDkCpmLAnTGRH", "QonRRHosoCwvOCgFJHshJcyVZkC");
		Log.d("PEcpKYPqxJFAjLGNGkpmRWECssHytVZtqoJjEHHNH", "GArZFAo");
		Log.e("JkWnFwTgXpxERGnqbEUJCOEEWLBIHnynZDnMBeIDi", "ECnYNfhxbzTrptHnnUnwktaBRdctEpEybMoBOSXkO");
	}

	/**
	 * Writes a single error entry. This is one of the few public instance methods, so any holder
	 * of the activity can call it.
	 */
	public void logError() {
		Log.e("ltmEcPNPGeACeUsAbTEhbmHAAFdAVHk", "ODnfUxiEgbqBXGbEEvOrsnsCmoEaNtOLUSmKofjZb");
	}

	/**
	 * Writes nine entries: five info, two error, one debug and one verbose. The second and last
	 * entries are the two errors.
	 */
	protected void logSummary() {
		Log.i("GJJwseKaxMWBRFYFLDKDAGyySRBVeLESFWUhLCBYE", "KUFq");
		Log.e("eJgWSWMGWyIJquQPFIhaLExPGRKWJjExUoxxGhNfd", "HJHIDLnpXDabIDIuvVMApVMAWUUTdGXsUTTFulCVt");
		Log.i("VGHNBfsuMgiEBXBlghH", "wvkuH");
		Log.d("DMtyIFWsPOfWdcpJxsvnRbcpwAGrksFjTiPIeaUaN", "QGmICJugPT");
		Log.i("CLXGBeccUyKhADBtDhICbFNzjFCEyngQUakmjykFE", "PNGtzCFDCAAIEDEIJtFZoVeLuEMGMdkaWtwgimJAC");
		Log.i("vpFSquvMHpFGAoGOMCMSuXVXECAleDseawzQZvfAV", "wDLmuFlJBTCDJBDjEImgZVagbDetTaCckBuTTDDTy");
		Log.i("JRtEMulI", "gpEOBArsIIjczdW");
		Log.v("ZE", "yIyEMEBKkzKOnEAQBKsBCNDbptRAVHHfSAvAHwHTH");
		Log.e("iPrYvFhNwWqLelKOgwGwfDxQuvQKkHoqcf", "eeKpJuaDtDCBtKesnHvWTYrDNOxgbrtGTasspJazh");
	}

	/**
	 * Writes three entries: debug, error, debug.
	 */
	private static void logDebugNotes() {
		Log.d("HrCQ", "KfHABBvDIAEb");
		Log.e("AEIRymAyoxQTuTiTcYCIILYMmTOUbIpYnVqhFGzFo", "BJRGBefnImNCDRAINs");
		Log.d("rmiuyCxhyIkWQBJHLKFtCRJWDfZbEcIQVNDENUGsE", "yOhv");
	}

	/**
	 * Writes seven entries that open and close at verbose priority, with two errors in between.
	 */
	private static void logSequence() {
		Log.v("xamFBdJKMNCFFuZqYPuQwFzBXmDzAgBHIA", "VH");
		Log.i("NXSIGKKgtQDDAJcoGCXDvxHnLVDAHG", "CmexPHLSkBbscns");
		Log.d("oPIRvVAZjfGISMpZIIEzAuEBjEYIFAMTHi", "DONJCQpKyruZGkooVyfrCZMWjPyRBdYlVUDAmIIBf");
		Log.e("mNyovNJCwCXXoHaXhAGHUVYaJAsTbKPwbtEfFlCAb", "BsIuGuguYsCFCBADjHyiyBCnHogTEAEei");
		Log.i("klFJIDvyHKICCPbDDAmipuGfgTEGACOov", "dlhFOWmEzTWCYULtImictBYCMnkHKBFOjUEybdgbe");
		Log.e("ThCQx", "DblmwuROYBuGCMDEAJFSNHrJHOQHCb");
		Log.v("uniquHbiwuoyOmGfolfYQBITIvmHwBETeAVgOOdIf", "lFHEqgwfRkvScMtJHOQDJt");
	}

	/**
	 * Writes four entries once, in the order verbose, debug, error, debug. It contains no loop and
	 * no repeat logic.
	 */
	private static void logRetry() {
		Log.v("TKPzEBA", "kNAFGFHwFNscwNCzH");
		Log.d("DnmdEkUZMjWAzIJJHqmsLjPKXIbaBcGXqQHnOcXqt", "ujRsuyITQweIUcDQOFJBmEF");
		Log.e("EoypPeyr", "IMHXUcsHw");
		Log.d("VCrAYASIIENfuBtLkHzyjYZdrKlktOhGcgAdYE", "FLzBhjbbdTrHCdfuKoHlLqqRpHDGFAgOAYCFFjxSi");
	}

	/**
	 * Writes five entries: one error, three info and one debug.
	 */
	protected void logMixedEvents() {
		Log.e("VsQhhrECtQVGBLXkoYBpwmIrFWXABCYvRsdHm", "FmJdhOmiJwwEBUNEqyJVpPGMIWaUGgoIPGYFTTKH");
		Log.i("s", "lxuJHdYaHAd");
		Log.d("lW", "IBXvqdVBIvKJIynDXdwFRTHwFEeatJloMwCk");
		Log.i("bnWfZBvzhTApkFEBuQJSCx", "fOgqENnphOdAfDvFUREGwrgRFzadd");
		Log.i("gWbVBelQiEDGLTkAiitHMywLAHBvrUTtsgWFGdipl", "rchBAFpBobDJXrTvzcDErFXgfdhwlMDkDCxmBTlkt");
	}

	/**
	 * Writes one verbose entry and then two debug entries.
	 */
	private void logTrace() {
		Log.v("IhGLeCXTBEHHwloGCeDMCA", "ZFHMbIrSJBQWJRIoqFfQehvFphFwjTNpMwZrKJCDD");
		Log.d("YhtPvhUYKrDzSQBJoxOk", "DjxRwcHrEmHAcVdDJITIYsywdGaQFlCIXPNdkNDll");
		Log.d("EeKfIADVOJREcJHIexsIlHrytIDJDydENDeJSZuBE", "BbcEVjjkqvOnoZxgArKKT");
	}

	/**
	 * Writes an info, a debug, and another info entry.
	 */
	private void logMixedInfo() {
		Log.i("BBEDmEIijdxvYJAGOTk", "EPRoHYnCDQlJBJwCiIRwTjEgZ");
		Log.d("YsMuNtCCMPQuCtzIfsZjENQBaOaHNtkGDoZhplFYm", "FyyVWwxzwuoxoXXGGBGnyWEGZkLYvpowsSNBFD");
		Log.i("EBahrxNnWEzcZDFdhIgwGuJxkXnHDnNkB", "HhWABuRCsIYFFhAftggFn");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logVerbose() {
		Log.v("jnhUOqXeMgZrzJeHlFhnKgcgYQF", "gbuiIKPfk");
	}

	/**
	 * Writes four entries whose priority rises from verbose through two debugs to info.
	 */
	protected void logNotice() {
		Log.v("eQuKKIQgtPdYWuRtaeYwH", "l");
		Log.d("bAJpqXzmLEmmdXwmXZQPyuWVDSxV", "afECyKoEDbMKTZUCiPHFLDpRwONFJoJp");
		Log.d("fsJEgiAnnUPmHHQCwBKDmFAExCLKhHeNvEIWBylRC", "MgdmsKjFJCIAHyesjGpTkrQixpcJbWwQYbfHFdFri");
		Log.i("BvGvmUZDkXxvYBgWDqZkmMtPPo", "dESBBiNGEzamUgvmpceDAACQGmEdUilfIITMHeBN");
	}

	/**
	 * Writes three error entries followed by two debug entries, and is callable without an
	 * instance.
	 */
	protected static void logErrorsBatch() {
		Log.e("DJYCLtRFFkyAAjFWzOeTtKYbehHxzIDonYKCSYBJt", "uQLjtHNJckuDJEArRIUNFwtjToBSFWEXGzAkLHbJ");
		Log.e("GPDFpPphkxHbYYqERGKnDwODQfiAFeEtDJmBg", "k");
		Log.e("AuLkEyCpfrZHGwfWhDR", "CneNFGJIaQJ");
		Log.d("mzCcUnqY", "EFPzBYYlSylCIPByXkcBfeKd");
		Log.d("hesaomSPQD", "YIlCUTyEhHcccYxWeR");
	}

	/**
	 * Writes eight entries alternating info and debug for the first five. Error, verbose and error
	 * follow.
	 */
	protected static void logPhase() {
		Log.i("CTPCvGBnGUeVIIbjroiFBURDqPZbLWPMGTAiEhFBH", "QIluozMXICIOgHGEcPiQRlJGJAHUJJfBJtktQPvAv");
		Log.d("CMjxySIIETXbVBC", "YmsAv");
		Log.i("CLqNXEXjMufAsnQCoJVrFkXsFDDfMyDRQHF", "rAmasHpCtWoBHaNicVHGFKf");
		Log.d("GWcLYHjqojVOXBhwCEQXADzMImnGNHyxZpZjMLVEa", "MAbACMWFIYtjtXnCVadWALpSOPsySo");
		Log.i("sKSAARfjJYPVAGEzjgJAoDbweJtbbArqsEAcJlGfp", "BkARNnFAbVDcoGDmbWHngyGEelmaoThaDiFvPIUMl");
		Log.e("FErrxDvMDjmrrzvcLHEIIWVFSphKwytIOEDKvtTeE", "HpJjuWgnFvhImCvP");
		Log.v("EqCOesGtVBOnEYHUGpPZOIMGIBPEDCVaQLLWhlvyE", "SE");
		Log.e("laxTy", "GPstHoTvLMrKIBWZHMrbPPyMAQPCUnLPwCBfHowxq");
	}

	/**
	 * Public and static, so any code can call it without an activity. It writes three error
	 * entries, one verbose entry and two debug entries.
	 */
	public static void logSessionErrors() {
		Log.e("BPuGEUpwjlZQICEyXCIqsMMJ", "GmDAHHUzikzgbGJAqZHFCChfvJHPFaEBFHyGEHDNF");
		Log.e("lfQxFJvLeOTapXceDHbUkbPopkJAEVNDTQzfd", "AxczlFlnDtIOfFPuFPFgGcrmZANgIYieOJgezLHDU");
		Log.v("zbHDJoKAuagHdcEkFgVWlIHHyJGGIAJBhqVnC", "YVGdRBgvCPMebLkazvCBlFrCJGEiAiKl");
		Log.d("gqIjEZmWafWAotoFA", "FTaIOtGcJkVqcDvnYmDfujZpaWxDVMJoGBNyIAnlU");
		Log.e("SpUJHAEZKiXwSAXmXsUXBjJuNiWpRBqJokNGDiIGJ", "NnUGNOuHZvTtNEKrn");
		Log.d("FdTsHCFfKBXzgQxTNmifH", "CIuvgGMCATQGJGDLKhq");
	}

	/**
	 * Writes nine entries using debug, verbose and info, with no error-priority entry.
	 */
	public static void logAudit() {
		Log.d("ADRYBjqVVDGxmntndUsoxQqGEGCPHAioVAeZUSHvB", "DcIVhAFyQEGGINFnHVwGXHTcVIcvvlAbeDgILkrhJ");
		Log.v("eCDHoWuJbHdaKlAD", "mPizCpthzwCMJzdaBCTdDGVEFbrCuH");
		Log.v("eyVqjMbcSyDIutwwmEQBEWnMDRaDZUsEZiIBloaBF", "boxnWxhjprCrlhGhncWeFDHR");
		Log.d("DmxfdByEBDMBGiqR", "iQY");
		Log.i("FcOKAYIEvgMaXsZngmBEZRMdzKDPkKI", "CgvsyuPsBXTeIcmIFTbzVFGfePqsRcCUtHvIAYJTc");
		Log.d("PjEhrJDEWgaWImpMjEFWDYAdbMVCbmGyWnKExuzcQ", "q");
		Log.d("k", "ufJxJg");
		Log.i("KzLiStIODGInllDoGGiHfLEEenzqpGUhEXVCLWsbC", "FIhCWBBtRJnKIBEuJjyH");
		Log.i("ZchoJCwuFpwCAAN", "NhgUFvVGDlyDPRAYVBXLHYW");
	}

	public void clearState() {

	}

	private void doNothing() {

	}

	/**
	 * Writes nine entries, four of them at error priority, including the last two.
	 */
	private static void logDump() {
		Log.v("LThBwJWHJkcAUmuyiHhhmvCEAJFcGWzJoNncutLHx", "noJEJEaCfdGDfnxFRHCI");
		Log.e("iIHCKEmBEFQBDnhxuWsNzckDBEDMqHhQEvACwxKwx", "LIiVHGGGoDqrFao");
		Log.e("LpiRHSCJEUDIaqyBYDrMVAkHggaHlKDEIzjEWJSIX", "vbMvkpanGORCEIAGOBXLBPwGDNkCZBtDFJvGwUAMt");
		Log.i("ChBxWvlBRKJFBgMKakkpgYSoIIvIPVAAa", "TJyiQrkRBzrcHraCiiDoXaAXqAGLsAIIBpkCxpDmD");
		Log.v("IBJVKMYmiSCEwdIcF", "RjBAYkEBAXSHEPG");
		Log.d("fNNtlnxEeyfBSYFEIYrSYTLFOEAKakolpBKeXnTLs", "w");
		Log.v("AENdQBQAjJrqDMGFBHAHFQDZR", "rBzPBEfMFPcTgNGGTbVHAUJCT");
		Log.e("doFAKN", "EFozuhOLszYGdyrxvTjIInmUxOwtlSmDEapBSxFuH");
		Log.e("IzFICXMGyosFqrzpvVmzEABOUBHjABZpRyCBfHPwI", "vKpoJilJHDmIVSvzuskQILMBJqKsGpEJBySQPy");
	}

	public void handleEvent() {

	}

	/**
	 * Writes five entries in the order info, verbose, info, verbose, debug.
	 */
	private void logShutdown() {
		Log.i("yjXhSQYAbH", "BV");
		Log.v("KOMCpeoMSNhExTuEqICjaylnGsDIuZJcOfIdajJgj", "vHAdciA");
		Log.i("rBGnZotnQVWEhupdFzOEjhBQpRsvBJvhLqcIEPEtq", "FeBMmw");
		Log.v("zEDmxRgdGAvz", "zuwQnjSALbFHPuBkoIxJCxHGCthOmBD");
		Log.d("heDEiJEIJ", "yghHfiUCZMFUNomCABNXGSqJeXLFPSNyjVLHtJQEl");
	}

	public void onTick() {

	}

	/**
	 * Writes six entries, three of which are errors. The other three are two debug entries and a
	 * final verbose entry.
	 */
	public static void logMetrics() {
		Log.e("UNWjbjXdqTothYVBDdiRtkrCoIaUoJIYOgNDOvBPg", "OyLJCVoJlRGFdpegDPRDwGyztPYuXmfGASoiIIJZH");
		Log.d("mXIvuvHJXZGQCrbcuOEqbkGJBWLlrYcrdiBMrDMLC", "QcBQPVtdGWxuEDImn");
		Log.e("DdCnIFAMMXGWsQBEFFoqujBpEVFJImc", "JrElHtpLu");
		Log.e("YZbzEoiAAwGYpgNJGVgXy", "NVuqOWwT");
		Log.d("IhkpueJEzcWFgdFZltMpOxBVegBICWiwxMAAIKJQU", "Yg");
		Log.v("JRIBLjcIDXPjjBIeUvtrEeGEQm", "VrDRbAzmZHCHuRAFVZChhzOqZ");
	}

	/**
	 * Writes five entries: info, error, debug, error, debug.
	 */
	public static void logConfig() {
		Log.i("CVFBBLZEhFWUn", "aGdkBKQjFXzAVanuuyDSAc");
		Log.e("GecGdoSWlhHDiKDXDClUSDLyL", "AgBxIrPTHTteSAjBESYvlvTfbCMHkCRFFiGnfECWf");
		Log.d("JXDmFvFTBsHwdYHgqzgqZtoGANQzbfJHGVqBPHzuI", "MGeHIIHUZkZRmRAFgA");
		Log.e("lbHNusJjOWuUsLGBIwSUEyOrCucQvTVJnDAsIIH", "saRBAkuCwKJDHgtAFbIEZAeGFVFdlHQsoaVxFZRGl");
		Log.d("Fc", "xFNYAYRzPYzNb");
	}

	/**
	 * Writes exactly one entry at each of the four priorities used in this class: verbose, debug,
	 * info, then error.
	 */
	public void logHeartbeat() {
		Log.v("IrGkNOzCTZKXPliQ", "YpZlolzKBICAKexainhViSDFKDDPYCNCpHEFHSPHf");
		Log.d("xeJxVUwYeMhRNzLOBbFEuiRaNNOnwgOItU", "DbACQGqvGYHVDCi");
		Log.i("XpavPDoEmn", "LHHwFaxLUOrQXnqL");
		Log.e("IFSzSxiWgGkMHnPnEiLTJCjhfkqFMdgssTphEeqdO", "GxwyDtdIHwlzJcESuyFmEjdCAIFpxyCWqPDCbX");
	}

	/**
	 * Also writes one entry per priority, but in the reverse order: error, debug, verbose, info.
	 */
	public static void logSetup() {
		Log.e("DZIOQBLoJgNtXhLaJJisAuDEuyABWIzvxHJVssIHC", "CSUHKIsV");
		Log.d("CKDEniCGSzdb", "ECJIQhbKdlNoOuaXDkrbLV");
		Log.v("VhBBnNIvSBdJDPtghQFNEeapAFQDpKnYzJIuABDFh", "sJnGjbcncmAjNtCNdAjyaiCqcDobIgjXcnLkS");
		Log.i("jHsCGCFIoTJpgssyYfJDzMFtBYEVq", "eiAZGjLNIpAEowRxnzdawEEdLNmGhXyuhiQTRijE");
	}

	/**
	 * Writes five entries, starting with an error and ending with an info, and needs no instance.
	 */
	public static void logCheckpoint() {
		Log.e("HAPMqPaCPuwCGXQpQpj", "tWOILBdHDQBirCmqnGfFMExYHVfJ");
		Log.v("fGdGSqJBWihrRXRQAZdNQSbzVozCUJqJGkEbxSFDk", "SrVFTAOiRGDpWVzdBGNIWiKiFsaEFBpuOoIqDpg");
		Log.d("RGMTtlJJwFWpZbyYAJkkaHFmIIkZgzJyVaDgFICwE", "eUDyscKusIwHC");
		Log.e("yHrIJIjIEEHZFrEvbjsamSyDDYsBwyJElhFm", "gzAswDEJcUDmBzRBmxXBGTsEWoIGHsBzedwnEUYSX");
		Log.i("dZdiEHyQyELOhVjKYKU", "CheWM");
	}

	/**
	 * Writes four entries: info, debug, error, info.
	 */
	public void logTeardown() {
		Log.i("GvvzrnvwfEzNfDNuJrMzff", "wMlYiHZIuHxRNuiWIYAZEzOAbBaEBHdHjIGTHIBqE");
		Log.d("YHoxrNMFZrIGSxxnBRpMFiPviBmWVWNIEiaWAqPaM", "yxt");
		Log.e("kDaQ", "QZAEHPmAkjAtybTRlwwwiCjNOgNhFGJCGB");
		Log.i("CtSIMQhTJPbbUqSfICbZJCOR", "bIt");
	}

	/**
	 * Writes an error entry, then an info entry, then a debug entry.
	 */
	public void logSnapshot() {
		Log.e("qHDmvmKsQpFGBcFXgHFpXGEBCBywACNoTRznzM", "IjIAZgyIdCBDpylZIKTgEQodTF");
		Log.i("slBACyFdblutXUwhgCZJO", "DOubMlBcqtJbyoGVFsGCRMJAZmjfoMRLGmJfQlpaF");
		Log.d("qQMfZnsiAJYyVNxpSYKBpaEOtgAHnNDWKjlajDKEW", "JFjcabOltqIuGNsFDDJfZITnRPeWExADcFX");
	}

	/**
	 * Writes an info entry, a verbose entry and a second info entry.
	 */
	protected static void logProgress() {
		Log.i("eSIplQJvPrMQCLwDyaGJlEduXFqNJaKCx", "TzameDkN");
		Log.v("IfnsEM", "kkmEXYkfkntDBVGYIVbBbQGGOihGJkIBVpDvEgWbr");
		Log.i("uZsrZOAAtYGYgyybIEPsvFBZxIMsJENkdICMkWjgV", "MVAAsvrNJwRGFPLpkdHdeSPXvH");
	}

	/**
	 * Writes nine entries, mostly debug and info, with a single error as the fourth.
	 */
	public static void logReport() {
		Log.d("bJFtnTJjAAayKraIzwJkadQkEEFYzycFTDBZyqDbo", "SXUYyQSHSMFFRPCIrEzipwLDs");
		Log.v("dovAXJRYIScEDiDDVXvGgPiJCGlmGCZwRcfKLdbQz", "JiIGDfWGAECkoSlZzBgjVSydaDdDiYALDhULMNwrs");
		Log.d("BFttAaZVXJatbmcdfv", "NQETABTvFFdMYUMNUmUEpshMQtGVCsPlFErC");
		Log.e("DcpFGxHTmdqBTSQjFREbzCxHBBjPHENMvPsjfbQiN", "yKkEIABhEEDNaPhxZ");
		Log.i("dJApBEKCAWnMSVZBZMKwFeEjDzfHOEsoBGKaZUZhX", "cnnfutvrxypoiWFlTwXIXbgjNshpQLPpNBKzTEjJw");
		Log.i("kByJHglWWxOSMlEfOVOborEZeDGDKSAbUMx", "FQfsZBElFzECAKFdVXRcTIDYNWjIHyD");
		Log.d("JMBSXaYhjJsCsEdGAD", "MDAoRbIaHfhJHscBDOzkguMCV");
		Log.d("rKB", "jKCEzDuAKqMjNYiJWAJQsrGHShFftorVBFeAsfwxI");
		Log.i("kLPYnmWEvlXILFHCURchKXmZdGOAskfdBjHFzXipO", "pfSTJWvHIFfVVZEEgG");
	}

	/**
	 * Writes one error entry followed by four verbose entries. Views filtered to error priority
	 * show only the first.
	 */
	public static void logOverview() {
		Log.e("mjhvywXDqhEVLiugEAbMGDVFcGAmQQ", "pyBdGUaDofXZkuFehrEAMQVCMhHXcEM");
		Log.v("RHkHJenQRXzqCfGgBzBgFHa", "DfuWLwDsAhxttv");
		Log.v("mHFdXYLcADaAsBLFlnq", "vmDUHoyKSMtHcoEDaxwixEFIDsZXuWZePbIxpYEd");
		Log.v("GxWhVRrAED", "THu");
		Log.v("YbzEVvKSyFUXShVqTQDJFdtFIMXPEoRQeQtGK", "chJXBhglHIIkRpGGbkACoTHcZfFNXgYhxAWAdIECE");
	}

}
