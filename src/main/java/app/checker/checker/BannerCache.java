package app.checker.checker;

import android.util.Log;

/**
 * Holds primitive settings and a set of fixed log routines. No method in this class reads or
 * writes any of the fields.
 */
public class BannerCache {
  
  /**
   * Instance fields start at zero or false until assigned. Each object keeps its own copy.
   */
  private byte     flags;
  private short    width;
  public short     count;
  private short    index;
  private long     timestamp;
  private double   weight;
  private boolean  ready;
  /**
   * Static fields belong to the class, not to an instance. A write from any caller is seen through
   * every instance. They start at zero, false or the null character until assigned.
   */
  private static char tagChar;
  private short    pending;
  /**
   * Protected members can be reached from subclasses and from any class in this package.
   */
  protected long   window;
  public byte      mode;
  private static boolean enabled;
  public static short    limit;
  protected static double ratio;
  public static byte     level;
  protected static double scale;
  public static long     offset;
  public static short    tagShort;
  public static byte     tagByte;
  public static long     tagLong;

  /**
   * These bodies do nothing, so calling them leaves every field as it was.
   */
  protected static void adjustWidth( ) { }
  protected static void adjustWeight( ) { }
  public static void adjustLimit( ) { }
  public void adjustTag( ) { }
  public void adjustLevel( ) { }

  /**
   * Writes fixed tag and message pairs to the Android log at mixed priorities. The calls run in
   * the order shown. No field is read or changed, so repeated calls only repeat the output.
   */
  private static void logStartup( ) {
    Log.v("znYzBXCNlETpEJfAyH", "SEbjlJuyGDHjCHHTJRmzlQACjkxfcMBYmgbGWscrx");
    Log.v("hJNPrxNDsuQQleMgGHcFjNiKFUkEUqzOHIGelkCze", "CuGCKUJIawdGrgEQWFGuGNtn");
    Log.d("KdCBGIYDpwAYDkDwDUAORvAPAddLdAslVDOuBJkJz", "Dv");
    Log.d("NQCByXIMkq", "CfGRuEFAOCHEOJhqwALJEbUzDXJYwoLBpDtkaoADS");
    Log.i("GDNZZRAUEdAYDXjShOzGcFsSATTB", "HTrxMIePhUpnpihAIRvGAJ");
    Log.d("gEETfvLgtEDEHNEXAvWCNQhNlsgwEktsVFYzmAqCZ", "W");
    Log.e("sAXJHYQaigBvKIs", "KEQVYAReDGWxBmQWBHAZVmHRHEFJXJeLWFjYvoWMV");
    Log.i("FduaMbDAIEkSJjfaqVdhgsSpDGGaxGBSBeIEKOTGZ", "LTwVGesFJFCJqBcfYcJDigfwNqKaXAswApqmLDqIr");
    Log.d("jEXwMFrruBiCGHlHPzzZezFHUaPYCyDAjICaG", "IZdCCROPAYRQpDbzGLIrhCtNJQhGKdixdSdttdoEs");
  }

  /**
   * Each call sends one entry with a fixed tag at the stated priority. Verbose and debug entries
   * may be dropped by the device's log level, while error entries are normally kept.
   */
  protected void logDebug( ) {
    Log.i("DRXFAEYEJsrUNRVrhYTthhlzkWUrGotF", "lAJCoeIkUiQquZnBUEbuZcogjAcuizSWiPvVDzjOJ");
    Log.v("UV", "i");
    Log.e("OgMGlHtIGpuwMmhFNSpDHLpEHZxJYoCLVHvAsBuIR", "R");
    Log.i("GcfKqnFeqbjS", "kEUjsLKPDWvoiEzrlEJwRaDPzCiEOnCJYvSpsbOcC");
  }
  
  public void logInfo( ) {
    Log.i("SWBCXJrHyDpFS", "AOGEyIxoWVDtgQPokGPd");
    Log.d("zCBcZQLUIEZBEaIEEuZlRGhGJOzCCj", "stogECKAXUecrFebJDhvpEFqDS");
  }
  
