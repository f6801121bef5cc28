/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log at error, info, debug and verbose levels. When the platform creates the
 * activity, onCreate passes the saved state to the superclass and then writes seven entries. Each
 * other method is a standalone block of log calls that takes no arguments, returns nothing and
 * calls no other method of the class. No method reads or writes the fields, so log output is the
 * only effect and the order in which methods are called carries no state between them. Static
 * methods can run without an activity object, while instance methods need one.
 */
package rallevel.drcbtgbphoryjmqa.fzkygliibovp.zgmxrscivhnjdfe.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and declares no constructor, so the platform builds it
 * through the implicit public no-argument constructor; like any activity it must be declared in
 * the manifest before it can be launched.
 */
public class MainActivity extends Activity {
	/**
	 * Static, so one value is shared by every instance and lasts as long as the class stays
	 * loaded; nothing in this class assigns it, so reads see the default false.
	 */
	private static boolean enabled;

	/**
	 * The only per-instance field, so an activity recreated after a configuration change starts
	 * again at the default 0.0; nothing in this class sets it.
	 */
	private double ratio;

	/**
	 * Public, static and not volatile, so any class may change it, and a write made on one thread
	 * is not guaranteed to be seen promptly on another; defaults to false.
	 */
	public static boolean active;

	/**
	 * Static and protected, so subclasses and classes in the same package can read or change it;
	 * starts at 0.
	 */
	protected static long elapsedMillis;

	private static char marker;

	/**
	 * Public static float shared across instances, starting at 0.0f.
	 */
	public static float scale;

	/**
	 * Writes one error-level entry; an instance method, although it touches no instance state.
	 */
	protected void logError() {
		Log.e("fIxPrzICGcDZf","CaFPJSfCpsYfQfTWWICADJTEJ" );
	}

	/**
	 * Seven entries in fixed order: info, debug, verbose, three debug, then info. Private and
	 * static, so only this class can call it, and no instance is needed.
	 */
	private static void logStartup() {
		Log.i("YTeDTeRhnAdtNBClETPmuImUHTrhFtCh","I" );
		Log.d("Wh","hgGOxAqbaZHKXCIFkiTpdHFtXSeQcyFBqPECPTDsB" );
		Log.v("aZzoCUqODkCn","TMlQsiAxZFooUGjJFhMLrfBAQKGymGcP" );
		Log.d("hjdPtBYkBdvZUrANAjHfFCX","udTWEKFJigujqiGrWlcNbEP" );
		Log.d("GebdJCCtmnMHGFvgOHguliOz","CuhaGQVCZJUzfdnbsLbFeAIxOGDFeJHEEvlOwpfAM" );
		Log.d("DnJcnHrnAGOtIEvhSDOrQzbkSMPDCLtYSgpAaKGJB","JwpoVuexIuJRYpJACHAHJJfQ" );
		Log.i("bHThkS","WuFlMFdvHiIHrDxFwgTXjLIESxEgJFaraqrgYyoDc" );
	}

	/**
	 * A single debug entry, so a logcat filter set to info or above shows nothing from it.
	 */
	protected void logDebug() {
		Log.d("AgEqGmANEzgITHYKvTRGIFzUgpVkeHruqCu","MZun" );
	}

	/**
	 * Public, so any class holding the activity can call it; writes error, info, debug, error in
	 * that order.
	 */
	public void logStatus() {
		Log.e("ovfbRfosYJbZEmhtmnguiHslKQMgJevMXYqfIgHHs","uZSIypvktJABTZFgOnhyvgPsiNATo" );
		Log.i("sAG","IJaTsJEaJBaCojZiWOiKDASBsOWNd" );
		Log.d("TENAyazwLCCAcivjGJieLtlmRRrAgziZT","cgIJJjFnJnFWamDpqKoDrBcnlJCBsHVvzIjGwIGDj" );
		Log.e("rmHImGMqQWDGskFNViUGSJPRIJsaISxGhFYLhC","hZHUHlDjSv" );
	}

	/**
	 * Two debug entries followed by one verbose entry.
	 */
	private void logDetails() {
		Log.d("DIgYAnVhKaGdiEGo","BBcQOGSCkBWQGClfkXyHsHilGqdxxCeArBIjUEBd" );
		Log.d("JcGBLi","QuErETAxGQzTilceUJrQAUHizCOrUyucOENcltmrG" );
		Log.v("ISZsLgoGUrDPEiETsaeVJDDwFkzsBbUlUNEQHWXrH","yHoUYlGFGJyerGHqns" );
	}

	/**
	 * Static, so it can run before any activity instance exists; writes info, verbose, debug,
	 * info.
	 */
	protected static void logVerbose() {
		Log.i("JSTeDJByzZKoKzArAJRoBdrBgnFPDsqOYD","BFyqBsHBraCYUnCryhFDtbdisQgfAfMPIr" );
		Log.v("EuRInDTUcyBkkXGOcSBwyWdIZsXFlmjOuGHq","mVHkYDPDYdMXUvpYQARBKycNR" );
		Log.d("QAyUpADAwlGAYawMZXgzOkTBcXXdiQGakTJFboURY","PPmCURNB" );
		Log.i("EdmHWjFCXOuctaSBZuQuanqRABDVkXE","wzfMZDZDVOZVNBCsMTHf" );
	}

