/*
 * Defines an Android activity whose onCreate only passes the saved state to the framework, plus a
 * set of methods that each write a fixed run of tag and message pairs to the system log through
 * android.util.Log. The logging methods take no arguments and touch no fields, so they can be
 * called in any order and any number of times with the same output each time. Within one method,
 * entries are written in source order. The static and instance fields are primitives that start at
 * Java's zero defaults.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, instances are created by the framework, which then calls onCreate.
 */
public class LoggingActivity2 extends Activity {
	private static float scaleFactor;
	private static short retryLimit;
	protected static long elapsedMillis;
	private static long startTicks;
	public static double timeOffset;
	public static double velocityScale;
	protected static float gainLevel;
	public static float thresholdLevel;
	public static char separatorChar;
	public static short pollCount;
	private static double weightRatio;
	protected static double decayRate;

	
	/**
	 * Instance fields are per activity object, so an instance the framework re-creates, for
	 * example after a configuration change, starts them at zero again instead of carrying values
	 * over.
	 */
	private short frameIndex;
	protected long lastSeenTime;
	protected char markerChar;
	public long counterTotal;
	
	/**
	 * Writes four entries in this order: debug, info, debug, error. Each Log call's int result is
	 * dropped, so this method reports nothing about whether a write went through.
	 */
	protected void logStartup() {
		Log.d("nAzWKZhJuEKbBAqVxrkxAApSeIclKVMAIdaMEJZPU", "CIJfIvuBbLuDcbgJHjtpfsCy");
		Log.i("SiIAGAeyEvBbIKODzwXBNuHNjGllgD", "tmTFO");
		Log.d("ehHJvnhJsKoqpjJcRYgyIZMuFICgieGHUvTvFHALF", "OwgtGYIWEYgDotmtEeRBJsvzKKtSuMJhLOHsgFfaV");
		Log.e("VjeDalxDjuiEDoKqIQMtFgMCJ", "JEWAmdXhOAQFsbrFtAxiFaeGOUjHOmjfeSqjHmHul");
	}

	/**
	 * Writes info, then two verbose entries. Being private, it can only be reached from inside
	 * this class.
	 */
	private void logInfoVerbose() {
		Log.i("dvQLWyvV", "DDFBMpbiWxublvGyBPiIVDASXgzOGltPfxOEBmBxv");
		Log.v("c", "wCXhDdEDIMrGAQ");
		Log.v("JxRAePfnEifGcFVF", "IXDmUZvDJQPIgTreAwwlTahLDGmWJaVIIdHQuBquS");
	}

	/**
	 * Writes nine entries: five at error, two at info, one at debug and one at verbose. It is
	 * static, so no activity instance is needed.
	 */
	private static void logErrorBatch() {
		Log.e("ImKLajewRoUFMeMvFqNO", "MtQgiRhJdFotEDOCzjneRjSfBBwGRIasuEwdVtbhM");
		Log.d("zOOlSjfNBVDIHWKIPubADgRP", "BCNlJrjZMcDfCJHwuCSFTqpBNR");
		Log.e("QZHeuNbBXOBaYHXJlyGtoVbAVuHPzrJiDRRc", "rdJRpvCAKIFZtvDs");
		Log.i("LZETRPKwjjaiLrgfFGmAHFEidmHhHSSimDCjGBbDw", "eJLoAAjRARBs");
		Log.e("YUzEArRN", "XxJjDRjDHJEGNLvnbYbFHrVIAGEQysdmILLJrJJpr");
		Log.e("UITx", "GDSjNFMoCJsucpeATevK");
		Log.v("GUIFKp", "JsegaooK");
		Log.i("lxWj", "rDyxSveuHlwAHOJahoCZHNeyNbkdWISDxAcHZjUef");
		Log.e("EpncSmDtlaIHskxMdDvyLVeRKUZqFAi", "ADEenpGmBHHmyFFcIFEDVoFGJAdIKAx");
	}

