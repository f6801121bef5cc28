/*
 * Writes fixed groups of Android log entries through android.util.Log, each method sending
 * hard-coded tag and message literals at verbose, debug, info or error priority. No method takes
 * arguments, returns data, or reads or assigns any declared field, so the methods can be called in
 * any order and any number of times and each call writes the same entries. Static methods need no
 * instance, and instance methods act the same on every object because they touch no per-object
 * state. The hook methods have empty bodies and return at once.
 */
package app.logging47;

import android.util.Log;

/**
 * Static fields are one copy per class, visible to every instance, while instance fields belong to
 * each object; all of them start at Java defaults until code assigns them.
 */
public class LogEmitter {

    /**
     * Static booleans start false, numeric statics start at zero, and the char static starts as
     * the null character.
     */
    private static boolean logEnabled;
    private static boolean verboseEnabled;
    private static char markerChar;
    public static short primaryLevel;
    protected static double ratio;
    private static double offset;
    protected static long lastTimestamp;
    private static int eventCount;
    public static short secondaryLevel;
    protected static byte modeByte;
    /**
     * Public and static, so any class can change it and the change is seen through every instance
     * at once.
     */
    public static long sharedValue;
    private static short tertiaryLevel;
    public static short maxLevel;
    protected static long elapsed;
    public static int totalCount;
    /**
     * Per-object fields: each new instance starts with zero, false or the null character,
     * independent of other instances.
     */
    public int count;
    private short shortValue;
    protected byte flags;
    public boolean enabled;
    protected long duration;
    protected boolean active;
    private float weight;
    public char symbol;
    private char separator;
    public long timestamp;

    /**
     * Empty body, so calling it has no effect and there is nothing to set up before the logging
     * methods run.
     */
    public static void prepareHook() {
    }
    /**
     * Also empty; no call order with prepareHook is needed in the shown code.
     */
    public static void releaseHook() {
    }

