/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The methods take no arguments, return nothing and read or write no field, so they
 * share no state and can be called in any order. Each one emits its lines in the order written.
 * The methods at the end have empty bodies and return at once.
 */
package app.debug.trace2;

import android.util.Log;

/**
 * Every field here is a primitive that Java starts at zero, or at the null character for char,
 * because no code in the class assigns one; the log output depends only on the string literals.
 */
public class TraceLogger {
    protected long lastEventTime;
    public float throttleRatio;
    private short batchSize;
    protected double sampleRate;
    protected char escapeChar;
    private long sessionStart;
    private byte priority;
    protected byte outputMode;
    private int eventIndex;
    private char tagPrefix;
    private short retryCount;
    /**
     * Static fields from here down have one copy for the whole class, while each object holds its
     * own copy of the instance fields above.
     */
    private static byte levelMask;
    protected static long bufferCapacity;
    private static char separatorChar;
    public static byte statusFlags;

    /**
     * Emits nine entries: two error, two verbose and five info. Each Log call returns the number
     * of bytes written, and that result is discarded here.
     */
    protected static void logStartupEvents() {
        Log.e("sTLJXuDeoHPAHkDwkWIcbAOZKNHeKABwtFJUmamQc", "BYNJuXeGrkHESCMcHcAzANODJSN");
        Log.v("GnESdlzWOULMQrEAHdDxBZKqedkEFOfjXZBDhFlxA", "dIMWRMCIWhAqJJegpDJETvmDZJyIiygwIBeAJJBh");
        Log.i("qbbIWaPEHABjCFwaQEdHCMDAvzHAzuwFW", "oenhVIEnuMopQNcGPmiRoQGPMQQhcZaoEq");
        Log.e("cpDp", "nTcJFkgqFKIcITdJlVpAAZ");
        Log.i("RTopNUskaBAVxYKfe", "sAoKnWTyaggiwIGJufdyVFArzGzJGVcwodVIiAKVt");
        Log.v("YXEKTuHtl", "DqNCpyUbKQFZowKtGJtKXaUmlIJGWSgJEjXMAIBtH");
        Log.i("jLqlVGVPSIrdbNUzrgAptvG", "fdpyyvKyMkckGhqmUZpODszGAgJLfDIDHeDkrGEMd");
        Log.i("BPB", "BBaGTFzVaUHml");
        Log.i("IUbkprFFEPffCrwmDnbRB", "HBfOEYDOiyjbF");
    }

    /**
     * Public and static, so callers need no instance; emits six lines that begin with debug and
     * end with error.
     */
    public static void logShutdownEvents() {
        Log.d("imNPPDTLukbTbHofgCdVqMaouWtPzSeDGmBa", "OhHTIPczrtcIqbrFFPFHhOFDSVMweGTyvhMHXZFxs");
        Log.e("drMERnpTPzvSGcRhEGYNkfHPxubchFBHuIDZWIEFh", "tsHDsFHIMENkyK");
        Log.v("OEwyNxBHJjcFPoAQzHBFSwGmSIHYsJwBkhCpbS", "tmioqXOfyXnclKHivkUpqtrDkBdFawZGEAk");
        Log.i("zEGTbyaYHDOLPdUZXAVrOCE", "ZYGtHJAUHXUCIGTwUlQzGKCXPXGC");
        Log.i("AhHCCOAlACLIgsdGKCyAPvJSXmkiiGDnFtrXCXBIH", "wvXmFFoArgLcGlACH");
        Log.e("AIViqi", "TTFXRWjAndkMZHUaPKYLGunERFBwJFbzTClJzwLHM");
    }

    /**
     * Five lines in fixed order, the last two at debug priority with tags of only four and two
     * characters.
     */
    public static void logTimingEvents() {
        Log.v("FuGojFeQABdeHSVQRDHTTKBFwrvlPtNCkUmEdDDjB", "qDuNqVhzIbRCmyUhRfbRPDCBbxFDmLnXmYQCiSIeA");
        Log.i("wENBsvhGIGwPaacEACeMKGFWfRbVfo", "WdTCElAjwzR");
        Log.e("UYyfAAtSTRPQzeAhWIEgwa", "kMWMYYyAMpzPlUoqDbLuVWEeYtlUo");
        Log.d("ELzQ", "CV");
        Log.d("hJ", "MyaY");
    }