  private void logErrors( ) {
    Log.i("tTBHcwEuuILlDwflSAikeBuFziTThYcCIIJQJfFHa", "UrPhxxTTEDTFGjIIjDG");
    Log.e("FSkAmHcyPe", "XrE");
    Log.d("N", "gQkBzwXikyDR");
    Log.v("XcGGKDGTwzSOqzRpCFRLzpyDIRJtmWOCETCgvpoEV", "hRViKjSZCmMTBNCtRHJBdFnNtGRwwuxbooh");
    Log.d("ZmWFsfdnxnHQFIEgbMJGxoJPTvATJgxG", "d");
    Log.e("YDXJGldXnlNwTvtaZpJSNuvcwbcZDFCktSAgGmONZ", "hTMjGMLCqionKr");
    Log.e("aIEleqSWeWbXUBSCZRxKAnIIxYViIRsufFQNadtmG", "VHrcIJqlQhZIXCzZtCUIuATtgnGbDdRvbrITAjJFU");
    Log.d("dVULKeRcyOVvcLBbDRBCAYDmVqfYAatnGzOsfjvaK", "bWTfVdJEBlnItJvqrepInyFOCG");
    Log.v("odJOHBs", "GNQuuAJRC");
  }
  
  public void logWarnings( ) {
    Log.i("dSQbUgJinCOLHXoEnDnsMLfkrYWrjKEHbNz", "KwDJbQBHhfYXapvILMbhcOOcmcFEiWVdVBxWAFgJw");
    Log.i("biozrtSNDD", "fKHSg");
  }
  
  private void logTrace( ) {
    Log.d("wRIgvKtXaayODCHoynOeBiFILvCiiHikN", "ZdwXswPEzzIEkJJHsOAZMiFxNJUTWCwlnHr");
    Log.v("CIfYPKFHgIYmqFFzfEFlQlfj", "FNqtCQJeBKJJgFx");
    Log.i("sSFggxYXChCDiOgWnHHAvIdnPHA", "FGdxNkiIIiHPiXTHAEEbVVzykxgPMinmQrGtMVxgi");
  }
  
  public void logVerbose( ) {
    Log.v("ATAF", "iOxVUqBlsBHfJSVJwDTBYUxmxEFyEBjvqYhb");
    Log.d("tBVceoTKLGJVBjpJDXwKdKHxIoCIbHsbDyokCFJgG", "RNuyaIgmpexMLoFERtCidAJQdeUbRapToSjEIxGXe");
    Log.v("JI", "nDeQDndHUBUkzeGEFbJhAGkwBQXAphTbVg");
  }
  
  private void logDebugState( ) {
    Log.d("AAslplcCvvBIALgjpBkDDabCBaCGznCGJJGEsEiSt", "dEQSMXfkYpnozjEAAZJyMEtpzYcVMaEJBzJTlMnUy");
    Log.v("daOBIjKVoyyfdPCUfoIjc", "zVrHIFLnBY");
    Log.i("NXsEFIFxHeFcNdNqZDAV", "JdIuHQLcCsDNLPOUkSvgFXtkYozBBC");
  }
  
  public void logSetup( ) {
    Log.e("uCuHnJyxbiHsuYnbBKdMCrZwhGrrDGJsCpTStf", "QrJJkCGb");
    Log.i("CUDrggEjCPIrMkeBBZM", "sAfNoArUUoTweaamcUaKSslBGgvgAEJSGEICOCZJZ");
    Log.d("HfIYoImZbeGVFDJWaZCr", "cTbJbAzoffpRsCJJWwbtGVxDSHHSjtHjxFFr");
    Log.d("IFMfUJJAWcuZoIDuXyZIzMB", "TuuBFfjwbILEyiCqEoFxlDGYxxRSHImBFmtGNUohU");
    Log.e("qvbRYFBbeEFBPycWleGVKHfFcSiTIsYxfqZwzitMk", "hkWDPgWDVcCptAOtlFL");
    Log.i("yqhLnAOIxVBzar", "cgcLEeCISGzFHWF");
    Log.i("NZBpolftIgR", "w");
  }
  
