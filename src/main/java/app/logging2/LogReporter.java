/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method is a straight run of Log calls
 * with literal arguments. None takes parameters, reads a field or returns a value, so a call only
 * appends lines to the log. Static methods need no instance, and instance methods take nothing
 * from the object they run on. No method calls another, so callers choose the order, and entries
 * from one thread reach the log in the order the calls are made.
 */
package app.logging2;

import android.util.Log;

/**
 * Needs no setup: a freshly built instance can call any instance method at once, since none of
 * them reads the object's fields.
 */
public class LogReporter {

  public char level;

  private static char marker;

  /**
   * One value shared by all instances, starting at 0.0; being public and static, any class can
   * overwrite it without an instance.
   */
  public static double threshold;

  /**
   * Emits nine entries in fixed order: four at ERROR, two VERBOSE, two DEBUG and one INFO. The int
   * each Log call returns is discarded, and the error lines carry no Throwable, so no stack trace
   * is written.
   */
  public void logErrorsOnStart() {
    Log.e("HhJWeKpbdFHCuepIBMpGwGKSfNBeaagGGzKBF", "bqwpSQpXFCpohNGKJiPnfTGGj");
    Log.v("bIpeTNyeGzlHvqkwJhrFMKESLKFoAzBFDsFJA", "nCgisFnhsHDzYW");
    Log.e("RAIjYAHaHJBQE", "zQnMiYIJFGiugqzmoNloDxePHHRUJAzDIopPKUQWV");
    Log.e("xJeIbDQmhKDO", "r");
    Log.i("NkeJiHMjtrYGIMyAEmiGmGrLdNETAKbBKzKmE", "MMJIBHLxEdMIdHIWRnrsGCpEXHWRIoEAFiUWH");
    Log.v("FNnZGBBEAlKCmtGNFitCWTGLZH", "XCFFfGIJFPJqsDDDVrqzDkdJUeBBXfTaaa");
    Log.d("DwkalMsTZAaikOvwMFHCIEBfhucVqdshQRDRwZftJ", "rFJNBGTdGoRTwdCbpTgVEUfPAygBnVzGSPYXpFKNg");
    Log.e("jsGBDZMpJBkzfYIDRFZb", "xoSCZJJxGKmvBAJaCFDmeGAJGDpzXTCfrf");
    Log.d("XAatUQUWAFHEtCo", "XMfXupWAfjCHlzJGW");
  }

  /**
   * Despite the verbose wording, four of its nine entries are at ERROR, three at VERBOSE and one
   * each at DEBUG and INFO. With logcat filtered to warnings and above, the four error lines still
   * show.
   */
  public static void logVerboseTrace() {
    Log.v("GKJplMxXycJC", "VIrJkrAFJvHdIhnqpidIEDgeDjJVFr");
    Log.v("OjCTCfuhihUyFkDfQItaQXCmFpqyiFKPFqyCLILrc", "b");
    Log.d("BrEekqjSaWJDnnDXRIwGGEzILXDlaCayBGeEECvbN", "CtyQsBnTpX");
    Log.e("LiXlgECEE", "piTokzCAM");
    Log.e("DjSjdCBaMiUwSPyGJLSnICLkRMupuAIBBXJhCNIRX", "ISDMApBUovtBCLejjEASSMxFVkBLisZHsiVsIRhJA");
    Log.e("vBOBdoDJyJpsEFREEJJFIPEBzXhxQmdfQwGgzhxvB", "BeWFiCXGmUeiZC");
    Log.v("F", "ouNbFCJgksvejIhDJRwreAGHCGBIPcHoombQPebDF");
    Log.i("qECrxJDfIoLCuMnFJMC", "TGDnvmGPpMZMzGFObLgwHHSEfrponCVqIfskcybb");
    Log.e("Ff", "RRDHLKxsPuBH");
  }

  /**
   * Seven entries: three VERBOSE, three DEBUG and one INFO. With no ERROR line, a reader filtering
   * at INFO (priority 4, above DEBUG 3 and VERBOSE 2) sees one line of the seven.
   */
  private static void logDebugDetails() {
    Log.v("OGKgcgPpOGiAyHQqyqqFFzlHXdEJJgmGqWIiaHyMi", "zInJjXOvotNSvBGmnGHwVPlO");
    Log.v("CWKpIhmJMWlDbmNXKVIdzLgHFleAMA", "zICKkFiGiWaLpNBBewxESGtxTgsGUVcjDBjqCHLLF");
    Log.i("hXlbJJaWh", "D");
    Log.d("ksDiMjmGKPHdNoJqQFDUhTQYa", "WrXIBAAksJXPETkVRtzpNeXtrFGgHgBIInSDryPTQ");
    Log.d("AcGAMGHjyYMINflOECESJUxBTXEqiGELgmBTweBMv", "E");
    Log.d("SaEOQtraHAVZwWmxowFaWUVCzgLhlZVBOQRRItECU", "zZgCImDnvvncNZiFFAn");
    Log.v("DGwdEEfvHrLbWJXGDRNJCGmjJyxF", "eiCJvZiGVqlFSjEmAGbTREuMbsW");
  }

