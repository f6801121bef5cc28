/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at the verbose, debug, info and error levels. Every method but clearState sends its own set of
 * constant lines in a set order. No method takes input, returns a value, or reads or writes any
 * field, so calls can come in any order and share no state. Static methods need no instance, and
 * the instance methods use none of the object's fields.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each object gets its own
 * copy of the non-static fields below.
 */
public class LogTrace {
  public static char marker;
  public static float ratio;
  public char separator;
  public short index;
  public static int level;

  /**
   * These start at 0L, 0.0, 0 and 0 for each object.
   */
  private long lastUpdate;
  private double weight;
  protected int retries;
  protected short offset;
  /**
   * These start as false, 0L and 0, and hold one shared value across the whole process.
   */
  protected static boolean enabled;
  protected static long timestamp;
  protected static int sampleCount;
  
  private static long deadline;
  private static int bufferSize;
	
  /**
   * Writes six lines, verbose and debug only, in the order shown. Logcat shows them as separate
   * entries with these tags.
   */
  protected static void logTrace() {
    Log.d("BzCIEvmSLjABCyHETGecOFjJvPaGUiGWqPEenAAjI", "XZpWAFElJQaBCrAIOLnpaWjcFMJl");
    Log.v("GqvSqMFGQAsHnFDxSqANUxYDPEBAxaxpXkcBoglHr", "DtgFuAJcgDBrNNHXAykIPii");
    Log.v("VABbqBrrVjHEJGdpkWPShAPCSNmCDzGeeREECkNOB", "UjyeXxcBdTFUKZDIGnW");
    Log.v("cDSTetCKbYXd", "GcXlIWCauTsZHytRjsAoYAjKSpRuwnmeAvdJCQEFH");
    Log.d("DmcbCCArADOFIJCuSEZwgvnGVfDRtCgXuthbpFb", "SjGvk");
    Log.d("PFcLIGbHOCwfLXzEuhDNwszPNDNcCxCRgYooGZEeZ", "HDyaADnFIfXMFEuUJNRKrdvCGDKXitGTnUkuQKZZR");
  }

  /**
   * Writes seven lines. Only the first is at error level; the rest are verbose or debug.
   */
  protected static void logMetrics() {
    Log.e("wBwDHUCvOGPRRruQOhFhYGoHjsSEEUEJDFaMPlARk", "pFVrAfFTdjMQcbsBkfsuiNhkISHojbpOaSIvELwlw");
    Log.v("nZtpwFhRdTFoJUtIrJpfiRJKprCGSBzmjIJSqvPaJ", "lIjQESuQseGIfdeuUjJYTEEG");
    Log.d("WJbYmLvgoOCEGyOXDdgBKkDAplXvVJdvaGzTEeDrf", "hLliKXQDAOdUe");
    Log.v("cdEWRrMncWFXL", "EnPWbRYlKkaFCl");
    Log.v("bEGpGvzIaDpTIAAIGNDZrBIIfwaiIxbjDZtQUHk", "WGBJDyGSfSSfKSEAKnJBVTFxKHq");
    Log.v("OxXGTsyGAEKBjdJbIGidpNmpXANMCx", "FIxPqcGbAFINctDKEABpOmEFLRRvlBodZBdquLxQi");
    Log.d("ATcFAtdMCurxDcJG", "BjTfgnwJmUFkEIAWrRwBEsttqBoxPqkDaENOLCEcf");
  }

  /**
   * Being private and static, it can only be called from inside this class. It writes one info
   * line with a one-letter tag.
   */
  private static void logBanner() {
    Log.i("O", "GUFkAhKXabv");
  }

  /**
   * Uses no field of the instance it is called on. It writes one debug line, then one info line.
   */
  public void logInfo() {
    Log.d("DCHfYGIlEILNWkDeJhbajFWXzmCVzuKacDy", "IlmJBTlyjroMihoulACvTeBuJDdEkaAFIDSVVKiGD");
    Log.i("lJTfczGGdFQqHBPoOgWcIdBukY", "JTfiuBdJMDkqWHsUlYfShddOCalABGfhDi");
  }

  /**
   * Writes six lines that mix debug, verbose and info levels.
   */
  protected void logSync() {
    Log.d("AULlhVhGIKJQnMApAMCjxnEHrdIpFpldMdIHFNSEf", "yiFsCdNNdFrjXziEwPCgcWcAmuLHEo");
    Log.v("FtBlHSyJJKEMxiT", "hndnGCcUj");
    Log.v("doRSIagayCbJkIGBKOEBflCDCdCDBTRDFwVBEoiAR", "jZmGlHElsONbfAGAFkI");
    Log.d("zaIbuTsiTCAvzX", "IcQVElsMJKJQHdXmSNkmwzwtb");
    Log.i("N", "NjcssHp");
    Log.v("mDJIJGTHjaFQvylGOEIzsqiBmXJBOJW", "jPtSAfo");
  }

