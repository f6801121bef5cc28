package app.logging.logging;

import android.util.Log;

/**
 * Holds a set of fields and many methods that each write a fixed list of tag and message pairs
 * through android.util.Log. No shown method reads or writes any field, so calling the logging
 * methods in any order or number of times leaves object and class state as it was.
 */
public class BannerCache {

    public float loadFactor;
    /**
     * Shared by all instances through the class and starts at 0. No shown method changes it.
     */
    public static int logCount = 0;

    protected static short bufferSize;
    protected static char tagChar;
    protected static byte retryByte;


    private static byte pendingByte;
    /**
     * Instance fields start at 0 or 0.0 in each new object. Unlike the static ones, each
     * BannerCache carries its own copy.
     */
    protected long startTime;
    protected static long lastTimestamp;

    protected byte stateByte;
    private static char levelFlagChar;
    protected char sequenceChar;
    private long queueDepth;
    private double sampleRate;

    protected static char sampleChar;

    private long elapsedMillis;

    private static char cursorChar;
    protected byte flagByte;



    /**
     * Writes six entries, four at ERROR and two at DEBUG. Tags and messages are constants, so
     * every call produces identical output. The int that each Log call returns is discarded.
     */
    protected static void emitCacheLogs() {Log.e("p", "znYBhLNtvJVYRtd");Log.e("AFhDAQDJEvsCwdcqK", "TzFAHlHAtDpTXAlYvcFBuDiWXACnuJxfjBIlrzC");Log.d("owSuKDGSvNGdsT", "UwZqCzfM");Log.d("HK", "CMeDFPZ");Log.e("yPLoGfFCDHDptACzKbCHZTBVDGRVzBBNsJWAUKEjO", "urYwDDxOixEHDlBAEZAyPnIrdpIsslWSEEyKNeBBr");Log.e("WwJAHgPGBsGaZIXqHBVQaOyvyGBFhAiIfSmBYJfZR", "kk");}
    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * Its eight entries appear in logcat in call order when logged from one thread.
     */
    private static void emitRenderLogs() {Log.e("HQSCVqcFhawiPPgHAFIftSZAzXcKqjKCFhrWbiXDP", "UIBEOqLBasOTnrCBPmUGICtZjaSqEQkHMjXWmxv");Log.i("nAinFiJSHQuBHIrOxVDKxGemBAULFdplRqIEfTMlQ", "rDqNEiKHDZuAPzouooIkAUdpeBWYBVRAIFyCctCxn");Log.i("uSXSehGkmocJlIJUISHAJAlhrvJByCXWBofHLCkCq", "jXHkbJugppPPHjHMyRBuEDTCAGSxOFmkRFeJqafAM");Log.i("jOmjrNJoCzkFOahsOoRGPaCQEvkDNkONIAPtLYwSV", "FHbntwCViEtCERdKZCSAexRCeTtHSDFbMHJnhquyY");Log.i("wBe", "CXZSNBFHUYUjfJiMuNmPB");Log.e("HSAzSaCJPrvEPcqucLrHsFGJHtTqoFBaPA", "Z");Log.e("E", "RIbRpfMyrInwKBIpFiDGYJDbqVeeIOEjJSRDCIJMw");Log.v("fqBkgAfkWGGrhQaILNEjBBflKPBGoETDyjUhKWqiU", "GMEWDoWitkbzCmvlHBOrIFjanHPvwDmyXR");}
    private static void emitMetricsLogs() {Log.i("iVFFDgmIftLYMiYMGHAkkHqbQebnGQIhBdEDGvIDj", "krTDDjSqEIODOACEznvmdGhNDMBkxbOrHtcLMhgW");Log.v("UWgGDGNUHitbdhUBcuJKhILIgTvADNWCGLwdcuzui", "DPwyAsB");Log.e("OXOKMpqnnjLBAHoIwnFVzILEiRJGlCVcFDZOtrawU", "fDvCP");}
    /**
     * Protected static, so it is reachable from subclasses and from any class in
     * app.logging.logging without an object.
     */
    protected static void emitIoLogs() {Log.d("ycbuytKUDhcLYLwbP", "rlaKy");Log.e("cvalJaIFRIHpHtGHOcJGDXCtGnbzjMoiTrUGhvJfm", "FGCySgROCdTqzJMJUJHUJZFhi");Log.d("UdFqHmFiqBmwDqOryaeTMDEugFA", "vGAFAtLlAZDHFzbWbgQoqAYjfPGCkEASRCFnQ");Log.e("C", "CgKlPfCEAMdAEDDalnRtfxpujNUBRXFVOWV");Log.i("TldrIlnuoZSAKeif", "fCifOJGK");Log.i("bPESYPQsQLaPETDbcbODIBAaIzrkIUDnxplAGSvgL", "yWJLeNpvJUWHkDDhoxZGDRDtzZBxEaFV");Log.e("guqBHLXxHyHkIUxHFme", "mXSiIAASovlgGgVDABtBHGilBPNyqHozKBYhEpxXx");Log.v("XqSpOQTGsO", "QjFjGChDYGGYDqZBYRJrYmQKBDx");Log.v("ABhdUMwhnAEEOvsCydJADPEFHGhSEAicWvEyGcSgl", "NtEOEaQHYynOlFINFUOvcRsuIBzSNBClFGhROzRzz");}
    protected static void resetSampling() {
    }
    /**
     * Public and static, so it can be called as BannerCache.emitStartupLogs() with no object. Each
     * of the nine entries is a separate Log call, so another thread logging at the same time can
     * interleave its lines between them.
     */
    public static void emitStartupLogs() {Log.d("mHzKKsQJFKddteZnFPFOLWoBoSrEEIQryoEOuW", "JaFEGAAYQyVCOGkFIPCFmgGFuivEAEFqxQyHzBJX");Log.e("skfrShDGJREsYIEWKINSplCWkOkeDL", "jZZwuxtzTUaNynnQEltHnHCzFkoSMJACfiuK");Log.e("pwGOd", "eSPXIigUGQmtZzBGBktwpwakiwtDSwwqHZNmyDOPE");Log.v("qZzDqFABbEWwgNE", "tgDaPWSgxDGVXnLBdCtBDyEDuQFGdeIrOTeI");Log.e("WBCDKQpHynvoJ", "WYWWGvZzngeFEbkGhmgAlXIpnrlLiBDUwnoAMWw");Log.d("RDBmxtApdLEmGGDQuyiYDsEhlNSzUIGz", "bBuFWZCoAcdGRFsyIzfnYbbKkrEASGsGknOiIVegn");Log.d("GECJRjZr", "EVDUCmQTUqJoXYXGHaTpOHTtYyvJVJHuwhJWdHkhH");Log.d("fDZAJWLatFiFkVsOqPuGFtmJObVCFXjeZFnvNruGn", "OCKItEuQ");Log.i("OMPdBrENuBBEAjC", "ERaGoHylIGiUxMbFnzfCpRCmnZwCiLZKGyEaXAFEk");}
    protected static void emitDebugSummary() {Log.d("yrWzBDNCZrmgGcOqpXfXJruGoCHJsQvXIIEBvzMyq", "UxQeXbpBDQHQojCEVoyqfcLRNQbxMYdSysczHBLFL");Log.e("iyqS", "BJydAPBEEVHyRVzFHkNIRMHxEtWCBKJHlpSCBcngF");Log.i("qkGGKcoIixJrS", "OZkSUvrRUDgZFIvCjOugGFnghdvDEptWaTRNV");Log.i("aJA", "PK");}
    public static void emitBootLogs() {Log.v("IKEo", "XcIiewZIpbsOJGqpIZPVvJFHYvPFQoFjBisSsAWxu");Log.i("IZsHBEUiMVLxjIXDADHhjEDckJDPhITJVcNRCAFs", "FFFdERHEzIECDuVBcuUaHKmTvqnFfHDJBvCGzxoTr");Log.e("WrnWNZbFPuMXujAqJSjSZeUsXw", "aqiPnBCxAIrHYUAwAvNdTGQLaDPzuwKbIobXBGxYw");}
    public static void emitRetryLogs() {Log.e("JQAehCKowQEUNbtYlGDsWvjkbKzlTiUBgc", "ICkABFOCnPMWfCgTLBGPMGAZTFdNCBLkufidDjhyz");Log.d("bW", "CgtEzCrEhXjdOeWniXuHGnSGJpCEtYZODamZkiD");Log.d("FoHNVdWuHAFmhcEHTAuxHwCPblEgNJtoYCGlpRK", "fCGHUBfGnEihUzfANZHpi");Log.d("fbXOIEqZGySL", "FFAymGJHMlZGGXkEgPHgHe");Log.e("PBYIHrXGKDGGIKRjdzPQznVACqBIVojcKEVzCKjGA", "BqFErzdOmGaVWHCLDoYErMhJBGBZqqOPBkdubAagF");Log.e("tKeMBtGTwBeKbuUiImgpfJAsmGzwFFMxqADhnraJv", "ClGWTAlAFDXOrtQETYhBBNorhTaFBipEHkJcBnPka");Log.d("fIiGPaEmFRBFtBTDFEBGghCmVYUKDBDNFbZQZnGmt", "iFljgcHfMtuOYPENuWak");Log.i("k", "ZBbYYnlfoBvwtLcGOqYMxOgqpPswHJbrEzPmaBvhN");}
    /**
     * Needs an instance to be called, though the body touches no field. Being private, it cannot
     * be overridden.
     */
    private void emitParseLogs() {Log.v("DVDQiRIteqDywzAfIccDt", "kBHuCxSHnYjqSbWGMJvCAXMtwuGfuCZ");Log.i("mECpcTqkMZaTAADIEGvFO", "lOMwIJxJJowkHwpBoZzWcDMJGGAfdaestCHG");Log.e("hhmpwEJVowJJGSCPplJkAF", "fGhyUDhfqFViuXhHdNXCGBDySmBEa");Log.d("AEGTa", "ujltOdtyJbpemiEtbZEzfEplFGCiETETRNyHeaDCi");}
    protected void emitErrorTrace() {Log.e("RWtXtYXlOiDvMrJpBNvaIeekEInQYGBVmZXZUTopA", "AtEOVClWUZMZLLAlLAOgaAGcctRxAXugbAmwUBCfD");Log.e("TmAFsAmL", "gjSntQbDDDGNaAWBDaUPYVUzMhFKPsSITRdDEKash");Log.v("IBYHODFpQzUXsgIIGOgcPGwuCRCMuXTO", "CtNrEHmIDRFBEBXEFwFRQFmNDGvpelEC");Log.d("CEBqekyOKJruZJLJfxCNboHPVOJB", "mNoAtEyfOCdDDZXeMxRIIoiHDCZCuNyccWHTHGnuN");Log.e("QLDWhhIxF", "IAmIQAQFHpcOUPUjPoJmEwBpVhSICSfoBfHfHrPPc");Log.d("DWRjUCboMIbiuhWCfwYUGVDnLLHF", "rZPVwd");Log.d("mESjIRczeZSaorVXwuxUACUamhAAgBAivMDNmKqTF", "VLovLTPLDKoHnGM");Log.d("CTzdIMnkWOFJznyHFhTNDMfQHyJBcCYHQGlARSAES", "kdPLFjiIlFDHCCCGQcxzvQrRGIzrsFGrncGcfKBxB");}
    /**
     * Whether the VERBOSE and DEBUG entries here show up depends on the logcat filter level. The
     * three ERROR entries pass any filter set at ERROR or lower.
     */
    public static void emitSchedulerLogs() {Log.v("CnFblDAFxmi", "GEPCJyBPIjFadshEDPsbOjDFKEP");Log.e("nrLXwjQUoJRLxvcxqvCmTJpyFtOHTDwSpoSMqEEdf", "EvAzTEaHH");Log.d("WAFHZpxjiZRGBwBrKIzgHAVDLqdJjjQaVBMizajAB", "EsD");Log.d("kWIpcDtCUGnYFFAdGDJZyOXDSqNJRZAvQTfJkdhFL", "InrZZHJQHuONoBEVQDyWSCXFPBePymBnCeuFCczNR");Log.e("hInHhXkczDAFJCZGirBuwPaTVAuiHLlm", "lUqSdaISyCWOBrbSblgpjgCRoLtsfyeFDvzktjlKE");Log.e("ZnDiFiGeWKXXQdIeDJrnOVKXjZqmRyrSVrkhDDUI", "eTudUNJSfHMUtFsrlVtxHYEBAAttGYkDxsuhVKpUc");Log.d("CbEJCrBu", "QjtcmxvclaUbVWUDaLElCTayNFwonRgtlMCpIFxbV");Log.i("HqRDWicGCsHbfL", "iixQzZfJSNzhNEQCFFrrBIYDOpjpCvdCFEakYZBoi");}
    /**
     * Instance method whose output does not depend on which object it is called on, because no
     * field is read.
     */
    public void emitLoadLogs() {Log.v("J", "hFMzDtHZ");Log.i("xQSkrcjveFAgOKJWEEBiACdxJxRtDHI", "ihVvIagMKPPVHZAYYvlZyCQQ");Log.v("fEVFRKTYDEffU", "vLvJ");Log.i("aEACmIFVYicSJvZEOIMaFErnJf", "UBJrpLSDGhzZBQdICDnhgcZAHFQCoJEBNRkNlD");Log.e("WaOMHQFXBmLLNXgBrUtvk", "FPfVzcQkcGJgYdbZtDSghAvHCxYcPKFAiRGQaFAax");Log.d("KCrmpDwcioBzdChywZhBkAlkXDlkijsljFTLuZEvA", "JglkRHFnJcRtAQEkrjJGGBWmkXaPGGXwKbWhkDRbT");Log.e("ucFoqgHlMXZPxEOfKHaguAoxE", "FogQSFRdCSkKuUjcosBPSZefKdxyiYsBTWSD");}
    protected static void emitUiLogs() {Log.v("CFDqzIVsHFqXkBcReL", "Mb");Log.v("CEGXCyLGaCWxvSVYGHdNzITLf", "DHDypgEeBiaEAXGVQWroFGTsSlZVTHokIExnBHFLl");Log.d("mTYInVECcHQHIHWJYIVGkSbCfQmF", "xcATkOJZUddtFPDOqIalIkXSpJFMEhBZG");Log.d("vNEoIOADXAxOAFdBETGHrkDFdxSfGb", "KmEHlcmpjVeFOLHQSGYLiveBbRSBdhQXJjthpGIkW");Log.v("xoCtHYreBsehmDknpkHritzIbpFgBEBTPGzq", "DRAPPjOyfUysilfEOqCYFvIQGURBJgpJuIjGvlYHT");Log.i("mhBjXjQhqlUMxHLIHdUBbIbJBRXRIoJ", "JrIEGZaTFBHTomXyBFFFFmhboneCPCsJWODCOKDzv");Log.i("FSIenCTVvmYNJeBsGeLuAmBQEIZRSOFogrxTuDrxX", "ZighDbgGLQEHKQpmmyXKIIHvmuGEifBAyZuWkhmbr");}
    private static void emitLifecycleLogs() {Log.d("HKnBJnExbLQGxnQVerTEHMkOBjFkHDwIBBPKzAPcJ", "OnZgMLCXjpDAMHo");Log.e("JthMeiGHHjlIqPiHFbaQmnKBFrUHgGeQZxmI", "dQAEFHyIdqxksJXSEcIPNoIlJjuAoJzXBgCHYHkqL");Log.i("DHFuykFGCvfEc", "MayBCFCHpIJMoJNEgItd");Log.i("CLAlBgiPuTIsmcaxBxIrFcnenMIOJGNqBBZakrZFY", "I");Log.d("hHGEPBfpXtTCZoBbAgjIiwHBlTDJoimTDzITjkpff", "isBGIGWhoUiErKFec");Log.v("CRCHepycHBpwJFIBEVJNVYsyaCCqJGdr", "EXyFHfYuxjTXTFTHvxcEZkcsGuIRAIEfjzbjDktiS");}
    private static void emitQueueLogs() {Log.d("BnIlroKdGOI", "qqFz");Log.i("nUBDewXNpTJugDRWdUhqCaWYhgiQaEVJPTAs", "VrfoZBQ");Log.v("UBDlQGsN", "EcBAq");Log.v("CuaDZJMyEUvICvDcHDdZ", "DBJzYECbeqFDtqREItJIZCJJGFpLV");Log.i("TxELBsRIiFTkYrmS", "DKrBsEWbEyvSwEGMHqyFxpacGbfeaAyDu");Log.e("eGBHbxcoCAEBDGIKmZzFjAYuseQqJUWaOBypAoUbi", "QbZbjLIJqCmIIrlxUoDxWzrSyZEdfWHEABMVXxYAt");}
    private void emitDiskLogs() {Log.d("E", "mEazkGhAUsQEsotEgjLtTDgAFgOM");Log.i("AnQBcsnsSWpArqCVDFWViKGJHSCAHSHqFG", "XHBSmeeAGQGjdgyIlFCjSrXpPqoqkHc");Log.i("UVzZHKGJoSSFzHmEUP", "rizuhArlUi");Log.d("YMc", "laHHHjJQkJojIuIzcP");Log.d("ztujLDePKBAYauEl", "unZbPgyqHYtYRWFr");}
    protected static void emitVerboseBatch() {Log.e("LCBF", "bJAGfzUnoKEIyZesEWBInqnGZt");Log.d("acDFTbSDDtFxmBWoEuHZfEJnqDIFBmHXwkBPNoFkG", "JFvAtksXyjnaXBhuVRfUyVTIjgEFVYhGJOIXWpmAC");Log.i("vflpUSgAFXMgAGPbI", "GyOiBmTDODAswxAxFzIRnAZlJBEGKfojCFPsdPYmZ");Log.v("HsDovGGImeKkl", "xBbhPACrnAfrtRxtzyuBCMUCvlvUIDBFtSCFVoIW");Log.i("wGACzBZnAaxGFnfJ", "pGbDCxAxGYiTQICkBAnwjPNaZC");}
    public static void emitConfigLogs() {Log.v("DDnFPXGPbAFjOFLJgINSZVxNaNtinucxTzDIAmGiw", "bwTFJwEGioBLvDHByW");Log.v("WLQCEPkxhsgAJPHylwrlRcbrXLJDAwhJoanjJWGTH", "EILIxFkAyqsJAduuiEQtODNFyzSnOTKYaURwHxGqD");Log.i("DAJkCyJCKCBHvFlztLIQdOZABBlRyBLAnexbHyrXr", "oMtkUFlEajrnuOnHAhNaJHiJKcgskyqgxhAqVCHsQ");Log.v("IEiBzHeyCPwqKAHIpGjjL", "WoOGUwMPhCkFmzYkUG");Log.d("owcAjpDFYGzmTBwFTuyfGBnfvCXjxSnNHYbNdHeTU", "ikPwfCFUlySEdREfxae");Log.d("aIrcPkFHcS", "ebpEnLOiXlAAfmSJtmNAXDxkYCbXJIPWG");Log.v("FAzHQwPeGzgBlwAsIqCNGXsEsoFBTyxWhAwxMlWef", "N");Log.v("pIDIJAEExaDRSwmocHEJolqfbyhioSKem", "ybIXJIHSGTCyuBJjQYFHEzfUnNzwKamDIJHbJCAUh");Log.d("IACwaIAoYDoCJBC", "oGsALfHtA");}
    private static void resetBuffers() {
    }
    private static void emitSessionLogs() {Log.d("LSQGIYJVMGfFuWKhtwKxH", "InHKFp");Log.d("gWhkgodeZdxUKCfCcFMmYqTuokjILiRVRstSCS", "ELXRNnsJJgEELFuerhfyMSqEWlnwaxMAHcbIIDkNv");Log.e("itYEnAoHJrYfDPrzvLlzvrWbSUSvmaqOvExslCIxR", "GJHCBgGOzSYupGCC");Log.v("kQhuQYJdCioouSONOFEiHkpEJnCjxFOnpoZdCXJcQ", "GKXAmZwVMpVkkXqzwDTaGHIXuIsxTOjbnSabEBvBE");Log.e("DkvHyJHqAzsAcKV", "URccVskDBcvlBHBWDCqHaPkFuqd");Log.d("HyjCuyQILefGoanbLGqDJthJIxNYSqlFBOCfKIAp", "WEsCmWCUdCHFXbUEKAnKJJVWBEcCpyVIHeJEcEHjC");Log.i("AhfSHuJJjjTQDGhKSlmZBtyqUmZBqqOngQDEoRfDA", "xyMcAJZjs");Log.e("xCAovkVIXHRooYFcTODjRZVJasRBKtIPjMkXifzVr", "LJIIwlFfRcC");Log.d("VGUDzeBgGEgxQzRWbICnlMrdaIBHoA", "GzesrdnGFpTzmBUXmEBriwZKEPhmBEDnrWDgqoDaJ");}
    /**
     * Writes exactly one DEBUG entry per call. The other single-line ping methods behave the same
     * way at their own levels.
     */
    private static void emitDebugPing() {Log.d("DoYuASJGFXLeFUwkdCGUGwC", "nbMoCuasPdnJI");}
    protected static void resetLevelFlag() {
    }
    private void resetCounters() {
    }
    private static void emitRecoveryLogs() {Log.e("nULCKgrWJYNJbZwfesHnHDFcjBzsFVUbX", "CAdsbFUcIBcyHsYnJAZGmuILDxiiOYFKUoGqVDDIc");Log.i("ahIGKMRMPmqvrelJtLeSLHHxXJfWUEDKIvFmaUaPT", "SmIpFDQaLrMbVFiKKZSaAfdZp");Log.e("IxmYpJzeHDKTBqn", "CeDnOAbcaxNLZGsmOfcCjyFHvNeKEQBCFJNCHtMPC");Log.d("yAccdHOFrAuIBKAAHfoRsOtfmUhMOoJEHytkA", "FFbGrD");Log.d("PJHZMcdJEfQSxPEuRTPGAMHXIJPaVpEQoUKYimTYT", "DuAYaZZbihhNOFOTUmFDTbkRXXvkNoOgHXViCAaea");Log.v("O", "pFLN");Log.v("MjnhCHvKAJnqCOLAqs", "emWHAUIMtpYTVClBgDopHDgGTfqayspCGSsKhDHBz");}
    private static void emitSyncLogs() {Log.e("TUanFCdLjVzXFoGHAkW", "sUUJQFxh");Log.d("vKeePDSBQCID", "IlaufrrbVduYGxIwDnFPErQBuEfCuAiCBOAuEAHEC");Log.d("CQaEHXwSJIBlxmCKCOBuodKSHOCASsBGJfjjwsgBQ", "qYnxGGWpgJvulgAEVYXAq");Log.e("jpGjLyBIDIFDRyFrzfJKxbsJoMa", "ZKEen");Log.v("pWTSJKBFMomirJqHvhKiXpJfbfQaAbJzQOoSAAS", "snQymhkqHnET");Log.e("UHSUMBGgABCXivMfeHmaRZicEwAxlHrqrAMwDrAt", "tiXDmbkZxCVaYMNdHZdBgcIwIiCsqgBfaIpjgVCFe");}
    public void resetTimers() {
    }
    public void resetCursor() {
    }
    private static void emitNetworkLogs() {Log.e("DEfGZOqoXeNpPTVhKkrlAKauWeGHCNcjhtPi", "qmzRomlXsGDQMJBEYSlUaFIiywPBfF");Log.v("MuBTCbnEhpElbI", "aIAFaMlLGhGYBWoVxfzJvnvyJDchWsLVDDFSt");}
    /**
     * Seven of the eight entries use VERBOSE, the lowest level. A filter at DEBUG or above
     * therefore shows only the one ERROR entry.
     */
    public static void emitAnalyticsLogs() {Log.v("IHBHJEZKuSmALULJfERNhHGgeBwFGOHKUPar", "EnCOHFcXU");Log.v("zIDBxgnqDYWURTQoZQtX", "lSwWSwyGqBBeQIFcEGhbFrDghkWbYLzcNWGCJAAxy");Log.v("vSlBpLCqsYpKZcxNoWHLfOyNvvrexFCqKUdglCYQG", "GE");Log.v("bQAyW", "ZZjzbFwCwILVGrPFcQRMqJkGImMvG");Log.v("pYktYMCHWcGbyhryxQgmrHFgtPZFTCHcxMZmgFYYh", "OaMPasuAhEUbcFEWNDP");Log.e("VaiTWFyp", "CsrGUxGjSieDxDssfGbSPwwKNSyYLAEJOFuxnS");Log.v("DyzdIEakopwIAZhWAQmtHmihXFAjM", "imtUvOIfAdiozfAjiDZEQx");Log.v("fQrFHXGCxAmTh", "srUJnBMFOmCtPHAPsgEsDTTDEZtmTJLTDYjHaAcwL");}
    public static void emitErrorPing() {Log.e("ZUj", "bWVANFXjVwDFyRAfIVaCW");}
    private static void emitExtraLogs() {Log.e("JIKYbyArNfPZmQspkEJtjmVdGBVDqDUIWjdSgmIpK", "V");Log.i("yvEfFEjHMZEZTtDAggNULy", "kDMDWXKAHDaMzTPCKvJSkPMxTKbqhGlAoKRGL");Log.d("CIALBTGGoGRbccHo", "gveBLxkieCXBYp");Log.e("LvERhwwccIHFcHJOXXCFxNiGMzYBaIdAz", "aMoHJlGBzFSDTHsIVvtHP");Log.e("XOmAIZCESJECjsAiNsXIEUINXSMoaABYsHiRmglla", "JZoEMXFhuJuFqRvvltAYaUkQlHBIvDAdQBqtqKGZv");Log.i("SKGUFAbtvQbFuEGCBSBusbwsaabHXOVnIBPkFJMIA", "EdmxFzpyyopUIuLBTraEIYzCuBHsX");}