    /**
     * An instance method that uses no object state, so any instance gives the same single debug
     * line.
     */
    protected void logDebugEntry() {
        Log.d("FdGDJccDIwgVdcCLyefou", "afhdARspHokXNToioimJHNFRsMJlpMNACanB");
    }

    /**
     * Private, so only code inside this class can call it; it writes an info line and then an
     * error line.
     */
    private void logErrorPair() {
        Log.i("pPsDHIRUznDCmLJhELGLuvxpAcfUDeAqKnzEWInDE", "sHgHwUAiCYHZhNAKHfYnqMgHArloBTlIicE");
        Log.e("KLAAeIcXjbvXGsnbbRZSDJPKMMhdBJdJIsIBeYD", "HtyhePNdO");
    }

    /**
     * Three of its five lines are verbose, and logcat views hide these first when they filter by
     * minimum priority.
     */
    public static void logBufferEvents() {
        Log.v("rEXmEIDwmHzKYKKGAxrQSaUFuTEfBBvwB", "AgVJKuJfbZpR");
        Log.i("nOiPFRnHqiDDwjBCiIOhDJbSUjGBXEgoTgRzHqoJF", "eZqIErriCniJRpGpnAQcdCbrVLpTBCunSyzLiHfIg");
        Log.v("HJbcMFQDTH", "SlJkZ");
        Log.v("cpfDIQXiCdGy", "IgRzZfmayoAvUKHMDlUdRAAbqjKieFHSHLSRxOLDG");
        Log.d("SEjSyFCizJXJAbFuolXh", "FQgJDPCbbIPxnBMAKOJIwkIYMZJAyPI");
    }

    /**
     * Nine entries: three error, five verbose and one info, interleaved in the order written
     * rather than grouped by priority.
     */
    private void logMixedEvents() {
        Log.e("jYMrZQGacJinFIUJsZjECaW", "GASzrEPJECYEjVxAwLJSJZHhvrDjXRygJqJNqzkjf");
        Log.e("fhQwZpxPzjGfvIxJQlblgzqpHGImAwNcacSACmk", "BGRvDIiXjIJWVrqdwbEufGDFAxNvBvEoCaUeSaGtU");
        Log.v("wCVHYnJmcxwOgAYoaFAsVR", "NiXPsfWWAnCZJxFhY");
        Log.v("EYDvhSgKYSKOxmoAQmDmEVxOIgBBHxugnDsFyUSGs", "BIINHMyWOvotGKTtyvsYDWxkMSXlpELVNLjcsXOBE");
        Log.e("anWhzzPEQlEyiziVCcqIadCUBGIbduDNuFEkC", "FiAdDzGNsthdF");
        Log.v("lRKvKaDCGGCbEMhGLJZutiUKpZeJNuLm", "EYCapduckOsQCFLSbWcSGGlsdLlPKY");
        Log.v("BCQXqqybbescxIiJUDR", "LghTPXMxgVWDCsEEGFEmoDjQ");
        Log.v("uYHhyGnEGBodhACLJEUcnxEbjtEPloBJymACeDaRY", "FFHKAmqBGVtHAJnKjXLV");
        Log.i("kgtqEHPTIooekK", "gCHXEreMXeItqJEXHlFFzGMPxBRJYkjdSnSTnoBAC");
    }

    /**
     * These static fields sit between methods, but placement has no effect on their meaning; each
     * still starts at zero or the null character.
     */
    private static long lastTickMillis;
    public static char initialMarker;

    /**
     * Seven entries that alternate error and debug before two closing info lines; it needs an
     * instance, though it reads no field.
     */
    public void logNetworkEvents() {
        Log.e("BFhAwBsxZmpFevoKLZMjTdGBraWQMGRpFElIAmiOJ", "QXHHHYDeHvFFClEkNDTQcgDSQdF");
        Log.d("kltwiriDm", "z");
        Log.e("ylJDImIYeSkCABADLEIy", "JJIMAeJmtHDqEyGEVCJbvLnpGGVFwVa");
        Log.d("vOqeuCduHGnYZPBPmloXBq", "SIqMmGMoizzIwwiEdJ");
        Log.e("HwMIFKNUBItxLlkhGAFdsCdkNGVAYBinlJAWOZ", "QUIYMlyOUoGrJWNmG");
        Log.i("FQH", "LCAwiQgnuCQPCGgfhaGLAZJPCBHtwmKMeWAUuXsZ");
        Log.i("ddIIQ", "GANaasClzEFFQgmWiITgUXFCBtZlE");
    }