  /**
   * Public and static, so other code can call LogTrace.logFailure() without an object. It writes
   * five lines, three of them at error level.
   */
  public static void logFailure() {
    Log.e("uOUPtsQObGzAEtdJbVIiOxaQzMScONCNCcnZyDcvB", "twANGtrQqpqxiylgIyGmXwDCJSQfsStSIXmJABpgA");
    Log.i("LAftBoJXOhYzDqdqCPePFYyACfYDGJWwGbKyEkbkB", "dxXLkySTfGKJTkPoE");
    Log.e("Cl", "CeBIZoOuGPbtzOwoVxXyBGIzcxGPHXOjIQBJtFpa");
    Log.d("qveBcJFaqbZHeiYJWonhNlhYBnLmVsVA", "SrCYDdnxYHjeeNlVJBjAaNRRZxqhBakIJlAAtMEoW");
    Log.e("piOdlUEgq", "AycQYtkBlwRERCldOlWAKAnWSGfipPnjFIFUgfsIZ");
  }

  public void logConfig() {
    Log.v("EmACVDDPedDlxcOArAyetLXFpJNxqIUshS", "CGVOCKjbTpdvVBAylevGXF");
    Log.v("irSowzLSLHKqXImHdsG", "RZMVRfFJWlnl");
    Log.i("YjKhWHbHmyGhsWGCBHnLEXmfUEquvKiWXacIAPsJy", "ZZHbIbIAhDr");
  }

  /**
   * Writes a single error line.
   */
  protected void logPending() {
    Log.e("MYNezBHgQgikfyQaHjDPTpnAXIbvBhovtruJFDkFA", "lyoWRIvCjdqeowEtiJBe");
  }

  /**
   * Writes five lines, moving through debug, verbose, info, error and info.
   */
  protected void logRetry() {
    Log.d("fYcGoADSKRHEYOnTPrkQNpSvqGuGMDdHmEfD", "pCuQUNtpOMFxCCIA");
    Log.v("xtGyAogLnpDUxNxeNnkxgtEhwCNWEExJiLRQBbWcR", "wCoABAoRAfAqgKEGBDEJbrnFXXDFLNohVBmFUQhWz");
    Log.i("CWsGxdajrIJuCBRJAuVPFeCBpSctoGuLWofrQrdgN", "eICqEJZpZHfCHaAqtvjANRPJtIsNxGGhQRFXsOHTy");
    Log.e("KAPNnlJuYvbeButiCsGilKGSmKl", "ZDgmlKm");
    Log.i("hlAgswwEAXCbzdAkfIbvaCrqupcW", "xAGdcNGGIIWQLavCeJGcGuwkVhqj");
  }

  /**
   * The body is empty, so a call returns at once and changes no field.
   */
  protected void clearState() {
  }

  public void logError() {
    Log.e("ylTKFhqzuRCBwPyFSirOBXgsaXZFLbaDIJISLADXB", "EmbpBEaqYASnCHeWukyDgAJEYWQXkADjDdIUdIGDB");
  }

  /**
   * Writes nine lines, the longest run here together with logStartup. Error lines sit at the fifth
   * and ninth positions.
   */
  protected static void logCleanup() {
    Log.d("IzlzjtAbkSBfeOaaBpjvBOWVbknNP", "YCnsw");
    Log.d("USGZoikrlBuJfqPupFAcu", "BIDDLLafbJxCZuB");
    Log.v("HIVtDAgAAofgjMxREnogOJMaayrmJE", "B");
    Log.d("IBAFMKACHCTJYjWEuGHMeMjMtMEfbYugJXhwBvBFb", "TnAnAChBLGIAjoJxkTzTVJOVzBgw");
    Log.e("timIoluPTyIvyHIiyHRJUGKgB", "gSuwuDnsqtCMsiJDVMusErqqjGtdiBNkWSLUwuQ");
    Log.d("KlmtHJ", "vFGPQHfHeONhuhBHcrQDFVXzuqDNHS");
    Log.v("aFYEEiDEFWGHBhnBWKiGIUdYCHBXgKnCGNPNDyqse", "kxLhuWNvJbxHJkdMtVEERulXFkLFqgdGJzDloUzcX");
    Log.v("xGbHlrXzLMADAE", "x");
    Log.e("qGTHXDhAAlqsIoFYfHGUaEnJVoRAkML", "hsAqHmEzFljyIewGIAtoCg");
  }

