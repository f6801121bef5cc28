/*
 * Writes fixed sets of lines to the Android system log, one set per method; each line is a literal
 * tag and message passed to Log.e, Log.i, Log.d or Log.v. No method takes arguments or reads a
 * field, and none calls another, so they can run in any order and any number of times, each call
 * repeating the same lines. The priority of each line is set by the Log method called, not by the
 * enclosing method's name, and most sets mix several priorities.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log.
 */
public class DiagnosticLogger {

  /**
   * Static fields such as this one are shared by every instance, while the non-static fields below
   * are held separately by each object.
   */
  public static char levelChar;
  protected char tagChar;
  protected char suffixChar;
  public boolean logToFile;
  protected boolean debugActive;
  protected boolean verboseActive;
  private boolean flushPending;
  public static boolean debugEnabled;
  private static boolean verboseEnabled;
  private static boolean enabledFlag;
  public float lowerBound;
  public float upperBound;
  protected short retryCount;
  public static short maxLength;
  public double deltaValue;
  private double scaleFactor;
  protected float logWeight;
  private float bufferWeight;
  protected static byte traceLevel;
  private float offsetValue;
  protected static double samplingRate;
  protected static double thresholdValue;
  protected int infoCount;
  private static char separatorChar;
  protected static double warnThreshold;
  protected static double ratioSample;
  private static char prefixChar;

/**
 * Writes nine lines in order: four at error priority, two info, two debug and one verbose. Adding
 * an empty string on each side of a literal leaves the tag and message text unchanged.
 */
protected void logStartupBatch() {
    Log.e(""+"lbIBIARysCCuOaeIYAgcbNocTnoGQHJUalbDwicVh"+"", ""+"aMEIKcmeyHYHaE"+"");
    Log.i(""+"qYxc"+"", ""+"GIFoIKaWVxZTztOqszBuFv"+"");
    Log.d(""+"rMIic"+"", ""+"oAQEGCBIiKDeHReqW"+"");
    Log.e(""+"TKCYVEShJaCBGYIWeULmELOGgnaqEFPK"+"", ""+"oEniWdk"+"");
    Log.i(""+"sFiHTEtlTgRBReXAwzHffMpDAnaqfsJpqdfHYwtED"+"", ""+"NIYXFGIsCvJARXpHFvqCLujLClkJTfsAGpqOSjjtP"+"");
    Log.e(""+"nCjguMLCeBicNhaYkjQOqnTbWY"+"", ""+"bGThyelmrr"+"");
    Log.v(""+"FlLFtuRHKjDzbeQzcySScBofSpTe"+"", ""+"OHHckJZHliVWIiGeFIAyETVDrYhJE"+"");
    Log.d(""+"mFhBJFFqDffodHZMtOREQTkJlFAGfyoKGIEFzLRBL"+"", ""+"KEhGWKqafEMBEzJKUvHODGXcOBJCpVosQdiJhYIOJ"+"");
    Log.e(""+"FXeGNexAhIKICDloNHdDuvqitiddJGt"+"", ""+"MI"+"");
  }

/**
 * Writes five lines: three at error priority, one info and one verbose, so its output is not
 * limited to a single level.
 */
public void logTraceBatch() {
    Log.e(""+"VkhCHJ"+"", ""+"uAxVJAkUFqCHWPkmtjCJfNqAJNvFjJTRNaFDucEMb"+"");
    Log.i(""+"DgBJnQyBFDAFtIWtAb"+"", ""+"khDlaqIqLKTXjmLBuVeAKCVORwrcgFjDQAVDMtqJl"+"");
    Log.e(""+"cz"+"", ""+"zfaJEUnOqDsVzFlqyEzxIWTgMAvwIlLrYE"+"");
    Log.e(""+"XfajvHqPrthnCzxBPbOfDCyqIRTVmAUrspiWwnHFB"+"", ""+"pGxZtyJkwfKHYpImE"+"");
    Log.v(""+"CJqaEIAidYEhwCFKWEIvwZfFHoRrHI"+"", ""+"GmZpMWJHDWoXxSZCYPpDrEgRczLX"+"");
  }

/**
 * Writes eight lines: three info, two debug, two verbose and one error. A logcat view with a
 * higher minimum priority can hide the debug and verbose lines while still showing the info and
 * error lines from the same call.
 */
public void logDebugBatch() {
   Log.d(""+"VTMchAqXKvhJnlTolDBpojZzOgHgdcVRPCEzwGFEb"+"", ""+"ZwiiwIGIPBtjBLqsQZynNTLNRzAQ"+"");
   Log.d(""+"LAcbtLVDEAqPDdGLAEJFVqIiLQATYnbjoWGODzsUF"+"", ""+"XKfICB"+"");
   Log.v(""+"PGByVyAOoDeuoEjQlexEwtHsrIEYkmANlBNXQOEBL"+"", ""+"zJxEMjcGEanWaDoaiIgtdMBd"+"");
   Log.v(""+"zQkKdGXdOtJDpTGHtlYmuwCeNDJsBFCtDEBBp"+"", ""+"YPGHEIQnKGnczApJlXyEDVKDCHTaxXbSAUwmHMHMA"+"");
   Log.i(""+"qeFYnaIYMwcrEurFCEPXCUivxAyvCQNxPASJyzxX"+"", ""+"eGEgYvKiEgVirkNEJXHnwEljspguCPhvJDPcgJoDr"+"");
   Log.e(""+"PBvjscifATgEynJrtOFMDpjBucN"+"", ""+"yPtHnvjlHHHpqIJrmGlQuYmBFFirMcJUANmNwTIyh"+"");
   Log.i(""+"Z"+"", ""+"KicIBImSkwipxfXIxTBEWYdzGEBaIfoCpDhtWkSHe"+"");
   Log.i(""+"aclszLEDdkKKxTLRpaaDziDl"+"", ""+"zldDgDcFACNtTHcBGNADcTLTcCgBGGCuTrt"+"");
  }

/**
 * Writes three debug lines and two verbose lines. No Log.isLoggable check comes first, so every
 * call sends all five lines and any filtering is left to the log viewer.
 */
public void logVerboseBatch() {
  Log.v(""+"JPqcHTMwKmonTeLwZfAdZSEPCFFhQexbQGUwVDPQg"+"", ""+"BFpFqBfQGSPEHM"+"");
  Log.d(""+"CfxRouzOBIVrbmAQgAFeJyMCvfVewvRnDM"+"", ""+"YFsMrFFAwHzCUtTmakeXFjHyqylMYnKRbfiaMjKzF"+"");
  Log.v(""+"NkYnBveBakERqGoLoTmjEPJuFdDBVJFwVDUX"+"", ""+"tGvHcOrHCkHzVEeCGRJhaaXkJAJzYFAKBAnEeIdha"+"");
  Log.d(""+"EoaM"+"", ""+"OIFtlitjEnrJCBYeeAyxXJwAJvGLpPDoElSBjjUfh"+"");
  Log.d(""+"AFmPCagcMcSKzSCOwfwUwbJEzKXPyXHwC"+"", ""+"nKjIGZdeupuINeEUBinBjtlhFuDEfDkTLyIYBELGY"+"");
 }

/**
 * Writes nine lines across four priorities: two info, three debug, two error and two verbose.
 */
public void logInfoBatch() {
   Log.i(""+"CdXeJiJDxsBbLheNiHTjFQJyessYyMsQWOficE"+"", ""+"YqlslYPApKkESEfkbcGdc"+"");
   Log.d(""+"spZMDTC"+"", ""+"fPOIcWPCIXhfqCOTkEJfJmLcQqUzYJeHJPGnqNag"+"");
   Log.d(""+"IYGTSxIduEuQcyBEXqUbqWvhueFOFCmZCXTFIwIgy"+"", ""+"HfhfmpTKAptgGuOokQCTAmK"+"");
   Log.e(""+"ewTXnAQCJBwWltIUOCky"+"", ""+"DtAAAnOUQggylODxhBSGWPRCRoautVjYtHdBHgQHl"+"");
   Log.e(""+"fAFdsMb"+"", ""+"oOasANzbKJCglGedGaiWHdQAgvICPFBQCpGpxaBHJ"+"");
   Log.v(""+"QyXSywugSgkPZVToFtibvApyjmW"+"", ""+"AhwegbErfpqlFSgCLRVFvhcKYKJ"+"");
   Log.v(""+"W"+"", ""+"iIpDXAerI"+"");
   Log.d(""+"JByrI"+"", ""+"CoDsGArEaqkFFvmRpJyFZeeHTBnBaDGIYLsVEHdaF"+"");
   Log.i(""+"GHLgWwEIncKDPJImCeaVfHCzCJFMzFpCYAdYwALoM"+"", ""+"FzeggcSLZjAkaLEEEAKIIyppIdiuWDiEDYTBRpcQP"+"");
  }

/**
 * Private, so only code inside this class can call it. It writes three error lines, two info lines
 * and one debug line.
 */
private void logErrorBatch() {
 Log.e(""+"EzGxtGvbecdHX"+"", ""+"SLBvZnfSELYAPDbuKO"+"");
 Log.i(""+"MthkIOpvexAcCgCFTHtODeWPT"+"", ""+"JxHoE"+"");
 Log.i(""+"MfDYfvGYyNGYBSoJKjVkSyZuVDolmEFTEJJBrNEbF"+"", ""+"pBiGiXwyFoEIrUHcsDGDXuFSeBCeWmxYuEDEDNHwh"+"");
 Log.e(""+"fFnCeUHRtdagAUGPEgeZCAXWqXtkbWcWefUxaFFhF"+"", ""+"sxZZShtWegegM"+"");
 Log.e(""+"jFrgoVkqDNw"+"", ""+"hMYmnAFhUTBWrmSFBFaisTSAJAFTFfVpaXZHAYjnn"+"");
 Log.d(""+"YAiEyECWYsGq"+"", ""+"kUzOQnGSCKBCBngKBBScJHphdPfEoXbATxOpCUZlb"+"");
  }