  protected void logPending( ) {
    Log.e("UXXlYmwBegyHbLzAbKXERL", "tn");
    Log.i("FtLFZNJaVshENLBy", "tnOdArBvQpXPNQqmRN");
  }
  
  private void logLoad( ) {
    Log.v("VTdJbuoFxaVHjcaqWD", "P");
    Log.e("ABmSGoEpYBIIEFMXPQHzOyHuOBYBIcAaICeSNnhye", "eudkqFD");
    Log.v("fBJrWmlGdGEBkjFvGrhbnJHNUfnQXdeLHWcBmEDir", "oLYDvGILiIEORiUv");
    Log.v("DoZ", "JdFRCqlgIPrAMxKpLViYWrvZBvBMfuMmz");
    Log.d("KYgnAhGtOoDUFVcDPJFHXucagxweCAvHeAlICAAlG", "IxxBgEcBCAtZbhEDQECJnvBtAJbDBTJqpCfCvDJvE");
    Log.v("XnEMtbKOJNoLRGWVVaOczGbaABhfDTKcUDmAlnEsz", "oATWviTAszHcqnMjALzUzXJeQSuaBkviAawiaQEPk");
    Log.e("FIQZKrzLXGRqY", "HtXEscpABqOaobYDUuIaRByUJbHcchJSEureAiGpw");
    Log.v("JAcGYCiDcmEXltMOxiBuUCwDVmJZJDVG", "gkXICXb");
  }
  
  /**
   * Being static, this can be called without an instance. It has the same effect however many
   * objects exist.
   */
  private static void logTick( ) {
    Log.v("JDhQIcTybccbspBRiAwfwcdHBOCbBIUOEPqWZGYNK", "ASEZRLaCFuRQzxZDhCDTYpiHsDos");
  }
  
  private void logError( ) {
    Log.e("EunpMXXHxLVggjWYrHgJIpGFFnTbiqxEFqGpyTCgu", "JTPjDohjzahIUQBGutZkcGVVFs");
    Log.e("iSFlDvgnCXtXGxsyZXZalOHCCjuPANQJTqOfAnzJw", "AiHCuOcGpAZKRWLGvfcmDZF");
    Log.v("uHTFHLGJQAYuRWaDwBKIGMBXwAmFowyCcCzHaFqCJ", "mFyuTpaCi");
  }
  
  protected static void logStatic( ) {
    Log.d("euhwFMItCAEynSsgHfSyqP", "ClOzJBcLurEGDjjDWmrXFEfFAHFszyhFXaURaOBcT");
    Log.i("HPQhBnYcHPDAxekHTSFgYfpOGABhfsPWTJFyvCDZQ", "LM");
    Log.v("lOVrcHDqTkAldjZIhnCMEBipQYUDzVfqbhirCAzoH", "EruVHyaCqFKIuJ");
    Log.v("WO", "ICWsHwCaSsnYQEFngLJZtZdkDrlkNzalcBKMPxxqb");
    Log.i("e", "IJFmcdtCdHDsCHbIFosVbJP");
    Log.v("QrgXKPfulDcJMCayXiopFFwAiWEFbnKJpXuyXleqU", "RMBhQRNBwoBhJddGOrfwlluXzalSlUYmkqUoHvTAb");
    Log.d("fAUFTCTubEcVXlAHLtwjJwFlBXjlzAATskj", "oJLDe");
  }
  
