/*
 * Writes fixed tag and message pairs to the Android system log from parameterless methods, some
 * static and some per instance, each sending its calls in written order at error, debug, info or
 * verbose priority. No method reads or changes the fields, so the log methods share no state and
 * give the same output whatever order or how often they are called.
 */
package app.core.core;

public class BannerCache {

    public int offset;
    protected static int sampleCount;
    /**
     * Static, so it needs no instance; sends four lines, two at error, one at debug and one at
     * info, ignoring the byte count each Log call returns.
     */
    protected static void logMetrics(){
        android.util.Log.e("fdpqdcYfxmXsTOMLpETcBjdLBwNxGFomhMFFzFivX","lnWukSsYVCWJCpHrbVqXoqIEFC");
        android.util.Log.d("ByFGWLTkHHGGqEozSSOGvDgZIbtKmIISbQqfwLFMI","vVDwCXTtTrYBQPHmIFwbW");
        android.util.Log.e("PvpDj","HCUpytQErqClMYCnBxruHQLUEKDKeBINR");
        android.util.Log.i("eRCqDIVENjAxFKTEljlTHtHIHveGsCRqp","GWAxgdBzaPwlvlCiECJPHFBZiuQhKApIzcDWDbL");
    }
    public float ratio;
    /**
     * Needs an instance but reads none of its fields; sends four lines, two at error and then two
     * at debug.
     */
    protected void logRecovery(){

        android.util.Log.e("QkJTNAtwaDUsFPCYCoRCi","n");
        android.util.Log.e("IPJjAOVXYOulnoIoXsLsc","vfIJgrzDozPLaMcwUp");
        android.util.Log.d("RyGHHjQLFyiTtFRoXTJBVNvClaJoFpuAq","hsnD");
        android.util.Log.d("GwFqdJOzlcXq","VDGdbLu");
    }
    /**
     * Sends five lines, mostly debug with one error and a final verbose, so a logcat filtered to
     * info or above shows only the error line.
     */
    public static void logErrors(){
        android.util.Log.d("aKgvthDrCIFxBstgGCTxvLKCKZfMzBHyXEcZVF","amwwTETvnUJYEwleAB");
        android.util.Log.d("HraWtxSVo","GxvqsJbPirJRtdMlBFiczrrZTgSRDanqFyABte");
        android.util.Log.e("nhwPPPnDQrXDCfGUFB","l");
        android.util.Log.d("jpFetBaDWwSalZBJUOlDODoIGBDoQALcymlEyDHvZ","FBWCQIGcjIGMrtEYTDEFIIEUwtsEcyPSHYFMDBVny");
        android.util.Log.v("LChNLDgkCmArdPFgiqNBqcxToJDGIHoJNNhEGN","eYjCDqBLAGKLmFGPmTepo");
    }
    protected void logTracking(){

    }
    /**
     * Sends seven lines: alternating info and verbose, then two errors at the end.
     */
    public static void logDiagnostics(){
        android.util.Log.i("ZgJzMuBLWFKVlsNrXNmDfrKdqTfHQFnPZBDHCmMyf","vPJGmrODLknIVqFnVRHCP");
        android.util.Log.v("DUIeYmlTWYrDEprZVxLYBHORPHmezMLuAGINBGcfc","AGQUYLEjqA");
        android.util.Log.i("wnIADDkGAwZIQbvfAkFHi","csIKYPCVXgGmfUBoIDyFVtcKpgTKOCVCEYGN");
        android.util.Log.v("DuBhaAWSDGEddNnCzjlgbHQasDcs","WFuWyFybTpKyZvkmkGA");
        android.util.Log.i("WEBBDFHDIJNITLmCgXsFCZnwFoxBhFDHOGlBGQBCC","JJxkZDXoEHRKVSyTLUPMBI");
        android.util.Log.e("dQGhwxzzKZVZ","DhQirXFLsIPoYJnjlg");
        android.util.Log.e("ujqkBCeKJDcLtBaLDEhHeIzDREFZAFH","aBCFbt");
    }
    /**
     * Sends just an error line followed by a debug line.
     */
    public void logConnection(){
        android.util.Log.e("RCZCHQhTTNBIYdSpHjkBwAJjRJBoZAqKBClanbEmT","cbFAtEHdhNDvscjQGsWKk");
        android.util.Log.d("jJZdfwSkLpDamJEGy","WmWjnCqBTUDEgdyYIDccTQJIwjBrOIoSEduxiqmeV");
    }
    /**
     * Both lines go out at info priority, so a filter at info or below shows the whole method.
     */
    protected static void logSetup(){
        android.util.Log.i("ySrZjROBtemXHDJqiNioiOJxPHKyQbLCjBxduciuI","uroQUSQOYjtMBbdRUveLsxA");
        android.util.Log.i("nJPBUEEcdpqDJonYIRCMunyykBALiHLHIDDYfNxDV","ymEzyHlwFzCAMEDsghutAPXCFvjr");
    }
    /**
     * Sends three lines, stepping down from info to debug to verbose.
     */
    public static void logStatus(){
        android.util.Log.i("aXMdDOOkRppybUSHVBQHb","DwVjsqzfmBdECEAZsiangxRYZuBBqjgFIbksAJJR");
        android.util.Log.d("HnyowMgiRKCrUBCPLnjDBNmxNFtBsPxvrDGqAL","nol");
        android.util.Log.v("EWHZiDqwNessNfAIkDfCabfvCXpFEDbmCagGwQiAS","sZbuMgpiJHDLrHXtAdKuibcQlVHjGBQHhCvFHvCGG");
    }
    protected static void flush(){

    }
    protected int bufferSize;
    protected short flags;
    /**
     * Sends five lines in the order error, debug, error, info, verbose. All priorities appear
     * here, so the output depends on the priority filter applied by whoever reads the log.
     */
    public void logRequests(){
        android.util.Log.e("HYGzXJFAIezEcrFDPHRHtaEcoECcjWEqpzCEYqBJf","wTtNAerBvMuBdCKsymEJTcPTfZWFzFBqxySBGvtAH");
        android.util.Log.d("qedPLQKxxGMhADMfZfHZosItGSntKISoIaZwwIIvl","FGdDvFCHqSxcJBJLIOIAhqhmFxAKYEZJSYmbJwHxc");
        android.util.Log.e("TJCXTgdqoxjJLAXZUnuwjDGILgWnFwTJJkMXjCVgC","l");
        android.util.Log.i("RbWAvRbICIKnyEBqlNBSPKGIJirewaMfgHJtFXyZE","DGgmXgAAGNJpsuGDHJDRpwXLjeRgJJOkJRhUOaDqt");
        android.util.Log.v("CHCIomcnNTyWhPapPnlhJyCapAZxXieiKnCwjA","DzpEFXMjBfAXLnVpMKUfAhtTJhuGYQuYLCQxCEDHy");
    }
    /**
     * Static, with seven lines that open and close at error and have info and debug lines between
     * them.
     */
    public static void logSummary(){
        android.util.Log.e("LUsEHIpEPQJXbDuubwIKDDqMuxLxrGAzZuAqXUImg","muYblXHEpsdWBHIJ");
        android.util.Log.i("AEIktAlmBcIISNGnsKeScFYmVSbHZlQblBGXEGGGG","WeEPYviSSTZVpSVeFNTFowLPvsDZOQPYinC");
        android.util.Log.i("dACkMCcipIVjQIYVIwLCP","auiqEufNLGEyPrTBJZjJFlOJAAnFBSG");
        android.util.Log.d("OaVdJVHnBKeBJaLFerhYcItCHEFzrJDFtn","GEWfJFSboQzEEc");
        android.util.Log.i("EoBHLhIFCewdeifkrMQIHC","fEDPQrgSBLoGaULDtFFSqmFooDoWfAE");
        android.util.Log.i("FNIRWDaCEVDYzUlZvqCrEyfCklUHaqSPFgTFzExFK","IxpuIRFTBoyrC");
        android.util.Log.e("LZieHGGrYAEhFrGTu","qqIVGZVQHFChrZDCfGrXxCTRuSEhAtqvLkpHCIGCM");
    }
    /**
     * Sends five lines, mostly info with one verbose and one debug in between.
     */
    public void logTrace(){
        android.util.Log.i("XkNAenQkMMaXvFAfGknlWsEWGxlPxscXuPVByAEJi","DNhO");
        android.util.Log.v("jwYevJSscveEemOJAwCBfTdygJAlFzahxCuGqQDDB","HzzBLbDGcqhCbJcEYCNLnCGbsDbFGZWfOceqAEBFI");
        android.util.Log.i("aiETTMELL","GxpqDpAyGMWDzuiXcUIZPmAjLS");
        android.util.Log.d("FkBB","gIcazhtUaHfAcUUrGTJjU");
        android.util.Log.i("tBDoCaFmOijkQshryGeQoBXAhW","pJAyKIcG");
    }
    public void finish(){

    }
    private void reset(){

    }


