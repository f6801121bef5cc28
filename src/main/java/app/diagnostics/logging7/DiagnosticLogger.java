/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of Log calls with no
 * parameters, branches or field reads. Its output therefore depends only on which method is
 * called, and the order of calls fixes the order of entries.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Nothing in this class assigns these fields, so each keeps its Java default of 0, false or the
   * zero char. Static ones are shared class-wide.
   */
  private static int traceLevel;
  private static char separator;
  public double sampleWeight;

  protected static short logErrorsAndDebug;
  private short shortCode;
  protected static short logMisc;
  public short minLength;
  public short batchSize;

  protected byte maxEntries;
  protected byte flagA;
  protected byte flagB;
  private byte logLevel;

  /**
   * Shares its name with the private method below. Java keeps fields and methods in separate
   * namespaces, so both compile and neither hides the other.
   */
  private static boolean logStartupMessages;
  public static char defaultTag;

  private static double timeout;
  private static double elapsed;
  private double sampleRate;
  private double offset;
  protected static float verbose;
  protected float ratio;
  protected short retryLimit;

  /**
   * Emits six entries mixing error, debug and info priority in a fixed order. Being private and
   * static, it can run only from inside this class.
   */
  private static void logStartupMessages() {
    Log.e("kyHAKNBGZpAEp", "IGHWGjITAXphxiHQIzhQBoGOZwBaLIEbssJBKEnbF");
    Log.d("azcWFHGQbkGjlHHmhFobBhxrOFfVDzDYxojDQrh", "MqzqDDHTxgAqIAdTI");
    Log.i("azULoDUwyriiPktTPmnuMmYmtmmCGCPppQENQEko", "cSTVOgTgwDoeeJpPPqRIg");
    Log.d("aAAngfFuplGNEsENilOolZmHD", "tGGFmOIenloiRCHLLaAoEfmDetSOTLWBAtWnXUWQf");
    Log.d("YVvKYceENhBoJCJOGYLJMlppWIhGPVEHeQCmqJzSo", "IFHjAuY");
    Log.i("BBRdJUk", "JBObMsIVeXGqLwHlJMIQBPhAr");
  }

  public static void logDebugBatch() {
    Log.d("XyGpUre", "AqGyDxIidK");
    Log.d("IrdyBBDqNDhYXgbanov", "gJueSYoXJTZOZBQeitALFwFcHVmhZABLnhbCQJl");
  }

  /**
   * Writes three entries at debug, verbose and error priority. The int each Log call returns is
   * discarded.
   */
  protected void logVerbose() {
    Log.d("IYgNSDBsfeKaEiCbN", "ZHWDzTHhMWdAPCUFJqwFDHyxijtCAXMYJdjqoFOOl");
    Log.v("GuouqaxBywmdqKuHxVAxmJUpJBvdZSrfgAGEJgAC", "qAIAYevpelfFmaAHEpwRavqdiAo");
    Log.e("MEeHZgTHQxorsmnFDilpuZiuKFAjXF", "Nc");
  }

  /**
   * Writes nine entries whose priorities alternate among error, verbose, info and debug. They
   * reach logcat in call order, possibly interleaved with output from other threads.
   */
  public void logMixedEvents() {
    Log.e("SaKmogYmRCDlZdLoWIDwFBkspRUcmTJuEvILALFTy", "pFbVYUCmVcilgZuEGc");
    Log.e("EIsD", "HICBBHNsOJvUv");
    Log.e("dLhPEIrKZeSfNLrdGdDCjCYHVzDmtSNHCkHaGafzi", "AsFHMXwzBWMzTxdGaJHPRyXBHSiAeBEDVCRHWIrpX");
    Log.v("xyJCGiYFBM", "lFZcNSAqBlsfMwCZjDjzZcGMGrdbopJTIzAtFHmyF");
    Log.e("pCXRIlccfKAHzYzEjvBmcGzALyBiGAb", "JxjIKXlQzFrygzdGFwbMQTTDmwtIadyHnKIaIAoHY");
    Log.v("FqMuIQBCEqsuHBABDnAEYH", "nGDSbwq");
    Log.i("qcDHKzPbwcALlFdEQpbcqjeMhjfuqlCbl", "d");
    Log.d("YbAJEBw", "OnzItPeQRabMxrvEsiNIPCHAUWGFFAONHAXXhc");
    Log.v("riVIJDcoKGEAjwAHGjaQfZsrivSsGzGA", "ThFGVmoIXharkWczTVRLfbQVtxnbQFBnjhOQIsLnq");
  }

  private static void logInfo() {
    Log.i("cQptWhNSNKSNLJGovlhjDwCZYXQgrUaAuQZhjfYMZ", "aCiIocHTCEMyphHGNz");
    Log.i("YsEIXSUfNKAMkaV", "YGmOnxnnUHjLugUz");
  }

  public static void onDetach() {

  }

  public static void onAttach() {

  }

  protected void logError() {
    Log.e("bzhALjCThTsZIFZhXreFiueuidfToDYjEBfEiyLSF", "yIWiYHkWVvoGGYwBNMbYlrKyySgGXaZFxCqPAxRvG");
  }

  protected void logMiscEvents() {
    Log.v("tcGQnEErLvbzjXdqiuccCn", "uMjhVSsNEIwZoffwuxYBOKeYZjpqvFSRPNPHM");
    Log.v("RBBFLFbwEcTXJhYpusuNeYDyI", "LnIBIbDDGAwYZzPYApgNHXBJiPqGCPRoPIHDQaCLQ");
    Log.i("YahoGsgOwChssDkZysGdV", "veGcXJh");
    Log.d("OCmhhHHVIdNsWmTtL", "dwhBbdgFUgBdG");
    Log.e("aNoGWnWhHHu", "ACjQdNFgFHNZABJZtWZ");
  }

  public static void logInfoAndVerbose() {
    Log.i("SGbZFhqzBi", "CbZFIodBszZSRgFyTjnGiKjDLUDsIwuXAulOOH");
    Log.v("MOaEHCkqzFPOdEEFZhfbTplJlMDTIaoJcGJQc", "czEAaQIfRVOHwloqyslBuwiFifZIwyzCaWyY");
    Log.i("gHqEfrvJAumAjfkWZHHomDvJXAPSGlQzuCzACjAtH", "cRRVjApkGmlaqhHRJbCTyEJD");
    Log.i("bCCRGPbFVUszsZpBf", "FiVGxPqIEghvXGuR");
    Log.d("i", "yMyubMvGKHEOqchjpuXGfkwtNMBdVtULXiblYlSpJ");
  }

  /**
   * Despite its name, this emits seven entries spread over error, info, debug and verbose
   * priority.
   */
  private static void logTrace() {
    Log.e("CkBhgArT", "wOzidHAxzIiEqgCGSAQkppwuuAgEsWGrp");
    Log.i("dBcvLJsHWFnrvdPBcNtDwbEmBxIaCEXwzsgfQIWIJ", "MiJCQYttEVEMqBAZZDIhEFiOmFDRqCMs");
    Log.d("JpAYgEog", "VOrHGDAjdtZIUGVPIdbUEoVNKfYHFFtIwtBs");
    Log.d("DEGJCDHlQamxMUEIMNYJUhAKXGnXFFqd", "OsOHEhaCKCEImFIVMOfIccbtVQqOyogTIZGgWm");
    Log.v("YTFDJuFusCuaaWjzUophhrBHDeWJGSZjJL", "XmzHGGksShJLr");
    Log.i("qcvPmd", "hbYGdjDmwVajvGlntGvHWbAKRAMBtZjBlAuJHeiWe");
    Log.v("ShejEBDWIQ", "GkGaSCHKAeAIFbzdFXQcBKYwCUEFhHaB");
  }

  protected void onResume() {

  }

  /**
   * Three error entries sit between a leading info entry and a trailing debug one. Filtering
   * logcat to errors shows only those three.
   */
  protected void logErrors() {
    Log.i("rlCInlvIStBltFCTwhAIdTBGEHZWGqUXGOjwHsMFY", "RwQTwDPnRczAKgA");
    Log.e("rqyrvJpIakAPNzaYbUaZfJZMELrmDDjGBCYAXMIPh", "BFKOG");
    Log.e("kQBQwvpXmsJoATlFrCmCCpEXGkqAfIxv", "HfTAxQEIHQXVZj");
    Log.e("QkqpOjoMIyIaYhEhHTVEIpILHOPIFIYdOorjDFGJa", "ncGyXPM");
    Log.d("BAxTOIzYUsjmsfQVnJvMkHkgAAHqFmFxErBhRrqk", "ydJgkmGlxmKPZSpEg");
  }

  /**
   * Because this method is private, only code in this class can call it. It writes six entries at
   * verbose, info and error priority.
   */
  private void logGeneral() {
    Log.v("CuElaJk", "cjxJPCDeWAooZTKVhvYgQnXfVP");
    Log.i("GGUodJfHvMuFtTTuoFuFHIFtDOJeDKVADIHVzFfFi", "lSFqjJJhByZvKXknQVmDFdAgCbCQZrbqFE");
    Log.e("BDinsvXMfIaBSOGCLBvWGlwCVBzUchcNPxxMIZ", "HWuIIGn");
    Log.i("rZZeGYHNFgzwIvEJYABJTHyyHyWfHChdBGGJorCD", "ODWNRRqSoOauhHAATdyEQOFmyUi");
    Log.i("FY", "zRFGdoFDbHmTGqpnyRBVxmgDeESYXXDUSjLDHOdFd");
    Log.v("CvIIlnAUzsCHBPfUWbBfLJCphW", "DmEpUcGGUDDpHhPrEdktktnjeqTyJBOEIAGEZneZG");
  }

  protected static void onPause() {

  }

  protected void onStop() {

  }
}
