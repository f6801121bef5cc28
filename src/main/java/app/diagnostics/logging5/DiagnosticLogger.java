/*
 * Writes fixed diagnostic entries to the Android system log. Every emit method sends a hard-coded
 * run of tag and message pairs through android.util.Log at mixed priorities, takes no arguments
 * and reads no field. Each call therefore produces the same entries in the same order, whatever
 * the object or class state. No method calls another, so no call order is required, and static and
 * instance variants differ only in whether an object is needed to invoke them.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Holds primitive instance and static state next to the log emitters; none of the emit methods'
 * output depends on these values, so changing a field does not change what is logged.
 */
public class DiagnosticLogger {
    /**
     * With no initializer, instance fields such as this one start at 0, 0.0, false or the null
     * character, according to their type, when an object is created.
     */
    protected float scaleFactor;
    public int elapsedMillis;
    public int itemCount;
    private double ratio;
    private byte stateFlag;
    public byte levelMask;
    /**
     * A long, so it covers the full 64-bit range; with no initializer a new object starts it at 0.
     */
    protected long timestampNanos;
    protected double weight;
    public byte tagId;
    public boolean enabledFlag;
    /**
     * Static fields like this are shared by every instance and by the static methods, and live as
     * long as the class is loaded; unset, a byte starts at 0.
     */
    private static byte flagMask;
    private static int bufferOffset;
    public static int sampleCount;
    /**
     * Static boolean defaulting to false; none of the log calls below check it before writing,
     * including the verbose ones.
     */
    public static boolean verboseEnabled;
    protected static int retryCount;
    protected short handleIndex;
    private static short priorityLevel;
    private static int traceLevel;
    /**
     * A static char with no initializer starts as the null character, not a space or other visible
     * separator.
     */
    private static char separatorChar;
    private static byte colorCode;
    protected static boolean debugMode;
    public byte markerByte;
    /**
     * Static short, range -32768 to 32767, starting at 0 and shared across all instances.
     */
    public static short batchSize;
    /**
     * Writes four entries in source order: two at ERROR, one at VERBOSE and one at INFO. Each Log
     * call returns the byte count written, which is discarded here.
     */
    protected void emitStartupLogs() {
    	Log.e("FUFoCtDXtOCdWiGtMwDLjdDezSWbpUwzbztDbYSLx", "EZFoRDayUgAfYlTIpUFaFJQMHACouvJAuExeOTzcm");
    	Log.v("BXgcojoILqKVzexUQtDICA", "MhAEBAzHiDlmgWHGxswxWDGRLCIxEjqEiBFCqYHPt");
    	Log.e("RoaxIYJLTvKHvMjAqiUXBE", "AaXJELbJfFbCYEBGBfqywRVDaMEIDqPIKBISWGNyK");
    	Log.i("akJoZBKakJjxKSePKIZBdhuDwQIjttDDY", "ihIGaWFuvIqTIaILscqBWEBGkhbF");
    }
    /**
     * Static, so it runs without an instance: one ERROR, two DEBUG and one VERBOSE entry, in that
     * order.
     */
    protected static void emitRetryLogs() {
    	Log.e("CqiYCRSAYIFHiPoJFmsNHA", "aRyApbAJcISRtKEcHJEtz");
    	Log.d("AUllsnzyDe", "nsvjDCNJ");
    	Log.d("uTCVsJjX", "SlfNJwmVDtQCPIqDAieRdRBwrTDyRdBuAfonsGBAd");
    	Log.v("KIFLWnNGrLDUiYtHmUiGOAGtxsLABxoxVT", "dBnnoBDZmpKAxJPFDLHsDqlGDwHTAGRuwwLCgkaIB");
    }
    /**
     * Same priority pattern as emitRetryLogs (ERROR, DEBUG, DEBUG, VERBOSE) with different tags,
     * callable only from inside this class.
     */
    private static void emitBootLogs() {
    	Log.e("jqwDTmOFneQJDWgBtjZscfgbDlmrnDhBxqfQGwFbU", "GBVPmvo");
    	Log.d("EZlkxMlEspgDCLGtewWHDvLkC", "ReqbnHqajBbEeAEFBeJEtaTxJfESblXKPNJGSSXXW");
    	Log.d("GAcaUZvDrlHAyFlrqbOTYDCmTuJJ", "fKBHINoDgICnrnGsxOFZDFDKKGAmZjYAGi");
    	Log.v("HJV", "AaeqHrDWeHqouDqABGFQDoWDiGSEG");
    }
    /**
     * Eight entries: two DEBUG, one INFO, three VERBOSE and, last, two ERROR. Logcat filters match
     * on the first argument of each call, so editing a tag changes which filters catch that line.
     */
    protected void emitSyncLogs() {
    	Log.d("ZlcACHzslIQniROElJvmd", "IjqXBAR");
    	Log.i("sWTCGiBGKXw", "uqDkh");
    	Log.d("JCglJHEEiIJcCsgsXDzlDAHPWd", "ncIoQzeJJMgQzfyQKJtJOWQJaIYscADEFGqnwCAIl");
    	Log.v("xxpJHmNdNDxHDA", "UbKDrThKmGAESByDygphHhCpHkAompfHDGYpKxLyI");
    	Log.v("uqxmvoXgiJtJuDIsYzecsAhEYdoFANc", "qoiZlxrlQqFdbXLDQhMLiEb");
    	Log.v("OAvhkADGUPHMDKSjUCIvZwzcsGQEUFyylGWFYxOFJ", "HfIopmpSmZaUaHBzDlpjahHEtLUCoBZAHsLjILFoL");
    	Log.e("qxjIozgrBhONPTjGApjRWmJiwuqSLgMvHraInePCj", "oeq");
    	Log.e("jlnIBaXAqAUjkQHqGzUWqQhboJlQPHrkFErORZfWj", "KBE");
    }
    public void onIdle() {
    	
    }
    /**
     * One entry at each of the four priorities used in this class, from VERBOSE through ERROR.
     */
    protected void emitTimerLogs() {
    	Log.v("wDEFcwtAxa", "oBExBUEYjZq");
    	Log.d("HHx", "XEmAolIzJGIFGAFBhqAebytYClhvbGrRD");
    	Log.i("jGqNHQertHovBuodlEDhnDLsfChcGuSVrrAnOLHDW", "pyMdNkJimlxlGKAcJCaDclYXlpDTElGfTpYKOfjWA");
    	Log.e("gWqLaJGscACBoeoJkBWl", "JovhCYJoNtgcOdrENuGBTpEzGwsJdy");
    }
    /**
     * Seven entries mixing INFO, VERBOSE, DEBUG and one ERROR. The Log methods do no level check
     * of their own, so VERBOSE and DEBUG lines are written as readily as ERROR ones.
     */
    public void emitScaleLogs() {
    	Log.i("yCWAxJCGLKrF", "kxRBkEkk");
    	Log.v("IgLNjsMBjRVhuzSlJwJHqWxRcAIMCByTdaGJqPRxC", "CFwfCMAhmkpqeonFsItiItpIOIzCLkhiWi");
    	Log.d("IAPmAhHABmUQy", "vygMIfNiChERsVPHovvgPkgwlFQLeRBdFvpMLzkBc");
    	Log.i("PcFFiDvwyBcbIAIBFhBIbEniyNBNABCSUxYghVzak", "CbIYLHEaxPJuXhCXHZEKmsCEQluSHhJnDGfqMJyHa");
    	Log.e("PAuIIfBpEwkhQvJdpOByLkCQoGFhWEdpOeYRlUBGD", "mjOfqwkHcUVht");
    	Log.d("GIAuDzFSMIFVVAfHcyQAbhtECttFQjxsQiaHRCuFK", "UQhVFLSVjsQHAkwwAaBoLQRQNJtFmEOyZCB");
    	Log.d("BqGnFfPAPuOmToFFiHHZHokusBhZOxynFOGJnbmpG", "IjCjyPeWphsWbFhcdEJUaBQUqVujgHFABU");
    }
    /**
     * Five entries: DEBUG, ERROR, then three VERBOSE in a row.
     */
    private static void emitIndexLogs() {
    	Log.d("NxoPJrrgPfkIQQzPEyhWPRZwXRBsvjAzSArWFqOvk", "NWhUmGCIxEHnOOpbCaE");
    	Log.e("sHGbEuAftDC", "UNjD");
    	Log.v("JiUoHPEsYmVHFYHxoUCPCHQGsWfofBXinZJZqlIZs", "EUOKKnVrjIxbIRHCJcVVr");
    	Log.v("zxNVpVTaybebYAAprF", "fEIQFvqnTLhJDCQyNnYAFlHdJEvqyGljEJFKSlpCM");
    	Log.v("RFdANQZLCSBAzdEnSD", "HbIHJjDCFGwVgDavskqVBylwHiFaGSTqDWVLEI");
    }
    /**
     * Seven entries with no ERROR: three INFO, two DEBUG and two VERBOSE.
     */
    protected void emitTagLogs() {
    	Log.i("rgAaDzJ", "bcjeBoMQIe");
    	Log.i("CbInBVAxFKNPrAJLFGbGgoGDapFfldMPSOCyUnBpH", "MUDlFkzJSIxCIWNdhGTAIfBKHANQBHhFuExsjIGDR");
    	Log.d("JBtwFnAaXMkHOXZtZakhDRLLdJXEiqdOAHYftrIkX", "CssreHWTIDqcRhGDIAtisnFejULBJWqrAyfQtIh");
    	Log.v("FHChuEPgxBhRJCQJNiFGbgUDBmHvpcHmdcTpEJVPK", "HNXOuBLJRfsljOaEXaXEDQjxeESABJgFMVAGMzg");
    	Log.i("klfZuqQudsipmcsEuszYqILvWeHEdRuJWvJGkyCmP", "yXWWkdjxhHsDYdBCWJnSB");
    	Log.d("bFHPFApJyZqEFWvqgePGIrQMolaGEBAHBfRcloAkw", "QvJZNwyBFcIJuDDNDDPPKckEiCpXpInXEMCsyd");
    	Log.v("FemXBqGlinjrqRFA", "kSerRJGhgNAYwymIOOZTWloqFZF");
    }
    /**
     * The longest static run here: nine entries, four DEBUG, one ERROR, two VERBOSE and two INFO.
     */
    private static void emitCacheLogs() {
    	Log.d("fR", "IAgqPHBrypoVTiZdtREweDyRKJJICpkyIuJuyH");
    	Log.e("LTYsFlHutMuSHAqAzpbKQBKYUTrcSleCTpvWWJEyo", "pjpbJZceTidGXt");
    	Log.d("XioKlxjFeFBRSrPnDomiqgGBOLdPiWNhJMgCexH", "wqzhUbJSTUOHheojBLdsEJUxo");
    	Log.v("dAAGmEmZACHTDTwE", "Y");
    	Log.i("uNyWDEZJUUJSlHGoMvxsJCwRhXEraiGDFWHBhA", "sCBzcPVFyhGSwQrFnHECIcJcAAPsBBRH");
    	Log.v("uuYuVkkyVcdlYjnacOKdcJAYOYbKHSGIHpHTqFIHX", "CNbZjViriSFM");
    	Log.i("iwCHdGCwEeeEapBGFtkGFwAFSiGYaDNMJacehEaNA", "nCI");
    	Log.d("jDBuAJhYRZCXXGaxcBHVmhmvvVVtZVrQFajoYCVsY", "VVAZoJRFhFNniweoJmRJiETLSGEF");
    	Log.d("VHXtzrEHESnxHIzBUqqBIMWV", "YdHwpNStfTRskjddVCxuPxQGN");
    }
    /**
     * Five entries, three at INFO; one uses a single-character tag and message, which Log accepts
     * like any other string.
     */
    private static void emitFlushLogs() {
    	Log.e("KibuEZecCkfvtTCZXGsrCL", "LQvEEtMVZqPUOJWbA");
    	Log.i("JlAgIvkxmOoCzkBDlKhJQgDAreDexqYYcuDCTEKpM", "GDLBWNPqatnpezzQQRjPFzHQj");
    	Log.i("gklUFjkhJXVJHFxbXAHFaVGGPgmDJNqSCFHqMHNSX", "JrGBnr");
    	Log.v("F", "H");
    	Log.i("FPaTuTFKNiTVdAAmACJrCCSgFXKPXZXGgBACCwTQG", "JOMvCIVfOWDlAHrAKBmlnAuwgOnzGChAxZFpDDkyx");
    }
    /**
     * Seven entries ending in three consecutive DEBUG lines after two VERBOSE and two INFO.
     */
    public void emitItemLogs() {
    	Log.v("dJVIrKGxrlwEllBAtTbUnExkU", "FXJCBWbJRwtA");
    	Log.i("HaZHPFIUFVStMwFXBaVuxOuRWhbmeSwCHPDIjCNBd", "QvSpjyTWHBCHFEJCuEUsGpeuJpQZCUvklOuDYACLB");
    	Log.i("rYCCmdnjMMEyLTpY", "NBZHmYUPVspNHCJEIr");
    	Log.v("xAVMvyBkoJLyGuSUmIAdJFiWtHdibNFiFQjOrIBCB", "QoBbuJBvW");
    	Log.d("BgpkqA", "HCGJDEaxvCrdACEJDqMloCNuTUIHZIonHmIHY");
    	Log.d("BeJGadEDNuiHZNCsKAZMQCMFiWaiIPHYjyHI", "uXJkjDz");
    	Log.d("lABLJ", "AnoKVnHEEJEgCHFfIvyoUDWATBKcLYnEigIDtdSJH");
    }
    /**
     * Instance-only and private: six entries, three INFO, one DEBUG, two VERBOSE.
     */
    private void emitBufferLogs() {
    	Log.i("WuBBTBlBVFJkkGCCPPJeE", "UArIjIegrDtspGoUOfFgDgGeIjtuiGEUPK");
    	Log.d("tYBTQDDOFIjiEoMNRVuZvtsOiaFvDFivdoGPSjTFD", "DDAwiHqtXLTtYlIWNcznhPSNzTapygSbDJJocpESk");
    	Log.v("tBHrEHsBcY", "eGZjTeKbKMBFUN");
    	Log.v("beDfcObWgD", "JvkFpapIIATiKFKsiBZlNkroCXOUAncuIDjCYvxyG");
    	Log.i("xuQhTJGPmHFGYcIJOxMCgeHOMM", "ZFUJIm");
    	Log.i("kGhmySBxZhDnYrrBgxEy", "ivAmFAJFAMmFDzIOyhaPDvHqDXsyqf");
    }
    /**
     * Seven entries split three DEBUG, three VERBOSE and one INFO, with no ERROR.
     */
    private static void emitExtraLogs() {
    	Log.d("FkOCcoFGmwgpzTXlGMDqlwjvhBJtCiFTEnzKGeIv", "yi");
    	Log.v("UAVFgIruPlBUXYoRcFAgJfDuRoBpXnBUZnhINfeJG", "PKTbYhDGXNGhvwHACzBHMjMBHqJCIWRXDIajbjlap");
    	Log.v("NKczqzBaEDIzdKCPIXqrD", "eFcOaAjLnIbCqQNOjtgGOKdLIuAXSbhxBEfNMAItW");
    	Log.i("gRzuwJFHvQqoYHIZBcPbFcDmjdXDHeKMHEbfrYzHb", "VXFGrq");
    	Log.d("SxFwGAabFLdAFsJIfDVEFKzJfCYbSeOhQqInODVij", "lgFDpyFNEgDByLXXjVJuwSWAoitiuIdzAhJXAFohw");
    	Log.v("BKqEjxCLTCEPzeEmjqtoFSwYiehCzGlYcPtZzCERy", "BhqxEQJedTyOzkicZYISVxXsAMBCngoEmRSBCkicv");
    	Log.d("zPTiFOOViqnwsEa", "XJqxNWJVJjvfYvLGRjlFPYVOFJmbCGkYHGPXyAztk");
    }
    /**
     * Six entries, four of them INFO, bracketed by a VERBOSE first and a DEBUG last.
     */
    private static void emitHandshakeLogs() {
    	Log.v("NiUIqYrLsCJjyqXqhVwAxxCneUDbLoBqBOefCbAOl", "xFFbavtXlDVdscUWnfOdiNGFJcOoIqfJQSGqjjzcG");
    	Log.i("gbHAePdGXIMinhWSHVLBlpAuBZKTUybZtWaJvAZUu", "gDnWxCLhhkoHVCHsAXwlgMuCcWYIJEHfUlRDkDHDB");
    	Log.i("UzfYLBiHPhJUhoawSKPnCMWwxYIzs", "OFJLCIeCZZZFUyqJ");
    	Log.i("snuzKvQpCoBjmBUglX", "lAPDkteHaQYGaSU");
    	Log.i("dFAGDHCTwF", "jyWtgpUAlvBQBRdP");
    	Log.d("veKgGbALCyIEBEllRJluTrAiHsbyTDluZtIU", "TjsrmPbnrTVTBDtYswTZuaxsoqwnnEYaHbGzbYtPN");
    }
    /**
     * Four entries: ERROR first, then DEBUG, VERBOSE, DEBUG.
     */
    protected static void emitEnableLogs() {
    	Log.e("QWvokLS", "fuzfBlbCFSNoCcjQezTHPmICmJALaQ");
    	Log.d("JLHKixOULCxwGjmxGUFbBfYsrlnViHDNTUjMlAths", "DCVjDA");
    	Log.v("OpmcbQMsHkWvyAnEyMiCjqUiOCaD", "fdDIfALvLzFPPPMxYimvNbXBHkjkEuVUzAlCWAoFq");
    	Log.d("XxUJcBIuexvxDqRxPnDf", "wfSzqfgChDnwqKn");
    }