	/**
	 * Writes three verbose entries, then one info and two error entries. Protected static lets
	 * subclasses and same-package code call it without an instance.
	 */
	protected static void logVerboseMessages() {
		Log.v("DOuGCNXfDCZbYdBteFIplAXNkrYvD", "ixJO");
		Log.v("EBkCDNzDmE", "HCslQCSCsk");
		Log.v("kFzCseZxBBCOWdOSFJWLCd", "hfsPBxxwALJAomluOxFpFjUUAtDXAwFlylPXJEBCA");
		Log.i("kQoHAQNVykRJlJTIHocDaaRtJHBevQFkDbGvXw", "HNBBfrTDHNJDGGDLssDRldvwmEEdLrIcqHe");
		Log.e("GLNquBCEEZxSIxEbpAdyBIABuCSceRkncOBAxGxfI", "DGYDXcnOHgTSsryJKnwmafViY");
		Log.e("rmqpnOdmaGjAkFUAJRjnJYHjUUekhshAbVlDBsBDj", "KsjDd");
	}

	/**
	 * Writes one info entry followed by one verbose entry. A logcat filter set to info or higher
	 * shows only the first.
	 */
	public void logInfoPair() {
		Log.i("mwLJweGfPzcsCjsCKJkGJCtmPTIDqomrUEACTdlmC", "VdJPZPCvtP");
		Log.v("gphAnLfUEjYNcLExbmcwFqPdcnDpSqXCxHGQUA", "PQeKehYVzMOHsCRXBGTHDxn");
	}

	/**
	 * Writes debug, verbose, then info. A reader filtering at debug sees the first and last but
	 * not the middle one.
	 */
	public void logDebugTrace() {
		Log.d("RNDEIkofHjwbZWIZTDlPLuJZAAFDzpiDGMZGVvjFU", "bGarKSAHAbHyYZYrrsxMcjIcYrxeaZijSGEvGaHxu");
		Log.v("tukHuzybaKaSkNJRsbEQsOnUBullucDqaTADrBlaL", "kSWAEDpEZBBypUSJwGUkcuHmZElPHLhAdLqJ");
		Log.i("CehKAFfAbEcEGxjSkdNbOlfXkZvbTYcsEgNNAHp", "i");
	}

	/**
	 * Writes two debug entries and nothing at any other priority.
	 */
	public static void logDebugPair() {
		Log.d("FIbeEJItJREIGqNXDTJXImMQpXeMwBKdo", "BvHAvoBAWyBZkgmnQAaDdDMTjgfQFjUCUpXzWHq");
		Log.d("ZNNPRzLCAGBnwsdkOOcCYeCHDvwEZeZEgC", "FLGwehcnGMJKVCWasJuoyMSHy");
	}

	/**
	 * Writes one entry each at debug, error and info, in that order.
	 */
	protected static void logMixedLevels() {
		Log.d("uXJxfksupSPVXjmbIWZEydkTOhegkDhDGi", "HIIIpNZEEIgndqWgIQKNEZznWqOZxFIwCJirzDFH");
		Log.e("lZLJKiFkVBIc", "MpX");
		Log.i("YEELJOyGpGNeANBCcAJHwxQFFdIiXOdxZwAFubDkG", "eMGMoTFjhAFJbOHZJQoPACWfhqLRRKQrfoKDLxHdA");
	}

	/**
	 * Writes a single verbose entry, which is the lowest priority and the first one a stricter
	 * logcat filter hides.
	 */
	private void logVerbose() {
		Log.v("C", "EEfAvcMJRjFZoCyQUtFfJsHXJ");
	}

	/**
	 * Writes eight entries that rise in priority: three verbose with an info between them, then a
	 * debug, then three errors.
	 */
	private void logMultipleLevels() {
		Log.v("OgooGzHVQIsNTiJZtsjDtADlgLsteFwJbjZWBPCGF", "NMBqTOrCqeDDufHEBHXPDugx");
		Log.v("tUitXQjG", "CYIHsaAhCCLuHxxULeFh");
		Log.i("zYKtJlsTBEtoVgUvz", "ZHAxvyQdxCYosECIrNpdaSNItzAFzCgPYxxnvqVLR");
		Log.v("AqGhZHGyujOZHZFJioqiFXEVCRCIiHlPhwjPfDt", "ULgAFFVJIUzCPwZqGrkgoebFHGZXxoLEmHzScimJs");
		Log.d("qtVJkPFOKVxDYGfGXYNvCEaspQygPGplPQLOxJBcQ", "BxACGlYewWsCHJGpHimGpdffFwVDvFSJeyLSiiCbq");
		Log.e("Cn", "EUdsFzHdOEhW");
		Log.e("evGQnszEefmSwkzrCJWVGWjEihgLARzHEJVGYEkKx", "SEBRisOPXmNptGziSoAYlAoikGzndfsGNJNgDZhJN");
		Log.e("IWzLUdrbZBNqAODsrhkbIIAkDRtpybCcWtEFTkBFG", "ediZ");
	}

