/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at the info, error, verbose and debug
 * priorities. Every tag and message is a string literal, so the same entries come out on each
 * call, in source order. No method takes parameters, calls another method of the class or touches
 * the three fields, so the methods can be called in any order and any number of times. Static
 * methods need no instance; the instance methods ignore instance state.
 */
package app.logs;

import android.util.Log;

public class LogDump {
   public static char marker;
   public int count;
   protected long timestamp;
   /**
    * Writes one info entry; it is an instance method, so the caller needs a LogDump object even
    * though nothing on it is read.
    */
   protected void logStartup() {Log.i("ucvREFxFfxTrcrkkoPCnjJmGnsnEowHObCJwyE", "PlxWIEDPyOAXBDuHWPdrCCUMnzXhlWrcaMFJJGBtA");}
   /**
    * Emits six entries in a fixed order: two each at info, error and verbose. Log calls return an
    * int that is thrown away here, so callers learn nothing about whether the write succeeded.
    */
   public static void logDiagnostics() {
      Log.i("ZH", "bDTwhFkQqCGEfIzyaPGaAgHB");
      Log.e("rfEJII", "ZCxvACqLGyfUJmAEdGlGBiMyMIShEmuAPEzDKmpDC");
      Log.v("wRNFD", "IgxiGAKaALUYyAHDlAharHhGIJ");
      Log.i("cErjqsSLpRByqjmxzJWjHbOQaQmRfJLhCmdikBugJ", "JEOdaEfknUzGXJtViAOKvIF");
      Log.e("XWKWqanTvOyMbGdAvWKRVDIEtAglxcBSnaYFmDdLX", "SmewUsbGusndUBbnCvjCgoXRmcWpAAAhmX");
      Log.v("HDJRJKCQVUDJocgTRvDevsHgiAugMhEHXZb", "CTekH");
   }
   /**
    * Writes a single debug entry and returns.
    */
   protected static void logDebug() {Log.d("FSMIpucAMFvRUtfpgAGkwwqOxwxfrDpKSmHEjjOSB", "hCPAFkojqpCHecBqTczxxbgovHKLGrgiIvwGcKeTs");}
   /**
    * Of its nine calls, four are at error priority and the rest are info, verbose and debug, so
    * filtering logcat to errors shows only four of its lines.
    */
   public static void logErrors() {
      Log.e("DGuACulSeeEIejHTfFCF", "XikGBnmBDvNdpwJR");
      Log.v("CAnKUPRCrGCGGAwOHlDBylCYZgABASOHFhfTtFWfL", "BFwthBw");
      Log.e("QaSJZkTLHgFMAFovBwDFCvGKCVKHJRkfqxwIIWhfJ", "ESXwv");
      Log.i("APcuUzpHTBHCC", "BzBudFrESCjCbAHnvf");
      Log.e("aApdtpjxvGD", "jrhugzG");
      Log.i("mCjydvQoswQubrbKFUjAcFtAIm", "VHNqkEwCoHCFJDZFlOELETPBYjZtInpBRIqGCCWhC");
      Log.d("eZFDuoyFQsix", "fAiviZAMMGcfIHGXDebCgARHjr");
      Log.e("tSPmQbqjLFSMaveWaRTDEpmBnIsIMz", "QoxpFAEHlpDwNGKhTTXFqcbaKC");
      Log.i("SMGHYSdGMKaFFiHTuMmGIovacBpABBnlqBBAnNGqo", "OCmTJHJIxOIw");
   }
   /**
    * Writes a verbose entry, then an error entry; logcat keeps that order within this thread.
    */
   protected void logVerbose() {Log.v("QEHpDHutsXfGlJwKdGAEEAsLFVrGZZezHlSTATKKE", "PmJIWkVFFyLBvmVItTEeVWzWhMYrxTnHDermrQzID");Log.e("utVaCuCfAWI", "omIwXcpclJMKJRayappAvymmD");}
   /**
    * Five entries going from verbose through info and debug to two errors.
    */
   protected static void logMixed() {
      Log.v("jzHvmNExLsXAnT", "MXGUaLGZLMdAjgvAGDkeHzUA");
      Log.i("PDGQ", "oXPzAEK");
      Log.d("GOzYCHlJafXjHORaBDZ", "FVxNvtdRtvFwtH");
      Log.e("hkUNFYEndTNIfaUbHfqTQs", "ZChjbBIoJxPoprgTEDmHm");
      Log.e("bjXJVKWKJjsgBzGyjlJYNMmLsPAGfFTw", "KshFPUOoDJJtuNMVJwCAGgkzbADFIMLOyVspErBFY");
   }
   /**
    * Private and static; emits seven entries at all four priorities used in the class.
    */
   private static void logSummary() {Log.e("hGSIsAePPvfHTRkxvZiuVAYcDoNazfMuEUhdvsKve", "qITKDNsJzAsAUBtpehYAsHDxzCNClCFYezcPuBfFV");Log.d("DtzgDEXoNOnYaQLInyAiEAbQXzyKtTBvYIsY", "CqRVbFNKMPcIAoFUAVLClewNKZhTGaMIvPaC");Log.d("SuDqRnAlpAUmnyWwCJFeweIBBNdOACHIWJEYIlyvA", "HGwyzDEXvGHoMHaAZJpcUm");Log.i("GrxYDUbAIjTJBzQOPGL", "RrFAoPrJcBilFgsC");Log.v("FfgtFIdsjPYITWDbGurkKCFIqBKsxMYoQDVLnTlZK", "GyqzAZDoXJHmDHoH");Log.e("DKRthpjEIIAJcajjHEFKWJOXQwbYynGmeIyzNe", "nB");Log.i("aMmXHTxcmHslNHGmmDjXKcsMbccwxBGEmufBxWAMf", "CJrAGACcw");}
   /**
    * Private instance method writing two debug entries, then one verbose and one error.
    */
   private void logDebugDetails() {Log.d("GeySQQHopTIyrvXVlkYiuCHrYlYqjVdaEIEZBFeDe", "RRnIqSkTQMJQKSuBeVNdVkxyTHLdAHumPpTIq");Log.d("AEMgPBE", "FC");Log.v("LopILmGZqMETseeDC", "BRGINsHLSHPmmGDtbTdHndFyvx");Log.e("kUxmNIGwHWALADTZFEK", "AcrGxGADDowOWwkJfCvPbyzoZYaJSCVNIQDZADLOI");}
   /**
    * Nine entries that mix verbose, debug, error and info; despite the method name, no stack or
    * call information is added to the messages.
    */
   protected void logTrace() {Log.v("WeHtTPMpEEwPgmOmXEJifs", "G");Log.v("stWBsXsV", "OaUjQ");Log.d("rDH", "KaYi");Log.e("pnpCaYGJCJXOibYJutgHnwXDOAhJQDCGUvf", "hbIHBFgICfHJZzqXAHyXGIfJEIJD");Log.d("qEIEUEBqXSaMBdzSnPDhKGNARWjjjCCgIHNwjVFqD", "YJIXVrEzTZTvXoKcAeZGHAMqpNAiFqIiiHATa");Log.e("O", "ydnYCnKJdHBeWxiaoFdLh");Log.v("nWHaIcBxCDhvbdBVZlNLbdEDAItJgye", "FJnDvyaQLK");Log.d("KPAsLIzAnBOKQcHBlVkTOyrCkGEMCUmUIcyKXDGs", "CNCSlIzwFNmXRDDbIKOAGBeQENGsIhCZyTcbOLoFe");Log.i("LQIQhJOWKJpSCZJMtdfcHJOAHSmjkIfZSiCEFTlAx", "EgiNirGZpuGSjFkXSSehWDoAkACDMrGbegtqxwVDE");}
   /**
    * Two debug entries with different tags, so a logcat filter on one tag shows only one of them.
    */
   public void logDebugPair() {Log.d("woqXCwDZnrjISvfaxFJWSRtHtMBiFc", "GuCrCxUHzJqBdSWWFsAGEBjJNLBkRLLEruUx");Log.d("atHFVPWCosEIGuIoANrJIqBJDjSvXcOjmntDG", "pWZqPFGDQcgEFEpCslVxFlhEUdikvCNCGQeSScHPu");}
   /**
    * Nine entries: three debug, four error, one verbose and one info, written in that interleaved
    * source order.
    */
   protected static void logBatch() {
      Log.d("GvYg", "MJEelYyhD");
      Log.d("NwZEURZvRXlIAhZtyIsCIUMSsdEICWlOsxCBCIlnD", "GHOwKkeMhrrGDDcjDaK");
      Log.e("m", "LDEQEBJVvjAviPAiZIlvHNXQ");
      Log.v("KF", "ADuAmJRlzyBINcSUHvSKte");
      Log.e("yXhHDiZCsTQTOUZo", "AWGfmiFHCeqzKqjRCSXaFAwiEHFcBHzctLHuFcEZG");
      Log.e("Q", "XSFVfiaqcMPAEVf");
      Log.i("BKeKCHIWsbkmBiYxLegXu", "vZjwdJFJFVVgHrGJmhuxBPEVFKdjdDJshZCPkCbkQ");
      Log.e("oEewmLmFCyZEmwGvPFB", "YKfWMEVIkZzBjeuJFgSxhGxgSCcFQavuwsfQVEnJo");
      Log.d("maCpVwhTLkbIYOGEZGgKgcXjRVawHZBApNvBfPCEh", "aqNJtRbBXXzGJYcfCGedGZtC");
   }
   /**
    * A single debug entry, identical on every call.
    */
   protected static void logSingleDebug() {Log.d("JnIAJxWCoTyLZOqfnCHFNEXmALpgpQPHbHLsJJsJ", "IzPQROBzUyEFueNJwveyzSoGdpMkopfESVXbIJNXa");}
   /**
    * Eight entries, of which only two are verbose; four are info and two are debug.
    */
   public static void logVerboseBatch() {
      Log.v("scaIBKBLOobTTdINNqgDaAqaAqbSPsFSpxDhqciAF", "FATOOAOgRkzrPyXhfdIGUXwnoIxEGrETNCGFeRM");
      Log.i("aCiFgGpvvXGfEycVuGExAJLAleRnAXhuuQqHfXHJH", "A");
      Log.d("JcBkBWICJFGafnMqMAwGbddKJNUdcCCErbnBZDnoi", "ihJQOvFEElUZFEClvslbnsUTzDMcIs");
      Log.i("eDFfjCczgMAMyvFEdOOYS", "HHqaEhBjshDxyiPKcttrtQrFYxJHYYpxWiYOiTXKy");
      Log.d("aevjSycFgecNXAOGcGCktpRjWsd", "xIaxApDTmUCwgjXAmfiAbMXDHypDhZwRuz");
      Log.i("qbTmfBKqJzDCbCQDrICtqwuDnoBATYLprDRVmgHtC", "K");
      Log.i("VDFiDHEaiyQGDciCTuNbCAwwifEku", "sHAzi");
      Log.v("nckRCyHHAAOGrFPAAPHkCQWFCjhhGCjgfpYCBDA", "ZvZRzooDpwxaQCskWtVF");
   }
   /**
    * Private; two error entries with one debug entry between them.
    */
   private void logErrorTriple() {Log.e("gHrMPZ", "FAscGdeRFvxDsuInWfusLnVZSaDDPEBJHMHqDTAkH");Log.d("IctDqFDjDKDqVCL", "ARXrBtZWPUOmRHqtnflIuAApAzCahIMbLMLErEiHn");Log.e("RoMBHWPRpHyIkJxOfJGVejEVXIQFXYJuVCsdGM", "hNaASKrHj");}
   /**
    * Writes a verbose entry and then an info entry; the text is fixed, so no runtime version value
    * is read or printed.
    */
   public void logVersionInfo() {Log.v("bPPNxfEbsACfwQcwLCzMrQA", "nJFuCDGNCzqDAHRdhpChCFgOZaFLRIAeCpimet");Log.i("MXTDDDzIkBOavBfHZypimBCshCOOWwIDMlhnlDsDw", "SIYeHYOIJirZFjXJJ");}
   /**
    * Eight entries across all four priorities, with two errors interleaved among the debug and
    * info lines.
    */
   protected static void logStartupBatch() {
      Log.d("JhqmGclFQGJFAaZGHZi", "BQFeXqdCSQowpcFKqKBRL");
      Log.d("JbVsyDqfDXwdiGFXgWJcxSIPRrbDFHBacml", "xVP");
      Log.i("RxRZvKxTjLhFQeDDHHcoAzJABBBGc", "fWfaQZXAMITG");
      Log.e("MGtH", "OpuLbkAMXbwHdIDmkjLPrBDEbuGIGaXBBdOIaoECb");
      Log.i("BlYgKzUgSGAKIuihCuwZpQFeHyxZGNAaHJyNAufHu", "vsEgsVsDrHzhChFPYkfXIIuUfwisADS");
      Log.i("xUiwyJHQGOkQFLTfxWXxBDVMuJAxBVod", "HVJBFcyaYprDEJZJeESNDXJRWYqOQXykAIZnoNChI");
      Log.e("DKNPOMICADcPcfedJAvMGSuKmD", "QWelxlIbFFIGYInEhVXjrJTIOlJOJqPMICHK");
      Log.v("EuSAGBCAqfiZzshCNkKGxeJzKAqkMSkNYDoeAEHGh", "GAAfgDUE");
   }
   /**
    * Private instance method: an error entry, two info entries, then a second error entry.
    */
   private void logFailures() {Log.e("AbbJWCSZCcyFJRSFxphzGD", "eTFdJwIu");Log.i("eANZjuZPKdOJOMCGdTGYJWGZQHMJnwVFaxmxBNTRY", "SFWABDbzIEwbMLdB");Log.i("a", "ocFeSgTrCBHfTXyFAIAeV");Log.e("HaXaXiTAaTFBTHomAHJzdyFDACREFqWySzu", "AcCWBPSRQHArVyAmWIxNvQHFCWwFxmDcIXBCATHbc");}
   /**
    * Private; two debug entries around one info entry.
    */
   private void logShort() {Log.d("UeSDqxQkEDtBMKsinv", "xoflOuejbXMOyCtktEQhCQHpCLFRJfFe");Log.i("X", "QloiDryWUFQjCQHwCONBZRwwS");Log.d("YbeBIvdIuKPnE", "iaHyykIOjweiCEhmMJXlJFA");}
   /**
    * A single debug entry.
    */
   public void logPing() {Log.d("FAHWsEkSXPW", "npqZgMubGFtdCJCTETdFBhzhsUoaHP");}
   /**
    * Six entries at error, info and verbose priority; no warning-level call is made, so a filter
    * on warnings alone shows none of them.
    */
   protected static void logWarnings() {
      Log.e("YoOxBbEoFHqvSmAHiJbIDsKBdnpIooVxIMfPErV", "ACRseCTIuCQyJFJDEID");
      Log.e("JWwrHroyyKyifWVePZIwIdewqPHKAZUlhoeuoBOKP", "iClx");
      Log.i("FELxeO", "UogLeaVIRVIHfCaCDOcpBamnPzHwgXBWKCGXjUMFO");
      Log.v("FUQVBVCQTDZkEkADHDzAbDOcEnQO", "ByTEVsZoTjiBNxEJOdfaPEEdVGOsejdIKtnXVwGuK");
      Log.v("jWBAzIrimQFDByPZbKXYZbGOZ", "dNOsI");
      Log.i("CErTtqxzDWRQHJeingWITLunOW", "yKFEFJpzCeEbQFPStGjwTkYdwRCkGe");
   }
   /**
    * Alternates debug and error entries, two of each.
    */
   public void logReport() {Log.d("JsDfPRuaoHGHFVBXBjjZiJKsPCjJjTwpMjXcmoeED", "csCoaIlpAgzBgbGRTwIyQcjvRTvJryuArHLHGAkky");Log.e("FpmWTBfUCZCQTEnSrSIwlHIWqTkCgZWBVEFIH", "TFIqGFJUlKaBUyABqKaF");Log.d("bCJzYygCNICDxiI", "ZkSDtMLYonAKQxqgiDFHqTYbYr");Log.e("DkFYEyDSFFWSivIVBDOCHbKTDGLJEJICToBJXRhtu", "LnaRRvIkWrKUqgCuUyAIvDBHirLGKtbGcjYNDZPYg");}
   /**
    * Eight entries at debug, verbose and info; no counter is read or changed, and the instance
    * field named count is not involved.
    */
   protected static void logCounters() {
      Log.d("AtXAeIstDOCrJbuBVubCkgDtmDuHsx", "bBKvooLCwUAFwYMkYwMBbcJNGlgpIZv");
      Log.v("IFmJEtSIspdDFhYPwYAAHnGDABUdFfPpgiCvEZqEv", "AUkiqDgAZsdyqOGDNCJfgCnqNEdWprBrnDgEXBIEJ");
      Log.v("EpFeEFDuKASpmxWAVdoTyedSElynoxEbNIFETBiEa", "uXtbZKlAJUIWmNxFTIMGzITjElJwmFEVywADFIOGr");
      Log.v("mEJCckYKJFFqOVKFvZLevmVHcfbEjlHCArCJgjtHy", "RPfGJlFzJmDnQHxnGUSTXzAUOgBDxsxmddEHUzzNT");
      Log.i("xO", "wGDwTyRHdrPDydwlwTFIxIGPKCCJGCEfUvGDn");
      Log.i("oJCInXQtIOIFhgrRuvWFy", "UBAfoPZBlQeWucvVCYrBfCFCSLnHulEIcvJGkEcJC");
      Log.d("u", "rCtIdGOACiBOBjzB");
      Log.i("FWQzxOgffwcPpCCBiaYpILdoibqblk", "PKoGFoLSbpxbhttZCNDHhCPxdUgf");
   }
   /**
    * Private static method writing nine fixed entries; it does not flush any buffer, it only adds
    * entries to the log.
    */
   private static void logFlush() {
      Log.e("okcSCHCFQQplBr", "RFmwHTnOaebQKKBOwahxg");
      Log.v("T", "kQHqHRSJjgaAElgKUvaAHVeDfDgQaEsyoIShSlOis");
      Log.v("bOTFauFHkgRZuOyJhCcwJWvEJxkIw", "GwwwxgKqnknvlhbdmUAPxPDzkpGTvgGowczPArpCE");
      Log.d("VivNFcMfiPnnunNJymkUEcCW", "cLmhMCTABCVPOBnrEAPK");
      Log.v("BnByyvJoIKPWcIrIyLbTAGAYQGmBGByIECZJCGbAB", "OWXDYPKCTdHGHctmcOVTaizqAjPKVcCVWYALFsJA");
      Log.i("cjAtVNkNJxFOHvCFEhPHGJ", "gpFxrByrEDmzoDRXp");
      Log.i("Bn", "EyzJCCELPFHKNGOHRrYkoAuSCaPSKmhBUlMSASiHG");
      Log.e("Y", "ATwGEwxefbObIQxFY");
      Log.i("hekDpQeBQRleOfXoicYUfzAMpDNZFyh", "xCr");
   }
   /**
    * Writes exactly one entry at each of the four priorities, in the order info, verbose, debug,
    * error.
    */
   public void logState() {Log.i("eqZTjICyXG", "qosWIGmHRAzhcMwxXqHGiBoZUEFJOH");Log.v("PHuKVACuAxViUsLlwaYgBQMZBLcIvqCEugsyrH", "JEKVBKwlTYDLBMSZohvyIADHBEErHJHjJUPJgrQCu");Log.d("VYSiosjIuMyObFeX", "IJvcSLiRK");Log.e("HitRtwmqQDKfCAsyfWwkfFmKEEqMANR", "vEYLgHWjassIHSdGaAE");}
   /**
    * A single debug entry.
    */
   public void logEvent() {Log.d("ZwVyLQ", "BTLOJtDVDyJDeHzzcv");}
   /**
    * Private; nine entries, three of them at error priority, and nothing is released or reset.
    */
   private static void logCleanup() {Log.v("PCWHgqQYrccHbHlJFtlOkOFfEYxseEBF", "TE");Log.v("mBGGKpHvQPvLlEGgPJJGIMOQqTSEAJGFQuXRg", "IEnKHDCpiBjvRkGMFvsCC");Log.e("WAmM", "iYAVcfIBnHFWIqApRFEOGBDVfBDSwdDCABljaBJyI");Log.i("NsjzcQOKpZFMIIZDheFFFHvZikEQ", "a");Log.d("pjCzjqXTGqGTTEAbxqIBKGJWXIMTeADEkqEEcpH", "DEWlYg");Log.e("jsNajyGAux", "npEDNWbEhRlGgBkaoxKcNmFezC");Log.d("XIQviOEhBFPtCDMDcBYsSeEuxClpuuItHGhOxQHJF", "K");Log.d("FbfCAcBLqHESweOtSIDMBTHunqGBacEYGEtYlqbKC", "NzxsSBEqjXCFlJMACDIIYuAyDSjxV");Log.e("zCEZcCUHSGsveZqKvEGyfEJuWBjV", "RexjyvGMEuHPG");}
   /**
    * Private; one info entry followed by one error entry.
    */
   private static void logShutdown() {Log.i("ayYsePbDtHIXVEecKMDhIHEOHaJLqvGxleFdBcTRI", "pehhTBaLC");Log.e("sbCOLfWzX", "oZaeCJUYvymmHIx");}
   /**
    * Not empty in effect: each call still writes one verbose entry.
    */
   protected static void logEmpty() {Log.v("JUjBNxMCkKKYtIIFKjJFrqlC", "CJUfZZoQrNEggaatfiXyQkgNKJzlNalnwGYwAFOht");}
   /**
    * Seven entries; it performs no setup, so calling it before or after any other method changes
    * nothing.
    */
   protected static void logInit() {Log.e("EjiIpHoNAHahObfDYwtBIWrWUibNBvXOMotEJFzrX", "tRGweZxFFCvKkFZALzhPaJvibyFfmQKnUb");Log.d("Fm", "oiwEhyJaRTpZxGQmzmaGDGnxh");Log.d("pkQqDaickuBuWEAeFXuDBFGESJMJBBdMzyjAICLan", "BzoTKUotGecDEuviviKRWbFAXIuezWcIdOC");Log.v("zKtGQxYXkKnzDoHLtUrkEDqERCEjEHHWythCJdpbX", "DnIhyJDJrSSSIEDdh");Log.i("qTELDIywrEHfruSOqqwOfGcsPenHocDQzFuTtIJhM", "ryYhFyEBEHTHFCYpGCOAMftYZE");Log.i("sftICeyPACJUDQzoDcaJclYsZwybyZBvFjpRDxPl", "GEGiADw");Log.v("HoEdBJdUBywbzApceNFYsC", "JqfBudSKLHQByzIidsbhapSRMZiD");}
   /**
    * Two verbose entries under different tags.
    */
   protected static void logPair() {Log.v("tlFcBAmALmruDQZTpdEXxAHGCyKHqvseGEvMNEneH", "xNyaIWCEHgzGICuGZzJJvUekmEHPorXMXVzXJPmjG");Log.v("FLAkFxIDeDgltuMiCebtrJDLeSEmK", "LJCvnVafaDyksUNTQSRFIZKtDOCPRaZimUsieBvsZ");}
   /**
    * Five entries at all four priorities, two of them errors; it closes nothing and can be called
    * again.
    */
   public static void logFinal() {
      Log.i("D", "mpDiorEmVAJDLufdtLIRspRsPyinyGmLiHcAdBPIf");
      Log.e("jrxBamAISXzWQrsQWJFyuxCDoaIEWNcFQJnnkQNxX", "StXGKONGBjYHgzcWvGUwbgA");
      Log.e("lZAwQrdtKJFCTIYMjNNJCYDDMwbLClZaSYSAODvzI", "BTwJvHVPeflvtwnRvSgHYalAhMHiBVCMSqFbDKM");
      Log.d("fMTAcYZLpNAcrAEyTLDSAHWxzcSmDszHlhnLAQUxm", "zCGnBbrmqPJAoArWqtyFxZAyJCdOTUXmmqGGGnIQg");
      Log.v("GIGcfH", "KxuubCUIfjUhytnMnzzDS");
   }
   /**
    * Has an empty body, so a call has no effect and writes nothing to the log.
    */
   protected static void logNoop() {}
}