	/**
	 * Nine entries mixing all four levels: two verbose, five debug, one info and one error, with
	 * the error sixth. The int each Log call returns is ignored, so the caller learns nothing
	 * about whether an entry was written.
	 */
	protected static void logTrace() {
		Log.v("lgTPdkuBMsxSvvuOSiYpEFIelfOBFHiMqeqUJFFCB","MlAItXLbRqQXxsyGorFFHYcezBgeECeNbMCLKWJEg" );
		Log.d("mKbJSXGdBLhDBxOE","aDUhzUIMm" );
		Log.d("fxkKUvXVzlpahGIjAGhIFBsUGJlsEDsqCUpIN","GiMIbQCiIaLxFCFJjKo" );
		Log.i("fNMXFiqdjJZxhEGyxWGdUsmKEitAJzApnpsoUvIyC","VXb" );
		Log.d("IJOGmZakbijqwlcnGarCoCtjVmMBEbbGRYcfDkyPD","AFOtrrRdwA" );
		Log.e("RHUcmD","dqNoHCWiAaZHaPHpWHJcQoShTyBECUVqKBJR" );
		Log.v("jMvJwODQPBodL","BOAxZAigqrUHABHGfUzvjRb" );
		Log.d("xGKUtrNSLiPBZqeajtdQVaQGoOBEDxfFzTFOcDvCh","mCNPwrpCghDwtG" );
		Log.d("hIwLV","vUFpODtHwICj" );
	}

	/**
	 * Error, verbose and debug entries in that order.
	 */
	private void logSetup() {
		Log.e("HnrFytjHDKksSbkayNHLuNbgEcAPBXJOIpiRFZMKo","tBhNICbFGzGQecndIuAHJStZCHcxabDxWQFzZgddj" );
		Log.v("eXpqjGn","HSIQQHQoOZHxgMlIzmWCQBDhaQPjZUQnYtYTKjGGV" );
		Log.d("nGYqgsWJjBgILViHbVXnHHBlyj","EhxcADeWorBlwMDRRCTdPmmBxMJYZJYmHh" );
	}

	/**
	 * Two error entries bracket an info entry and a debug entry.
	 */
	protected static void logShutdown() {
		Log.e("JEnCTAcEvRRREtmFrMoaaEPEmUEqgwZbegtwjGDFt","GeLxhEZcFtPCacuBwIXijxqJANFnhQqRsCGcekiHx" );
		Log.i("XdPeymehXbDoEiRIAmDBBZAuGEEdsWJhIXhCPTTAX","jBlbpFHcoGSxuItLDWGEBiVEtwGiehNLmmIBeJxjZ" );
		Log.d("wJeeCxpHnlEkHhJweGYMAzOHdzUuvBh","xrckJgfcUkyyu" );
		Log.e("pAezOdFvkQOafBGngHCmIhDRmyVMVraDxiwGwfnBY","BavmJZmGUAAhzIAtlnQXtcFT" );
	}

	/**
	 * Error first, then verbose and two debug entries.
	 */
	protected static void logResume() {
		Log.e("cmnPfFzLNptYPpecZRFRnn","JUhQOAAgEadWIMVvoiwAolNWIZCAHaYHUbfmISJEt" );
		Log.v("UnuIzEVIPodGchIwIADCaFw","EGQGNbuBEyHgMrXTJDATDkUCPAMUbBAFPgtDlQVOG" );
		Log.d("bfZIXlDpxHOJAMYHUA","ByCnyLvmwDBAWiWcWcFKaEOmHdBDiodrMTQVtWqLV" );
		Log.d("CueaRGRpGAkYYBkysXAlBOJk","jGijCxAlQxGNFXRVyCTBdluwEHRayqILPKChXdEBw" );
	}

	/**
	 * Alternates levels: debug, verbose, debug, verbose, debug.
	 */
	protected static void logPause() {
		Log.d("bADDJuNFzjdYHjsDAAQJLkjB","HdDHcQoXwBOQmkbyXXXXgGyCrviRBUvR" );
		Log.v("IJGxsQKhhDJKzepSSSIRWcRHHfwkDGGlmtUrfVv","B" );
		Log.d("kgaqwdCAGUFeKBsHaIprNMJujnTS","sBiPpsFYOBSwaBgeQr" );
		Log.v("HGRaEVWAIBkyoJkvkXKTmFnvgGDUdjLdUIgwPJ","JkqzyFQIUahoxJrHaGociijeKtJnSD" );
		Log.d("jOQLJKoYtKVSgDKsMpDFkfmBMGdamDHvWDOeytidz","CSBxBGGDYxLCTHRJZAeDHizlrxJctmREDHJEIyD" );
	}

