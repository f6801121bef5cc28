/*
 * Holds a group of primitive instance and static fields that start at their Java default values,
 * together with many no-argument methods. Most of these methods write fixed pairs of literal tag
 * and message to the Android system log at verbose, debug, info or error priority. No method takes
 * input, returns a value or reads or writes any field, so the methods share no state and need no
 * call order. Each call emits the same entries in the same order as its body lists them. What
 * varies from method to method is the count of entries, their priority mix, and whether a caller
 * needs an instance to reach the method.
 */
package app.checker.checker;

import android.util.Log;

/**
 * The class has no explicit constructor, so the compiler supplies a public no-argument one.
 * Creating an instance does nothing beyond setting the instance fields below to zero, false or the
 * null character.
 */
public class BannerCache {
  
  private byte     flags;
  private short    width;
  /**
   * count is a public short that any class can change. A short holds -32768 to 32767, and compound
   * updates wrap around: count++ on 32767 yields -32768.
   */
  public short     count;
  private short    index;
  /**
   * This long starts at 0L. It is a separate field from timestamp_2 and timestamp_4 further down,
   * so writing one leaves the other two unchanged.
   */
  private long     timestamp;
  /**
   * The double starts at 0.0, and the boolean below starts at false.
   */
  private double   weight;
  private boolean  ready;
  private static char tagChar;
  private short    pending;
  /**
   * window is protected, so classes in the same package and subclasses can read and write it
   * directly.
   */
  protected long   window;
  public byte      mode;
  /**
   * Every static field from here to the end of this block exists once per loaded class and can be
   * used without any instance. The fields declare no volatile or synchronization, so one thread's
   * write is not guaranteed to be visible to another thread without outside coordination.
   */
  private static boolean enabled;
  /**
   * limit is a public static short, bounded to -32768..32767. level and tagByte are public static
   * bytes, bounded to -128..127. All three start at zero.
   */
  public static short    limit;
  protected static double ratio;
  public static byte     level;
  protected static double scale;
  /**
   * offset and tagLong are public static longs starting at 0L. Any class in the program can
   * overwrite them.
   */
  public static long     offset;
  public static short    tagShort;
  public static byte     tagByte;
  public static long     tagLong;

  protected static void adjustWidth( ) { }
  protected static void adjustWeight( ) { }
  public static void adjustLimit( ) { }
  public void adjustTag( ) { }
  public void adjustLevel( ) { }

