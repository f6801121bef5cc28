package valvanor.qgrzcimoczdrt.rotxwucv.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

  protected short protectedShortValue;

  private static short shortStamp;

  public byte publicByteLevel;

  public short publicShortLevel;

  public float publicFloatValue;

  private byte privateByteValue;

  private long privateLongValue;

  protected float protectedFloatLevel;

  /**
   * Protected access lets subclasses and classes in this package read or set it. Being static, one
   * value is shared by every instance.
   */
  protected static char protectedCharCode;

  /**
   * This is a separate field from AlsaRexActivity.shortOffset, because each class holds its own
   * statics.
   */
  private static short shortOffset;

  /**
   * Public and static, so other classes can call it without holding an activity, as
   * DiagnosticActivity2.logInfoBatch(). It writes seven entries in the order shown.
   */
  public static void logInfoBatch() {
    Log.d("FBTAeHxBCDUEXUzJoXsb", "pGKTPDJDFZpGGMCGMCFFjoLkLoUvcvLTK");
    Log.e("sOmrDTlAzWJAYkeFqUlJR", "xeAPHtWAHIRAWxJ");
    Log.d("qlANjJLfKpCbhBtKGQHZJoBKHH", "BjyCANQCF");
    Log.v("MoDIIGXCjIGCvDDFQRspZQVCUKdjRWnpvaiGnMZEW", "kGcHkDcKvquNUqElVJgZqClM");
    Log.d("ljnQAODOBULsGwMQvPBBBJICzMsQHPXCJcDgNyXup", "yCgFBeNsA");
    Log.e("JdzzAxIqfOfBASPfeeJFDEofapDyUTjhMxTCLNe", "bBHMGGfIAYjCVotDNTavySfeFLBDIvhzKoeGrFCEU");
    Log.i("lKhLwsoRpOnqOHSfrcLJGBoJOfIhRThfC", "J");
  }

  /**
   * Although this is an instance method, it reads no fields, so every instance produces the same
   * six entries.
   */
  private void logStateChanges() {
    Log.i("nIjdVLDBbsNJoKOJksrHFxEYHumJCMGFzB", "WlDZDZGIqtRLOWAADqHvGCpDtvDCoDTecsTaelxaW");
    Log.e("QpTEFeGVEEmUPFAJxiBVInbHYLGwGpjEDxMumPFYs", "tWaxcJYLJ");
    Log.i("qawcs", "JWCwQmqrnWqNnSSurawVVQJCKisxBmDxVhwvZXECJ");
    Log.d("RbOTsYxRky", "qGActwYmnABcA");
    Log.v("ATNKIFjGmImBmEnQGWCNUnLTJgBGmCBLfwHOFSsmj", "FEeCFDOVlJPjPCCTmorgnxSJSHPtUXPjBJUOwqFjc");
    Log.e("gcJbTAAhpgqrLRWJBOSPDyxASCQNBDvATFIlqu", "KASNHznAGUJoEbtaIICjRGgDImmFVhRIrkrWpbCfi");

  }

  /**
   * The priorities are mixed despite the name: two verbose entries, then one debug, one info and
   * one error.
   */
  private static void logVerboseBatch() {
    Log.v("ACDZBtujJuaDQKUGYpxIkqJQubUDpvdemlUYIEBuE", "BfBYM");
    Log.v("aovECPemIrECHIzIKnQrpDshJGceaIooejVRsFguj", "uDkCgfgAdOczIwxzrFVAJGJGrddlCPenGfICESRGZ");
    Log.d("zBPDMxOSXrqhMTUrpQDZCuNtzbLcWVBBgiyjgvnPi", "hnDwCFjfXSHAyDHNKPIBFuJFhqfLtGBMbCrcqTZOt");
    Log.i("CsDZbHyNyLtKVGUmEPo", "ZUeoUmGlaZmGnsqEIzhuKBQGKlOttIBhOHKMEipyW");
    Log.e("HIMRRpSCNAgAshhsveGKVwGLICimgkkItDsUDFIPz", "EBIvadEZDHKqVHACwuEPjMoqvpQ");
  }

  /**
   * The blank lines only group the calls visually. All eight entries are written back to back in
   * one pass.
   */
  protected static void logDebugSequence() {
    Log.i("XWmrTeHRrAyPlKVQOVuTUhzYtXHDTCVYzDSBihWyf", "JIXeYSpGLAcxcEmCDTsCnsdNtSaewDyDOviIJHaLG");
    Log.d("OsQHBcpdtgOHWBgiYzLevJFHlGUxqgFOMZFyPICAe", "SSLrMpJzeJBnZJBsHASwJJKD");

    Log.d("GPYTRJbJOypoIMLhGNHmpwryyCqtQpxEAyDtPDbRn", "COouFUIHD");
    Log.v("GDPEptujRc", "vVCpAMaRWrKBEMFmHBQW");

    Log.v("UPLHyLEIkjqhFNEXOHmiAEbSBmtoEJnOtRfnODf", "GBnnvLBmrDJoJWeCTkIAJDAzEEaGJowCJhQKSGnBG");
    Log.v("luTMDNckmFCDwIYIMwfBB", "XluxEgIJXMMkbEHJjHQIXPFInXLGgxiJKDHCuiILA");
    Log.d("GZAHscslSfMlcLNUtBzcMGrtYEoINUQYmPT", "TOoDCbNKoSEF");
    Log.v("pXyCfMOqjEyHHnXApIhbUMPXVgnMcggzNmfyRouTB", "ATwbNijjVmVKpMJhQjGzcPmhrjAZCAjFFgIAltJcB");
  }

  /**
   * Of its six entries only the last goes out at error priority, so a logcat filter set to errors
   * shows just that one line from this method.
   */
  private static void logErrorBatch() {
    Log.v("jXeGptAIuBevZBngJjyuvjSHGBZeiCAJCMcocAByM", "SEkiBfGagGWVQYorRFDO");
    Log.d("JIZEbAWcGIkjXJvXENlmgGrAjFhiyYXzeFswA", "MesEDcIOIPmDBfWrEUBEAuyEHIosiAEqBRDdvVQTD");
    Log.d("BKRIwogbebhYqUbIPUwGObVRjDoYgEEyuLCAH", "BxCUJiFObiUMaEYFfQKiOSJEfAFUXIOjBf");
    Log.d("TxbBGOOflLgJiepiHBltIlEcdrkFKOnnaLmVXeULB", "uXOIQizGvdzkLzjJXGzIHSBLOrgyOyIBIHoLDFmZ");
    Log.i("jhYlHXSFbwIsiyPPPmnJuslEbPxF", "IkuRvjrRYauPNxQ");
    Log.e("SSdGfSZOGzNqlSQAIIWjpFRZOKYx", "FFIHfvUICUqhRlZDSUPIcFgspgOiGCvmgTL");
  }

  /**
   * Verbose and debug entries may be hidden by the device's log filter, but each call still runs
   * and its strings are still passed in.
   */
  protected static void logVerboseErrors() {
    Log.e("CCbqysOhGSdZpwqIBJFcRKQcCWBCJdElWEofrqPNg", "aH");
    Log.v("A", "OjDhiKQOFTDB");
    Log.v("muzdaoNBmL", "MCAYwWfERgJpkYBfKSRSLbMXDJvFrvJPR");
    Log.i("DdeuJjoKCCsBUcKRFtZOIF", "VBJSHmbmkiXoHnwWxuOArEiPbDJjtbbACTRIqGIjx");
    Log.v("eKfHAUaTnmlHVEvKDCxJECXOFLjJAObAOZU", "wuEQJFAFOZxA");
    Log.d("yXWcKXIfKXnxzBvginIiEVZkvyLNuAWgXPoNFUCwr", "bqQAPyknEBJHgMvGHEqcEU");
    Log.e("CGuBeFBAlgEVcIcnjAnSubnCuBAitQapfCOltH", "sLFHtFYkg");
    Log.i("hcI", "IufAIrbXOGBcSCTVDanHFHbCwvQUPyYdRHHMAisSW");

  }

  protected static void logInfoErrors() {
    Log.i("fyErGbnvchZsDKOMYjVskwYYXCMCoaJHJvhOzpnGP", "tOWDwHST");
    Log.d("hXDSGGIpDEloKBaqAixlHiaAAFhoeF", "M");
    Log.d("OwbEjZAbLXFzGGIDOUNpvcwJXCMAtZvonZnEJfrUZ", "EbDNihlCfogyY");
    Log.i("AyDHKImxFtgJxFWvfpCMCfeDTHJQNQHScaHBwFumC", "mUQlBMBDsPuAHSjnqyGJmSHGjfTlTLzFkB");
    Log.v("GqXHjBoJaABTIvWA", "XtdIAJexKZGerCNREIiExpkokZCYp");
    Log.e("BsxISVGWnsdtZIXDIslGh", "ULQRWkEuaCFDsJJqlySPsCCfUGufpkrVqJStLOIEF");
    Log.e("OChAdIVkLPJW", "Elkna");

  }

  /**
   * Public, so code holding this activity can call it directly to emit these four entries.
   */
  public void logTraceSummary() {
    Log.v("GSWEahwptpABZwHfhjTTBIsjvj", "WzysJwYYKdNqBZBWTsskfYJAiEDP");
    Log.v("TXmMvQlNanLeHFWnIpDErAAiaNditHtJSpkZIHCvL", "lWdKCCCwkDpAIgBfcvDHUjNf");
    Log.e("zzyPG", "sIblIFqzGqDiEfwtqTfx");
    Log.i("DzICNZLLaFIgCekZeNJKjDYCgGJywdszwtHChlzbD", "SmCUKGcjewCzLEkcSjEaFcoxJpxSDZDtALvS");

  }

  /**
   * The bundle is null on a fresh start and holds saved state when the activity is recreated. It
   * is handed to the base class unchanged, before any logging, since Activity rejects a launch
   * whose subclass skips super.onCreate.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Log.e("DYAZ", "caDhFEkjXrFST");
    Log.d("JvHemxdENcFGSHfB", "XUuhUBcSrEZWbNAtYJIkNNUWEYLAVUIIHrcsJwRMI");
    Log.v("qBF", "OpHSJAsuwtHTJLZzueGGcHRHPCeklrJhyhUcdOtJg");

  }
  private void placeholderStub() {}

}