	/**
	 * Writes nine entries covering all four priorities used in this class: three debug, two info,
	 * two verbose and two error.
	 */
	protected void logBatchInfo() {
		Log.d("JujpDxqEsbEDQRDmlwznHXpGJaDGkNwTZZOGIojxm", "GFPnZShOtQ");
		Log.i("nMEKykCoCZZQNOlglzDygzcAuiRDvyPCvJTWEJmBC", "SBuafCrXzpAJRvMXMgsqCBGXJmhtCDg");
		Log.i("NSKzEEIDyHrEbCZ", "iHOCkgCtDeBcZviioJEUSqANaXRsBZMxnNqIrKjfS");
		Log.d("CuAsHnWzClGAcRmVWFzBioToqBjFtiGmYpVRCLsxO", "AAhBVHyFfvfZeUIajTocUBOLFuAjUBmWWFbS");
		Log.v("GVuOtAJJARIqLNkHroWXVapjAHJCCF", "NuGG");
		Log.e("AP", "iDlXcWavnekGNwLGZDFPNrCJORqIRBiAFBI");
		Log.e("RUAhERxpAaIkZxDHTyquMBqvJQeiODBZloJPu", "JEQJrSAkPDLk");
		Log.v("AxJQPstkdEeUNYBtLfzbYrQEuUDnNT", "xVyECjXEBYyXNAcAGQawAzdbQOHEDHHqfiWKBwLCw");
		Log.d("euwWAkAJDZYqAzHQSyjUkCFCVrSOMGHRQArOzvHgy", "oAHCvsDoFldRM");
	}

	/**
	 * Writes one verbose entry. It is private and static, so only code in this class can reach it,
	 * and no instance is required.
	 */
	private static void logVerboseOnce() {
		Log.v("MfCXBUEhChLAfHqUQVmyCaLflQxGBoBFUtEsvd", "eIEVRjoJpHwxoVqFfGIwbxLXNmCBpDOlEHDgCIbek");
	}

	/**
	 * Writes one verbose entry, then two debug entries.
	 */
	protected void logDebugBatch() {
		Log.v("mQFPNwaWeMYiRHGqJdDNYn", "IVEUAXGGEjGXixoBkHobFNASLGDdtfcF");
		Log.d("siDxCTJYDAMJFECVbFBIpIQVSGZAddbMg", "wIjDcGBDUQFatwHNWDvBKGasjtbeFOpyPTxyvgHeC");
		Log.d("tmBZHKtSgABs", "ahIBgOXDPhUEPRdTgjlFlGNmPabraZiHGyKzZGbD");
	}

	/**
	 * Writes two info entries, then one debug entry.
	 */
	public void logInfoBatch() {
		Log.i("wNKCIBAoiKIjqyoEpahcPAFmGQUEVtjVJlI", "odCIIbHpBBURueeCfsAafc");
		Log.i("TApEnOZqyClY", "JhwWFEpLWIBuLQwELEOKjEFwtlHNFDxGSTsATtYSl");
		Log.d("RDErXADIrjFNFcNvDKCeFZDoDMGUuLanEFF", "LEsAtjzEJFJJhOFWAJFvwAHAocrpILxxJLACLZCsd");
	}

	/**
	 * Writes seven entries: two info, two error, two debug and one verbose, starting and ending at
	 * info.
	 */
	public static void logMixedBatch() {
		Log.i("SyrqAJCrDSBdpSkEobzvoATjcxWIODtFdeNS", "dIbLSHJREVJQnxwlFDzTQXBJVbbImwctE");
		Log.e("TBFGgFkQdXOYwl", "FAiaGDdmOPkFAffJoxJMtoGGzfYjGHPhZXTOzxCXa");
		Log.e("EYJCcYEYySIlJWBHeTWKivKbsDPXIijJivuiHiDAG", "NEIrllfBGAgLyUFcmJZjvZMGODITBEPxgdshKpgHj");
		Log.d("jwMLWNIJCiErBUnuZgJJDBqKlviABCaYOrvyIHpXQ", "QSegJEeolXQqwzAhAWPAenCjFDYlXGTJGJpFMedZm");
		Log.v("ijEWPRRkVGiMDqHaHJdDxbIHsFEJICtfmSJkfPJiG", "zeSOIYCxYBhHGapKzdkUbuNZClSBlfti");
		Log.d("gXFAFMHfEdnmpnYraSLGwnvC", "pv");
		Log.i("JEcbIAtBvIIRerHJeZFDWDZEYfAoevHMREvISmSPX", "KgEZFjBAuOsRNEwIJkuEAJliRQ");
	}