    /**
     * Writes four entries in this order: verbose, verbose, error, verbose. Each Log call returns
     * an int that is dropped here, so nothing reacts to the write's outcome. With logcat filtered
     * at INFO or above, only the error entry would show.
     */
    public void logLifecycleEvents() {
        Log.v("FZfTuzNBDzEDBuEkUAjCFYo", "CRHwoOPyEtrAAVWi");
        Log.v("oIGqXWaFuPwFnoaYBbWiYbDDniHvGeSliJGtDWpPw", "IUpDZEByAECAUofZhjVdijkTQr");
        Log.e("ACWGkPsIHwxSNmBpfgztEManWAFsMIorJ", "NRFaNHWilpPoXbrEpYeEPAFGzQeASybMyqixQrl");
        Log.v("xI", "eQyjYCFkajuBCUAgYjDhGfQoAHJcHVzyNgIFqt");
    }
    /**
     * Six entries, four debug and two verbose, written one after another in source order.
     */
    public void logDebugTrail() {
        Log.d("laBfiXt", "aIHNIXGhWQulJAwEGjhrlK");
        Log.v("wxiwCytUauVWdldvHFHJVuOXqYhZcEIZIoEvifGqG", "MhcURsrcIFOjMtEqDFDnTEQIWNekFDIryzGPbYMTW");
        Log.d("GwWtcXKpgoECGgBWJYGTYwPdO", "VGDEorLWHhDWyDrdOgFjjoUsAMGpSCiXEpZcXAJJU");
        Log.d("dUITbAyIOFXvxELxmlZNSZezDAvBqDsDpADiFrZ", "IiDLZuHzmmJaDjYHdZncxqMKxXHxHVko");
        Log.d("FsPaepAmsBEZCxenipAsKeAIFpfMHJAoGQHqFGfGL", "bZupliDGsAtqbmwCDJtyrqRHFGB");
        Log.v("qR", "lHrVywADTFsDmiAcrVJMrGpfBGFGPBhVm");
    }
    /**
     * Two info entries; being an instance method, it still needs an object even though it uses
     * none of its fields.
     */
    protected void logInfoPair() {
        Log.i("bzPcRfpEBsgrDWJGBjXBtCPEFroSJJtEFsfMIgaCf", "nNOfizHAPxLUbfztSItwxW");
        Log.i("ZpRYTVgRpAIzYUIC", "NvWontUbIcOHSFvoFicLNLrGsYTxCmvNoVdiMxDRx");
    }
    /**
     * Static, so it can run before any instance exists; writes five entries: two info, two debug,
     * one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("FFvmElHQWDOzvEWTzKBZjwXLyHolijCYAkQgsMXDk", "mjqYIfOpETvUElsRPHtGRIclIJvMWDiqbtkqHHKP");
        Log.i("MfvQCGaQrhVPJcVtdhFeiJQfJVYvHiAOcmWnExxTK", "yRFIJOYoMuGdHPDTQMJUipLZxEQOcrbZXUJ");
        Log.d("IoxBEOaPwFNSHYvpiSJ", "MTIHArBYnElSNBHCBNqKPCwklxlKGmeCKzqYiYBJa");
        Log.v("TfFPzICDDxIObuofIcqiILPXUGCALtIfiJFFNcxEz", "vRYTDfELQpIxuvqBIcxHEiIkhFJAIBmy");
        Log.d("ibcGEDYSITKMXAURaFOVFYiqJsDlBEWJtVqUEFELa", "VsLcNCtcmEVADaVBcIZHMaqclbCHzCTBCTMDQaVvI");
    }
    /**
     * Five entries at three priorities: one verbose, two info, two error.
     */
    public static void logMiscBatch() {
        Log.v("vkOCQzYOGCCgxGhZqoKHlbXIXXsHFEACFOG", "qTZHNnVMICEgRTFSxZCEEdpCnLDBOHtCBIXbXtZHJ");
        Log.i("IpqmBAtSFJALB", "DlSJEV");
        Log.e("QExLMXXCEhYTBEtqiZGoIbwGGaJHWJZPo", "xIJaJkxBafoRAiw");
        Log.i("ABEtjMBfqOFVkvJCtWUhADcHGCA", "cjukXKBCImIDTPmFGHHsIEFJ");
        Log.e("AGCNiJsJZdWCmNAZjyGxqMIYKhJOucXZwJTcBiITt", "WVDBKiHQFKGoEv");
    }
    /**
     * Private and static, so only code inside this class can call it; writes two info, one debug
     * and one verbose entry.
     */
    private static void logTaggedInfo() {
        Log.i("agzhP", "DtJHyiBoKZQocdAYyaFdqx");
        Log.d("QqowkgHaJSPxwiFBijwjivVQEYfbkmnGPJRiilfWO", "hBKvXMDtssBfNGSVHIwCMCgpHiTELrwDkzGvaJf");
        Log.v("JOx", "IDAJDacDjJnGABvykGIXlWJ");
        Log.i("PekrmZJhMomWrpUFtEimbgWIrDQXWgjzgoPiMgjmJ", "bbNSUZftxQWmwDbDBFDfUhBJniZeZtH");
    }
    /**
     * Five entries, starting with a verbose one, then two errors and two debug entries.
     */
    protected void logMixedNotes() {
        Log.v("pyhJEEvSxSOUYeSUJ", "oHFJxsokjqIwDAASLjFAcVBtFkAHKvRqETHVFRQBz");
        Log.e("nNKuhJnKzKFGGYUVAbCDJDftQvRBXVGCBpEJGhSYa", "VcNtJPAqNUpoBjFAAFBnspQPaTxFICmSTsGftEtOg");
        Log.e("hHPyyVBxChaFJuoUkvzsUMwkzfQzPDGMaB", "Dvuq");
        Log.d("lGfMuyJGryTzvYLt", "nEfTJBEJsGNCwZElClHzTHpgqGoIBWkHnPkZKmGpH");
        Log.d("HKkjicGAlHsHJIzGVQ", "rbNgIRGapBmDXWrUGGMQSiIvtjtxHWaPV");
    }
    /**
     * Five entries, three of them verbose, plus one info and one error; a logcat filter at DEBUG
     * or above would hide the three verbose ones.
     */
    public static void logShortNotice() {
        Log.v("hGDCyEABgFEmJzYKJyjHYyUjDSjGiJvurlVgFKKQJ", "BCgxiuDGgPcWBEaKcbGYHWEeJAnoGTPHt");
        Log.i("wchEGEBmuiwAEVdXlrjP", "nBkCZFAAyd");
        Log.e("kNlcuCuApRuvTQrBjZJheNfkYaCVLPDrXKKFqMmiM", "kWWFfHnz");
        Log.v("jdfWsTOojVOxtFeXIFUxPhPjHUqgHyNpUZjmSFG", "wMNZduGdABOJmzEpkVWsWxvBzVjMOkhcAGwjdRCAQ");
        Log.v("ryOAKzQokWMCvwleGCDYqEqgGDpFXrODWvrDIGFBc", "KozFfMbIbFRREFAkY");
    }
    /**
     * Private static sequence of seven entries, three debug and four verbose, with no loop or
     * retry logic: each call runs exactly once per invocation.
     */
    private static void logRetryAttempts() {
        Log.d("eC", "vOSXQuJeXJDQxkvDhCIjzITmlkvCbhQUphqgRl");
        Log.v("QaS", "CyTrJblsfkOqxHCBCAixRCSkuNNrqMIlarnVToBcr");
        Log.v("TicgtyjchbFGMQ", "IYxouHTfMmQCauQZbp");
        Log.v("HXekECBGKjt", "WAOYLUDOIIlNxJnLFm");
        Log.d("CDHpBGfUtvTYFuAXmjWyrBDJIWHySS", "cbtJFJwrPxLVJkBIFQHmzHziIetLEAXao");
        Log.d("xIJbRwDCWJFCdiiFwwlKoCFPZsoODs", "bunCJmvYAmLHQgGeEgzjVwBOJSDQERRFZO");
        Log.v("UruAHXkuRVCvttdQZqGkEYshEcktepafeblUpRFAR", "iWPNWamJxIPCjsDJnAhEyZFGBIAnCCBIyUNRPCOGF");
    }
    /**
     * Three entries, one each at debug, info and error, in rising priority order.
     */
    public static void logDebugAndError() {
        Log.d("dxIfFElbmNVAWUrYoLJCgqIjnFPdFNPEzuGaAy", "AjFZYYsWBCMrHBOYWukhdBEoOnSQSwSsyADbCjaya");
        Log.i("ebFEzjnDbdjBSOZVKEpcosOVJzZpuyBABDnJRFIip", "GHgCYadgEJEAnkHqCfEIsyBkoXdqtUEJtGIxGGDlp");
        Log.e("LNtrXsDbFKdLgHBGHoUaKxEEuIAWCIDyFnKnIF", "xKLdjCcBxIZEFYiBlAFQiDFsuJGYAPVXUTHEmVFlO");
    }
    /**
     * Private; one error entry followed by one debug entry.
     */
    private void logParseErrors() {
        Log.e("Hrk", "kDTTBNETWuhr");
        Log.d("APo", "tSjxYmEeW");
    }
    /**
     * Two entries, debug then verbose.
     */
    public void logVerbosePair() {
        Log.d("GPcHIGrEghIHxkEpmFGXrfLQFpZggS", "HmIJPFEQEWBJrqxpamxkhARWuEUHAofrLLRBATTnD");
        Log.v("TAUqsemTCdJjxhfEBJnlaDJPCFyGMIQI", "EtGODZzwRMTtXwdiHDcfPuVQJaEZbGjApAafBwDgJ");
    }
    /**
     * Five entries: two info, one verbose, one debug and a final error.
     */
    protected void logStatusReport() {
        Log.i("VGNQAFGpsVZEVTGAXZzKREGFBszInBFXEzIHmSBHl", "AFvWLkINBDJRCAoJEreKczGJAEPalvLJwZtjArGcB");
        Log.v("lEaUPPybnnmGGBm", "IIu");
        Log.i("nAtGsdmC", "EvcuFcDLYDBqOCrD");
        Log.d("QVLBAGGgDGLXvhwvByJqka", "FQEIsZEKyxCuwv");
        Log.e("NEAARWegxqIXJlCrGFcfIAECHLxTM", "nAtaXpEkKFeIFBEziznqMiDgLXqHaHUdoDOAzrZWI");
    }
    /**
     * Empty instance method; calling it changes no state and writes nothing.
     */
    public void pingHook() {
    }
    /**
     * Six entries, mostly debug (four), with one verbose and one error; it removes or clears
     * nothing, it only logs.
     */
    protected static void logCleanupEntries() {
        Log.d("EpmpIjAxVAMEqYRRSFOPBLtsaIDDPBCRxz", "rDVznY");
        Log.d("mVAQTifUuqGiBTPFVlDSnriIWXGAIAVFYTIJEPGwt", "zqzHGjsAPgnvbdgDlCvCBTVAUBASNhoOABDYyJhZM");
        Log.v("BckzxxDJcBisDhuhOWOEYAJEzGEOHSVELZYmIFEDo", "yBB");
        Log.d("qHdnaVFlNDwtnjgI", "tjtBpfKtgEnYpWgJsUFHIHBSBaCzb");
        Log.e("AcBCMEIKsDT", "FqojugiUeAMHmzqmJlCUxUApgyBcaWmFUtQuBSwtm");
        Log.d("BGWAWfPd", "uUcvPQCJqbkTdkALwchlceizfGmIWaITHKu");
    }
    /**
     * Six entries spread over all four priorities used in this class: one debug, two info, two
     * error, one verbose.
     */
    public static void logMultiMessage() {
        Log.d("AdOEeJpVSMGKVrxfHGCbp", "wIfGkTpJVMvtdwQqDqJBKGegqslYHDAoQgLAxNlaI");
        Log.i("ExxdF", "cUabVeNFLRyDjMxHIH");
        Log.e("mHjFkEugScIWEKGSbIvMlxffsrtByhEG", "CUzrKLnUQYmEhDCVbBwIatlJBFMeDPFDBjhgBN");
        Log.v("ANWYHDTtCmGPFQGyCtxIKETTALFHBPTh", "qnRyhfEHDpJHCBVpQLGaNFNfZ");
        Log.e("EdCSrzyixzifnAErxpfFoNfGcDK", "ttkKEFSJYAszHXAUcnGGaXhxyJRmzFYjaUaAVKGDo");
        Log.i("iZAHpBCBaUuBOTvUBAgUcwGDJHBUFDpdKri", "RXFNUOzOMqNHFWIHFDWHkDXuUtjxpfkGWjvZCbgpk");
    }
    /**
     * Nine entries: two info, three debug, two error and two verbose. Entries from one call keep
     * this order relative to each other, though other threads' log output may fall between them.
     */
    public void alsaRexResults() {
        Log.i("poQQGmKGsNL", "dmBQKRFjnDKEwIdeNM");
        Log.d("nfhSJCDcaKeXQIXmIlcgoWJhGBjmDJbARCPkRDTGB", "qSIMyISQjDSZJVIUlGKjfFTqBRlTVPLIylYBGFuAv");
        Log.e("xrwCFUDOMBPQucqFNQehhNrCgPsiRlhAGGhYzcRAQ", "BffZYOdODVmoFQGKtailPMWEDRCjEbMrrEvSfT");
        Log.v("jytTRIZFCCkcHzyJTB", "CHNFIbXWJDExHkyEUcnEJmTQGHJYGgDGBusbrUHVU");
        Log.v("fFvPjCDKEGRrOBFdJDBijfvoeDGcOcWcAvovvWuxc", "gADRuHIDdIGyySNmGFfFVRHNBvBXlPWkeAZtCAhzg");
        Log.d("yFKAt", "vNFnKACAbngompgrKDNJQJDXsCKEaxzTjCfZIXhbG");
        Log.e("tuKsUEFmeiMcIQGgLdYGRBzFxNBCMlmJgaEjDefNY", "BpnjaXLAkRcdAiSHUvEVmxWTayeYNBNrZIDsYBRgi");
        Log.d("Y", "JCCXXtM");
        Log.i("nosCwltEHPdzGjvcerbtAYMV", "XKljTcHYruxzrBrxSpUXwSMWcmEduyKSCfAKa");
    }
    /**
     * Writes no WARN-priority entry despite its name; its seven entries are one debug, two
     * verbose, three error and one info.
     */
    public void logWarnings() {
        Log.d("nvHnJy", "GXgQIXopHGqtwIEGwNGLLmdXrHGxHYHFGBktAnsTr");
        Log.v("pjnDMJqAJdrYnPJWqDPDXNAzSTtjaDzDOxXDZd", "TCITfqRLiJYOcdyEEoHiH");
        Log.e("WOFCJqiCzNtbsgnKJebmcWAFHHCZCVtXptKGBGfYn", "JmoTkbQlOZzNEqhPgzJLISdRC");
        Log.e("sBcoimBmefEDfFMyeKDgvHWCFtiVghCauxPaDNYG", "dBTKjCJbcJCjDFGblnyNri");
        Log.v("n", "mqENEkcyLfGFCRAAuegOtkfaovlwI");
        Log.i("pOyppMYGNnHcyjRpDErFpOEXCGnAIlCvzDJDPwBLj", "WoJBOHjWPBvNpLSRi");
        Log.e("Xx", "YNxJhlEzyGm");
    }
    /**
     * Static; eight entries, five of them info, plus one debug and two error.
     */
    protected static void logSequenceReport() {
        Log.d("zxBuFuTxioIQbQlvrKJHaIrEfEzqkcINuHMyeKaPi", "TBmFD");
        Log.i("N", "fFuWUhDGGODsVjVamCIolexG");
        Log.i("lJvLAVUQGsAkSGcGKLjxwEJBmMHMInEzBKmHlIDLt", "JBQYuAdIAJhBCIoteuZFXIfu");
        Log.e("JUChCPEVjgIHMAMPIJQuMGlCZASEXDXgfVFRVGhkC", "GWtmBUMyQxLlRHqyeQokoDKcJcQjGGQqaOLfQdNIM");
        Log.i("FZVAWxrXTwDMapWeljADtBAIwDuBqbPvEsPXBGgai", "tLSbeFLrbRKYtQVmrCmSmYfvaEAFONOwHwHoBeX");
        Log.i("PTYHVGGyX", "XyvpIQtXNITaSCOYFQrqiKGHhJocOQNMQEJQEEmEv");
        Log.i("J", "uRHjCqLlfAAbpWLSzZUjbsWkqLxMpEDJ");
        Log.e("UezZkdcrIQahRNzPGnNJyiV", "EfgaWbDLxFIAvcGKLbFeIqEXzuBYvlsFjIN");
    }
    /**
     * Six entries: two verbose, two debug, one info and one error.
     */
    public void logStartupMessages() {
        Log.v("mNbzljKDFsAIFFlikUUQ", "yYnlbKqcHJFBSicAbpAYGJGSWZIhFJaaQpuIUkhYT");
        Log.v("AfBtclMcivbDHBXPkdDVEg", "ML");
        Log.d("SCUDqrugBGGTBmyIbHAZmQCEP", "FCYPHVOxsLnYGDzDPnkGUrnHOxGJk");
        Log.i("HITnmASnWojOGbgFzcQEEJWkKDyAmddIBGbcXhbHk", "itrBHqBwpYBBBkTB");
        Log.e("LCEEbxpPZDxADqklxXzIJFGCkIJGhWLeDCCKpUIGx", "QDiuEEAsIBFIGkZBYhTjdaGTprnWgDeFGlmJsvvnf");
        Log.d("xtABzdWgtIgrRLwHvEYEOKimeZXXPlwhYokNsgFPF", "VwDzuhAAKCEGJICIJjiYGEUESbosu");
    }
    /**
     * Private; a single info entry.
     */
    private void logPrivateInfo() {
        Log.i("egMNRRFIADwHwVIJASgWDeHJbDzKeGCXZRmxfAfXg", "UZfgGCZdBqPmtxZGxODpoAtryILmVdYg");
    }
    /**
     * Two info entries in sequence.
     */
    public void logInfoNotices() {
        Log.i("flRyjQDLbFvChDAhZtdsDZIGcaDLCHr", "NAJKVffxFNlRUBIeFHKCKwnWIrKYvHlzBKBnzNWRu");
        Log.i("epuSjBJyIyJvAFcbAcUPy", "HohAwrDwyitXZAyRAAHEdQIBA");
    }
    /**
     * Static; one info entry, so it can run without creating an object.
     */
    public static void logSingleInfo() {
        Log.i("XauDXAkrAHueHFiIeFUOWhQSnEjrQDrkDlCBnH", "GAIKcZGqyKOmNUZcMBqrJtcllyek");
    }
    /**
     * Private; nine entries, five at error priority plus one info, two verbose and one debug, so
     * an ERROR-level logcat filter would still show five of them.
     */
    private void logErrorDump() {
        Log.e("BAEICMJgDUYZwoEhMAAxaPSfEJcSNFuTcQNuE", "GeELzEmAseEfBCOCoDABTizrFCECSLCyNMECHIMcF");
        Log.i("pHTHcE", "YTEFIzHaIRCSLDxQIRPeyZQomAipNwDADxvInHFRo");
        Log.e("NzBvSJWciEHzhUxfhTdIpdoCZDuNqbHyEfDXcwK", "GmiBCaI");
        Log.e("SFqwplCzijv", "jDDGrJxNjQNN");
        Log.e("x", "gQBdEUAQWFGIEpclRArmbOAcpGB");
        Log.v("fBDGKcTHnbIsCoURACybcARKCVZGXoAwAZYFyFBBL", "AkWJGEJfBDIpDIwhRtTlgnqGsgGP");
        Log.d("LpfDubiICmudccXPsj", "LKhaJQHHHEhNXGtWacYCpCVb");
        Log.v("KJcAARY", "xYaxHgQIFxbsGFAIQGBqSfQKoKIHnADVZnxaucoYS");
        Log.e("CNBhBnQiqDyRKBeEwJBYOMzCXXBAQgoDIFAbAJLjb", "WeetQGFwoCAfWGZTPfGErqyFhDIFnfgD");
    }
    /**
     * Five entries alternating error and debug, beginning and ending with error.
     */
    protected void logDiagnostics() {
        Log.e("PtJJslIflHEHlxQSruBheAwDVxBBcEz", "iTJJvNoBtK");
        Log.d("bwhjaHQeJMsHZltXv", "giUmDMpXNZHDrNhCrERbVXYCYptymIOFfDMAfenVh");
        Log.e("GDQWGqibJQJQmcxqnRkGUwWzoLDFM", "BqZYnBOUqUTJQGdCnr");
        Log.d("cHUFYHwWhlUgpHcJAiR", "RolxAHQrGb");
        Log.e("nFpFokMzkNQjwuqtAHoPzHEnACfbgNVFGnFycEuG", "GoHSoJChXVTlOTRwMKKQPIltGefI");
    }
    /**
     * Writes one verbose entry whose message is a one-character literal, so the method does log
     * something.
     */
    protected void logEmptyMarker() {
        Log.v("ETMdwDNMONgpuItGtDKyAHTyYCAV", "v");
    }
    /**
     * Static; seven entries: two verbose, three debug and two info.
     */
    protected static void logInfoSequence() {
        Log.v("yXXSqmDFyhg", "bTNZEvAYzlWuGsujTIHcnFmOwHRcUBtWS");
        Log.d("zsojIUcHcztHeDoJhhWCGwTxNdBHCWsnwOVCLCjOd", "jIobHottSCGegxWeItMEfHeRqDPxGnqIqMMlcMCCc");
        Log.v("XVCjLEcDehuUoB", "ERaNCtnBdJzevzPJIDkcJDOIVFEXDyWAAEiuFwKgE");
        Log.d("XPEOeABHxhSpVAzYHNxDLafNJAdJdUXCGDG", "HMGsnZhhADhvkHCuiszFtHhXVvXjbJKAN");
        Log.i("wkauXyDJYidbSgLvVEGFdJuBwPhMCYAWsoSHkBKII", "PBDDdmufGBEcIRhAvLWjExSlaDYCBXsGLqtASvlR");
        Log.d("MaMgMjIjGHiCp", "LzHNsEHmhOzbHUHqsExNAlbOVFASjrHyeJHiHuMph");
        Log.i("BRjzolEAByLFPHSCSoHEBrnOGHBjGtITdBamAEntC", "eEgGNEFHTLwRDnvhe");
    }
    /**
     * Seven entries: three verbose, one debug, two info, ending with one error.
     */
    public void logVerboseReport() {
        Log.v("ZOnwabETGUTAEYAoAtjGpeHQFMbOSJOAHzGeaJqIc", "KhsfOLHBdiIuTLbeZoVtNfzIVPGFbNuTVjBtccE");
        Log.v("BuTcDrvfnnkEVCyKUwmP", "BHbcsRt");
        Log.d("RmdFomQOlPkFGLfBMLNLeEksxlLttGhAkPNtxAUVq", "YVzAaAUERQQSjcGAmYIJwEcLIGIrGJCJLKHiksHVI");
        Log.i("ddTeIaIIYKSLJPjXaDfjeIFBxBaLvHPPKGBKenzYx", "FrXuqujTxGGHVFdUcIyF");
        Log.i("ihbuEnDodFdwFIrLAypCLR", "bDlchkGnCJr");
        Log.v("JXDpFjqDjnRWNFYQIyayop", "kQKrEivFFCPpCJLEGfYdYIChnZbitCXAIBxfApMIe");
        Log.e("eNWDHxNucWOtTxqtjJumDFQSWXRITVtAfuCTwxyfg", "kfCFOfJKdz");
    }
    /**
     * Static; four entries, three debug and one verbose.
     */
    protected static void logDebugSequence() {
        Log.d("sZqTiDuaBWHhRSMEfFrKzOIGIOIIaDkiFLkAGlAQm", "BAyDvfPNGBNmOJZCgFVdeSVvCEzvHGGqLvfuJDRGS");
        Log.v("VayktLdigtKAEDqemLYGfAPORQDguuELcCfXAMJRn", "gsQTGXquCcboDSACCfXtOsAIcdvfwFAGFCpEskk");
        Log.d("zKaGuHDXQbBbgFeguEhkqMfzAGFZDFvIfEkhxXHCh", "JwVmjRCiTgHwsczgWFebBJtBubBqKcSMHcFjAAnA");
        Log.d("hfrxPyfszFSGTNswfPzCFKMRkwvwHqIkFEkMbIDHz", "mUqjjPfBGlNhSVdRTyA");
    }
    /**
     * Four entries: one debug, two verbose and one error.
     */
    protected void logTraceBatch() {
        Log.d("AwffUVqvEBvUEKFRULrTTZqkfklCxVtqEAQkRkpBd", "qmFpgTFQNYxnGQAZQgFVXEqJZEtdCDzTtUdEEFmGy");
        Log.v("ZEzQPlSLMDWiBGwrVPehEUViHhDvSDDpLENmZeBAD", "JDyQhvAgA");
        Log.e("DeKSyNalGBdCd", "gcHJYJWprbsYiIgONsGkGJrHNmGzPTzpsE");
        Log.v("UczGEGTQUGkSmGMqmqrfEYJAqCvCKEWIaWz", "DpJYFVLmeBbcLmDgYcGWHrAaPHCkwY");
    }
    /**
     * Empty body; it writes nothing.
     */
    protected void logEmptyNotice() {
    }
    /**
     * Seven entries: three info, three verbose and one error.
     */
    protected void logMixedStatus() {
        Log.i("BbsQWBafvocmnwCMIhwqJD", "fICYBjpPJfJbIbyIHCxWdZTygUYklJPjAYCCIrJnD");
        Log.v("TmFDBtudPudcGEOpAcHjxvXCtyG", "CITukECFcVSGlBKAhLVBOtx");
        Log.i("tQBBRhuNxJMkvRzHJ", "zCmVmCyjMeEFTCg");
        Log.i("CCJbLyaJyneREDHEMebROnHgkeYHjvguKpEOQQOLC", "eNsNFunTuFclIrwQOHKEeQBwPXvSTpqKkvSHpTFHu");
        Log.e("BUEldeHmwOIJQGIuCMxtmlGQPvUgkEdjJaWY", "avhBtHfLtIGRaxtpmpBGJT");
        Log.v("LDxJFLAFIsMsZXYjZhWtWFneRQeqKRKjaYCuTS", "u");
        Log.v("lgonRob", "mTpoBDjgsj");
    }
    /**
     * Eight entries: four error, two verbose and two debug, interleaved rather than grouped by
     * priority.
     */
    protected void logFailureDetails() {
        Log.e("HvAzDEygqxeIVEOIKokfzC", "eTDJxdioQvEpthHZqHoenejzBZepBHWxGGYxPTVYg");
        Log.e("WLYBAeAHTLMsaJgBZtNY", "DMVDAHwRAKTBhYVnEfsuShUbvhxBxXKGBnzhcoqXF");
        Log.v("JIAQiDLzGBVfqZoldrYoPTGVfTAgtGWqAYTYzRhrE", "YneeXEldGTdIeQnHJo");
        Log.d("RwnHlWkDbLDYrAUFxdHGZzjfsETQIJcWWpezAGkBt", "JsHvWQMtXqTlpxxSTXbqDmILhGbEFFFrXUlANLEAn");
        Log.e("ADxCJLdDBkZoVmHBosqelXmnhdqgFlXRVBGMCJpNW", "PRlgpAAYcNtMIIFi");
        Log.v("GZiICHGHyHfJSUvGUHDjrUEMONBzKVADKnIqCqVNF", "MpqwoPHFCDIDmquUAuBkpsjszJtQhhwIBEbMagFIC");
        Log.e("EsimvgkZKbYSDvXgVQqBVYzHyWeviHhIACDnENoWu", "DyRVqCIooAzzIgITHoDJHShmvbbMdYeYmhObcPKcJ");
        Log.d("RIHJGigjMVlMydeUOMHWOEBCqnGlZmMCItyAcTdZ", "vBBcNBqgQMrUGcvANNLnNFBAJYihuItCLpCzAXNLF");
    }
    /**
     * Six entries, and it does not read the fields, so no object state appears in the log: two
     * debug, one verbose, two error, one info.
     */
    protected void logStateDump() {
        Log.d("UHKC", "sJSzPKPUryJzBBQAbClOFzvEQHeuGP");
        Log.d("FDHFlpMQFpCBehTYYzyAv", "mbKACAFCzcfGjjZWxXfFIaVCBsHJpfLFcJuXVEYXD");
        Log.v("NnwqgGxUdEmENcBXgMIVIXSjvolCjErmaBHAHO", "kBcYeBRxEEIHcLnDTIFEZkOEHzlAgNBDazprKAEGA");
        Log.e("rqultJdziMskyHFAoDoAHIkEQONGypdxEFhFBcIHl", "EMweNyDFbeLtDhNhPEMdQCJFaJvOhuEIxAnmrRIAd");
        Log.i("TsSzUJtBSxBZYqEyeigYaLQRdCHjGnJloykewQANQ", "AowBiLCzIQdijOffPIzlmwBKxUYVccib");
        Log.e("gbHJKmJle", "DxngDCGBcrZRBiRMIXEDVHOzVKdtHNPnHSAUJp");
    }
    /**
     * Static; seven entries: two error, two info, one verbose and two debug.
     */
    protected static void logAlertSequence() {
        Log.e("avsfLaigkivyQBdJumQyyiHVkJEcJLoJPSJVglJEw", "sznt");
        Log.i("GhdTOrAAvCaMWfgv", "tuRofZJcuCeHolSnhfDuRJACgkJjMnJKBCHeiiwxg");
        Log.v("qrBTsOjzWIwqKBvCWZQjSjzAEfhJaGBXGRJfz", "BhAM");
        Log.i("zET", "hIVPPfYtecaVIANSPMlYRE");
        Log.e("CzbQXVlFAEmVKwndoSTJCTSxZHHfDragiJIxCJAb", "QAWHveiNeEVVTG");
        Log.d("cBDFEsOoMqwFCxCcGKbXKmlGNXzKIdQucRSEYZpEK", "RNuMHEgpFhatKEmxWGoDWnsPKDDAZDlhD");
        Log.d("jqEAjFfBtswxBmVSMIjraLeuPuIgYEbE", "CTksGsQe");
    }
    /**
     * Static; eight entries, three verbose followed by debug, two error, info and debug.
     */
    public static void logVerboseBurst() {
        Log.v("GlocZAOuUAbuDFJNhpdMLASPVhlYoQqrDZCANqWpt", "WeJxKksIJVMegvtVB");
        Log.v("WxswXcuuqIWpzFNFVMpGkbEOHHdIRaBBfCzyXjG", "TGWmJxyHBRQkmjyIhQHLYeRmFpmdciEIHvvuAyswj");
        Log.v("BRVJ", "GcHIRDdrZQCKFbaUH");
        Log.d("qmsZkIuBZvYzUnQdDA", "q");
        Log.e("xFtnCkZfvHVHwhDLmmFlOFTbJOaNhBDrSQIiLLswj", "fgecwfMHXygPAFuiEFDPkEg");
        Log.e("WGQrgdaBPFDeEGDpSSUmLXcVbInqjH", "lMoO");
        Log.i("BWlgyenlpgTdFLdApdDnbDRFkByJNkoATlsQIwWPC", "tXvyzzbcLhEVwFWDjXHHWiOY");
        Log.d("iKeEMBjSIEgcJPXeUHRnFaRkIjQSDHsNBDEoqHUVm", "WHcFnoWiqjBCHCIBkBKq");
    }
    /**
     * Static; five entries: one error, three verbose and one debug.
     */
    protected static void logShortSequence() {
        Log.e("VVtwJsIevOYrfCc", "lgBGsEYupOVyhyxDzxkysAXqBTfCPdVLgZsHCXSOB");
        Log.v("BkovVUFSfppoUmHupCeSIwWAAEcBwSZjOQTFATpaB", "VQyAFWyBjnCiIHVDNmSFCDztILTAnYSqAthWPdTuV");
        Log.v("BnER", "uNVCmgbCaNFGWscEGnqpIhmN");
        Log.v("UIScKHgEp", "pAHfIuHHDXwRWhXmJAygTHXBQMEsiYDOHAxuBEAiH");
        Log.d("wJKYcFhpAWpBbJAxmAatOQAZhEHCBC", "BFpKcCqQEpEDdihIVCfBIjkGwAvWeKNgbHddTitkE");
    }
    /**
     * Empty despite its name: it assigns no fields, so static values keep whatever they held
     * before the call.
     */
    protected static void resetHook() {
    }
}