    /**
     * Sends seven lines, chiefly info with debug and verbose lines mixed in. Every argument is a
     * constant, so repeated calls repeat the output exactly.
     */
    protected static void logProgress() {
        android.util.Log.i("RnlXyGeAdyfzbrCxfgydGeFCGgGvMvhGdQcpCcEnF","IGijuHIhvHHhkcxrJ");
        android.util.Log.i("ONIHxqZwNTbPrlOmksiwObioBmqstGNOoLKwHdeKI","hXBKlupLrsVIJVDIMRCmdHqnBGmcyRwiebTxLtXmD");
        android.util.Log.d("s","xMlAoGGFDEwYocSBxQHTwIAVTjCtChCFRpBTRR");
        android.util.Log.i("xEuFMcXOJLhPmXjHCDxnXdnzSMHlmcuOSvXZJTshm","LpLi");
        android.util.Log.v("xDmltWFwkkgthgTLrObWXbcPePBfgSMoPjiFnehBw","jAfyERBUVZPZvyiBUdHnaJLEeKRpzFvK");
        android.util.Log.i("DwprmIWtvUdvgBIXlGzVwkjABEaPZNtjnbPCdBQCD","HMOEOklEqGHbJakDhSgKUKdHTDJNMDIdgZ");
        android.util.Log.v("qOIRjDIGDrMJqheHRcKWvjCSBPrJISskOHGFLCZPg","RWDZeHebLbEhzZhACSIWCW");
    }
    /**
     * Sends five lines: info, verbose, one error, then two more info lines.
     */
    protected void logWarnings(){
        android.util.Log.i("q","mXkpzgUMLuNxvcEa");
        android.util.Log.v("OgrvXSPhLNsMCIfqzrACEyQMrTrEBnN","JlAWbCoaipfpFpnXzimuDEvNgeA");
        android.util.Log.e("zcGDeoMwYRLORGZSAkqUAxCWoUeaBQvxbFbCTJJIr","wksswfJRwJAHqoEIWAvCAuckmYQwiKQjzBtOfpsWC");
        android.util.Log.i("ABkgaCFkhaNEhnpHImFEKrUBnkQLBGzxFOrJvJYmD","OdVKEYGEPMMwHAYmcgwDUCIJIEwzCtSlFqbyCqdBu");
        android.util.Log.i("KytIvbbFxBoFBbbinNwAeEsqAJevVFIlXyJbbhFJj","fHowFyGBFUORYHWuOLcoaeF");
    }
    protected void prepare(){

    }