  /**
   * Five entries in this order: INFO, ERROR, DEBUG, VERBOSE, INFO. Being protected and non-final,
   * a subclass may override it and change what an instance logs here.
   */
  protected void logInfoDetails() {
    Log.i("btFCIyuWmbDOEiAZtnAgiXIPlALFHwJb", "sPwwynycGbAOtMLSNuydUCaujAsWZoLAZGxUEyfHj");
    Log.e("Dss", "j");
    Log.d("CkGzKAVtyGCeKKOuEvFGqLzQjWGFrIss", "PBLTXZEKzYTtCbCFVryGOrQuehfn");
    Log.v("GThRXetRPBtJU", "wiEFUFVXrvGA");
    Log.i("SBakXmCOxGCAXXBJDGBUXuUINEBJQCzmndzbGjBfI", "RxBWeJv");
  }

  /**
   * Measures nothing and reads no clock: its three entries are literal text, one each at VERBOSE,
   * DEBUG and INFO.
   */
  public void logDebugTiming() {
    Log.v("ODHTmgkLJLonbAvwSBHSEBOBjWWRJGBXbyuxXokRz", "sXjWpgkbMZGzDbjAtIdJivhGzBRYRxjGIJUDyDcRB");
    Log.d("ZSIwIEMIXKEJbocifFqKBlCXuoDeFcnxFDDReMvGY", "zT");
    Log.i("MRIEGmVBFSFXKbOvBaFlQab", "CrcpBBqBnEBwJBHREtMIEZECqEGTGFXlYLcIXAWHg");
  }

  /**
   * Eight entries, four at INFO, three at DEBUG and one at ERROR. The ERROR line is the sixth, so
   * it lands between debug lines in the log.
   */
  protected static void logInfoSetup() {
    Log.d("oJiivBMaFjAHJVMVf", "RGUyiSsbFTbHRxAavwDfsQqNkHCTrFqbxodPIdp");
    Log.i("f", "mSkbRDMhOGLA");
    Log.i("zkDRqmDvUhtaGfIUJWQFTG", "FJdYUJktCnrcjQoqjnJ");
    Log.i("EFDykHqDkEsnTsJLZAPxtpsTYzwtVIEWSGyYqVH", "Odm");
    Log.d("gZztdJcFjNFISSKGzxWniHCECoImnTquHAybrrNKg", "iw");
    Log.e("AuDGBjCfBCSDIlWHzFvwnyNpwOlHAbQSrRLGClCJR", "LAIEkIwKfxvQppAmVJFnYOIICMAExEpJJgwvLJefq");
    Log.i("FXMOG", "mtvnFgz");
    Log.d("dEEmjILIrGoIxOvvcEDVJJErAPyDZbcUBIYICFlEI", "TZJJkqDzDNCswJJGfUANt");
  }

  /**
   * Six entries, only the first at ERROR; the rest are two VERBOSE, one DEBUG and two INFO.
   */
  private static void logErrorSetup() {
    Log.e("IvkAJbBEVQeHPeMJQBdYMBWjVfFnXpDqdOOIyHJrA", "E");
    Log.v("OFDUHMtEC", "KGVRxHhPbJGwbGRzkKaDDOBJZqFwWXrHMnFrtHlYh");
    Log.d("oxjbYYWcBoCKtUKAOOPZZJPQIWCDtXDUOkBuGSMfJ", "fXBdkZINewCIumHtAHskGEDxsVIVEFFyezwYZBLuy");
    Log.i("kAFdcHvGhXJkIagvRBAhjJxoMGDFIcnYAcIIVBmcL", "GVuuSkNsubHIsVGJcXZThGDtQyEDWpDMCMXGpzrPv");
    Log.i("it", "aGGElHCAFXTTtrFRJQipwuyLPCFQ");
    Log.v("CvSXYIdAUJIwjIkeQb", "tTbJodDoIkZkABBaZ");
  }

  /**
   * Two INFO entries, written back to back, which is the whole effect.
   */
  protected void logInfoPair() {
    Log.i("xIixJhnJLCgtfBrnfADHLnotXxFnRdPtW", "EkUxdlTXvQqRCnqqZwBKdJYlGPOCBBiGY");
    Log.i("QHYDbdwJDcXtksBFRaXDJegAHXo", "a");
  }

  /**
   * Six entries spanning all four priorities: one VERBOSE, two DEBUG, two INFO and one ERROR, in
   * that mixed order.
   */
  protected static void logMixedEntries() {
    Log.v("z", "CS");
    Log.d("fsOuQGHwgpUZRaSqIGYcJJd", "JoZnjFVkzjyCPAzA");
    Log.i("jObEkzfwdFyOBoJADMORJBwCpEEAgGJrABCBCaUTv", "zSlIAWyEhJGRxjNDDLRnEAplInOkhfipYyQHLIoEx");
    Log.e("JNPJcnSjahouzApIpzXAyEJJmlrREEcFiAPJPMDfE", "WajVNnWZiFdChJPxIhEnGMHZFBiiYNrGDYIQLGCDC");
    Log.i("HEzOnjBHTfEJCduIBnzqSOsDDEXKmhBYa", "eBJTLGFoDpgLaDLGLEmYeCHSNOKoRfEbB");
    Log.d("MYUxwxanoBuvCIGigGOTMXnzANBcpLRwESw", "vqAKUsDmj");
  }

