/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method takes no arguments and calls Log.v, Log.d,
 * Log.i or Log.e in a set order, so each call emits the same entries in the same sequence with a
 * mix of priorities. The methods share no state and none calls another, so they can run in any
 * order and any number of times. The static methods need no instance. The four hook methods at the
 * end have empty bodies and do nothing when called.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument default one, which callers use to
 * get an instance for the non-static methods.
 */
public class DiagnosticLogger {
 
	/**
	 * Static, so one value is shared by every instance of the class; as a boolean field it starts
	 * out false.
	 */
	private static boolean debugEnabled;
	/**
	 * Public, so any code can assign it directly; as a byte it holds values from -128 to 127 and
	 * starts at 0.
	 */
	public byte	level;  
	
	/**
	 * Held per instance and starts at 0, like any uninitialised long field.
	 */
	private long lastLogTime;	
	 	
	/**
	 * Emits seven entries in the order info, debug, verbose, error, error, verbose, info. With a
	 * logcat filter at INFO and above, four of them show (two info and two error) and the debug
	 * and verbose ones are dropped.
	 */
	public static void logStartupMessages() {
 		// Each Log call returns the number of bytes written. The result is discarded here and in
 		// every other method, so a failed write goes unnoticed.
 		Log.i("tJYfPHQmVGCNDcAKmcDgBtPJIEMDhMVtPq", "MDNQPFszuyQHgCMAcl");
		Log.d("ADIAbcUtzEJAiSpIKeCBLKUOlfSFjDJJAXvOScnTo", "MwFwAaBJJhxHfKidqDAWJykfGtEFlBVqJV");
		Log.v("UGArCwJGAiOVjgddCmrqyfIVUZrnxkFSnVJqFSSEB", "Mk");
		Log.e("GTBknPTgwGUpQJSJbHIzOKLioCmlQYNFpoIVX", "fZ");
		Log.e("fItnTTEGANkRXADsJjHKiJUsnI", "kiGLlOBgPOmmGHHu");
		Log.v("gFjJnjCIyyvtMTwDiqS", "GOeDPPdFQd");
		Log.i("APHAOYvCFpJIqqWGJei", "QgLEMwBnBt");
	}
	/**
	 * Eight entries: three at ERROR, two at DEBUG, two at VERBOSE and one at INFO. An INFO-level
	 * filter therefore keeps four of them.
	 */
	public static void logSetupMessages() {
 		Log.e("iITFXqBHgBIblOBdHvCEXYDOzjmHRInCrgSEZseZv", "C");
		Log.d("hjJiFC", "ukbOhxHPezGsHDwHtFXSEprHliTccnisxtmOSBA");
		Log.v("WBChBVhkJSHJQHdIHxFIjJHKexsvMxSRBfGIqUHpy", "NDsr");
		Log.e("aMDBhwQruDYjUgKIGvSgFwGCCMWxNFHbCECQkOx", "bgkiIvUlGC");
		Log.d("XHdKcJayAHzsCdWGDS", "RUyysZRJZIBXvnfCcCmFCoZAoTorgWGuWhtDGvmYU");
		Log.i("G", "CYEUHK");
		Log.v("gzEz", "bxmGeIYdkJMxwRpwDdkGDIKlWRGOrIEJDGLiYGuCk");
		Log.e("AFCajbKmlbPCqEvWxnedQoGabSIsrKz", "FtAkAkfVFEnknPTqBCNJMelegqw");
	}
    /**
     * Protected static, so code in this package and in subclasses can call it on the class itself
     * without an object.
     */
    protected static void logWarningMessages() {
		Log.i("GJDoHoO", "FWjbJHfGEiPnCuSjtJlcWHYHbEJGKFrBKBAiGXNxB");
		Log.d("pxUNHWIuiyaCgIFjblDnWIigoYEOAwPfTwIoBbnPV", "eJBs");
		Log.e("u", "BYyHrvLomAxOiEDiIVIQEEpjfniHNEAtMTNHpuAVW");
		Log.i("rXnwdrIVTJiHIdnNVhGdEsYyslVBCDUFIHNAGefCB", "yrMjiWaFNGViDPFMa");
		Log.v("HhcsiHCDpjlqVwvHgknxCVJUpoICGGOrQEu", "BVNbDBCBnYdFmQCAFSHMXJJJDQyFoJrrSGbBBzzRJ");
		Log.v("zDEaEMCEIJzjZlIODWlXiYMFSzAn", "ndQxq");
	} 
	/**
	 * An instance method, so it needs a DiagnosticLogger object even though it touches no fields.
	 * Its three entries are one info and two verbose.
	 */
	protected void logInitMessages() {
 		Log.i("AkOVmOHBsUxqKHojTKUCVBXCOVXAgEVop", "ZlEPlbPsHGJEPDvGFBEHJzUVeHZOuCGAHfd");
		Log.v("dVUiHbNxUzqpvJdJxBKodfJPAyEDrHFTAPMSQIBnN", "QAUotEgeEJAFDpeaRWHxbdFAHZNoAZE");
		Log.v("kMFFOyoQoIQFJsVlEoIdCSFoAABzNLNXwAJGRcoDK", "IxkeYGaVDGHIfFyEAlRchYEBNsXwTFJsIHQEmNMUG");
	}
	/**
	 * Private static, so only code inside this class can invoke it.
	 */
	private static void logTraceMessages() {
 		Log.i("iDEaKrMatbYWzmdRXEjAtZLGFJqTfYfgdoDVPilkE", "BoYpidJYXUIVnVryRVLUIvWzGmKFVTU");
		Log.v("o", "BxhAIJFLWrvwqfLVBhHGGXZKJXKnFIvoRDXPxqf");
	}
	private static void logCleanupMessages() {
 		Log.v("GvakhuCDfzGGQIijyDCkBvkCsZCfJOQFNYd", "WrRtNsCkJtOALaeJG");
		Log.d("UxyuPfBJ", "Jf");
		Log.e("rokWZcWCdLSoWNHDJzRmGDVMUcfvHenIXVODBmXZN", "HxGDxJNscKFFfEkDldiTEQyz");
		Log.d("Dy", "cnEFyoG");
	}
	/**
	 * Five of these nine entries use Log.e. A filter set to ERROR alone would show just those
	 * five, in their written order.
	 */
	public void logConnectionEvents() {
 		Log.e("wlfBnWxR", "PoQTHbHJNSy");
		Log.e("CPjTwZeDEVIzpzwWIIHNMAOTJmJbzIlZiaCshUBje", "QsBpgJFFAOVkg");
		Log.v("MmBIFItSFrftHIXHCbiTObyDhhKWclCMDHTEzShDz", "EJenhwIDBfJHPDnzHbIuHn");
		Log.v("JIPuVEvzsHujlYGZKFGuo", "WFEO");
		Log.i("M", "VVQhItUIQWYiKNobBTgRgjWVBXFqCsDjzZwxzTVqT");
		Log.d("SZvdYobKuIWoMjEKJDYfOUJeqcjZbcdHXjDXrFdUV", "AydlHgGOnAbipkhskEnHISXZtN");
		Log.e("ikHszScMDTKwIFyGGMbUUaVElGFDpciIBruCLisKP", "YsNED");
		Log.e("DVRZUJUmYOgveqRJOtUhkqipEwDZFBxeHDIBLZsHm", "VrXBfUAfcQLxdLBPeHLOdkNuYzGdrHtyCZShOUQGC");
		Log.e("egpWhCGqPOOyXxgbeqgAABncReFNUHcJwALBdibtQ", "zEGcyDFbd");
		 
 	}
	private void logRetryEvents() {
 		Log.v("pBfDbRJFWViKbsnYWIJiGboNTAImBNTffcoJHrFFA", "FGBCxwWouITsIfCIBZPUTvQTaZDcvGAnazSgLN");
		Log.i("pMFoaDbpRCnEsJMcZWYFdAusBC", "ZpVyJQmDTAqWVbPeuct");
		Log.d("qmvEHICHPGeHwyu", "FSANhvoXnXQnVjHpALhXDwRbJmYXWuXG");
	}
	/**
	 * The smallest batch: a single ERROR entry.
	 */
	private static void logErrorSummary() {
 		Log.e("L", "Za");
	}
	private void logRequestEvents() {
 		Log.e("vQpUAUNBldOjEEIwbxYQJByUHESA", "zECwJubWU");
		Log.i("ehCFLHgMUnmCCeJtHxikNfTOALiGKqZhDfZglpTGA", "hcfFDCyaHWngSbLZBteiP");
		Log.e("ErzBQYIIBBTTxIJEEYTpDqtbi", "HkQscQGJyARBIAZVmmqZJGQBKA");
		Log.d("PBBDBFUzlIGCJBNlcGeIYCTC", "FWfszgSNlnFFGyOAMoLVERfREDAtMSebBthCuZAHJ");
		Log.v("yIIlFlQKDIIjIyiNrlDIWuLKAmEHnnYaxBqZHVrbi", "vCcIYMJGfFrJUuADIHKQTAXgqEEneADoZxWdCGtFo");
		Log.v("bHTzJLY", "HDopJmpVFziIhmbgIflyQsRsuPlDJSimqYYczuGum");
		Log.i("IGbEffvtkloYBoZuJLWfP", "RycFAXWdZTxBUCDMipCAwwCGUdodwBAwMLEGXFczC");
	}
	protected void logSyncEvents() {
 		
		Log.i("zfDxMfwlUADzSEoGLiAWhlPZtbfiiBMGjty", "ZOIBBDsZq");
		Log.v("CQVaGCpEPLTSAeOOBzIIAiUAJEdMvXcewUCFg", "maeDEDyCAiBHaBEdXd");
		Log.i("yEBriHtiuPHMAOBGMbfzvwWJClFQJgrCDDzAtjRCf", "fjZTjeJIQBeSuZXbVxeVBmkFnIxRLYKclN");
		Log.d("LoVoAnyKUDAEEdgKVWOfwkjJflZGrGZI", "GDTwVONFrVVGXHdsdG");
		Log.v("EMuFTeUMexCHJCSgDkGsHkpDTBXZVxmoQFsouCABS", "iDwCSWHaCunPHGiVXrVQsXKfwIHSAElMHGIsCFeJP");
		Log.v("IdEJBMDmxNmdiqRFixIfVGYRuAJqKTpeF", "jHFZQgzDwrBJVzFEQtEInpARTJIHDIgrnvJJRVA");
  	}
	protected static void logParseEvents() {
 		Log.v("PCulAmqGcFOmTucQLiLKCETOqABwEzYFUYauztZQK", "DNTZZBAoREHDDRYAbQfQzKgFFEFXmOGtnKoDnSHvX");
		Log.e("wIFErYNAckIAFpAaqQJJoJJCEwAhlzryoOtxRtcuz", "bWkAn");
		Log.i("XPtdGPvUSPqHHLHiJYMJlvSnGBZhLMCeuUfJHDNFN", "wDEIZRGAJMJjFrZOoCATURDp");
		Log.v("SsojUSunuTCmuGFbEMJEaOEFVUmITVYFRInfjaGDr", "KBJvmwkEzkpCtoBwQRfvUnPQtMdRjCTNurGtFaJq");
	}
	protected static void logDebugSummary() {
 		Log.d("IIPEOHfvzdGUOZHqNvIFzYCSBTnaIreOfaNCGlfAg", "VeCwxDsiZhpXifjc");
	}
	/**
	 * Writes exactly one DEBUG entry per call. Calling it repeatedly adds one line each time, and
	 * it keeps no record of when it last ran.
	 */
	public void logHeartbeat() {
 		Log.d("RTfJdKHOGIfZArqShHzmYMfsayiPNwY", "WZhlJgWGTRVWFqfJlmQMyS");
	}
	public void logFlushEvents() {
 		Log.e("RUCpQHiFAeGlqCRxFIPqARHLQN", "tJJRqFOkDAVNznhXVTKHLHJVgSAmYAhfKx");
		Log.i("hpVAHAxb", "BQNQIYocLOaUdBHVASsCMIWVQEBPhBi");
		Log.i("brUQLiZCHCyLZvfKeDvSQEZgUzRMuTH", "kUBZohHHEYIamHzDBOprnBNFykazegPbSJILFSRCQ");
		Log.i("LzaYAQE", "QJNQITOyrcifLEFQAeeMIyHAyZIzGIqPmOWBPjsJd");
	}
	protected static void logAuthEvents() {
 		Log.e("uuXXDqFiqIewXAbIIUFWINErpGEX", "mpadEBkgHHiQaKnENpTSKMuzgfoKBVILAIry");
		Log.v("giSRCwvgBlcRkkYShIGKGVidTBrtKpPHVEOlUoskw", "U");
		Log.e("XNRJsZzuOivHjNzCMcDyiKDqQiWMAIJMujyDiBrIE", "DCESyjvsRQAGC");
		Log.d("ykzQSerAGjqDBvTRLAIAaAlIHwswB", "EEHJDPIjIwgboEIQLchQtUMmxILvZBPiCAnYDbckC");
	}
	private static void logStorageEvents() {
 		Log.e("DlxJBRjPrDBYTdLvEKCbMNUgTFBCpnyFkbiubAZKa", "nkQTA");
		Log.e("pSDIKKyGbqfjZVMHAPUlEDjHgKpIiJaR", "hrHF");
		Log.v("ziCgggpyeojGsMNiOcIXzDfFDEORjBgbGtUrPAaCX", "yDOkmYzhMYhIuIq");
		Log.d("HONCftGIODoWxFVpFDzGOKflyAcxdNrqiaNGWQzaK", "OEDTiygOKERYpDjQBezXEwF");
		Log.d("YvVFbNwlhV", "jAnRdDktA");
		Log.i("DGkLluFztgrjVZ", "BgaqjfKSUTJRbKAJLyGeFoSKulFkyArKAkYASylGC");
		Log.i("gHnrlvBa", "jzQkGS");
		Log.i("FsSDHgbHoPTGWnt", "NaDbkwU");
	}
	/**
	 * Eight entries, four of them at ERROR, interleaved with debug, verbose and info entries.
	 * Their relative order in logcat matches the call order here.
	 */
	public void logCacheEvents() {
 		Log.d("FAFzMQFIFvG", "gbuIfmueikJAIaUCWGMIvU");
		Log.v("EiiCHCcGmCLRBlEIBEwZ", "YsqYARZXAfAKOEPovgf");
		Log.e("GaCCEndcWEqerJteMHrJzIjCqJIoHtaHJBuC", "eJfoc");
		Log.d("zsaIf", "qcc");
		Log.e("QwgDFBSCPKtGBYRGST", "JLEkQrBjdqGBAVjAoFXRJQDIqNSEDgNTLYgDJEybC");
		Log.e("FGBEXuODUSuRqFbLojYixHGHbehMbiOSts", "HGMWXBgvKIGCrIQh");
		Log.e("ZysteNCZprVIlXJg", "IXdeYxBvPozkMnAEtkxnFwqJrIADyGABKHFqBuZYB");
		Log.i("AcAUaFayALeCB", "wUoZGZVrzlAvWwDmMbvvGPvxFosplBvsUIQFBbUDJ");
 	} 
	/**
	 * Two error and two verbose entries, alternating error, verbose, verbose, error.
	 */
	protected static void logNetworkEvents() {
 		Log.e("WybvERRrBzJ", "AkmsQmyPVqBAohNvBTUOqhvDcQEpLQJGDMzGmtwQL");
		Log.v("ZxLAYlhLJUJvFJtlyArrTfoDQnBCurOMvK", "kDGlFMHwuNcCAnDfVebVNSSmzGPdcsUkjdTUBcDpj");
		Log.v("TWNYIxjyiacTqHrJPBGZHHsKOxlIIvPRz", "wRXQD");
		Log.e("fCgAtnywQSuMUQKZFZZXEkwDZHsGoBgenf", "FyqypAZpAJexRryeAtHJHFJoUNwEhCCH");
 	} 	
 	 