	/**
	 * Three info entries and one verbose entry, with the verbose one second.
	 */
	protected static void logStop() {
		Log.i("THDjoKVhUtyRHtYwyivLVDBDGgoSGiUQAHsWcuHDJ","XDIBBPGzESqvxnJPoxhyYQBFSiIrgxSNVtHglYRkE" );
		Log.v("ZojLSDeCoUbGCYmGOXkUCrmIEVGJmnaJMDRzppnHW","fvFBdInVXmICmNoJGhvtEAVqFvDIEcrOhDpUMEqeY" );
		Log.i("BIw","kCGLJuxZpCXERFgXHoFGfQiEYdwZAIcGcAIyVBRXY" );
		Log.i("yvAmoNEsGNQzpmLnczAIGGPcWqEXFtSJbJ","YbqHcUoCumaEICoPKxR" );
	}

	/**
	 * Verbose, verbose, error, verbose, debug; under an info filter only the third line shows.
	 */
	protected void logRestore() {
		Log.v("moFyQzUIyOiimNBBCotvwBTfDMkDOHZhnGuGVE","ZB" );
		Log.v("NGzqJEcCgVwBWyLUlGeysGoxYEFqFWCtpUG","EHDuJhFZ" );
		Log.e("AoKFLQqAHWlxHVvxOWYPLSSxfoqDFgChJBFGkjpIo","CEFTIHtVPwCHcpYKAaGHugRikoBcvmNJjzTQyw" );
		Log.v("VCVWIsNYzEwkiEkRBVsMVHWdVFHdRWKRlPKborRHY","ZlHDlWfihwhCeNweWaztsZYInkkGZhWzHJcTbmRVA" );
		Log.d("GDTgFBuypKeJMKwLrMEmRAjKJc","Ct" );
	}

	/**
	 * Seven entries: verbose, info, info, debug, error, info, debug.
	 */
	private void logConfig() {
		Log.v("skqXnufbAIrCGDYJlNjvDlDw","fC" );
		Log.i("ISNYEcsTImjVBDSAgCCJKBrxFULAwqNLvrRThV","BQKPqcZogRnCIJSBctzEeIgKnzKgoynHoJnaVwDHA" );
		Log.i("HexIZibTGobkFuemDXXUp","tGEfNGGdzGGlrprUbmKedkszdyAChYGJvEIuwYa" );
		Log.d("PjMxrOHHBAstDCGBSnXYuHhPGsGJzNAvxkjHlHGBF","jOBmaxVORqkKoO" );
		Log.e("eeazbCDtkUCTFOlMfGhCADsVwSbLdASfnfwzjeoVm","MDoDylHFeElyLNHIQuVgtztScIEKiymW" );
		Log.i("CpFUFJDEYyhlyMGoBOEIqHVjwysqCBDuOBHPaBWUk","ke" );
		Log.d("tNihOlowZFWKFZGogyonDGxYOVJRuJkTzuJxNjG","qunKaxfAQHEGTSAlDERFIcA" );
	}

	/**
	 * Public and static, so any class can call it without an activity; writes info, error, info.
	 */
	public static void logSummary() {
		Log.i("PCDKIDtZstOgPJNhlJizJEHHjSceVqInb","WkGKHODEGq" );
		Log.e("IuDRFQHNITZJQZCAISAxZpykFdwlRDTuA","rqjrHQb" );
		Log.i("rOd","nGEHOJFpzcYyBPlzUIGitICnorssiuHUzWeRBtFfI" );
	}

	/**
	 * Nine entries: info, two debug, two error, info, then three debug.
	 */
	protected static void logMetrics() {
		Log.i("TwrkIKClWMcyJpuYFmuJCNHBUlDyYGyaiOALHPXbD","BLDBTXVRFaQwzpriwByAK" );
		Log.d("wyrFIdZNztBjbNVB","BhlyrdIPfmNFUHzhApaMCpHXRJRUxUeVGibeuigRV" );
		Log.d("XsWbVOOgDyOFTfTcDRDyiAENBKJqXluGBPjfAFhyj","dumhxETvHYYyAFwfenPncqbNwFNquNeVBUIIiIveY" );
		Log.e("AmDwpnambxDnChpqKBClbLSvLwPBGaSueHwEVdBlA","SHGUmzdACYED" );
		Log.e("TIDxqnmN","FGkCFnfdWBTAFoR" );
		Log.i("YrxMKCFgEJXkzbtDBBbatGrOFBzMyEBPPoHKZT","EBKBOdFmhgOFfINEroODAbavDqVHCPRKvjVCdUjrB" );
		Log.d("z","qzYhULGTBbXSnFJrAUtcVBCGMBqDbtlBuDJ" );
		Log.d("WzDKfJIAreuHKLDXjeWNguSIRuwEBXImTBnDGQyZf","OSEcFgYTIteeewBCruunRBZtECwFDCXRg" );
		Log.d("jyRAkEmIUVhMBiAIlka","AliCPIBFr" );
	}