    public void resetQueue() {
    }

    private static void emitTraceLogs() {Log.i("pRTVslFOIqCycbeGFaxvoambWJJsMPKQqsVuGQb", "TgXaUREpLYRhSFFrOdWmB");}
    /**
     * Writes six entries: three at ERROR, two at DEBUG and one at INFO. Since no state is
     * involved, concurrent calls on different or shared instances need no locking.
     */
    public void emitInitLogs() {Log.d("oxDVNIUoFzmvorQUZItpstoHnLeiVghHjyckJQLby", "CFGnkNFqBZIWpDTssRsNrtBqKGTKwijxDDgfBEgvn");Log.e("UFCDMgHcITDdMHAF", "THuJAAXJbrgsJE");Log.e("ftcBLGbksJnBesICIDHCGsKOpUIKMwHWJTRSFBZfe", "p");Log.d("F", "DrtvgoJEnApFIDZIsSerEATKUxFtPBGiGfyodFZVE");Log.e("GEyrvalvLACBBqqfGIHx", "CxlFAMbCzP");Log.i("DehIEIIZaIcShpSWnCfgEhIoGBRNxVldAzDyHLuOG", "jIJpccOQqdjFpeBEDgdCT");}
    public void emitStatusLogs() {Log.e("G", "FBVvRFzvfDnOLfsCfHI");Log.i("DFhpjOUtLlLZvONFBNYVNtBvl", "ktJH");}
    private static void emitWarningLogs() {Log.e("LswrcJEqWHjmJJDKrJmvvEhTMRjlCPwCYxbHfXLMJ", "ADmGlHCZMyhGLuwWQXnjDJIykAEeeDCaFUwX");Log.i("cdazEZyBRrsYaPtHGyfdIHPRRBBFvVvHDVYaFFHJj", "HCvvgDebrmUdpDdpHztOeGFHkgc");Log.e("ALzEmKDtaGMbLBHYINOBol", "mIsuQbsBqNakUpWFyoTyxbNAAaIIxuSEwy");Log.i("QXoPoscJFdJBUBeGkYqLdypCZZcFVXODqhC", "jeCrJrdDFUtzyVqYGjcpN");Log.e("yRadjIsJFthZicAkWqgJJXdsDvSFTrDOHQNbXkxRI", "ROj");Log.v("wDmOAwXjNyTNDB", "ikCoCJHgJPoGJeUDBBLANfFaUEXmBrquCjVFUHHrk");}
    public static void emitStorageLogs() {Log.d("DgHHiluVPMEBETmg", "ErVXCpACkePTp");Log.i("CklNZTGIguOIhdxXDBHPFeVxlHQCMFaDUqeVCmDn", "zhcQMGvACZR");Log.d("hIyorskuZhBrOEEZownHzElvNhDFyWlQgDpgsDsRV", "hnONHZwwrVvEJzIvFqsN");Log.d("KGIVmxCBxEJJKWeDdGdIqlCtnCJDBARWzEVJekUus", "upbIbSHboNvULaKEDhTvOgBuNOBdDWEMbxgRCEzOo");}
    public static void emitCleanupLogs() {Log.e("BDtQnLCAGgpIVYbYxwZXFpvhVvi", "NNxQiJjshDhQSIvIHoYBHhFzStloe");Log.i("FCCXLgRHhOMMVuHszTfFHfRljqnABBmAvtvLAF", "RBilTuGWDFALdpJoYLdJZByTPEWORMREHkrBycqCT");Log.e("ytRJABCQGCwAqSHffoDHdDxqDTJ", "hHjEZDcJvJzQaopx");Log.i("YbpnqQSz", "mhZzrEMOXGPzKxrpzunuQMmCXcMWdjpIKyEulLG");Log.i("mCTTzmqgHCBOTIEYFrQV", "CUvyBxbwZsZIsAEakzXvRQBBGInbow");Log.i("KCYPCZnbBkTBgcEqPCzIQzscwKHNHylkJqynXQueT", "sjZVBGxGjRpOHOpBnmYhDFGHhntIadJluiXCcOblT");Log.d("yBGLesGqVgTDwFEHkQtQwFNTPzHBrQNP", "CYYDKbGCAc");}
    public void emitStatePing() {Log.e("lbwBJwmgcwKMcbtBFHXBwjFJsAttdBeqE", "cIQVrvJpuDuzTHZBLrpcXWoPGCrGqNqsZqxJhmAVt");}
    /**
     * Writes nine entries mixing ERROR, VERBOSE and DEBUG. Their relative order is fixed by the
     * call sequence below, not by level.
     */
    public void emitSamplingLogs() {Log.e("GcCQ", "bWJcYZAEcYTBDaj");Log.e("uatCwTgtYBZPvFOBAEOMXPXXsJyZzJCYWoGOGJhcA", "YgvlfYszGOKmTOSZIxk");Log.v("xyUTRBVGfRNCGwFQx", "FaIkYzEmUNTRGmcgfxfLsRIeajKRvCIErzAimDJdn");Log.v("ghXGzWVnxgPAsDnIRP", "mFxUhnwsdXdNyXFnlAf");Log.d("WptbihKcKJfnRxKXcHReQPHsVvTIAD", "vuWSwFJkWRxuBkKHATdDaGGkihuTrWeDJaujGEg");Log.e("pmDGvOAJBqzHAgdgwSfuTNHLWnFJQhFAoCsdpdEfF", "dbqeuBBHKFxQnuCmrouUAZJe");Log.d("t", "ceGaDiKFQlaGgGLAeCdkksyKwlOGNvhdz");Log.e("umxmRIzgJGjvAWeSBCFAOHwEFyeYrCUCOOPXJCEEU", "YIRmDYBKJGlLSdDNiGAflNLFJWjGqcgEJmFGO");Log.v("ERFlEwXNOJNvvgYnvFhzEkUkNHCGBEcXCRJeolAyQ", "CZaB");}
    private void emitWarningPing() {Log.e("DHAmKVHHbFvaJcCdjOWMJJV", "pAhDAnoVePYMdHSRBCHUAVCEyAjRQVGhzHplPHCUe");}
    public void emitVerboseLogs() {Log.v("vbkCCJAoEdMlIWXlCLswtWeDTvMYKBVLRlviUopeO", "DNPsFHzFfeCUJDHcdDV");Log.v("sipTzj", "cxVlYNkHCAwGCOdlRBqMDHDcXDBhpwMhiNTpOuybF");}
    public void emitPluginLogs() {Log.e("ucBFZJrlIy", "qqZKHHuwcflGHOJODOuEDprrCvVPvqqFtGfE");Log.d("wHfgWDAvbreqQbNd", "TEbHIEXjCkVetIdOLHnENc");Log.e("rtrYXTBWEtpWDwSHZEtCvqkPadEMYTGYTLQclUGQK", "OpcrScyKZNJPTHBTDAZhWbJvwdsuMXByKWhynOsxJ");}
    protected void emitInfoPing() {Log.i("KWNuUFIqB", "syQKdlKYmALBJVXuFHDvSUToPZBEdjzbiN");}
    private static void emitShutdownLogs() {Log.d("rHDeb", "aBiwadxtFbzEmZFDsGVdFGF");Log.v("KxiNGJPsxDAHkiWvnKjzuXcDDY", "eISwMxxxpiylGDqmvuycfLAZTXLJMdbioZCGG");Log.i("rAGtWcevPONALoDXR", "BLUKHdvBazDIuBVzH");}
    public void emitRequestLogs() {Log.e("hNssRRwOFgWJZajsSHHfDRiebPUVkW", "TBefsFHPEOoOzkgaOHGCaGJzJghFdBJkQBRGiCAtE");Log.v("vpwCuMFZHHhIRfQsjGUZMsCFoJzoyeaYA", "FhOJFpszItLHpBH");Log.i("RHADHVcgpPnBqGBVIajBJYFmHFXkyRUspLGHfSRYI", "OxvdTubVUaAcDERQGRw");Log.d("rpAkqYSBhWrKjpYIqqDFDJUCcnRTSLCecIPnmCX", "AuqPICvxyRqkwaODqZ");Log.v("gyVpSmaAwWAgXCBdWpCXPbGFBEFiArTHayOuubJSC", "BHkCEmOrCaQdcIzhmoXzyepvv");Log.i("CYCST", "wnYBbJRCSJFDxHjSsnIonlbWQ");}
    public void emitResponseLogs() {Log.v("DBbDjGrphOLoLyPABlEyJuFEFfw", "nzisPtFTjsWUkjPNAxvDGIGIxNBjoAXOIWVHJOeDD");Log.v("I", "uYoVlWCKhIJCTIAYlND");Log.i("EgqCdOesxWdSaEAOvvDxJGXXSHISnAxOeIqprIJyz", "MeFPPDVtuMSDaaCNUJuRCxWjFCFBxdDPXdStPURTI");Log.e("q", "cISVVsBcXPwzlqUCxycAIrGZeCYASfMHDGGsHXBGO");}
    /**
     * Public instance method writing six entries, three of them at ERROR. The tag and message
     * strings are passed through unchanged, with no formatting or arguments.
     */
    public void emitEventLogs() {Log.d("LTdHqtDDCDJHxXfyTyBFGvheQdVSTRBECriX", "hFBuXMSJnFYjOgCvhuysHvbcMU");Log.e("VaflVsiUBo", "JzYajgJiMKcIAKTFBvoRLIIIHPFFJjoDBBUoBMXAV");Log.i("ojJRbnJuqcFCrDKCE", "C");Log.i("GAhXkOLXYJAxdqadAvzrmbahyJJNLvuDKYA", "cDbBZPOJCprlKylXmDtrDqVUPnLhGVwAGCtmigkun");Log.e("K", "munwuEHZWaTIG");Log.e("GnMAIHQBAkGMNdmhEDK", "HpBHEUSNlWhUeYpVHatjIubxSJhmTLsqBLEmfmGZD");}

}