  /**
   * Four ERROR entries followed by one INFO. Filtering at ERROR hides only the last of the five.
   */
  private void logErrorsBatch() {
    Log.e("CGQDQYaICXarezaLXoZRyofvPuDkEEMEtiJOAIMPh", "CNCSGzwQfFCtRoyJhqOSDxwsnGQDGk");
    Log.e("DyoRopNIkMiZOrkSFBsBVzuOJtFDvrPQUMmBAfQHk", "pemLQKIKTaHXWlEuC");
    Log.e("faEtucNeapJuFHVVDhqEBMaWImwFzHbmKkFUNajAO", "HZkhFHYIqQMDVacSl");
    Log.e("HbJIDjgXJnCcCe", "zjRrDBKmUMxbLAZpJYJBqLpXBpFkBxFFFdcMlCKGI");
    Log.i("UHELNqKDstULEDAwvwgBtIgxdbtDRHFIlFtPjBFMJ", "MGscIyOXDPqcTrmvNJATfgcCzHDTBrxACCjHcKuQt");
  }

  /**
   * Six entries, three INFO, two DEBUG and one ERROR. Static, so it can run before any LogReporter
   * exists.
   */
  private static void logInfoBatch() {
    Log.i("SGLeAptleGrahiPIVovGPHDekgBxoRJ", "uV");
    Log.d("iPTSGIAvtmYEAYrAiXuwZBxrKgiArCACiRCb", "MEykBmDaOmUvmvkmZkszrGbVoHGFXT");
    Log.i("xsgFwyOeytkdAKdATubZOTvZKE", "oMiaqBByCWrOHCVUCzVFIHqaDuTzvDgdVJAjxBASa");
    Log.e("iEBfLvtDqo", "SKrYGumlaFpuODEbiGUFpNGVghBNFPFLfpjADtymN");
    Log.i("pcQWNMQjEayqoBDIZXzdDwIEFIJJqBXcDGytDNEQe", "RBuSqWqyQTCD");
    Log.d("JpuHnFBsOBDvlQJy", "MCi");
  }

  /**
   * One DEBUG entry then one ERROR entry.
   */
  private static void logDebugErrors() {
    Log.d("Vq", "GczFyFDIMaeMzfOwvKFFkGEkbAFJAg");
    Log.e("idkwfojGmExpmOAUcicjbwTFAFuhkghPJGT", "TLjGhlmiIFGFxEXfgmpFtVJFZdqDofVVHYCSFPBTf");
  }

  /**
   * Three entries, VERBOSE, DEBUG, VERBOSE. At the default INFO filter none of them shows.
   */
  public void logVerboseNotes() {
    Log.v("bGqajIJXbHSmMwcXxxXsAevLqUltCdDcWFKBNLjIa", "OINTAAlduOCTlCZIeXQBilPtJHCSIJUhOwSxIZFmM");
    Log.d("PZLcfwHHuvoGJDOUaZWDDrBsZOESDaekuxuzarktH", "XdEGpnFxHIIeskDADfgzDQzleZBDrVWfRIAK");
    Log.v("OPIzEHPVcHCUvhRHSAEDIjDJokVByzha", "FDAxQAdNGcVSPwdhJyIteO");
  }

  /**
   * Five entries, and the first is at ERROR despite the verbose wording; three more are VERBOSE
   * and one DEBUG.
   */
  protected static void logVerboseFlags() {
    Log.e("UOklTQwUTFmDDCwGyvlDFOwkDqBLlugsBtcjizBWg", "CJfBZQcNiKfuRoMBIXAWtXYkDyDEDicFkTwtJCZCB");
    Log.v("BOlDrBAEnlIsVacTLCkAGESuADLansIOnYMzHLBPN", "LANRKqGjAXwbuEEp");
    Log.v("ElDDYovXlFegIVXGAtBKgDyHLqCLWfhKmJBiChVYA", "lZhVyHZxJl");
    Log.d("yeUbpoCDzJgjNyODeGSi", "fHonZEcrrLrhxVXdNFqYTPZzEHc");
    Log.v("BKHlBoQINfnFOIqAkrvJkZmShkMmqfCDVTbyofgjd", "UEDzWIBDDKPEPjlMeZI");
  }

  /**
   * Writes one DEBUG line, then one ERROR line with no attached exception.
   */
  public void logDebugError() {
    Log.d("XSYCQDCrAWsOvVgOQCFRFmvRgD", "uITSPrWxFJNEaxveRfgjUjiEXIEXIHYHPwKTeEiEG");
    Log.e("YdAzRXaMBhMrJImDtWKnhWLcUPDIIxYimBr", "wBrGnYWkaYnIDZBIGCqZwlUuUs");
  }

  /**
   * Seven entries, four VERBOSE, two INFO and one DEBUG, so at an INFO filter only the two INFO
   * lines remain.
   */
  private void logVerboseStatus() {
    Log.v("RJnWYxsSgBPIJKNKJqYFGItGjTmf", "bmiBTgCKVIEZvDpBFtFwFFMUDFajsFJCXHCQZFzVN");
    Log.i("LUF", "LInBYtgJHRFGWvCAdHqdGfqBwScoIGtbw");
    Log.d("AEaADFrjbB", "tJWWzazVcTLosKtB");
    Log.i("EVrry", "aDYTtqwa");
    Log.v("fQ", "JGGpHZICEckHdyKncfYAQBPUDLsFnyLLz");
    Log.v("OgOsXKOyvlOWNzOIVrvCMuUDnWyqwCXIzCxBuwWAy", "L");
    Log.v("HYuXxrEAEOeLLpyzgshEiweEyptYAGTyDrgDLmacB", "uOzIPVFHtwYGVHPhilPEHk");
  }