	/**
	 * Writes eight entries that alternate mostly between verbose and error, with one info entry at
	 * the fourth position.
	 */
	public void logMultiLevel() {
		Log.v("kJFfhduiYYtXAdhAh", "lVjPVGT");
		Log.e("RernJCzUAHQESGykvRgDAaICUJwkMZj", "LcJGUdXaLAAAKTtCHDVVEDTpiHWmhbZDGYBJVyoSE");
		Log.v("ikgMUllATHQCdugHwGgBLCWoBoDKfy", "AEFUrxndDis");
		Log.i("RIIsjUNFErnSkHehcckBxuIAH", "koJOIzRJDNBZnZusgGDe");
		Log.e("HszUuvWOxGCqZuegicBzXy", "EGZGHYjhwwAmMlTHHklbcjbxEl");
		Log.v("upzsyeWbrlRbvJpWCrEGMHG", "XjHJcNCcLCBAZfCRDC");
		Log.e("MIXrNGrnIaszktSUAgzQjFFORzxluDkFiReAvxDdA", "a");
		Log.v("aRnvigbjeeQRFLKhLSJOBDIhH", "mqZJhaONMXKHQTRuwctlWzDQwWsBFlyUIrGsGcmTA");
	}

	/**
	 * Writes six entries: one verbose, three info and two error. A filter set to error keeps only
	 * the fourth and sixth.
	 */
	protected static void logInfoAndError() {
		Log.v("qGIfDgZWfGcJTUGQHejLAvwFpfyhvyqEQXFDPsMuv", "etDvMGNDwdJDCSlADGXxBCkE");
		Log.i("XcjITeyHuBioeJYVs", "BsDdGzaVHDtAgFnZXGrNfIzrElJEG");
		Log.i("CfxujpUWZFhkQxpFFFhumzJdDnWhFAGehjtBEnlQk", "KpYyFmvwnqxNNibTSieDSGBgoEcDvuIGJdABYpZJA");
		Log.e("iBCbmsGbwmuZApnyVJWRKIqTODFSVKFeO", "UvFpyLaGBTIUIOQmPmIGwADoNAGeaFk");
		Log.i("rFbHbgpPdoMxJPEVYTzveZtCpFmcAqGGDIZpkH", "wtJHEZjoHPnbGwApsgOxtCpkGXKfjtDnDqBrssisA");
		Log.e("xnUsqFLAXvVpmBhc", "zmmIWivxvEYsCgaaHQjMxjPDPzCcDAYLJjOzCgsxG");
	}

	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	public static void logErrorVerbose() {
		Log.e("OsxkYnmSyHzdEHavllMLHGbzOuUaAvbMBZDAbmMLF", "bVuFIhDYjujjwQXEXSMhpeHXKGPIfghcmJTLSowGK");
		Log.v("EwjCDEsTnaNJYagBzmBqHPfDFHBsJkCSfjvCDJVFk", "JBICbCNaTGMdAqIDgFDrGFAybDaZDGJWDgWUlObJ");
		Log.v("TESmIdovsgnFt", "oaFNpLJKRXhUjWXahMraHTbTlzdOdIQOBMWF");
	}

	/**
	 * Writes one info entry followed by three debug entries.
	 */
	public static void logInfoDebug() {
		Log.i("Hs", "JoEuV");
		Log.d("DfMAKHITFUEHIMBRxCAfjsEdAzRCIbvADgN", "hSt");
		Log.d("GfCHJzEKHefGcyODGIbWTpCpwXqiZGAHQcHwzE", "blGlLEpteFFDmTButBiFpjHn");
		Log.d("tvDVTcBsPnPhvFZIfDXLkAguWIpF", "CEeKGsggcqBJXDSjAmzrihskEACrDHClKDHvrCUcP");
	}