    /**
     * All four lines are at info priority, and the second message is a single character.
     */
    public void logInfoBurst() {
        Log.i("RBYzGEEttAuBAfiHhskrFTJhBHlRwDFDDzMqGFZOd", "bXiYDfZoRYPBARqrczAenzSViGJoGTJWo");
        Log.i("RcELIJSIXiJigIvBBDFGiLDlezxPsEACab", "c");
        Log.i("fHbmZjMyBmPKDrjHIdcmfGCmLPIZCIUQSCzbAhKJS", "MUCMzfQ");
        Log.i("DrqyzblgExDLJHZVnUanv", "ajuJLbwJCDDRoIiXwOEpCZJkDeVHg");
    }

    /**
     * Static with one info line, so the same text appears however many times it is called.
     */
    public static void logSingleInfo() {
        Log.i("ZAgiFOUkTxfLZozXfUBRiBqNEnGHEaFXQaZoQbwrY", "nRszeSCMIOkFEBlVDHCJumvfkQoFgieEE");
    }

    public static long totalEventCount;

    /**
     * One line each at error, debug and verbose priority, in falling order of severity.
     */
    public static void logErrorAndDebug() {
        Log.e("BWRDQgXmgBD", "ILZJIWTbSIXaBdkMAGwtHhbHBdXOyqaEFWCoPjISq");
        Log.d("vFJIFfYIGhgeRnuPZffcjPbRxvGD", "tNKeESWpLIHGLjmYCwIk");
        Log.v("h", "WAWBiVXAzheDOfBYVPHPmSsgFifZPHFfBEljCwbPA");
    }


    /**
     * Writes a debug line and then an error line whose message is a single character.
     */
    protected void logDebugPair() {
        Log.d("uCEcmwNmIVq", "AqfICGUsIAOUjZSjDBKYhqIvdVFEJxTxlvFmCFwN");
        Log.e("mOufXUbVVwXycVyBbCfb", "Z");
    }

    /**
     * Six entries over all four priorities; it is static and protected, so subclasses and classes
     * in the same package can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("zdDj", "DhBswKpsfMdOCMGeeFecFLpFAJ");
        Log.i("FBBvqVGtrBwQjChqBV", "ld");
        Log.e("stUFHLJrMFjcuiDtRWdNppIpIpFJDlFJHtFgqDBUx", "ypkEdbPyGFGvUtCJluLHAbKYCQJnBbeJonyQtBCKU");
        Log.i("DPl", "xDGsGGUBSpEqpKlolHEtHABvZESlCE");
        Log.v("hHPCBMMQWJWlAcKiZfaKcyDHD", "zFYDMNlARNEAZXBcNOfvxqtuBGzgNUlqLYlJAKwCm");
        Log.i("qiYleANEIIJvSlPBdxLAQqAcLdGxGsFQQAELa", "W");
    }

    /**
     * A single info line.
     */
    protected static void logSingleNotice() {
        Log.i("LBjElth", "pCWKsSXCVjHPFAGA");
    }

    /**
     * Four lines: info, error, debug and error again, so two of the four appear under any filter
     * set to error.
     */
    protected void logWarningSequence() {
        Log.i("ikzrArJEBAazLTgDIWhGqgKsE", "vVnJDUFhrPOCRwHoQNFSNBmEIsdBMhvfcIJrIBFqY");
        Log.e("rEQ", "yJGkBUWHNdJAGkozjuDGEFapfBsqMUlLnLbHYmOEF");
        Log.d("zJRSnDAIqDCyjmIjbYL", "kbyChAoX");
        Log.e("gofxTSMyTUEVENEw", "VxcslXnVBJniJBYJuIbezvSlnVLbnrNLDWDvaFmQL");
    }

    /**
     * A single verbose line, which a logcat filter at debug or above would hide.
     */
    protected void logVerboseNote() {
        Log.v("ilJGXHCZfJBEbyAGCMJdwsuWhIm", "kiGxREUzLIwRDHBKuWkvNDmnrABQECpnPaHEKXJGN");
    }