  /**
   * Seven entries, two ERROR, two DEBUG, two INFO and one VERBOSE; the ERROR lines come first and
   * sixth.
   */
  protected static void logMixedBatch() {
    Log.e("ixItCwvCNkBvKwwGuHYtIJadgFAzRUZuTSBgOhEkW", "LEcuTDROlVGaFeChNsoJnQJReEYfIFiCWBiZCOjqZ");
    Log.d("BTFghuKJxPIADFRk", "UHjcBYCwbMGBCjDWzXeHwmnQPPzEjtwC");
    Log.v("QXhjWDppJiGWneK", "HqMVVhA");
    Log.i("BHlWEFBuqBdcgfbeIWQzREWFPVRxfCWJFJ", "GQzNjCSzVHRXGTQrFGFbCCJxIgS");
    Log.d("LJCcGgROCWNEBdJKazWyZqeliPiGyTBqFQAYKUFQX", "CTxkTUvDIKQHIDEABCRrw");
    Log.e("aJEIqhvWFAypzBDUHbhbRsPlIinDkJYjlBixC", "tcfyXpDGKxcwbbeNlAAYAdCQyrlffFpqnRfeBaWID");
    Log.i("BBxBMDaVeVIlPFBHUCEcucdBJqtBEgHChKFIAvmZY", "vZIZQUfzxwqEztpqNkGzodSnIBENWjCsGUFxoFIQT");
  }

  /**
   * Seven entries, four of them ERROR, two INFO and one DEBUG; it starts with an INFO line.
   */
  private void logInfoErrors() {
    Log.i("DCbIPUXdfukeHaHhmJLDJ", "mdpzVNjkEFIEZZDGruHEBsDWpzagHXnwXJJsaYNAS");
    Log.e("rIJHVUEtIjIZCHVJV", "LMLlVlHTCaTukCDuZyMCgWsGqkIHgGmyhRaqYHiEb");
    Log.d("IejyIdHUQHLNpGMJDzZFwhpxRJx", "wcFwruodADuRftBMVDIEukl");
    Log.e("tembpAeGeGUCWPBvBmtiJJBFETcGzwAGwqOrYQZJ", "vcHpFy");
    Log.e("ZRKPFrDyTvSYyIHJeCxGhzhIzxRSXbEVg", "AUAUjAfbCDbKWGuXTbnCIT");
    Log.i("bgsaxRCFaZIaHiV", "oAFMoMBtFQXFCJjSUQJmKYyPZecyBhOlermMMJ");
    Log.e("rBBQwuX", "EwZZiDmXePWUaRmMCJGpHxFJEFoGWYDbLPkCPfctX");
  }

  /**
   * Three entries, one INFO then two VERBOSE.
   */
  protected static void logVerboseStartup() {
    Log.i("QNiehKEGZXmXpqBOh", "qmaeQkBlTsYaOuqEJERNfAPWbtFsxQNtAFEDXQbFD");
    Log.v("hcetKHmGlAJBndkioFkLgyutXRIKuFmGEJbRiHJEB", "mJSaRkICysDUOHXzUkrKAwGPtGeeYyRaWBbNarIBC");
    Log.v("WvmmOAOxeIXPhHKhIHUXqxrFEBQIXiJ", "SdBkmDJHWVhOGJ");
  }

  /**
   * Keeps no counters and reads no value; its five literal entries are two INFO, one DEBUG, one
   * ERROR and one VERBOSE.
   */
  private static void logInfoCounters() {
    Log.d("WkiIACCmAEBvCZwifipmUyEpftsgOLeZKgyiWFKDT", "HjXqVnbRHVqwXihJZERzbsjwTCurWLibhfEylhqaK");
    Log.i("zkCMJgGIGWyeGGgGjfUvKEJuoGIMrIXtEWJUQIWwx", "TPzOSwYDApENWHDVlPADMCxEeUPacwCBApHrZr");
    Log.i("PUkMkirrcTZTXAIj", "mjGQcnJJeAkLstFlDCDeTEmGaZgAnDlGRwKFFeofa");
    Log.e("oHkIgSFuqhW", "sMLhljrVrbjSxxJpGAFCNxqGSBICPA");
    Log.v("GmMdGqLvdKOmVUJLTaBYkyVGUAhXXBgIBNtQZDHyi", "gBJzRMwSEmQOhNptxKESGDjrO");
  }

  /**
   * Seven entries, three ERROR, two VERBOSE and two DEBUG, with ERROR lines first, fifth and last.
   */
  private void logErrorEntries() {
    Log.e("dUJFwwHHvqoNiEyuIHBOcXwUrWT", "EVsKoWoYobHtrKNFVecRBHCTvvCUMlBHJVlaiA");
    Log.v("vFHJNfHHbNcLOKNihAWUCTvvOccWtDuyYDJNMHb", "vtddJgEkIZUIRlHoszizvQaxFAis");
    Log.v("WEuYvzLxjVFrdvfiTDxFYAYZanIMrNTENf", "A");
    Log.d("UzaoZnuRcREjcqIedMlEkCHIAkjyTdtvNHqUpmAEL", "gbgUeujPjoFPMuyruvLCk");
    Log.e("cZJHTZAKWzUwDZpZGfXAKZiAMBGVFAJigvehVH", "NIKk");
    Log.d("vPGqVvzxPMEpBKDqBSMnjgguTriOtAIIIEaYLhQan", "QAShybDdclEDpLjENUqUMEJETXzpqfDXDtfEy");
    Log.e("oHYApxRMfxgmiIIeKtPSGMjSipFWOzlBzOlIKXdsD", "ezCQSwdBfiDFGEIMjWHESJIygBqGadCpGvmfADlFm");
  }

