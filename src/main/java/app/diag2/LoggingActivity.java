/*
 * Provides an Android activity whose only framework-driven work is in onCreate, which calls
 * through to the base class and then writes seven fixed tag and message pairs to the system log.
 * Every other method either has an empty body or writes its own fixed run of log lines at mixed
 * priorities, always in source order. None of these methods takes arguments, returns a value,
 * reads or writes the declared fields, or calls another method of the class, so each can be
 * invoked alone in any order. onCreate invokes none of them, so their output appears only when
 * code outside onCreate calls them.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates and drives this activity, so it relies on the implicit public no-argument
 * constructor, which exists because the class declares no constructor.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance and keep their values when the activity is
     * recreated in the same process; as static primitives they hold zero until assigned.
     */
    private static short priorityLevel;
    private static int retryCount;
    private static double scaleFactor;
    private static long startTime;

    /**
     * Instance fields live on one activity object, so a recreated activity starts with defaults
     * again, because onCreate does not restore anything from the saved state bundle; the two
     * public fields can be set by any code holding the instance.
     */
    public byte flags;
    private float ratio;
    public short sequence;
    private double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, since Activity requires subclasses to call through to
        // super.onCreate and the framework throws otherwise; the bundle is null on first launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The seven calls run in source order on every creation, including recreation after a
        // configuration change, and since tags and messages are fixed the output is identical each
        // time; for example, a logcat filter at error level shows only three of them, the Log.e
        // lines.
        Log.i("lIiewESHIsWWQRxZrBBHAvybDGPyOPaZbCDdBcNGT", "tMebEUCnBzVAimHMAGEjnZiOjzMJDzddMarPMwqzq");
        Log.e("lPndVHEiKlCyLzgLuxyx", "luxaXsJudEJgVnsvhHG");
        Log.v("CJ", "SZrZVDAIIYyuhAWJSiFHZxPfkVtFxBqoIBbDSceAt");
        Log.e("mBAQIKoNrLkrvJSmtJBfbHIgEvybCCFfuXpNaweSQ", "WGufHvfyDeqwXdNjuADVFCJ");
        Log.d("pNwcdpKRIbZMEBzCRb", "BWCAEoYShlfhIiJYumWYqugMVjOGR");
        Log.d("cloVBJXRxniseFEFJVVlcGQdqseVAkBWXUCVJxDFL", "oQjUMSyAlqmyESEUprztDVALdRnhrhvGHTfYRBg");
        Log.e("YQbHwwHPERsxNsAlsJJDonQRwZDHvFmLsgOmFRJpL", "OFtPxOhBMjfvNqVyWHdlGALGc");
    }

    /**
     * An instance method that touches no instance state, so its three lines (debug, error, info)
     * are the same whichever activity object runs it.
     */
    public void logLifecycleDetails() {
        Log.d("yeOWbjNlomZrKEUJHyAyAnszFwBEDjgRrEfyaIQSi", "isDXwOeODualGbyquKSjIaJLSoXsZPZnPlvuWnbHF");
        Log.e("LbMFgAvCwlHPCwJVhEUtJAxMHwsJYdAXOgQTBIJyv", "CISGThjADXgCoi");
        Log.i("CPyuJXoPeZmtRgtyPDOMixIIRFBIdwVE", "fvFpDIHpZPKMMpWOvKIjGnwAQDJWGRcRWHGFggfFI");
    }

    /**
     * Static with an empty body: calling it has no effect, needs no instance, and is harmless at
     * any point in the lifecycle.
     */
    public static void noOpHookOne() {
    }

    public static void noOpHookTwo() {
    }

    public static void noOpHookThree() {
    }

    /**
     * Protected static, so it is reachable from subclasses and the same package; the empty body
     * makes a call a no-op.
     */
    protected static void noOpHookFour() {
    }

    protected static void noOpHookFive() {
    }

    /**
     * Being static, this can run before any activity exists; it writes five lines: one error, two
     * debug and two verbose.
     */
    protected static void logStartupTrace() {
        Log.e("DBdjo", "DQdzhHtlDeIycxKsCZxiGmVYAkVLJEiGiSEDV");
        Log.d("IsXlFXsXFAehBAsQSJtdrJMrhFR", "zXmxHVDYgBnXQcTGTygIFGWutZdVpApXvI");
        Log.v("YCDvxDlDKG", "zwAEgqNqEOlwRZnickFCUDA");
        Log.d("ZdF", "HEPDAClKHqHkGqgKNmxTbjECnPrKvFkfCSkWkLDbb");
        Log.v("LRmDIQtHBY", "IHyJLHRZJfcsexFBFDEdCUEdYAJqGHCQpCPhVdIgy");
    }

    /**
     * Writes exactly one line at each of the four priorities used here, in the order info, debug,
     * error, verbose.
     */
    protected void logStateChange() {
        Log.i("xwtYAIfRFIFXdSWEPnGNuxpzIeMEBrHWcDILnEuXJ", "CGGLLqLxYhwkIjZQiKBeNaDQHDH");
        Log.d("JQSkxBmOeBKNESnAEBSlpFwztS", "yIlfgTf");
        Log.e("GGuOpIHKICWIOokzECGpZyYcuTciBKIBHLFiHbrti", "gWyFEMSIToburwBdnHJB");
        Log.v("lfniViIqPRUJycFNNRCzPAomBdxgwLrxBkUrNbrOz", "LGGAYkpiGoGwvVMJTZEw");
    }

    /**
     * Seven lines in fixed order: three error, three verbose and one info; a filter at info level
     * or above keeps four of them.
     */
    protected void logNavigationEvents() {
        Log.e("ouqDjRVBPYrAGCQCaTMEkfGqHSPqPQQMFwDPgCoDE", "jWODbnXNxJRyYkyUoTemYripePNLvVvAtpbFdEMQG");
        Log.v("WSpErnIcJwpSfciyGjUMDCyewDAbMSQafetpgVUXZ", "QMODEYfpgkGpSvwleqNORnGXzj");
        Log.i("uGCzxWWNxKJTF", "WQkIuTCxzqTJGrEIdgsFYejpJPAvtIaFGFXWhMHgD");
        Log.e("SWBL", "lbtrJGfmyRAErKvXqLzgVnuGUmT");
        Log.e("cCHFgLyJcPh", "HlBFbrajJyYWJndTsygSKUvEgb");
        Log.v("BsrCBktwWkvyEtaiyYBHZktqzrkLywgtArzJqBNJ", "XhMJadUdPbzlWGYCGMtvebtbwIIFgRw");
        Log.v("gxiLgDHfIdKHATTXIzsMBfoqoqBWDGDKIiVlOHrrv", "nfTlzNHRBSRhaibUVKbqNFPY");
    }

    /**
     * Eight lines: three error, two verbose, two debug, one info; message length does not matter
     * to Log, so the one-character message on a later line is written like any other.
     */
    protected void logErrorReport() {
        Log.e("TJGOofmELJFGjkHoQJBkpMJakKhmzhLIscFHSivzc", "rByZezRlJsTxCGMsZEBDixHnxNqjsHTDCRLQisUsU");
        Log.v("tIfwIDtrluZIsHuqsJACuePRgngIpDoKiaeCdvRAH", "GmJAuWqDNjRWJcBfaBTkwLeZYRdWE");
        Log.d("qnnKISDjIwJCU", "SCNvAgMkizEUvfHCnjgbkUEEREEwTQYDJzfFycmJz");
        Log.e("jIMEVfDzqhJPpmTQRUsJKwvLxASFgFjcxoq", "MStHewFWvRNEIGuqhYCutTRxlPlQxAj");
        Log.e("OIRKlGDNLllruBClEJJIXkChcEMJGusXEjyjX", "j");
        Log.v("wHcEWSfMAOXvJg", "jBuFwEylEKbGFSAJbOKkBxEtVAppBIXpJfqzwHVEv");
        Log.d("IOJnQkCFUGGCzMRKVAqHPvCcSFDhqGrwdIGUIdD", "NMFl");
        Log.i("ZDEQpCHOyHaAyKVQsqBijCqAvc", "iztzIEXDpGOLLEJQTLFWYFUvE");
    }

    /**
     * Public and static, so callers can use LoggingActivity.logSensorEvents() without an instance;
     * it writes eight lines in source order.
     */
    public static void logSensorEvents() {
        Log.e("rHZ", "KCETYsFSBJKPxADpvGlJDUFeEw");
        Log.v("czcFOzkaeAxDarscGGCxzMcHClIIJeYvEJkqKqkfZ", "FcvELDFkiXu");
        Log.d("UPXAKhkZEBh", "JqqGyAZoYZbTCEUIPMotdBCamCNJEqSHgPPHBscQJ");
        Log.e("YKhtkHyxlwa", "EBMzTd");
        Log.d("dBVvPlsiVDRHAATwWCBNBaLBDRDCCFFJCGNlPIOIC", "UFCVEuHGERgqGXBxVIHCDpwXGCDFE");
        Log.i("oHCBDrbJxWJQyRaunBqmcTBt", "wBYAGLSeLnQdBuWFXciwJDYwRuITwGpglFBfbvDti");
        Log.v("UFIFaazjSBIiHsFiYIOSazmqqiXPsfzwAjOPupSCn", "NJXDXlsBrUuYuZEGpMKK");
        Log.v("CbICCIAloTMBCzxEnVCOOYUHix", "OBmdIbdLlaNfukGlUBGAAzXnHlwJbYMJFDmaWrDNx");
    }

    /**
     * Eight lines, four of them at debug; because nothing here is synchronized, lines from
     * concurrent callers on other threads may interleave with these between calls.
     */
    protected static void logSocketEvents() {
        Log.d("jCSTkFBHeTFalCs", "IJnIGhjgJzoqWzRgACjxxgqlCuuF");
        Log.d("J", "CGqChCLHEBUwSJWrfHUzPaHVXRY");
        Log.i("bJiGbS", "MCY");
        Log.d("xDrGoZwBGhGiOG", "GLHbJpJCbFNoqXiEGYgoQhEPHOCZiTCfBErcBLyFr");
        Log.v("uJbcvDKAhBOWCJuERHJKEJHfmFVwEFF", "ZnBWaMfxhFCxXNGemGJHLBJAHvCFZIdxCLexLcL");
        Log.i("HtaPFZTvAD", "tTRPDMmFJdnNCfpfTByYLauKLsGiqwgdEvztCCnOK");
        Log.e("swIYJwJdWdUwWLrrU", "AJflDehAbawKCHtBDAuClKHBuxX");
        Log.i("PNsKwCmEuzBVKQBHGMIAUVZjRCRPeXiPmXCSlBaC", "NRBZuZknFAbkSfeoFqFADyJswgIobVEiJlZDfIVtI");
    }

    /**
     * Eight lines, five at info; every Log call returns the number of bytes written, and all of
     * those results are discarded here.
     */
    public void logAudioEvents() {
        Log.i("piBFGDGZH", "OaPYYGYJjFxdhfIqbMKRSqBQADFkmPFRhQlAYbZjX");
        Log.d("lxLPBxPHdECqDATcxTgEeCtENhJMJCvHiT", "ugkDX");
        Log.i("fMHMqADeyJaseuZDTKrCNjOpgKUdmhRvIH", "sDChWETOtJttsbLpIrECZlBBboCDjXmoxmpNLGObH");
        Log.e("wkWmEGmzQCutliBcOKAGCXzegQJ", "GFWrJuVsRPHJoDakpBlDCkvEgtYirmSJt");
        Log.i("llCOdVTvDusnRCZsTGuJBShAHDQDOgXDXquFVFFYr", "NNhnlNEYHJFxOcAdoTEWUGXX");
        Log.i("RwDXkxVlJbzGOUnFtfyBEibsjnwMcmJeGZIDIe", "HFAVbv");
        Log.d("MBsftv", "FfRBGPpESdXsnqCzTGYEuMaXIjXPLHgzljlmELCLg");
        Log.v("XliEsGqZ", "BABFGFrpkwpGyCJy");
    }

    /**
     * Five lines across error, verbose and info; no debug line is written.
     */
    public void logMediaEvents() {
        Log.e("nfDveI", "SBEdttssfdeEOlrXriVTAl");
        Log.v("mmEuSuiEzultmGznwS", "oapQCGGI");
        Log.i("ZTLXZQgkauzTgRFOxfRkFdNGJsXdyVZBYpuzBSqwQ", "jFeGaWHgUBCZFbJaoJxsTBCILMEGsm");
        Log.i("mCmYJ", "JFDoKIatEhGpSAZoRT");
        Log.v("wEwxg", "bzHeHFKaIwVEAwNAHIEeoueExcgETOfzekrFlDcFQ");
    }

    /**
     * Private, so only code inside this class can reach it; it writes eight lines, four of them
     * verbose.
     */
    private static void logNetworkEvents() {
        Log.i("wYVjYhQIkSGqqBiBYuhHBEjBMNfqtEpwJh", "zjFliBRCGATmCfLmUKGAawLYWfiqNLHnqHZOWBJNh");
        Log.v("HoTyiqHMpGlUqKguxGZxFJyrJXcJeyoVQ", "XdNUAdZnoLjKJQIzHrmBnGaYGcFDJEudkIBocXtDw");
        Log.d("wJgSCifuAeryNLvMntJsR", "ovcDASiWInAPIafbGsURsRojFf");
        Log.v("ACxpNwotvLQiCRnqQacGIJFoHHJzoFLKHPAjnFRAJ", "BOHsRYoo");
        Log.v("dnDlIItahSGl", "wgJbRyI");
        Log.e("RIwEHCAEODlGQtwUFGsPJScZreIaEHpGaImsbfxQ", "DBCpIfwjJATfPDYalVhzDIyJBkI");
        Log.v("FAAqvCMBLCAJbtxKQsQJAMVFFBu", "FNQd");
        Log.i("iCLNfeoYvKXCfQSSTHQFpwxEyPWwXddeaSRCeDPQz", "ebdMdFthUBFSYAgGOKkXBJwOjDAZHtuMFEBxTlNFf");
    }

    /**
     * Seven lines, opening and closing with error-level entries.
     */
    public static void logDatabaseEvents() {
        Log.e("Dk", "aIKrTWfGnNEDNJnkyYVZrFyqBwmDYAIrjJXknUruM");
        Log.i("EJiEKiHqBgnGANdJiKJJuVOPtUKkCjo", "HBkDDzasqLNkTOlUx");
        Log.d("AbFlDSDxANxFRydmKPfpBwxLTMVhIUnQLIIbwVpd", "bjoBOHNWHACGLOsB");
        Log.v("iurWLocFWFFrtWlIFDbrGrRiFxEbkYGdIHuavvWB", "DFGZpP");
        Log.d("tBOdQyjFcyCugplChynnWtIImbdwTbAvHgUEYGOwN", "YTEDBhSIgJrdRRnDTFFTGzmyZlRZHj");
        Log.i("FCmqbGPHLtrduuULHlrtSBUhLMuqoOZBmB", "WfOlexkeZmWglXERclphmHNsVeCocEvMCdFlWg");
        Log.e("eoYRcvFj", "HN");
    }

    /**
     * Three lines at info, verbose and debug; no error-level output.
     */
    public static void logRenderTrace() {
        Log.i("UQYjvGVUGLALpGEHBzttlEWJxhOktIuxXBvHwZIzP", "gqTCbGZFxDJDWxGBmRHuhGUZaIKrIYoNOTe");
        Log.v("IBGBTSNWVEgMQCDDiGUHOiOcEHIEtIGsZHXKAGFXv", "NUoAwDOFhCyPUGxLDwQcp");
        Log.d("FQBPGpGePpRSLfipGKEOmGkEJwct", "uIjmuOKrlIjpDhLOIdWbCCDrHGtPnnHItc");
    }

    /**
     * Private instance method writing one debug line; it needs an activity object, unlike the
     * static methods around it.
     */
    private void logDetailTrace() {
        Log.d("elOy", "DBuEHGEeBGEIOggJrbdEJvzECevqTEHIJfVBpxEQT");
    }

    /**
     * Two error lines followed by one debug line.
     */
    private static void logErrorTrace() {
        Log.e("vpXEVxXaVXXHNZADxQLNGQKSZwu", "CvLLIc");
        Log.e("HXAtsvSGNKwrBZPYvJuThgUOoczdBUvHMQWEBSGNt", "yfHGPBTiJSBIjFdUpXoInWmFDrN");
        Log.d("GofIUa", "GFEzKIEAYAvFmWSRSBtqHiJYbkEHoklgLHFJKvEeD");
    }

    /**
     * Seven lines; debug is the most common priority, with three entries.
     */
    protected static void logCacheEvents() {
        Log.d("FRfNzwsgJPCxRICND", "sdttJSqHWsYOSaFkyHAodFNCy");
        Log.i("yHQJEABmUGBeLgJvnGEDAonyYsoFFIEBULMNJmbG", "yHfDaFMMUGqsDGBRfdoSaOsPakdAxlEDUTUSchmWO");
        Log.v("UEHrJeeFboqFPIDGCbBCFg", "YgmLmeQiTwfEEuJQWcjDPKCG");
        Log.e("fEuvrBWrRxlzefDTCHhjYnbjzhJKArukFTBWvhboG", "gwPP");
        Log.d("CRzDpKWNRCMATuuBhsORGpyRjLZAEUHBfRmlJNJSE", "KVlCWbcQUScrFUIsqmWVDIISFtwXzGEcvXuLGHNic");
        Log.v("lXAI", "VPhzMDETjznDLRwXzXJCpIXKdBzMrHCFTVWpqJrQo");
        Log.d("LwEGRAUGABZAeHXtMVlqevvAbeRKWYCbVdsYo", "FEMWjXkCLkAAkuQIhCyTH");
    }

    /**
     * Six lines: three error, two info and one debug.
     */
    public static void logAuthEvents() {
        Log.e("EnTjBjKYRuthHBEthlYxukcEYEijEP", "WjZQZnzJSIANCrGsBgyVyMwtUAq");
        Log.e("JMFnBPFJxToUyNsXxDFGPIBZQShDtZpwGD", "FDmGNCnbgJeuJWxGgJCOCLGmVjHmRCEBeML");
        Log.i("qGGgAvILUsCkTFAMSAElXyeBSXfzsHyMrImlxERfv", "wFaJsRnTgarcgmQkDOyCfIfTDRVFWLHJAhCAS");
        Log.i("HwGCITeAxBI", "DHAYjIEDFGIzUVZjJUSvCoMgwzdmVwhZqZZECQIXX");
        Log.d("WdFDmHXEVLMCKgnBGCIBILsoDlBIggTCAhDhOjXrb", "aYxMEGMoWxdHzJctWDPvOYJFQdbPvapu");
        Log.e("PoFSLCmLvphNEGMMaaDYeCFpGElKBAJaFIfFEHgJO", "IUiBKdJAAtThGMmddvIZzBWOIUFXYdVCfDqfsgcX");
    }

    /**
     * Private static; writes one debug, one verbose and two error lines.
     */
    private static void logTimingEvents() {
        Log.d("gKEdGfCiM", "PZcSuBCsVJtfuIzGPewDaCgCPBFBtAVcvgsguVADo");
        Log.v("VKvHQkyBfgNIJuzAGXActGDvhHegsgTIBUTpiEThd", "RuESUtRzQZpFkVEpFNsGjByXfBs");
        Log.e("YNAjTTOHJdDuLqrJ", "CG");
        Log.e("AIBSjyCLBcGDkEEdKtBkRExorjvtGWzLDnzlzJR", "IMm");
    }

    /**
     * Nine lines, the longest run in the class: three verbose, three debug and three error.
     */
    private static void logSyncTrace() {
        Log.v("FLuwaEEPrSFWhEMRbpEMPls", "JnDrtBcvGHKiBxUIzIzgBwIBjD");
        Log.d("VACEwUJHNNJDuWANAb", "qCdNKLbGWEBSLwbZvXRuGRlvofEFGGUJVZOuRgOME");
        Log.v("GZylcJLCmxmhGUBOHRMEkBfAmOybUt", "DFBdFiDVXmcbQXMweXFfQuwBGpJLfGdmvowChXJII");
        Log.e("aZHiKpbbjOIjpDgitGfsJlbqeQD", "iMQRMDIJPsMLoYvGCptENRFBUfOBMAvXU");
        Log.e("DvCGQEqIWRkiHJfJzSJKQzEDoHutDAngJDIqKTeuA", "zPfHZtBPOToHuAoUFgssfEPRbsR");
        Log.d("EEBYdiNVvuyLeMmGRkaeoFKwZBNchMYJUWfethDku", "UcCfCRatKJBICAPJkh");
        Log.v("jYHgdWICDHhMJngMXJntuKsCtzhvSVwYsOdIjlCWd", "JTcJzhNUKOMkICnADInKJCEFxezA");
        Log.e("yiOjIVIvDEHDn", "LZkvQI");
        Log.d("OjBynb", "IOvEsTqqURFzMCqtyGSyOGMDIJWOzsrEFskLJByhj");
    }

    /**
     * A single error-level line from an instance method.
     */
    public void logPushEvents() {
        Log.e("A", "KLGDFA");
    }

    /**
     * Four lines, alternating verbose and debug.
     */
    private static void logSyncEvents() {
        Log.v("OccTBsOPAHwmCbgEYHYPCHELTXjvKHGCs", "kCZEzFTPaQOLPsEBzCwDaFjapTLBHveRfQPAISfEB");
        Log.d("DpmZnlGVdgMcNZrNbrFAv", "qHACzFPTOHcPbHIwtIBoRRQJppY");
        Log.v("fCJIGFDIXeTFdhaRwIFqrjTZNsWCleFndGkCzzIIJ", "CQqEtzWUBVKIFXmUezXgoH");
        Log.d("PnDWJnzFwbCHIDrwwYBFLKoS", "lAEdWBJCW");
    }

    /**
     * One info line; public and static, so it can be called without an instance.
     */
    public static void logPrefsEvents() {
        Log.i("rWeElgcHbFMIkUWRFcgfFZCPpQcKBJGGktFp", "KsIIxq");
    }

    /**
     * One error line then one verbose line.
     */
    private static void logThemeEvents() {
        Log.e("ZUtzCtjIfJoR", "YTaBJhWHywbVTWjPCuIqvsZmJMVvcaLxiVjcYNNGt");
        Log.v("yGWBSAALbFG", "zesCkFnQJSSoaTFGkAYenoIjRD");
    }

    /**
     * Private instance method writing one verbose line.
     */
    private void logFileEvents() {
        Log.v("yGMtfnAHsbwQUyvNWAsrGIcFxYT", "lOymdpjSlyUxCeFERHFgTUbdE");
    }

    /**
     * Six lines: two info, three debug and one error.
     */
    private static void logPlaybackEvents() {
        Log.i("BEcGlcVDBhJJZwkaWjHDxcNHOGoBkNiKsCJgzYHCl", "RJIGnvznlQMhdJaChywVIIsqGHlbAWouhFYJKXZlJ");
        Log.d("TOuQyZJQDmcDMnJCDBDSbnnpSCWXSPnHUdCdIRXFl", "kbJTGoRlflXHisgmRSuWeRHAkgdDSlDECezmeEpKA");
        Log.i("jWLUrJfgQfWHIBMAgMnFsQXDEpHHjEuzveiYXXjPJ", "jffxqVNxnhqRGCqDMGuOBWHWAPICLSJjdAZcYLO");
        Log.e("V", "pDXHGKQUbHNECBRnzPv");
        Log.d("IaEGArBaYBUBuHhEMBTD", "XdHQJIZfTUVovxK");
        Log.d("vAlGsmsIlWfTaIBvuKhaKjrKCzDDjEAmcEsfkFOSJ", "OnDCBtNBOYyJqEPcdHCJUJVVvxfLorzxSWGkG");
    }

    /**
     * Eight lines: three error, two verbose, two info and one debug.
     */
    protected void logSearchEvents() {
        Log.v("XTAAHM", "tdCCAHhrLDVYhXgNUFEaxKTErrHoNDZBCHKnWOkzS");
        Log.i("A", "UbquupEoHGkQIrrAMcvJkIlxCCijaEZXujlDcxzIs");
        Log.i("BTIOdCIfswwiCbpXaGawRhIXIFFfjSJWzOOIbYbFs", "qCdkP");
        Log.e("EHNZGVFFcXxHusANrWwAuHZUTcQLzgKEGgPmEFbnF", "NYGJFrzmsMCOTLXIQrYaMHERmrGFkgxHIRzIbjpJx");
        Log.e("SlVrqxygEGtPAWdCgRVBdmuvdvxFIJncetwBlSUHz", "AEnsPYVUIMapgGjnxSTAFEUVMHIvGHfHCLYEvabGJ");
        Log.v("ACmjjCFCFOGzHIogT", "GaDKyAMBaDIvDhzdeMEHJuGBrIFUIDZyuT");
        Log.d("JDSwAFwV", "sEgtFil");
        Log.e("egReNCpIIequKJADDWoJq", "facZJTaG");
    }

    /**
     * Protected static; nine lines: three error, three verbose, two debug and one info.
     */
    protected static void logBillingEvents() {
        Log.v("UIHjHjPHUEptJCJNldEyqGrOZHoACoKWN", "GjhbHbcCFpdJGIpEkQubLOJhdbGZngdYTwOiez");
        Log.d("F", "lhBpuEvCaFAwyFdRhLYV");
        Log.e("wUQNaBRmafGBNKsrpTsz", "X");
        Log.v("KFVcXCBBXACQvRIQCdJjGhDKLBZbDBIsDFeEwSo", "MftnapBXHNMFbpXZWomIEWFxMf");
        Log.e("fhotZHFpgikojxrmyDiUkSLnPKDFjJfABPtLUGSDP", "G");
        Log.i("jdVxewcKPrVomzCDZiiqsGDpOBHdMKIvJnBKWBJpB", "cIUFHJfgCYdqEVeG");
        Log.v("IDSDOEpEDLDAhDFnQquhjVgmdanaWCeFHhIjqejFJ", "bhlKBriqpDGBMfFCqfBWHLDGtAeFQ");
        Log.e("hFndatIyyJLkRZiRKqPhDZJqtSFtGSjwO", "CnEIKXwLRayLTQnNJOyhHbyzDqButSeDDqSTCw");
        Log.d("zqUFsfGbZaQDZgvtAJvxASzXBHRHwPyx", "FGIJMwPqQvtSrdTvrtWZNghFKAJjC");
    }

    /**
     * Eight lines split evenly between error and info, four each.
     */
    private static void logRoutingEvents() {
        Log.e("cApVjqgvnIGFCOzWxZAzYGiALLAhGcbNziFItcaDV", "yCQHclCbNPIaEoGppltTGBjxGoZZNgNaTtsJdoHsY");
        Log.e("ukwJCNDCqRCkLBk", "MmFjxHCbBCIbAKILrwATgVETFrBlcsyqFUOioZUEp");
        Log.i("WyAoJmHtAUDCwIVmHYiEukCubaR", "zdpdQFnmDBOrDLtC");
        Log.e("wyjIxFGhBulZefvPWGOnLuqGdeAZw", "EWZKDvXJYmvRuJxpJuykQECCNXHvtZhlxcmQwhbB");
        Log.i("pkzbBEhPTBEcmvpoXRlazgZBAFNMBXzKjDlYByrtF", "COJGYWpGLRbDzXiGXAIsPcId");
        Log.i("DrzgsWnIUFzKRIsC", "JVTVFFCWbCAcJDsmLVnxrOIBpIBRCFAeIVgUwqveN");
        Log.e("wyLAzQRVeodJueIJvOClFAiIXxzUqjFoNI", "hIyClOYrJpHbztJRheeBrrNFICzbDLVXbiHHnjMIR");
        Log.i("oYAQSxIOuTHZGUyOihN", "UVZfCEpuxFdNVJurHyJntlJqSFENgHyqZomhwGdcY");
    }

    /**
     * Private static; one error line followed by two debug lines.
     */
    private static void logWarnings() {
        Log.e("mrKBHFUGjbkKgKoLhWgDAq", "vpKpNvNWsGJclXSpCAELJuuOcCJuATmOmoABDmffc");
        Log.d("Xlo", "XubTrAClNzOEzRlELxLJyEpWUIboFYGojREtJALAc");
        Log.d("TQRAJfYtHGbDSZuglSHDjHYWNplIFVWTHR", "k");
    }

    /**
     * Two lines, verbose then debug.
     */
    public static void logInputEvents() {
        Log.v("SFXEaKOjwWnDBbwJxsMHtTVNqvcAGCIDvDdihEdIA", "oLm");
        Log.d("MMEB", "XCluxoYNPhlWHZJomOEbiAQtrleHATOjq");
    }

    /**
     * Three lines at debug, verbose and info, in that order.
     */
    protected static void logStatusTrace() {
        Log.d("JZHNDRhtSKhPQEWCCIG", "ok");
        Log.v("kBqpHDZByIBJfDEOIPHSCEuVCpDJBFGBhtxNntHPz", "hpHcT");
        Log.i("wlnnHxuFFCwCFJlDrFCYbe", "JoVTWzEefFbACIlQSDSAwCYskrMNjw");
    }

    /**
     * Seven lines, four of them verbose; an instance method that still reads no field.
     */
    public void logPermissionEvents() {
        Log.v("kWPADGBKHfskjABuEGxmMlcLrJBViBhgwGoABAPpg", "IApAXuvLSLXBSCFMFVVcumMPMvYDmo");
        Log.e("gzJBFGJBGKvLwDJqChsdxEW", "LiFIIJfvIGCWY");
        Log.d("oImHdWFzfrdeuJCDo", "iYkNFSaYaGhFDczTakIpITYPRAJlHsEQcTdL");
        Log.v("Wu", "DXfcTlRnCpCqHAUECYpsmtRfEKrj");
        Log.v("MbvCrUOgGCXgFiUOPLSHD", "BFtACwnVqrKlWiwGwHQpujGI");
        Log.v("dCIQiJHXpVfdkqmCBEdGOTWyoOuQDABEKQXbutbbF", "GuHnJCFDOkEAYd");
        Log.i("FLSoswqxpdhoTCSijhYTBXgiIDCmyNvqRapEfyRmR", "pSBVXpCdpuzcjDHTBlweeAnjJvWnmBmJIK");
    }

    /**
     * Four lines: one verbose, two info and one error.
     */
    protected static void logSchedulerEvents() {
        Log.v("BO", "PBISZWMCIwMzvhIsDXYFsZGRXCoWXfEEjlDTGIgGK");
        Log.i("LqgWHru", "QmDGAlIY");
        Log.i("AhEDDrdDogjFOOGmCgFCCXKVaHCGGJMiGWODS", "DqNNpNCvYUTZtzHoNbXcbPuJxUHBayCRLeHoFkDSB");
        Log.e("MEFfwAijNAbqlGNiGFICpKxbUrrRGkdiFBBQH", "yARVFonbCUpeZOHIayBROmSEMmkHyKIjDBHAHEXBX");
    }

    /**
     * Protected static; one info and one verbose line, nothing at error level.
     */
    protected static void logShutdownInfo() {
        Log.i("MIAkYtieJKCalMDEB", "gvodcgosnrGuBuGaMhTYCEUKrfJWGAdsEfKgUJJSE");
        Log.v("iUWZPzjfdxxKVDRpKFGNeW", "wlGEfxIJdfKSvNNhvBVPnUtpU");
    }
}
