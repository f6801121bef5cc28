/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings, so what it writes does not depend on arguments, fields or earlier calls, and the
 * methods can be called in any order. Static methods need no instance. The int that each Log call
 * returns is dropped.
 */
package app.logging42;

import android.util.Log;

public class LogEmitter {

	/**
	 * Static fields like this one are shared by every instance, while the non-static fields are
	 * per object. All of them start at Java defaults: zero, false, or the null char.
	 */
	private static byte levelCode;
	private long seqValue;
    private double average;
    protected long sequenceId;
	protected long counter;
	protected static double resetFlag;
    public double quadValue;
	public static float weight;
	public long startTime;
	protected static boolean verbose;
	private boolean active;
    public short shortTag;
    public short tagCode;
	private long lastTime;
	private static float ratio;
	protected float offset;
	private float elapsed;
	private static double scaleFactor;
	public char runChar;
	public static char tagChar;
	protected static float debugLevel;
    protected int infoCount;
	protected static byte pairCode;
	private static short shortCode;
    private static boolean enabled;
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	protected void noOp() {}
	
	/**
	 * Writes two verbose entries in order. The first has a one-character message.
	 */
	protected void logVerbosePair() {
		Log.v("AcSQmvyBpseAEBVqPFBIyanLzAUDuEUCrDFZETJbC", "C");
		Log.v("DeJeBErCbrcorNCerHclxwkffMCAfOJCybrjJBeok", "thegdEABHEILFVZyNjjoqcFCDsrHSccuElgauNH");
	}
	
	/**
	 * Writes six entries in source order: verbose, debug, then three verbose calls with one info
	 * call between the second and third of them. Every call runs unconditionally.
	 */
	public void logVerboseBatch() {
		Log.v("HASGKRXIuuDrsSfY", "RFDHSGJbCtAxFAHEsoeAJadVEOrfHLReAvqVAMNDJ");
		Log.d("YBrIPHjDPorHGTiCCEAoMUL", "SFNmijnBFYwxtmMwJWZggrzBdHYWzKmuFImlMWIc");
		Log.v("eb", "eICHFKEBxHKGStNxJj");
		Log.v("LhHaTJZcFycNYN", "KHHk");
		Log.i("ZgtNbGxpuLcFNfmxDTsEFXowJqRYADjQYitjd", "tacOqItfIlfSJBPdTTG");
		Log.v("lxOmslAbFqzOplIOgsU", "diIGDLHYGIEtfKBgsaIlm");
	}
	
	/**
	 * Writes exactly one entry at each of the four priorities used in this class, from lowest to
	 * highest: verbose, debug, info, error.
	 */
	private void logAllLevels() {
		Log.v("gDmKbPuLxxClicSErOuePgsHfrhqUkJCMGbaDHHQX", "BMLyygB");
		Log.d("hsvFHnwIoJMPmyRonBTGlUOwDGgyCTmaeEIuIesLF", "IoJoIUzWPimHEQSfbTy");
		Log.i("HQfeIKpJuXpElpRbTGEh", "CDF");
		Log.e("vLNuEQHfohEBQAGMw", "gy");
	}
	
	/**
	 * Writes a debug entry with a one-character message, then an info entry.
	 */
	private void logDebugInfo() {
		Log.d("DWGLpNjDQzZQEQmCCnbQIPhJGyrRxXEEEgGvERwOZ", "g");
		Log.i("oTIqAIArdsijAsvSXUjjUhLYtoNuTHokbDLTivBvF", "dtMmairIXKsgvJQKXeBmAUEyVX");
	}
	
	/**
	 * Writes one debug entry followed by four info entries. One of the info tags is a single
	 * character.
	 */
	private void logInfoBatch() {
		Log.d("XuIbIHfNivBYZEyNAFgfA", "AoAcbiIaDmdthAqzJjpHCsSQmuvRPCAehhfIpAAQq");
		Log.i("DRfqkuAiHirDNLxQeFCpgWFCaQbEZOPChTHcvABIq", "JENEXqXIFVExOavmHGBulvfjIwwcBuHSFMWSgJEUS");
		Log.i("gNCGDBeuOBGfBNlKBHtBcgFJGFCFFkZPTsOs", "CQFHGLNJHhywpMtIFpBGiUswJwBDLVjGAlsJAkzUK");
		Log.i("I", "zUBtvESmILIzCVFfsZCbEKJVBsEDMDjgfrJANGcXV");
		Log.i("AHICFWgFEBahtFJLTAgbHRPJEITRitY", "zBZGEAlAnLgcrzmaMzb");
	}
	