  /**
   * A single INFO entry; public and static, so any class can call it without an instance.
   */
  public static void logInfoStatus() {
    Log.i("CWjBINtwTiiNRx", "zHzFykOoQzcHHHkCWIhFnv");
  }

  /**
   * Four entries: VERBOSE, ERROR, DEBUG, ERROR.
   */
  public void logMixedStatus() {
    Log.v("bwHbUVDMLr", "HZEGGOEzwqyFjqAjirAzEZFEVZmJiaXAqzdrRxHrG");
    Log.e("LXCmvpRovDfDVaJIrCWKjzCQogcohkvCCMtJhvaMH", "kOLBDKPmkKyWnDSYFvSWNssXhN");
    Log.d("JUeBdwKCRKWdNKGISWKZssrGfLUBPGzAb", "YrvbeRnNQPyGlAFxqCpooXfPNCyQmEIKDIFrvVqWp");
    Log.e("p", "diGJyJAQagfHuylEHrBtBbt");
  }

  /**
   * Five entries, two VERBOSE, then one each at ERROR, INFO and DEBUG.
   */
  private void logDebugReport() {
    Log.v("LBTkhJbAEEAandDGHEAwGLeSJNzpSVVsiUzBczaRn", "gBtIypGxKAUHBJjaD");
    Log.v("jULCxEbBADcWNDKIIypgEHAAmQSGeZPulNDzGBSNO", "TOi");
    Log.e("XIqlcFSBhIbFbDYSCQAABEIGfJicwaIsCFRGOgKzO", "DiFHpSITFLTusJJEgdkbcbNsXGHKDzZqrjqkXiSEr");
    Log.i("ehSBsPrrALYwLbFTjBkbHeFgRtBDYqHdaHqH", "CrMFhStxEVoytfSBMOteghQGmhSvYhCXGlGmYwrva");
    Log.d("niSQsJfaDPGGAIrACHyXFnRUKhM", "CAlEqnMFpUSzesnNpAJvzNSEYDuAIhiBBpRDaVYsA");
  }

  /**
   * Five entries, led by an ERROR line, then three INFO and one VERBOSE.
   */
  protected void logInfoReport() {
    Log.e("GoBNXZvsARFeyotfJCm", "jFPOqbDIhRGeUxFIHlvBWDJhsZiSIYSAGkSfZBo");
    Log.i("ALSZZwrQDRVQGjGanmDDMQcJDDAfdubD", "GJQJXZDMPgGuQkHgxZ");
    Log.i("yqXkVxCHqhvlOHFCUR", "ErTMRusdsiOIeyIpgHpbAOE");
    Log.v("h", "UEEClGHmFyFVDnaCGILEFXnWBtvFUBwjCdiuPPurs");
    Log.i("iEcrrAVeoCevWBPjJu", "BJwGvqdIpCYORyUQBCq");
  }

  /**
   * One VERBOSE entry and nothing else.
   */
  private static void logVerboseNote() {
    Log.v("RcZnUFvKJqpVH", "HbxbOxJJkgtZjAawWyuBdisqHWBGUCOSdvqExCGrf");
  }

  /**
   * Seven entries, four ERROR, two INFO and one VERBOSE. Filtering at ERROR keeps four of the
   * seven.
   */
  protected void logErrorReport() {
    Log.e("GYAGJhFOAvECmJoJuwJQYDyXCFdDBCbqLZpLhFvvw", "C");
    Log.e("ACSSGnFlBbIyflAMcCVjBBxqhUadSPIRWOIHQCfFa", "BeCALBaeeK");
    Log.e("LXJIUYHbEyDAg", "cASJpuAWOPVGeDdBBFUGNCQUrSFLwbCsqtuBoZtcB");
    Log.i("kgdIxGTwrueEfPhxGzLDLEzzSIeNiULUCqGJlR", "mIIjwKxfWEjrIyOBpjLsjvALQeEFIDrFABCPzdHSL");
    Log.v("lBrMtPjJGUwPRBeYdUbEAaCFBDUZqGxbBPsFXfJDn", "HaAoJCcC");
    Log.i("LXIBBCRzR", "BraFZJjqCbiWSEwUmNGyAvAZwcUsQExGBginvfkaT");
    Log.e("JSAhQktzwdyxR", "yHNdStVXdhNhGiExAeVwUtPIjKQxUPveMCoPGasHB");
  }