	/**
	 * Writes five entries: one debug, one info and three error. Being private static, it can only
	 * be called from inside this class.
	 */
	private static void logDebugAndInfo() {
		Log.d("CpEEQCAHJBEHcOSdzHJdFWYxJzFgewbRbAfyEpIiS", "guQSsKFfqzuufRDHiGRGuVnJrmynHPQIQFlCiQGPz");
		Log.e("p", "HVwYdUrYgUALBItRrPDEHABsTfEUAdoyLuBQIuFik");
		Log.i("bJIqQEsYWBXmFCtxOouHHDCYzINwzRTEFEHQtGVqD", "vsqniRMre");
		Log.e("KoAhMKPDwWvkAtHWEHSTYFjSJwFIySHiVqJWEPEEi", "qpwOfJAwJJNJZYudHpGx");
		Log.e("AHXCHEzjCkXEveUzBAfncUZwHKNoExxLwqGcigeIO", "lzGfyVDmFkuTOAqlGiHoLLIkBWxlxOiiOtwwyNGeK");
	}

	/**
	 * Writes nine entries: four debug, three info, one verbose and one error. The error is the
	 * sixth entry written.
	 */
	protected static void logDebugSequence() {
		Log.i("EQuAaMTFkHiHUYIkdgCNOvSMKLOUckzSIr", "MweduUHvJBDJiBpQrnOurB");
		Log.d("waykfwAEirZBjIsGcndBGr", "JJgCHCcLGDbwEkOZJPxncoaBPuDTnmPwzsxiRPEGH");
		Log.d("HJCQpArCEvcUwImVlfgVqaL", "dOWivmVcGWIqOIhqaI");
		Log.v("WHIFibDHAt", "wDrEVzpPIgtflorDicgjbyxKszwGcVyAZ");
		Log.d("oWnQAWkFofqoqvYJQmOhkotQjmLUlcgDWvmEDNNCt", "AAqDFQseEWDJnGvbqwAZoTQFbADnRIES");
		Log.e("vAkJtTDvtLrqDJuAJrTUXaUzfkTFDIQOdUnkXXZtx", "nqyLHyRNGlfU");
		Log.d("akSEDHFZxHsssXsphJbFFJyEgqMghG", "QZwgSCGMrolwRl");
		Log.i("lXsDcbLzphapuWLFwmWwsFfUVGPrKjsHXTHq", "rDlHjVBixIykzFUHoEImeaauVwvDB");
		Log.i("ncPFYYQfcVxWwNxiJuQfdKdqKKOEwyqXKJBBFmCeh", "giruDfrvbBGF");
	}

	/**
	 * Writes five entries that begin and end at verbose, with two errors around a single debug
	 * entry.
	 */
	private static void logVerboseSequence() {
		Log.v("DPDPArJlshiJdVNVbHO", "PhZAIjUcaGfAIWQPSpnWJaWBCDoNmIMCdBeubcFAF");
		Log.e("aRNWXaUQvaUluHhtdWcnKicbuJcX", "PISlABCZCvyEDIenxqiHtVfrPlxGBJHHDhPgHBFbl");
		Log.d("YnLDqFjQeuIHz", "GYfReWdEc");
		Log.e("AVXjDrRgHWEDGLyEBioUGbEXJBrSFgRi", "YuQWbNZZeQNnnIpBPiLIWQHBPyzFFDOFeAj");
		Log.v("WFtCDXvsiHGclYFbhHMIak", "HCqnTsGHeZDqaEAoUTMbBPudQCGsGWzxenGoYukJn");
	}

	/**
	 * Writes eight entries: four debug, three verbose and one info. Nothing here is at error, so
	 * an error-only filter shows none of them.
	 */
	public void logVerboseDebug() {
		Log.v("xHXSl", "DeyENrUcHHJuCDSHxEGBHibJvyyaeBhfunlJRGABt");
		Log.d("ExnHIaTrlwKOSjbGBIgbcCD", "NeoDQuDEHAhCFiSBJQEoeOfHQKrXpJEytiieAqdEG");
		Log.d("oqbyFsDFFOmkMfpCBGIShNiBwpxEEJCMAGCPcgr", "QGzkaWNBgHNXMJXKsnRaEOJVEBtsBkenlxBOzJERD");
		Log.i("dkRfZcCRHgkDxxfPGSatbHoUObJlZpexRwEkHDtLi", "NvHUMSMaDSLLHNDJDDLkXYcdDPGJoZWEdfWJIIBrF");
		Log.v("KzJocCBLRLDwqSBGjGrOEcqCzBRRJLsWZKqYlljuz", "lGICBeBvJqOEPtaWzEQsFAwEWYogKppGZ");
		Log.d("YYSkoQtTIEmbqKKPzVaXADCbhjNxNiLD", "PEEJUPGLFeGFkrQsMDRIGEBzPJCBBogoFJLNFWWwI");
		Log.v("rNANiVbjtlnlYmgCdYDByQBFEUABzrrDvuMTxL", "LOhzFTbrjChWuBJ");
		Log.d("kRUUJjeZHJDuAdu", "rpVSJBIXDpGTZNXJCqqFiNdnHZoGIECAnAGHuibfo");
	}