	/**
	 * Writes entries in rising priority: one verbose, three debug, then three error entries.
	 */
	private void logDebugAndErrors() {
		Log.v("WHJYHXmrbITEEcaxDNdnDHGeIQL", "FmwnCChMyHBSvBzyGDsNlCDHjYGBygjWjDHKruWpq");
		Log.d("OAJTJCJJbJJDi", "HRWbETrAlSCbAPsWQFCafdHlRsBCcZyabWBRCRcRH");
		Log.d("IanWFFJomOPjWnKATEfVtpI", "ETcjkJGKyyDxSoeHgAyldBCSLJWzIQDjDKeCJZJIa");
		Log.d("HuCBwlDJIOArgonbQQAJYBqJKSItDdYUyuoenPLFY", "GRolVdjVnYJEASeWuieDVgBHIPpzbXIFVlSNjEoGI");
		Log.e("fYSMEAAdnJhNBFOxseGojFTG", "DYZCngGzkOcIuGyVwBOUnPDziPeLzUDCLO");
		Log.e("CEhw", "nMLdxqdJAiTAnAbwgSGnGLmkEKCdobYwdOBGiyBAO");
		Log.e("mKDomAXsHyhTxGWWqCqbxAUCbMneAUMQzFaPxpweL", "CddkJgRgHTlpkcyoXeRTROTDRcNoNYKve");
	}
	
	/**
	 * Writes nine entries with the priorities interleaved: error, debug, verbose, error, info,
	 * verbose, info, verbose, debug.
	 */
	private void logMixedBatch() {
		Log.e("JASEEEANulTGzfONpPbgCABBvmiVrbc", "MtYYsViwZeSBEsFSECIJCFbzThIWRthRqpzAFfYkH");
		Log.d("LyDiRkunTErBguIzTEnYCJoZEpzZkmDDqbJwCVxEs", "LAHFuRaeCFWbHSxAJsM");
		Log.v("WCPQuJsECfmIRgpACFkvCNcZVgE", "RjBJoCjhjAHfwbXifUdohnNAtAzvVsNtrIGdzutgC");
		Log.e("shHlFcCGPtBM", "aJpQzUFyxaEtdBUiJRHaDokbbpEmWBgFtS");
		Log.i("AiOnQizaTDyYluPBHSCysDeqKHAQSJIHmUJmhWIIB", "MmNolEiFCAiFMQiQoUtlUurlCCmEYPDQCLwgGStAv");
		Log.v("FCZqGZPIKTiNzMITj", "DLGckzDrMOCGNpfFklrFtwQdHsEzLblGIJFIuwYFA");
		Log.i("yGpsW", "FEFcDsyDLNChJdtqEyHpyGCNELYGVErIAndcWuxqc");
		Log.v("jCjQUJrvqWgQHA", "AJRMrzcZGhDaECtnMESllcSRaJzukL");
		Log.d("jBMUEcHIwppSfogocgROBBbAyGEDYPGIwEwfgfGjE", "YaBYLCiBSHUUJDUtMLNAosFWDeJBFQhHuuyOzGPUr");
	}
	
	/**
	 * Static, so it can run without an instance. Writes info, two verbose, then debug. The last
	 * entry has a short message.
	 */
	private static void logStaticInfoVerbose() {
		Log.i("OGTyfEaAMkmyvHHLsbIYpbYGHjFaC", "TKkIuWCtYfCEGwSSnjCfVNhmBH");
		Log.v("UpysMSkWsxUKKVTiHgJsuIHlXBAhhw", "nOcrOYqJZFQEqcASOdnYJbwGWikGRkMJCzaZXqnaC");
		Log.v("dxiBEGOImDtVCkEXocIuFUT", "jrAHlNVHWpx");
		Log.d("TGHEBJwWnBbiXAjSQyIEfBAICFqLrZWyoZIKgLbDZ", "BDWFA");
	}
	
	/**
	 * Writes two debug entries, one error, two verbose, then a final error, in that order.
	 */
	private static void logStaticDebugErrors() {
		Log.d("QBoiWKqTIGrMicHjDnHAWOgPLQmDNKWnzDADHASpT", "t");
		Log.d("bApPrBLJHvCpoxRR", "eqzUEVYgERUGFADyItupQHWxBCueYkFfkHvYnZEuN");
		Log.e("GEoBaIu", "NTLNc");
		Log.v("jFam", "cHIPnehkcWpAIulqDgIcI");
		Log.v("qyKISsdOrDJOcPunAGhzcWtfIFJYAikiNYdkSG", "CBLZAglCJAxwbOrE");
		Log.e("DXRrgLmEzhoPnJZxGHDHHyZRiAAPMDAyujPeFpsJF", "VMHJhzrnDDrGXSjOThHiScGjsrGlHHRcNTQgWwldM");
	}
	
