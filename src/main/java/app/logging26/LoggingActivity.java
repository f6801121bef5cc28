/*
 * Defines an Activity whose methods each write a fixed run of logcat entries through
 * android.util.Log, using hard-coded tag and message strings with no branching or computation.
 * onCreate first hands the saved state to the framework and then writes one verbose entry, while
 * every other method is a standalone sequence of Log.v, Log.d, Log.i and Log.e calls. The methods
 * take no arguments, return nothing and keep no state between calls, so they can run in any order,
 * and the static ones need no instance. Each Log call writes synchronously on the calling thread,
 * so one method's entries land in logcat in source order.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private boolean active;
    protected byte byteValue;
    protected char charValue;
    public short sampleRate;
    protected float ratio;
    public long elapsedTime;
    private short pendingFlag;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single instance being recreated; it starts at 0, and the boolean below starts
     * at false.
     */
    protected static short shortCounter;
    protected static boolean enabled;

    /**
     * Keeps the framework's creation path and only adds logging after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so rotating the device or any other recreation writes this
        // verbose entry again.
        Log.v("QUbXzZlMoFadQcrQAJDoHUCUNXmApLBVywIBPaGCK", "JLX");
    }

    /**
     * Writes seven entries that mix info, verbose, debug and error, with no warn or assert level.
     * With logcat filtered at info (priority 4, where verbose is 2, debug 3 and error 6), four
     * survive: the two info calls and the two error calls. Each Log method returns the number of
     * bytes written, and every call here discards it.
     */
    public void logAllLevels() {
        Log.i("aDUZiHCwJAlz", "B");                      // 1. INFO
        Log.v("KKSRrFGVueCuIwTXXIperHJBCRj", "blNvcpVBTngBykQBSmgMTaHAaVCSxGvxn");  // 2. VERBOSE
        Log.d("PladyDoTxUgoHHWssKmEAFdEECHjLuUwqtQEyhFxs", "nMgWsToruFNBwXpNiClZDGgKGEurxWAHNDCOGHKLW");  // 3. DEBUG
        Log.e("IbtBFSXPAZPhMpjnmpXE", "fVIHikIRryCApyxEkCXGiQRBJFTRrvJyaoHnVHRGY");  // 4. ERROR
        Log.i("SYQVLtjcHBd", "PEIUJgkArhJI");            // 5. INFO
        Log.v("ZGhxziqyZLCLPDBJJmbJvqxHUTiGVptaOEttrKZw", "zJVHuAFIHJEpBJxqiFlB");  // 6. VERBOSE
        Log.e("D", "vBAAnXftjEsBiHlQuIdIWpHkHYk");        // 7. ERROR
    }

    /**
     * Seven entries that begin with three debug calls. An info-level filter keeps three of them
     * (the first error, the info and the closing error), and an error-level filter keeps two.
     */
    protected void logDebugSequence() {
        Log.d("AvGrAZADIFqDjxmKBGZFHNAHISDmTCWSAKhFBpIaH", "CHdyI");          // DEBUG: "CHdyI"
        Log.d("MOXeFBCopegqydPtCqqRaeOAonOxDAZniIRcaEDFD", "EDCCuDYSmsBAJYbCwBJBdJxpBG");  // DEBUG: "EDCCuDYSmsBAJYbCwBJBdJxpBG"
        Log.d("CjvIhqEgAXfEdJKrD", "QdtJXgckoetXB");          // DEBUG: "QdtJXgckoetXB"
        Log.e("tcjSdNGeuCUd", "D");                        // ERROR: "D"
        Log.i("FKuDZTeBEcZUQIegJAcHhksoSjDCEEhrMDCvAAOVV", "bICmvyejYHWEsCKhspkNAeRKciBRAkWSESKnEcOHF");  // INFO: "bICmvyejYHWEsCKhspkNAeRKciBRAkWSESKnEcOHF"
        Log.v("kBTIswPnDWcmcTR", "UdnzPPIREAoYJLpHcDEhdRhNCtCUCAZJ");          // VERBOSE: "UdnzPPIREAoYJLpHcDEhdRhNCtCUCAZJ"
        Log.e("SxoJOcCHEhgXCgDkEqJiHWcTLVDbCaHbcmruf", "palN");                // ERROR: "palN"
    }

    private static void emptyPlaceholderB() {
    }

    /**
     * All three entries are below info priority, so a logcat filter at info or higher shows
     * nothing from this method.
     */
    public void logVerboseDebug() {
        Log.v("YwAozLDNSLxdeCcDbQVwYAcWAzvJHFNH", "ESPUnQNtfHFFrVHerZnHEDDXcdoqCvzBDfOYdduQr");  // VERBOSE: "ESPUnQNtfHFFrVHerZnHEDDXcdoqCvzBDfOYdduQr"
        Log.d("BqISa", "oACSctPxVDnCIlDZQhEZmfKwnIzh");                    // DEBUG: "oACSctPxVDnCIlDZQhEZmfKwnIzh"
        Log.d("MGNNiAoDgRJIniCKyBWfD", "NCrAnekJFLqyQCwCnXfDdQrWhELpXHHP");                // DEBUG: "NCrAnekJFLqyQCwCnXfDdQrWhELpXHHP"
    }

    /**
     * Static and public, so other code can emit this single info entry without holding an activity
     * instance.
     */
    public static void logSingleInfo() {
        Log.i("CiWtdIfcpLGMwCeSlSFNxASXCRzFCHmWSZEDdDuvZ", "G");  // SINGLE INFO: "G"
    }

    /**
     * Private static, so it can only be reached from inside this class and needs no instance. Of
     * its eight entries, an info-level filter keeps three: one info and two error.
     */
    private static void logDebugBatch() {
        Log.d("gWsDolxLbqPgRUBcpaqcxTfFckoa", "esoCbCpCTlBqCUTdKgCBNjFUeCrAvHLDwsA");  // DEBUG: "esoCbCpCTlBqCUTdKgCBNjFUeCrAvHLDwsA"
        Log.i("NqGwzkUGcbDkIQYGDOgXjfKpnYkEVRPxpWuwwKOKr", "AQlkagloIBEFJrBTqGKzHopsFXJiAbBzwKFsQbAsK");  // INFO: "AQlkagloIBEFJrBTqGKzHopsFXJiAbBzwKFsQbAsK"
        Log.d("PPEeXDkCC", "kaXsaERzmlhWskZ");              // DEBUG: "kaXsaERzmlhWskZ"
        Log.e("JYHXJIBHmDVgENZEZZXnICSvAbPHJREIWSyYfmjAF", "CUCLlmhHEwwSPcFzSMn");  // ERROR: "CUCLlmhHEwwSPcFzSMn"
        Log.v("hmWujnxtiAQAviAQAxdiAZlCMigBpuIDvTvaJDyDu", "saNTbYdwPiJUcGHLFZDHVOExHBKYLrDQgJlRYcJgg");  // VERBOSE: "saNTbYdwPiJUcGHLFZDHVOExHBKYLrDQgJlRYcJgg"
        Log.d("LHGzjgqtfJpNBCQFjlZNmAukamSLspQMvHFDfJA", "aMGqIGBiuFyEK");  // DEBUG: "aMGqIGBiuFyEK"
        Log.v("tEpmCJfmkmEbHiuzyEHbMEaFqIUnnWpNHgdGEvMQ", "TBAflrddaESAqKAUcpssBpESzQeDFFEOzuDEAFsyh");  // VERBOSE: "TBAflrddaESAqKAUcpssBpESzQeDFFEOzuDEAFsyh"
        Log.e("FtRjBccOmBmXylktcJuABxorOIsBTQRVQxIVCA", "oAtqzZJdHrtBSfojieXJpzSOteqfHL");  // ERROR: "oAtqzZJdHrtBSfojieXJpzSOteqfHL"
    }

    /**
     * Two info entries followed by one verbose entry, so a filter at debug or above drops only the
     * last one.
     */
    public void logInfoAndVerbose() {
        Log.i("zLslFOtzugIJPGbkwBDChAAlIPfFCqLEPI", "rqigoDWEkaYTJBInVlCNKDFHUDukjHfrlHAaqAxED");  // INFO: "rqigoDWEkaYTJBInVlCNKDFHUDukjHfrlHAaqAxED"
        Log.i("lELtHKjhrxHEJmyzWkNsMIQtACcuECaJaMcnxgDGY", "EQFXJfdYn");  // INFO: "EQFXJfdYn"
        Log.v("WGQIbKNaowMJCCXCmDFLZXphCDjAYxlGhZFJTOiTS", "XArqaEIOWKgrIDdzrgOGlzKaClCJBrKfnuzhlBGLB");  // VERBOSE: "XArqaEIOWKgrIDdzrgOGlzKaClCJBrKfnuzhlBGLB"
    }

    /**
     * Both error entries come before the debug entry, so an error filter shows only the first two
     * lines.
     */
    private void logErrorDebug() {
        Log.e("yqDoIBFRohOAD", "bIUJGuSsLGonGZEATNDylcPmWyXnX");  // ERROR: "bIUJGuSsLGonGZEATNDylcPmWyXnX"
        Log.e("QohOzbCxFWeeTHITlGEdTDnvvOcG", "nJncBwFZWvwJPNwwPfrDJVT");  // ERROR: "nJncBwFZWvwJPNwwPfrDJVT"
        Log.d("zmDDjpCKhKzqhEjIfTSwUFzPEKBEdVqMntuCRhzgu", "lniTqKKgsEMNHQCNsbKbBNEHjxSoKPZ");  // DEBUG: "lniTqKKgsEMNHQCNsbKbBNEHjxSoKPZ"
    }

    /**
     * Error, then info; both pass an info-level filter, and only the first passes an error filter.
     */
    private static void logErrorInfo() {
        Log.e("ecCArazJvTYLvIZGPbHHfLYgiGDVVF", "DOJzNGNEPFbRETwHIbnGNu");  // ERROR: "DOJzNGNEPFbRETwHIbnGNu"
        Log.i("WooeuBTOLFPCDGJXEkWI", "NHXGLvAH");
    }

    /**
     * One info entry, then two verbose ones; only the first clears a debug-level filter.
     */
    public void logInfoVerbose() {
        Log.i("m", "tutBpColcYHAVysJWAYGDmhwmtBDRjkqyVpSGODEg");  // INFO: "tutBpColcYHAVysJWAYGDmhwmtBDRjkqyVpSGODEg"
        Log.v("LaVEhsGEfi", "isrZIiXNGDAai");                          // VERBOSE: "isrZIiXNGDAai"
        Log.v("Dtevrtmg", "fAHqDyqhVZEJoyvJOJEwHwCtkZHIeAmbMExJFkpIj");   // VERBOSE: "fAHqDyqhVZEJoyvJOJEwHwCtkZHIeAmbMExJFkpIj"
    }

    /**
     * Six entries: three verbose and one debug first, then one info, then one error. At an info
     * filter two of them show, and at verbose all six show.
     */
    protected static void logVerboseSequence() {
        Log.v("s", "wARsrHFczbAjZAappCQOoxWHnEEdIvIAS");                           // VERBOSE: "wARsrHFczbAjZAappCQOoxWHnEEdIvIAS"
        Log.v("NmaMQSGDnNftWnadfEoRrHPvPAQkpvCsxvxpHsMDp", "JZmISYhIMkIHcoFhJ");      // VERBOSE: "JZmISYhIMkIHcoFhJ"
        Log.d("ycXEVmtFvznfkGbEisqIeFzJJxeAMdbHodpobepFV", "KOKOEAeegvGYFDAfEbBGYBHvQXDcKpREiCbkASQra"); // DEBUG: "KOKOEAeegvGYFDAfEbBGYBHvQXDcKpREiCbkASQra"
        Log.v("SuASluVaRttDFDmZSeDLZB", "FhGy");                                   // VERBOSE: "FhGy"
        Log.i("OrNpBXGQsviDjTmkINAGCGDCtexEvHjRg", "ve");                        // INFO: "ve"
        Log.e("AZUSl", "IFFgaWsMfZdQkDVLHYlEQbKCzZCHdzEMWNYpCTBN");            // ERROR: "IFFgaWsMfZdQkDVLHYlEQbKCzZCHdzEMWNYpCTBN"
    }

    /**
     * Writes three entries, one error followed by two debug.
     */
    public static void logErrorDebugPair() {
        Log.e("Wmk", "FCEvGBzcEZTzkLmDONhIeIR");
        Log.d("iKvENMSEwtpFVDHfCxIcJoABiNAFVCrVfBGcwqgGT", "HWbuHpBwbhgrDWfcZphBCzskUAqHJQhyADTrJDku");  // DEBUG: "HWbuHpBwbhgrDWfcZphBCzskUAqHJQhyADTrJDku"
        Log.d("wAuJxmOSunHpTCGeIesKRYSI", "BElSHJOqXABaPWEhrvVlBClunCHGBmPDESp");
    }

    /**
     * Six entries: one error, one info, two verbose and two debug. An info filter keeps the first
     * and the fourth.
     */
    protected static void logErrorInfoMixed() {
        Log.e("UqdAQIjKvWfvrEsliuZUuEWpJWKnCBQVRSViXjUCh", "NCdHKqHARIFdcyAwWNCsh");  // ERROR: "NCdHKqHARIFdcyAwWNCsh"
        Log.v("cbeFoPgjPkDXWsClLCFEIvfUHqUuGj", "sbdDMZIrUQuCWio");
        Log.d("ELCwTttbDhpiaqFTiQKNzdvAAmVeCQ", "J");
        Log.i("WYrNlHgsExJADNuGoJRxJPNyIAF", "BmAwGFCgLmKEByaNOwEGAYYrnrbtbTMpzNoUjOqE");
        Log.v("jQWcsNkTECwBKubJBmGDyZJqVTGIaGKSBRjCTNjFk", "hEqYirQzJEDXPIDBFAeRHCmlLUFqI");
        Log.d("hedHMltHXAgrhBRGcFXZXRi", "JpPFQjKXctcsZnEArv");
    }

    /**
     * Seven entries, four of them info. At an info filter five survive (the four info entries plus
     * the error), and at an error filter one survives.
     */
    public static void logVerboseInfo() {
        Log.v("n", "OEfcbaGWkTEbrhpFHpbPTJGZfnwkKuCYflrNCx");                           // VERBOSE: "OEfcbaGWkTEbrhpFHpbPTJGZfnwkKuCYflrNCx"
        Log.i("vVxwtVHdRAOfhBEMBI", "kfDuJGEPfGDIhgJRjIdQtFoE");
        Log.e("dLqAYcyqRlPSeNDIkZxsuPMYIjYJctF", "qmEHPFRrDxJAEuZxeJiFYI");
        Log.i("EfEtEOyuXQdZfJZme", "tmjGnBklcSrVkR");
        Log.i("XWGYpHHDeGYynIJcnLDtZOFSQEuAgfIDEFyBIPKvC", "vLHFLYXYzdAfmH");
        Log.i("wiIHXqdlWNcrnrOJjmNxnOAcFHgNauHwyHvfAgFUp", "LmblAnLYcFyXoIeJDncdyxgLzvGbmIpcMqjPiW");
        Log.d("SOThEmEGCFjEKvyOXKAfIDYHSIhUZHUgIdzTWxZtR", "zDdevzrQmMMNAlCYsUL");
    }

    /**
     * One info entry and one verbose entry, in that order.
     */
    private void logInfoVerbosePair() {
        Log.i("KZNMNhkCPHF", "MGIzAkbXCYRoHigqGAiYTAkuLlZBgXZceptgdkJty");  // INFO: "MGIzAkbXCYRoHigqGAiYTAkuLlZBgXZceptgdkJty"
        Log.v("GixRBIkGCCWhqkWTsOLHFnqPgckDvCazOjyzBmUeT", "lIAAhEIouXjPAMpKtSmhQQqkmIqLdNBHCeniUWhcE");  // VERBOSE: "lIAAhEIouXjPAMpKtSmhQQqkmIqLdNBHCeniUWhcE"
    }

    /**
     * Four of the six entries are error level, with the single verbose and info entries between
     * them, so an error filter shows four lines that were not written one after another.
     */
    private void logErrorBatch() {
        Log.e("DdTBSODiwkghKbFnVAXBnUMArLrtAypOBYFyOEW", "CBAbCDJlEWOYxDHChIeJIQRAdFRLzUlBUGhxHAVsY");  // ERROR: "CBAbCDJlEWOYxDHChIeJIQRAdFRLzUlBUGhxHAVsY"
        Log.e("BOCCUZPjoHEIYCbUdNKTZaTOHGFnVaIoDFUmgntBR", "kEwBkJPJjfUIRlvBUZzEdNumbdaxCwlI");  // ERROR: "kEwBkJPJjfUIRlvBUZzEdNumbdaxCwlI"
        Log.v("EuLLCFvItcPUAWGZvnag", "xw");                             // VERBOSE: "xw"
        Log.e("yAEJbkYetKBeCCjBMpyyITMBz", "hzFUzjhaNJxfDXIDNgDTsGsAtUWDJyBzdAEJuDGhc");  // ERROR: "hzFUzjhaNJxfDXIDNgDTsGsAtUWDJyBzdAEJuDGhc"
        Log.i("lINdDXrEGGJGCCrQFgmkJWvtCAoGOqZJjZOPwsB", "FrLuqnIeshLapAFrjCmhwOqWqRNgvpuLh");
        Log.e("gBnLITTgdPvBtTlCHALEhHAJEDiRySBrUGsLfDpGk", "Kj");
    }

    /**
     * Verbose, info, then two debug entries; only the info entry clears an info filter.
     */
    private void logVerboseDebugInfo() {
        Log.v("FFzbtAzbtOzCNqxuZBnECylZJJBeqeHXwMXGFJAlB", "sFDQOmk");          // VERBOSE: "sFDQOmk"
        Log.i("BceCcWfhFRAyGEiBQGC", "cbegjSIFy");                         // INFO: "cbegjSIFy"
        Log.d("EfQVHekFSILDruEyHqhSmvGemSFsgdYrEZZYCBJEB", "TkjdGAIEOJoyWxxCAgcnRWsHFtkNKSjpqcacIFAYQ");  // DEBUG: "TkjdGAIEOJoyWxxCAgcnRWsHFtkNKSjpqcacIFAYQ"
        Log.d("fnwPGADjJNZ", "ZCiHqiTiJeDGbgVGjCIAPDVDeTGsahJeLEAqXACIb");  // DEBUG: "ZCiHqiTiJeDGbgVGjCIAPDVDeTGsahJeLEAqXACIb"
    }

    /**
     * Static, with two entries, info then error, and both show at an info filter.
     */
    protected static void logInfoError() {
        Log.i("GNgzUAPIEH", "upMLGoEEkQYZEPBVErrKxNb");                  // INFO: "upMLGoEEkQYZEPBVErrKxNb"
        Log.e("PjH", "vBeOzIODjVFlHfh");                                 // ERROR: "vBeOzIODjVFlHfh"
    }

    /**
     * Eight entries that open with info rather than debug: four are debug, two error, one verbose
     * and one info. An info filter keeps three.
     */
    private void logDebugErrorBatch() {
        Log.i("zLSFXPphdEX", "jCJisCTXbKJzjLHOtGHwOtJqXMUDF");                              // INFO: "jCJisCTXbKJzjLHOtGHwOtJqXMUDF"
        Log.d("NanmHESsCCrmOLIOFDFOnbWRIFlIJAQVoP", "RHGgicJZymFgRdFwlESFwYGXpZnEvcQstbFpSALRn");                    // DEBUG: "RHGgicJZymFgRdFwlESFwYGXpZnEvcQstbFpSALRn"
        Log.d("AHwWElZnDZExmlBGqNZYPbxAkVn", "PdHIGDwiGTAAnHAwRWZYoPRGprIdBDoZuDLyIAyfM");        // DEBUG: "PdHIGDwiGTAAnHAwRWZYoPRGprIdBDoZuDLyIAyfM"
        Log.d("ZxDwHuZxPNNHSGCXjGBLjEJfnkFQMWuZgBWMkIJC", "IldBQbuZDyUrNFx");                // DEBUG: "IldBQbuZDyUrNFx"
        Log.e("ZmylwFMUQMAitDMfFQByEqyEOf", "SnRiNxLFdDfGdIxbE");                    // ERROR: "SnRiNxLFdDfGdIxbE"
        Log.d("F", "MEjBrwatHCuEFsqXhlnjJJhyPvKCDHyJytNuFdkIJ");                                     // DEBUG: "MEjBrwatHCuEFsqXhlnjJJhyPvKCDHyJytNuFdkIJ"
        Log.v("AHAlVEMaVwlwIpVRIaGtHqtkOhleiVqYyXFVbCloJ", "ZJJXQOpsqdYQKb");        // VERBOSE: "ZJJXQOpsqdYQKb"
        Log.e("HYEhHDgVyAGTDgaUTGTINWkW", "dyJmKxbi");                               // ERROR: "dyJmKxbi"
    }

    private void emptyPlaceholderA() {
    }

    protected void logInfoBatch() {
        Log.i("JDBtCIw", "LIHJCDgyHxiVFDucezisLRtQhqXFjEVOhpJedet");        // INFO: "LIHJCDgyHxiVFDucezisLRtQhqXFjEVOhpJedet"
        Log.v("nxeGzEBJIwpYjf", "wvFxVirVzHCCYDmCquMxTNSCZFmxhVDhdieBlcjgc");  // VERBOSE: "wvFxVirVzHCCYDmCquMxTNSCZFmxhVDhdieBlcjgc"
        Log.v("AHAWGzfBGarOBVDFNWgALzCSIH", "fiQUiHImHsnebeZXwkFTKIPYGnXqwQAIfMG");  // VERBOSE: "fiQUiHImHsnebeZXwkFTKIPYGnXqwQAIfMG"
        Log.i("lQoOTrmIzQeNgUkXbbtEbQaaIBlVALEFJHrIevfET", "KENSCbhaJxDrFFfyDPCrNpzLcyjXjjEUALHCFC");  // INFO: "KENSCbhaJxDrFFfyDPCrNpzLcyjXjjEUALHCFC"
    }

    /**
     * Seven entries: four info, two verbose and one debug. An info filter keeps only the four info
     * calls.
     */
    protected static void logMixedInfo() {
        Log.i("qCGhfGkCvEbIFGqweaxOVqXuDDPhGJmdpuTCAVeKW", "GuCIkXDnVEiUnkk");  // INFO: "GuCIkXDnVEiUnkk"
        Log.i("zBsdsJTDHnKrasRVWECCfJdBFIyDb", "IUb");                          // INFO: "IUb"
        Log.i("uYBDMCGEFQEXwzssDzNiVfACkVsdReLaRK", "xkKTFFG");                 // INFO: "xkKTFFG"
        Log.v("HvsQnweyPDgLIkpAFzfPhQYJzcNGVwuHFqbdLMHQj", "RUQtuAUAlUaUGVCgFZN");  // VERBOSE: "RUQtuAUAlUaUGVCgFZN"
        Log.i("RbHgNHbLRIZbXUdFvhmFMLATIbC", "KVHdIJFfIAMiIpEqZeBPXAVoBUebsdTENLsPJHiXI");  // INFO: "KVHdIJFfIAMiIpEqZeBPXAVoBUebsdTENLsPJHiXI"
        Log.d("JYceGedHLZBpk", "KlVSFkGGwjaRWjHApwiGrINCPDoGstCcRdKvkLkaA");   // DEBUG: "KlVSFkGGwjaRWjHApwiGrINCPDoGstCcRdKvkLkaA"
        Log.v("bRFgQCqsGEXoGEpZWJRjpvwAeHYSVqkHzxjwjRAXd", "WQlCCxptjVnyjHHvpOjWdZAQcU");  // VERBOSE: "WQlCCxptjVnyjHHvpOjWdZAQcU"
    }

    /**
     * Two info entries and no other level.
     */
    private static void logInfoPair() {
        Log.i("XvrDfMHClMaAutkBUyneZUggKEcTGYnAXUkDPmggp", "MYBzaQuRFBDrBqDyEVaZTXoGmFvCCEzxdWCHbHxjz");  // INFO: "MYBzaQuRFBDrBqDyEVaZTXoGmFvCCEzxdWCHbHxjz"
        Log.i("KEsNqHvcIQHGBqFTeKdkFzIesIOuxWLGIjODnHOG", "IKeAPlqaFyDIEFUXFdjJUFyI");  // INFO: "IKeAPlqaFyDIEFUXFdjJUFyI"
    }

    protected void resetFlags() {
    }

    /**
     * Eight entries: three info, four debug and one error; at an info filter four remain.
     */
    private void logMixedDebug() {
        Log.i("lFOABL", "osHwqOncoSmDSF");                              // INFO: "osHwqOncoSmDSF"
        Log.d("BDXWSGTsmLwF", "NvWKJnvAGqGbzFZiFJo");                          // DEBUG: "NvWKJnvAGqGbzFZiFJo"
        Log.e("xazZfCStvceoxfxzZwGBGFIqnwRABBTlXHKaDOyNE", "yYggDJPCoFiCQKFEwnMnEQhdOJCmtR");  // ERROR: "yYggDJPCoFiCQKFEwnMnEQhdOJCmtR"
        Log.i("cuCbiYICdxXpCN", "gDrhGYoobEEWzGVGVDkK");  // INFO: "gDrhGYoobEEWzGVGVDkK"
        Log.i("YNtnayKOBQrTCeZZDHJSQrBQkQNeWllKmEgqSNdGw", "OPEfFWQpiUjDHYQIbiPYuBJJJAndLDjJzMIlwKpBQ");  // INFO: "OPEfFWQpiUjDHYQIbiPYuBJJJAndLDjJzMIlwKpBQ"
        Log.d("LdnLKuk", "mzkvCDDLFofJmCFIJGCHIdACsEKHmaUdUFmTUc");             // DEBUG: "mzkvCDDLFofJmCFIJGCHIdACsEKHmaUdUFmTUc"
        Log.d("IuEacNFtFHgGJ", "qVELhLIMiRAioYyzowQyWwscTeRsenH");                      // DEBUG: "qVELhLIMiRAioYyzowQyWwscTeRsenH"
        Log.d("qJCJzdCENXsbdqLgyJCyJCDokaXoUKauHLsEqmglY", "xhIpeABPEqgfyYOljIFQFiBDH");  // DEBUG: "xhIpeABPEqgfyYOljIFQFiBDH"
    }

    /**
     * Debug, then verbose; neither appears once logcat is filtered at info.
     */
    protected static void logDebugVerbosePair() {
        Log.d("JJelcFzzTJIdUghluyYycRJCbUrhcHORvfHYANAZX", "kcJSoIwvVBvgeozlRpoKSeYPPFncrFedlBUSDywLX");
        Log.v("sEwCjzhqQ", "WAUAcAGrFMJpWzGT");
    }

    /**
     * One entry at each of info, debug and verbose, in falling priority.
     */
    private void logInfoDebugVerbose() {
        Log.i("zydftWQEEhDLQgffaJkOodRLJWTsJEueCwylD", "edBKCQWvcDxnFljcuiScxJszAbUxCfvrCzoGPREae");
        Log.d("uHAvpHlOVDEfaSbCNoDTujzyDlyPOJYtarSByAdOj", "SqBsdYI");
        Log.v("uvXrMVUMyxnGECPHeFBu", "kIWrjowhIVWKrKHESefcYrdlBvtXdP");
    }

    /**
     * Two verbose entries before one info entry; an info filter keeps only the last.
     */
    protected static void logVerboseThenInfo() {
        Log.v("jYeqIfimnvBFCnOzfAoIu", "CEFdwxHBLxCAjItDJLgUEFLTeBzmnAGGttGgjsUDH");
        Log.v("MuaysorqJeJRQ", "AFIzDXyUQjMQwMSFcmtBMEEWlt");
        Log.i("SfZOgnsAG", "hoRYHIMgLabHYJFDjZkBAwBzgCSBKWjEvMDENQYMB");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error. An info filter keeps three.
     */
    private void logLongBatch() {
        Log.v("ZaUAbzvnRgzILMmEzYBjIidYPzVFObXLCDYGayudD", "mDqfafbEWCAEewOrrpiEWJ");
        Log.i("FCWqWAmElQEcmWEqxbnTkUH", "dfZz");
        Log.e("eDT", "runvGGCHhDGVVgflpBFnJEdsCjcsxMjlpHLrfBXmE");
        Log.i("XQDQHHiaFIkNcyueACEjrDUCfvsDpdPB", "nNIeBlHACbPKkXFKlSGdNTlTvGHoIcHInJHXntcmt");
        Log.d("IhqXuHAgIKycRBAHYEIIApVPXBIAHkQwxHZKGYeDG", "ZaDnnGlFmmzICdbUqJHJaWDRLfGKGkPhFeAbADWqC");
        Log.v("fVF", "JmwKjSsLCeuCWIjKDxurJxCaiPqWSOCyYocWtJdDq");
        Log.d("IMGmmJdUNGQZtXnaxLyJAHpwdrNAoyCvJYFUryQtY", "zZnJbqIWceieHAkkzDIEAspbHBJjkpeKSmZJtQpvD");
        Log.v("FnavPVYgDOuFhlVtjNrWcJQPO", "VEjUPRwHKZAJizJ");
    }

    /**
     * Two error entries, one info entry and a closing verbose entry; an info filter keeps the
     * first three.
     */
    private void logErrorsThenInfo() {
        Log.e("hwvcWCaCorcdlMPVAEjvBmmCMnTLAFFElkEOyUFed", "gsBU");
        Log.e("AEXFzKPvCeSRLOuBBKDXJswFPCFHw", "RUkeYpZDkCGqFDZmKitsglErXpnnzkLiEdYAJdkAI");
        Log.i("DpTlxjBYBwRHSGcWVoHQkPSvGFOe", "fmlZVVTEpASCGMvMXJG");
        Log.v("tpBzcWgoZaCrqBMiSCAATetYGliiYMIQ", "pAUbZFeQOcGPcKFcbHEN");
    }

}