	/**
	 * Half of its eight entries are error level; the rest are one verbose, one debug and two info.
	 */
	private void logWarnings() {
		Log.e("MDMSzDKDtcrkJACAjQbGJxAGCngdRDTGzGzDDPVuN","FcpGWxWQEmkOjgFe" );
		Log.e("cRWRPSFM","pgDGyFqDKQLZMLNjoPhCBfjuwBddqDaOpcBWJIfom" );
		Log.v("IxGayQHIDgwFvbEguKtgIysEzZnzNAVpGbtPTAnpB","uDVqGBmyueFtYcgGgGGhHxMvj" );
		Log.d("KUbHsAhsdjDkOLoarJAKEJsZZCYEJAcqZG","stFgEwcbaQxEWUPMEvbceEpgFLhWcUXgMtuIICImq" );
		Log.e("kKmkHVEfiFeIlSOHzECrDhnIoGfFSDdEEXJSD","HICvOMJuwHruJBNDKZTuWpz" );
		Log.i("iDrDbanQDdMApERfAzvIMctDrJpbdpdGTpE","ArfeAa" );
		Log.i("CrxxJiWpFc","ZCIMmiOrEGApCHraRIJDQjLAJ" );
		Log.e("vSCdqgCmFuZapmvHHfGOzGCHShAPzSGBBVJHLoMvD","G" );
	}

	/**
	 * Two entries, verbose then debug.
	 */
	protected static void logHeader() {
		Log.v("pCCLXfiGoUqcOg","h" );
		Log.d("JXCqqQbuCQMgHrrXdtWEe","kBHAqhUsHzjaeuDaHYLUpCaEyGKoCjxZKcbGaDDUK" );
	}

	/**
	 * Public static; seven entries: error, info, error, three info, then debug.
	 */
	public static void logReport() {
		Log.e("mzPyHmoTQBczDCNQVCNMzFVcsgIZNHFkIUMTGCDAw","kKNuEDfCBZCcfCoPojjyUokzCLXZPqnlgWlvCFvOU" );
		Log.i("whHAYJsgBptCneYUfCrEJfPffBEdWlC","TJehfbphAfDJmoJHPzEjEZFQYCGZ" );
		Log.e("IFYFhEYVorlRCADIqmYSCtRxUSHacdXVXqZDisJpM","MrWFsIALURHNCfTkEOQAadLPgAdIzsdxWBFtRt" );
		Log.i("rEhY","JORfEDIkeZGxPrvrylZVBVMcQjzMDRtHkzuADBwwh" );
		Log.i("ZAcrCycWNuC","WwCIMMSwCzCDIHKfaCBOFJAHSTETSICaJjfxgvUJo" );
		Log.i("wNanIlGNfEmwnIDzOjJfGUnwjHauGqOSfCIb","pGvf" );
		Log.d("iDOeHfkGfkzSJiQtSAjHDPzPcxZhoqSaUXHNRHOQA","NzbZwhdORwFBMQMLIjmrtvwm" );
	}

	/**
	 * Info, two debug, info, verbose, then two info.
	 */
	protected static void logNetwork() {
		Log.i("PwJjMDvKQHmIdHvZCmdCpmtQiNueQUrDBkFtVCJEw","xCtcVAWIOkiGlOoFYwLQ" );
		Log.d("SBbLkEvhwFHJFZFUBNfpiFacmAmmAJAbywFbzDVTF","lMIoXMNxoDJSgbvwj" );
		Log.d("SOjLOADWKEjIcGwMACtX","enEjUfPKyZEJreQlPI" );
		Log.i("cBKHQiufNmPcFtUCHxhfaDvWoeDqMEilUcjRpbSqU","XdFVWjMZBhUkARUqXODyGHYSIQ" );
		Log.v("GBGCIPYjFxUEVkmvISbBEeILN","wumkLCJrkCzHFNVxFKMmRxaEb" );
		Log.i("MDPNHYGSIDfBGiVTwJUetZIwSONKFTuDxZumdeagv","DVLdCAlVECPzMUfdhCSZRwdgziWlFUNOBhNqFAyez" );
		Log.i("RmmqaFICkYAyIIfouFiGnwItDGBznHkAAnbEnRYZG","WsYmyE" );
	}

	/**
	 * Nine entries: two debug, verbose, two debug, two info, verbose, and a final error.
	 */
	protected static void logFooter() {
		Log.d("cEeQVTfpIQBzipxDUWtzQkOAoDdxIEoKDIGUWdsH","pZUIWlGECOhoIgzbsmigIEaLBKVUeqfWv" );
		Log.d("iwgCJuIAOHbDxWGEDNWmrKTVuUFFzJCBAYDMkyLjO","DCWWDNAzOFnpJgjXkOvzdkFuqFJvbnIuAGvuyaSRA" );
		Log.v("HIbhaMKwGGH","UyrHDmFCYJCtMwBDDzVDADMLFJXDEwGKwNjtJDUI" );
		Log.d("EIamCRbvqBsWeARNmPDGlkvEsUGGbJCFjtXZkYyXC","iHCNvHtzkaUEAIEIHGLWtUTrnluFqmLIXNPhapWKL" );
		Log.d("NFeA","uLzMWCwEKGZemKdBgLzlrucsdaEQjUCgIgUgmvntz" );
		Log.i("xWGuoUuFXpbVpvNlGiZTcAVJVfvIeRDkcKBZbwekE","zJkDNagnCUOVeoEdBEmWnIZED" );
		Log.i("QWZxiYdYSxDfBWwHLADrMYTimyBqRdBTtLVayaZ","zHODG" );
		Log.v("evDHbqDIoZbZouCusNQwIdgSLigbgOTBNJjVtcXql","uJrzfsFIWSuIoIQGI" );
		Log.e("NiHfzDccYn","vFSTFRIKgIOCnCNgd" );
	}

