/*
 * Android activity that writes fixed tag and message pairs to logcat: on creation it initializes
 * through the framework, then emits five entries at verbose, info and error priority. The other
 * methods take no arguments and read or write no fields, so they can run in any order or repeat
 * without changing state. No field has an initializer, so each starts at its type's default value.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Instance fields like this one belong to a single activity object and are rebuilt with it
	 * when the system recreates the activity, for example on rotation; nothing here saves them to
	 * the Bundle.
	 */
	public long trackStamp;

	/**
	 * Static fields like this one live on the class, so every instance sees the same value and it
	 * outlasts activity recreation until the process ends.
	 */
	public static long verboseStamp;

	protected double windowRatio;

	private double hiddenRatio;

	public static short channelIndex;

	protected int phaseCount;

	private static short jitterSpan;

	public static float startGain;

	protected long batchTotal;

	protected byte slotByte;

	protected short tagCount;

	protected byte pulseByte;

	public boolean signalOn;

	protected static char levelLetter;

	private static byte ratioByte;

	protected static double peakRatio;

	public static double baseRatio;

	public long totalStamp;

	public static double countRatio;

	public static char markerChar;

	public static char flagChar;

	protected static short enabledLevel;

	protected static float elapsedRatio;

	private byte maskByte;

	/**
	 * Despite the name, it interleaves verbose, error and info entries, six calls in all, each at
	 * the priority given by its Log method letter.
	 */
	protected static void logVerbose() {
		Log.v("p", "oUCfVJCXDlXTiJDTjGa");
		Log.e("ECcHiAIfOKJocNJC", "GaUAdCevIPCYoKIQGQrgKCHxEACpBkeUvGsNnUEcQ");
		Log.i("BRLWELnTAaGtUFPJE", "BXtjJLfSxAJvofYBEUbCAgFEWBEIJsyBtK");
		Log.v("cBfkqxvmKkUTJWhiHkFFCDmwDZTbOuB", "FIGBVnctAAoFLvDNcHqLVtXHJD");
		Log.e("K", "QGiCfScetDqqtRrvEVtaWLRrHbbGJSGkrwdvmuUJd");
		Log.v("OtWWBBTlpHt", "EaHIHxhKXtdjwYGqjcTa");
	}

	/**
	 * Nine entries across all four priorities; when logcat is filtered by priority, the verbose
	 * and debug lines are the first to be hidden.
	 */
	private static void logMixedBatch() {
		Log.e("KkDIDQyYySYfIYYMhDZHFhvQczYHkGfcsAwFrjcCG", "AXCdEIGQPfPIbIXEnUHPYINJQxINYjFuZ");
		Log.v("DDQnBgFezEsQtW", "UsaPekrG");
		Log.i("RgrXCHvnJAHnHJtxBBO", "ZCNnfgClCGPLyJDeGnZqNEmDElcZ");
		Log.e("kEaGvEXfVHVx", "SEhqHdMZjCWcaNPnsHaaEnfJbaxUBEdqCHmfgdXNH");
		Log.d("ChKTmYkMGvEoQDaGDfoONCDLRebmnpZyJBKHlCpAX", "NspRq");
		Log.i("nSBLDnQzhDIMCzovFJtIBWfVLCCqjJLjimxmdDo", "lXE");
		Log.d("QBjBlGBYlQjIpGbHDytwBtjZoFWzUZRipAIanjoDG", "kJenpLoGXnFdJHzChLlQCqULKXeGUCDYAHZQpgB");
		Log.i("mMtwGcncbSawQLDvCHJLV", "TJpuSSQiwOfiiiEeniECAGhLvdkILAEBvKQHNYNA");
		Log.e("YsrWXqDIdRzeTrrHwStSHQ", "TXFfPUdqAWKUpUliKhsscegXdayqNkFEwHHpbDQwg");
	}

	/**
	 * Starts at debug but mixes in error, info and verbose entries, eight calls in all.
	 */
	private static void logDebugBatch() {
		Log.d("TEtFKwJJfLetBEMXBxzQqBsASQJbxDqgOVHIZlBju", "FJWgFFqJdoVbsQAMFZx");
		Log.e("uDqUGEHQWuXYWgwqEnGAtdDPJcLEXPGFXYBFPWzYO", "TGOOisBzBmKXEKEkzilURipnHqJxRXZ");
		Log.i("dKk", "PUImIIrsGHiCLJUYEsYJffIGKAfCmvIQnjiIAWP");
		Log.d("CkEcgoCQALejgKBFMUGOhYEOenffJZkcHXjNGfBBj", "xNDgFiXBmm");
		Log.e("ZIOMTEhnQkIMBdYIIrXtfIyhuFDGmtpXvUBUUHEIr", "iUAILEvuVIXHHOvBefeqGsDkCSacYlMKMvAWufqFS");
		Log.i("KYIKMz", "nQApfxAfPQgyrBBBlSQOCWeAHCxBdDcBRyVeJPRFP");
		Log.e("zEkzUNaQFzCPGMHEXDDVCxLAIscn", "FCqTwDHEQeAIDmjVBsvJCnxzCNSXMKdwgaCHKGdzZ");
		Log.v("LZDENAnBa", "OQgFBDCnzTEoPxeE");
	}

	/**
	 * Unlike the other helpers it is an instance method, so it needs an activity object; half of
	 * its eight entries are at error priority.
	 */
	public void logInfoSequence() {
		Log.i("eTRE", "QbJUpIdvDsrKTAsAFkDDIJoayMNenpUXsm");
		Log.d("eHtJoJEzcFlrsgzWXeMIcttYiW", "KZgDqxAIhIrHaCXwO");
		Log.d("P", "ZGhxGmHuSHASUBrHwfgJJyPbxKHgAfGVeRyE");
		Log.e("JwvmDvIHmUCGCtyfBEHVjEKEIHqfMFBVNCVbJJJlY", "XoiBgeoiaEBUJazJFHdWhTAvGWqPyd");
		Log.e("DEMIYoonWJbFWBCrEnsmSIFoSXmnJJLApcjDvBCXA", "hCpUoYbauxEcGIVAODePEwA");
		Log.e("yYWgFkZMSbQEoWzzrkPhkFHCZbsGIFTKFEMNKImIb", "fDKcaelRBXMTwmGjBDmEQZDemXxwyGrWIBfYSvg");
		Log.v("ACNycwWXxZNrieLGfE", "aEFFHhtJOtfGfqUAmERsBJvjMplKryRJl");
		Log.e("glSvhAlefBCxJqFIiMCykpqYxruzCIrGLYIlIUqZz", "ldTCCbBTDwPuNyCDoPFrBxxOLFhKUdEgqZeskwhat");
	}

	/**
	 * Writes exactly one debug entry and returns.
	 */
	private static void logDebugSingle() {
		Log.d("oXqF", "AsRbzqgmEjbGTAnGvoQhKGJPAUBuRMsfABDGZnLqF");
	}

	private static void logInfoBatch() {
		Log.i("kYHFojJuhLrNoWfhQc", "YbmqdVGECPrCYIuXomtvTPIZObLDt");
		Log.v("qWsqBFBMoIvIaRqFjbBnbAlkKFSCZXYcCVLNvIyED", "DNzaMzHymGlJpEEJXFpaqnDbLfASUlNHgftwHgBlR");
		Log.d("NRXDUH", "DCIwuyzTlE");
		Log.e("LKijIxqfJVRAcRObBdIB", "yGLioEBOcJPjcecVJpvSdxIxjdBSTCwGRNsrR");
		Log.v("CBIQVnCHWRceXIhwJrkZRNYGdSiEFKGSAyLtvGf", "BYoqNb");
		Log.i("CdmRtjyTSsuPpFEUpnQ", "JHyPEJt");
		Log.v("voeIJbJHmlaKWDsChAfLlDcNEdCvZyGihBQAn", "mfoeKHyawCNneL");
	}

	/**
	 * Three entries in falling verbosity: verbose, then debug, then info.
	 */
	protected static void logVerboseInfo() {
		Log.v("fxNyCUCZi", "nqyDcEDJkEGNOLGeMhDEJdJMtCuMHufkGEdthDZ");
		Log.d("JxwWuFIdFFDjCHwIBLNPTTEogRAVECjoJhweTBxnA", "ASBzPAvCwwqJEFaIyOgvaUa");
		Log.i("YZGsAcgjuqgREnuFaYZzGYxHsDrEwEFGNSlrbnLqa", "YCzz");
	}

	/**
	 * Three info entries, one debug and one error, with the error written last.
	 */
	protected static void logInfoDouble() {
		Log.i("oUYuCom", "HbIPiEzCqvBRwHFoonlrQEEDBARCLXAP");
		Log.i("oAJzKIwGFMCZlVGFBBFChdQiYCFLRxLwLKmGKDEbj", "iCOyKfiNsLwtcGVufVAXSzwP");
		Log.d("NMpzoJAr", "IEEfTSERJNqAEBcBAsdMCVAOyHkEeJwPCybk");
		Log.i("NAClobEhTagtGAbqImmDdlxlL", "hdSQW");
		Log.e("zJyqgEXDivbU", "LJECs");
	}

	/**
	 * Of its eight entries, an info-level filter would show only two: the error line and the
	 * closing info line.
	 */
	private static void logDebugVerbose() {
		Log.d("CjrlxHuJaGXTsNprEszhhvVIoLJqPJAUZGEpSxJap", "ZEmiPPhqWFEqYlULxIJfozsLn");
		Log.v("hNgESeZIcGMvBBNwcuRrDChbpBrxITgCvdFpjVcBF", "ITbbiHTtAtIdWsNnrlCnjPJWDkAe");
		Log.d("otuaiwFKqAcTrEiKaxF", "IhVSIJvFhruLAAWJ");
		Log.e("yoKEcfUHseLFEJaikDUWJHuPOEuqDrKH", "jNyQZzTaEDWrRGGuHCHPsDfbHFIJBzfjOxHPvPIIY");
		Log.v("MvASUuGENdo", "XBGbYzzauFZBwuTWatGKuZaMICryxCWFIzxZuX");
		Log.v("NlxbJWXGSOlxaZWqmKJFBbmBxZRCH", "JRnGWKCmWNIraUaQFcmpCIWIyykEhFAqkAaZEIdAr");
		Log.d("uCFCFlI", "kmGDnvumJZbseXQfQjxuwrAIbLBsRIfyEdM");
		Log.i("tCbTzeUTBAJNEoMHvHkUmNifLecxMAlfWeKDErPNd", "znDDdYJHhPIgwKUTECIdGEPFwKTBCFixHmIHhQkxS");
	}

	/**
	 * Public and static, so it can be called without an activity; writes error, verbose and info
	 * in that order.
	 */
	public static void logErrorSequence() {
		Log.e("XhDGcIyPPERgLIyNkjiUqLJLdzIAtEJWAC", "skGCKAXjolgQnZHGWzOylEvIizSsXHwlY");
		Log.v("oAHpIAlqhLz", "EvRftBTVrmTwdbMannighhpK");
		Log.i("wBseqgClHGnQPGmXJDOLuGEIGpUBkBYTANEsAEA", "gImKBUDJvIcnYdUDBqQFcEyWY");
	}

	/**
	 * Nine entries, three at error priority, two of them back to back near the start.
	 */
	protected static void logMixedSequence() {
		Log.d("IdwkNrmkwiiJilKHgICPwCJXAkQcZWzsHqFd", "HSKfBCavsFHNAknNQHj");
		Log.v("YWNrihaBsmaBBBKBCPsJZNjeOHXqAFoCCPBpgWBzt", "iqcIvbegAJGHogSOuM");
		Log.e("aoDzHNqSvFkHBTqeANdRZHcPCzsol", "plcREVIEGlWKD");
		Log.e("WD", "aUCQsjeZAwjDlLDtQxVIcHCiMFJLYMrEGJHEYdPDE");
		Log.i("BvQdEagydKCzg", "BeEpRFCgBScHzjxVGFIDrqH");
		Log.e("fdzkikDWLkDCsloGJlkQTYGBCfJYkAANRjFnYq", "rDVDCqWHQGDfaZbUxGELpVJKXZxXAzEXBAHHMXnLZ");
		Log.i("RvdjTEwhcBoTGeJrGGcXTIHA", "LDHfsKBEJBWwLCoNgEEiyGJQpe");
		Log.v("eHxzsITvBDB", "RHLLBKiPBiHFgFHcxGzCPDuHGkFNzOqQrKuEgJXDI");
		Log.v("YDCWJLUvFexosHDxdPZGjIOq", "MIGmgHSMJfupEHadjWIDoGscUrFKjsAmeBoziAMmF");
	}

	/**
	 * One entry per priority, from error down to verbose, with debug placed before info.
	 */
	protected static void logErrorDebug() {
		Log.e("VHgjCUMXDbLJFFZsT", "aGiBaXEWbqdZZyEEX");
		Log.d("UpAENNuDEleyBZJibGvsnunYVvwgCCDTDqiPvqRfW", "dIsLbDCiHqDyGmNctjQsWTGhJ");
		Log.i("IjWUHfdH", "hDLLb");
		Log.v("OV", "G");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an override skips this call.
		// savedInstanceState is null on a fresh launch and holds saved state on recreation; here
		// it is only passed through.
		super.onCreate(savedInstanceState);
		// These five entries are written on every creation, including each recreation, so they
		// repeat in logcat.
		Log.v("ZIKqNcUtJICsmhGjOpXH", "oJFBCDDFmRJUAtHzQfitgGtHLtmGXdgJ");
		Log.i("AJVa", "gCe");
		Log.v("AzpJuFIzRfxrXxRXnBOZIELUHOwiWzDjMMgsdvkii", "AuABGOJbFaHWslAVcQBwYZGimCUvBIOttKkgof");
		Log.i("oRJLcGVyJUaObKmMo", "CwDbKKpECjIHIzZttnYBgdDhEwB");
		Log.e("zzRdqzSkXXGObhDDgbzwHCRdBXPkH", "IYFjfMrQP");
	}
}
