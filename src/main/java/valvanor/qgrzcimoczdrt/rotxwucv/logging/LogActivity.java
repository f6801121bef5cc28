/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, with no input and
 * no computed values. Each method is a straight run of android.util.Log calls at verbose, debug,
 * info or error priority, emitted in the order written, and the int each call returns is dropped.
 * Static methods can run without any Activity object, while instance methods need one. onCreate is
 * the only framework override: it chains to Activity.onCreate and then logs its own fixed batch.
 */
package valvanor.qgrzcimoczdrt.rotxwucv.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * Holds one value per Activity object, unlike logMode below; as a byte it ranges from -128 to
	 * 127 and starts at 0 for each new instance.
	 */
	public byte flags;
	/**
	 * Static, so every instance shares one value, and it lasts across Activity re-creation for as
	 * long as the process lives; it is public and non-final, so any class can change it.
	 */
	public static byte logMode;
	/**
	 * Per instance and private, starting at 0; as a plain field it is lost when the framework
	 * destroys and re-creates the Activity.
	 */
	private long startTime;
	/**
	 * Private and static, so it is shared by all instances but reachable only from this class's
	 * code; it defaults to 0.0f.
	 */
	private static float threshold;

	/**
	 * Public and static, so it can be called as LogActivity.logDebugInfo() with no instance. It
	 * mixes two verbose, two debug, one info and one error entry, and logcat's priority filter
	 * decides which a reader sees: at info level, for example, only the info and error lines
	 * remain.
	 */
	public static void logDebugInfo() {
		Log.d("AwGuQHvDBtswkSlxDBnCxLVClkBCNlJiVz",
				"DpiA");
		Log.v("DZFkWIuaCExHnDYIj",
				"ZiBioEvJMXGVBzDeCOdgAZxUAEBDCGyLBXF");
		Log.v("P",
				"mQTDVhFLsgKPHLEkmHUVhsMrsxDmILEtgLJIeHCCJ");
		Log.e("dMF",
				"Y");
		Log.i("dFuGSEABTYAHPZEoAtpCstDIHqJWaZJbEQXdKOIEs",
				"luujaJIEDWCHEwZDRnTmJGfgXrGlYevTioEgk");
		Log.d("MB",
				"JSRvLbKvQOAzJPlXCWInTHE");
	}

	/**
	 * Three of the five entries are at error priority, so they stay visible under an error-level
	 * logcat filter, while the debug and info entries drop out.
	 */
	public static void logErrorSummary() {
		Log.e("abjErjKRTPAIARQYgNhqOJSJILlWUA",
				"zmJqtBpaGXEIrsDHEXaFnDEphMazAWrvEBuYG");
		Log.e("vLodUkhKVTGuZGGqjICzSGMEKyeVUJeZyygDqbHEH",
				"gDuqPlHkMJZAygckLbzwESUCOpHLCxWGUiBBmfpod");
		Log.d("dPDQzqINtTqXrawDrNDnXVBWUiAYqI",
				"cHxXjEyBDtnJwMpqKpCySAQIRWWJbPZMmAoqufjmf");
		Log.e("hdoTXFIsJSCJsINmbV",
				"lJXJMZLAKBtTyVCmlTCGaOoAIP");
		Log.i("FCHcYoVGFQNhXhPFSlIWEGWETIFanmQSoYzGHnnNe",
				"QGXBAHLogSefLxJaWdcPD");
	}

	/**
	 * Private and static, so only this class can call it and no instance is needed. Its nine
	 * entries are written one after another on the calling thread, so they appear in this order,
	 * though other threads may log between them.
	 */
	private static void logDebugBatch() {
		Log.d("HksnxhDmfxEUmpqWBDtubWiNiBstBplvQLFfSEZRk",
				"vNFAdBbAxwpJi");
		Log.d("hpGQpedhxlLqwAQmbLeYesCBGuwLHfWsWMoktFNUB",
				"SaIWLoDDtAxDrlEjOaHIoGDgNIwWxBlniHbIAPCug");
		Log.e("LDqHBJABdYfuqAevzWdzFvyFCBAEjEEkaCVFJFXjW",
				"StESgPIgLyPcXIBOTrAUHvWfHURGbIFStDFXRBTdF");
		Log.d("XPCxDmbLHEBfHCRCFFuhqFogfwaKlA",
				"QYmTTRByGPONqxqbIesCloFpbjPQCwEdrXwJzEXtU");
		Log.i("lZBAIFaARlGPhAQhQyWWnWAyGwAsIQSUHDHn",
				"MkvJvyHxHehhqhNFDxPCHt");
		Log.i("exUHnQJqkDBARQHnSGZprLRbxGsYuqf",
				"CxjtAFBbYbVXjrjMQDCEvrJMzzDquDKEaaDgAjPno");
		Log.e("wJoevXELaEJtgwOd",
				"LTuXJroPpZJJpibOiypUK");
		Log.e("hIusDWgFNZgA",
				"EpulEvlHMBRDAPdqHWLSOtXqnwvmWGGdeCCIaGQEJ");
		Log.e("rgYJSberDYNqxFEGGAbTHgTASBHYPFVEAFhqIAgJH",
				"tgeadfRefZrj");
	}

	private static void logMixedTrace() {
		Log.d("Db",
				"FJrJreXFqibKLGQrgEFGvcIBCAXsbDV");
		Log.i("CiwkcFsJXGdtmZNlm",
				"GrJIWVICQDbFToJSBMqGbOnQnJCS");
		Log.i("PIZtgrdJnrJOhFeMDnMUFAQfqWUFMALYpqvwLVpMH",
				"XfyXGVzwFQmxZvZBQgctvvchCmtKn");
		Log.e("HJgOj",
				"SgshuTDIArCIFFVETISzFbKOVQlPzpFQOlSTOjnSk");
		Log.i("HWGraJVqCqQBEipIVqAfGmEnlBTGeFQ",
				"jFdRDsevmDkMtRDOCmNbIbCrqYqzApGrMJmRgMj");
		Log.i("cvIeJyleNRMFTWnHMFJAgVmHlBQzdlFAIdNdaI",
				"OyuHzHxDwqtDHjAcBGGZLxBkgkeDUJXbIYPkCucIM");
		Log.e("vTAsUAECoTUFGlKObebTAZAbIqAowsaaTIXfGzbIe",
				"FurfnZmppaHKRrVDLUMWYixxjkEbDuwFAjYjOkzRF");
		// Verbose is the lowest priority, Log.VERBOSE (2), so this entry is the first to be hidden
		// when a filter is raised.
		Log.v("dmzHdsKHLDASpYBkVeKFphNH",
				"DXHNeKFDwpPHfGcCAccyJrhdXlFDLIekqZLJEeCzE");
		Log.e("SVSCYcZiTWCrUBiCLPzHpNEDJFGMICGBRczIHzWBn",
				"xffBIcXOIhGOcDgpJV");
	}

	/**
	 * Four fixed entries; nothing is returned, so a caller cannot tell how many bytes reached the
	 * log.
	 */
	private static void logMiscEvents() {
		Log.e("cvjhfVBuDpZBoGeJiUTFjFEHLca",
				"IhMJIAmGGfOywreCMvunXuTFkPgmewHa");
		Log.d("HBCJXWkqlngCYDVSGVslGZBEJAZGFFJOeDGzqr",
				"zBeJHljBvSZnFSALwGxmZycDCJEQFHFKZKIRDHAzi");
		Log.e("AFPhjarBajHJEMpgzoZ",
				"hfDeEPAiefUJOLBIdGNI");
		Log.i("HCIIRMBbNtEeyAdkghEHkIkR",
				"DAHkrcrkDBOYqUFJpkGrHgFhWXfiCOCnrc");
	}

	/**
	 * This instance method needs an Activity object even though it touches no fields. Despite its
	 * name, both entries use Log.e, error priority, and none uses Log.w.
	 */
	public void logWarnings() {
		Log.e("CpeHyY",
				"wzyqHxCEGSHXljlDKcRJfrGbaqDDSayUIUfNJAArA");
		Log.e("mSNHguXoOJIlNGMBRYFtDAbNDWNIRcevwBmUBpAaR",
				"VHRAtaqGoDhejYZDmPQlyGXHVIlB");
	}

	/**
	 * Protected, so subclasses can call or override it; an override replaces these three entries
	 * for calls made on that subclass's instances.
	 */
	protected void logStartup() {
		Log.i("KAxyDJGSNdNcGjjqzsFyAlFBZMT",
				"qbyAJZVwCIuGoHSGQDrpETaTDnvxlhKdQJXDcBcCE");
		Log.e("yQjqJHBUFcAu",
				"lQoYnIUngJBUkZBlEAAPTAsqnGrcBsrzKM");
		Log.i("kGwzHpXASKrMazkakFfDPINqGoNUHPmZjsAxVEgcQ",
				"qFCZZbkoDWGqHJnYOICsHCjIImCQkYmVesOjviiC");
	}

	/**
	 * Only the first entry is verbose; the other three are at info priority (4).
	 */
	private static void logVerboseInfo() {
		Log.v("AzeXtoyfTTVPHsOMJDSyFFPjfmefBuJoTYJgE",
				"aiKGGEpv");
		Log.i("vZQXTcyBxIbyFxNapCfswEEBIGKtchUOEqAUCgDEX",
				"GizuXYxgRjDfGwCWbUT");
		Log.i("McUBze",
				"CKjASEGRNzHYVIUEIBxnkmGyHIKBtfqQweOFHHWC");
		Log.i("bFq",
				"pPRdmOEEVkQClRRqeJkFJVlXXwmIe");
	}

	/**
	 * Two error entries bracket four verbose ones, so under an error-level filter only the first
	 * and last lines appear.
	 */
	public void logMixedEvents() {
		Log.e("ZqXLXxNGpuWliK",
				"CCBtoQFHAJfiFfFQhNunKHstoMgTGIuEFQpcCNEEG");
		Log.v("zUuakgOtyaIYhJEdDWrJVEklZcujIBAsuMzXPSFXX",
				"wHWilHYAENcgCOAIVkxixhLPtPicJcvLPYFMATbw");
		Log.v("f",
				"OHCd");
		Log.v("GDcfWJbuSAr",
				"EEBxABDzvPAgDFoIFzsdigRXUwPWnBAoIhUZybziL");
		Log.v("JZXQJAanlLFQJFDbCPqDQ",
				"DjrSyJtVIgzUBWoIchjCFJUoEhc");
		Log.e("cfviAQEkCLtBWfZJWgeJqdDFHpBJFw",
				"iUTEacMvHqCIGHBoNAYpElyEECAyvLSJNAHokyUOE");
	}

	/**
	 * Its eight entries cover every priority used in this class: two error, two debug, three
	 * verbose and one info.
	 */
	public void logDebugMessages() {
		Log.e("oFmEDguuEVgt",
				"AfHlmW");
		Log.d("qrhjsrHZCuCeOLsFyDCGrOEDFsdOsShEpNJBuqCnR",
				"erNYBOIPIYAdIempoLIpDGxXa");
		Log.e("Mk",
				"H");
		Log.v("FWwRKlTbCFzUdTIk",
				"ERyanaNrbERGIbMdGXDf");
		Log.v("rfJtFZkVKsfx",
				"mKCZTCX");
		Log.i("LVCMFWWIEgUvAuuXkujIDyFFwQIDcCHisHuDnHcvP",
				"JmRXgsIzEd");
		Log.d("siICJJNCbDqdZMvKwdUJdmjthaBOgniGhu",
				"fjh");
		Log.v("JBNmOaYJIVAFHZVBvElkAIGnGN",
				"VnsFFuCaJvEgAHnCbxwkBKowjmG");
	}

	/**
	 * All three entries are verbose, so a logcat filter at debug or above hides this method's
	 * output entirely.
	 */
	public void logVerboseCalls() {
		Log.v("WCIVwwZHnVDJaQSaSgBhtVwADJGGfLnCyU",
				"CsydgWjlBWliBQEpSJMjDiohoGQJkpICUIJEpiiAP");
		Log.v("JKhJADEKaNqj",
				"IGCybHdOerIGgNsXxACkeAPAALIpwhvdCJZ");
		Log.v("DlKSoMkEvscGRJIklFNVGXJgyJXFnlrqLMKSLArnw",
				"ABQEGERHIdGZmqAphewSH");
	}

	/**
	 * One error entry followed by two debug entries; under an info-level filter only the first
	 * shows.
	 */
	private static void logErrorDebug() {
		Log.e("cMDmzbS",
				"mYkMDptucMKqgDUslRYsCBoHrqYGTULAOMmSQqbKW");
		Log.d("JYqCsFYxDZMYPEOHmEmJQSQCAFuuRWEQRcDAqAuQz",
				"jILHKEOyqdoCGsruvbaHEuQdEGW");
		Log.d("IfQByjJymuJkUIk",
				"JIEUvDslAfIjlJlrxPXJIRvIZCi");
	}

	/**
	 * Despite its name, only one of the five entries is verbose; two are error and two are debug.
	 */
	public static void logVerboseBatch() {
		Log.e("qefTIRnfjNFfKvfOqcLCGnJcdTem",
				"OQ");
		Log.e("d",
				"uBZWhpcEQgyCaEwJWbympphOtklJfwHR");
		Log.d("dIPHBCThIKlArbBbEAvGzUJqDPsbCEFNovluxU",
				"tKIJRCWBnBBBJWIEuUMEtXIGlNBVHEMPBGrZoHfoD");
		Log.v("B",
				"zEWFQEDHSCEeFifTSLIScIUuaCD");
		Log.d("aeacFBxYAACDzBakDvMDRpGchEKfXkGdcGvgltUsJ",
				"iQDVtiESCCcFHGkUJpSDOdjpQvADEMLrg");
	}

	/**
	 * A private instance method, so it is callable only from this class and only on an existing
	 * object, unlike the private static ones.
	 */
	private void logInitInfo() {
		Log.i("nClfAAWhQLEEOHFhnexImhpwOYSWwVHsYLpHlIEqE",
				"XTI");
		Log.e("G",
				"saGBffkFxIEJNFJoKYtFPNiX");
		Log.d("upjigCFDwcAnLbAHlcSDccRoGeOarGqyyWPZRmyNS",
				"WFPrPmtaOIIIEMqEWCpuKCFHHHpBQsCWzIXPcLzBd");
		Log.d("XBFXIGWyIHLztJaAbuipMQGcWIdeTIF",
				"NJEpDjoJLRPzwHudYfBBHToBoxKyhzBChBgxZKXjB");
	}

	/**
	 * If a subclass overrides this and calls super.logPauseEvents(), these seven entries are kept
	 * and the subclass's own are added.
	 */
	protected void logPauseEvents() {
		Log.e("PJBOGCgxyeHDkpZGDaBxQpdZTPyDJzx",
				"ApzJNFdMJdZjbkTaOPIaNNcMclILNFdjcJIBhHFcU");
		Log.e("JGFnEYIIHOTIDHTHVkIZEvPBsGJlJ",
				"LzEcGmFn");
		Log.d("ozhSFNydKSPGFGmoDcoiksffpZcCTIVAvHFBVmQkF",
				"zKUvFEKRkiMBBGBExqUdXAtITJHcatyiVAZwSfJOV");
		Log.d("bCGVVlCfYKGsIBQJwNsdItyIYgGODd",
				"MVOcAomrOaZGNYpkjyUdv");
		Log.v("CwUlJyKFggMxeiBmRDCzUEpbCJvnsbxrEcwZ",
				"DDcVDuGCWQtC");
		Log.d("O",
				"HDxy");
		Log.d("wcwJuSaPGmHuDGGVLFDlrhEZnDGixJzfj",
				"EbDOEehiEPdWqACeVmABBXjF");
	}

	private static void logInfoAndDebug() {
		Log.i("vb",
				"CSqZMMwUwFu");
		Log.e("UEuDHRGYaCv",
				"yFsEuxIdexSIzXC");
		Log.d("FJzvGXXQPCXzVtHmQLvBKMpIGszDDUFhPHAzEhugr",
				"xPSnCAdkexJTAPZlmRekAeEIZlnaAG");
		Log.d("sKCXwGEntHyhCJSbMSEmssRnKbRfWcpHAacgWpDaM",
				"YfHaVlZVcPFJGABBHGBEjntJAhigCGIhsCNDKwNzw");
	}

	/**
	 * Eight entries, three of them at error priority; the trailing verbose pair is the first to
	 * vanish under a raised filter.
	 */
	private static void logTraceEvents() {
		Log.e("ISSysiFhlCcUTbGHbAltxGLEFGHIlWzbUSDFE",
				"bkW");
		Log.e("UZkGLKISvm",
				"RGHCxqEOeAxEmUACDBZHDnQyiXsE");
		Log.d("lVFEQoFApWAmEaNpqghVIVJQEblbtADxzLJD",
				"IbsJKZEfeFESeBNJFbvcY");
		Log.d("mWCrtyIJBzDumnCcBFvAGUtCpchSIxrABNumEI",
				"HeBQSxAwvGSkunknSRHLLxoTYbNvUUAkRLrFFIHBO");
		Log.v("NOaObCBFQGHmBNbrupFBgvEQImmDjNGgqTxeCCjN",
				"DFLgFwjBNdDAfIniddCGBbwyCnwXpMrHuCQsmcQCl");
		Log.e("CavHfUHTuXGjjneBkUpEcnbtAADwIJTqeUUeudxBO",
				"mmT");
		Log.v("yIcQbBHCIOJnVZkzvHberHgIZPWeWPDiBQiOgPTHc",
				"IEdmGcCcCJxHAWOoBQbnDQZ");
		Log.v("HaVdXBhRFMFMzncUUTIOWKSDzIFAtJMlJCZOpnnqI",
				"fbIF");
	}

	/**
	 * Writes a single debug entry on every call; nothing here limits how many times it can be
	 * emitted.
	 */
	public static void logDebugOnce() {
		Log.d("EKEELBbBovILFBCGqcBIFAEIfBJ",
				"eRxWYgpExFyBbTHHsEKJAJIGupHFDUjWvzzFWolVp");
	}

	protected void logStopEvents() {
		Log.i("rbqxLFyqyKpJGlXUnvYZISGXxUQCqdupdNJjoHSHT",
				"be");
		Log.e("G",
				"nBVGIZGbj");
		Log.d("YKDVBHgmkUAZqqwDmLqdIIETKgHTGFaZQWmz",
				"FoMcAIoHGcsegadENZQPCYYJsnDRtOGRG");
		Log.d("mACHQnEgHR",
				"wTXOjGFzFXtibJYYYwFasokvgWXFXrZZGQelcIdtx");
	}

	/**
	 * Nine entries with three errors grouped in the middle, so those three stay together even when
	 * the lower priorities around them are filtered out.
	 */
	public static void logMessagesBatch() {
		Log.d("wBDHrWjXrqCscdGjDALNkGrpLwavmv",
				"LrCGmGYdIhFZovrQIqaFIRNIzEPpJQTWwhCDYaDAF");
		Log.v("OIjX",
				"RDIbHmUDWGXjZJHkFiHGfvSFLEZdAdblnozNdGnJs");
		Log.i("pFGMNguhKXnmuWyDcWeYHAXEEbcWtGcuQbaiAGsYF",
				"SEHtHNIYcAwNfDTUSk");
		Log.e("nJVydbGxRFfSLwCQqivgt",
				"MQGjGKkHrOWYmVMWpqkTBHlINzlLITxMxChsvZFHJ");
		Log.e("NlFRGrZSefGaffBfLIrYYAvJUfoBzJMJWgOAaghCi",
				"eHEgQAGZjUDGnnnuaE");
		Log.e("LRJHAUquBSdnvKEAkMla",
				"hOFkF");
		Log.v("fvBVGpLvAjhBRlnXBgtAImgBBECrmXsExaJwKoHUQ",
				"CoqGplRaXoXlNEDWBDKVAVeBfABkFWBDJteKBSGrK");
		Log.v("IeHWNEHoRErLU",
				"PXPwEJDFptkzvGFpSyDZkABMFWmKBHFtzxgBGslok");
		Log.d("XDupDGmWYNygEvObBSHABEIFAbzPfYLPfAyHBXZ",
				"jXkDwpjusrOnPHHugWZcpyEZzzDlRJRgwpaOBJAZu");
	}

	private void logRecoveryInfo() {
		Log.d("mYGYCAhLXAHvevJLmZCfbcDuetCVdcfpDPoFB",
				"HjOSFDhJtHQMaLQwKecBTovGJuYecTpmfxiKt");
		Log.d("QUDwAHQhzBNDBEDeCRAuRbeIsBHlDGIErqWzQbZvb",
				"uSpqlCPaXzzXVUrtWPvfxhlHrRjBGNFw");
		Log.v("kpcoWCEHTHeCXFkdByAkEteIsitIJuxIrhhvTvtiH",
				"aIhIiGQAWNAGIFeGCHaVAtoludPXJZJZcoYEHkGck");
		Log.e("IVAvZAvpkkYXyjgIwEdCjJQRPxFAcnPwhdIZoLqyL",
				"BVHvIPBAOOjCTNNiOgrHINygasSzJ");
	}

	/**
	 * The only info entry sits among verbose, error and debug ones; an info-level filter keeps it
	 * and the error line.
	 */
	private static void logTraceBatch() {
		Log.v("vaBDFFdWmUJfRIAPdDasWfFoHrzZEZ",
				"UJTLMtKAuvoiiDGBmZFZXG");
		Log.v("FIvJnCFQSEdUsSBXrJmWzxDKvdvCklVzwNRqCFJMN",
				"FtDTwtxvCDBEGMGIXDhykkTxlCjwIZSzYTyQiBUsh");
		Log.e("tiNjuvwSdMfXm",
				"iAhuurwBxkKIwDbphMSQSTlLUbcFHJwzzHqnGkBWH");
		Log.i("kIncWFchHGEQGJmIbUTlFtoYvQACbXjIxeVUEJCD",
				"EMcVSzQ");
		Log.d("MMExNRIbCGbYgW",
				"WENihFjEJDHJnmhcYXNiBjOtCaYBFNIkCDQtFEngD");
		Log.d("KxgZJrx",
				"SiTOAIIBXetpDIHIKfsJxQzRETwiaLIRtJIDkJMiy");
		Log.d("s",
				"aeGnsDaBI");
	}

	private static void logStatusInfo() {
		Log.e("koSXzKTAkEUATlqDdTunMBFiYKnRiYd",
				"yFyom");
		Log.i("O",
				"LWDjNNypEkHcapklSbAGyLBPuuFpPOKSasGJjNxTo");
		Log.i("hAuzBDGBBJulGYyCcD",
				"tofvUaE");
		Log.i("gDaLNTTnFEdBObuSaDAMAtwnCqxACzsMLOqYkURHZ",
				"xtUvJvBHTdGgGOLYeTZKxJJZNnryvBEJmOgmrsify");
		Log.d("CodrF",
				"UcmDzAhiAVCCaxurcDagPqdyVAbaAo");
	}

	/**
	 * A public instance method, so any class holding a reference to this Activity can trigger
	 * these seven entries.
	 */
	public void logLifecycleTrace() {
		Log.e("EFPpBV",
				"iQWyIEOKiwMIDgGZZlWaMnN");
		Log.i("COoxQgFiFFuByPHVxioBwyMGKa",
				"jCfGaujeZKBlgMMurdEQuBEw");
		Log.i("CJvlbrSGPIkVAEmaEkBqbcBJMwtrKUmPGnxUSIJIl",
				"Y");
		Log.i("kOeWnaQHJJqfhespCGNJBKxQfruYFSDVDlquFgfUJ",
				"BAMZCeSDMAatGBQyF");
		Log.v("MDAB",
				"XAIgEyQthTDlCgyhHHiWEzIaUFiJcVIZbMzrYJkKE");
		Log.d("rGIqcnAIYyFdcAHqJAmrLG",
				"CfVrWJ");
		Log.i("IHskKdKDmYDotCAoZCifJZRjzX",
				"fpURWnUFNWdvzKByUBBgKcsraLzItphwdAIyHrshq");
	}

	/**
	 * Protected, so a subclass can call it at any point; the last two entries are both error
	 * priority and print back to back.
	 */
	protected void logResumeEvents() {
		Log.v("GQmDAlPwAXilSbzqnHcjKaCxemRqDwzcFKYva",
				"kNCXeihTFpQAAesbJjzEiGhDHFJKeWziZetgIEEST");
		Log.i("wBixfuCBRAPPlkBQcnBsdQhjZjBwjn",
				"dUDAvoSJOynuIfMiNeyzJCFoeBGDzpbisfiItxGBX");
		Log.e("OOYTiZOeoFIlSyJkEmZhqRfFdoExoFOgGkUHEOtaw",
				"EivIiovDFOXpKJCOpLAtsafkHlTnwWEXHNp");
		Log.i("ObTctmxJIqGGIKdDGFSyvFIiPDLWmAARDZkNgQBJp",
				"wSwEjepxy");
		Log.v("DmrBmLsiOcdEefEBCeEfxABpEQXTXccvXK",
				"zJBJGPoCkDDqSUVIlHKHjAaGKUQApHFLGbVMYDaHL");
		Log.e("d",
				"bDMUHJVhXkIQThRKzIcCidPm");
		Log.e("HluokuyJBmQLHNgrDofVGJSQyYHkEhSjYCkNrYRPb",
				"CJOzKzjEkuQOzisBNDGDpTXdx");
	}

	/**
	 * Despite its name, it makes no Log.w call: its entries are verbose, error and info.
	 */
	private static void logWarningBatch() {
		Log.v("rnaFkGGJKxWBWaPE",
				"nMZiwQKHKoJHLBCKPEfoHNXUAAFRuNJdpLiLXHxBX");
		Log.v("MAFvmFnAPCzDADjGmFcdJlHbpEPyaWcbYJJJDPkNx",
				"S");
		Log.e("yHFnzkJZCR",
				"LKvxhkCC");
		Log.v("BIFjAnXDfZMT",
				"BYfGTXHGHJJLSBmzgvaYUtCqpqfF");
		Log.e("IeUZdJpAMEyFBuAIpCiqYLHWJS",
				"exLLNBqLFKgHSMOisNuJepuyvHiiuzQJbIYimENVY");
		Log.i("HaleAMtHLjubqsAJCGGcKzS",
				"umvllNLfpeYhaubtN");
		Log.i("MBCHfXSEhZL",
				"XiXTDrtAoSKYqobcAPrbDRdXrEF");
	}

	private static void logSingleInfo() {
		Log.i("ohhOeTsFydCbSvbszztw",
				"EFqdLuHGsvzYlGsACCzTECAZCDJucB");
	}

	protected void logFinalEvents() {
		Log.d("BxZxtHFwlGLqHhJwWtGeJFfGQRIHrk",
				"CillZkGOeukfJzecdOJFxJK");
		Log.e("jlINUDAwYnyCAGQBESjAjHtsqxsGzKBf",
				"AwF");
		Log.e("hNTdCNu",
				"HAagPtLGaJwxJsIArABnvB");
		Log.v("aIw",
				"RuhzuFIFB");
	}

	/**
	 * One info and one error entry; only the error line survives an error-level filter.
	 */
	public static void logSummaryEvents() {
		Log.i("nBYxOBmqmAJficLDCAJkkvXWaOAEcJBfXDICLEwDQ",
				"MVyJgBzguCbUZbPJJYLsnCXgVydfXpFBScDfdpIOA");
		Log.e("fqHzSpUNsWSpIaCsPOBAVR",
				"uEryfuvAjEOJnZznEHRazXtzlAIZoToIDjWnAwjhF");
	}

	public static void logSingleDebug() {
		Log.d("O",
				"KxqQffsrdSlohG");
	}

	/**
	 * Nine entries, and four of them, the largest share, are debug.
	 */
	public static void logBulkEvents() {
		Log.v("SAqqNUlMCAGAAA",
				"OHFJuNtzlJfETRJAHLhMHqv");
		Log.d("WCPUEpUMj",
				"qZiveEyxRcAGlodBInWCgmlAf");
		Log.v("hYYckEPLtpPyHxDkEITIL",
				"StHkYqjR");
		Log.e("qvJdGFzAgAPvqn",
				"mbCHhQXlhn");
		Log.i("owKZADbEZZQU",
				"YDJWkEipCHDGvJAtskEZFUflnuzyEwLQTXMBrjSzG");
		Log.e("lAnEAkJDOfqEaCEDEwWhVGHAawqVliCAYCFKoZfyt",
				"xQD");
		Log.d("FNoIoveUBIyHujkSKhTAEJKPqJqrsstTyFW",
				"BCFGBPDnQdYrbAvPCmAdgDDRwQjmrxsGScXaCDFPQ");
		Log.d("pAyVLcEmMLvrDsWEfuHdnffJnFJEPORvgwplUAO",
				"iIMDpXQWPHuJesGGcIOGkTkBhgFUxvESTGJeNWvlh");
		Log.d("BCBaGPJNYcDjhGmICJFaKQAzlHmHxpQRRilNHTu",
				"NtSNvAfnwhJGxuBVOrhAjXGNjsyGdtjHOIqUpjRSg");
	}

	private static void logErrorSequence() {
		Log.e("PWIAoELJVwqOPT",
				"opCWRYJSWpqB");
		Log.v("SFDICKeGASwocylLyBmtStAZJZ",
				"IhbkXQTGqCmnRJIEWmbUOCGahnTHcePHJuTcalvAv");
		Log.e("jPxfViguKEUPEEAgUCRATJopgYwTClNjvICbYGCYI",
				"TieYDPdFVLXagGJLakcgnCwOIJGsGmXxwFwirBaXB");
	}

	private static void logVerboseSequence() {
		Log.v("XGOTYXoRWzryTiHIvbNqwKmBrmGVmfHRzuadGoviM",
				"IikYAPgsjOTwEJMGoMvypqIHbDtzoIBLuHYJJHqGq");
		Log.v("SHAEXzivJjKDlQPqTRGckDJiGwPdibthewHIWAeiy",
				"jbpLeejBgLIEIjTnXFAPvWBfGZvzzxSFwWGiJjpOd");
		Log.e("EBszqAwvodU",
				"WWe");
		Log.e("CKOerNluJHkbCyOkxdrZVztyqMBHwPzPtlDIAZZjh",
				"PPIaAqIEDNBmXLKHCQCpHAUAHemdDIM");
		Log.v("CJNvFEwXAKmyGrTIEtDFyVrFHuHJAyOEFYjCqLrGr",
				"sBJjvuGSwAFABDtvtskyFQDzABpIDHxDIApjxWdDM");
	}

	/**
	 * The framework calls this once per Activity object as it is created. savedInstanceState is
	 * null on a fresh launch and holds saved state on re-creation, but this body never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);

		// Six info entries and then one error entry are written on the main thread, each time the
		// Activity is created, including re-creation after a configuration change such as
		// rotation.
		Log.i("BHNWdVEjnWdCJOcwAADJuWXBoiMJEBjiBEBVxJIDy",
				"lRXWRHHffEreHcdqtSlHVDmJLJhJIIM");
		Log.i("EYWFymyKWopAHZe",
				"NSHdUcOTgiJCFjGJotRtGJNZUaZuTHjzJOGnwl");
		Log.i("MAWegtHqSWREIKfncomymhGSxrSebqBFGyBHHBETF",
				"tFVBNARXLijzoICDCdbe");
		Log.i("mEJbQtqUgBVNPUkEQEbbIBbHBmpGwsVvYzFuHhrYH",
				"RBeARZEDVsZATamgIEQBVvSEZoIWJzngnRvvFJlE");
		Log.i("MXXxDEdICmYkyFzDJXLtCeAtmlyEgpMqIBydctbsd",
				"AJckDZRDJEtEEloOnRpmOrmCfmWcwvQfFpNjaeIJb");
		Log.i("cbXIDlNgNkkSfq",
				"CvfHxJRvRdxjWSlJfDEIdkQDMFDYAqHyLJpPFzKQu");
		Log.e("DbJQSWJDHaJKsxOyIBqGyxYGNyHAVmslGEmEJYoIR",
				"iWduBdzqiZDrVEPSKoECDkfoMOSHkDMEm");
	}

	/**
	 * An empty static body, so a call returns at once. A subclass may declare a static method with
	 * the same signature, which hides this one rather than overriding it, and the declared class
	 * at the call site picks the body.
	 */
	protected static void onEmptyHook() {
	}

	/**
	 * Same shape as onEmptyHook: an empty static method whose call has no effect.
	 */
	protected static void onEmptyStub() {
	}
}