	/**
	 * Info, two verbose, then debug.
	 */
	private void logLayout() {
		Log.i("GfimuYJKbEVYMqzTeBTPfmKMOsDBgxpkxLFQ","VAhgdIAkkdjTWJD" );
		Log.v("VgZDPNPHSkpYdqqLErOuJHlnXiELxLwjTvoaxnDTj","rcOCHGhbgEbAXpeHxmdZqmAIWFFomHyXGGZbYR" );
		Log.v("LDpCvZvXzWFFILvtIVSRpHNvAICLiVAUGcGe","HONQmDTBrFIDRZhVR" );
		Log.d("AueGaZQKABdkZSrYCmXFBTILVKJiTkiKhE","zOmMPTETELqDJmDsjzIEUBACnfjADSlPZ" );
	}

	/**
	 * Debug, error, verbose, debug.
	 */
	private static void logCleanup() {
		Log.d("xCyJHZdfeSGqwDoiUDCWCEaFXyISynDtscPAyQ","wMKzlbWeyDQJxvBngMoUjlEfYxCcEBHFnyVVJlBdP" );
		Log.e("EuHMNRBdzfxQxWICICsFjNDzOSedAEjrFCsNmSCCZ","GKOlFBfzDFkJLaZNMEkQChHlNWDgTmtG" );
		Log.v("VrhsNJFGbzShEJHUBCwFsLvHIBBvCjJHhpvHimXPg","OsXmaSIoJmeKLwFDiqqEuKsdEHOLIpcQTXIfZTY" );
		Log.d("pZtCyGeibTErP","LwVHJeBaqyDSBESeArZNXmJuIBiGmiHCxJHfNTzRA" );
	}

	/**
	 * Two info entries, then one error entry.
	 */
	protected void logLifecycle() {
		Log.i("YQEcOdc","OIWcmApNLCNFWcLTAvM" );
		Log.i("HGDIThHDNOsoxueu","rIzkeolFIEbxdeIJClNWHSCPoJTQNwhGkiXcoWluQ" );
		Log.e("WuVaAIgSuElAGdnFvFtoPjvpdsVGOFIi","a" );
	}

	/**
	 * Public static; six entries, five of them verbose, with the error fifth, so a filter at debug
	 * or above shows only that error line.
	 */
	public static void logPrepare() {
		Log.v("eFtlHCDLYuGHcBTKVdUBAGCLZarTgNJVrMsLvLZ","gnrxiRbnIHxaTpBPFJtVbjEKdGRvWrFHZEvplTjZu" );
		Log.v("QmJAdRhrSniYFbiHqUDnanipzsWtDDZvAiXDTTnIZ","BmDptUoDOCpCDKSLoEIuFeRMWLJBJzWGgFDowgdWs" );
		Log.v("gjCkHIMrZDFIHxQxhgEscEFThkjHsyOcfKozxHPiC","OyYvYFFCHwRFmEoVcXCdrQjuZBIXHAPpahXuzjVue" );
		Log.v("CarAvPX","dmzStuKChFLIKOQBWvGEGhavkUFaKCCHrGunZkqKr" );
		Log.e("IJfJGKwQaAqrxAjlQUDaJGTUseAnGHKqAeK","AfUJSelfejGUpWUUnmnwIGGaWwZCIKHDooCGcDdYK" );
		Log.v("sIHLFtuoFNBA","ArbOPDhCoF" );
	}

	/**
	 * Two debug entries, then verbose and info.
	 */
	private static void logLoad() {
		Log.d("sEL","DiBuhNoGbHeELZjGJUNEHUBVug" );
		Log.d("iT","yENsINiL" );
		Log.v("ZIFYlQyPFEBRWADHIRANrIIAPxFxMfGWENgwGEFfS","iayKiBhtgIFelDDBdbMPJAlHJLBGAlExgDYQzA" );
		Log.i("SmCDIozBnHWcedsBCmwhgeFShtMr","sEsWCvDNZkSKXTvtGxgEHIDhKUSUNvFsgGCeIDQAr" );
	}

	/**
	 * Public static: debug, verbose, info, error, verbose.
	 */
	public static void logSave() {
		Log.d("hCAbzfzIDfjJmcnHjJWKsSeBbAQWOTPjh","BJEqpYgHrVPDWhgvLXSIJMwu" );
		Log.v("WRZSsnOnBDbkGdGEWcvuivADmhKdxOmInFxgIHgEt","KhBROcmbtYHEFLunbwTpGbjciAHUabTOOaQDHHZFH" );
		Log.i("sEOgwJrGDqYqnRJIHtGqXKULICKtSwyBqLydQfCrE","dCLRWvHzlMTyFjCkLgJ" );
		Log.e("NZHLjXBkKDPhqYdGm","kZnFW" );
		Log.v("ItVwoHWIMfFbRahHaOsrUDujYXeUlEjdMMdjNIjpz","enGlGsXIwzFvyGDYLEJIrWzmJBDAIqvbObDSEWiuw" );
	}

