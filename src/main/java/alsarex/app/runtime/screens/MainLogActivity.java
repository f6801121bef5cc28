/*
 * Emits fixed tag and message pairs to the Android system log; apart from that the screen has no
 * behavior. Only onCreate runs on its own, when the framework starts the activity, and it writes a
 * single error entry. Every other method writes its batch only when some caller invokes it, and
 * none of them calls another. Static methods can run with no instance of the screen, while the
 * instance methods need one. The entries hold only literal strings, so repeating a call repeats
 * the same output.
 */
package alsarex.app.runtime.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {
	
    private double ratio;
    protected char marker;
    protected static long sampleCount;
    /**
     * Writes nine entries in the listed order; from one thread logcat shows them in that order,
     * each at the priority its method letter selects.
     */
    public void logEvents() {
		Log.e("YupGYM", "jelRQEEIBtuHOTEmfOEzBh");
		Log.v("BTOftKAwDq", "RqJDDyxLDYBaJ");
		Log.d("KlYMewCTsbNRapAafMetePqgimqwJlCtyYFpDLBJH", "TCzUCtCjuJtAbQFHGwEAKu");
		Log.v("KNybBsfBHSEEKNuCxJuArL", "PVsHEbJkFepTJQHebHQGRCFfIEYqpCGVqPImIEnqG");
		Log.i("EGAxAWhbpAJcqHmXIrsiJBxVMLVjUleTBLdBYyUIa", "lVvjPeVmgQDdsTW");
		Log.d("KCJHdIKltQyplquCKRrOFvnftBEGBGvVsXwhfjIGm", "zP");
		Log.d("LLdzskVSFVONDGTXXHxhdAJFyHkKNj", "GCxSGMKhFFTYAasdDB");
		Log.v("gIYCKjJAvGbmzIKHYeThdVhgePGeBTBBbFmLpkjmP", "QVBKJcFAmRrUbzZp");
		Log.e("kOUEXgEVBxe", "JsiUAAIADtvtXDAxNl");
	}
	/**
	 * Writes one info entry, then one error entry, so a logcat filter at warning level or above
	 * shows only the second.
	 */
	protected void logWarning() {
		Log.i("Q", "GcoC");
		Log.e("CxIXosRuGYZvDWufgDXmpYIfnESxBVhdXAXGAmxjk", "wKJILnXClBvGjyFk");
	}
	/**
	 * Static, so callable without an activity; writes four debug, two error, one info and one
	 * verbose entry, interleaved as listed.
	 */
	public static void logDebugBatch() {
		Log.d("kfNEHCTizyrwJBVFKussQnmAwqrZvgjl", "JxsOLkCGCFNDPDJbRduyHLGCDv");
		Log.i("g", "caYmAamkbqHyPsNlPwXLISZsVCtEJJJHyHsrfNENt");
		Log.e("qYBLqcUarPhEHDnvNcRfOTwmjDABjjHELWEHfdGQP", "CkCAKstJKOdbBJbumtLFymIvlkKMwUlIGGHAHbHQs");
		Log.d("lDaJTbntOZZVGBGcrDLnzxNoHsBAzIJjkKTCCIzCE", "EkAnKGrXFLBIjnxSpIJENODyRtAAlHSNjewAcFRnF");
		Log.d("tyDDwHEyukBfprtyrawDagzEzZBWSToaQhlURVHoU", "GamrkEBcGwIlVkrpUGDwCdiv");
		Log.e("jfmZDFovsgiBXnhbIFMmtERasopUEdIlzInJJDEOO", "baFwUoIoPXGIweYJsVRwCFfJBn");
		Log.v("YdJobCFFrlVaalFzeabQI", "gXjAD");
		Log.d("INJwnbRicFjXVarqDW", "XSqWFJxGgCOKsGwJJHEevTjgNZqEUIOcMAAFlUkHg");
	}
	/**
	 * Private and static, so only this class can call it; writes info, two errors, info, then
	 * verbose.
	 */
	private static void logInfoBatch() {
		Log.i("CkQCPdBHZUtbMwRJIWbtBwAbX", "r");
		Log.e("MEAzTwjIZwZGBkLZSlCqOzmtMIHDAjkAEvIAAHsed", "DJlNqCFvhE");
		Log.e("TnPjsoxUuyntbGuqsQZVygGkcAYJK", "HEQoVYDiqmoFGJCCOQDIkJQTqJLSkzGmLdWHEEZiQ");
		Log.i("oGHamgQHIvtHdEJxnWKOZcEUmGzhjEQUHjLGtGj", "GIgMIiANzidJIUKzCIToAAPxnDlJKIlKBqmhmgIej");
		Log.v("eKoNHoxIjyBpXovHjJLKvsalLGgrHrNsXDmPNHnSt", "BvYyoHEvHmCa");
	}
	/**
	 * Private and instance-bound; writes two error entries framed by a debug entry on each side.
	 */
	private void logDebugTrace() {
		Log.d("zWHEGEHFnGGInBpnoFDnwWDjrVE", "tEiQbJVukIwFFZuPffdGTEwUuEHANfzFOJHTxcUec");
		Log.e("KDsVNDJjHfoHBfUoxWCCOVOrFAOinSmCqzVrdVOwz", "uFQaBpaRWUdu");
		Log.e("KiGeGjxCOQSCBFYMpSzWQB", "jCjCIECpUOHHaIyDamboCUNYZcAAvZVDIBCtJsdCa");
		Log.d("gVDXqEa", "IfrxkopQtcIUZyFALXEK");
	}
	/**
	 * Writes five entries: one each at error, verbose and debug level and two at info level.
	 */
	public void logMixedEvents() {
		Log.e("sIFZeuwWQIJgomGHvbvNnLCkEEZHGsHqppnoCPQEN", "aianADYHIEBELGnNZKhgvfIFIjCbWreAEHGmHRAwJ");
		Log.i("yKBTJoikdxxDdBXNQyhOUPMlxqCdKW", "FhGVsDxMtLTNImqlovIqLGKh");
		Log.i("OLnYZUUBrljirxCxolVIhrxeGmEdxKxILuODWjAgr", "FoKkGGdIFKzXSGPrVboJgzFCLDDhJJbNIILMeGrNg");
		Log.v("IKEEwkwnEeZNuIDQTsHcKrHAjEsXDk", "FCACTmPTxzHepNGLjjtuVpBQgEgvByHmEZqFKTyEA");
		Log.d("NZTcArlCKvBkCphuMEIVhoMHFDDZHIydZfDCBEbgn", "AVFNXiEtBCYGOJBml");
	}
	/**
	 * Protected and static; writes a debug entry, then an error entry.
	 */
	protected static void logDebugPair() {
		Log.d("Pzzsd", "oSHfmeZkcJBNEGkiUPicXHDLobEsdteWSFUTpuwlE");
		Log.e("OGSExaKNQwdYAmBIkQTjAwjbJhhQbVCCZzGCHpBqq", "UrcFfJdCObzZlEdAQHpFoDAh");
	}
	/**
	 * Writes nine entries, three each at error, verbose and info level.
	 */
	private static void logErrorBatch() {
		Log.e("BksIoYMCKeqjIMlPAulS", "RDNFvCquabHrcFnRGXiJqgvXfxYVJbBMFmkgBzzIA");
		Log.e("KvZNjkRXnJRWUIcFBDfOHQQoWFkNY", "cSYlrwlJSmbELAWGHnIGFhGnqIXVZpJQkqeYGEYBn");
		Log.v("ecNExTuHWJofELntjiXfkVvFwpaEfFvCAyYzJwJff", "A");
		Log.i("lACOVKwcHbOdBUSocXAIZCGMDbGGFLjHVOANJEPGx", "BaQEQYgQWdVKAJPSFmSNBIOtzVFZQcHPMkEGctEnE");
		Log.i("DUmvIFEIocSBGIBUfm", "lUmzoGHOAGCLIFTxCTkBRtEJAJOGNlVFiMJbbQRDe");
		Log.v("aQOJrzlHzlwFbtvfwBNTEQaEGQkUUNckRZ", "aXkAEXNKzneaKVpEGRXLIJlCwjArhnYjrMLptprlh");
		Log.e("ICimBszhaWrBwRdI", "XcrHubDCPS");
		Log.v("cwObJdKPkCfVemUGEFHhvGOv", "iCVrydsLoNBhXJwCBvlIvAJDMZCDMpIg");
		Log.i("QVEDqpKV", "FCcowkk");
	}
	/**
	 * Writes two verbose entries, then one error entry, so only the last survives any filter set
	 * above verbose.
	 */
	protected static void logVerbose() {
		Log.v("BQdxXGgkAEgkRQiGxhCsVXYEfpZUQkwjFgsCAkhEt", "Yww");
		Log.v("FjELeQlIlklZgWIFqCbwn", "IHZAYeDm");
		Log.e("NpiAOopHDgmDAwatCACgByyGdTisLLJHETWuJE", "HrpCNWkemyFMAsHQFIyiEuyuHBGEBzHNDRNmPyKku");
	}
	/**
	 * Writes seven entries, opening with two at error level; the remaining five mix verbose, info
	 * and debug.
	 */
	public void logSetup() {
		Log.e("pDlP", "GMLHHCIdLpZoTBR");
		Log.e("wIxMEUnqpYWDHDF", "FIVTKhISraiTdWhuNHdGmADuvEHsWaJCjhe");
		Log.v("BBtnoECNMAMFCCF", "DjAKjFDleBFAxJKCpHEXuYFACaGjGLZxxHjelBg");
		Log.i("vXbLtFJGyHtCJCBISQZaMkFBBGuRgoMGFbDOatoR", "ACBDHrcdVLnCLF");
		Log.d("tLBzEDsF", "iTFrNEpVgzdtIpOfYQzHRkDXsLsJBkAMddCyPqsCD");
		Log.i("jy", "G");
		Log.v("URCAOlYj", "u");
	}
	protected void logInfoEntries() {
		Log.i("gAfvJIeVfecwqcI", "cqjieMCXIhBhDDlEDRAaeGeWvSAqrcDraAAIETaAE");
		Log.e("PGPhjnYEoQZYTQRZGuisrUrgsPiGSKjVKDHewCIpH", "lAcDVwqGXJHJcWgcubmGCzTf");
		Log.d("lGiLBicUDJDgAJuDmeXCDbTCUApQCFDFDEftdCKCe", "QsFAfCpVYJgAALJFvtepKmVEbRjzAPDFPDiymDS");
	}
	public void logVerboseNote() {
		Log.v("KNBleDKRiGICGYhO", "nDTgCJpCLHjxsNOTwTOMgYJNEFJQtUHmIzh");
	}
	/**
	 * Static helper writing eight entries: five at debug level, two verbose and one error.
	 */
	public static void logDebugSummary() {
		Log.d("orDYHSADsfTjZMDjxYGNeaKAWjBXyFDYwsmsbrXhl", "nuPCUgbHbFByYEuMrEGgrl");
		Log.d("COoCxOdAKfucGCrxByRDKHFGHbGUk", "BxXYJQpjSqjBSOjUKJFYsDPLBiXEIa");
		Log.e("QlTaAYoDghGn", "WmDqDOCOdcgGEAqSpoPwP");
		Log.d("HrGkhQAalAmlXAgXCjNKQxJLQLqbgvPCekDNMsKDz", "ScEfYmQVtOEvFGAXGFCUpJYREgObeG");
		Log.v("OWe", "HFjMgTOEzvIFjDkjlHTbzdJEJoDrSCJAHDyAgfqqy");
		Log.v("zXnwehUqMmHfbYrRkdNHpHARpZNNqoesERNZVfTSt", "xyzTemjDcGpEAbTBdvfViBDxzBCuJFDvuPcbHu");
		Log.d("BSvrknQrVOILZ", "kFHbkvrRCflBBkGraDAECdfFWvtpqDelHvgMSoVXD");
		Log.d("wzLvFguYCCBeJdbqPoEeHUAcSyOQh", "LJPAKEaqhqSvxyiiWsoFrVWBRsDDtNGzcENDOwlFg");
	}
	public static void logDebugHint() {
		Log.d("gtMVAZLhTRQnwFLAHAmqHphQuDtdnFnsY", "pSTAwJIwvGKUFIXDDzGytZcgSZvgPqkXeHp");
	}
	/**
	 * Writes error, verbose, error in that sequence, so a filter at error level shows two of the
	 * three entries.
	 */
	protected void logErrorPair() {
		Log.e("WbCf", "CTGjsoyWNpCEreyEuFlwIoMIrZFwukBEYJAyKbleC");
		Log.v("OvqcxJauDjkLibIDuASFSRC", "EIeUcBfEmJAUFbZxBYyhPOJHhIyLnqeDKRydcIlm");
		Log.e("DCeDgmnlfVPWrQgFGcJQDdeDgFCsoBGYLwFuGfCbq", "FaMDbHARJIipskUBe");
	}
	private static void logVerboseBatch() {
		Log.v("BmABrJaHGvDyDokBPjPhECUn", "KDjLhpYqcugwJBnELFCJWNEfUESTl");
		Log.v("DOgCPcoRSWgtoFpdZaROxCAsbWIY", "FNJXIIEjJgEFBcFCAfRMIDABFYbuKG");
		Log.v("rFAucYIxJIFjecUQoIXwYlWvaIEywJgaKGFNkHEsx", "AtHJWEXKtoDu");
		Log.e("NLHBwKiCEwblbxkf", "AOzVqcRrHDRVGAZnySrjHDP");
		Log.i("hDgnLHrYMZrtLAVapWYEZfaIkEsQLGmCyjptHMLJv", "GIFFyHKvJlmtbXkfTXD");
	}
	public void logDebugOne() {
		Log.d("CEOLAYGIIEFcdSSTOIOGFJjkw", "HItArfYAxvgqkdOzJOHBqKswIICSrk");
	}
	/**
	 * Static; writes a debug, an error and another debug entry.
	 */
	public static void logDebugTriple() {
		Log.d("QcpFVJLDzNuHaEIWOfiBUgvEyGERpSlpiKPmmQBCA", "yDx");
		Log.e("wDmeQGiNGEyPAkUVSFjs", "UhFImFXrExGDDySEvUJdVSkQuoDqbyIdhyOzIKGJH");
		Log.d("sDhsFcXJHoGuzJhYfEKWwTCRAfrxOCgZzsGCvcwK", "WAEIGWsVzAyXbiCBDFhqBQnnISBsTbGZfAbsHon");
	}
	/**
	 * Writes seven entries: four info, two error and one verbose.
	 */
	public void logInfoSeries() {
		Log.i("WHQGJqzDJOTwyIKlIsQPttoJCLmp", "YiFt");
		Log.i("LFKbFJtkGDEmIqajyoVpAshItIODYNVvPBKxbXvJm", "CGaJNJjBtfNyskHDsNAJGUQQcBuATW");
		Log.e("OSeCBvaUhkGNBWCBDuHjIzHEFYRnlEHIFVPwJBOgb", "mlHZVLkQbmZshImwEXpiBzFDsVAI");
		Log.v("icDWcWInXmlPrdVldWHhfAVivTjXxhGdIJPwgGPjW", "peRgDAFSbkG");
		Log.i("CPLJarwXdeQIjxPhDtxxrYPhZHAli", "LOedgQEIyoIJSxwUJzPDYbENDGHCBMFFvwvZlIHiK");
		Log.i("A", "vzrAyLDqVFSHHiEDYJDlXWmDSjFJHyi");
		Log.e("EHyDppWKybGjnZ", "bENJAHcFAWUpBjIkDEKopHrultaKErIYBDoXNNtCZ");
	}
	protected void logMiscInfo() {
		Log.i("DkyidkbtFgSkBpExAlTgk", "xAEEzCEfCjHdBH");
		Log.d("NeAFclfLOxIXPTpUZSQnVBMEUmSCJWcy", "HcSCFLFbugLFDCHFzIFEVbKEvidqBqKlFlGUGsoJ");
		Log.v("JjpWkcSjJ", "zcVjzNxXvxAwqJGi");
		Log.d("meEhpjDIDpuKotEdJewnQAAKiLHbGFFzWJVuBJbNN", "XQEBzlxWPPqluMmHMLnnpwvGVaySarIctTEHElDkF");
	}
	/**
	 * Writes seven entries: four at debug level and three at info level.
	 */
	public void logDebugMany() {
		Log.d("FH", "umEqu");
		Log.d("yPFPHAeiKHYWPEGGPuR", "GuYIHJNbQJFzyeFDWeInCwTnxYpOvoqPklCrpgGzI");
		Log.d("gwsIFBguRFsItEEjvQgjbJaOJBHLxjJvSzGWBxii", "EFDCKYaNmKIfzIyAghUdBmoUxxOei");
		Log.i("IIgFpOGNVkLAWJRuVEXphzCYtlErFFjKynaGaHOjI", "cDLIVEXiGbGNwAHPWlsIlMTcQCGKCNIEeAJhYFhGa");
		Log.i("GiURdSBNRDCHxjNHDMwV", "ftcRXoIuQkimqFCHtgXhDyfbZfaZhkcnnddsGfpaA");
		Log.i("zkYHumPbREseePHRCHfnSPC", "sGUVOCsGPReAxgfdHTdxTHaLQCGDNODBCjPuxdLCA");
		Log.d("PzUFXxQRyfDXWEyEutAtjoDfaFHewLOWcBPdTYk", "QHVhzYkAc");
	}
	/**
	 * Called when the activity is starting.
	 * 
	 * @param savedInstanceState
	 *            Bundle object containing the activity's previous state
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's setup must run first, or the activity fails to start. After it returns,
		// a single error-level entry is written each time the system creates this activity.
		super.onCreate(savedInstanceState);
		Log.e("NHJYODsBvtHNwDGEYVBOTsBHCIGVSCuvkKaBcHEqF", "mCrnSJFcEBXEcgeefeZFAluqEDaXnVmDH");
	}
	protected void reset() {
	}
}