	public void logMetricsEvents() {
 		Log.d("QaYyf", "vAEJzNMwlmZEe");
		Log.i("FYaHBLDaKzDMiSSCGTNEoIEfcnQDCyxgPJUMaXL", "BlavuGATGvZNgAfEEavrAFFCIAvqGUToLbBEOEqIP");
	}
	/**
	 * Only two of its five entries go through Log.v. The others are one debug and two info
	 * entries, so an INFO filter still shows two lines from it.
	 */
	public static void logVerboseEvents() {
 		Log.v("IDWqdyNJCBCtfdCjvIAumyAGAiXJDmlZJthBTpkO", "FgwryCJGwtDQrYKiQVanbTjBNIV");
		Log.d("UeWSJHoqJcHLmCAWFiPtcuCFKM", "oJqy");
		Log.i("sRBBDTTaTrThaCXZntlbmxbzqIPLANZDtGitJnHpM", "fDpQaSvWjJgxBzBXJDiMwH");
		Log.i("lwgAQfDwbTHZIjzPCkBNeUwavZvCYBLhQVUBWFBAB", "HJQHAqCezWNEpCRiCqwnIsCWjGPMnGTSQhfBQKugB");
		Log.v("CFJWHIspHpvIVOIPDllUxGUFBAhTuCDOodkOnEUCx", "A");
	}
	/**
	 * Nine entries across all four priorities: three error, three info, two debug and one verbose.
	 */
	protected static void logRenderEvents() {
 		Log.v("YdZfhCTDTxEUDPgRGXFgarx", "BaDCibwDhbGUEKzpbFgDaoYEAGYmNtEUGDV");
		Log.e("ndGZZrgIXqSIcstZdeLBarFkaCgBYEhWCBrsJ", "dGBKUzLrrWPJFjhVHgMnsA");
		Log.e("PumCcIzgpVDm", "UEEihLfIYOHFnKvFTpNFWAIafujZQXEEaBo");
		Log.i("JSYMhJpzOeEDRNyEGjpgCucBQmahBApKDCDGlgpJY", "QmIU");
		Log.i("qMFVIff", "MyAhKBRFBBWLokSyKDHFnWxlxWMEHdwRCdPHNeCGJ");
		Log.d("JKzt", "GFZAjwUUJAKWHgAQsCuofbCEFXJZhmXqAfgKqHgLo");
		Log.e("zz", "CEgNNEGaXNhLntVBVcFrBBKDJwjCDJCAEPOhskCVI");
		Log.i("DSWvHiyEDeGHpGXljzgNxHAXAkunzLPicPUxXA", "EyafEFFMKtvYnToPOMLPFAaeXkRDtHCFCImHimEIJ");
		Log.d("IvBD", "grxstfPAbYJJdrCxGlHHKO");
	}
	private static void logUserEvents() {
 		Log.e("JHGmMrcXgzJaGCKyzzTXZtGbBNceBDGbKd", "wCIVRcGuQyrABEBtIEgq");
		Log.i("AEqOAaWRCYHP", "OcZWfCRvMjtJjGiHjEsCbJyiUJdvkNdGD");
	}
	/**
	 * Both entries are VERBOSE, so under any filter above VERBOSE this method produces no visible
	 * output.
	 */
	protected void logQueueEvents() {
 		Log.v("IvQYZAjFdshIfXibSUmAPQmwNsBXDxP", "GuqGMVhmGzuIvIdXfARPdDEZAvpjMsDHQ");
		Log.v("NhBicRptQHHEJAyddFkPXMquyABdfAOfEAHImFHrI", "GFrCHJIQpwIVAOPEQmGeFIbHJCDiySBagLciUQXdN");
	}  
	/**
	 * Six entries, ending with two info entries and a debug entry after the error and verbose
	 * ones.
	 */
	private static void logSchedulerEvents() {
 		Log.e("zIEVIDywzGABcTmYB", "kFRvcMmwqsqhreFnKiWIEMsyPV");
		Log.v("MoPZWgQPdNhrrARyHmIyFeMYxyuElZNvCGStlALhh", "IwnXnbBBERmfYJmqugCJiYnFLTaLYBDoecEgHvBOM");
		Log.v("uBxJxJqAqWTDOnVeF", "SJTbYucstFsWEhEBF");
		Log.i("KJlcGsMznFtSSpCTBGTNJUbbPpExulDMgm", "wteArjXAHcJrfAOIMiZwyrHe"); 
		Log.i("fiyvgOsFB", "dO");
		Log.d("DEzHOAyFjqxzF", "e");
	}
	private void logLayoutEvents() {
 		Log.d("IIeA", "AHfcswyACBNWDFNimHRGdpEDpTvrdUMOagZVtnUaG");
	}
	/**
	 * Four of its six entries are ERROR.
	 */
	public void logPluginEvents() {
 		Log.i("CQEAJPLeCIZqTOU", "vCejXJIiJWwMjZFaAsNJpOKIM");
		Log.e("znxNBArFOdEeNGXpGluozN", "GHBgb");
		Log.e("y", "iQwaryjwmEyigiMvWRFUlz");
		Log.e("FsCGGHSFBUh", "BhFjADHswHjZDBdEExHhDViJhCcUplsiHukmglJor");
		Log.d("ObCHuRVEBPazoEwDTgfDgtufPsBAGJGensGAUhRDB", "FJhgoOStYTBTKoaSFjsOyZAAAbAfywbbQHuD");
		Log.e("cIkdoRtSrHGRkIGzHHIhDkdCiCSeKJGHkETJuFHUK", "sWOKrWJDIDIh");
	}
	/**
	 * A public static method with eight entries, so callers anywhere can emit this batch without
	 * creating an instance.
	 */
	public static void logConfigEvents() {
 		Log.v("EEhhW", "vpEyoLFVamjJIUKmbqRgVZGPAFcAGtaPUgtCZe");
		Log.d("gzlwGdSHTUwRpKxnzAKAJuINtGmgpyDSeDyOGJTnG", "MciDadjrDV");
		Log.v("HMwRCOZXxAshDUyrsBxKyxPehmRMzChFkyfzIgHGY", "kDTZNlMjBtzILdzVFTQ");
		Log.e("fUyh", "d");
		Log.i("JJGCaBfzAqqgzwzsYj", "nBJJftmTdUDFtohpFgybszZAJrazQBBaAatduzap");
		Log.v("KAjDvRJJoUNbvOJ", "JCmLnIYyvdBUIqKVnNOHFnbKJKIAIqlEBlFTAjDDH");
		Log.v("DkkgySBeabZwAAvrJWCdoziPAvXxCrNddzJVQQSBM", "RfwWpKhTfFJQ");
		Log.e("HqtEEzqQLMBtuZhrXCnZhxDbkodmpnEDpIietqzli", "FlvnQYqJvQtcPFLIQnzroKJuatauGrzttsELOOomV");
	}
	private void logMemoryEvents() {
 		Log.v("QzeHjmgYRlPyUhzVhKRuczvFwxhFkCYFdHHh", "VyjFCSQkGNmc");
		Log.i("IcUatzmNPAQEwFfdZMEsyDOJeeqGdRHBaXGGykaUH", "GYueMBsMROXjJaADL");
		Log.e("LOtCZxxrTUDODmiVDRREJUCeHS", "vUIgJijfRsG");
	}

	/**
	 * Empty body; calling it has no effect. Private, so only this class can reach it.
	 */
	private static void reservedHook() {
 	}

	private static void spareHook() {
 	}

	/**
	 * Protected static. A subclass can hide it with its own static method of the same signature
	 * but cannot override it.
	 */
	protected static void extensionHook() {
 	}

	/**
	 * Public and non-static with an empty body, so a subclass can override it to add behaviour.
	 * The version here does nothing.
	 */
	public void instanceHook() {
 	}




}