	/**
	 * Debug, error, debug.
	 */
	private void logFinish() {
		Log.d("OrAeWdAAYCFQg","t" );
		Log.e("daydLGDjVChHfFdXjKn","wCSxmwHPRCXfFsPsFSYc" );
		Log.d("wAOhpSFYaVGJWHZxgwVZCDHIItZOIGDEwxlSxdKSI","TDeDzEjvEvDdDjKJJYaInKBDvTERPfBBOJiFCqpJO" );
	}

	/**
	 * Public instance method: two debug entries, then info.
	 */
	public void logRun() {
		Log.d("iBalNlt","AabDIbPVLXjHILGkCJOhPZkybgdUckrmBiJIaOEWa" );
		Log.d("rWpLJITANICBiDelBtoyTPuAYigFVHLXyEIXzHMpu","z" );
		Log.i("GSrAYcYuVXdxGGkQmHRakQ","gCDSuGkrvnpxBbtIqrEkxIzwHKFWRBkqBnQSHvfob" );
	}

	/**
	 * Eight entries: debug, verbose, two debug, three verbose, then error. A filter at info hides
	 * all but the last one.
	 */
	public void logProcess() {
		Log.d("zAumPXyeKJnnxOcXAbVdJsxiagiUjbE","uGELGtUHHJbMibKIAjPuOZqbGKApexJoDqTkmNIHE" );
		Log.v("nIdFWjufZvwpSyHAWHpRmMBYKxTSgYIOCntDijH","XogURICVvDdrvJJASfdOkgCZDlefxwCMaKumMJhfp" );
		Log.d("ibFtOZDrMUgXnDGjPCnGuVtKwlK","BSXJVVEJGPzctavDkSEAMIdCMKRNdHFWyhUtCEbWi" );
		Log.d("WpQHOBnMlRRKDmmKkaIOZNXzzxkSaSuUaGCbgAhBa","XDWJRdvBCAcLNJAGidBmqOMNzbC" );
		Log.v("Z","nbPJQbaeqWGaUoCNITEe" );
		Log.v("UeSInesFikVxFFETIIEAMSzPWo","oCHKYlVHIcIEWPDDufERsNARCqDVocJHOdFAzmhsX" );
		Log.v("aXzWFnVzZsiYdPIvShBdIoyGICPLIGkgWNKTZEvFK","OkAuFrKTEmYwEUBfWhILTjDxlJiGHOAGnmgTSnaEy" );
		Log.e("FmGGv","ZUMEENhGdDIIoDdC" );
	}

	/**
	 * Verbose, then debug.
	 */
	private static void logBegin() {
		Log.v("svoCBO","ypmwlnDyqraWviFmvPpS" );
		Log.d("WxRAoQwhnWtJhTUGkLGIEoN","PlBGhgVfVZkBILB" );
	}

	/**
	 * Debug, verbose, info, verbose.
	 */
	private static void logEnd() {
		Log.d("IEFGBfUgRWSAWGZEcgGMzJfDyGRMwNCnvIHJnWl","oUCnheDFENrCAyJYfHoMMYOqFEdGvrsqBtUwdZcju" );
		Log.v("YIdHzdqxSoydCDpZOjivWpkZnDGGZgYXEiueAnDKq","rVBnxuGTNpwERzdEUJHBYSXsuXLmFBnOWxRhErvgd" );
		Log.i("fBoLyFMMoCppDgLQOdMvyI","BOUjHVsP" );
		Log.v("LaDmSZICjzyCTUnYCCFJBdAfmcamNJiKDFMEFmKke","HgLDzCBF" );
	}

	/**
	 * Public static; seven entries, four of them info (first, second, fifth, sixth), with debug
	 * third and last and verbose fourth.
	 */
	public static void logOptions() {
		Log.i("lDjJBJThIKdZLBjnihIanWcUkCvPuCIgJlActhpFz","CADt" );
		Log.i("KBR","FvPCFwOiICBFEoaPFLJwEYFENDspDvsyhDeGMWJIF" );
		Log.d("FlHBwQrOYlAqGDBEAzxGBGLBpFqMAFAmIDrNDCBIz","gbNxyItgDHgfravDDKgFtqAcoUhyhcvvGaSyVcvkj" );
		Log.v("vgniuAqEglYChnGhwUNWHIOJEOONZHtFCJCnbVUqA","zZBXfsHiKDOIDBUIGrEtRTbvEVuJPVDUoMHFFuLsJ" );
		Log.i("gwIkwVjbEWFuFEm","FHaKsdrcuzbbCDVeoVOTDHuPzKJXDvfFnPERSM" );
		Log.i("GBQsmdGyuYF","iDMqJHNKCvUWCFKTFqItIUBXnDBCXAgJGCNMJVdel" );
		Log.d("LIIjhEfycLbfyGonFuEqEJu","HfGCZFDEjKObShoFcBBcjhEdEAeAFkTBIGTdhBQJb" );
	}

