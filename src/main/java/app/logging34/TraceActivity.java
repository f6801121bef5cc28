/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log and does nothing else. onCreate first calls the base class, then writes five
 * lines. Each other method writes its own batch in source order, at the priority named by the
 * letter after Log. None of them take arguments, return values or touch the declared fields.
 * Because no state is shared between calls, any method can run any number of times and in any
 * order. Static methods can be called without an instance, while instance methods need an activity
 * object.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields are held once per class, so all TraceActivity instances and the static methods
     * share them for as long as the process lives; numeric ones start at zero.
     */
    protected static double ratio, delay;
    public static long startTime;
    public static int count;
    private static double threshold;
    protected static int index, limit;
    private static short mode, flagsA;
    private static float weight;
    private byte tag;
    protected float gain;
    protected double offset;
    protected char symbol;
    /**
     * Both booleans start false because static fields are zero-initialised.
     */
    private static boolean enabled, active;
    private short reserved, level;
    private static short code;

    /**
     * Public instance method writing eight lines: two info, four error and two verbose, in that
     * interleaved order.
     */
    public void logSummary() {
        Log.i("E", "LmRoIdVoRgZwICXnRBCJBJCaIACfrG");
        // Error-priority lines stay visible under logcat filters that hide verbose, debug and info
        // output.
        Log.e("FLFBAIMuQAxWeNeMIggUGVqfGwFdqReKdsFCokNyj", "dgdWkEgJxNHUjcDtEzxHyMDFHGQDvnUnZNqpPfXjm");
        Log.e("OFWgIRq", "WtvZHxtmEZdCFzmBoPUmFMgPeZQDmOHuNmMANPc");
        Log.e("mPnpYfpEVWwAAsCEjJGLIwdb", "JWGCUPzpFkYoTIdiRagBSfaOl");
        Log.e("QsAsZBITYntLTWxolcIGNcjNCiCDsDqJzChNQGRYp", "fMLTXCoIJFzdJQkiPCGnuAguzFDQHvfoGJAHJmfIA");
        Log.v("ZDeqlXqOKuNDhFVIxjCOkJFiJCoJUcFFzLLsHakma", "AqGVMGDDzISCwNFIJisYifxMPhwmHtIHTqWxXhNFx");
        Log.i("NTJGIuy", "IHMlFkpmUCnUEjXIi");
        Log.v("TGwulJCbFRYOcbrJHjG", "apHdMBFQPHnBnhTEdgICjynmB");
    }

    /**
     * Writes nine lines at debug, error, verbose and info priority; running it again repeats
     * exactly the same output.
     */
    protected void logMessages() {
        Log.d("djFBONlJEeJFJkImiWQJyEYzACJZBhELikAzfeQfO", "opNBtVjAsVzkvRqAjbfVEuFCNxBRYyPDPyZOsPOFc");
        Log.e("ErRlNxRyJDIIOwIYNQQALSDpacUAuPuoGOATsbCfD", "XZlKBJDDEGzmtdEIDUAuFKexRsUwZbcdChAlVchSx");
        Log.v("CyhOX", "yexmuCAPeBQuwgxxyZAhpDEdqBBGaZOsXFCYQGtYl");
        Log.i("iYEqJxLxQCFBDPqqFfVxAWlHFIrwPCmhqfnvIEJWP", "aFAktimNGrpcpfgEsEpbfzDxFVGDTHMTEHLo");
        Log.v("CGvqJoFWzwAOGkLnEbhfghDMGESffGQNtJxwZErEM", "FFvcfmlHFOCjMeCDGzvLQHWZFB");
        Log.d("RdMwsFwamvQLXyICJcCtXmQuGcwtLA", "gHJDcDxtfWPAYuuAbGvQIowICDDzmwsYpeEAeEvEF");
        Log.v("FgrtbswvJr", "xOsjTJBgghGGCpvNgtWrpYGJRQLxZMYAXQTYsFFbm");
        Log.i("BGSwGPhjssyszbSEkBFbItRyemMGgmQtxDCHhADWT", "QDTWvcGESwOHnvJV");
        Log.v("pdbHbDboyrsEOBovhAHyJmvIaJI", "oFmAsqucKLLIDhdFCYEBfuEYIbdgwX");
    }

    /**
     * Three lines in order: error, debug, verbose.
     */
    protected void logWarnings() {
        Log.e("vYWVJgOEYJMtoHXtCBawvP", "V");
        Log.d("BCBGnmHZfFIBogzKVFFJCdIA", "FsZFNxgmYZtfUWYQ");
        Log.v("HSdYGksCtThpLHTCfBIKyzYaCa", "TlQlwUAeihRaHVIUNgcLFEqLjyGmwrhxnmFYKLCY");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance.
     */
    private static void logInfoBatch() {
        Log.i("eLDn", "NIlKEFiZqjsPANqCeIbCNlOFUcjHIFrOiPinPqZmU");
        Log.e("HhJSyxxGgyGCNFnCMEyEAlJVwdGQuCJpIjnEHcRWs", "cWMAJXaRUhMNhfNAYGvALGCcGUrBGrKDQhJBtdG");
        Log.e("VgEorQMsKpHAXoE", "gesiFEFAIVsMwmFBjAaBuTRGhmpELtlwTZAMxpaBS");
        Log.v("AABFDXGBfAaHzfLCEJOYGADhrdiGqfHEbDHPkmGiC", "FNMJFJWlvmMjEUklZGBsnEJGSnDFkpoevKESzJoxI");
        Log.i("viEoCTbDsNvBAmvYDMBPJmEFLIyHkvpICYejBHnvs", "EexBxHgGDSmiCWHSQtvpIQDHCPoKIJlcyQAvvkWgg");
    }

    /**
     * Private instance method writing five fixed lines; its output is the same on every call.
     */
    private void logDetails() {
        Log.i("RaRpsZHsEqXHkDiMSyUxdHTud", "EGuBFZdoBpNwsyBaBErALjXfhVIUJoEIRPuiLBtB");
        Log.v("rqNOVlayoFiSGXbUgLqZBCwIGRCmxMUwDilQuGGIS", "NTIeLAIKaTvkrTHsqEkTJayDJBCBwNniBTWwFrFGE");
        Log.d("OFUHMChCICBrfgAIqgGFKBWaOEnPGIhypDLIsbqnc", "LEidgOeDEnYXqPIiuGH");
        Log.v("TDDdzDmYDAuCQWwJWQGVFrb", "sXC");
        Log.i("nLHfEA", "IHWdCDHxxU");
    }

    /**
     * Writes nine lines at debug, verbose and info priority, each pairing a fixed tag with a fixed
     * message.
     */
    private void logConfig() {
        Log.d("JWiuyFmpkJhlAGxAxjfgYsLmxNt", "DKAQBFqBegSkEoClikdQpFMZHvCdOMREBrgPQVoxX");
        Log.v("Pixz", "n");
        Log.i("yiElDHNxGFSlVJBTJfBFVPYDueOCvJFrqDmUy", "RgrbffDGCsDFJeIJDVqQQJBSHBNlERTRIDNhIEcII");
        Log.v("HXBtI", "vFHpUlmaSBMOZxCH");
        Log.i("DgjraiNsAgWGDyquOKGTfdAAuCLUEzbCPtnTuBJsh", "esAEnHABXvpJTmEEGrpS");
        Log.d("DNFuTrbkcvPDfHBFQMCGdlGNySFssXPvleIicDlRI", "vDzGVBZWdgjmjW");
        Log.i("PSadIE", "EPlBEAhDaFHISlHiGyyBxuFSDDjHbFoNSAxBNDLpR");
        Log.i("sWcrnKZqmeGokdRIakdHcRV", "AIJbHULAQSqcPiYgHdmeAFlWBMgJJEJYB");
        Log.v("OVDFAQdIrwNWLaZCPFPOaoTBIVDywUyE", "DzjQCCFcDFKzAgMOUYmiRdAGvXIAeZTFZGqARdYKt");
    }

    /**
     * Seven lines: info, verbose, info, error, verbose, then two debug.
     */
    private void logCounters() {
        Log.i("GvFnlQpJVKesEeicqaYYqQBPCzSgHwJcOFuWkAaYi", "GrjIFJFBk");
        Log.v("UKakjJiEWhQqJIzGoHVCmryRDmOqSkXxyIsAtrsju", "StGoGCmLCLCxWoNIvBenMGksQbExNNAEIZMyQwuDI");
        Log.i("STFUGewzRFrAkoJSANyAElMFGEFlFGzrRzfBAhAlG", "BjdsVPAETIrKQoAlGOiPEPyXWxqXkApHGLXIHZEYC");
        Log.e("SeHmhJELJNDvRanBzsmUxCMNnfjXCGeOxzAtLoEUz", "LkbthbpBazSIqMwCXcUtIOD");
        Log.v("EgCMkhfudpoSglhqtcagHquAJqCdrApfXeEBETibH", "zNDeiIBMktHmqoAhTJpQCshSEvOELyHHDaCLwhlKZ");
        Log.d("zjuDTtWMJ", "ZnhzeppJGUTfbVNDDLhiECEaTDVsi");
        Log.d("IzIfoHGAmvFZgbSYBmAoSCHWGYVBDpvvAUmhma", "tFtEBJSLIiPEHyHdrkGScoOYPewGBHEejTGohzlAA");
    }

    /**
     * Protected, so subclasses and classes in app.logging34 can call it; it writes seven fixed
     * lines.
     */
    protected void logFlow() {
        Log.e("nahAdG", "aAwQpvvKDNWhqIgIFNLXnPzyaYDPAfvDzNrCknjtd");
        Log.d("XdktzshCxTbzAtgwREpLuGTewEPCCTGpHDjCapwOC", "lzlIgWHPGTSZfNDJlCjkgj");
        Log.i("MyXhBbuGAkDEn", "krRLDzkhpJvHGCUuKRlTDpzAhEWqHDHAXBZPVeuZJ");
        Log.i("lDEnspkdwYPZyfAXEweLBZJtoLJtGUlSGgwNsIcgY", "COMZhbJevIiHJDHcWODIYHaJZDRrDbKgHSrrdTFmD");
        Log.v("ELUrORCHCVShbD", "MwJDGBrYSAID");
        Log.d("JthydQfcCjDcTEDCGsIBjHKDzpoBtxtyowCuEeX", "AmSezEYJHUHIBCYCGDBTophwgmZlcnlCoHEJHbPlP");
        Log.v("EZhcJSEMHWsOxJdhHmPUfHCGVSCPNUmWUIAmNvDDM", "YZrJUDkhNFSnsoXhfvxDHieGBrcE");
    }

    /**
     * Public instance method; it writes five lines, two of them at error priority.
     */
    public void logRecords() {
        Log.v("rodCHFphcDmKtBspCsXYYDDWtOPiHsAbNrWHTDFwG", "sDmRGPvqQVWarlTcAzJuE");
        Log.d("MUQAbLiGsPaqFkrzMhqDEIlBNduyTcEBUvMvdnHiH", "nDVIttQdGJYDYZxJEIRClJHnnlFHQzAmnhPjSOnqD");
        Log.e("HhLRpKKAETqsKABHASHkIEQzu", "VwOPEDAdTqcJUIqvvBxFIJwlENokmCa");
        Log.v("AAYtDhheHHpCRlkZOJIuAWddORKDAhJAMfYyqCDap", "YdDvMHFdSBmHSCIGyAEjxkTHCifBQJExffDaBXqye");
        Log.e("RRrLmiURSYbD", "tJbqyCFjSHWnNbXowhKScMAbUVoXOStDNUJjSTwxx");
    }

    /**
     * Six lines alternating across info, verbose, error and debug.
     */
    protected void logStatus() {
        Log.i("HQnItGwGFkModzQcYCUEISCvxEMDGYYTxdGtIhLCe", "AOBiqvknkYrdPkxCdRRsEGGyGJopBzgaDGBGUgATc");
        Log.v("qEGyDSWEKdCFRII", "IItGtnPpzyLRPYQYf");
        Log.e("uFTmpB", "NfbNuFpBomeNv");
        Log.d("gKBPpBl", "fBxqUDHSlzYbHGDAH");
        Log.v("bBVfI", "bSQmcsRDkAoYJPXXlxOaEDWwLDwaFery");
        Log.e("nZpima", "DBuPPBbgDEBDhOTHVuCqnYfrBbrflJ");
    }

    /**
     * Protected static method; it writes two verbose lines and one debug line.
     */
    protected static void logSession() {
        Log.v("ZfFSHGyzULgJYqAyxDwG", "hHvpggeworlHpGDQqJXfBWEeqLYCHtCkfBRdHuCR");
        Log.v("nyDmFpYpgbIYnywixtwhdDGEcdNRbtAADOTgXEgIu", "WkDXiBHFxgESEwusLxXVNRblvOkWctVdysShiJJpD");
        Log.d("rnA", "afDGqaAhpblrpXexoRTFWDFIzxV");
    }

    /**
     * Public static, so any class can call it as TraceActivity.logFinal() without an instance.
     */
    public static void logFinal() {
        Log.v("xrzZdBiMVqBVHMrBTAhwBkiTMhAdTJAGXTMWauMhr", "AYSPJw");
        Log.v("sHgZBZxtOEmUoWjEKJIQNTEwGlowUdHqTWErIGImH", "FYJpnMMRFBSOpUJDwSqDPLsoDJNjKFkDckorHVmar");
        Log.d("tVyPlSJEJkYLJEiAzVreFmQJDTorp", "BPgUaPPADOtyTAuHFjYiqqtyWDwLoIXoJsFTGtsBz");
        Log.d("BBVetbIiFcDwDLTWqGUXQDKVjDAddniyjnACfHIJJ", "AMQq");
    }

    /**
     * Writes six fixed lines at verbose, info, debug and error priority.
     */
    protected void logStartup() {
        Log.v("sxsJEiKFxFsmDuEuCEVwsaWiCBlHxZeFVSSCckxDM", "DoRZwxVPMSatJnLnzGfIOyMwZgfCIRWCUYAJFiAoR");
        Log.i("YDzOlnikQI", "tycjHjXtd");
        Log.d("vyYSstLwdletLWidmLZCYzHMBEIwIRITB", "XaeOFBLCTSFdOEonXLGKkJBYseS");
        Log.i("SmgDHJDHFMKDqGbHsaGLZCKLZS", "nusGBGfzUcamFCKNATAYVQhKAjiwLIRdVposJCleb");
        Log.e("HNKwcIcChBVDXKBPpAEgdENFWhjnBajIwuCWrFapb", "VYVJCvIDWBFUTBXlbXHjTjDHwrqYRMxmkeTFPICyr");
        Log.v("ozVClUtLYDenogGaGCfJAXbGnEGzqKCBoyoBloFpE", "cmTsIxIFSBvEVPjfHIUJMszgZMmFhWpA");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    protected void logErrorsShort() {
        Log.v("BJBtsoeIDzeFeopxBEOWQvvrtkEFMztjho", "BwntYhbmJIAuYtXSJDBhgJhuejhlkwEhPvXcGpuPR");
        Log.i("Wy", "JvcUCkepHUGKfDcGYLDDJOYJHrzDWDBjHRKbRRHJc");
        Log.v("IYyc", "KbCkqxcBCcLDkjFfeeDyrFBo");
    }

    /**
     * Public static method writing six lines that end with one at error priority.
     */
    public static void logPlain() {
        Log.i("BAXFXjgglrGDAgzlfSJmjyMbEhtEiYSCvJdE", "HpDiCzEuoJsFrtHJcZvLJFEuKMxd");
        Log.i("DtXCvHBbalULboFTEEJVAbKuxbhQBmNoJZBYHNlHJ", "sWbIoHpKXTXBCzW");
        Log.v("TOutcApRXJBlme", "dHWPD");
        Log.v("hPDiAXyWIhmJuGMTuBXBPOhIhqJfGgXvaVSzJCgOR", "RLUYhxCvaGAzeuEFiqrJVh");
        Log.v("isbwIpJUnJGBZqukjiHIypAYXGJBXNtUImqDDBgNF", "cVzbMxiBFDPNxRYebIzzQEGBofEFPtKIRtcFjkGTU");
        Log.e("EEBMo", "WqrYrinGrETBCCGJz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; Android throws SuperNotCalledException when an onCreate
        // override does not call the base method.
        super.onCreate(savedInstanceState);
        // These five lines go out each time the framework creates the activity, including
        // re-creation after a configuration change.
        Log.i("DibnXPEIPxjrDoYuSlBZoFrXvGmFARHAdEOFIAMJs", "cdpwAtjOkHPJYGFXMaNDFECmr");
        Log.i("rrSnxKuvkyAiusHvurrNpHxGSuwlJjEHgFMTXnyij", "rfwHAkdBJaXJjFFENUPvrFefPxQnvaioKhlmACUQl");
        Log.i("g", "eldiJtHuCHrEAHgP");
        Log.v("BkuHFRbWkWZSEwDErJhGLaIJsHgDCKNpLTxRkcUvb", "HPfTHrRcHw");
        Log.d("MZwZWtWbvKzEBejEuJIKOzDaAzYwHFhQuBicZisHf", "pmpMaPGCkluTGvQEhHJXH");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void reservedHook() { }
}