    /**
     * Nine entries spread over every priority used here, including two ERROR lines, one in the
     * middle and one last.
     */
    protected void emitLevelLogs() {
    	Log.v("JvruDlemahMtGlbcBUywCEXDAiISlGghdqUOomMbM", "KuskqIzAkmdxeGBAfAKHLGRFatsEDrpimFW");
    	Log.i("hUMDuSZrFeqpTaLIY", "H");
    	Log.d("QeEAsNJBLZNnAZBBGfquVBx", "mjtJvlzmhrHeVmt");
    	Log.v("deyBCTGHzrHsBDQUIWxctMaZEfHhBFLRkuYMXDmuq", "uBXnebcmDCWNdjOdXpHCuQJaTjurvUGItvZxngEHP");
    	Log.e("ufs", "tcQNwsDa");
    	Log.d("WdvVFYXCCNvKditXJhKDUWvIdPTbqbQwtJCCKjyHD", "DnfTJiDjILabwp");
    	Log.i("mjTWQdCcMJDwCYBNiSYtcMGOVPGVTnirqdHBAo", "xIT");
    	Log.d("SPJjEvkpvYdvEab", "DWHAHCJfQXxF");
    	Log.e("MCrZIBmHBndCsdoAUymRiHcFgyVFzYlrmNapFXkNf", "FXOrfEqLAqjYqVLEFwCqmRQhjkuctktRbfKDkK");
    }
    /**
     * Six entries: two INFO, one DEBUG, one ERROR, then two VERBOSE.
     */
    public void emitBatchLogs() {
    	Log.i("QzlwbAWSLfJGZ", "FurAuoyYbfCtqU");
    	Log.i("erG", "uuDpbIICGEYDIAlJpFMDSPMHAcEIeyIuhADNikfBZ");
    	Log.d("LHqCdFNlaJhAyBFvNHKFEpJtCGeOJMEgJGIpYUSGd", "GFVvGgHjZAkSEbCfCdHWByFtgWNOPxAGlFkkwCABt");
    	Log.e("SCfHYCLwKzNHuIiSEDKqFvDviFuEHJqIoJujNUgVO", "ZPdFKIWEaNIAFvgIBzAayBFkSIgZsKGZMKzfYDIVo");
    	Log.v("FTWuJ", "rIFJQSYbGErJIEjCDXXaldwfbccjbOGiCVGpJcSFq");
    	Log.v("oCIiiqhGGYCygOKHJTFFYSsLEUPvjCsbnpuLkKgDB", "CwgDVsFFlTmvMFqsjEWoHXRPeoRmltkHByYUKuPE");
    }
    /**
     * Four entries, opening and closing with ERROR around one INFO and one DEBUG.
     */
    private void emitNetworkLogs() {
    	Log.e("sSW", "YHtYFFBMkrwHsrITChusfqBR");
    	Log.i("qhsyShwzFhkxFEVVseFNdQVUOuqFImLDWMrRCBGCi", "xYBsBfTLEnaMSbeEFVwdyTELsfbxpFEdKJXuXRdmb");
    	Log.d("nRZFxGJGCAHGcjjedPnBNmyIGpFpbaXDc", "BYrNDeCmEFghtAeIhHqjbcEOsWLCx");
    	Log.e("ogxLHNn", "OeOlPTjMEmVUWbYIExGXGQvJJgDTpbhHAruJGUCKa");
    }
    /**
     * Writes exactly two ERROR entries and nothing else.
     */
    public void emitTimestampLogs() {
    	Log.e("XfjiZyHIpPUllXFPSQKEEsZjpcjFSlTnEFu", "MIAcA");
    	Log.e("BdnGmZuseEZoARsvopHlIlWKbPVxiIAhdFaEGufSC", "fsRGqwBTwoPlZHdYmBDuXzHiGjnGZvohSEHJIkUgH");
    }
    /**
     * Seven entries, three DEBUG, three ERROR and one INFO; the last two lines are both ERROR.
     */
    protected void emitHandleLogs() {
    	Log.d("PkjvBahpwNpFItBWRNkkGEVDUIYJIrG", "zGWXIESSwCHrWGTnhdAxHGHdHzpcFyrpJsFk");
    	Log.e("ROIoZiwlgiUKzIirTBj", "bjvqWjHtGWJsIBEOCXgIVORgy");
    	Log.d("QGExRKzB", "GBYgSpVDmsFQiGDXaleFsJOHJGKAbzCeAcTnVeJtE");
    	Log.d("ZDbWdCYSNlxHYwMrOhGMFAXBkoCQaHEGhAIEIVQIz", "PdIeFZfoKlsrA");
    	Log.i("AupNVgBfF", "ibAWjlOdkZOHRtJhInMQAEDJAoOzOefkxNTvDySew");
    	Log.e("iDHIaeYDHapczFLwAajQaAOQUcCuoJsBBHGi", "SOymwvEHebeJMVYyuQFEGssiNxFJIlCEYJKLPeXqH");
    	Log.e("lgNGxBNcMxvtUDyKyDkabeHgZtZ", "rUnXzwJCnXOAVGVIZwIXthlJnmlaLCHCDozpCyjMp");
    }
    /**
     * Only three of its eight entries are at VERBOSE; the others are one ERROR, three INFO and one
     * DEBUG, so filtering logcat to VERBOSE alone will not show them all.
     */
    public static void emitVerboseLogs() {
    	Log.v("zKIXyTUfDckjtdEeVGDmBrloYDVVZGEyuVlaWAUEO", "qtNFYcoABfVXPUVSqGXjTQF");
    	Log.e("GbQulBWMIjKIpqGD", "mLLGsMEHbGuBPFMaSrnaHIRGHCHczQDVVgUUsEqZJ");
    	Log.i("BJQlANgXnnABCTEOk", "vGtCZeYzEBJDibFGHPJIoKsPHRGwIUsMPkxTZELBz");
    	Log.i("VDvNuKbTmJAUIpjhFRslkZkYHBOogCRsTietAAAGk", "ROLYkGzAIhoxvAfZHWv");
    	Log.i("cHhCBykSMZOB", "JokBG");
    	Log.v("yoPtehCTBlJMqIBJrz", "NSCjPEvmmNHAmatZHSWCrFeFzgyWqFmIWfHFIDwRC");
    	Log.d("IkZLtlHEeKluTlgDVnrRFUiFvFALiCvEIDPDujsLv", "njgW");
    	Log.v("ysBnvdQhX", "FGLSgfICcBEuQlYydAKLkyVFFBXehyfwDlhLEr");
    }
    /**
     * Nine entries, three at VERBOSE and two each at DEBUG, INFO and ERROR.
     */
    private static void emitFrameLogs() {
    	Log.d("CrAtxalLHirEzWAbSJFFaPFOHPpWa", "BHAtWGzWdIDqeLJEpVEYKtmFsIbIcNUABUTIxPlGG");
    	Log.i("sWjJInUsWXNYDbEJwJNOdjnfIyw", "zjtBrFMDcmLNokwvWJPHBGwzYSEbAlFqFgeDpsIqh");
    	Log.e("pOTiXsrxoisuzvCHFpIEtjDtfJEQOFfzeswCMCkEw", "ubYddEHlAVfksHqOeGTSwdCjEHobnqYWSx");
    	Log.d("erOWbgAHB", "o");
    	Log.e("jnA", "zCRIJMkoxgFIJaFiBqgFLoNbekEsZVDyFjsQumIjA");
    	Log.v("fVqbCUagLrdHjDwbDspQDHlrlEUTwbGrwUM", "yFIqVFZDWFeaBECGgszUBAKKBGGHhDnrLBpJUBRmR");
    	Log.v("dyQFEU", "FoGcuJBCDekgdEfKsDONiIddjHHeBCuDJUiZzMfwm");
    	Log.i("LEPcUjAxEYTEkBGtVbBfPWZjCGRExJudoNJCJJrgO", "DuVuzHpTyzDdRYdRGDPHOb");
    	Log.v("GVYluECtpDCDIVEiEOgOmUdFCHCCtHlJYOFAcbTvF", "wCGHAOHvsfpEDhCErFBlomUzgzstBQpMtJBdZfmIb");
    }
    /**
     * Three entries: INFO, VERBOSE, INFO.
     */
    public void emitTraceLogs() {
    	Log.i("GvnwFfsIXBCWlyCHFAtEcFjRVDwgrRyDWCSkQEXnA", "AJKMnvPESxKTfCCjWNPrnOxCDFeV");
    	Log.v("eGlyIGEusRLKhHIGIJVPMmAenzZXIEpRBCHfBuHES", "RiHJuWINYJORNC");
    	Log.i("ekpZZnKostZHIIzmLGyWJwM", "AIGsnHzMdCFDFJpDBOMACYJINcZUODueBDmqoBEQP");
    }
    /**
     * Four of its five entries are ERROR; the fourth line is the only DEBUG.
     */
    protected static void emitFlagLogs() {
    	Log.e("uYkKVcoHDynbFPDAIadJEEkLjDZkAJS", "WGwGDauIBJAmGGJvBTHDqBKscWHrvwJBLTdoFxeqX");
    	Log.e("mIATAMIsO", "NmpZIkb");
    	Log.e("CawbubnFXqFEvAeIiJwUlhMfCfJQZEnVvVjGh", "uUbILyy");
    	Log.d("JZHIozPgtIvCyJCVKQCkBkXDIJAriQXmE", "kFFEBlCOECEFXHSAFaGbvCPrAATADMHGeyxfnJcCI");
    	Log.e("HbYYigTMIIiAzIVtBnMGUvqCHELCYbUAHnaCgrIdz", "JEDtFnufPrMJIKuGsBZnwFRldIHUscIphheDFBGwI");
    }
    public void onResume() {
    	
    }
    public static void onInit() {
    	
    }
    /**
     * Seven entries: three VERBOSE, two DEBUG, one ERROR and one INFO; the ERROR line has a
     * one-character tag.
     */
    private static void emitParseLogs() {
    	Log.v("AUkAFcLmFJcGpXcQxACESHFEBACQjqENJ", "mkfwGLnAKECxLELbBzSwagfB");
    	Log.e("C", "AZoyXMzlXNGZFhyLqGaIUzDBODJRzcdiiwGFBnshT");
    	Log.v("nlntZweTIizqKBhMlEeoqpHcoNPzILDDKTJBZCEmm", "quFlAIwQDmJGaNQEFJjZgxJOEZcQvEDkaZGpVdOQA");
    	Log.d("mHyqzPFfbktpdjGpEChKrNHMbntRnDMivytJ", "KKnCWGtunrNnfwWVbECfkJGrbznIxviCvnkYPDXFH");
    	Log.d("SBCYcIsvOjwHDxYXFCOOidfRHWPItlVxu", "eoFNmMKki");
    	Log.i("DpLEfNwChHhxAMsUOCoEzuTfFGypFvqRCuDEqTVPF", "rxFCVCLICyJAnSBXax");
    	Log.v("ioKCDHFVIcaEIAeIFytLGNdBFBkxzlRjD", "FjmNZeAJprFqjBnzB");
    }
    /**
     * Two entries, INFO then ERROR.
     */
    private void emitQueueLogs() {
    	Log.i("HvGyBPcdqwISQVEm", "YgISEcvzQMBZCcwleBLfGdBnSeIBJSLNrGOnrWLzE");
    	Log.e("JIFEFEeXaCJT", "HAdTNSygmqncFpzduXvcEeBRLGds");
    }
    /**
     * Five entries, two at ERROR (second and last) and one each at INFO, DEBUG and VERBOSE.
     */
    protected void emitPriorityLogs() {
    	Log.i("hGkDHDjsoUGGlHxyAFsAmHYBOtsJAqDHCLDWnH", "bIPAFwTinWGHclwpMtXKBcjfcLpwIQFtvRCkKaApt");
    	Log.e("NooHztvK", "PBnXXDZPWiL");
    	Log.d("ctKFcPRgqiQEFiwJywCAilf", "rlqmmJPAqNBREAqREQGnmESFErCBDrFanHRFjvJeO");
    	Log.v("nFAXrlZRQmEWnFwsrwNBxyNVIihYPuBcoiYMYASpW", "DTDhiFoEbHPJzTbZKXBSKIBnzRaGjBrteNZvIuMMP");
    	Log.e("ONNbwIpRxqxFqcyZoTEqmPUDwjgtSbRnMCvDAKiVD", "yDFEJOHDNgPCIUSKYCm");
    }