  /**
   * Private and static, so only code in this class can call it, and no instance is needed. It
   * writes 9 entries in a fixed order: 2 verbose, 4 debug, 2 info and 1 error. Two calls in a row
   * put 18 entries in the log.
   */
  private static void logStartup( ) {
    // Log.v and the other Log methods used in this class return an int. Every call here discards
    // that value, so the method's only effect is the log write.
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
   * Protected instance method that writes 4 entries: info, verbose, error, info. It includes no
   * debug-priority entry. Each call repeats the same four entries.
   */
  protected void logDebug( ) {
    Log.i("DRXFAEYEJsrUNRVrhYTthhlzkWUrGotF", "lAJCoeIkUiQquZnBUEbuZcogjAcuizSWiPvVDzjOJ");
    Log.v("UV", "i");
    Log.e("OgMGlHtIGpuwMmhFNSpDHLpEHZxJYoCLVHvAsBuIR", "R");
    Log.i("GcfKqnFeqbjS", "kEUjsLKPDWvoiEzrlEJwRaDPzCiEOnCJYvSpsbOcC");
  }
  
  /**
   * Public instance method that writes 2 entries, one info and then one debug. A caller needs a
   * BannerCache instance, even though no instance state is used.
   */
  public void logInfo( ) {
    Log.i("SWBCXJrHyDpFS", "AOGEyIxoWVDtgQPokGPd");
    Log.d("zCBcZQLUIEZBEaIEEuZlRGhGJOzCCj", "stogECKAXUecrFebJDhvpEFqDS");
  }
  
  /**
   * Private instance method that writes 9 entries: 1 info, 3 error, 3 debug and 2 verbose. The
   * three error entries come in the order the lines appear, not grouped together.
   */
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
  
  /**
   * Public instance method whose 2 entries are both at info priority. No warning-level call such
   * as Log.w is made anywhere in this class.
   */
  public void logWarnings( ) {
    Log.i("dSQbUgJinCOLHXoEnDnsMLfkrYWrjKEHbNz", "KwDJbQBHhfYXapvILMbhcOOcmcFEiWVdVBxWAFgJw");
    Log.i("biozrtSNDD", "fKHSg");
  }
  
  /**
   * Private instance method that writes 3 entries: debug, then verbose, then info.
   */
  private void logTrace( ) {
    Log.d("wRIgvKtXaayODCHoynOeBiFILvCiiHikN", "ZdwXswPEzzIEkJJHsOAZMiFxNJUTWCwlnHr");
    Log.v("CIfYPKFHgIYmqFFzfEFlQlfj", "FNqtCQJeBKJJgFx");
    Log.i("sSFggxYXChCDiOgWnHHAvIdnPHA", "FGdxNkiIIiHPiXTHAEEbVVzykxgPMinmQrGtMVxgi");
  }
  
  /**
   * Public instance method that writes 3 entries: verbose, debug, verbose. One of the three is at
   * debug rather than verbose priority.
   */
  public void logVerbose( ) {
    Log.v("ATAF", "iOxVUqBlsBHfJSVJwDTBYUxmxEFyEBjvqYhb");
    Log.d("tBVceoTKLGJVBjpJDXwKdKHxIoCIbHsbDyokCFJgG", "RNuyaIgmpexMLoFERtCidAJQdeUbRapToSjEIxGXe");
    Log.v("JI", "nDeQDndHUBUkzeGEFbJhAGkwBQXAphTbVg");
  }
  
  /**
   * Private instance method that writes debug, verbose and info entries once each, in that order.
   */
  private void logDebugState( ) {
    Log.d("AAslplcCvvBIALgjpBkDDabCBaCGznCGJJGEsEiSt", "dEQSMXfkYpnozjEAAZJyMEtpzYcVMaEJBzJTlMnUy");
    Log.v("daOBIjKVoyyfdPCUfoIjc", "zVrHIFLnBY");
    Log.i("NXsEFIFxHeFcNdNqZDAV", "JdIuHQLcCsDNLPOUkSvgFXtkYozBBC");
  }
  
  /**
   * Public instance method that writes 7 entries: 2 error, 2 debug and 3 info. It opens and also
   * closes its first group with an error entry before the info entries.
   */
  public void logSetup( ) {
    Log.e("uCuHnJyxbiHsuYnbBKdMCrZwhGrrDGJsCpTStf", "QrJJkCGb");
    Log.i("CUDrggEjCPIrMkeBBZM", "sAfNoArUUoTweaamcUaKSslBGgvgAEJSGEICOCZJZ");
    Log.d("HfIYoImZbeGVFDJWaZCr", "cTbJbAzoffpRsCJJWwbtGVxDSHHSjtHjxFFr");
    Log.d("IFMfUJJAWcuZoIDuXyZIzMB", "TuuBFfjwbILEyiCqEoFxlDGYxxRSHImBFmtGNUohU");
    Log.e("qvbRYFBbeEFBPycWleGVKHfFcSiTIsYxfqZwzitMk", "hkWDPgWDVcCptAOtlFL");
    Log.i("yqhLnAOIxVBzar", "cgcLEeCISGzFHWF");
    Log.i("NZBpolftIgR", "w");
  }
  
  /**
   * Protected instance method that writes one error entry followed by one info entry.
   */
  protected void logPending( ) {
    Log.e("UXXlYmwBegyHbLzAbKXERL", "tn");
    Log.i("FtLFZNJaVshENLBy", "tnOdArBvQpXPNQqmRN");
  }
  
  /**
   * Private instance method that writes 8 entries: 5 verbose, 2 error and 1 debug. With verbose
   * dominating, a log view filtered at info or above shows only the 2 error lines.
   */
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
   * Private static method with a single verbose entry. Calling it n times writes exactly n
   * identical lines.
   */
  private static void logTick( ) {
    Log.v("JDhQIcTybccbspBRiAwfwcdHBOCbBIUOEPqWZGYNK", "ASEZRLaCFuRQzxZDhCDTYpiHsDos");
  }
  
  /**
   * Private instance method that writes 2 error entries and then 1 verbose entry.
   */
  private void logError( ) {
    Log.e("EunpMXXHxLVggjWYrHgJIpGFFnTbiqxEFqGpyTCgu", "JTPjDohjzahIUQBGutZkcGVVFs");
    Log.e("iSFlDvgnCXtXGxsyZXZalOHCCjuPANQJTqOfAnzJw", "AiHCuOcGpAZKRWLGvfcmDZF");
    Log.v("uHTFHLGJQAYuRWaDwBKIGMBXwAmFowyCcCzHaFqCJ", "mFyuTpaCi");
  }
  
  /**
   * Protected static method, callable without an instance from the package or from subclasses. It
   * writes 7 entries: 2 debug, 2 info and 3 verbose.
   */
  protected static void logStatic( ) {
    Log.d("euhwFMItCAEynSsgHfSyqP", "ClOzJBcLurEGDjjDWmrXFEfFAHFszyhFXaURaOBcT");
    Log.i("HPQhBnYcHPDAxekHTSFgYfpOGABhfsPWTJFyvCDZQ", "LM");
    Log.v("lOVrcHDqTkAldjZIhnCMEBipQYUDzVfqbhirCAzoH", "EruVHyaCqFKIuJ");
    Log.v("WO", "ICWsHwCaSsnYQEFngLJZtZdkDrlkNzalcBKMPxxqb");
    Log.i("e", "IJFmcdtCdHDsCHbIFosVbJP");
    Log.v("QrgXKPfulDcJMCayXiopFFwAiWEFbnKJpXuyXleqU", "RMBhQRNBwoBhJddGOrfwlluXzalSlUYmkqUoHvTAb");
    Log.d("fAUFTCTubEcVXlAHLtwjJwFlBXjlzAATskj", "oJLDe");
  }
  
  /**
   * Private static method that writes 4 entries, one at each of debug, error, verbose and info, in
   * that order.
   */
  private static void logInit( ) {
    Log.d("GHCQSZwTjVMHAtpVryAIEPCPNgjXLNGTeyYmIYgkn", "BIcjYcJhGBFMbiygIXLAzhqInXVkTArqJGliPJvJQ");
    Log.e("agNalCTPauFJoBSHLIbgeIGqOZLCYHyREVxkmlHJ", "AhRdaDAaFdNvTHOmI");
    Log.v("smrjDnlADfXHsTsklOWkrMCsFl", "NGIAwISCsLdmiIJqySzbBfXMDSWjYVDCBuUihoKfI");
    Log.i("lMaale", "hetLQIbmBSBAEdAGVGlJZEfeBVA");
  }
  
  /**
   * Public static method, callable from anywhere as BannerCache.logCheck(). It writes 7 entries: 2
   * verbose, 3 error, 1 debug and 1 info.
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
  
  /**
   * Private instance method that writes a debug entry followed by an error entry.
   */
  private void logFlush( ) {
    Log.d("AiMNouEDHuOcWJCpHgEURdmQUhPNIkstAmuEoCBeL", "oEJ");
    Log.e("CONPEEAxCGGFnPshzHHICpNDtxZyApLkdSbuwlQIw", "hUCBFuygUbANmfFDiJiCJVPP");
  }
  
  /**
   * Public static method that writes 6 entries: 2 debug, 1 error, 1 verbose and 2 info. The two
   * info entries come last.
   */
  public static void logReport( ) {
    Log.d("PVSVgHHKT", "t");
    Log.e("FWTlAezlPYXTfEDUvgaFyOgQfpsXzXAifKIvIsHyJ", "niutyiFBFCtIcbtRoZjGDUyzbtHuTfmKi");
    Log.v("eHrkPpBnxUgDTAioDcyCSJewlZXVmBAHFgwtMEECJ", "vhGvK");
    Log.d("VJOyfa", "LDBGJIJJHHLC");
    Log.i("AAHzXCaUHBJbgdqqBfeGsiCbVCGt", "WjJovIEXYXfuZyYwTFgWeWhGjdbgSm");
    Log.i("NkCVxBCIMtbWewAPkjoHXpGxcwXPjIdjgEqQB", "cOgCBhvdfZyxgPIKvo");
  }
  
  /**
   * Public instance method that writes verbose, error and debug entries once each.
   */
  public void logRefresh( ) {
    Log.v("YyGEvTGtVpRmRkUGTZgbLd", "vVBJWIyRGbZfFsBPOHDJBTJQFSQimETMCJFUsZwmB");
    Log.e("gsNYrDdFrkiDW", "HETAzCmUhcRjybZZnFBGVuvLgWnEzyFISXiKd");
    Log.d("sdDe", "ujJLeniEsMgNHTUbyvCUKoQEppFHIuGceCBKyqjPB");
  }
  
  /**
   * Private static method that writes 8 entries: 4 info, 2 verbose, 1 debug and 1 error. The error
   * entry is the seventh of the eight.
   */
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
  
  /**
   * Protected static method that writes 3 entries in the order debug, info, verbose.
   */
  protected static void logBoot( ) {
    Log.d("oYQgQGARH", "IBgIHBUBmwfiGDxnyxNvEFyqACLVFsDwTyaDsBiGw");
    Log.i("zgpPJMqZLERsm", "sYVoS");
    Log.v("ubcJhWAEEiWbqMoBmCFpeBUSMPStdvhEFWtnHMGKQ", "FXWac");
  }
  
  /**
   * Public static method that writes 4 entries. It opens and closes with error entries and has one
   * debug and one verbose entry between them.
   */
  public static void logReady() {
    Log.e("IcydqNh", "UiHiBOofzEWBDTACWGQIWIJWGEnVQAdAFgNWicGZr");
    Log.d("FTIZpqjjVBUOfUlCifbQGaleIdlLZsEGIyG", "PnzJaiFF");
    Log.v("SzoXeSYpPpEnUVDLptNiPhGElhGcJljqSJDuFrIMS", "VGQgnQsWcvsAVeraIWMhpdJFmdfMGXGFSIepCFUmx");
    Log.e("fNwIqG", "BfFCBYTNDKZkUbK");
  }
  
  /**
   * Private instance method that writes 9 entries: 5 info, 2 verbose, 1 error and 1 debug. The
   * first four are all info.
   */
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
   * Protected instance method that writes one info entry and then one error entry.
   */
  protected void logStatus( ) {
    Log.i("eMoJDDTACIyhKNFJfAzO", "FhrjVvjWDBxVhkCDwWSJUqDMqoyWPwr");
    Log.e("RXUHWovdeABQVLGaqFAdIldQXiVZCmSGifwChEBDQ", "CrNeGFADyzsxDvyPyGmwDVqmFHkOiyEFQEKJpDNAG");
  }

  // ---- merged from BannerCache.2.java ----
    public static int count_2;
    /**
     * Static long starting at 0L, shared by all instances and independent of the instance fields
     * timestamp and timestamp_4.
     */
    private static long timestamp_2;
    /**
     * Private static byte starting at 0. It is distinct from the instance bytes flags, flags_4 and
     * instanceFlag.
     */
    private static byte flag;

    /**
     * Private instance method that writes 2 error entries and then 1 verbose entry.
     */
    private void logStartup_2() {
        // The fully qualified android.util.Log names the same class as the imported Log, so these
        // calls behave the same as the short form used elsewhere in the class.
        android.util.Log.e("eNvMEDihkPIlFTEZDNaJoEieAEKBARHHdJSlEeFDG", "Nxl");
        android.util.Log.e("zIyHUEzDjQkvyofeITXrSRv", "dqDHBFCQwXnLdTxgZLRoHqreNMkzGkyGMOCFeDgEB");
        android.util.Log.v("ZAXVFprlYec", "COMLojnBdHkBSEnElTjMAjgclsH");
    }

    /**
     * Private static method with one info entry.
     */
    private static void logInfo_2() {
        android.util.Log.i("oyKIuGsD", "aYtXKBMLajzkKHkynxnMWZDi");
    }

    /**
     * Protected instance method that writes 5 entries: error, verbose, debug, debug, error. The
     * error entries bracket the rest.
     */
    protected void logPrimary() {
        android.util.Log.e("jYHpSlCCAZgOJfSveGlkMNfmLILFLiRAllDGgDkDW", "mkArDTBqKCAayCRRPmZpmDbSDXqreJxamFbwDXBky");
        android.util.Log.v("kDFtVBOIfFGSZhFiqR", "rxBAGCPsarAlRfzEJCJIFW");
        android.util.Log.d("RthKPiWVHBsSQVuXxCLddlqYBkIC", "TQXBtllIVsXkzWwFIgPhzlFStGUrAom");
        android.util.Log.d("IUrHLZyfGaCiEomneHUCCzUU", "cJ");
        android.util.Log.e("lHlifB", "AwAKAHBiZNZGBwqXzBXUVcfdHJGzbZelcXdXl");
    }

    /**
     * Public static method that writes 6 entries: 4 error and 2 verbose. The final entry is
     * verbose.
     */
    public static void logStatus_2() {
        android.util.Log.e("GBl", "MFUFQCVsaD");
        android.util.Log.e("GgahbBHRqnQJTTECAGJlaLGUmmQIGCJrHuxdaNWFK", "HeISiHeiIIhiZFUfrYIXawYYYJDYwFJjInTHHcEMh");
        android.util.Log.v("zXJjAYtJJmXOAtfOluxtJI", "OwIYiSVvUpWMGcMFACeJgIJAebGyXECbDscFDoAxz");
        android.util.Log.e("tCBTPRekOcTCNBPyBxxxqJQLUTeSJbATsgIJtQXBy", "IbHIbdARsMmfGwjOffGBCJxRZrOPqgAuPR");
        android.util.Log.e("QlAmfyWLUAlXrRp", "BtUoppPEHlhgangdIsSdugrIqHapGVPLgxPYqsUNd");
        android.util.Log.v("Q", "DUu");
    }

    /**
     * Public static method that writes 9 entries: 1 verbose, 3 debug, 3 info and 2 error.
     * Priorities alternate rather than appearing in groups.
     */
    public static void logDebug_2() {
        android.util.Log.v("jLVAuUMSOdEBxLlfDuWHWfNhYNFH", "OCHAIeBmVzZRzxNW");
        android.util.Log.d("R", "VwwFJfUzZJYPIsIEECqwNeBOFvSEuqht");
        android.util.Log.i("rByViKHIfZHetLnFPDW", "AWaHHqdIKJnHJIPaTHaABanDCxahUuVzbXNisDDeV");
        android.util.Log.e("kBeCBdM", "FpayjGIABVDcVYckuJQHUFDNtHGEVzvDsnfMBuzaN");
        android.util.Log.d("IpBQCqVGBbhXDxDyrYAIdPTJr", "NuSONIQJSSu");
        android.util.Log.d("QNWGZClJQHazDhAFRCQUYCGKCIBDHqhd", "zGEpgYfAegDCLcosNzfWEOMuEhYXKQKWgjHJKEbfU");
        android.util.Log.i("tXaAizrWIlDMdgt", "cfXsZOBmszvYjTEdagPWeFLjiFFxGNSCIIE");
        android.util.Log.e("jCDSIVwDmPGAE", "r");
        android.util.Log.i("TGIUwwdaGZfxcwbTIGYzBRbpLoihTARNAzoTZKHug", "qCtjHesV");
    }

    /**
     * Private static method that writes 6 entries in three same-priority pairs: 2 info, then 2
     * debug, then 2 error.
     */
    private static void logMessages() {
        android.util.Log.i("AlDgCQgeaEo", "AsHaGHfihjXNgViZDyFFtUGTtizwnumlN");
        android.util.Log.i("CK", "wAKKGzO");
        android.util.Log.d("kisJYyPTIQAFuHXGECvyJOJFtL", "YImEDUlIbASsgfIrEUkgwHOifwBTjDmTdFI");
        android.util.Log.d("bOLBMKzzaYABxcwXNwqE", "AVslFoEcwUDDnCrlItdjbMfQdtAojKXogwNMokycF");
        android.util.Log.e("vrIewozIcIBGRDFOw", "EgNgx");
        android.util.Log.e("wDShrupNQHrWHaWjDSIHEqGACv", "HlIhPASzndXzrKCAcK");
    }

    /**
     * Private static method that writes 5 entries: info, verbose, debug, error, verbose.
     */
    private static void logDetails() {
        android.util.Log.i("vhgfYHHqBIoghgiOjpwaS", "grmvvEIhCzhEgk");
        android.util.Log.v("rZHDiJFBECcHKBa", "bEdDdSNubsCkhYXOvkdjDwGpDFEmIECFh");
        android.util.Log.d("HscCGKBYpHJrDMeohBYw", "iBYSFCaPJiHAuAYJPDTueHzhxbDNUZHhqpWhpNOsZ");
        android.util.Log.e("arCNSUAXTfheNHYIMnjdofZeDIe", "qYpnXuXzDCCpUBCwrUBYDpHIIWBtsJYGECQBHFVPG");
        android.util.Log.v("oDPdSlSXpaoDhzgCqxYSjiALOd", "FjCcKRkEGWMACRCzmWjBdcBvVBziwxAPSSJQCFQJG");
    }

    /**
     * Private static method that writes 3 entries: info, verbose, info.
     */
    private static void logTrace_2() {
        android.util.Log.i("yANtpZYLMafImGNWSlllDLVdCHieoHGDBAsgTtdwZ", "sGZNGLQAoINj");
        android.util.Log.v("kshpJaPcFTJKKMlLxADzBGCqJEeZYqdEhPBrEJFID", "EjtHSXwDWuHxAxhSAHFDYIGDdiphIDIuQbsfNxiuI");
        android.util.Log.i("IpTckpxHyZLxImiQfhhuxjUiGfqAeESy", "GaAsCdYoUKHNLFpdCOTeJdtUmdhZCaYPdRHBVEChD");
    }

    /**
     * Private instance method whose 2 entries are both at error priority.
     */
    private void logErrors_2() {
        android.util.Log.e("baxUHZgGpFQSBKMfHmInCHArMBQKVXWmiWAdi", "BviYvRxWJAoxjBmGoTiLhon");
        android.util.Log.e("JBPqHmjkVwFIyYoHF", "ASQkaVYJgjk");
    }

    /**
     * Protected instance method that writes 5 entries: info, error, debug, verbose, info.
     */
    protected void logSetup_2() {
        android.util.Log.i("qbBHNsRXJBTNgbEkJPCjvRbSbEwCokbLRJCJkHNXa", "DgQihtGeSMXL");
        android.util.Log.e("EfdgEiUaFeAOrUZqO", "oAOCDoYxBCAgeCCjDQESMSfEePDrOGlVcHrhJkoVw");
        android.util.Log.d("e", "DSxTElfBHDTUJssCuIpUjLYyNWEhCDtjJrNtKVLHk");
        android.util.Log.v("iCLFuBCFeQahVFvDEBTrCsFiuMsTAccGsdAosOMJF", "WNoBYHqrirzTGamwdYhZL");
        android.util.Log.i("qiQwqgIFrENlaFYjXJbWZjbhFNDbruqHeErJqiuVi", "JFgJIMwSVNGpQFosKElLEQTcUZcbDUCjlsvG");
    }

    /**
     * Protected static method that writes one error entry followed by one verbose entry.
     */
    protected static void logShutdown() {
        android.util.Log.e("dYibwyrDIJgxftDuEwpfVQrYFVvqzbAbnvdYQFErD", "dBGBVEiXDVlLdnCDMVJBbfeIeESNNWhIDAFewByCV");
        android.util.Log.v("BNjGJYbObsevOYHjnBCBFgjw", "erEFHLEUUPIayIYNaXGfhWsFmdVAkXDIBJtJnYudA");
    }

    /**
     * Private instance method that writes 6 entries arranged symmetrically: error, verbose, debug,
     * debug, verbose, error.
     */
    private void logCycle() {
        android.util.Log.e("ahDAJkJyUKIjyHATsj", "xDfJOCsuFLCyR");
        android.util.Log.v("XEtbEdnCPrBIUnCJABBZqBxVUCTEhUZnEtQdnG", "yBZEuzYEBUghP");
        android.util.Log.d("gJvJOKEIWFRF", "BdHMulpWsAzCzqucCZIUfnJxazuETaIKKKXEhasyP");
        android.util.Log.d("JSFeeXFK", "oGGKFJsHFFDOEQHgIwFNCZNUueeqCsCNHaTMxBBmG");
        android.util.Log.v("AZDLEYCxXmwiOEIF", "RpItyItwDDA");
        android.util.Log.e("IlMIYAyythElUDwEUJPTHwmlABRjUEDAJqIPBAbXR", "bLTKRLiJEjIFyIPGLPivDmTTICibJJVWHIewHOcLg");
    }

    /**
     * Protected instance method with one debug entry.
     */
    protected void logTick_2() {
        android.util.Log.d("OFMLXpetLVgDzVuKHdCTroGc", "sxupWRmFGD");
    }

    /**
     * Protected instance method with one debug entry. Its output differs from logTick_2 only in
     * the literal tag and message.
     */
    protected void logUpdate() {
        android.util.Log.d("JPexEWfzjVVBsvQJfGhCYgnBqLUHph", "OROPIZZRRYINaxSDUPihihEDTtHCxTzLCiBgHDWOy");
    }

    /**
     * Private instance method with one info entry.
     */
    private void logInit_2() {
        android.util.Log.i("PrYcIECDaomJvIvsqZqZkhF", "BCQfryaUJGsdHIIHoXEhbtvCsIrrPZkfJDJOkbyJf");
    }

    /**
     * Public static method that writes 4 entries: 2 error, then 1 debug, then 1 info.
     */
    public static void logReport_2() {
        android.util.Log.e("CnpkwSKZvYpQQfwkoYDzTUtYDugPHBABmYNy", "XiBBAigDeBUCDFYeJnCGHvEyKECOkpuPBHGUFcPVE");
        android.util.Log.e("WxJIVnXpM", "fQcUjiFMJLtJH");
        android.util.Log.d("elGaeUyNyjzTfyTIDCYafMVROocCbhHCXKIuNbegL", "FCIMBOgBIUxCcGQajQAIBgxBQymwAQMJURCNIVUmp");
        android.util.Log.i("ejSyyLDzTSUwJKUylgAAs", "JNIZCYJLZMDBAXZCQPOzLybdsf");
    }

    /**
     * Public static method that writes 2 verbose entries and then 1 debug entry.
     */
    public static void logSync_2() {
        android.util.Log.v("XDBUoUYWTGUlNZQwkAksmKWRqvwsDZCPcgZE", "WdgRdDrpsSZHCgiqqFAGXJFCNHljsOChYoL");
        android.util.Log.v("XaPpjXFVRqHkdbBFIFOQrkTxDSngQjuVvEJtCPsuX", "aZHfpDChJJMjAiUmGDPAqTrIdUHGcMO");
        android.util.Log.d("ySzLJMgmeACHYsEPJjuHBYHGCEEvNgvPPwpkFNIBI", "MPpNHootPEQANMCBNmCEAEkByEBizpEHHelmBIgkT");
    }

    /**
     * Public static method that writes 8 entries: 1 debug, 3 info, 3 verbose and 1 error. The
     * error entry is sixth.
     */
    public static void logRefresh_2() {
        android.util.Log.d("spZcRKHBJKMzwkPCAVWvci", "ZicIIZPkGJUyXGKBBaroUDbTcYhRNkuHnCohQaMbQ");
        android.util.Log.i("KKHQTQHgITJsWYfMfEUvBQrD", "CaIjICVLwubQCNXaknLTzkfFjkEtlGFZKA");
        android.util.Log.v("YhvJWCPQfZbLaelwyAXmSG", "SxrbIAdmCJqhdXd");
        android.util.Log.v("JsVPJlaTuxUBxiIjaVLFDbhsqCuaLFbCSwNUkrqtr", "IiaBaFvpckNuCkmIAJEwIKzI");
        android.util.Log.i("fJSFGnnDQICSnYHAYCPAOElRhcrOyONCnYTJHcsfC", "nEuvsDjddFXFuE");
        android.util.Log.e("HTmcicMzCeitTllatZfKHvmNIBwZTIcAXItSEklND", "zBnhfwbrVfNxMDIIMQIXgEqxGCBvFcYHTqCDCOoRe");
        android.util.Log.v("MznPsM", "gdAfPRpWNWVrhCYAazozfg");
        android.util.Log.i("N", "ApzJuMDDJNhxFBpCssBrFIuVVBQDVDmV");
    }

    /**
     * Public instance method that writes 5 entries: debug, verbose, info, error, verbose.
     */
    public void logPing() {
        android.util.Log.d("VPfxqbRHBcjnX", "ECsurtcDQEdziFLXgHFJ");
        android.util.Log.v("gWXoRGSBHzLpQgIaqZDzPgdfxxA", "gKlDFkCiMSyZDNFFA");
        android.util.Log.i("GisWUIWFkhPiHEwoGakXgcJ", "jHidIXTFChGEXzLuxIXSUjwDwjGHjYI");
        android.util.Log.e("EU", "GBrBtCLICTpbFmQveLtwVAzrLrDKzVFCJxfsQABAY");
        android.util.Log.v("IRNPyDFOJSlhSm", "GIJuJYPaCoqiIooejpIqijFinqaClIxGtOmTFHEGh");
    }

    /**
     * Private static method that writes 8 entries: 5 info, 1 verbose, 1 error and 1 debug. The
     * error and debug entries are the last two.
     */
    private static void logCheck_2() {
        android.util.Log.i("NbovQAULIrFFJwrCytKwpSOHNMFxJTUFXmZwRGLcu", "xLVBPQHBBcwabwPGcbzFbiqMxGkoRgumzz");
        android.util.Log.i("IzWaQIDDQHIvRKmMcQARwdPDGLcmQqErCOzbedxfZ", "AEoPTZRgmrtOypkeZBlIstmDLByjwFtHBxpBAGCFG");
        android.util.Log.v("GiKtDLDnXSSpfbLeGcJlf", "ZEODAAaxKBDDPRHHQksI");
        android.util.Log.i("vJFiDguAvyHpfbRtXVJQHutIBJnGoIIFarUDRBTA", "UWzKNmDBThgGrpzMXpTSiFWQFrsXJZHcGKeGeP");
        android.util.Log.i("xDagzTyzTnOMENJbV", "DBOilqmaIjXiOGuAVCCKviuWMcUvSggnAuyHeHyxH");
        android.util.Log.i("pIFsjGZbzClDLIlOCuIudGDxJPiGKkrlyeROGKIFv", "CceikIKEYIoPqLXCdIEantxrFyIzhqb");
        android.util.Log.e("CkPjDKGdchxCPEGTaHvc", "IBuieoJEFDCTGyATsIuoruxVHluWJDzUYGCGMFwhz");
        android.util.Log.d("GxvorMlzCHdjDFOKsmDnwGKtHrUpIFcZ", "bvHAEdBwArpQQnhICCmpZCoI");
    }

    /**
     * Protected instance method that writes 6 entries: 2 verbose, 3 error and 1 info. The three
     * error entries are consecutive.
     */
    protected void logLoad_2() {
        android.util.Log.v("JiYWPHvmw", "eqnECYeSJwgNjKDvdRRvyjsCFnmycsFyyXl");
        android.util.Log.e("PLBCgDwdyOTWKFVhklhNFiJGJrpD", "uBpwgXmGnYGDmgeKtIHlELSeGsnmcGzafJoUkAGQX");
        android.util.Log.e("ciIjZCUtQETqAHuf", "YAAR");
        android.util.Log.e("AvH", "ItMNHEblwUjokJUTuDplaXM");
        android.util.Log.v("CDIDHDFIAEHNf", "CDAFipPcJcbyMAlwZRLBJVzyuFiSlbAngBsDMCyqB");
        android.util.Log.i("e", "REExOyJZrlwjeKaeiehFCAAWhTelJDIYsBqAcQsBl");
    }

    /**
     * Public static method that writes one error entry followed by two debug entries.
     */
    public static void logFinish() {
        android.util.Log.e("CLdQgtcCdIkPPiIHVZHKaXStAoEHTVmDZfXtDFHDJ", "F");
        android.util.Log.d("RBBevGVOfxkjZJHbMxDnpvQsotnqPEJvfUB", "jMPtEp");
        android.util.Log.d("cKdtERCDWXLEuGiIRQKTHVulzlFHVxRmNjXNcaRGG", "IJjscLJhXF");
    }

    /**
     * Public instance method that writes 6 entries: 2 verbose, then 3 info, then 1 error.
     */
    public void logStop() {
        android.util.Log.v("dmmLccMUFmGRTmHhiKCEupSXzfaWbIT", "IIOJByjgHALgKXL");
        android.util.Log.v("QHHoBYvZZJpcUo", "PjHlQohlENoBAjJJJFNbmRCyjBOSUzTaEZazdFStt");
        android.util.Log.i("paBGSRqJgAJmlGez", "IQihcNUa");
        android.util.Log.i("yjNCbGyeHElergATNJiajhagGuPUgJKjIUaRXJSwH", "XWuFezUPFiKXfBAYnAfsvbHWcXpXXUKgSJDuMAWGo");
        android.util.Log.i("auDMnItxeTKvNiTQiCyqdOhKyJACsqbZRIgFEFnCF", "PEsyzlCFJpBPbBprFPSkvrEeEhfsIhRWjxUpuIXCH");
        android.util.Log.e("JuB", "QJGJyG");
    }

    /**
     * Protected static method that writes 4 entries: verbose, info, verbose, debug.
     */
    protected static void logResume() {
        android.util.Log.v("fQJIOChpaJUEDDniQZwHYvqlFAYVuTMYgGCBWiEtg", "ZGmSsJLQIHBpDsAfDgH");
        android.util.Log.i("tFcvyHdjFkgqFieeKiotLIKufmAHyMFJBHv", "KSuGLVaFYo");
        android.util.Log.v("OcOXFhCEkEoPGcNEhoZOQVLPsGPtcrBuDEHNRhHaX", "ecGDmBJEqTTXJYbWqJp");
        android.util.Log.d("CjzJeIbJHyEGsJnmho", "K");
    }

    /**
     * Private static method with a single debug entry.
     */
    private static void logNote() {
        android.util.Log.d("DDIDhADC", "zGDdpBCFR");
    }

    /**
     * Protected static method with a single info entry.
     */
    protected static void logEvent() {
        android.util.Log.i("eYHDGDeHBCKGHEFhCwOCXEWNeZgiFozEaTGSjunFL", "NCUErMOCIKykzXeOPPtJRsxGSjAokPAHeFLAbYfrR");
    }

    /**
     * Public static method that writes 6 entries: 3 error entries and then 3 verbose entries.
     */
    public static void logFlush_2() {
        android.util.Log.e("LHDiKSPskgBIbWHGanVfuAOYQBDWAGvUBQIfHNmDX", "GZJNRSdM");
        android.util.Log.e("rGUYGZhdODjfvDxqOPbnwxVAnHAwAE", "sdiIZVquDEhOKDiLuGxQgsECOvHefOZKDqPGQdMYt");
        android.util.Log.e("LDTYHHOGCKpmaScdyClJtDbvqEIdicxjvULmAHknu", "BLWMgMcGIswDGgDBWaOYMAACWtRYQDTWziYNjASCL");
        android.util.Log.v("aKEhAJAXBBwlGGJUGJBxpFJIQFPANHkfDGssNTflS", "sRknUBpGDkAIXRhILTtkEp");
        android.util.Log.v("LwDTI", "FFMPGXVoMZRPXlDyWznrFNcVJWtlSGXJccZGDCI");
        android.util.Log.v("ylrBxEDvxvLamS", "rvpGUYoyIsVUiGiEpAeSYHtbFa");
    }

    /**
     * Private static method with one error entry. Despite the method's name, no warning-priority
     * call is involved.
     */
    private static void logWarning() {
        android.util.Log.e("xvMIKuMzeCMQzrfAdydBHSDQhbotDxWnipmAGlz", "R");
    }

    /**
     * Public static method with a single verbose entry.
     */
    public static void logVerbose_2() {
        android.util.Log.v("h", "logHzbgjH");
    }

    /**
     * Private static method that writes 6 entries: verbose, error, debug, error, info, info.
     */
    private static void logHeader() {
        android.util.Log.v("PUEyVEwIJWdMJxvvTDJUwrAkndOYReTeqCEZSCZlH", "fPRQbbCGBMDeVZlFyBwKJooyrxCTwGAAU");
        android.util.Log.e("AFFwtMHtbJXWhjCgH", "jmqEdGeKEDdYvsPPrI");
        android.util.Log.d("fOCrKIHBsgjCzBPEnhTcRlWaIiGHGHnu", "bAdnDaIFLaznmoyHFQfpz");
        android.util.Log.e("zULDvSgqScIDaNqcnGIliAWDtdEhEADAAGMsPCRFN", "yENJWyHuvsMgMPN");
        android.util.Log.i("DViPJAMOwnGGIYHcFIHEPBHRpLFoHGjDslAbaDJEO", "PcgINketURTfAGqslrgkJfeoHmmnRntHzcWqDKhFc");
        android.util.Log.i("DsFxNZCwhvmaXiBQAzPmcFEhxnDphQSXOnqIHJbuC", "ENVOdgArKclGgGyfsrHxQsO");
    }

    /**
     * Protected static method that writes 3 entries: error, verbose, info.
     */
    protected static void logMetrics() {
        android.util.Log.e("COelEQQgXSRGHmttERCBugEFFHCMrAAsTVXIxRmIu", "xENIOGvpdNnBxAoJXBWWvZPEoFlTwUBAwnLa");
        android.util.Log.v("whZetCQrGcOfwUtETjICDmhhdIAEwpgoolO", "HAMgAorQbWoHncKtAECnTCEAGPOvfTDGIqIGowkkw");
        android.util.Log.i("PDqqfxfilnCIuxnGTGQRrkUrGSotLEfhkBxcqJIzx", "REhGuEBAlASGWKRpaBoCDvvaj");
    }

    /**
     * Private static method that writes info, verbose and debug entries once each.
     */
    private static void logTail() {
        android.util.Log.i("coOVNpAsjHNEJlQlTF", "FFKAuYwQ");
        android.util.Log.v("yIPimaQJAFmqGRHGDEbKeUHmTMhBMJtXxVXWYyoIC", "bQ");
        android.util.Log.d("jvcMQFJDMDdaJshU", "sn");
    }

    private void logEmpty() {
    }

  // ---- merged from BannerCache.3.java ----

    public static short staticCount;

    /**
     * Protected instance byte starting at 0. It is separate from the public static byte level
     * declared near the top of the class.
     */
    protected byte level_3;
    /**
     * Private instance byte; each BannerCache object has its own copy, starting at 0.
     */
    private byte instanceFlag;
    /**
     * Private static byte shared across all instances. Its name differs from the instance byte
     * above by only one word.
     */
    private static byte staticFlag;

    public char marker;

    /**
     * Protected instance method that writes 9 entries: 4 debug, 2 info, 2 error and 1 verbose. The
     * first three are all debug.
     */
    protected void logInit_3() {
        Log.d("EuEVBxTRC", "wobeYQJnqqCOWGLmhD");
        Log.d("HwTyB", "DLMunGsIJyCfFPzchuEEtGDJmhJH");
        Log.d("AxBSmYKMEHtB", "amrCxWsr");
        Log.i("RYYFcsOchnbMeheADYHREBivx", "HrBQOpcDEuLwFEpxAYmtlGpNLpJkthFANWmHDAZMV");
        Log.e("ahkwKJUKXBYBMFgHDtNtHNFwxdcDEOqfy", "IhciVBATMutFBUPPGBEgAuzwexVdfGbXbWJQODmJo");
        Log.d("PUGudXFXBZbPNPXTJKjqFLESbuJBEIES", "qXPzJyIGucHtYDEAeyZQkWvKTJRnBZp");
        Log.e("eBBJlGOWGPFqYQlCBCzeJHIGJHklxvtcoQqREBwst", "HOGBsFtm");
        Log.v("XnlTwgDQdXIIPRmsj", "xeZJAtugJOduUaprqjUYCnxXaLkSvQJrZWxgNFupT");
        Log.i("YFIbIeUjqG", "CJePeNtvJhIdkJBgDGCIDfdNOskMiDCtVCHvb");
    }

    /**
     * Protected instance method with one debug entry.
     */
    protected void logSingle() {
        Log.d("inbggBNhCDdaEKWYhjDAPDCCsDGARgUqpKzHfA", "I");
    }

    /**
     * Protected instance method with one error entry.
     */
    protected void logSingleTwo() {
        Log.e("dsCxTCGDFFEfdcAhVwsQkRBoeJNizoqAqGWkNJVJV", "GHYjMzukEpAoISDQPxUQbGuVExKkmk");
    }

    /**
     * Private instance method with one debug entry.
     */
    private void logSingleThree() {
        Log.d("IYIHWTZQTW", "AFnLKcXPGyeDmJD");
    }

    /**
     * Private static method that writes 5 entries: 3 debug, 1 error and 1 verbose. The verbose
     * entry comes last.
     */
    private static void logBatchOne() {
        Log.d("DHGBkWgFaTRDxGZILESGGxACrTGXWpvUhUFf", "ZUhJxVoHEXsVWEikDJeFJIHiiplOkHqsmbYAEcHDg");
        Log.e("LIgSSBLLwHVpBWABEstgJCivkEDvDLFjPAYjECrwE", "JlDJJIPOBsFEbzFTPApNtqVvQBUNIMHUWJEQrQAXR");
        Log.d("CYpRTyEAGUKHIbCeYowxqgBqGKwpiaHDXtakpQaTn", "xNZQgRBwXWawXNuYDDBRVOEkpkfwEiIHydSywgna");
        Log.d("AIPgFCkuAyieGCEvYIBDkkjHoVLkRKtDWPPKBZEb", "MDVBFIZVqDfhKrIXNjNgqOQi");
        Log.v("JZSxCDmDwmcCCOGZGlAylsLCZEMJvFKgYEhwObhIR", "qnnIFOJTECFtHDqXt");
    }

    /**
     * Private static method that writes 6 entries: 1 info, 2 error and 3 debug.
     */
    private static void logBatchTwo() {
        Log.i("VxWDCPOQIrwZxrgyTqqTUqTBmYGpTCURSXdsGFeNc", "fEqFcGyZUmFcAeoCHMRtpHyIiGNfigYTswn");
        Log.e("rgWcancDAheZiLoeRhcTAADwVhBHbqqAVahBtYDpF", "HxxrwBsJaYiYGWjTInEwWSl");
        Log.d("hcCucIHbUkEFYBqAbWtOzILxSedWtDmvVGytLCtJd", "NCCMJBsbrDvFBzmhIDIbyKPq");
        Log.e("HKyLptMgDtJKjMqFDnUEadiDDWbFFHIulMyIiQAST", "DBShPOPUwHqPOviMBaMmJUDEEOlRFwJRDkiYFDchE");
        Log.d("TjAGwWCivMCBWIXTlPLZIVTlp", "SA");
        Log.d("CgAvHpoIpdVryVtCgdrCKkaFdWxCvBP", "WNhLKIHmSHHBIvFHRiCrTvVcmDGLrfChFRFRDh");
    }

    /**
     * Protected instance method that writes 6 entries: 4 verbose, 1 info and 1 error.
     */
    protected void logBatchThree() {
        Log.v("ycmBKEiqyQyJADVTYHdPhsHsrhKfKZAvDGCMaYJDD", "NTsMBnjGcAA");
        Log.i("JDndqJjzObnJhlFJqQxtCuGUSBZtBnGDOkdmQHogD", "JAxXeWgCHBHqxMDHnEBaBnKT");
        Log.v("SOAJtTGLVuSzXLBCSlxQpD", "KVJzdVfXrrJSJzCUtFSGBcUTElIIbcIzakhmxQI");
        Log.e("phVElUyKbGWbZBJtTWMQxjKZoxyqxKGEWGIJxvugS", "XWvzVujFKeNBejCwCrKRywmXOcBCkfEHeJEQotGpD");
        Log.v("eseruqIKGVWybAiCiXVqFXvfVUDoTAUBwOTWDoQBE", "WsbgDaedUbvByLPnGSXvJHNlJBDAwCDDGyFmECDqk");
        Log.v("JhmvEcmDEcWS", "xEcIUpOxYzPXPkBFDDrpNASJBHwiXiKcGpJKSoA");
    }

    /**
     * Protected instance method that writes a debug entry and then an error entry.
     */
    protected void logBatchFour() {
        Log.d("wHI", "PbeVFDWzUdVKIGxRCGXFpdCCwUidisDfBWywGxZEd");
        Log.e("VapaQWKatHDZdrmqYB", "FjleHyBfaIwfgyTWPAKEQiPXxdtIAhBQrDInpeAQs");
    }

    /**
     * Private instance method that writes 9 entries: 2 verbose, 3 debug, 2 error and 2 info. It
     * begins and ends with verbose.
     */
    private void logBatchFive() {
        Log.v("VJHyDOTVvWrQJzfcDIwWZFGXjqzkWChwOHetHUtht", "LhiYDccmCgSzhtrCNLXhWJJlEmAvCRQETfX");
        Log.d("WbFNYDpCmtJFlfTmLIuBMXEEXEOaErcHJxNGNwniC", "BosKqhyDBgtpiJHQUHdFSZyZdEHEpakqaDVAXYlyF");
        Log.e("YGgLcpHIpEGBT", "CowxvHZFBVWTFMcGSIwqetgoisAsfFyWIERbxWMDg");
        Log.i("MtZRyEIvYUMeuXKEhCFxwn", "tgIVaVlJuI");
        Log.e("LYGHaaVknllLFHcaLAMoInEbxIAwcpjBiJSCgiJwj", "CmCq");
        Log.d("pAgiaEXhpGKgLYzsDUJaUIT", "xglkerCACDEbIDFklaCCvYCJoWEP");
        Log.i("hKJBBQrKBnYxrbsODIIAGddWbWvrvZVsZFShfpUzg", "rISDdsqMInitxyCTeOBPfk");
        Log.d("kZKrGzJDvXDOPxRFRGAGqAUIngDEAHeTzaHiUbEIQ", "FEdBtjIBdXYCEnheygEvtubUDDAv");
        Log.v("LsJS", "WHSTlxxrYCfDFDzRSlJIPvmsACDoZFHlnZCcNRzdS");
    }

    /**
     * Public instance method that writes 7 entries: 3 error, 3 debug and 1 verbose. It opens with
     * error and closes with two debug entries.
     */
    public void logBatchSix() {
        Log.e("RJKJqTkFTGIyqXxMFVzURJiiECClWFTkMBJmCUIis", "EFUBpsCXpDkAOSPBDDFKVOefSDxuvVZUZDfuohD");
        Log.d("qMqKJjzpjiGSRyFFgPXBrWvymqUHT", "gseURtmBk");
        Log.v("DHwOlqXEcQIRgqDAreimzOQsjTL", "DFPhHjsDAcIVuFIkHReCLDejteEvROescVCJLtQDF");
        Log.e("ItlqqeHKUjQxOA", "AKdRHXAMgtPdIsRMDGcIhEUrfGqCVSmBbEbFJHijp");
        Log.e("BhgaaHLnEIOkRrbpSuJRLknJFE", "WICzFuRXIPsPwJmxgcldIuJvsuiJadeDGjkm");
        Log.d("bCCHNDiuCDlTVPxgX", "Emu");
        Log.d("xZemRAQFEIOvlCqGjoTOTaSkuhgJRcQIzcFqlpVGK", "bprCTWFEKfsHOqzzDYCWmVHd");
    }

    /**
     * Public instance method that writes 3 entries: verbose, error, verbose.
     */
    public void logBatchSeven() {
        Log.v("BGjfwNsBom", "FmnFFuKBuCPWHBrWuGCmwDwdqiFfxiKuABWJwlBYY");
        Log.e("OhJzZIeFnLkmlUeEIQoeEIgozd", "oIF");
        Log.v("MA", "ErXWCaHEZSJ");
    }

    /**
     * Private static method that writes 8 entries: 4 debug, 3 verbose and 1 info.
     */
    private static void logBatchEight() {
        Log.d("SHVwEZPGGsSIDwBmotwMlEgAUDVAsfIwZrdKAJIFL", "AGgdHB");
        Log.v("hXkOXHbq", "MjBLsvmCHVHBZ");
        Log.i("jfNMWDpJBDe", "AExeylnDRAyAuFETRSMKFubpnuHpdyZfWTaFObiXF");
        Log.d("MKVPABAkIVVBPdilExIAtLEeIEjgzISjYAGygImqH", "MGwkeAjxBrQNEcTCeQxWILHjrHBjEJAGAPyXNiEmD");
        Log.d("eRcssIXrUPOENrBnDYCFDEJoYJWJvIIBIjHJXrsEn", "rnTjHIlhEAkxJQrqilINPGsvJbZTJGytFLiIXUgDd");
        Log.v("DpnqyclQJgHlfT", "dVeBfspIEEseeqEbjRZv");
        Log.d("aMDbpZeBNQH", "mSfSoHCyMgIcabUtAHScAlWEfXY");
        Log.v("MuMCGfMkGavkNWNwhKm", "TSSDdkVSoaJiIhtN");
    }

    /**
     * Private instance method that writes 9 entries: 3 debug, 2 info, 2 error and 2 verbose.
     */
    private void logBatchNine() {
        Log.d("WAQGonEIwuvCJhClimqDcISyo", "FSrJXFtEORDJ");
        Log.i("KnKOhWCrxipWjxxD", "uDrGrbNK");
        Log.e("LojALXLIFB", "GPACbWLmdeTHbEzHTFaDEEwTQAlpJatguIUkbuocJ");
        Log.v("vHCMqHrLqVRsWtAgAAuuErSWkHoyBCbWIMhQOe", "ICyeFDqDqwmlF");
        Log.e("XxpPEIIbRycHdKdKTGqrNFIIlpHCvpSxLZcGBS", "DFyoGANtADdoCBHXJZBSCUIIZGDgwDDeEAGMmpdXu");
        Log.d("sUSjXAsonABDIxAACWpMPhrAh", "FHGHDUsSfPDEIzLnjGixnhPgPrldkUXZHHyCkeE");
        Log.d("CLVFvbKUgwmIESAePOGBmhIjZFDEysyucQetbJqCQ", "YvDHyDAynkuJZgXCJhDyyHDPojwVFOkyxrFxGBvGJ");
        Log.v("VwGmqBjgiMAOADKJmMBRiiJLshyHLnMstHfGgBGEu", "dLjpcSkYtzMgtxAObuVMiNdSRCgIVEvS");
        Log.i("ASWFrVdFynOGIDKBtLKDJyxvVtDHolfUbzZ", "LEGFoOtCWGsDGteaIjKEjvHGhEduOfCWDtPHZGcjk");
    }

    /**
     * Public instance method that writes 6 entries: 1 debug, then 3 error, then 2 verbose.
     */
    public void logBatchTen() {
        Log.d("SHgNEDjWiOWHyQvtFBEhHAENjvHtSBGEscSxhjvIB", "BiFD");
        Log.e("cA", "tnrEOXFzWIGKpamYivJYHLoqAEoZCsFjEqFGmFXky");
        Log.e("HgRmYTFGAojEczpEzRyg", "XCIyIFpdHCPSGBbnwvIyYJSiYvIcJKHinUTeCAHnm");
        Log.e("vHdxanDBRHlST", "wJC");
        Log.v("YCldpsBGFyydwwlheomZhjxEpGALBJSeqyIOSALeI", "UepJLIHvbAUPRYJYreMZFILCAhBYPUYygBBIphFBu");
        Log.v("uHfd", "WNRRhFTPuYdyhZiYYqICVMFgiylESwBBmJSaNNPCa");
    }

    /**
     * Public instance method that writes 6 entries: 3 debug, 2 verbose and 1 info. The info entry
     * is last.
     */
    public void logBatchEleven() {
        Log.d("EEziRlNEfKqPTcBeEgRbLINGwvplGHBAseckdGvni", "ZeXhGXsrXikqLFrhBIEFODacgJJUkOXKkUuXVRNNF");
        Log.d("bAMZliBmKllwFKOAWlRihJPLuHBH", "YHSGOGasRFDQPBwAAIbADcVKDHTRlXiBDdCGi");
        Log.v("bjucocpcPYBlhiFvGeZCJTAXKqcHwhvXJuRC", "SHPXnehJcHEEVGxOfNaXxEtQFwiAUHJzqJlzQtPJx");
        Log.d("OHkMwLEQdeAqfCepiy", "kxHkCaePBdHpOjiSfJeMdGAcgdxkWAZ");
        Log.v("zJSNRRTiqXQmwPzFuJ", "iulWPooGyIGUkGkBHhce");
        Log.i("WeEYXM", "OSxsMRjHelvOWJbdomqZLIXIzXmFaCkVBnqxl");
    }

    /**
     * Public instance method that writes 7 entries: 2 info and 5 error. The last four entries are
     * all error.
     */
    public void logBatchTwelve() {
        Log.i("zmhVGaaLuvSKNEJjwA", "xKmDfaF");
        Log.e("TWDmDpBGLWDsjEcvwISBDRqgLpVHeXFZTYwudpfLt", "BJFCRHGNEFaFcAcFrmOeCfqcGd");
        Log.i("NBFLeFZSfdFX", "wyFlvJnkuCENpveKwXyYIIMhzxiDIYJBhViUG");
        Log.e("WGEyyJiMnoBBOIMZ", "ZjCtDDEiVCoGFGAsamBtJIRgXDBsJcnKxvQExfsOk");
        Log.e("qegICAAnfFHtRihVjiTEdwakAUsDEgGCmvXRZXDvm", "zirYHOhEIpBfLniaHyboqGcDtdIOkKjqUqCAvjsMw");
        Log.e("EJhAEAAnFNHBfnzaEjGsSTkTZAxEtoDIMZGApFEAG", "kBQhQNdreCQwFf");
        Log.e("EiVhowBOKZBOWFTykDyXXQsZfSlHxaYxLNSIEeKnE", "EycFTnrGvGabbjRwlBBjinCxOGLiXqFfzxAAI");
    }

    /**
     * Public static method that writes 4 entries alternating verbose and info.
     */
    public static void logBatchThirteen() {
        Log.v("HScAAhKcsIuORsEBHFFPNqijbniwbDiDBDRLyBvBp", "HcHJGMBcjXFJvaECvDCABAyAQBOmYJllgFMxAJNdS");
        Log.i("AvByEUE", "RTGUIDOXVuYFKUehtcIhJXRyegWCBcFmcnguXFCDb");
        Log.v("DojOoLOleDAaWEHjgxk", "EA");
        Log.i("VoFWHdWsflmZrIhGdkJY", "BqIEGclLjYxglKPjnuODtPYnqoMDrvhydEbEBA");
    }

    /**
     * Protected instance method that writes 6 entries: 2 error, 3 verbose and 1 info.
     */
    protected void logBatchFourteen() {
        Log.e("bLCkufgnWknilEGKGla", "dtsJCRQXpRTzHIsARcdJcFPMArU");
        Log.v("yJIDqDofiUleLNSCnEUZMJLDH", "YtHnFTYlKhJAVwBRuCTUnYGrjCJ");
        Log.v("JEGlaWRSgPJsbDOBnuePQhnJJYpyCrNNCFkGswbOD", "IwEJQLGlygpmHEJLEFnVORIdcMAkq");
        Log.e("oDtaUcWAUZSfHuhfyDkrVxoD", "HannxnUAqxswMgMzkkoaprTIEqIBjCBJgmGcmhADC");
        Log.i("VyFBACdIHAVrGJKmzEFSTGZqybigogTiivsOES", "CEpHwJXGbIsiMQGFIaGPEkMBlAylETbFClPrKIQKq");
        Log.v("LSRRGrcXlbDDECwqewObGARNFIDHxDiIhuruJqHjw", "mtzQpNeMfGCpIIuNteYKjODEXsEsIvOBBCwatoRqP");
    }

    /**
     * Protected instance method that writes 2 info entries and then 1 error entry.
     */
    protected void logBatchFifteen() {
        Log.i("nBKlFDNHpurQCGRnILkCqCIgTzJUdRwxJQofNGSwg", "MGtLdhHEQyfWLpEHYQapwnhRCqNTsEElEzxsmVmvz");
        Log.i("rUhomoDZEriirACFmjITTBdtNOEXz", "OCuEHAAtcVWnTjYaHHpPJDKMShWEEaGxLiB");
        Log.e("EMbpAIEYxazCHshGkcRYYmpxbCeEIeYHIvICJGLzs", "zHLCJJhCPZbIzcIBDyFdHfVBWrorWeBsFHnVhEbMc");
    }

    /**
     * Private static method that writes 9 entries: 5 verbose, 1 info, 1 error and 2 debug. The
     * error entry is third.
     */
    private static void logBatchSixteen() {
        Log.v("JLjNVKWIkTsCBHbOcnQvnzCHCJVfhwFJEFIXcFBBR", "bFTUFBIqsHtwQxXxQqxpwVhHIGfgfSLbJoMQxLBbG");
        Log.i("VHCcFFSfmAVyBgUftxtlIsECjGbtVOaWBoWyJtIYy", "rDKhEIsxkz");
        Log.e("mwEYGVpAHfEaBNFALTBw", "E");
        Log.v("ESFoGNpgPwnBnqIrqKFIwrQatIeGOJIYzCIClcFaG", "JZZzdJu");
        Log.v("FkTuVVJNOAnsLFuIIBBJZncwFZbYIfqDOnCaDlMdh", "CiDMGBryJYiFBJneAEZffncdUrWfUkcqEBgCrSEO");
        Log.d("ppGjbihIguYUBSLYYZMwuiBGcJyLXBTBfsJLB", "UjfWChweeasSFsaTqwsIiUpZHXIzuxtnBSzEGal");
        Log.v("eJS", "WWTVELHoqFGvRzJIQdegDxOSwHGRiZNmdyENCcQhJ");
        Log.v("sGEIbRcynNHRhkcJVIHHGDrmbEbOXHcPegBfdQCIZ", "cJlPYOZFAq");
        Log.d("EHTIZeZvHEMgwYFviBybRxBDJZmzGjpLcakBSqwCn", "lIdWzSNkPn");
    }

    /**
     * Public instance method that writes 8 entries: 1 error, 4 debug, 2 info and 1 verbose. It
     * starts with error.
     */
    public void logBatchSeventeen() {
        Log.e("CBIxIlELCQQvQBmPUHnEbSOJBOCGUehYiZpNBFbXF", "KZjtLeBfEiqMdSEAnOHhQGcpBnUfIWHWkoTVszvxJ");
        Log.d("nlCLvETYmuwuLgwtXDjJijOMvRIFrANSlEI", "uUMuVaJZHKBfHxJSNgjLeOKpSAnqVwaImmnxVRJUA");
        Log.i("bFqsANwHDJmHqJayGdlqnzhbWlbVTCFBayWDMHtOd", "JKAtPgzMESgqucDSwtYvmCkLScWbNBKJDFBVHIKDl");
        Log.d("uKvCxSMZuVDzspDNGIxLnBtVHzXECIPdECLGMcxMc", "mASeZXcoJPEIPQINtnkXAIWvhDZLWNfsYXOdjZNej");
        Log.v("JEEISbfJkJhLz", "FAJqPKTsDFGyIDDCQbDUqRltNIxSYL");
        Log.d("eMmxWbDrPADdHqAgPFTvUw", "cdwarLQJeT");
        Log.d("dbuEVRznAKCNZYeSvGrSRwETIrTotgGVONQMCHxUX", "zoaHaNAVEMdALIIqtnsApcywfClUqckAFpOEyxuMM");
        Log.i("uAeAAzSxzfwQMJzDcDMFGHvvwhsh", "EIuUXnAyXFIGhgqbuzJPhlxYDhHULZ");
    }

    /**
     * Private instance method that writes 7 entries: 4 info and 3 verbose. The three verbose
     * entries are consecutive in the middle.
     */
    private void logBatchEighteen() {
        Log.i("ABCFrzGxcJWeHxvbkQrcUwHQIFsoGKEGGEMjAPAy", "UCkJanvxBtggCWJBJtvzoSVNFFeECFDlGDzT");
        Log.i("BIuJKGbLqjkWMoBnSbitHIJYjYyiIGF", "wBEUkcgTzJiXMgIpkNHZUCGxhdvP");
        Log.v("FdnjdJOWgBulFhDopIJdSOJBdDHua", "QUzwFHAlwDHV");
        Log.v("tDwHGCIQiyyqPtCAVzwAivJdtyOghRQobxTBGTLHJ", "JGyAnqvpBOEcGwcKhIUEFBMLZrIhEPFDhbH");
        Log.v("FkXnJwdobAH", "mzbEnNBDUbJI");
        Log.i("zcW", "bJFpBOnfhmcwslPofJRGbKCkSG");
        Log.i("IlUBVQaaRgWaeJACZFrrEDNFeJQyrbtuKwhIzjAN", "dDYgETFhbFHAHAqBFmGQFXN");
    }

    /**
     * Protected instance method that writes 5 entries: 1 debug, then 3 error, then 1 verbose.
     */
    protected void logBatchNineteen() {
        Log.d("mHUAHSQEZFSwWocIaaIPwSNrKofIbIi", "eARKNzutHWQlO");
        Log.e("HPKUrTGourVMgmSRyDrAoKkFIMFkkGnfYDIAiAzTJ", "JQFaITvLIRjDBgQfBFFtEtDIiGZMGhBJwGWiWHF");
        Log.e("JteMOJDFGDNccgAwoSxWIZdl", "gvEEVDLbLIPBXCaLGZg");
        Log.e("CpgRLfLLlwjHMyEdWfsxbiHCDuPcmJmcBRBmGvYlV", "BqMCZTrwFyGS");
        Log.v("JxoXmZurfJABlwxJABMTJuFavAiRULCCTfbDtDOMC", "ZAmmNSdwjKyEXJrbgPpckBSvZXDuIOKYohsnQ");
    }

    /**
     * Private static method that writes 3 entries: debug, info, debug.
     */
    private static void logBatchTwenty() {
        Log.d("I", "UFhGYmvGDAknDIAwWCPlzeYUFoFOJGEHTFsoPYYbH");
        Log.i("xdVoaXtKDWTvJDqWBdOPsAiGoCA", "lPpJWsYZGQaKEghcfCNfOOBONDNsAiSUDotDdDDX");
        Log.d("nTNcnwMz", "zKGPOCOukLCIqtSOPYfGZxGpzoWBdctEltRynuvGy");
    }

    /**
     * Protected instance method whose 2 entries are both info.
     */
    protected void logBatchTwentyOne() {
        Log.i("ZrypHsjwKpB", "FWsXnmwxBTBlAFCChLNIEu");
        Log.i("QxqADCdkDHUDdbErIRemEmMVmfgmISgBXBGbljgcz", "BdzFIpLpTuPdVxwaBQChjhxFDjDwsqdORrAKIYxDz");
    }

    /**
     * Protected static method whose 2 entries are both debug.
     */
    protected static void logBatchTwentyTwo() {
        Log.d("oFfLVFApCsssJYquDwkgkMSBVydpyOFJlNlarOzWR", "DnBAGFCZZHHSVIDd");
        Log.d("SkEGDnav", "RtDzianBqHEaIpBvBfnGBC");
    }

    /**
     * Private instance method that writes 7 entries: 1 verbose, 5 debug and 1 error. The error
     * entry is fourth.
     */
    private void logBatchTwentyThree() {
        Log.v("rbTm", "IpCBWKBykJqsmwoHreAL");
        Log.d("HCeLKkENxMHAzYplsCgaagyHBRrHEoSdgiuKevOK", "IauGyfrHukhGMnHoBDDqSDlOFGra");
        Log.d("brNg", "uTkHgmwNxNBJgPvGeIdNrPFkFvqKHtOjDCC");
        Log.e("rcAsBhrrcHtxbmRsFcAnawnbrIaFUtXWzUGBMjDWB", "HirsCQFLnnyqP");
        Log.d("tXaHisTaCmTEAjFBlDhFSHAEQxuLzOMGxJDCFGldk", "sQySwESKB");
        Log.d("NqKSgBnUrRAgEdxUHEXGFMAjrFeALokPFrFWuEBnF", "iFUVe");
        Log.d("ZelupLaXfCVfKivaEZOoGlxthFHSIgFEbGHlrujKW", "OjyTrrEDjXTasnxfQqBOuOYcDImZJXCyDanejJ");
    }

    /**
     * Protected instance method that writes 5 entries: 4 verbose and 1 error, with the error entry
     * fourth.
     */
    protected void logBatchTwentyFour() {
        Log.v("MOXCCirMkUXr", "IGDxRccRwyKhkrwuElas");
        Log.v("sipbfhxiEkKzciRlDkXeCFBKlFnhJyAOBMkCBGyhY", "iJCZeHtu");
        Log.v("g", "YJNjxsGGR");
        Log.e("XGOJMHKPFPlIvDImTnBQBF", "AzRQCsDRgpIDFLPqYQZPTNpScAcBSEFAIvKN");
        Log.v("cwJWCsGUTGIhtzyiWLhMWLHaHSopkdlxJXjnMyVf", "trBQaAXvWGrWMGwoZTE");
    }

    /**
     * Private instance method that writes a verbose entry and then an error entry.
     */
    private void logBatchTwentyFive() {
        Log.v("LXMAJ", "RHfAKqRLEqVsmgRgABHbcOIoaDxLRRCoetF");
        Log.e("T", "gLHNlaehoASCDvRuKhjNPUBdbyEBMTeGzbbAxnwBT");
    }

    /**
     * Protected static method that writes 9 entries: 1 error, 2 debug, 4 info and 2 verbose. It
     * starts with the error entry.
     */
    protected static void logBatchTwentySix() {
        Log.e("amFBJfeeVUafBZITZXUVuGeZJTDdmAFrzBDdnCuDH", "CtWMIFrhtjOdxwkTouIGMPAZOJSKfBQG");
        Log.d("uFAPJxASOwSpxrPHIYhlyDUKijpCXsItnRreZ", "ZDBKcQtCNWhwHBoBDvCoIFMYiFJHebIoHMiCwM");
        Log.i("ExGEBiNHuoLwrhQYpdBhsqyJIhgYdAHmJJuDfdJTM", "uwrUYgBKxYgFDTpFyGQpLjUnNBGRDVRrPANakwHsK");
        Log.i("USelNWAYKLqPvAW", "HlUZSvaUDE");
        Log.d("WpixtxbWIAqErJamwduSrijJyNSnywNzBdGaF", "IsBAakGDV");
        Log.v("NJDvbTOdCODIVfRWBGswBgT", "SVfIACsJHpbqcluFJCznDMnHDxeJwLveIWkuxfpfV");
        Log.i("rUuZAtvTOPfQOAjrRBFCvLJUFUpYTsujOCfUVEJOv", "ArVjlegrgOQKPqWDuLGcBdhAZyJ");
        Log.v("TwmCmBAekEOGCvFsLZIWBgrCnWkrDJCINKgVVfTEZ", "TRiYKFJXiYNgAnXvVQbrnmqGP");
        Log.i("RGekZuFGAWHpzvMmnJqZJliHrEicYQfbDavhAadqT", "zgBBNWSFpVkBeBZsaEGsZqIOWVCjpzkCrFOMiMAFD");
    }

    /**
     * Public instance method that writes 6 entries: 4 debug, 1 error and 1 info.
     */
    public void logBatchTwentySeven() {
        Log.d("ZmBgAVcqmgdRFDAXgEkDssgADqD", "REELHkwkY");
        Log.e("YDHJbxrTEbuEwGYdCtHFDVxJbJunyEJAJYBACCikN", "bSpVRicQkgVySwOFJhCQmCHCOiYX");
        Log.d("lChztdNtSesRvbllepnq", "FmAQGmTWNpZXILfUgCFJZqhqyueFrAf");
        Log.i("gXgeHyUDuJxLhBxWNJVZmArwTNwYYDI", "EIuCOEeDFnoAPUORB");
        Log.d("reQPBDniCGNIIgxGDXpmpA", "B");
        Log.d("eGDhRRli", "IxqxktTAZbietJDpqJzkYhKGEGgfeDRfDnIZQGXoU");
    }

    /**
     * Private instance method with one error entry.
     */
    private void logBatchTwentyEight() {
        Log.e("EtfSHBEzTfidTJIgRXFBFqudNKVHbuBAAtiimegIa", "lCMPbxwbeCELVXUTmTMDGOHxKGbIFyQWbaSA");
    }

    /**
     * Private instance method that writes 6 entries: debug, debug, error, info, verbose, error.
     */
    private void logBatchTwentyNine() {
        Log.d("sNikSfHJcnCTtE", "FBBZMYNWZt");
        Log.d("vdSJSvRqGwEIHgSLBHTOUAcHxZsqHCYJjNLWApBCp", "VxOPWGwdQNuyBHWQTBGPPQOFvUgKqDkVthAbFyIEu");
        Log.e("vHjsgEpeyjMLPEiUgNqIBYzpZXmspIIgBplcHG", "sNxBWWSXoPtADJlGnJLlZXgtwGBvJWohNksgJQJOS");
        Log.i("hz", "JCCiMDxwcPCrobDpetHMBGwCHfIFuXphnBJM");
        Log.v("ckvxcZDLAyEcdFfoIKFvfKmbZPluVxnQkbGFYlqjs", "CwUHKBRFlfBYfHsceMWCTeSARWhBMMOycrUOgIqbu");
        Log.e("CtaFJpEEhGCENcVWZMZtFBCIVkEGTHGiEHVXPMCjD", "XJA");
    }

    /**
     * Public static method that writes 2 error entries followed by 3 info entries.
     */
    public static void logBatchThirty() {
        Log.e("ZJDcXpBNcitQnAzBpcyCtcSyKVXTIUOdPjPJLSLNz", "AGDnnOMwrqL");
        Log.e("MUUGdEusecwpNlJyLDJGIsFtImpSgHCwDFRjQkqJA", "qIJRzJNiErTPsQOzeLEoDdMNpAptTSiGvqBECJCAu");
        Log.i("klqPWafIlDYwTBHvIb", "egDFUXz");
        Log.i("nhCxBsHlsIDdESvIJIe", "LVBvZnJCtiSfzZaFoJCeDLy");
        Log.i("mMLJHAPnSwUvoFgPMbJKvFGKJHmPmvPQfGstCAA", "LDNHqXFHGGmsDOKIJEHxhhGQEaZBeCMvJFrCyxAzn");
    }

    /**
     * Public static method that writes 9 entries: 2 info, 4 verbose, 2 error and 1 debug.
     */
    public static void logBatchThirtyOne() {
        Log.i("rQudTvtwHLadOvUJI", "nGKLuqlSuhFU");
        Log.v("KooCdyEBqIeFrEJQxFgjBwLTCFVbOtLSHDeHbH", "xyCnAHvJTCaCJxbFaWULLJgXRCdoCSqEQZkfnEbHg");
        Log.v("PZcBWDVcBXNeJPbMBjQDVASYBlxzfEGAEmBrjkIuj", "oHYLItwlkDRMjyBIxuSBApss");
        Log.e("HbxbtrAbAlSJOHAuDBOPRwHOCtJljxHGncvF", "EUfppnCnOnHJIgBnshxXEAOfDMZQalUUtIHTDOD");
        Log.v("HludGrHpqqjIEIWCRycCuiVaCpPJlvsCsfF", "AYsjJJEfSiXQqwhIKEUCUAJpLzaRMscpOPvFEpueF");
        Log.i("lmzlv", "JTZkLUNVXmFqLLKdSSeGNEcqrEtRmcIeUxFUIunpY");
        Log.e("LbGjlpFQFUaSIBkWmYIEDUQyLFkvBHbV", "LQFcsYNGjmbkQAoslWJHxjWJFHiPSGOdaoIDMXoZD");
        Log.d("j", "EVPMLurpamIfqzCAkEe");
        Log.v("NQdAYjPCYZIcaZSUdkRYbOdBnLDBVpUIdGSFNtypj", "PheDdENbAyU");
    }

    /**
     * Public instance method that writes 5 entries: 1 verbose, then 2 error, then 2 debug.
     */
    public void logBatchThirtyTwo() {
        Log.v("KaPPnuAwECrmFEAj", "AKDrdJJVhLGJwEiioDEBgsvWGosPdKvziaFI");
        Log.e("CCHEAbTJIG", "OvgJUlqCkIkgjHsaa");
        Log.e("AqNgGNYitgeuzuIKkMtgHtfukhBPoLoJDbEbnByoo", "jAKrqYjGxIItWDfDZAmQDhPxiyYBGFzNihXlph");
        Log.d("dxYLYKQepIMQzaqYEMAHaxyGzccVJampoggTzIniE", "zHvAqbjdsrGVNsmMEpIqGmqZapyJgWhCfUzd");
        Log.d("UBDZFzyiBEqCpGIXJVVQKXnAUgqbgNiJJvkoJaWFp", "iPSchHrwsADtNwpfOgorMydovEDrSTJwpMhMAVbXn");
    }

    /**
     * Protected instance method that writes 7 entries: 4 error and 3 info. It opens with three
     * consecutive errors.
     */
    protected void logBatchThirtyThree() {
        Log.e("BNTmSWTANsARNznFoVFAuMHbbAHarFiJLmtirImYJ", "dADhCXVPDdHCJgMIEAHQJLGITSgJU");
        Log.e("kpBmnVFykqZTazgSIkIsrEPHQ", "wgdiZw");
        Log.e("oBpKdRDNaprtZIDF", "XcCikgJFoNHfaYyFrdowCFvWSkPcCWPCaHzzhdJNQ");
        Log.i("IDuncfiUJupBRVCHDSMbuKUFjhVkvOmeXhunZJpCC", "rmPLFoXkF");
        Log.i("orMuOOkLrCO", "BStFIArICACmKwICNnFeMFYGiWFCwdIPWMlRKRAUT");
        Log.e("HCDMwJFRmOCwQNbLhIVzITDEPSlxjhJACGGJcGBTG", "mgBpGQPrAPGJrVkzZPAJDFXxFTECjHEMAUMEoHmzZ");
        Log.i("QmzFEKYukwmvFStahDBaYJQanrTuuvVBzMVGHFCij", "dnkfLbhJwbTvPtzoNAdLIbFpJSCBHajnjSLUOlmiN");
    }

    /**
     * Private static method with one verbose entry.
     */
    private static void logBatchThirtyFour() {
        Log.v("S", "NtNyaNLeGrVI");
    }

    /**
     * Private instance method with one verbose entry. Unlike logBatchThirtyFour, it needs an
     * instance to be called.
     */
    private void logBatchThirtyFive() {
        Log.v("IKySIMTGAZeJGQEEWxrOxUJLhwyjMOItDUGJOcTeI", "XIYGkaVFkmGAzGtAkFvBpJTYtN");
    }

    /**
     * Private static method that writes 2 verbose entries and then 1 debug entry.
     */
    private static void logBatchThirtySix() {
        Log.v("KQrd", "MZuDqqotAQUkfwHwlWBnTEBJo");
        Log.v("IAMGNDADGhSMDCKkEKnQDStvoOnJwlgrozoAAWDre", "WGFArEpFEHTFeoBnrHNlgqCVUIl");
        Log.d("EIIMdAIMJwsGIUSDEbMcfwWrjImJiGGnfUHMwbQGI", "HiyeBXKhtrPJETMNXlECIHxdFFLVDAAo");
    }

    /**
     * Protected instance method that writes 6 entries: 3 info, 1 verbose, 1 debug and 1 error. The
     * error entry is last.
     */
    protected void logBatchThirtySeven() {
        Log.i("ZLddzoAvDmhJHqqqOfADIhpJQevTWRBSsTcpFQeKc", "IVaXEDwkAOgPG");
        Log.v("Wk", "PDllwECpuhCUX");
        Log.d("AozsopGkWusrBmJtrDHoSAEOsdakiwSHZTkkeEBfh", "UACcemOXK");
        Log.i("kqDDWsQCEIFkOHuFOxAWuXFrqAJAPaEFbIfnRBdzZ", "BpbTqyVElHRauJPJHQHD");
        Log.i("rVRBBRE", "sUiOcBGpAhKhsUsSWBAkkBASfYRCFlOFJyZrEBJ");
        Log.e("hDFpFUOdIjEKDYGpJlLqGwzaGjgrLIFc", "HFgEifGZRRyCCFYSqHzzjNIySrLbqfhGRW");
    }

    /**
     * Private instance method whose 2 entries are both debug.
     */
    private void logBatchThirtyEight() {
        Log.d("Gc", "lODHFsMHGFPqxCBDZsGnvrOTaBpMAfNjLsoeDjKiB");
        Log.d("bpGGzpAtDkmtWJHISlXITzLuENNgPSsLBzpDESkWE", "IlMFJMUakJYeaBnZenwFFYugGgvjmfBDrvFTTnGeD");
    }

    /**
     * Public instance method whose 2 entries are both verbose.
     */
    public void logBatchThirtyNine() {
        Log.v("y", "eX");
        Log.v("ZEmDnGNwRmdf", "lgrdJrZjQzFmZrtMIPPAHJMtkAXGDaaJzHPJcRDna");
    }

    private static void placeholder() {
    }

    public void release() {
    }

    public static void reset() {
    }

  // ---- merged from BannerCache.4.java ----
    private long timestamp_4;
    private char marker_4;
    /**
     * Public instance byte, bounded to -128..127. It is independent of the private byte flags.
     */
    public byte flags_4;
    /**
     * Protected instance int, distinct from the short count, the static int count_2 and the static
     * short staticCount. Updating one leaves the others unchanged.
     */
    protected int count_4;
    /**
     * Protected instance long starting at 0L.
     */
    protected long lastUpdate;

    /**
     * Public static method that writes one info entry and then one error entry.
     */
    public static void logStartup_4() {
        Log.i("emGYyqJKJCGqcedngWXeBh","CGd");
        Log.e("XWjOxBOyhWqTfgEDVUEBm","jJrz");
    }

    /**
     * Public instance method that writes one info entry and then two verbose entries.
     */
    public void logTrace_4() {
        Log.i("PBVzAeDEyiDHMnBqQtHpv","TKYphBIrRbrpNhbD");
        Log.v("OEqaWRwDjjHEzGAc","NueHgvvDEvzXMbJFPFZHWqdvqWokclOdFG");
        Log.v("GxxMdKkkkAjqZAQetfqtNRnviNHFhRaVZMkIC","GwrAGTIiFFDmzbteqlHBzJtiCvykFSPeEyOAIEZBb");
    }

    /**
     * Protected instance method with a single verbose entry.
     */
    protected void logVerbose_4() {
        Log.v("nPBqUItDjniNVbKAWWxZHXrAbDKDRShXczMHj","DKeNxKDcPGIHDIRZQUFjwdcxFaCsFBdVyXGEYXCIC");
    }

    /**
     * Private instance method whose 2 entries are both verbose.
     */
    private void logPair() {
        Log.v("IUDBGOGAoLRkAGRxcBNCTvNthQIUH","FDASErJFYTGrEJqwEGvFkxyWgwefnSubodIwTueFy");
        Log.v("sDyKXKkiawJoGJVHCDUKuohMAEEE","rjHYpZBJxNOJOmvHkEYElKcXVIgIUk");
    }

    /**
     * Protected instance method that writes 4 entries: verbose, error, info, verbose.
     */
    protected void logMixed() {
        Log.v("MyQlPYiueesTtSHTUASpvfgLoLGpjtrjTrrHhN","vARCGbWEKXFRfHstdJoFZdxyboZAGmIinDTkMHZIc");
        Log.e("TdTctEnDGKBHqIJtFEjKIctigVgaRpIgqOJFZiOxA","RaqBKlDVxtXuoSmKDRsLFeIegHFlxkMSMHej");
        Log.i("ZOOWXzCi","rjMBGsKtGPoidUD");
        Log.v("VJdtxPFsmJGdkIxAMUdQZGCB","GWeSSJDZPFMERBHBeGNCDEHLunxwSTPaYyYXrDSyd");
    }

    /**
     * Public static method that writes 2 debug entries and then 3 error entries.
     */
    public static void logDebugErrors() {
        Log.d("BtBObEMUJWVCPcvfRHQDIcNbeuHSFYVuGhYvTvCGE","QNfEUfHoceYBOFzEDdAXaOm");
        Log.d("VkHLVkwAJdzIfbVSGQHGiKuCdEmPQjhQ","qqBzEQZsmdJbpCtdDHsDABChCsoa");
        Log.e("SqERCLffpfFxjIrxHICboLceNEgETFQrznGHDSePC","qgwxBnuMOYORKIZHFCeSGAxGrtOQOFFNAImjYDxtZ");
        Log.e("NrkymHVTnHNDegHNFKLhBxHAGHwkklkqCCvWDcsBK","WrgUgGCwkAu");
        Log.e("IEaDLDGv","sBWfFJXjyYxXtUjIIIbvb");
    }

    /**
     * Private instance method that writes 7 entries: 3 error, 3 verbose and 1 debug.
     */
    private void logSeven() {
        Log.e("HzWwKbGYsXJAVFACLbozteDqnoAAVHskgCKAkzMlt","BGgnIYhTNfHmHwqDqW");
        Log.v("WYbk","rvAnKCjCtzuSEuVEwPEfmkMBKOfMgRWBADBJqFgpL");
        Log.e("OPaDUaEUzZaU","HGmxtzec");
        Log.d("CNpLAxkJZb","YYCkGlCUBiZZI");
        Log.e("GSnlWEwqofBGzorhulJTVfCIiKPNeoSlDl","LBJmxdwHTNAZeNpNH");
        Log.v("OAF","tDXGIn");
        Log.v("EAEYdUvAveCFztoYePhPoadqHKmUADX","fKXDXEnLthVbHsJbjhbaVkjQIWLkJROpqGbPISyIO");
    }

    /**
     * Public static method that writes 4 entries: debug, error, info, debug.
     */
    public static void logInitInfo() {
        Log.d("HWFsCAOLYdsMSjkLNMudbKpdatvMGBDOYGaT","FSCwmIHESuXRlpBruMEfmwBoKBcCQtvyGHHM");
        Log.e("vgQEuNvGvvjqJPoOYeuDWvvGCJXkIiyYaFJGGsV","PFYhg");
        Log.i("jjeFCAREJhoUGHjrImCdusntfZYHkSyNRPVnaTrbH","aoEPMWTmPRACECUIFa");
        Log.d("uezuiusnLgaYGnSSa","DLOTHydZBHIYciDEWCiUabLESJwselKxnyOeCvDZW");
    }

    /**
     * Public static method that writes 6 entries: 3 verbose, 1 info, 1 debug and 1 error.
     */
    public static void logSetup_4() {
        Log.v("RAQdFuLrajB","uzDYWJBsiQOroSDiBheZIzDDylmmNrFOGCLsEtKj");
        Log.i("nOiRRBGzxGGFYvrEAPsefdhndQXjXoBpUClqJAeqT","uabSpbiqaDGBOUUxmEVJMXpXUCUPXKa");
        Log.d("ViqkBgEYxwDZUKJxhmWFbGEpqrnWhkXSWTVGEEFaS","DcdiPwsXLofzrLgVNGNZMXsHFyVnPrIFfooDyhBiE");
        Log.v("LwDDC","HqDFvEVVRaINEdsDAECZjjgqtIERycIZLNzEtQPE");
        Log.e("wZInKTKLFYFMuHpIjnUUKKVfjUEEDH","TdEjKrHvBwfBcKCrNhTJMrfNFBUPbPBWhtdz");
        Log.v("BDAUEABEguIkTrujmylnUQCBBGqLMb","EsaIhMnebxZxoJJBKHSAQJyCmzWfsCqHYxZJHIoX");
    }

    /**
     * Protected static method that writes 9 entries: 2 info, 2 error, 2 verbose and 3 debug. The
     * three debug entries close the sequence.
     */
    protected static void logDetails_4() {
        Log.i("g","DHuDdAytajVECDfCHmAmwziN");
        Log.e("QVgJxVdxFUPYHKjQFIVgjIeTEMMobvHXCSnJ","CccrRCEABJavnEBzTJJc");
        Log.e("HWwIEHYilHkKPsqQMNoDjjThKSBWAJqG","iKjoFBcBRmgEBtu");
        Log.v("NNmIEiVCGvMGOIArIpsAkfEBXeTzOADuUHyNiIECk","rdl");
        Log.i("zUEwZbsWTBGNJYjGGLxnbkloMLJbFbPVJdlEzeriI","hAQeDwCfoOCPIZhYxfylwFDOXVTdEswelSdfLPBRp");
        Log.v("YuWLHtJQzHzKJtQDEBwroErAEAJHirVI","fkZGQKk");
        Log.d("YP","wyZAlpyLL");
        Log.d("WVEswFkOAhAKRKhSJqfWWgOTC","cPAZDyfEKIEWcFuKBnmenBJ");
        Log.d("QDjClPnDwsnuPKAApUWhEYGQmeWJd","FOIJHaKxpmAvjOcJDuCX");
    }

    /**
     * Public static method that writes 7 entries: 1 debug, 2 verbose, 2 info and 2 error. It ends
     * with an error entry.
     */
    public static void logSummary() {
        Log.d("kgxIyliUCQvJDxKdVBIbfuCOJjXCgGUyuxaJVbDbv","yDBgBEEuiAby");
        Log.v("zReRHTvpESUGBXEUDRGDB","vrmFwcqtZicgfOGHXAYqhdgfFzXDNFLaKzwcPMrtH");
        Log.i("KICuANDlwHsGZaCfxyVFJRhKgliGHAVpHDETjBKuJ","QaPJSqqOxVemVJFVziaqWriHyfgukJwaxVGlkZlBD");
        Log.e("DZKHbaStmCbxgCKVWrCqGHjyptr","sqaUvQHAFEHsoPEBwqPKDDKUTEFmCDDQfVonBguZw");
        Log.i("MuRZsBsfcTHakwUibvBkjBKfVWVCOXUFDaVHfADEG","lEJHpSWtWjyILTbADdRGxztOTIHFIrIyRFuBGoHhL");
        Log.v("GUEweGlqqOvPJDbPIYUQ","aYBgBKzImZfZIqBHlbzgirCPVlqqAAdFldTpsEveF");
        Log.e("QPIqTAxcHiRWgZWBGQJtCTkEMRjAWuJFJ","YUkHSODwPIJIOCbIEbMsyIYb");
    }

    /**
     * Protected static method that writes 9 entries: 4 verbose, 4 debug and 1 info.
     */
    protected static void logBatch() {
        Log.v("lNznAlbLaLUCmZKtIsQDJIiVLG","GExColbxADQgDCEPjwBwAooDYreuSoPArDY");
        Log.d("CgYkzlUKIHjPgVFqWAEcicoXXDGBzGlCBjXwyPsDo","wRvYGlEdZIk");
        Log.i("eHDpDtUzgUgmGEaLFEeFiwJDLgSOHFx","UVkCkRrFwHsJqRzpRGJRasuFkBakItJJfVYXv");
        Log.d("g","LHGK");
        Log.v("evZOGFbFQJAYPALomKpgSHzVFSWMMFJFAZYEGVLyi","ehwGaJbTKaCoNBZBHicwnGtDGxHRHoDMoqUDdyPGI");
        Log.v("bseIkShJKHxnBzMDhSWeDPnHJdvAabCGRfHxNxJ","JS");
        Log.v("DlheFMIAAvAePUCeNAZGmDDuooEmPOhRzNFrbirp","dHJUboKmdqIeadaOXJsusAysBoCpSESqAsbnyoDDf");
        Log.d("uCFCURryCBprJoICeY","OJKnqGiTNfdMOWANTDburDaJRMncOBDHOaCTzOMIl");
        Log.d("ntIvNCGiRUpDFlgHBBv","EkIAWjcXTCKIWbinCXJvRkHHWIcFgdULDaYBWYd");
    }

    /**
     * Protected static method that writes 4 entries: 3 info and 1 debug, with the debug entry
     * second.
     */
    protected static void logShort() {
        Log.i("MEfFboNFbWEcDHkLybQXN","u");
        Log.d("pIWoQHQgWHlJfRnIFrvJPHqLCChBDxlhMAiPRTIa","IPKnvBbpwMJzLFWAIAGYRqq");
        Log.i("aSIDgoNKTnCFQBP","MVgWZDDMZAJQIJGGkIDVoHdyVLbfghgovlUL");
        Log.i("BOgR","gyPPA");
    }

    /**
     * Public instance method that writes 8 entries: 3 debug, 1 verbose, 2 error and 2 info. The
     * errors come as a pair, followed by the info pair.
     */
    public void logRefresh_4() {
        Log.d("wFtQCAMooijMSaVsBECyGPmMCFznDYtMLgRDVVKEf","IGQJzOWANuFwnoiahBMuwFXJBmiJQiuAaHCzNIcOH");
        Log.v("BEHQhODkFRuskHCcxJdrAxEBGYOGIiVniEFFbbDut","PnDnsnHEtWjHcKqlaEEKNxRHgGPCJfEiwNNvdIEmM");
        Log.d("VFDBFSSuAorcNbWfJMvdaRRd","REIfYtJdIRrqDDwoqFvErguWFPLrSwgGAzrjDgjwO");
        Log.d("iWQlrzHRfrwjExaPAxtEaJ","lcAedDMeIWunBguvAsFGudkjCXblFGJplVkcInczO");
        Log.e("yWJIAylJtQRy","GNf");
        Log.e("KEdBQEmxoFhGANNWjrDoqJGBg","eeeQQBxGtEhxGLpKVGfwwwmLAS");
        Log.i("tQAzUVCvhVBntzGHntXjYntBJfsCUBXJiHADcV","GShJKxXuKJfRNPoHJXpFSUyGrnOsxBcvbCCmmH");
        Log.i("lSVIt","khrjpffpUwgIYeWaiNbdPMqYzHXCtMwKEzFCCYQCO");
    }

    /**
     * Public instance method that writes 9 entries: 5 verbose, 2 info, 1 error and 1 debug.
     */
    public void logSync_4() {
        Log.v("EWCPNEsHcCRoYIUhnIOhAJpLJkTGAxhrDKiGIRXsu","GNjXVOlI");
        Log.v("dVovJBkHifMkwUCThvudsU","RKWGDegBSXZsFiNAljcYPoiSJksZhEyJzY");
        Log.i("lIFfOTQWrSHcIBcNrBtZFsZLjvtPZckOmVKsafzOU","pGHmBbxQBNHfFArIJOvaqhKsoEDPKLegvgcMZzEPX");
        Log.v("rqXAQsohGIMauO","iWJmwUABOXkEsMDqHEiHRvusOwzMcqAEBXDjtYVba");
        Log.e("kuJejSLURsSpKlGEnlfEJDz","UXckAzILByDmUrUlMZeCIOCuJxarAAcMiDFJZFQSh");
        Log.v("IGoweDNoHZFjDWPTmdCMBxIMiSJFBXT","YKcuuodLATLDW");
        Log.d("KQJzgsGQGzPAwDyiH","YeWeAFZrLjaWqFrROxHSJoZjFdJmBCHIrpMBPHSmr");
        Log.v("GmMtnfMIFjIJ","QVXgHvClCxBOpoGKE");
        Log.i("DZDxvABTRmQFqBCqtQccBFcJNFEHnuiPqimbFiFgh","b");
    }

    /**
     * Private instance method that writes error, info and debug entries once each.
     */
    private void logEntries() {
        Log.e("uOmYqBXYAYFCHXPyQBpVjGjDSBFDIZSLomrpxCTDg","DTUCgUIvhRTAbMCoNjAXCGKumWkHUIDKvjaVdFUta");
        Log.i("GWDpGLdddcYYyyuZlgXQMmAetapRAiJRGmXaGdNcS","vCcciJnjGfenkxhGIonmSidCWj");
        Log.d("AdByWMJMSaKFBhxtnBMJPHwMYCEAaQBIYurrrDhcP","PpJCNEVJiZFCMHSMnwdmwELaISdZbxF");
    }

    /**
     * Public static method that writes 9 entries: 2 debug, 3 info, 2 error and 2 verbose. It ends
     * with an error entry.
     */
    public static void logMetrics_4() {
        Log.d("GkfpbUuxABXdnNsOsBAPXeJsFBBqFrayapybPydyn","nwCFJihH");
        Log.d("HkI","dEHCwGGDbJWToHrgmEIGcEGxZMBneMFsr");
        Log.i("oGFcmEgFkCIAkmnEXPZCVHBsidEHCXKnXWoiLGJyk","EjHSRJuABsSdMOGgCfnEBmEEpWIzMFNAzriFGIBHN");
        Log.i("kSbEdeCGb","XqDBvHBdCQtIVHqyVyQCP");
        Log.e("hQBNIAShWEvOSHeNFHSJDFhyQzSIFDqFHksfZoHNV","vlnUsegEOqhfWqr");
        Log.i("BPyIranAWJxUECIu","PDDNahTiUlAiCESFPRgtKQIJHvbvNsevpB");
        Log.v("LQDZmjBGHdRKHxwHbhBllcGnrhzQalApXJWAlYCKl","AMFAFhEcRSNJGASbYuAuyRnAlyGRXBFydTEJMvZgF");
        Log.v("VNJeJCSSEZkDelFzqmeVnKEiJoIopBPhlsKDDedEa","IVqEBhBftwPNCXNjJCHJIyQYazLEATtDsiOdqCwSW");
        Log.e("mgACEVLjqKhG","TYHztKjKmPsvuVhJPxsKNCMhJHXCzJGHhFArUAMHh");
    }

    /**
     * Private instance method that writes 4 entries: error, debug, debug, verbose.
     */
    private void logCache() {
        Log.e("sZRoWDlBKNDdHsDKMDLBozWWWLHDBHDHsLDtaDEaJ","CiAwhaFEnpDtTHCyFnGueGwjKJsCPrx");
        Log.d("athNBJFOlBXhEJMsYowCIFEpkkfVDDnFBZQBNIwCF","QsAZaJcxXiYiZGctZSpAmKUhVGXFBhwM");
        Log.d("BjzsQgIaEHWqRFImztISglINZGOdDYXpZQ","cXwIA");
        Log.v("FKAyAdADAJgraFyGrtwnGQwFPcjzS","hHNAGEAWZkCwOkFMeAsXOuEkCGERgAfyTwpoHF");
    }

    /**
     * Protected static method that writes 7 entries: 3 info, 1 error, 2 debug and 1 verbose. It
     * opens with three info entries.
     */
    protected static void logLoad_4() {
        Log.i("yKBZHMmmSlIxHJDUIpHVtB","IIZOGCsGBRYGVBwcvfSOoHtOuFIzGDhEkBAXgGMd");
        Log.i("ADNJBqcQfDpvQjyISCjYCFAoBcUEssVEyMUGKgUmv","AtOFjIWviGVIhnEjbEEMHAKEdkPXBxRNIoCxXdEky");
        Log.i("MRdsFEHETVYFUYJvUoJyFqXLDAKJAIXlaIIZePhoR","TPERqGulICDNREXGlyCLCDmBdzYfUmUAaSwZbURBU");
        Log.e("bJZFXevCEHJjCctIWKVtGdFPRtKqlHsIBpmjoopBU","WGKZJOVHiCDSmDtYJFtDuZhTDTBpTHrTYWWuXdB");
        Log.d("GrNVHaVIsnlkWAVXtSyPRAIGyABonXBQELzNKWVBE","ZGDAeHTGXrpJFsPgAzIqGGDCwnaIfGtiHCH");
        Log.v("FeFZYelmSM","ozHHE");
        Log.d("VKAEmyOaBMnqKkDpUyJGQqbaERFJOCUFdjVWrRORX","JBuJAmcuJHKpiLCFYoHChxoIhqCfgPqxDV");
    }

    /**
     * Protected instance method that writes 9 entries: 1 verbose, 3 error, 3 info and 2 debug.
     */
    protected void logUpdate_4() {
        Log.v("EECYjICOuKwDfhASeuZcWHpGXzPJaJxKHyDDciGwE","ZrliRoxtYJIECOTiMzhSFUWXFRBeUkVNHzWDCRatI");
        Log.e("wDvvIGnGoQIQqJXJWgZYiRHrJCLzEivHAROpbWMTI","mEJdOnNDQfDnBdbESAaDsGA");
        Log.i("sNxHMgljU","uxGndsGjRTAjUHNUmHacjBhiJgmodOtePJjHdjsBE");
        Log.d("fSCfArMnNuWKlrEYnnfZjUHDfiFIsJOFsLxXqDEAJ","GxuDuUUAVWFnGMAFJzCTDKICQJtFHACuIvEOAxPp");
        Log.e("j","jMWIyLKoDGacBu");
        Log.i("eWbGmMYXbeIVM","KnKGeCAPTqEVIDKuNKyPIbOCGuo");
        Log.e("jCtEDSiASUdmZxRDaeOAZChmkqRhR","GOanmAzAjxjfGJLPfAAyuqEqCxMEVFiTsFVyITxOB");
        Log.i("vYHMTnzPrIEJSveAwpLMfdATkVoXIxwSrDqmzOFeG","zviJKRgiXqeqJvitqBIqUHdeLpqs");
        Log.d("FwYdmuHLviqHqrBtwMMATdHzZIQEkXUDTaGoEJ","EqvgFIMlDAibWsaGeBEDGDimbsNBo");
    }

    /**
     * Public static method that writes a debug entry followed by an error entry.
     */
    public static void logEvent_4() {
        Log.d("vkcnJhDJZDNIYmBDHChjlRB","KDw");
        Log.e("UBwDvDXMpCxIqWMCTgkGmiBJiCjElWJxpZYHtBIhM","UBFtIICWmaGcQ");
    }

    /**
     * Public static method that writes 5 entries: error, info, verbose, info, verbose.
     */
    public static void logPublish() {
        Log.e("OGnJZ","GFzMIGhAEDboGgEDOEIAyaITsTePAErhHAVryeXaQ");
        Log.i("GhnGWbOCKglEamDzsAu","KVLhkAnHoJZZXGIQCiEyPJxBixyQrdvKDhUUENnLB");
        Log.v("WDvwQaekcpZWyGJYbpreIDnHJofJEfl","SWUAszcunQkfBBaIFkJZLhPcsAUBEHlWObOryDKFJ");
        Log.i("JukEkpBjRuzvgPgAxaDmbFClnEDuxASSUFLruDJDG","AVZSYGjRHIBnAFxgBQPhAEUHvpjQoH");
        Log.v("MjNpeJiRkMGHHWgQvAL","QsPIFJDvUiIYFinzrDICqJ");
    }

    /**
     * Private static method with one info entry.
     */
    private static void logMinor() {
        Log.i("xkfUAEorJfOKGrWz","IrSFAgRUSncTANFEOCFhagitJHQVsPMTLzrRyUemk");
    }

    /**
     * Protected static method that writes 5 entries: error, info, debug, error, info.
     */
    protected static void logClear() {
        Log.e("lOfeqHJbc","FzUAGOhpTgOuPqFzddQIvfSvBeWUwFZoIukuZsoVr");
        Log.i("eqClNCqJXFkFfo","GYYyFqDbsGRlJKBqETLQfmzIAamFQBAcbxGPEVUvv");
        Log.d("rDvJCSPglsVsUGktjhmBuTrvJPYmJIVchgGUEcBZ","mFyHQCdGhGLfRB");
        Log.e("LUMv","UsuWJgufvBgucUESlVHAGoAwOjEtHYlx");
        Log.i("OLuNJS","JEgcDIoJlKkPISAMSvhdsyROpHvVC");
    }

    /**
     * Protected instance method that writes 2 info entries and then 1 debug entry.
     */
    protected void logPrepare() {
        Log.i("hBWSUEgjbKJiSYjxdHAUKKGWtZwBKsBpEJDDsHPl","DbHWbJUrpctHCNFVJFTDjzeIIebZEa");
        Log.i("nFEJriBrARBoErcbxNeFnLFgyJjhgOBuCmGM","umEFgKdDAEXzgasDvAIRDEMDkBLyIsyaabeBDBifY");
        Log.d("ryygqZJafZZWAoKVrKuDHBmzeFREPLGGJlRWqDpgH","bPJHkNYFFIJDgasjETlRKmXGjtqSUSdEGBddsSYN");
    }

    /**
     * Protected static method with a single verbose entry.
     */
    protected static void logVersion() {
        Log.v("mABJQBVAaRrbFXza","TIUybQIhSiXAGzHbnTk");
    }

    /**
     * Private instance method that writes 8 entries: 2 error, 3 debug, 2 info and 1 verbose. It
     * runs once with no loop, so each call writes exactly these 8 entries.
     */
    private void logRetry() {
        Log.e("pdwjbJwTHUd","ByBvj");
        Log.d("PcUhQHzQVBVc","sGplzIJKryRuLOFczHmDg");
        Log.d("CUUldB","EABZNkzedFpIPUMVrIvEpcyJXGBFgGNFkZgJXQEWT");
        Log.e("zSrelHPEAVJBuCugQBLDnUkCMFTHHEGbDOIhOtPJh","teXpCwUkyqFCGhbyCCLPBFdmsXBWiSdpJaoWnTNID");
        Log.i("ICfeELCYdfhaGTSarQxEcJUnxhSNlY","ENGQhJqSwLVJECCfgrdEHJvISEGJCGQDahJDwIHMF");
        Log.d("lJBqKxDr","brOZaBHLnGwPUSeFGyENCbrOjYFuBZBqjYigBdJfN");
        Log.i("MuSENALKkBXCbByDbAxBNvloHFGTDHBCpcNhhpIBS","BfBfFKELoALHQJGPLaitPGhHIJj");
        Log.v("AZuSnAHHvukhJdYBqJoZIMCIABUkpOvEbm","hkJXEEIexpnHRANpCbyeAzIXDDqGgIFlasgVBmUqM");
    }

    /**
     * Public static method that writes one error entry and then one verbose entry.
     */
    public static void logFailure() {
        Log.e("nbLUxPXbvkFGUHCsFNGZ","TMxDlvYbrGREJAFWIbbRHiITfUiKmTsiLTwQHvonb");
        Log.v("QZkbdwIavoBBRHzyCNmurdWtfFEtIjqJDthTzGMat","IR");
    }

    /**
     * Private instance method that writes 8 entries: 4 error, then 2 verbose, then 2 info.
     */
    private void logConnect() {
        Log.e("HgeEeChqswtkpjCsFmDKGusLBrBWm","rIfhgOFNqjBAJAYCaOMrkiCQFwAqjlczyhIioTnSZ");
        Log.e("LDkebCBztAISobDDDbCoHEMeEnMhbVuEvGSJIAqbc","ADJYbfxFIYJoBmWynmeBiCOYYuIfrKEGrnvRuwvfX");
        Log.e("UIWgdmtmHqiAGnATGIQ","DSEfDtpEJyGMDWDrStJDfGGCGfHRWVItBeaJ");
        Log.e("bJRBBCjgLoAJAetQDIsLGHnjPGGYDbHLUyMrExRhC","IcaZefwiPdIxeIzFfgJfLDHyZALjbJWtfFcdVeCgQ");
        Log.v("IMSYRFYwrIljWOCpuFxASajGEtECMAmEWEtuDPACu","iAIJBdABRzAXJxBhCNyZRxuqNJoAu");
        Log.v("pEHIZMoESalnEaVVQhpJfHtqxbgtTLmUJEpYcEMvH","dCyLYIRPvXjHaHFoDpHrncEN");
        Log.i("CJErmcVBQBwC","EYNnXccrokRpExZAhSHnROygJvIRtAzhpxbcKqXRa");
        Log.i("XTnhYHFxPTNx","AO");
    }

    /**
     * Private instance method whose 2 entries are both verbose.
     */
    private void logPing_4() {
        Log.v("Akq","GwuFmLwBSWFmvnOvDzDJxYQEQnAIImFLeCB");
        Log.v("VELdSncrVCNIAR","GUIsAecUGczsRNaCoyebOuKRNfSEgNMx");
    }

    /**
     * Private static method that writes 8 entries: 1 verbose, 4 debug and 3 info.
     */
    private static void logStatus_4() {
        Log.v("RMR","PYuCW");
        Log.d("FlBQXyzADHSTKXqIbqeCBYZClVVpJILfOBEJYIpHD","BIIjmKIaVAUZCHCAmwO");
        Log.d("bdxenaZzDdAQtXWr","otUbmy");
        Log.d("FHBJwsnUeHFvImDqlhhTsipsCaZioYlFlFFffVVKD","xXnD");
        Log.i("BXDOeBSPnHsrGHRBzmzBUreHaFjJFSGrnvpJcZLOk","MkFBHLIvHuYhCjH");
        Log.i("fnEGQbEUMySyfBaXFcCcBpHLzafXDTEPgCVeGEwHS","dIqrrtAAnBJCLXFKrZfOTAJKIIIHJfdAyIttHIIAM");
        Log.i("BGHsw","Wv");
        Log.d("CEDmMKCNzevBJZHgAVuLmGjhJQ","EUqFerCPUyZCAyLmt");
    }

    /**
     * Protected static method that writes 9 entries: 3 debug, 2 info, 3 error and 1 verbose. It
     * opens and closes with debug.
     */
    protected static void logReport_4() {
        Log.d("qOdCCWBszjKZXNprRC","KfBsgIglNvAxfVGzGyypOrHaXmfuFPuAckImT");
        Log.d("HrVVhXCDFTWqcuojJoFgFJsjPs","rXAbsNblcrPTRYavYAxAfzPPBvUQPkuIKtGdJQkQo");
        Log.i("riFdDHhaomFnpJWGCddcGGjVArFqAwceERxWqhIEk","HvvmmcbMUXgnfRHlfDGaPoHBJNDGJNCECcjJeVm");
        Log.e("GhxxMEohHHDbYBATTHFnJDXARnZSoNDDtCDLObNYC","FBAdZsnSBBwulCxxUCfsuArGKdcIZEuoILJLLHxFM");
        Log.e("qTjraLpLhFNEOJfwBdLHZCBRAJdHEbkRdJAHFHCvJ","FunSCKnhCVIOkPDEdoInTwejAOYISwuABYWvJemvG");
        Log.v("tPRbQAFCKPmrVDIiyHWwKySkhHaQPtTFGXgQobrjJ","LXuJjuCNSjtFJdQpUMyDxvRcFWvljDVefMPMJPovQ");
        Log.i("rIpGBMgAPHjVMIOIoHUGPyrbIHOBjnAjBS","JistDolCVvzAxorIpelSJD");
        Log.e("HdbrJMQuyByobIOwGqfILbnwzgAPhCdZGyFDlGZxP","eHMeCmYmvEoFHPnxxeeFJtsAXPyNTFlzCFrprmPDn");
        Log.d("BCKEJfCdguETvbrVDfmhvfHVOTjTvbwgaMJPSfFWa","xfRMUToYoWTggiQAq");
    }

    private static void staticPlaceholder() {
    }

    private static void emptyStaticHook() {
    }

    private void emptyHook() {
    }

    public void publicHook() {
    }
  
}