	/**
	 * Writes an error, a debug entry under a one-character tag, then a verbose entry.
	 */
	private static void logStaticErrorTriple() {
		Log.e("VtvCeuEucOTnZDiifGgEqZBFkNQXNoAWYIG", "bQCeEdaVhyIAJFMYiGEkiPtstnAejmAfdNFGMPfaW");
		Log.d("t", "eJrThRIBmJTLVABcwJVxII");
		Log.v("jZKWEYWwTpheHrlNqzWtCjYYBqHsNHvaGClpCB", "lKMhKAFBJdZQXCgAmMvQPtukBEJPHG");
	}
	
	/**
	 * Writes one verbose, one info and one debug entry.
	 */
	private static void logStaticTriple() {
		Log.v("NCkuTVQ", "CQ");
		Log.i("iBCephytAHNIfCuEfBeVJBIEes", "lHdOfv");
		Log.d("CFLnPtCRcskAfHeEpMGEIBRVLDrBmHfvAlsKEJBZR", "sxCKlABtOmnSUIFBxWtDuIeBEJIMcHApWcOXGfoOh");
	}
	
	/**
	 * Public and static, so it can be called from anywhere without an object. Writes three error
	 * entries, with info and verbose entries between them.
	 */
	public static void logStaticErrors() {
		Log.e("GIJkPOLWivDkLsWQQamRDjLdgowFLhyFjmNYedfeE", "MDhK");
		Log.i("CB", "pnmtYjMipWrAzfwrJbGMfwUIzMGuUyHBRgBgHnhQ");
		Log.e("E", "XsPHvdEbyrcDdTNfaKvIIsqKKSgEvBkGBeRFWIvsN");
		Log.v("DRKOppICBXldKfvCeXgKwKEFJAlXuKnCFLE", "GJWC");
		Log.i("FRfrcwEIIJQOMpxTEOALsAgmSb", "zFiu");
		Log.e("MvI", "ViLFDwsBBJySRCMNGSFW");
	}
	
	/**
	 * Writes seven entries, most at info priority, plus one debug and two verbose.
	 */
	protected static void logStaticInfoBatch() {
		Log.i("RbwHIkjasIIyYOwAGEIkrTEuTDMIcbvaERbtuGErD", "W");
		Log.d("vBCpItCWSODRjwvHFwqFqIdeBJrCujj", "QgwqpWxyFepjTVEIqMnoFmGCeiVhrhdRBsZ");
		Log.v("DPCPGjsHAMKUxpOArSpnDwUMcaM", "nXDDPZGSGCrPSaksZFRnlVIssjyCwqV");
		Log.i("UGycwb", "zoUdyTIAyzvaZDHVJGAncChAmBNaFwCMGxVOwLxTq");
		Log.i("rHSZ", "hSvTBYrgQEJHFoWQJHxHERrDefNtVOEAYqeJmpFp");
		Log.v("APmXyWGYXRbYGSdBoFEnVfzwuBXqVGKfNUyoqBAEC", "XUJAGEmnOBZZlujtsuQsIletNqZIEjwqMcPIe");
		Log.i("wtxaempuaEEnoPPGMnGliEsnFXWtK", "PhmcHWAFCoqqkIFQdJsCTFwQCUVVtDH");
	}

	/**
	 * Writes eight entries: verbose, error, two debug, info, error, debug, info.
	 */
	public static void logStaticMixedBatch() {
		Log.v("yGUWYaVevBIcrpFWjsMGchJuxRHqJqIzITBKS", "dsrQWXXg");
		Log.e("ngukMHiAhNjiJAOJjDCdiIoquAOFCxzlUmymKOCnr", "JpPvVnCODofvgsJF");
		Log.d("LkRgqjtknbuKNtDGDT", "foISPYcFvZzAOTBAnDODNOadkuwbTAfSqxiUoLxYr");
		Log.d("yyjSBEg", "gOANsSNFUQrsFYgDZsMmrlxKBW");
		Log.i("qFpDk", "SFBhgITFsMxFdOMgFijlZrxjZHWRLNgGFsagAEGWI");
		Log.e("vtkywGSDuMWbEetmMHZMJ", "gzFRqORLlnBDRNDAhDqEhHOfoJSHgLPihr");
		Log.d("eAUxz", "RyLbJYwwEcZqEVFeCVIGKxzNEeoVfMfMD");
		Log.i("SNNYdFur", "EJVIhdRFXlwEbT");
	}

}