  private static void logInit( ) {
    Log.d("GHCQSZwTjVMHAtpVryAIEPCPNgjXLNGTeyYmIYgkn", "BIcjYcJhGBFMbiygIXLAzhqInXVkTArqJGliPJvJQ");
    Log.e("agNalCTPauFJoBSHLIbgeIGqOZLCYHyREVxkmlHJ", "AhRdaDAaFdNvTHOmI");
    Log.v("smrjDnlADfXHsTsklOWkrMCsFl", "NGIAwISCsLdmiIJqySzbBfXMDSWjYVDCBuUihoKfI");
    Log.i("lMaale", "hetLQIbmBSBAEdAGVGlJZEfeBVA");
  }
  
  /**
   * Public and static, so any class can trigger this output without holding an instance.
   */
  public static void logCheck( ) {
    Log.v("iXieFMbWqKp", "EBIQNlGUQqpktoAbarrFxuXZmWBXSIGpbBDOMHGFJ");
    Log.e("U", "GICmaYVzJEEBZFLQhR");
    Log.d("I", "GcTbcsMcSnUAFDNIBPKRamEYTQwghUuDPHPJI");
    Log.e("XERIAakmtyXLMOXZV", "CLDgeKCnEcHsWVprPfWAaxHTwm");
    Log.i("g", "VhCqOPJyGlRqJumhOnnJFrBvCQdJcERBTvzdDvhIR");
    Log.v("tfhsNvpfvhMoTQvoFJDAEdMEhGghZSDfD", "iBLtoIAfBBcBZVFFmrXBDSCDuJvABmYtII");
    Log.e("IjeIRKbbBulCPpIjmoiSDEuGHSnLHnBbodkklgNoX", "ZisYJjDGubZHPCUVHJZAdftzAqfJVzcICug");
  }
  
  private void logFlush( ) {
    Log.d("AiMNouEDHuOcWJCpHgEURdmQUhPNIkstAmuEoCBeL", "oEJ");
    Log.e("CONPEEAxCGGFnPshzHHICpNDtxZyApLkdSbuwlQIw", "hUCBFuygUbANmfFDiJiCJVPP");
  }
  
  public static void logReport( ) {
    Log.d("PVSVgHHKT", "t");
    Log.e("FWTlAezlPYXTfEDUvgaFyOgQfpsXzXAifKIvIsHyJ", "niutyiFBFCtIcbtRoZjGDUyzbtHuTfmKi");
    Log.v("eHrkPpBnxUgDTAioDcyCSJewlZXVmBAHFgwtMEECJ", "vhGvK");
    Log.d("VJOyfa", "LDBGJIJJHHLC");
    Log.i("AAHzXCaUHBJbgdqqBfeGsiCbVCGt", "WjJovIEXYXfuZyYwTFgWeWhGjdbgSm");
    Log.i("NkCVxBCIMtbWewAPkjoHXpGxcwXPjIdjgEqQB", "cOgCBhvdfZyxgPIKvo");
  }
  
  public void logRefresh( ) {
    Log.v("YyGEvTGtVpRmRkUGTZgbLd", "vVBJWIyRGbZfFsBPOHDJBTJQFSQimETMCJFUsZwmB");
    Log.e("gsNYrDdFrkiDW", "HETAzCmUhcRjybZZnFBGVuvLgWnEzyFISXiKd");
    Log.d("sdDe", "ujJLeniEsMgNHTUbyvCUKoQEppFHIuGceCBKyqjPB");
  }
  