    /**
     * Nine entries: three verbose, two error, two debug and two info, spread over every priority
     * this class uses.
     */
    public static void logMultiLevel() {
        Log.v("yxBIlgiQADxiXzcdLtCDyJGBehLYHDGKPSnuZcFua", "LC");
        Log.e("yxSyeCVJJADjoHqjJKhvqMlvR", "CtGdUJPEwsNZKGNoFDLKobPCGCNhc");
        Log.d("sBkGGEAyNmJVQEhvDfIBJIUEjBGABqnW", "HiNqlHBEXdEbUwTiHKSIG");
        Log.i("EmCASzFclKfjSlGjaEVDTuTlyxWHELDsCErdfjFwo", "OHlqsBvCPPeJhTZxSdWZyweVBjGqbYAzAKWTlxzWg");
        Log.e("UdVsGTAsUuXDYeIWyAKbBBCFZwEBjFZwk", "hCTrKyo");
        Log.v("wGGtJhDscVLCxCgOeDPghTaDTmEFWFHFXutWk", "TEVrEHfLtAWRCvOgEGtIJBPFHCfzihOqQpzFuUGrE");
        Log.d("DMwHzmgJOwdkHBGwfHfzhUsHzGFfyzdFyHMRKUiJB", "BucHAJQfYFtovAmFHOLqhIqhGfQbhIhHKJBsnnDcJ");
        Log.i("FwoeJcmhVyvzBaIVARCFtPxKElgIQo", "GiBlAVJWXVDjQY");
        Log.v("NeTh", "rlgCQDDHxJpIZAqZcLUdOOZXrMRBgSmAkky");
    }

    /**
     * Private static, callable only from inside this class; it writes two info lines and then one
     * verbose line.
     */
    private static void logInitSequence() {
        Log.i("yCnBHDgaDsDSTiUKpJggH", "cMBFUhuttCQRWAHJzjIgDaGWJDqOTASVJHqUmSbDv");
        Log.i("ltBMXfVwmPNutKAIvqEQrTnxFZFlLuzgwBKiDqCwJ", "jPSWXeANPmECIGkdfoAtOvxQcEJcEFtaUEliH");
        Log.v("GcIhEGeGBJIDIGRnpUFYeCYCHEaUJviAUfpBHRnEe", "GshDbYFHr");
    }
    /**
     * Three lines at falling priority, from info to verbose to debug.
     */
    private static void logCheckpoint() {
        Log.i("GDHBHIAWESafdKfGujIZjcUHAcAWPyRtzlXTnPN", "XQmkEAZJljRljpppvIDDAWQICoNGVYHJgGGkBBgNB");
        Log.v("GHUESBNBLUA", "SYxVnWQCFA");
        Log.d("mkbFisyfqCHGbOlMnqkQJDclkmoWqIWgTWNbYwWkt", "RJ");
    }

    /**
     * Four lines, with the two verbose lines framed by an error line on each side.
     */
    public void logFinalizeEvents() {
        Log.e("rFEjHIJxaIBzMeZWJcK", "GVfnoecfsGkKAozvDMhnguxCfNs");
        Log.v("ClsDIibCqbEQITDTFwfoHBAbcABfkqdeDcmVpMxIu", "EKTMFwlhdvUPUkbJtVxQZlXibLeJRKXpGiojFOFG");
        Log.v("WNVBbVJeKHHdtHmldydtAcXFkglqTgQejHBFBTCVM", "JGEWRCRVE");
        Log.e("MJwAfUsHvnXV", "hlIHcebgGJrbKFukABeqjD");
    }

    /**
     * A single debug line from an instance method that uses no instance state.
     */
    protected void logDebugNote() {
        Log.d("cJCBWNCa", "LPtSrDMtdkjSpCGEMgLlyeljk");
    }

    /**
     * Seven entries that open with an error whose message is two characters, then mix info,
     * verbose and debug.
     */
    private static void logPhaseEvents() {
        Log.e("SMMoDAheDdEtIBQmgSjHHeHuETmnsYinH", "dm");
        Log.i("pQmlsI", "oHaDvkNDNZUWIVCTlBnYQQPLxwxEaaa");
        Log.i("VAVqtVpASZoAVsWDoTCmMKGrmhEzqwQNSpYVWbqGT", "XZnIadEALJEDQJAJhlbgdgTNTJLjEMtyrgofWKQWD");
        Log.v("NYOuwYTlAkHPaIseyGShbJlduBApFvfFPrM", "KBZwDiXxsNdUICleWsGicgUxxjPJWKXwGlyGyShmI");
        Log.d("CnVwcIElpuODmJiOIrhklNEhACUM", "pJFnP");
        Log.i("YmMTWeCGTEVxY", "BXyaSXEm");
        Log.d("nKxhHICfHagKTBdVXEIlSNGGHAzynxHDrrykXCmhw", "WupSxPhionVUEEBHWKgmKtH");
    }