  /**
   * Public and static. It writes nine lines, three of them at error level.
   */
  public static void logStartup() {
    Log.d("kgncZpWpQhFXbGGQDVkSJrtJkWXMmNEZzBCwuBuCU", "MOCewPJyBWCuPzYEsEskElCYMGkOPIrsUJAFNXyNZ");
    Log.d("aWpXYHEMRWmkUYbiQ", "JUMIxDYtQaKIHWILsR");
    Log.d("JsBUbxgCimBbaPLGuWWGFdGFJZOsevNhhFyM", "wfcdlb");
    Log.e("OAkRFApiJDdGIuJmHyazBvVCnsEPrQwBoMXYVHuqO", "qIpIwEce");
    Log.e("clDjJgmADKliIiUGyBuISErVMta", "dPGLGVAVycYdOZBtIPXXzOqR");
    Log.v("rZoACkDygJEdAdVc", "fVXsOsnDFDEHsQRwVJaGCMNmCfiTOAWBECxQifwNS");
    Log.v("ChCDUTygJFiSBnAxBmiVzxTbunPWotuINJzfVpAws", "dBV");
    Log.e("kWKIhCbKkVXHWMTFXdnUlznCFBBZTBwhBCDJIycGx", "WDftjGSWBHPjgquhu");
    Log.d("jhthWbGyCCSfgCIPbv", "ckjCthBoEwIbIPGXgxHDnhkVmiHUgopwcCITYXFLj");
  }

  public void logDebugState() {
    Log.v("QPWgJGrJpOXYpDUtChHRkrBTCDdHdyOVzWYqDeOfx", "DbyViNxmadvjrFYNNjxlkDnUwOxIqftwkaAYCWTIq");
  }

  /**
   * Private and static, so it is reachable only from within LogTrace. It writes eight lines in
   * total.
   */
  private static void logSummary() {
    Log.i("kGYIawtIctMDckUwKvoEgmZfolSQTxtBTUgfBKXES", "BKRCKOAPvhOjztwqIO");
    Log.d("oZDBrzYgGcPbflhRaIPDRNOKOJBpC", "fSUHqYsydKAJlfLMGEzikUxYMGdBrRHSOzWx");
    Log.v("uHSFTBKYVfHrAjrUBPAMEyqFRvdiLfLIFEKdGDAnC", "SYDLIdCffNNaGkRThQdWhDLGFBWDlRDmAFIHjwEMQ");
    Log.v("H", "fnYgHTXFdAXcgrOVuVQQJhtJqCrFdHJLOTmDExQfh");
    Log.v("FsgisJZAOJdnFQdojWMxkZAIGuUmyCRUnGqgJnFXU", "HIdbHJmKRneXFDhFhkCeFTCdStFlREvhaWEaJICXX");
    Log.v("byvaACcWpFGmxTVNzbWn", "cSsAGLkICmrFvAlMHCevyBmIEiNOLs");
    Log.e("CjUQTJ", "lomBJzfBWdPCCkfJLKwvEIWxS");
    Log.i("tpgCMVUumGNCbofmfTBPKCBWGTwZzoQHxaBrDcLnh", "ZCNIhrxCTWwIrRbTTR");
  }

  protected static void logShutdown() {
    Log.i("mNsatwT", "PMWxKnBEvGLGKNiHsFwjsiMTPZHqysAbfbJEzDIBn");
    Log.i("DCADEWHMtApNijNCREhsqPbSBdrtZhcAFdgAFUTaa", "XEUkoDlAIGwpqGyxtDLJrhADvhvyyPsVTmFBaUpth");
    Log.v("vxHptKPITUdz", "cvfsFPYRcDDORFRrEOusxSTrxJBLLKfBkAbFALJgw");
  }

  public void logRecovery() {
    Log.i("QJeHAiIIfUlGvqbRDJalcEGGpLTvf", "jFubxhEnOLTrr");
    Log.d("sFAbFJzhhGzJGIAEwfeMudwLZxLSXANTxXBEFOvAp", "ijkGPsECFabakdnRrGXrEhItUQVUTOIALPIAKjwMA");
    Log.i("IWpMUvIZgSiKkKhDlPmECwRMFaFCDb", "IIYsMyXGQjJdrjjdHENBxHPfmYvJjjACilnibxRMC");
    Log.v("xKGRXoSjsARRFDLOwINgZlybn", "DJDtBBhoDgbCFDEiJEbjFIEDHTWJOJFKPFDF");
    Log.d("ztimWnypEYILcondEpZNGCkHdCSZeIgknuzXlBFA", "niouT");
    Log.i("BrnTJCvLFAflgNrGAKmmCllCuicwtkCeAUbzIfnns", "FdDFHlDgFCXBEgVopFeAUnaEyUQRCvQCqYLEQKJ");
    Log.d("u", "BNaKJHicEEAvVehHuewrdFFBQrhyUllMFEuVFYiYA");
  }

  /**
   * Despite its name, it writes its one line at info level through Log.i, not Log.w.
   */
  public void logWarning() {
    Log.i("sMBRPoyLZXVwDkCVDFBx", "JEfDDrdQtWgBEIbOCkzJCHGuvNfiGxAwNkpcQTcVl");
  }
}