  private static void logConfig( ) {
    Log.i("eLPchcIopGniPJWFfriGiltqcAkHFmKKGcxBJHhTa", "JtZrompupdyYiEFfGpfIHFjvDZEDcMzFuuhDVzMms");
    Log.i("XGIBzsoFbwnmAUKFIZTdBbRgDtpPcEpHtYrpTAlIt", "AznIIGq");
    Log.v("BGbgvCErBuOtEjqmpBcoGHcGmdWKtABtmVLwFhojb", "CkCILXHFmCeuqCsCiiLWzhWU");
    Log.i("PJxStQrswgAFukgmmUIBxeIOxVCizAOI", "sWQhOyVKfjaiCEgTal");
    Log.v("GRCzrHBoESaSBBMWyxuOfuJboVebG", "GNSrD");
    Log.d("ZTXJkpdfQFBjwbnzLUYJCBeGCJDZe", "ZSdHGel");
    Log.e("DeIGOWCrQxVUBLMkpHJcLKDMRenrj", "FQVpUoYOwNODteXJcfuyBqFyEAqExQiASCzttDHbH");
    Log.i("tGjoitCWJCdeCSAgSyzBrMNCcZeDOmrHZRpxwvYFX", "BisFBOxFgpJoELdOeyEFZCGFvJmBHIAHWEQOEIwBS");
  }
  
  protected static void logBoot( ) {
    Log.d("oYQgQGARH", "IBgIHBUBmwfiGDxnyxNvEFyqACLVFsDwTyaDsBiGw");
    Log.i("zgpPJMqZLERsm", "sYVoS");
    Log.v("ubcJhWAEEiWbqMoBmCFpeBUSMPStdvhEFWtnHMGKQ", "FXWac");
  }
  
  /**
   * Error-level calls here are only log entries and do not throw or change control flow. A caller
   * cannot tell from this method whether anything failed.
   */
  public static void logReady() {
    Log.e("IcydqNh", "UiHiBOofzEWBDTACWGQIWIJWGEnVQAdAFgNWicGZr");
    Log.d("FTIZpqjjVBUOfUlCifbQGaleIdlLZsEGIyG", "PnzJaiFF");
    Log.v("SzoXeSYpPpEnUVDLptNiPhGElhGcJljqSJDuFrIMS", "VGQgnQsWcvsAVeraIWMhpdJFmdfMGXGFSIepCFUmx");
    Log.e("fNwIqG", "BfFCBYTNDKZkUbK");
  }
  
  private void logSync( ) {
    Log.i("kbPSUZXIZvZoWqmJKBXITlQ", "hUaZQOCnkdFniFUyIZVtHMKQdWIADkiImTzVSmISw");
    Log.i("lTJEmROHCwvFVKoNEVPSGVYxMEo", "sXAnIYmvqTBuFcJluSdUtvETFUyFGDDCZckXTqDIh");
    Log.i("ZQkHLFIXxaGPqgOkCAzkHEsGPZUgX", "gfFUkRsA");
    Log.i("nbpyouGNgFAVzVCVjjOUJFgEvBGNVuIItBIstWjBB", "LAvJwSmBqEiITXROJNmgrgFWNOoDHFGCFGCDfZoJL");
    Log.v("GsxpFtrEaWEtJrnujBWFBXOB", "BznadFJAMJECgaGQCFGXBCCTcJcZjyjGTHYlNxKyD");
    Log.e("BgDdHcZWEWze", "IGiImOGPdJblQOozdNukKzCCBVZJquEPFwgENAOvx");
    Log.i("XJRMEibrBkHUcZrMtgwdNmZoxIOBFYZLIlMp", "zJEDDGVytlHnMIxzYivBbEoBIIJjBoSjvFBShIiDR");
    Log.d("KPBLrGMHIIqODMeEvMBli", "uLpTqfQaUcbpJKPYzwGfIVGCIWGNwPEBlENqCgdZH");
    Log.v("EwuRirNGMNCdmHpFPUpznBkBkzGvZmGBuFNxfDzGw", "X");
  }
  
  /**
   * Like the other logging routines, this has no return value and no side effect beyond the log.
   */
  protected void logStatus( ) {
    Log.i("eMoJDDTACIyhKNFJfAzO", "FhrjVvjWDBxVhkCDwWSJUqDMqoyWPwr");
    Log.e("RXUHWovdeABQVLGaqFAdIldQXiVZCmSGifwChEBDQ", "CrNeGFADyzsxDvyPyGmwDVqmFHkOiyEFQEKJpDNAG");
  }
  
}