  /**
   * Six entries: two ERROR, two DEBUG, one VERBOSE and one INFO, in that order.
   */
  protected static void logErrorDetails() {
    Log.e("RjkSEpRzwpDiJCMIZfqAHiSFZgQDxTtvEBCSfoHLD", "JABeIsBjngTBjGgPxPDoVAwlCHGBUJjLnHckDmDxE");
    Log.e("imqCILBxVrdDbkyfgC", "rQZIUXgIXERjcZQdbJpluZHfzpGYCWYcIoGiHRpRa");
    Log.d("uIddwRtLFL", "EDC");
    Log.d("GKpKaOBJntJlJzBl", "QlpAYdMsHybEETHbAckoSdXNKNZuHr");
    Log.v("YfVOeTvdRyKHjIrtqQziC", "k");
    Log.i("mnLUfEdEGbL", "NiHrdZBeBvzslYruECJSGEjXJUmYAcBsJGUSRn");
  }

  /**
   * Six entries, three VERBOSE, two DEBUG and one INFO; only the INFO line passes an INFO filter.
   */
  private void logVerboseDetails() {
    Log.v("iUOpA", "hOubVkvHYBRUEGEVDTBwAsFBBsaHeNvatIST");
    Log.v("hRBJPqWlepmDAHhgFBSSiqYlPERBcqEEGAjeKVyLE", "cDyBCFmALxoUJHx");
    Log.d("GnWmAAnYMZHsHoWIUHCZtB", "FdCBMvdLLBzGugGzLFAkYGDgsIFFQDpHDu");
    Log.d("BVCHlzOzWEUnfZfF", "qcW");
    Log.i("fbNzgisBKDAIQtjPneDUBxrtEWnLjsN", "XDFEiEEuDcKMzplJxLBeTqBXlXKFFrWbHRAXQM");
    Log.v("niuOyHvnJHHSHGksRDCGubnrDaWTipzUVzIBDAnDg", "edFKatzCVGXAehloDboSInMNLCwUpEiTcBzScoaLI");
  }

  /**
   * Two INFO entries in sequence.
   */
  private void logInfoNotes() {
    Log.i("DlFBLtqBYi", "mGpuGxIEEjbdomVKrbsHrCMoLrSFAVxXgsfsDzhII");
    Log.i("tABeTdAAMxDWCjHAhoAQwDllyiAGxFZWWIRokhinZ", "Vc");
  }

  /**
   * Eight entries: two ERROR, one VERBOSE, one INFO, then four DEBUG in a row at the end.
   */
  private void logMixedNotes() {
    Log.e("yALsocTeCJBbLOAVXoAvhajOUUWvqwDCycpEjqrNC", "Fg");
    Log.e("BDFcaHGvqRUxHrEIPqPyDdHlvJucemXXEwgCYOGwP", "VDSoybMaVV");
    Log.v("KEIDBKxuDFJKgEOCCZu", "UqqvRaCEjYRIKaGCFJsdnrsWLOyFEJajzBdCDUgPP");
    Log.i("ZnliGEsjCCtmXPUvfkusJUTzByFBKetadqBdIyVOX", "Feg");
    Log.d("I", "PEyRUaigvNdNgvKoAtIJePtuzFIgtkovqt");
    Log.d("Jvzhy", "GRAJuQtDdEnkQMMvkvCCeeKHguGFSDUfKGcGR");
    Log.d("AAuAjFgnZBQzEJFYP", "AXYZFpJJMcZCIgNHXEaaIiIz");
    Log.d("NdvDABCFeUxXdArJCWTwpo", "UDjlrlQ");
  }

  /**
   * Six entries, three DEBUG, two VERBOSE and a final INFO line.
   */
  private static void logDebugStatus() {
    Log.d("JfwxpkhIgltJJkXAiBCZWoseEvTqqRiIeNZHGoeDX", "ObeyeJAPDsBNUHaeEEBCGWvCLxVG");
    Log.v("GUMTewNehZIFEHSsIIvyBNOr", "fwrLCQDfSMJslXKiFUMEMtqZpcoPKDOmGi");
    Log.d("otbtSPhDhmkHsEbwLhJjpFWSJGIQejA", "JilkJSbtURAlIXmFTvcdQIZHHqYexBZ");
    Log.v("MDF", "YJuSaGBjpWEFNNrymWJnExOkwQL");
    Log.d("oNUIANNJsErovIbMcEGAFB", "NVKBcHGeUHTwnBKCbtRSReKHIIon");
    Log.i("HCtntxpaOpfDIJwZpWqQykVXlCTPeRFBTiRGJnEIX", "BJUtGbEiGpJtBRJGEbBfgNETNHXlOkLCiCRzqzVGp");
  }

  /**
   * Six entries, three ERROR, two VERBOSE and one INFO. It opens and closes with ERROR lines.
   */
  private static void logErrorStatus() {
    Log.e("trpLORjdZpYoOwFpWDhog", "aKDOXAEneqwOBrAVAGukUIM");
    Log.i("EFEtU", "TYGCgbTyfbdmGnhzWMRnzRjeAuGmotDGfDaGTjPCi");
    Log.v("FADCCUCXvMxvhzExfQhdWRtAU", "dBMmpneWuzWPrgOSdKZRXsKRfZDkjakfnmXGmEteq");
    Log.v("lDgRIBXfIGRxwJSmdySRUCBQBZnIFCCmjxkFRduWT", "PrSPBS");
    Log.e("WRTiq", "AAsTQPnBFkSfaFCjfZTGjiJIZWzKNraNkgvOCuCM");
    Log.e("FUXHHRaRFTrIdTMJnvZKsfkCVLQnDAzEXemWulUdC", "BNtXWSdORanJPmoAHziNGBPbkVCmFF");
  }