    /**
     * A verbose line followed by a debug line, both below the info level that common logcat
     * filters keep.
     */
    private void logPairedMessages() {
        Log.v("HBeIFEAHFBxmCIzctrYPLDzBEJqgKbGbpGtgjuLKL", "JjfSeFoJeSCTXBecHtyHUMZmIOQJmcDaDrLKzuqcN");
        Log.d("KBkbirBhZUUdAlOCbIbvBtGgUVUHs", "SyFlTbnvtrNkFZKGFBvnJlRJDcqDFkClIbjMgHLPu");
    }

    /**
     * Two info lines written one after the other.
     */
    public void logStatusPair() {
        Log.i("BizVSeSFdYBDHfRqNfFchswXNAHGvdPXJCbYDB", "yIGDGMQBPFaHQneBucEIdEebUV");
        Log.i("FhpoEWCFiJCnJXoGE", "XvMfhvKgBlmkJHvoNcyqAPYCy");
    }

    /**
     * One info line; calling it has the same effect as any other single-line method here apart
     * from the text.
     */
    public static void logSingleInfoNote() {
        Log.i("EhNdApAtBCIOHpoGJ", "GVWEOAFEQYMDrtYWJcXGTaPAavcAQRHaAGNMlAIHF");
    }

    /**
     * Three error lines, then one info line.
     */
    protected void logErrorGroup() {
        Log.e("gVcDIyIbJlqDvTZfEqmgYemHMvJNeAR", "HNJMntRjXIJp");
        Log.e("zHIJCafExJBineqIdnCmxjnUNUGhZKdCqsiBZjkOE", "cLUhAMrAyKNCNgmJbdvLQbnEyccDJpHK");
        Log.e("IhCRJkjCHvOGsAEmDOnIAEKktFtRHAaAaUth", "gPNGzVxIDfFGLigHKZGrIEUhGFFJAoauoE");
        Log.i("mwJBncBImAQRWRYnrBoVYEBOUVHdDVHqQTHYpPgRD", "gIkotUZMDbJRTEsHrUhLZTnXPsvmEDXBctqpFaCsF");
    }

    /**
     * Seven entries of every priority, starting and ending with lines below error.
     */
    private static void logMixedDebug() {
        Log.d("KnzUDqGOoHhsyeEkIrHmKKvHTQETxkrypcCfdEciP", "SBPJTdljaEGpAAHpeMWQtlbB");
        Log.e("DJlzxWxoEwTBZAWCHqNMNiAKFirapBBEqlPQY", "DIwegHsNJJpPDyOYcCckrDDclgvZBEbDRGHGJGQjA");
        Log.v("RQZBCAFLnOAKH", "wIZJBIrytqJOCZZNfCwJlCYKmJMgdAKICBjOgABDi");
        Log.v("nznDoHABHVAtVPiYrVvpXoMk", "canDexnCWIFxjjetAaYpAHMeArNCkMhlGbPDfISI");
        Log.d("oFDDdPAK", "ErxjUrdFDlEDZGuFG");
        Log.i("LjGcYPHYTxDLEjfaFSlRlhRVBVsrHbeQzXpoizVFA", "SFluTFyiiMTBEwCBEFsCdrJYaGxYuJnzSfZBlDQmf");
        Log.i("gUGBHAdKUKXMNlSEJICu", "CSLzeIzhEuPUCRv");
    }

    /**
     * Empty bodies: calling this method or any that follow has no effect and changes no field.
     */
    private static void emptyStaticHook() {
        // no-op
    }

    private void emptyInstanceHook() {
        // no-op
    }

    protected static void noopStaticCallback() {
        // no-op
    }

    protected void noopHook() {
        // no-op
    }
    protected void noopReleaseHook() {
        // no-op
    }
}