    /**
     * Private, so only code inside this class can call it. It sends four lines at error, debug,
     * info and debug.
     */
    private void logDebugDetails(){
        android.util.Log.e("WEq","vtMJudWbVJSWpSXdwSaHhJuPDdcDlWIrACcbZCPcT");
        android.util.Log.d("QywfeuhdkynHyCAGETCuVltkbfWxgeicrCUUHWET","CZlpBxgBkssCHwKnRHqcmDGBVnFaAnIGHnYHIdkZ");
        android.util.Log.i("DFCEfFDBFEACyMJADvUfvIVDGxXPBpGVtYUm","YDqPBzGXSVqsBvdbwKBHFEHPWTBALKDztCAfYKBQB");
        android.util.Log.d("GBJvxyVPGxQmBaWZ","CdFmPgyOVMeyfzDhPZDBDHBCXkzDZkFEdl");
    }
    private long _timestamp;

    protected int retryCount;

    /**
     * Sends six lines in the order info, verbose, debug, error, error, info. It needs an instance
     * but reads none of its fields.
     */
    protected void logSessionInfo(){
        android.util.Log.i("kTvkEVMUIFFrjQRTGECBihSxIHqOLQlzEWFxbchJd","eGPCCICVsUM");
        android.util.Log.v("WaMUevxWu","WATMPGHCrrn");
        android.util.Log.d("qmzCGJKVDDXLIT","PAiiAJIPvlMDIVuGswEPAEVZgShoJhJEvFIorGPEb");
        android.util.Log.e("CvPBvqaDq","GQJunENnYTBBoWSh");
        android.util.Log.e("nDrAUnCwGNpHhBjWJILKuDjhCKjfJBm","DDmrGRNXIBUsDaPLBGzGPFWZitBtMhPhY");
        android.util.Log.i("GqJXhABEHvkPvSBZIbPlpZQVvm","FIaqojCzVhJPCTfJLCAFOc");
    }
}
