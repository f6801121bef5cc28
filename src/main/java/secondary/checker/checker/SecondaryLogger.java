/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, grouped by
 * method and mixing verbose, debug, info and error levels. The methods share no state: none reads
 * or writes the fields, so the only effect of any call is its log output, in the order written.
 */
package secondary.checker.checker;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Without initializers, every field starts at its Java default, and each static one is a
     * single copy shared by all instances.
     */
    protected int count;
    protected byte level;
    protected short depth;
    protected short width;
    public short maxSize;
    public long lastSeen;
    public char symbol;
    public float alpha;
    protected short gap;
    public static long startTime;
    private double elapsed;
    private static short limit;
    protected char initial;
    protected static boolean active;
    protected static boolean dirty;
    protected boolean visible;
    public byte tag;
    private static float opacity;
    protected static double weight;
    protected static byte threshold;
    protected static byte mode;
    public static long eventFlags;
    private static char separator;
    private byte hint;

    private static void logVerboseBatch() {
        Log.v("kVjAMcDSTZLAmCRlGVcmsCujHbTolTGSoJKXtYDGN", "VEHrAJAACARvJAHWtXEAONEBeygwQotFLyPbmqmPy");
        Log.v("BkAILJVDUOYCpHOpDFeuspdWKL", "QHYkEMQADCExcIaoixQpwwnWDDtdYHqCvTgm");
        Log.i("mfaesJIfLtMfIlEGYIzGHJOkiyO", "LpHknOBqQKYRAOHUoLe");
        Log.i("DPMKIykxdjLBXgepwslXUOilrEkNJirAROCFNA", "dGvyeHbhTJ");
        Log.i("LYNYoep", "IwFqyndtz");
    }

    /**
     * Protected, so subclasses and classes in this package can call it to emit its single verbose
     * entry.
     */
    protected void logVerboseTrace() {
        Log.v("vzQEVuzGsLDIGHSlXOBnHlIOJcRtzFIBBoNwCICAY", "LiHEFucnVqVsZzCxtqFMDIQZFDEUtfFuWs");
    }

    /**
     * Error entries are mixed in among info, debug and verbose ones, so a log filtered to errors
     * shows only three of these nine lines.
     */
    private void logMixedEntries() {
        Log.i("tamB", "iLQlVgIDImcOuzBQFgaMkfUJyeGETboEFETvJkoAq");
        Log.i("oTpBpKIXhMgCcfHE", "BoxzjPQJyIFyDbVEcLnIHu");
        Log.d("HFADlFKJ", "wRmSbICMJINYKvFjlVdBMDewiwBWtV");
        Log.i("JiwKZOdsGpcyqyzuHysJUiuILBv", "bJitCCJismiKYcESILKIPQJrcJjIOIzDfsmHLcADq");
        Log.e("DIGLNJ", "FTAALuGoiTjFJXDBCCGGCACGAjtTBoUAHldyJgEWs");
        Log.e("veOFYcInHjPu", "tRQdmQJgptvxTGUHHqdUvkaLtM");
        Log.v("zPDmvbtNEDIhMDmBEVRFEPCEJDPbEzCrtCBGHAoky", "hbBIdeHdCzsEXiLXJWAJFtJITLZaADMhWruBzCJwy");
        Log.e("JsDLyCdMRdIIQfMYCgCTUBGmScrIAetyQjRlDWuHF", "IoTHSsOHAEmvFfIeyXGNdRFPKpoBHbcFlIzGWJhIK");
        Log.v("GLoAMCB", "oYGEUAFDrKJVoJzNA");
    }

    private static void reset() {
    }
}
