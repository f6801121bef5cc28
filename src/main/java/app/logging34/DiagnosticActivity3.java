/*
 * Writes fixed pairs of literal tag and message strings to the Android log through
 * android.util.Log, at verbose, debug, info or error priority. Each method takes no input, returns
 * nothing and sends its own set of entries in the order written. Within this class no method calls
 * another. Only onCreate runs from the Activity lifecycle: it hands the saved state to the
 * superclass first and then writes three entries.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * It extends Activity, so the system can create and run it once it is declared in the app
 * manifest, and onCreate runs on each creation.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * An int field, so it starts at 0, Java's default.
     */
    private int counter;
    public static char logLevel;
    /**
     * A boolean field, so it starts as false.
     */
    protected boolean enabled;

    /**
     * Private and static, so it runs without an instance and only from this class. It writes seven
     * entries in this priority order: error, verbose, error, error, verbose, verbose, debug.
     */
    private static void logInitMessages() {
        // Each Log call returns the number of bytes written. This class drops that value
        // everywhere, so no method reports back whether a write happened.
        Log.e( "bCkqtHOyFRxyCuYeGApngFQgOQIBalCrEFutcshtw", "fMAX" );
        Log.v( "RwIewYwEWmiyFpEtCGLBmKxBGriJPhaBDFLBzqgk", "vRLTOJhhCgBrECVWrBVvXaHnjNKzUFYDycMiJvMQl" );
        Log.e( "b", "OrFuCvYzZnpkiaFpERcguzSFBNExpCHFCCxBZIB" );
        Log.e( "UZDJxjAgGFBDCGvreNFJJkvAEP", "wWEDZHjoutAUNUSDlexmyUgXcIIgcCXjwPmIvFAWM" );
        Log.v( "AMGoboeEAwFsOJNKOAtJrHMuHnuB", "y" );
        Log.v( "FX", "VSIO" );
        Log.d( "DgCFGgGwhvhRnmPXlBJNLGBANBbJeVdzbIBEgtPBC", "keBCTPmsntEoIVNe" );
    }


    /**
     * Public instance method writing six entries. Five are verbose and one is error, so a logcat
     * filter at info or above shows only the fifth.
     */
    public void logMessages() {
        Log.v( "LUrGsmErTFJHEGLaqKRZYFrIzISKvclCeNBGbCJsO", "FvznEPZjGkpDCCXtJIUkpCXDHDZNBjSDTvkafIOiG" );
        Log.d( "AgFcPESqCbeuQqemheyjaAvGGOCNyrHLFGnXxeG", "XkDtCIyCaZixFDIIdAZiCkvGJXDNzBI" );
        Log.v( "dWnKZGxJFhTJakrARIcJtGygVBBCHBHrH", "xULfWwKADKmOCEG" );
        Log.v( "MNjJTaCIacDRAFCIrIEBYGDmWEAXEf", "EjMvbgUmmE" );
        Log.e( "IMIGQCAxxJTQlIXSlCiwiWRnAUCwvDXcIDsPIABpj", "wnSYHCITVVqpxxlDluKXHBxifkTKbJEPqKIEAQqHT" );
        Log.v( "GvEGDVSJkBWFwnhRFJDvBFqgrfEV", "pESvOScLLvSyyiYJcqnxNKIiCKpghFmIWpPpmmgTk" );
    }


    /**
     * Writes a single verbose entry. Logcat filters set above verbose hide it.
     */
    private static void logVerboseStart() {
        Log.v( "LJSvIEoxyaTWGjQHidhArtiOBdCDZVHHFwIXAARPE", "CXIxQcwIPAHxEJEfkuBiKVbPvJzvpynXYaHEXkyhG" );
    }


    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Of its nine entries, six are debug, two info and one error.
     */
    protected static void logDebugEvents() {
        Log.d( "YgOJHAoELjJKEFbXnDolRGkYkoGOBBCHCNqaBCEyq", "ntHXsciHIJeYzUyBTtTgTIBaCKCiqqZTFXAYrpTgJ" );
        Log.d( "hOQJCDIlOIWtXJeosJrgwsOHHvJYqDbakBAgvsOTG", "JJYGiqUZqICXwCdNGYZPePaXdIGJNgOTEwnpJOquI" );
        Log.d( "eiLKssanwACsExbSXi", "uqACZI" );
        Log.i( "LkMWDFUCDIsbfQzCyjuvZiFwoSnBurSkiug", "XpmWlKHjCFvYOAlwEwNh" );
        Log.d( "IVUlSTJ", "dYyGPMmCBlQIWeSkGgmzFCeZeiyRtHuRCXbYIASmH" );
        Log.i( "HJPdCJauBpmRBGJYJoCcxwfXYmJqXHXIG", "MGNMwQitRJOFMWLMzXjM" );
        Log.v( "XTzDDYOSklGIEcGxUNKYMBS", "fXjLvCXBCJIL" );
        Log.e( "infGBBHhvnHEuTbFi", "FuQFEWtDJlzDoV" );
        Log.d( "Fr", "sHSBKcnwDLMGhnyrAJVy" );
    }


    /**
     * Writes seven entries that start with one error line, followed by info, debug, verbose and
     * then three more info lines.
     */
    public void logInitState() {
        Log.e( "qCbBEEnpFdpmqJZmCMD", "Pr" );
        Log.i( "msODvJtbLRIBhDIUHBzvuEETkAQueRUElofbCCtXX", "DHTHaddPvQDIPkCFjGEcBLDmMmVFDBFiRv" );
        Log.d( "DaCMDeZfOynNNBmlCtwBXpYcjCMIuJVIuBtmFrTEC", "aolzIKESTgUBBGjumMrmGBGkJbZBniZNUYUIJCHkd" );
        Log.v( "EhADFbhAdIHDCPZIULCkvGrsEafAkEDvR", "XRCyozoRqjIVHkg" );
        Log.i( "XIStBVBWbeKYZCAhBuGkTGCHPQyegkEHqHHYdgxlO", "dADPHCJmUzoxpIDVmABBvFCDFviwOiyf" );
        Log.i( "IgMPZnIzSPAyGwEqhjgGHwBagTp", "JtmCbMxQUmnCF" );
        Log.i( "CQSrEbEBMzvoXRXFjBNCTkzhUYkOFErEIJAJENCME", "LTKrIKSGzukBgvQCaSslAgtFoD" );
    }


    /**
     * Writes one error entry, the highest priority this class uses.
     */
    protected void logError() {
        Log.e( "AaLXLHOEFjiCEyPKXSmMfnGsJ", "pYLrTkpsIprTGCEJGXwWYd" );
    }


    /**
     * Static and public, so any class can call it without creating the Activity. It alternates
     * debug and info across five entries.
     */
    public static void logDebugInfo() {
        Log.d( "pBENIScEAsyDBdmwUaYPVrJ", "CIRHWx" );
        Log.i( "LcIqJLcDCZDXZUoaWAGGnLJHcacJBmptxhESCJrqR", "TqTHKJcBl" );
        Log.d( "nqBzHQXMmZmfKboIWYlJEqPEEixuAjsIAZIQOgckR", "whVQEQyoiPsPUJgjzeimUSpZzWGAIfiENByxeXvDH" );
        Log.d( "gGX", "bMrKBWDNYGXPFFyNIGeFddlGHyDDgAVIFFIFbWRrg" );
        Log.i( "GJMRAoURsBiGB", "WMIZEErCppiWUscL" );
    }


    /**
     * Writes six entries in which debug and error lines are interleaved with one info line.
     */
    public void logDiagnostics() {
        Log.d( "JUamiPqHCaIMnt", "X" );
        Log.d( "UDGGYHkkutBPkIHIjaGOSvLbHtXKMADzitKEBCXFG", "ksLmsohjEFjUbGYXIWMAHvDMJbwBQgFgpsoIIEg" );
        Log.e( "O", "RwCLERxrEPC" );
        Log.i( "vSfKFJkHrIhXBCRNREzIFRiTydQOZSOaFKqDKmxBP", "fmlLvSCdsHHvnZGEeYHbbaTtfJKYoJrtVAGf" );
        Log.e( "oDCXwJHWCxaAJb", "v" );
        Log.d( "laCPnGGFDYWBgSePEjFCGHmxzihcejskG", "H" );
    }


    /**
     * Writes two debug entries and then one error entry, in that order.
     */
    protected void logDebugState() {
        Log.d( "FfkuvBDHXRaEgP", "f" );
        Log.d( "BoMYZBvFqDbJAHYgAwVfrlrRFzBBDpaITHqOIuIFJ", "SyxHAqqGGXtQUABNyWlMZJfsQGTXJEJDgiAnOfAFV" );
        Log.e( "dKUIfMCoOjbHXD", "bdvJKUHXlWfDGpBshAxbFkuViELanyMHhIozKJbGN" );
    }

    /**
     * Private static helper that writes two debug entries, then one info and one error.
     */
    private static void logDebugMessages() {
        Log.d( "oqKkWFZvnwmsZwcqrGNUAaDnYaHCqgLnmbnJvtMhu", "LtlBLVZMGvOpSaVmywqDtt" );
        Log.d( "FAHChEkzYrXJRMPtHOGLPHLfDogfsDwABYIDasByv", "ENYbQGCcmaDRUgrTrBZANWDlEAWDAxFkQEXTCMinD" );
        Log.i( "rngOEQrfC", "WF" );
        Log.e( "lAEBXPaVZfstXyKChdnplXXmPwPJXhqMNRSNGyInF", "EaqHkGoQzIFACENwuOnjDAYYvjHJAxoinoUecuDU" );
    }

    /**
     * Public static method that writes one error entry.
     */
    public static void logErrorMessage() {
        Log.e( "rmnXKttlLLELvDPDHoGECMXPosrDgsdESLBaUAlkW", "CPdoLAvFADNlsczCEA" );
    }


    /**
     * Private instance method that writes three error entries with one info entry third.
     */
    private void logErrors() {
        Log.e( "NCFnuVuttbEsCFtF", "IgqQnauCcIbIODBAAurDNjGgBdWDEeWWGVJL" );
        Log.e( "yBDIEnIwZb", "eZNvCbSlsQhSQGwHOMFPHeKGrHtwjqmwwelorvI" );
        Log.i( "IXblQJxqKKKiprNFiCPksXLDORcCwlqdxVINGzgMI", "nTMJvHBnLBjmAdosxXsbcCwSC" );
        Log.e( "H", "XHHubUtIPnsTSMBCEPBPpMjlbGfJyKFoSmTJNVRXv" );
    }


    /**
     * Writes seven entries, starting with two errors and ending with a verbose line, so a strict
     * filter keeps only the first two.
     */
    protected void logStatus() {
        Log.e( "UbSSYHyfpDIoseZRIcEhbaQFc", "I" );
        Log.e( "CFcBglHjEsvUQlaJLUzFIwqNVXYXhIsNyhPtK", "EdvQVrvJQkcHpUDduVUKzKvEGWhiAqPOayoaWHdDy" );
        Log.i( "DLYsYFQpbBHGkzKyWkWMkHQZY", "tJIDDBmetBw" );
        Log.d( "DqgYnXGMOPXJnMQywICNUVBYxxqEtJDkFAtgNSFfp", "XlDbycYshRuvOJqNBGcEiAZdQGqEDnnWarcaCBCpV" );
        Log.i( "iFxAfBDRIDuDsqXHoqFD", "tJbpCwklxCHLHzkAMDUCoMItecWuvtHUECqBXoNle" );
        Log.i( "eAumeeafCcDxg", "LAOpDlKfehsZCMAawfGAfClSFozOaELRNsJFEUMzI" );
        Log.v( "gtZXIiBapMljZgeSGQZEbiIsJbJiGthHBAFIQgEEN", "xCQUOUgpJCrFpsbaNkQtsGhzUeNDoLDEytK" );
    }


    /**
     * Public static method that writes nine entries mixing verbose, info, debug and error.
     */
    public static void logVerboseTrace() {
        Log.v( "gsPAoOJLmqDJryNDOCxMHXmTkP", "cwRYsoPzYDhGuuDKQmQOAWAGEWuUhJqctbqKGCwbr" );
        Log.v( "obYzQujOJMkJpVTOIGmJuREDIAiZEXcYIzNgtB", "xYlUZUxkXGhLCDq" );
        Log.i( "jAO", "JAHCdgjmddLQBpAGrXYNIKQCQSAC" );
        Log.v( "iZGgEYyYXMzIk", "EfstVGnmJhwDB" );
        Log.d( "MSkuWiYNrvzdDbQFXLkCbGwccUFHzIL", "vTORpANVOmEdvrRf" );
        Log.d( "NoFBEZHhXraHLeYoDtbAwLyyU", "IELHqyYzwKdMtGtIDNOivQVuSybcoFovJXDzIBtAY" );
        Log.d( "yFDZB", "QZwRBPbDXCfzRkpZFguJFQpxEARvfGJEWbxZiVFDj" );
        Log.e( "fJewWZ", "UUYFIHGvdIlXeAtIVePXEwscIVoKldrAkdYHx" );
        Log.d( "DcMBVKEBmIALQPEvodOFatnJDi", "jrmBAPEGBPEZpFFBRwUNRkUasTBlPqGGtUnfVhlPN" );
    }

    /**
     * Private method that writes two verbose entries.
     */
    private void logVerbose() {
        Log.v( "CQcviaAzsBItEVeDeOZDSDBCNDiAYqYpCAnFqepFL", "urjlgrmsLlJkHDe" );
        Log.v( "IAXQ", "HqbdOWAWHJsBBWrFDEBvJTOngbsraMUuhEmOn" );
    }


    /**
     * Writes one verbose entry, three info entries and one debug entry, in that order.
     */
    public void logStartupInfo() {
        Log.v( "HbHvWTQEjsJxnzYRwIjIjLEXAnAGPFdnIBIrX", "sJVTHOUxCeYwZyImTTwoz" );
        Log.i( "GafdozBBOaQEFHdAoYnbjeAjvHNADHjGAB", "ovpxcgUGFNDCwpMnLxIMiSissMFXWAtYEww" );
        Log.i( "ipbAGXJidcyDHsuAbTZyEGZsgtySwqRW", "xADZCSJIEFGmWXBHTlvEiEBUpWRxpwjSOgJunCNKx" );
        Log.i( "AJXEzprRnEJUCOMa", "gdgKEcJbNUnuVElqSuPFHBBtZWeFFDIETFVUIHJRK" );
        Log.d( "txUGyjCKeeCNBwFwzeoGalFoBVwkLoukrksRTnFuc", "DapDEUMOIccfVFxBCXUTpP" );
    }


    /**
     * Private static method that writes nine entries. The single error entry is seventh, between
     * debug lines.
     */
    private static void logCleanup() {
        Log.d( "bpISUAasZwCpO", "hEyZlVIyuclwIQIIFZHrjWLHCt" );
        Log.i( "DqQqAzHrslZIsFjDdvh", "cGGeanNPXnlrGAkzoKjJKUcEHrTvTjTjarWYmDFSw" );
        Log.v( "CJvuvqeGCBqHuCvuEBbkDKLZsDJKJGYy", "EqRCMJdHvqPtJISWJqvEJPTdWNsaDdYRbZcdO" );
        Log.i( "FIgyzACmqJikUyWzkQLAoIduSgJFfZg", "UVkYHigRFEXelIhnkBkg" );
        Log.d( "PvGFdZKP", "EjZKdQpJDJJyxJNODHvcgKBOAHZnCnwQyxfCFUI" );
        Log.d( "PMAckHRJMB", "kJFdFKukCALAGwnQJDboQMIgJGlpKZsVRH" );
        Log.e( "IG", "lvzwYpciyuGzutUYvDGDgjelPeELJZokOMGFyIsfj" );
        Log.d( "ACCGWimBfpQWJxsjtnBtWNH", "AKkMN" );
        Log.v( "fCWUIMDRJpIQLiPORBLbHSYiAxGZGFhQOJIjierHA", "C" );
    }


    /**
     * Writes eight entries at info, debug and verbose priority only. None is an error.
     */
    protected static void logMixedStates() {
        Log.i( "FBQtBhuufOCZtHMbKGCHTzwRKHIZIM", "IHeSsguDBSZEhzEJJlopAxqpCKgxAfEJt" );
        Log.d( "XznmnvpHPHChAZDnGsOXvScYMpNSudDxspsGY", "ClpfokQrpIJHxMTCYEPEAfDKKQcIgrZWOSIFkvwDX" );
        Log.d( "KhHYtXwEGLSOWOvTbAFkBOHBC", "JqpHOQsZChCbjunJSgnahKldCIcC" );
        Log.d( "Egd", "DtRhKEZKgTiZFccOGklZTIHAdRnlgrcuCDUAPh" );
        Log.i( "PFBi", "aqxCLqYXc" );
        Log.i( "nvNCRnWrHGZYWFNNeAjqClxbxfUJJsCkUJBdABzaA", "MTSuNapjCOkdHCtIVAJowxGvT" );
        Log.d( "YlscxwhRhfEzyfTeAwq", "AiPLsXIBADPuMusDBrUXpzqAhyIqRZEllrhrAtaLD" );
        Log.v( "nClSJCEEGLtHUoQgPuBVjRgDnEJhkJNBXdoxRDHDL", "kTkdzoM" );
    }

    /**
     * No call here uses warning priority: its six entries go out at debug, verbose and error.
     */
    protected static void logWarnings() {
        Log.d( "WncGdzABAGcqaBjLIHQdDEAT", "RBQroUfIOLJvmqIIcLJCxSAcslzEVBIFBsCtJaNUF" );
        Log.v( "BGIOqgsFgGiGq", "bhyBfFtHrhndsrgvQHsuMtmYxBiFaVIVIKwIJensC" );
        Log.e( "pW", "CLUzFABKnFDACdIwZUZLIqGRRjctxEnf" );
        Log.v( "SETjH", "CHBIvlgCBDHCC" );
        Log.e( "DkyXrGZlkWXiQPCuFCAQnREasGNnHuSBZmorrqhiO", "KEiChKCmytrvBkcMnFMkdIxDeoDBRZWrOMnyEGttE" );
        Log.e( "kOlpiPSNUIOF", "FgcmMGHqVD" );
    }

    /**
     * Protected static method that alternates debug and verbose across four entries.
     */
    protected static void logTraceEntries() {
        Log.d( "wtUHZZ", "WoFeDPVHYCkCHCBFPOFAAmxuFbGBFHJZytV" );
        Log.v( "IduIXCpSUDaQ", "WICChGqqNEPDhSWRjzvDUAaMsIFffMcuzDBqfWoOQ" );
        Log.d( "YtZEwCCJCMvkQsM", "stIEzyTEzjHBbOZ" );
        Log.v( "aZfJHBhagGkCgcVJAOb", "RQAopGFzRWIGgQCoOrXLkbwFJmlTQSkrTGIDjAIzj" );
    }

    /**
     * Returns at once with no effect on state or the log.
     */
    public void reserved() {
    }

    /**
     * Like reserved, it has an empty body, so calling it does nothing.
     */
    protected void placeholder() {
    }


    /**
     * Private method that writes four entries: error, info, debug, info.
     */
    private void logLifecycle() {
        Log.e( "jwZECfBluYDTingyrCZYIkmtFpRmSudemLAxjbFSC", "GJGZFgiFqDHtBgBGdVEHdYyzmzEiTgqhCjTTQOPfi" );
        Log.i( "SeCflXBrZdZmGAlVsGUHDJKJf", "HQCPGzvJNhpYVTdDNJQlCpkFyQMfreAIzsBSgmxbo" );
        Log.d( "DpmwiXAymqPARnDBS", "ArPOQrnqFrjQciaFcvVkUcBqFxGvBDvHwBfGWtBjX" );
        Log.i( "ZkMeusDhDXqGlMoFzQSLXALiAbhLVaHDvMaekCqDx", "hEGwamKITDJLsnFgyKOGsIBPVZQVxJDlENEicinVB" );
    }

    /**
     * The system calls this on every creation, including recreation after a configuration change.
     * Its three entries are logged each time.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // It must come first: Activity throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a first launch, and it is passed on unread.
        super.onCreate( savedInstanceState );
        Log.d( "hndJasmxHJpyuHWOHJPFVGzKJORUNIRzALUzEzIpe", "JcaADVeuKEWZcwcvEYAymMJ" );
        Log.e( "XohkHYuRQtErXyDaDEvBIAHjyRuBGFrfJxGKHYwf", "Gpc" );
        Log.i( "XxLDqohJkWXFBgOFJHkpIjFeKimarHzsSChivOdhX", "fbBFYzRGzdNJTrjAvAVpenuOrgdDHGQtpvTAzfHIU" );
    }
}