    /**
     * A single VERBOSE entry per call.
     */
    public void emitSeparatorLogs() {
    	Log.v("iLIQhZhGaSTuAhU", "HAHFTBeJFdyboKthJGBUguILSRAWGvfvsNuH");
    }
    /**
     * Static; two DEBUG entries followed by one ERROR.
     */
    public static void emitOffsetLogs() {
    	Log.d("cvWhKVjUFrEqEfEVTqBhsWdptxEdTkAvNrf", "ZHhJoJDGGIHDLxTFVtRcjQhLAurWrxYJB");
    	Log.d("rZUeEN", "GDeGYBrmdteIEnN");
    	Log.e("cdZFBPDkBARDIIWvEzONtGtWLxQkIPJFZGEeFDD", "CNCfemBlgCJuuJVAbAzZBmBoOcbSNrhIYAhJbEAMG");
    }
    /**
     * Seven entries alternating mostly between INFO and ERROR, with two DEBUG lines; three are
     * INFO.
     */
    public static void emitStateLogs() {
    	Log.i("gGDXfZcGIxHjtBCFGEvRqMIcLKAWAmxH", "AePlHqHI");
    	Log.e("bJMSfEMzTMlCQ", "ArOyGMCWUUvFgpOWAFEIlILnVFqYJODszdrIorKFA");
    	Log.i("zZbHCEIaNMAVrnxpH", "NwvWPwoJVrmpzEkBEqxfiMYAfTJuoDZEgGSHcdvJG");
    	Log.d("CBitFrpkhCPoqkJzqiWjHJrISdcFDJExVnuUA", "rACdVkITAAgYgPHKwTNdxpESuJZrMqRyZADJzcWkI");
    	Log.i("PFeGqWmIbEiRAoXDJaHgFEMleJAkCKycpHuyVtIxP", "gYEqHjeTMubxiJLm");
    	Log.e("JIiVDIxhmKvDvBeXAqaxPOnFjJEFMEAfSW", "OADgFzKRXWpeDEvSoDuZAetpDKjBDGLaMJYWhYoFY");
    	Log.d("AqdxaOMFEsURWxwBPWhutJILCOIAHCDAQbvbfNFCi", "KBH");
    }
    /**
     * Two entries, DEBUG then VERBOSE, the message of the second being a single character.
     */
    private static void emitPoolLogs() {
    	Log.d("WPnHiALXGUrFEGwPYXBAfsHJGaAF", "KMDOYGhGCZDGAADrLBbPJTZIrFgvEQtOpegjADJPq");
    	Log.v("qfJfFVDAcYKxBmDKrCfslZtBatoGKAwxNbncMwVGs", "h");
    }
    /**
     * Five entries: three INFO, one DEBUG and a closing ERROR.
     */
    protected void emitColorLogs() {
    	Log.i("VgNgHkCIRbOAlHCMWIkWJrtgdHAtgIqsTVFbDlDAe", "jPNYT");
    	Log.d("DgHdrWVJSbZCJkyiCaAXAGVDAWfbbuNiGxtEGsCqE", "EAQrtFDtEfDfiIBLVHSvXRBDyElcKFfkLELA");
    	Log.i("DIBDOhkJGHwKAsPPDegHmaWlJkWVCHJKWFn", "CJfEZfDaLJjUerUqcDAlAbRkfsRQNGAXCDGdGsk");
    	Log.i("nGRxYvjYBDBIzxitdFXZvK", "CFVBokDJGPqAuJBscE");
    	Log.e("MiVJrIBnXFebEtAGwHIYnbZBK", "XYRpCAZgZcqhFqmuvSCFRaSzZHGDZjbeDAcfBXHIx");
    }
    /**
     * Error-heavy: five of seven entries are ERROR, with one VERBOSE and one INFO between them.
     */
    public void emitSummaryLogs() {
    	Log.e("GATxYlbbkFduEAqySgMFHIkVNDbSwYpkazRDR", "IlVESWHUCfJiAQgdxhDnnPJcdSGWwMy");
    	Log.e("QrYXHChqjSeJogkAEZCtIGFEDEph", "XaXoSDosB");
    	Log.v("ajszMHooaBMgNJEZYANMgIEheLilaJkXISpYKkdYE", "nFPDHHUmNyIGeIibyhBhSInCBfIkTePJ");
    	Log.e("ZMlpWpMpzLWIrceZBUGlAxEYwrCeOqnUJEAYCfSXX", "jqKnhIFFfAVTXHuoebtevnBsPcXnijbAjPjcRfJUX");
    	Log.e("WkQGfuJnabmSOBSHJ", "ItH");
    	Log.i("WBCgbFjGJIvJXbrYLPPorhejonZwFOyZCcaSFHVMA", "BblIMCSFDXPIbimKcFQzSdsFCBzpW");
    	Log.e("oGBJLgVuLqCnePwIMQoB", "JAdTIErjTCA");
    }
    /**
     * Seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO, starting at DEBUG.
     */
    protected static void emitStopLogs() {
    	Log.d("DzaZJHAELlF", "puGXJaEUOQmJPgpwlhuNgfURQJpVILhBoECEUmm");
    	Log.e("guGhW", "mFwznddYuVuUQQESQFYXCLIWFiJWSjJARGVzLFEdy");
    	Log.v("DRhIJyDCywGRLcBFDeOrvyTkbF", "akpghlCLJhiElImJYj");
    	Log.e("rWnKHAqJxHDfKSwLHnIGAnLwEIWxVKaFsUFfDgEpA", "goTFGnYEdHNEswjdNwrCAP");
    	Log.i("vIAOlJWOIPFdpMaAUAVgtUSoErGlrQWoHfAFicVFh", "WEocAjoCEUXzerxYiXlKMyQlSuARzLyJqdOUhJTPz");
    	Log.v("ScBecDeTwiXwZQRvofoJHUiFPRiBqJbxBN", "cGcbJI");
    	Log.e("MxhblJqKnDrgfwyRlAwLBTzTDGdxAdwgbyHNEKiqp", "ClIHBPAqJNYkqqgVNOlgwAufKHHHZaDDCwUYoxqjD");
    }
    /**
     * Nine entries, three VERBOSE and two each of ERROR, DEBUG and INFO, the two ERROR lines
     * first.
     */
    protected void emitCommitLogs() {
    	Log.e("mQSGGSdHejgbUsgTjULjKNjCMVCSEUqGiEjhXuifj", "IBYrUJxgJUDJYagWxaDqufPCTLMSQJLlOjEDjyFRj");
    	Log.e("oC", "GlnADFrdiEgkxQFNECCcNtHHNfJzHbzVABZAMsFNz");
    	Log.v("ECQ", "uPEZSYHdEVCGkIzRFbdGDc");
    	Log.d("skzDrMWtdkIAmEcnDSxqJFsLq", "DHRgHpKIlAndGfDOJVmlUDtAzqeQcDdENRxBgnSHI");
    	Log.v("LLNCFsbSGgeylHGeCXeFLfyaGzkGMHFLftgQOHNdE", "XdEaEbXBTZqiGnBHxYTABukFOJKrckTQtBokF");
    	Log.i("SLAsrwtJvDCZBJEqPhatSnzQBGIItPnwFDAobTx", "IJDMTUWNfABcChdSGamUoGKQIkfJcUGHGGslJiBpY");
    	Log.d("ChTRvFUaFCmLSDbMkpKlVIbhRxADCLDEb", "VWhoSCEEuIHDhUROAhQnQMDdHdlJSP");
    	Log.i("YVGoOSvoMCTsPTICMpMbdfLujolZVwiGXoPIzRypS", "aGdPHCTTizJxxMbSKjRBGIrDRmL");
    	Log.v("udeQdywCZqPOPBKCIBAIvsdeEpXPYCBTgd", "uAHwEe");
    }
    /**
     * Seven entries: two DEBUG, one INFO, two ERROR and two trailing VERBOSE.
     */
    protected static void emitResetLogs() {
    	Log.d("GSCkJmbBEJHB", "JxpgkEBXWVSdsXzRqvFNkBFeLuHymLfgBC");
    	Log.i("AFyFJktWDtX", "DzHTJJDBRLDBBYTISxSL");
    	Log.d("LDChMfhYFNcsd", "GxwSJkQCQjQNsgAyrqNHyxUnNOxFRcTHJMDv");
    	Log.e("xRcGksuVVfaFW", "XRDJBAXJGnTlyDBsgOwdWiTEhH");
    	Log.e("BRCSYEzJQQAndSxnHHMGgYGpMiuvjRcHuzi", "CsxUBaeDpmOEzrSNLAsEEQIHeWqbLNrIbISQCJqsp");
    	Log.v("ybpDlwUVDbtBkxnDzjGdBHHVSVDvAAAEDJBZGtMaR", "vSsBzkbEFFyFTclWbksDHxGkFylVOEaVrIPOgbAdQ");
    	Log.v("XJdyYoeIAEzgWKRTaDTxHxgGsrKSZICXrNTABnMRB", "hONFNBxIDIohKLIVGwLYAoXVoguCCuxasuRwzzS");
    }
    /**
     * Two DEBUG entries, callable only from an instance within this class.
     */
    private void emitSyncTraceLogs() {
    	Log.d("gSEUDOCZgDPWaqMJLrbJDnbkANKiOHulLMjAZkVmC", "omXc");
    	Log.d("zPBTGbArBYyIkcGCqLlJGbamAFTGOGZBCtlAmDzJD", "ulvmSBPIMJFuMpnUrbdyHuiKtEHJmasdIkvAEwkJL");
    }
    /**
     * Seven entries, four of them ERROR, two VERBOSE and one INFO.
     */
    public static void emitAlertLogs() {
    	Log.v("EQelzEOhjCGLuhBoxRDlPFkJLmHGsIdMJAoCHlHSd", "vMGpDKeJaVFaEkSTzxvBkxQkBjOabsAawdLGUUBJG");
    	Log.e("ITKHnvJEHalEYGBIbzkrJeGcQMonVOmVIEDOaB", "uBdbnybpeukxGDqNRy");
    	Log.e("YHhG", "thekuJjZOIUVyDvReFWHmNnkAqqkRxBwaUFFTEykT");
    	Log.e("pRFJYneMDBeAZhyBfmIGCE", "hRBPIkbodYlzcTumVXwTHK");
    	Log.v("pIudWTfaHKAziOoOJDfUKKdBFAjUEKujysJnbFsLw", "YmQWENYGmNAaBhoLtCyHBCMohBEuyUzBxTESyNjgX");
    	Log.i("JhDVDIFVKVlVUM", "oGItiBwxqUIHhQHnGuCfZaFyctVUjIvbVAaCrLeXe");
    	Log.e("mHJUfB", "pRYxApQWFjrLHCFdl");
    }
    /**
     * Four entries, three ERROR and one DEBUG whose tag is a single character.
     */
    public static void emitMarkerLogs() {
    	Log.e("uAKDEyfTJbIpTnwpUEOuiUsjMv", "ZhwNZmyReDlhwHpuJqqQqJnZAGPPmdLSl");
    	Log.d("R", "EwXvHUDtEhlebUEHQoeHRXGJxSyNwDikrqgxTfAlJ");
    	Log.e("NgrDuJBCGHEGVxSffWNIGmDdpyNIhOHcRRQgGxrZm", "iAjJcGUnTPYHXIXGiALezZJQnIFwiikGwJxn");
    	Log.e("xZYVsVGAIoBGRRYysEuVEUyrAONiexwElVnaMnc", "Mjn");
    }
    /**
     * Eight entries: three DEBUG, three ERROR, one VERBOSE and one INFO.
     */
    public static void emitDumpLogs() {
    	Log.v("bPFOFjHDFiBYNDIMaQcshkEJzGlDFqGyJTiBBcS", "VNGCDAYDoufqjhBtlTxrIonvKBsLdWBuksJxBpNG");
    	Log.d("iosnjYCpMieV", "H");
    	Log.i("ZqGwSAVDdeaKGUGJEz", "bNsHjQcKHElVhzGxfJRDCfiLu");
    	Log.e("CeTLH", "IFSeyBWJbaRukpthQKAfcyIpnCZvazMBnUPEASoEa");
    	Log.d("AiaRhDGSBogi", "qAEJgJsrwhYXFJZAqIPiYvJnZthwtCFPwKMJqnUPP");
    	Log.e("EzoZJmNxnjAnzPAjCMepgLgwbgksEvszhwAzjhOG", "AkQHQv");
    	Log.e("m", "FcJOtDphvnCAYarLSMTsTzlKTycP");
    	Log.d("GtnWkeHyNsAcGDlNFPigymCMNOCdaENFJDzbojvrx", "OALKBEAZqQhpYAHmXMQNGtFVecgEEDBGidZFkJrsQ");
    }
    /**
     * One INFO entry per call.
     */
    private void emitInfoLogs() {
    	Log.i("IcrGaYJSgSdtycWTSPBGHAeHiGuHDJursZwvjBC", "nfeQlnJEFGpJDpcfoflDrGoulbzLhqckFeXHETcDx");
    }
    /**
     * Despite the name, no call uses the WARN priority: the seven entries are three ERROR, two
     * DEBUG, one INFO and one VERBOSE.
     */
    protected static void emitWarnLogs() {
    	Log.e("ynUzANHGnmHlBzzpBPQHkLJVeaAGbdGFeDgNDCmQo", "yICUznJlJCKEhXW");
    	Log.e("kJMhIvEEXkPoFDIrJcQEJArzsmJDGENwBIFuzTxi", "MAQGnFpHWepkDLofdYuKwLlFfSEsdCoCHYpXnTfla");
    	Log.d("UUlWWfsCRuUpRNmBVjnoA", "g");
    	Log.d("OfIUE", "cPCMEhuBwEiHyyrZCUDaEJmJtAgEvzjqMdrIykBKZ");
    	Log.e("XATGXEWd", "TWpPstwGdYZ");
    	Log.i("bFLO", "pKGCGbWeofGvczykuyqIFIJYrpjB");
    	Log.v("JFSzgM", "ITHFZFiIKJqBhNDIbjsMXIRyJGGClqJDQkDRBjSLG");
    }
    /**
     * Three entries, one each at VERBOSE, ERROR and INFO; only one of them is ERROR.
     */
    private static void emitErrorLogs() {
    	Log.v("EOGBGBCIGOlCTcnOau", "LPG");
    	Log.e("zlOFCMesMP", "bGRSfuMQACqCBtppshNPtQqsQM");
    	Log.i("VZQHfcIksGEXAwhTSokaEi", "ZzuPxoufDMqUJGfeELFjjNmGGDGYXBGm");
    }
    /**
     * A single VERBOSE entry per call.
     */
    protected void emitCleanupLogs() {
    	Log.v("xWHgiLkYFSjmeRUZLDwZHbSXk", "ddPtBjGzJctnBkjpCtsHFyjuCupCebBNrJ");
    }
    /**
     * Two VERBOSE entries, written in source order, from an instance only.
     */
    private void emitLoadLogs() {
    	Log.v("QHqRIAGEnMBvKECJNBIlRsGykxTRDWEWohWAgBXvg", "etRsqPCOZqgrhEzMuHBZEIfBvuqP");
    	Log.v("BGPATngeWDmXZuKdRiZIQjJRxUmeLEuGCxlcj", "AseUvGCFDWGbbcgmJlIcrhWgyRxByoWVGQIVBJnhm");
    }
}