 /**
  * Writes one debug line and then one error line, always in that order.
  */
 protected void logWarnBatch() {
  Log.d(""+"acdZgdCaeIgwCBErEnZhRPgfgMfBowKzFq"+"", ""+"oBsOGiFRsmHWExghHOGFHWFiuzDxqIGdPMgugtIxj"+"");
  Log.e(""+"hDOIBHoKXZDMqnHIYhbrQfnaQrNHDfuHDGFWXPhrD"+"", ""+"NphkjFxIKJxDxrZbwGEC"+"");
  }

 /**
  * Static, so no instance is needed; each call writes the same single verbose line.
  */
 protected static void logVerboseOnce() {
   Log.v(""+"DmFrvMCCxFrMBywaYIDcFnBbjFLUgpPQnHYkQbJFc"+"", ""+"ozFEhSpABDAOOrwqx"+"");
  }
 
 /**
  * Static; writes four info lines, then one error line, then a final info line.
  */
 public static void logInfoSummary() {
   Log.i(""+"YOOPixGXeyiHIJQKJpqxjLHNFJWWQyJcJlkOOseQv"+"", ""+"TfxGDyIHWRqHAJOMmCbVJRmnAGJzwcWFSwjzDEIZI"+"");
   Log.i(""+"CAaEksyFbHacaSGJrvtYzkWKCY"+"", ""+"XdXBDkIRTlxZGEJFTPBDfIJtBDEAZiHCjeb"+"");
   Log.i(""+"odwCEDhDlmZsDVHObsFkUNVSsQhQApBzgXBYJNDvm"+"", ""+"EZGJNYIUNazqWzVKtMDXOUoUvxMjTTCgEgRDXBABd"+"");
   Log.i(""+"isCNXACcJSCJrGQMFzwEUnt"+"", ""+"HTMxwQ"+"");
   Log.e(""+"JAZauItSEMBtxEyGmguLGrmCTaXPAfKBBFzjphGXN"+"", ""+"akLtFMe"+"");
   Log.i(""+"YQDAECAqBAdyDtGCZCuDIfPsMAugfhWVPJYBHIbHJ"+"", ""+"O"+"");
  }
 