  /**
   * Nine entries, three ERROR, three INFO, two DEBUG and one VERBOSE. It is public, so callers
   * outside the package may trigger it.
   */
  public void logMixedSummary() {
    Log.e("QpiTEAqGIMewVGrpqGxBTdYhXydfumcuCZeASGFeT", "DRsHpgDaFOEGMHkfYg");
    Log.e("GxAJDGVxRcffHSBYbwDhiAnAhdiHbmbZgbKDdwcRj", "AvibmyslRzDImyczhBvEBRSDfQNoGDpnmMIXNKGGR");
    Log.i("EPLcsEhGJVjyXfpMb", "aDFzIFYHiZjLXQuctJHuFgyoADMjWA");
    Log.d("wHVyeGBkeyUQpEAMnywgPGOmEwOBxChXSYIVuqWXJ", "dpFUXRhpWxZkZJSGMaGG");
    Log.i("ULcCtD", "KDCCZATyCIzlfovZBVYkEyrduuCzxMDNHPoUGkArs");
    Log.i("aAAAwJVrUCoknuawuEhHRGEiJeGIpAurRgAIJMfqX", "fNHBYmyAXQLowjXlNcvVkciyakAyaXIkGzbuEPCFv");
    Log.e("YDkHLfRolHDJFzioBIfX", "mLiAzmfahFsDZkujdApkBPVYnCFIUYkFswMpEJMIs");
    Log.v("hvWiqqCfwIgnIDEvJer", "EoGuLxeIayCwcrRCvhyUFkXvPyuDtnSVFouFJsyHD");
    Log.d("ScQobvfA", "r");
  }

  /**
   * Four entries, DEBUG, VERBOSE, INFO, INFO.
   */
  public static void logVerboseSummary() {
    Log.d("HtITJTPSBxDzIRyTexYTohRFyJOMHXnHwbInVGh", "nKpaafaSlTlbdEJFLDDFbjwBIUrONGnLGdJhdrqlq");
    Log.v("SYBuyMyGCWjBrnwzDiMxEoMiGaMDgQJkzHTpavVAt", "wEkGsqFBFbRdKCEsDFSpZLMGoeOCGkiA");
    Log.i("HmXC", "qkRixLUHzHquFbBGeGEFFMnKEcvUBalDAKKiJFIRH");
    Log.i("IZEiaLnpzWNuNEccBodgPnIEQl", "mlAeJMuHzxpsXAHZJtKVCFV");
  }

  /**
   * Six entries: one ERROR, one VERBOSE, then four DEBUG.
   */
  protected void logDebugSummaryAll() {
    Log.e("aGL", "HsyEmCUKBgDFxTK");
    Log.v("KBJpIkYCaHIGsihARLyLdp", "TztdvpxKJVMEBBFuBOGjxYltjWaGrcfyFFXlvjDDr");
    Log.d("UWIHABiIGgSbMQolUWtgbeCZAJRGrdTnqmCDZQHFA", "mBcmCpoEAXOezmahmFQTNmigfCLlBs");
    Log.d("UgiRyyJNKoDCTuGnHikNIsIVShBAJmBAHbrJEgdl", "hANxFggSqJDOHGwULEzBFaLaaEfAHmpvHHYvSpsbv");
    Log.d("fOeWZHGFCMODPcwWjvMnFFJV", "kRHyxAcoAXiTYKBHborruBRgArepZBHhkdYCybrId");
    Log.d("wpHBVVgcOzfgVyEXsMCksnGxuTiCHJhvYWlIoKhFO", "NFLiKQefxpCwUCmjtrWFm");
  }

  /**
   * Nine entries, five VERBOSE, two DEBUG and two INFO; the INFO lines are third and fourth.
   */
  private static void logDebugFlags() {
    Log.d("rAFgEljIbGayAfDaugYkWvBdBzF", "xdVTJeCcgPPFKUKvi");
    Log.v("VvmFjwAOBKQzhoGD", "wJYsXFpgzEuLnFGjgyAFfgsUTnHIMCuOOgzwJClLE");
    Log.i("aOgJHDYhwIUFHyaCMDcIuWwGXhccqMjahiApFwhvm", "EVhGrQMrpBtDozOcoHyCfckspuzihxMD");
    Log.i("qfzWpDBrdzvCkzKFDLqDHEdNICvHYUXRZFoE", "mjhqDFVGcsqvZrwtLKvBDoYKOHqNBPMXkwfMiJXkK");
    Log.v("hfArBCUHoIweQCfIbCXkhnZTM", "gtliFRZIzRGpbjXRVeaVZhjaSzEPFdCEHUG");
    Log.v("ADxlVlAGCIACCLmGhIAdGAGcMIxJ", "iZfjCJNJQGLBDibeJEFS");
    Log.v("DbQEBQTqUuSdHLizOWFpDFidfHxprXZPHVDtQExWA", "CGbBvYX");
    Log.d("gYHGlWkkBFPJAgSggRGAQGBYZoDABCseDCE", "FXHSGGKzls");
    Log.v("zAVRefHOmdeeWmIXTRSuIHxuCIBNEjsB", "oW");
  }