	/**
	 * Info, four debug, error, verbose.
	 */
	private static void logExtras() {
		Log.i("qHGwUPSuECpoJzryPDKCEDQrnpDZI","RaduIcZxrmzHToZqbQTmBUYCVHMhqtFhLqKBuEkmr" );
		Log.d("lIDBuusbEdAGGuXgVBjstBHJMLMDExCIttblyAvwd","NCeRGHZKAuiDyHBrPqZlAShjIZDWEjKXhowD" );
		Log.d("ynFtWIyLLaZNPChsQxEIPGJGEaWXVNYJev","KZcGu" );
		Log.d("cCfKBGIRDknhusCnQZVBwNkZUUKgEmpYpaDIvpmKr","dQaDeIvYIXnwCrDxvhpHrSqDWYLoDMAJMVHzOgwsc" );
		Log.d("aDfRExLRxzlLDcGslLICjQAP","IopKTTUnaMkNSGAQectMlDmmNAGcRuDIIFvKIkvrj" );
		Log.e("RjwGxTlwBXUvGKIMWlPvRmCeJIOSFjvmUsCOZrZbF","bzYvbcqpfVnZGDZwMqGoudRUANVBA" );
		Log.v("xlJyQIISlvDOCG","AnwWgxphCJuHaoSmsuDUxyBMND" );
	}

	/**
	 * Eight entries; the three error-level ones fall second, fifth and eighth.
	 */
	protected static void logAlerts() {
		Log.v("MI","JPTterEcsAZPxPAYFBBitDWJgDvUdJrplOuqhGLiu" );
		Log.e("gBAkxDCDBYhJhGqYZEJCafAkoHGBniL","CZ" );
		Log.d("QnsjDBNbNGHIugirYvLzHbYLPaBYNnHC","uhZGjITJkCBkn" );
		Log.i("BwqEHKrMupldZViBmNDGVbUYBsGGzESHXZrSfMEoF","aGzSXyETKFRHClSsNGWmpSGpZD" );
		Log.e("iCHbWiNhxIEgHXdezIWBuAJILDlcfKJDogb","WmhWXHAZnqxdvHGVBbwIDNJnDlPSmfkhwhwPH" );
		Log.i("zDwrzviSPJSxFYEafQKIado","JqBdQBHeGdSPdtxMdBJfTDsazSxlsCJPX" );
		Log.i("CKBKDIDRBiHHQhHSJdkLnCDTIwexRLHHFnUliurHC","bfvvCpdYgEBFGfCv" );
		Log.e("nSNPDJXKELCCcBAKEEDSLAEJQwiFuKSFWUHYK","ARIPBbOJoJegOuwYHMVXVLnJalmdkvHPDpODmQGEx" );
	}

	/**
	 * Error, debug, verbose.
	 */
	private void logCheck() {
		Log.e("FoENDljgLPXcyhzqAlbGfAltmABKHZXEjlRlIHkcw","jiSNDpCCeKYboZRWUmJmazRQtbBaSxJeDpgRoSHzJ" );
		Log.d("gzPvGLseOGAmgPcDCmFqpUb","FSCVgLnFIaHLFPzzNQjJvPRbQVu" );
		Log.v("lEgbSgHaosHgBoBuHUkBeAZXe","zJdJcBWLoTejoinlsxKLm" );
	}

	/**
	 * Only error entries, so both stay visible under any filter that shows errors.
	 */
	private static void logHints() {
		Log.e("srnQIWXKwDLbivP","mLUplkIZwrEKSYFBwwlaAAGVrCDtFWFwdMBpHEDJV" );
		Log.e("HMxwWszFECtFbRvyJOPGljBPKRNVuDLBxrFDDARAe","kfrtD" );
	}

	/**
	 * Nine entries: error, three info, error, info, debug, error, verbose.
	 */
	protected void logFlush() {
		Log.e("niyVDRZdrBjsXmwkRNwxCmeAekYI","IMLcrGsBHlTVEKZjWBhGIYiDrdzaEfCvl" );
		Log.i("ABdgQTNkLJEvpttYnaDpzAxqtSDIQNkcJeZKzKvhX","oYMgFPGVKFapDSJjnDGMeByCEZGHPQWvjnFaZJqBf" );
		Log.i("wkXWFqzhKCHBHicrTj","AATnEajNhHRoIEEA" );
		Log.i("GRwqfDcWBBHagSJnWjBexDMSgyCYUMfcXXcgaGcMR","YmGSkaGmkvqAbJXtelJdIpYQCcGeaaHuGgHfrTWKq" );
		Log.e("xpsrWHTKfREatqgIsakRrBHEDrIrldEDONEMIMDHy","boJOEEQjifkigEFhDELaOGMwIkCIXEJxwV" );
		Log.i("zGFTEsGApCeRnQHXSHADVOhGSCHBBGrWQdFFwQDHY","BMlBGNGFOODCEDRPOxmyJPAIDbAZERqPQaaNglMpi" );
		Log.d("jNLKxSFd","GNIsgiwseJImMDbkDEFuGyHzTFejDgpg" );
		Log.e("MRhtzwBsepGkCIvGjjLRtnvFeSUlDrEEbxdXCrXYa","KUpfHPiBfIFwFXFsfRixHQRwJCA" );
		Log.v("t","LIdgHEFFrTBJEYfZYmijWBzyADAnWXtcQXKdwIMGY" );
	}