	/**
	 * Writes seven entries that open and close at error, with four info entries and one debug
	 * entry between them.
	 */
	protected void logErrorInfo() {
		Log.e("wVqNaqGXEtGJaXHStoEZvSwuuiHEKNpFLfh", "XkKvPeExxGCVLC");
		Log.i("cffSriYqTUIWLHpgPAqqKZgLDKfdOfQrhb", "uYDcGJsIJidFvyyJDNSuRLXITFBYhhj");
		Log.d("gFCFRAHFUvHLpllsvCcuMaRQxtGeRSQJQNFFVfDVC", "wochFCgUQDuPXYCClvGRAOyBIOTVGotJcksHJeqJD");
		Log.i("fClwvFHFIjCEzxDHyGj", "imjrYfHWZNgbDHJEEpSgqdR");
		Log.i("DaMdHDQIvMZiYWJturkMq", "QgcGEJNhlXmTInNHWIPJKzVnHElAPJlHGBqeSiDYu");
		Log.i("yqzHepJmaNDuOnIEvGUnkzAqGdklAkOFQALtWkJ", "EexW");
		Log.e("HALvFNRVYKDcnhPBMYZpsKdYaaDmKTuPrXBNvaGeQ", "djAyl");
	}

	/**
	 * Writes six entries: four info, one debug and one error.
	 */
	private static void logInfoSequence() {
		Log.i("AHcoHCiAdDxqAGzBSRHHFjwgSFLkEkmJmSbAaOTGG", "kDCJiiEUXKn");
		Log.i("tepTpZrKTMrtrHbICBoDAbdiCKNGZtjHJUjCRE", "iYUDMkEtlPMfWLdzsAAgEEfcVkdCruNxAkHOIdqfp");
		Log.i("CNGsEYvYiDWD", "GrXoAkRKObXgAQw");
		Log.d("EMDvmMEEizBsAjmHTDFFqjAIGDAIg", "mbYFGLdbsEHYHYawqXHuGUzFGkXQCbTEMJVRgVQUN");
		Log.e("GDxIulXejeIulIjQKDnjmUgCLKIRxMFttNGBeVEbD", "AUXI");
		Log.i("LEczFhrqXAxAuwHUjzamATCuHpFFKVIPsDeAhDW", "dyxpHgYAVEBwlDFFbLLdZelGdPAUlfr");
	}

	/**
	 * Writes a single info entry.
	 */
	private void logInfoOnce() {
		Log.i("KDoEpTBhCwEDRLcUHmVnRDjkzVYtCSAFArVEFVhFh", "ltzmzrg");
	}

	/**
	 * Writes three info entries, then one verbose entry.
	 */
	protected void logInfoBurst() {
		Log.i("bZDemLYEuAfWVFxSLFfFvUVSiN", "HyToUnBeXfztHexCaPuqwIJqmTeIJqXiDYFOcTC");
		Log.i("pklJ", "rDRVGRqxHsHvzxAesDvShugVotovgGwdeqdpQiHYr");
		Log.i("GYjIKFRuoMy", "CwEfhHcCVmSVlEYOIgMnHAcFOVTWEMLYmRTWwwvmH");
		Log.v("RxnEQJnTIYxAHGFTVsjDAJJcxFqpTIvPUwsLHHRBz", "EigtwXRJzAVTUJdvZcIBglRAprJQzetHIqpFABNCA");
	}
	
	public boolean enabledFlag;
	protected byte priorityByte;
	protected char groupChar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call and throws SuperNotCalledException without
		// it. Since no content view is set, the window shows no layout of its own.
		super.onCreate(savedInstanceState);
	}

	private void logPlaceholder() {
		
	}
	
}