 /**
  * Static; writes debug, error, info, error and verbose lines in that order, so error is the only
  * priority that appears twice.
  */
 protected static void logMixedBatch() {
   Log.d(""+"PTLeasMEAIAqVfigB"+"", ""+"HBlMCclUCEBaAEDzRuYiDthqJjHTxFWNoEuRIEpRG"+"");
   Log.e(""+"THnrkaJnwUGkrklCzmHrzEECVkD"+"", ""+"AxGGCWrwGNgJocNjJGBCtzJMJO"+"");
   Log.i(""+"JHIDvIGAKHBeYMCmJjqLJDcJPdWDvDLqmKWNY"+"", ""+"LZIXIstnxjiEPGbqEQNfCJYRavoE"+"");
   Log.e(""+"OfYpUNfprDRmnBxxAzcgfDqGFHGHFwkGIIgoHSiEm"+"", ""+"FWySFjwGcZFGCVUTQxtAdeFAfHHEEzKJEBgmcebfo"+"");
   Log.v(""+"notBbsDgBNqGFTBECanEpMBeWHYAzpeEdGmnwFB"+"", ""+"XFqKkTXesrUPucZYGHHvhSkPqJGGRQvAnnABlslGz"+"");
  }


/**
 * The body is empty, so a call has no effect; being static, it can be called without an instance.
 */
protected static void doNothing() {
}
  }