  /**
   * One DEBUG entry followed by one INFO.
   */
  protected void logInfoFlags() {
    Log.d("LQisWGiqwlIpCaXhFmmfEAOKFoisAjwK", "VBRqXFEEegXoLOepMFTNFZPlEoUeHFkQChCenWvQk");
    Log.i("atZGEGAKVyEnBibDDHxAE", "IVMuInANcvFoHq");
  }

  /**
   * One VERBOSE entry, then one ERROR.
   */
  protected void logVerboseFlagsPair() {
    Log.v("CvLLEn", "RfeaUSGzleebOYFpHMELqPJsVJNJJqwH");
    Log.e("Dll", "YGIUnhWkBcDnfJmAdrBiSTGGBYPIVEggplYuABIGc");
  }

  /**
   * Five entries, four DEBUG then one INFO, so an INFO filter keeps only the last.
   */
  private static void logDebugMessages() {
    Log.d("ZYBAfQBAJkptrhUHKQHUjHJVPIaAcJJpkJ", "ZcYqdLfQFXUOFGGLbGCLfooNFgMzbEARActosyIqb");
    Log.d("DEHgNroJ", "JCfRTXYmwkJqlrlgfImYDkBEPYBmGgbDGJDWHlbJx");
    Log.d("bxaanmUPPUIfLCsfDKqFfUSpIalYyUIm", "UIpEEuHvGIeckCLAPXWupjBGjIoacjfqXl");
    Log.d("OCIAOAD", "E");
    Log.i("YSfNEzOzxFBDOklHpBYiWTbEYaIpWRLDFpYTJBDlr", "CSo");
  }

  /**
   * Four entries: VERBOSE, two ERROR, VERBOSE.
   */
  protected void logVerboseMessages() {
    Log.v("xQZiHVDIgsnOtI", "HfHFSWbt");
    Log.e("qHHjAzmMUeEAiuIMa", "eKEcTYGjJaInkvDoyjzjprJoLwMiQEBqQEIvFUNIF");
    Log.e("UVJCJVwrHuDezkcqWAKuxvjKvpGoevzhiheZqZnNf", "TWIBuCDHkHDiCTHyCDlHzeiwAXoBtGJpDMT");
    Log.v("uGkFYvEYnFSFIOJQpszxQCpLKgOvXvNiyhCLN", "DymQCJzwEMDFGWwRoEDKrDGUDGeC");
  }

  /**
   * Three entries, one INFO followed by two ERROR.
   */
  protected void logErrorMessages() {
    Log.i("ApROWEKcgIPqIuDxCpHDHwucVQCAbYMwsCwcazR", "xOJSUrhKFZUtCpDvkyae");
    Log.e("HTSPPAoznpcmWs", "dueoHKiHWjCAIWMgBJEvyDsQEbrTdokTAnxRCSBGF");
    Log.e("CFDzjOMJDdGeZ", "EPIiCHoQFtsLWxwKNJcvEzwhwpn");
  }

  /**
   * Six entries, two INFO, two ERROR, one VERBOSE and one DEBUG, alternating in priority.
   */
  protected static void logMixedMessages() {
    Log.i("gJERmaaC", "KxUbxMctCIecFJGtsxWurIN");
    Log.e("BpvPFGFRgDyyYAHMD", "AUSXIZHDCBamRBlQIgdGXu");
    Log.v("xFdDFfQnxiROw", "gPJdsDFuJlJnFxdPdNsePKpjIjDXpsHZZ");
    Log.e("bjBXFiLJFLhHgnDSDPlqsYnKHDynnwiGchLCunSYJ", "HXjrIQGODVECpWnBlFHvzGRjovHiC");
    Log.i("CQyOGoGFSyaWLLyFQHiYLFskCZVIpPsBZWwdGwEey", "iIGoPIwWKeLAGmNO");
    Log.d("vctaULZCPjHDbEwvexBhiJbgQgtjdFpC", "IIHfXHnXCprKLJyUjncAEZKQFzvyUBBTqXZOUFFrm");
  }

  /**
   * Five entries, four INFO and one VERBOSE in third place.
   */
  private void logInfoMessages() {
    Log.i("c", "AnHnBwBZsGGKlYdtEfVvlveBI");
    Log.i("ZdABIcvUpSfnFRUBgSTshgHpaJ", "iijNBHMWZhGpCyJEgzctFEISatGuAKqEUEToKAdHx");
    Log.v("hCgGArdOHOqEyLSBDfTFGKJoeHC", "GHsKeIlGRXAhAsQBMouCGUdgfzUMRMaEjWhao");
    Log.i("XFnJCFIxHEFjelGJAaRZTOBFEVBxYCzx", "mnDMDBBVSDnrJkKYATdDwIt");
    Log.i("agFJZoHNTr", "lyZtOTEGSEJhufBQGOJgwGgiIrWIq");
  }

  /**
   * Returns at once with no side effect, so its place among the logging calls changes nothing in
   * the log.
   */
  protected static void noOpStartup() {

  }

  /**
   * Has an empty body; calling it writes nothing and changes no field.
   */
  protected static void noOpShutdown() {

  }

  /**
   * Public and static with an empty body, so any class may call it at any time without effect.
   */
  public static void noOpInit() {

  }

  /**
   * Instance method with an empty body; it touches neither the object nor the static fields.
   */
  public void noOpRelease() {

  }


}