	/**
	 * Verbose, debug, then two info.
	 */
	private static void logProgress() {
		Log.v("FgsVKePISIQYgrJhflkMuYrLFvHylXXiF","HoHAdJqZF" );
		Log.d("lfugJPUBChNQWiBdlRHDaDWpgM","HDOIVHEZfGqOwlbFJAPdsf" );
		Log.i("DLBJojRTrtaDCnRSvHiCD","AAFiDBIzOjbSA" );
		Log.i("DHzUfBCHUAHApgFxvuSsaeCEVQauXJaABfGyXDJSg","JDIFrbDGmiADanOsNhHIPoHGJDLiFvGAaLgxYHHij" );
	}

	/**
	 * Public instance method: two debug, verbose, info, debug, info, debug.
	 */
	public void logSync() {
		Log.d("BsIEvFGEZeDJLOgQEWjVfhDoFnpaYAHSfhQDeooIf","sOWFEAyHgTqtgDkTqsXMhJycngCIHgVPoDgDTDIge" );
		Log.d("lGuJVtLoMSQbQiCusMBD","asxtFmNJFhkQYDsNqFyCjAR" );
		Log.v("A","UBWVIiMMeBIqVuXFPCgFHPYdIpShBZlCNPQGJkVYB" );
		Log.i("RbaveSIEQzHtIXePWIWGkotwAOyaICmyWeEBFNNId","h" );
		Log.d("P","WWVMDvsXMNYtwRndxmHhoBlJoHAclxhKIWMLNodfr" );
		Log.i("TfqGYJJGsFJUZDEsWa","GjJkAqOpDpEgVXSknMmjtAeCQuOSeWSnqsIGWlRAf" );
		Log.d("JYvJmYtgcGDzlBHrVXTSJGDhpJBNZCRCFryJrxk","JlIqvnJxFZIhpIoDQQkpJgkyDwhFAwpLEwjEzFCcH" );
	}

	/**
	 * Seven entries: four verbose, two debug and one info.
	 */
	private static void logStatistics() {
		Log.v("nzwWaESPHjB","TWiLyHpwpJHBw" );
		Log.d("ZlXElsavGhOCDGGuOFuvHNhcFQZOYJoRbYTDfcDOP","crtKfjDFyGGfIpqMrQcTKYuHIEEWHyDVctJZjReJC" );
		Log.v("rtvUFJoXdBdypCcSulGPgMsgBKXzW","jGikADxiEBDDRSvxydvpFmcNBTkCTUteCGxQZJewo" );
		Log.v("uiDFDvrJspzibRiATEVmrKGHkbtreD","HXiaPCiYCVFJtmGLJesoEAyGCTQmJxcBgBoJIHBJR" );
		Log.i("Dfo","pqtFlNWBFjJrFjpACghFKIPWy" );
		Log.v("GmXIBxbEGgxEnxrQICIIqQEYunTrSooHoJwYokVIp","eOW" );
		Log.d("AcItUvJnzjhPmMswBIqTJFFzDFaQIkTqACKUdUdFl","vIGFtYbrbAFmcOjhnCNywMJBNPkDKkoLAACqunOfp" );
	}

    /**
     * The platform calls this on each creation; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is used only by the superclass. No content view
     * is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity checks that subclasses call through to it and throws if they
		// do not.
		super.onCreate(savedInstanceState);
		// These seven entries are written on every creation, including recreation after a
		// configuration change, so a rotation repeats them.
		Log.e("DyfhAUDmdWHYpDhlGSenWFYJqHMSPHg","hwyAGYFASfoqIgUdFuFNoYDFBiF" );
		Log.i("FCoEwhzeERtToDitsBbtHWsaBSqBCzjLXGzdpgIEe","zMsAG" );
		Log.d("PECBCesokQMAyUnJArYuHazCGAEJDJEeqDmDqoYEc","ZJGAAECstocc" );
		Log.d("leFBGrUdvPnHNDmGiACMNfJRWQNQuObhBHllvNbXA","MSFtxJFpWCILCUDCW" );
		Log.i("MwOtd","FTXGbmEehVYBOcWZPAYD" );
		Log.v("GqdFgUdACMTooWEOEwAMewnBCETGuiRKkKOsaoFXL","DBrHiZCkWwgDG" );
		Log.d("GMnjfhwJExJBIjFbDaSTIELuFpxJlbyyr","VoLkpMPFdJcSoCNeJxpetBjZOXAtit" );
    }

	/**
	 * Empty body; it returns at once with no effect and needs no instance.
	 */
	public static void noOp() {
	}
}
