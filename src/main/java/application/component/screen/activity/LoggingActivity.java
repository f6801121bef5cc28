/*
 * An Android Activity whose onCreate only hands the saved state to the framework. The other
 * members are mostly logging methods, each writing a fixed run of entries to the system log
 * through android.util.Log, with literal tags and messages. None of these methods takes an
 * argument, returns a value, reads a field or calls another method of the class, so they can be
 * called in any order and any number of times. Within one method, the entries appear in the log in
 * the order the calls are written.
 */
package application.component.screen.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public int index;
    public long delay;
    protected long elapsed;
    private static double ratio;
    public static long counterLong;
    private static byte flagByte;
    public static short shortCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate override that skips it makes Android
        // throw SuperNotCalledException when the activity is created. The saved state is passed on
        // unchanged, and may be null on a first launch.
        super.onCreate(savedInstanceState);
    }

    public static void reset() {
    }

    public void start() {
    }

    private void cleanup() {
    }

    protected void refresh() {
    }

    protected static void init() {
    }

    public static void shutdown() {
    }

    /**
     * Writes five entries in a fixed order: debug, verbose, info, debug, then error. Each Log call
     * returns the number of bytes written, and that result is discarded here, so callers cannot
     * tell whether the write succeeded.
     */
    protected static void logDebugMessages() {
        Log.d("FIXEQRCSOgbhoigIOd", "LqDcTJFELyTHAnJosSMbFvTjCWZWYBq");
        Log.v("JlzZmwFlnPCuCVVqCespfMOvFBuDA", "azSEpABEGINKunQpdIASvhBZbAIFbrHjCrhZPVOrk");
        Log.i("jo", "FBgHsETQIGIFLAmEMJoGOrijqFWEJvIBUEURKxFBt");
        Log.d("kJJPsRcZsZHpoVCIlDzwBGZupU", "oCXEkfyAAxHTcKCtGsGscGuvinYSRGJitCITBrIlF");
        Log.e("tNPSJIutqrzKCNfs", "G");
    }

    /**
     * Only the first two of these five entries are at error level; they are followed by two
     * verbose entries and one debug entry. Anyone filtering the log for errors alone will see just
     * the first two.
     */
    private void logErrors() {
        Log.e("UJyJnenFsWQVPcjQwLbixMA", "EKFipECsDeIYnjXNDrLPGizwrcDSmHTwzBdCHEuHA");
        Log.e("NgIxyqGOHZvcPeHVgddQUOeNwHOVtPtx", "IFuEvBWJMtHwggMWvHTJDkcmMbgYGqHTVuAPqBZ");
        Log.v("PLPuVFqYWSdmFUFeBZphRrIlvD", "vDCBFDfKCqeRBVkGiFSOyMWwHGbzYIyiGCxEMvqcn");
        Log.v("NKebkOdAckDhAKqYFFuIPTOykHgvSGwbJynFa", "CDovW");
        Log.d("p", "GDTIhVRbqFTLZEXDyIArgxFGnHwtMiOJpMHxCTzBl");
    }

    /**
     * Emits five entries at debug, info, verbose, debug and info level. Being protected static, it
     * can be called from subclasses or the same package without an Activity instance.
     */
    protected static void logMixedMessages() {
        Log.d("zoTpnFKIW", "cbdUFjWapILANJBugWVhdwYdjBBwHXPsEJiEFTUXs");
        Log.i("RoUIXOBFgaUCaFsuY", "HqpIYy");
        Log.v("TJaYStqCyfaHabMuLUDMdYFMICBjkC", "qJPYBPHGkHDtjZDCwCAK");
        Log.d("wIdbGbLouyMdGcAvvtMJAABVpuOofaaUFDzBhvc", "EDCwMkRJsxuGHZsTimFaQJLZwHgMEJLGaHH");
        Log.i("YAufctnpDFocHBDZgDHCbFOuNxizGoHCWygJqHXbB", "IDDEZkDpDYBccvNZCqYBmHAiCrIKEYCAFhaiRHEAa");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes two info entries
     * followed by one verbose entry.
     */
    public static void logInfoBatch() {
        Log.i("VNOHBBqHYhSrMBpwXZKqFGFMJkHKiaHl", "ExJTAmBueGwIBsXoEuB");
        Log.i("FHuJpCoSxgmI", "HZVSuFDiKxshwhBEmcxRuCmFsSXSgabZENBrEVDCs");
        Log.v("GOWkyOWYxwxgRANDxFyhGwhGtBBJynCGxIfCjTkLb", "BtAjHsxWuMHfXslqERtSVgdpPanAUXFuLNk");
    }

    /**
     * Writes five entries: info, verbose, verbose, info, debug. Two of the tags are one or two
     * characters long; Log accepts any non-null tag length.
     */
    protected static void logMiscInfo() {
        Log.i("oIEkYzneE", "WLEChkEDFBkhCGmDhIaMfAFHDzhXsyOBDGyZD");
        Log.v("A", "KXjHGGlJSpJauvCDJwqIyglCuQgIiEAYLBkbN");
        Log.v("hBErcRuzICkAzfaDjWBCePFAAlGuYFGAGMFdwWtGl", "LniXAzucNICCRJ");
        Log.i("xaAYoqOVHQOxGzIJBkXMrznDCPwAXQVcHFE", "DgsLKDyBODhgxBFqKxsTFBBFIUgxCSWJFuaMesPCw");
        Log.d("TG", "GfvGLKINgiCXCGktbmbLRSPipICxGTsvwXpUteBIR");
    }

    /**
     * Although this is an instance method, it uses no instance state. It writes one info entry,
     * two verbose entries and a closing error entry.
     */
    protected void logVerbose() {
        Log.i("QOnECyDBvEEaHBljABRBmZSJGI", "IKGjiQ");
        Log.v("SGwSmLGtnlUSBFQkIyiNMvmRKwioDqKKDCsUASEUC", "BZixDDRqXmmffDPIvBsBhMZwvSEEuwzBCCFBMIGDY");
        Log.v("cnBaEFdTQWMBHEBNnJUxBWHxTBBeAVEkUqmDTJDHh", "zDaI");
        Log.e("xbMIVDvjVqHwMl", "JAuSFLWIiUSUmMAbWGFhA");
    }

    /**
     * The smallest public entry point: one call produces exactly one error-level entry.
     */
    public static void logError() {
        Log.e("HCYWRYAxs", "QOtVAaIrFmfMfkhIcXc");
    }

    /**
     * Seven entries: two debug, then three consecutive error entries, then info and debug. The
     * three errors are adjacent in the output because the calls are sequential with nothing in
     * between.
     */
    protected static void logDebugAndErrors() {
        Log.d("KEoIBdZesuFthmXM", "AAbRGADaudEZBiIBRiLPTGpDNGTcnIebgDQOzhw");
        Log.d("UfjJLoOBRGYsuLxlhujB", "aJNRrRUNqEEz");
        Log.e("jxMCvPfSzDGDdHYKVSMYBCCBHoWhBHguVscbUZPIC", "ASssDUegpaXjmYHHldqlOLbeFJDLwBqQFDooAwoKQ");
        Log.e("EXaPutRRcHMoHVTfBBIxcpkHAeAYNNDncJCC", "gxJNXYKZOJbQliOECQWHhOCECExIajUoZfkIBiT");
        Log.e("MyHdNFtMJJZCJVUAHJqgbctGcDFYKbZEFbEgSfBP", "JsPOhpJgERbHoHIXtseeHXZZintqfAH");
        Log.i("CiXHBMuVSGlEBeeINCiuHhHtnCdBkvkgIFMDapDSN", "saWHaupBFqFMMmsCHiGwkCFtDFHoAqYhUDU");
        Log.d("PLdquVjCBYzHhYAdOQvWQ", "cFOGljxJmJBIarmosBap");
    }

    /**
     * The longest instance-level sequence, with nine entries: four verbose, three error and two
     * debug. Error entries fall at positions two, five and eight, so a log filtered to errors
     * shows three entries from this call.
     */
    protected void logSequence() {
        Log.v("eMvzPSJEGNPIBQBFxwAZnTBWAVXEGuBLviQjGICZC", "bsgAliVoQIJH");
        Log.e("rBOKhtRxh", "gaxzuFFgXiaVJJUlwaeImM");
        Log.d("JbAkXfInPpGGXMFLLXLZBCFyRrOEGbA", "JSlZqVSgtOhuFgBoGfOWASZIgrsMYIQQSdDuuIRKF");
        Log.d("DPDQIpSfITMbCFvlphWDCXAIZqNFjGiECDCIGl", "p");
        Log.e("SABoLUzGpQFNq", "jFbMIgCPqJTIwojFxDVJBXCLNlKGXSlbFFDGzDhVw");
        Log.v("HMPgbgFHIAAcaiSAAJWGxVgXQRJCcTJHEMZDDSBRu", "bMsXhvhSgiMximxJuBHGBuHfUjRlhf");
        Log.v("v", "xW");
        Log.e("EATxJ", "ipCxVMdVlqaCCXCyFTAUZPgRrFEDHfhlzXfBFFAET");
        Log.v("efGsvlyAhSpBDHnEjqIUv", "yuleNEA");
    }

    /**
     * Private and static, so it is callable only from inside this class. It writes an error entry
     * and then an info entry.
     */
    private static void logPair() {
        Log.e("HaDjYGpJoIBnVMTA", "rJeZvFCXwrFCumACTgEBphpGQQGFzZWcvQIdjt");
        Log.i("ysTCaxFtmYsRyyVvFKPyUCyL", "BuVZIJmAoxNjIqLjxCAHBIqyGeCjrCTHBjQfzZDMB");
    }

    /**
     * Four entries in the order error, debug, error, verbose. Like every method here, it has no
     * branches, so each call produces the same output.
     */
    private static void logQuad() {
        Log.e("wJKqkMEwBoEK", "ytnDNHQFutqFaSFNGwxXsddyFNAxtfjgyNEAGdvb");
        Log.d("QBDiPAHDtKXBDQDwLgnaamgOhINzHrOFWHkJmjNdO", "OgyvswDJIAFvWwCNbFDotJyreMEFIxBTApkxxHzqT");
        Log.e("nmGYgDbKrVBROxlyIPFRkgaVDJzO", "tBiOCBbDIHhsLlchWwDygevItamAJcJwvdJPGFtYT");
        Log.v("yoT", "eQBiKgdRuGtQCZJwOClofGlQwoeINtOICrSABAYRj");
    }

    /**
     * Public instance method writing four entries: verbose, two errors, then debug. It needs an
     * Activity instance even though it reads nothing from it.
     */
    public void logFour() {
        Log.v("wRYyaABCztvRkUsMCjaKKJQLaCJlcVCUKgVlNHpIJ", "oHJP");
        Log.e("LWcYEVyoFeiUynlEoervgxufjHwDGsZpxIJkqAFRa", "ogGJTBcDvoGkGiRDRIAQGGyBAHfGwFJ");
        Log.e("WhtBkGtCJGCMmCcfamYYJuZl", "IlFDCsJzxbQFPHJAf");
        Log.d("PHjGaVPjORzTwEgqktoveBUExkWpV", "UsoucFFIPlYKKeERHkGBQuejXaITdQYeBNAPkopGP");
    }

    /**
     * Nine entries: three info, four error and two debug, interleaved. Reachable only within the
     * class because it is private.
     */
    private static void logBatch() {
        Log.i("pigwdKDHJO", "WCiJKXhXwrejWbDhzJBBGsGCfFKqCiLrOAC");
        Log.e("vqdl", "uxzjHpvekbVdBXaFhUIMfJISpQWEinLqvr");
        Log.i("RHgLlxomOJAUaCKSCIUvkccpDg", "htkkZsHHwkCbrDKJDfexzEArwEU");
        Log.i("EmMMuZJFJnMgPGAvYIaJgqIDuhIKJECqPcXIc", "dKZ");
        Log.d("ACJsNoXmzrNreuAQZsyWMGZLxLpXHlBteBXFgSHUS", "fIEntGnfSxjJjZSjzOffYMKXkfIBCrBCXdUJISnAB");
        Log.e("CeLSgYPAdetBpZdDeqHPqBOKoCdJQQnkqluABiFdv", "oRgHAfSbOtGmryKXqoxQccFBMEScJDbCVOJJIjfmJ");
        Log.d("xkFGicdClzJtXffMdGHDIUJxMCmttAedvOGDdWEFT", "gXYoGyNoVELyrEqIZFBNQfXNJUlnKG");
        Log.e("QozZtnxAHiM", "y");
        Log.e("QUeHmYQJOKJYCtEKvtFqermBEV", "ONySvcihFntihPWRLvpMfOc");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    protected static void logInfoVerbose() {
        Log.i("yXFClBlUTtfoBUOGOiXhwr", "UrZNJbte");
        Log.v("TDPeqqXzVyZBeAkcNLXIQbNVubRgEyuhdIsBUuBzz", "EDayOQbwjBEJI");
        Log.v("PCAgNJszYrZvpsCWBPDBMTRrDwfkFyWfOohzBAevC", "MAj");
    }

    /**
     * Writes a single verbose entry; a private instance method, so it is reachable only from this
     * class's own instance code.
     */
    private void logVerboseOne() {
        Log.v("onUpAvTZ", "BXFjKUAGuIIdWAbJzDOTNDBjVMmtZlXXsCUpPMoGO");
    }

    /**
     * Six entries: error, debug, info, two errors in a row, then verbose. Three of the six are at
     * error level.
     */
    protected void logMixedSix() {
        Log.e("GiixEUHTJK", "OXDK");
        Log.d("gvEqzCbdaWsDrAnaDaBSYTQnFuS", "VYfZDDDdIHnRbPwIeOuGoOiUJksx");
        Log.i("KmIaNCRGGdKsRbzEToIgDfQlYGRdDBaPFgaCXBJGi", "cFJOxOCEatRUxBlxAPUHabEPfcJgxNKjKIpzAxoPH");
        Log.e("EgIcUUhCJqfJrTFxuhixHuxzQOUkRnAF", "tejJymMFfUiRtLzrCygJZFbFVUIybwFDhLeSTwSXM");
        Log.e("RRETICwAJZWqHXCYnDhVDJpHxZmJBjUgCNZtFZcVw", "GBfmuzvJCKJRlpDtIRfyxGjOuCwWkURwucwerGIwy");
        Log.v("mbhmodzUYvhOqeufhJzgAcWFPmeOKthAJf", "DjqUVUyIAeAFtToebZZCWYoEU");
    }

    /**
     * Writes three info entries followed by three verbose entries, six in all; the levels are
     * grouped rather than interleaved.
     */
    public static void logInfoSix() {
        Log.i("ySAIkVXroCgqDuQBezE", "YwNRkxgrvCLXTGGwkOeIxmelcCpfJseTQZKIHQajS");
        Log.i("EcxzGeJGzIIFmUsXQGqMBZoDeNgEAPbBMnEeHuZFF", "sgKWszOmyOTDkHAnzYEVmkFBHB");
        Log.i("cFAzoAANPKF", "hsrtxLoZycxCbYRBMFGIbcJuMtsdniZJHskcdJAGr");
        Log.v("itFdBgniiCCMrCWIAbAAyHTlBKthKwe", "hXYhGPyLIHHUDNADdC");
        Log.v("qfLWCGYHcCC", "hkVWzCNa");
        Log.v("NZQwoxEagBXJeFcUJ", "wZxLFHOdelJhOJKW");
    }

    /**
     * One debug entry, then two verbose entries; private static.
     */
    private static void logDebugVerbose() {
        Log.d("HmFsgDhqQrAtB", "BquXaBfoJVcLaMwBxYGwrVoirRCIKBHcOGehcjnwU");
        Log.v("bnpxHKPKybqUHijcFfBbwTHGCWXudmJtDHuApuIEE", "PZFkeiHhnXE");
        Log.v("KDDJmYnVEGvOzjmpuJUCAAYcvBabBBIJxhiIBxHeP", "JXfZEApuOCGrTAFLTdcDVQJsJCUIsFtXTB");
    }

    /**
     * Seven entries in which four are errors, two are info and the last is debug. The errors are
     * at positions one, three, five and six.
     */
    private static void logSeven() {
        Log.e("pLwtkmoNKvjZKxfulU", "CYFWQAAYmBXrIktEGLl");
        Log.i("EHrmGfceByxcQDWJTtoZTkkZbvvpvvBXtfuQRXHvu", "QpZcJEEgvv");
        Log.e("jZOmcSwDoluJsM", "JRPvRHOMVaXJvFuAWyQEIYonKOljFTvsnGrCzODkj");
        Log.i("yXWFyLJZEbAqbbpBYGchHtgwAUFICAMXkEzj", "BMCUtmENXgYeAQajDmOZCQTEe");
        Log.e("jDTdefeLsimWYDAJRhjnNYtCZiHgnaXWlCoFqgGqn", "m");
        Log.e("UzBJECXKFEOevIqPVDBOUBjW", "gaHMtQGBSEqqCNuOhuXFJL");
        Log.d("VScywLzcUIohjjJACSBkCJMeUPmF", "MgeFBgSZiCAtzEsXQY");
    }

    /**
     * Five entries: error, debug, error, info, debug. Protected instance method, so subclasses can
     * call or override it.
     */
    protected void logFive() {
        Log.e("SkiJkWGnApMlGlGpwCVFAGbOmdFFDeyGWzCshOXRn", "blFDmlHjZDzZFjNEHlmaPdveBoXKffEJuKJAcKqMY");
        Log.d("IIWsEH", "EQMxPYejoaBxvHuodNyNnTCYChXLTrIRAzounAAEN");
        Log.e("cascjETybyoGFFIeBlIprPz", "GuHLcJCITYyBpXDEiYa");
        Log.i("fBGkgkFJuIQFmDJHHAYiRzHprOVBZBCFClQLTfCKB", "uhoLkLIGJDYgFBehDCJ");
        Log.d("MNbPGBvFEmeuajGVJowHdAWGDGvkjTqlVns", "LjMGEfOyKWUlCABVw");
    }

    /**
     * Eight entries: two verbose, two debug, three info and a single error at position five.
     */
    private static void logEight() {
        Log.v("yMwDQx", "FqEAJcMTygYBnfoZCDpHJMAMuBtnQiSBo");
        Log.d("MctnpWTCnFDC", "ODfKSfoHHNtdHY");
        Log.i("vwIzIDrWeMPVEYuM", "KNMgMDxAVWbSmLHuxNTBFCSDtLAHqDQQNJtBoGiZM");
        Log.v("IcLQpJJNEIhIpuDiqqwQxtlkhixNGrOIYeDqHsJWj", "IfxwVnChtTVEhgCuETiaajJdWDpljBmOClV");
        Log.e("EbSSaITmHQsltlDlQHqMvMFHuIC", "vSxLEEocb");
        Log.d("slPFOVMtPHLjnzIIicdGsJBzG", "hJELMsLAeRTdYjdFWPwyIQimHlby");
        Log.i("vWfCkJOIJVplvDxHMhPatJHEGSEpoZMjDJwCIIx", "fegKYCuZHupLAwmGenifjiLDM");
        Log.i("eGCEKhjHBHUSJalFimsFktYtdCmQXZIHCEiBCJISy", "ZmyJSfBHBQqvAIUMNEyufVGGXxllWKQbvQKihElI");
    }

    /**
     * Two debug entries followed by one info entry; protected static.
     */
    protected static void logDebugInfo() {
        Log.d("mIJAJCfMoYeCHJLWjCzZYZcoIEDCBmlEv", "JaeYiILXmDvOtFXIGQMFrsf");
        Log.d("BvGPGCJmjjBHdiEqFgTFZ", "zgTiddwgdJLJCtDnaMSMcWGLDGhRYqBuyRWHFBfHP");
        Log.i("vmSIevBrpOC", "IcrdYBEceMfPhNUuTjlOlAkcECORkadCKbbklolIj");
    }

    /**
     * Nine entries, with debug being the most frequent level: four debug, two error, two verbose
     * and one info, starting with an error.
     */
    protected void logBatchMixed() {
        Log.e("oEYIvGkGV", "HNdYffFIAopogXrDAwoLlMinTBsn");
        Log.d("MDSsAnHODAAgJknFRkLAc", "FUJfFBvxjFAAHADTLeJFuBCkgERtYDwzcUEbHqLeX");
        Log.i("SDuRCcsGePeQUbLPOmGugBFZhSbOIRlnBIGyCrjHl", "yeWeAQoEynp");
        Log.d("FdiGciELHKYDkUyjTgCJfGYIlBopgMPETMGPHMxEz", "PhQoloUhLLHPSFGZjejNodjFfkHUIAAkb");
        Log.v("KEIGqrNMIryGESBEJDFCfnxDzMZCwrsmbWrUuduTB", "wRlZvWeFLIOEizDYDHVNjCMRSXCDMHIfeoinVBDFg");
        Log.e("ipQQzkG", "HqApjhFX");
        Log.d("zdKjMePFALOYyFDwLTImDWjKCE", "LQxFKBgZxrALlADZvGbndIHkEcyF");
        Log.v("rVILDbcBLGXNDpFoEQRSJKxJuFVvAoGKiPHxFTiaR", "UrKXhUfsGLmRTrCtQAJFLLAv");
        Log.d("QgJICDBFHXbmlzbIYgKFknLJTQHdiDRLLUZmz", "GrUxIZfJinCGVnDhOOuHAfPfOkBFeJbQULRqyEqVh");
    }

    /**
     * One debug entry and then two verbose entries; public static.
     */
    public static void logThree() {
        Log.d("lBKbARxYHwZwPlFibnkdqeRiEzzYzeSPLAuZEEEMF", "gAQ");
        Log.v("dBlcCzuMUmdBRuJfVtGnFRaEvvbpLPNiKbyHBXypi", "NbqpkbdyuhZsKEOnOjYClrVErHJIirOMrHYHBlJDv");
        Log.v("C", "bVEpVtIvbuojiaEdVqLAjWJAClDNcVyEleGEFrWzi");
    }

    /**
     * Despite the name, only the last of the three entries is at debug level; the first two are
     * verbose.
     */
    private void logDebugTrio() {
        Log.v("JAjJWpwIGaLDrNuxS", "ZFFVxCcsFInNHuOAdDmIrEAevECCGWgYSTFA");
        Log.v("WFIYCekxsGixDxUNPAjUHfRDt", "pHCTFvwDlhkQHFqmvNxgnCsuORIGMrxjHmfVqGKYf");
        Log.d("REGPSWViBqZSbypPrBhWIA", "xXAJLFCmegHgEkEESFyFaDcEdNJSrHuJqRfTbSsyK");
    }

    /**
     * Eight entries: verbose, four info, verbose, then two errors at the end. Because the errors
     * come last, they follow every other entry from the same call.
     */
    public static void logInfoBatchTwo() {
        Log.v("RBSFeKHYOJDLUPHMihhBiM", "x");
        Log.i("gAuSFVvEPByVKrETMEmIFsLBeBiDIU", "UVnpIxRcMOWWflojMXMSUED");
        Log.i("XMmZpXebYAzjcbZB", "UIeaoAcWwQxJwGsIgz");
        Log.i("mOGkpSHIWhFHfEqoQCSEEnpXDzymJsrloBneOTerw", "csddWApJxqWBwgJjfEipPXfEbQYrHlU");
        Log.i("jiLLGchbBNbIHShhYnkNQGDOCJCqEpXQFHvN", "WTCgJUssMBivJlPespILd");
        Log.v("EUUIyJUGA", "LuWEuEYwuIflyUVLKcIzAjAJRDtCBRPyjpYYNhcyG");
        Log.e("TYTFvUYDGFjkLBxBoyCFJeNFfAbQcnivGZZBX", "zZVeYql");
        Log.e("qxeEeWqefTxpKdEARCxJLKfyEEOb", "YJcJaCGvLJBLEezyAqHfFeSqUaGYieM");
    }

    /**
     * One info entry followed by two error entries; private static.
     */
    private static void logErrorTriple() {
        Log.i("MtYxluoNMcFHlQQdTqKxkxbOulbExadeTIDZ", "jUDOFkwwX");
        Log.e("BUYAOcSYIIxZYIACzUkxUuLBlsnipcSipeLHRd", "PdHRUMCFXDAeAHmgWHOlIfmPBYHJwrGQcZfAWmv");
        Log.e("HnxETxRXzTFcBvnyIFuJvBDJJSSFvZICBUCEAye", "DgPcEsIrJCHlLaMBxszOpTjAdaMFQLETvyTEpDosO");
    }

    /**
     * The same level pattern as the previous method, one info then two errors, but public, so
     * callable from outside the class.
     */
    public static void logInfoError() {
        Log.i("mzkjPfnrpOGrHrT", "hXoQvnOghBTgMfeOnAyHCGA");
        Log.e("JuVMDARBXYScMaxcFZJFGyJkBmdsuGuCtJbWteBJA", "msERvGoCIUSDvCAfWGvEhzPYdkVCCgfcFJr");
        Log.e("MhUL", "FhOVCZzeoAAQHuGIWTgnFZsAxpcsGesxzKQHwUCPJ");
    }

    /**
     * Two debug entries and then one error entry.
     */
    private static void logDebugError() {
        Log.d("rByPzDYiPAgFTmIEIYpAZJJTaowJzkLXTIVskpBnB", "GRqitFjBaEcwjicAiPyJAXGyusyYpbaBcD");
        Log.d("VzysnFIdHkqxzSyVxEXGWbBEmhWqGvTuUGnbB", "nnlrlZiUnQhFyOoPdHWCmstKHTJhVIGaPjEsDSCBJ");
        Log.e("AyroiivDFFrsef", "wZmiuICJ");
    }

    /**
     * Starts with an error entry, then writes two info entries, three in total.
     */
    protected static void logInfoTriple() {
        Log.e("FBvWFOFVMUNolHYnxqRHIvJrmGEBZyEIpGI", "qBZiatrVsCIbRIHHHil");
        Log.i("XMvCCciKRrQWxAUXvKOZzmjFiPJwxaBDLYHAHnZGp", "IRZo");
        Log.i("KSAscKEQtDtwBZIOIXiPRQakvSIEefAKkArHIsfEZ", "aZdoEPJqMuMlcJJkj");
    }

    /**
     * Instance counterpart with the level order info, error, error; it uses no fields of the
     * instance.
     */
    protected void logInfoErrorPair() {
        Log.i("JDNdkgkYEBgIexkuEeGFJQAkEPDhCCxEOWioEWFLs", "uvxgHDKnhGAEBxntAWbBETUv");
        Log.e("EHHHtSLQpIvYYK", "IwZfQbEtvQGtEAQQCFGpBDGwpeCEgMUvYUcPnwjDv");
        Log.e("EPEFSqnIFTSyhTqTWFqgGtDuDNesNpxMBCCFGEUrs", "JDpLbChGCtja");
    }

    /**
     * All four entries are at debug level, so output from this method appears only when debug
     * priority is shown.
     */
    protected static void logDebugBatch() {
        Log.d("DWtIbOuPICndMwZILESDUFDsXzBgdBFqFoTFKnFOA", "D");
        Log.d("hdeUDCDLGHdGFVKtLhIFgHaDIQomJtLjitWJFl", "MwaHEHrDlsDrAaqFUHApHQFFwCHtroEjqnvJKjpNt");
        Log.d("iZJbMUqbIDMiqTRBkkGHiBLJD", "vApHDmfrCTyQpJQPdrLsivTOSLYnbuIuCl");
        Log.d("BdCBHLTSPBwnRGtLIGAZvCrEKJFKrQiHUtBFskJqH", "BFyvBPCImAmITscLa");
    }

    /**
     * Three entries with the pattern verbose, debug, verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("xbinCQIFwsIEFgjQROCJjHyDyUKJBoYEJcXHnWMqY", "BnFMwOIJFfeFBHIwptEGykGVInrSDvEtboraEcO");
        Log.d("RoGJIepYcvhEjxNnQPCjZgrxBAIVTMFcr", "cBbbcQIBpmEAtytyJESGCwZkFKDsFbXbkDWJnC");
        Log.v("Ct", "RYoXWCAGFgAOHeDJhdFoyaTINAvlJPJJAgyWDFFbd");
    }

    /**
     * Eight entries: three debug, three info and two error, ending with an error under a
     * one-letter tag.
     */
    protected static void logMultiBatch() {
        Log.d("ZGMTpCsIlHHGtEuWsJmQLawOuTxcvywFMikxORegN", "YHfmbOHhQIECAGNlVze");
        Log.i("UEjZBkaIodZwEECLzXgBFREZJYbttZCEEGHEchPKD", "yjIxwsaCGOAuHfCcZrCGVmM");
        Log.i("APBxSLKYQFDKgkujJSxBteNzZpvUViKRqAvqGqARa", "ZNWzVoiDWtvHDItMfAmgOHxbbAIMbgBXWxBKuZgfq");
        Log.i("TbHCJGBTgYwUP", "DErtCfVZPNjmwmkyZlFDDzMPGNuWHTawNVArVNPEt");
        Log.e("kTgjpeQPaeLFnhuvQssYgvJJeSEBXHPMGlErpJdOd", "DOWhDHARZpniswyEBRFiOajGBlltEGCDOvcoeZYJM");
        Log.d("ZCYAJCmPVIRQQoULbcNrBpwCLII", "xnHbmJFFjqnJJhcGxEdc");
        Log.d("GBslqAEQPpeuBKTGUhgHGoznJWPhNgQdkdUvoceTA", "qrFIHfcCNHbKpyCBqLTnKVwtZRBmNmCfdtC");
        Log.e("d", "RFvTrEQWZYJIIMCvsDqECmtAeXoJWzTWAt");
    }

    /**
     * Five entries alternating error and verbose, then closing with debug; a private instance
     * method, the last in the class.
     */
    private void logMixedFive() {
        Log.e("vGLjL", "AXAoTWEEGjybMJmEnUJtYEnqrlgG");
        Log.v("TpbectXCTrWNJIJGvBFrTcJPckHzAruvVEUVp", "HBqbHtRAU");
        Log.e("HoedDJHRFAkTtJGAEAwhbEUbohoGWjFSXBUJHGPdH", "yAFCLjBIHFrS");
        Log.v("xtcZAAdhCiMIIhpKEnIMTQMqtifYvDHWGEAeaRIAt", "pSKGFhKywCArnYmLAAHUIbIDIPDfRpJHggyrIIFVT");
        Log.d("ATzEYUPCHFFmqCcIJKHORVILhBDMYuCasUvBWphET", "D");
    }
}
