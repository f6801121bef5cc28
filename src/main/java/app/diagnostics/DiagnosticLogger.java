/*
 * Writes fixed batches of messages to the Android system log, one batch per method, with every tag
 * and message a string literal chosen at compile time. No method takes arguments, returns a value,
 * or reads or writes any of the declared fields, so the methods share no state and need no
 * particular call order. Calling a method twice emits the same lines twice. Static and instance
 * methods behave alike, since the instance methods use nothing from the object. Three methods have
 * empty bodies and produce nothing.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public, static and mutable, so any caller can change it for all instances; it starts at 0,
     * and the logging methods below do not consult it, so each line's priority comes only from
     * which Log method emits it.
     */
    public static short logLevelFilter = 0;
    public int eventIndex;
    public char channelTag;
    protected byte priorityLevel;
    protected float sampleWeight;
    protected byte batchSize;
    private char separatorChar;
    /**
     * Static, like flushFlags and eventCounter, so one value is shared by every instance; no
     * method here changes it.
     */
    private static short debugMask;
    private boolean enabled;
    private static byte flushFlags;
    private static int eventCounter;

    /**
     * Emits six lines in order: two debug, one error and three verbose. With logcat filtered to
     * warning or above, only the second line, the error one, remains visible.
     */
    public void logConnectionEvents() {
        Log.d("SIhscEGGZDqybBMQHvgUMJDASDMrkTzu", "wJuuhIVtNNLAufkZeBkxZTWeAAHAAGJQWKQuElzzr");
        Log.e("iNmPtwYQDKsQQrKAlxFNGHFZcZ", "A");
        Log.v("QprHBswJnDDZJXBehxaGDpgbuhEHJqoHyxxsABfHW", "KvMOJIAFBIAPJwCIwDNMsBPCHsuHDSOxAmHFBTHV");
        Log.v("IGGAnwaeSDoidJVlA", "DWeukUYNhFgshfRSMCKGWHDEDTqgcZrEiBftYazcb");
        Log.d("ELfYVZoprMFWEUQJHxhnZFcEESHHADbNDSiipGRYG", "hmIIlDOBCewIVKGdFQbNUJQWKDsdJbMEJH");
        Log.v("IuDBfEEyfJrsEPJzXPXwbOKGZhZCSmswAwJZKGodb", "FyFBINxrduJiyJdJDxQWtKskVPsVGAgXnqqxJR");
    }

    /**
     * Three lines: debug, verbose, debug. It has no error-level line, so all three disappear under
     * a warning-level logcat filter.
     */
    protected void logRetryEvents() {
        Log.d("wVCTtHHFRfSZHzuONFZFvOAjJcZLudVwBUuRrZedu", "SiUUDNKGUiiGDosHOKlBJQASpokRGnQx");
        Log.v("IxZvlapBDBPtsNLOxVunfVVeJggUgLeQIRNXCfTLH", "KuDAeVICOOGIDtUUl");
        Log.d("EEEtAupKtbIRhAVdtIPtBkpWAgCLHBfDjDJy", "sIvXRHDzB");
    }

    /**
     * Static and private, so it can only be called from inside this class without an instance;
     * writes three info, one error and two verbose lines.
     */
    private static void logSensorEvents() {
        Log.i("QgPmGwvmqIKIfpcRhlIkGHrnFzFHnULBlpiEdGjKi", "sZoXFDhzBIOnqtIwPtTOukfDGbtYoCUkaaruEA");
        Log.e("WCHIHlHJ", "MFeeDLVPJEpKcDgfIvMP");
        Log.v("xFxHqHvzOiEyNvLTmFIkHOZDlHCBpIXCOPkJmdaIS", "YvUsPDiJZHDBZQAsYmGbNdrdpvyMJGRVGyCJChkZD");
        Log.i("aF", "MJFOOhIITUytIbGxbNMzdJJRKvrsDzquQUiEHEqFc");
        Log.i("FfsiUDIueDZElGnxAXs", "daoJb");
        Log.v("MmmmRxhIBPMvZymC", "xDFEmCtXGtaJXBFJxKnVdFyjArltufyf");
    }

    /**
     * Eight lines with two at each of debug, verbose, info and error, interleaved in that
     * repeating pattern.
     */
    protected static void logStartupEvents() {
        Log.d("ClIW", "ZeHkWzPDbloKFWPiKOCHhPCmOkVQIWIGbBcKCCEEH");
        Log.v("XFWcroHoqFQYg", "kUBPlanIltdLY");
        Log.i("BGcIIxnuHMMOeP", "pHYGGtpJxoq");
        Log.e("KIMUpmxYEGBHjBXBNeOpEslNeTKrZIoQDrcDUEGwC", "CWBIEWFGHASuUXfVKNDJBJBCsBDjupBIvfigwkWoD");
        Log.d("DdFsFZXnDnkFEvZtUSwjDQKWAbHmMFbfGByewPecn", "DCttC");
        Log.e("ITMHTnYKYGJZNpHCwGBaqCIOHIm", "GFeyjFncojJAxYQIEavAppBfYJfBEfCTpMAuFJnR");
        Log.v("hTyyHzACODIEzmcQPKIeICggKPwPgEStMGIlMlwJI", "D");
        Log.i("AQOtPtTtEvHLLzJaXGhAtrxLSnJwrNACAxNIFyNSM", "dymmdBCIrDaHyUpbpD");
    }

    /**
     * Seven lines; the single info line comes first, followed by debug and verbose lines only.
     */
    public static void logSyncEvents() {
        Log.i("IsXDMPZIiNNJICyfQFPTBYDdwhfPHGoNWXTCJxFwd", "bwCSl");
        Log.d("BgUFJPwZnXZNXhvwZxxBYYvEcYvJHSlPOsJDEXGVs", "pVDOjBQGtFKSDHVyhDIVWCjGNXCDZbJwwDnEoOBTf");
        Log.d("MPscgnqQmwveEDEbWYhRVoBEgvHyBuFDVOIJLtDWE", "HMeCFvVoVSJfdCJuJpFIfWWwFFAnvGFCwoRaIbY");
        Log.v("fDaaYXWCublwCImjcBBAhstCVceWQOtrArI", "HCyYtphDANHWSZEIGYDyHWFoqCDxoWCQsSCYSKzXu");
        Log.v("DlIHlWUpFICyyCibdDneJzoaCeaWwPxvcyHNvlPvL", "pEqIcHbmJW");
        Log.v("vDJIJlAzsEEJRqGmj", "CqFqOFiEEFdzHLxgGqrczwHNnGbuWslSnEpKfZdIr");
        Log.d("vyIUvFQCLGnCwJfhbqNENBRhrXCApxLWRCuRoDgbE", "CzmucdQtkGHHISDJwDreABx");
    }

    /**
     * Six lines ending with the only error-level line, so an error filter shows just the final
     * message.
     */
    public static void logCacheEvents() {
        Log.i("UYrxIPWifYkNUwFEDqkfcbPNDUIfoCCsdkPCHWnyU", "zLACm");
        Log.d("qfwtkJeHOwthESKepmoRPunFdjNjQlpKT", "AEFySwEwBvLxfIDLnqHtvorMVmhmRCR");
        Log.v("eqYHBWeEQJOCVQoDFDbsHntfctHIbUdmpPRTHRWEt", "JBNV");
        Log.d("tBkAKZQnEtABwCtLlwowvaIrSgicYVnznDBzGFmtE", "vnVKNsyFGCRMJLuSanFSsBymKedAVStwhBxpIiAvL");
        Log.v("xBaQuXUtDQtITNAyLPohaAcfrEOdWCKOAmIDPanSY", "GEGBQBXLGvdgGCGjOjjytcRhPGduMV");
        Log.e("olTFMOrRnWyECwMprcoWzKpcgmoIhRuqRyCXNCIPv", "xBTZTaJzPeXxknWhCHRZIBqeBRtiNdiRewxkvHH");
    }

    /**
     * Two lines, debug then error; each Log call's int return value is discarded here and in every
     * other method.
     */
    protected void logErrorEvents() {
        Log.d("GJeCkufunb", "PUmzojiMbgfGQbAWzgxBPVAGHcXGVJbyGTxncjQna");
        Log.e("ZCqsSAdVdwEovpXFCJsGxboGMalfcySxCoazMDgqN", "obuNHGRrOxDrBSfGAJrv");
    }

    /**
     * Starts with an error line and follows with two verbose lines.
     */
    public static void logPowerEvents() {
        Log.e("fcBHqRwXRepYHIdbyniCkXAHDIcQVszDNHKLekCNg", "LJbxatIgjCOqlEmDgZGhqYOFAInQLIfqJ");
        Log.v("TxMAzLAMnCob", "IfILHWnWFcJXwJnJSYnsisFJrVwxLBbjxAJsDynn");
        Log.v("ewooMJdsoDVOZseXHkApVxdX", "WCVBMQuAqJdHUINFovhRBIWOGkmCaQJJsyfr");
    }

    /**
     * The longest batches have nine lines; this one mixes five info, two debug, one error and one
     * verbose line, and each uses its own tag, so filtering logcat by one tag isolates a single
     * message.
     */
    public static void logNetworkEvents() {
        Log.i("uwBSlORtSInFeDKNbSTCKQOAAHxgCzQlUDhIcdNTE", "AEFzINrWAsAUCMIHJhooJtYrsZGJBayCVRYIOnHJR");
        Log.i("SnHZgCqIrbjEgSTOGVyRFjHXTCZCYlKiBbmSqtxRn", "EJXRiCDfg");
        Log.d("T", "mJJS");
        Log.e("tNyW", "IJYxbbtL");
        Log.i("ammIHHbBAsGxNkornSFSsRDGsfWzLoV", "cApBHvQDBwWFGJBUwDjnYZBueqGXBPiNAInFdDFgm");
        Log.i("ElaMBCMzDjCtKbXGuscBgpGWQYJGUIZmNYyADzjdn", "pJEVJFUmIDfPNh");
        Log.v("vtLHDRgfWwEzryP", "WFkAvHSjJGxDzYYeuxwbweqEJTEcPCQCuRuqBVlTI");
        Log.i("HALZnk", "vmsEdLSaRCaQnQPzCjJxlAAETxZDEZFiGvwKcOwLB");
        Log.d("ywIlXSIbEXNNxEFyTIvhETGfYeBqCGjzA", "poBomXRcxxAmgTyMG");
    }

    /**
     * The body is empty, so a call does nothing and clears nothing.
     */
    private static void clearBuffers() {
    }

    /**
     * Two lines, info then debug.
     */
    private static void logDisplayEvents() {
        Log.i("YKXEAEliCafBOapxjBFidJYoJFiktTNGAJCcqNk", "iGczBWrHpmvIEhezsVxDjrMkaMQAOAAurIxYfHdMj");
        Log.d("mgvqvklJjHMlAUtlrhZADhHCXN", "xFWYMvmEjHXkKTGRNAnHtUtbAL");
    }

    /**
     * Instance method, but it touches no field, so any instance gives identical output: one info
     * line and two debug lines.
     */
    public void logInputEvents() {
        Log.i("JeQFbblOhZWEqyBSgDHEYWGaBW", "PSHEeoHABIzTMLIJvBC");
        Log.d("QhpAITvvzDHsGPDdb", "DYHXKxeziGknh");
        Log.d("mdbUTBOlkYdLtHbfAATBFOLWOJmwaJWIEDlJJAOLP", "LAVEFzyBrMyazOHUiopDheNGgzbsqZY");
    }

    /**
     * Five lines, three of them error level, the highest share of errors among the shorter
     * batches.
     */
    protected void logStorageEvents() {
        Log.e("jBCKTjuOUgEWgoBBgRCEDlJcCpWEaLMHteA", "ISkAFJbFMYRBKGwpziMIelidDiVApdGhDcZCECmEa");
        Log.v("xIDJpbMMGcRkBLzgLtogotZiSQfdRTuOGKWyreBhW", "kLHgZBHdtGAvJUwGlIOaKJRJyojBgCIiVwrOaPSXL");
        Log.e("iLTxUMBrNqVj", "zbfLFgoTOkzCtcmJlREVHCBhus");
        Log.e("lhUChHgpCjqZPGI", "jekuqErpjWUOHJhHuzyWPxI");
        Log.v("QLGFoHDnOqpHQSUOYqQJNCHUvIGPWZlrMEKqwHxJD", "AwoPJB");
    }

    /**
     * Eight lines, three at error, two at debug, two at verbose and one at info; being private and
     * non-static, it needs an instance and is reachable only from within this class.
     */
    private void logAuthEvents() {
        Log.e("emgyLGuTGRIYiOFCnUADpDzxMkIfJiFjajIGTLahA", "ECpjQa");
        Log.e("rsWlWEwCATnGqJQAOSgxiFCNAqkZRxaKpkFi", "tvdGwtobStIDJkFUFPcVVIaILIMJGLPCsuyvFCRD");
        Log.v("uGXp", "IsmQOaGlqIQPFsfEMiQgeFFMAsHPAfvpJDtuarxqD");
        Log.d("KasVAClWYZJJfnyUITNdGKQGLgXbOqTfLJ", "rJiroTyMfVHJceOvsmGCOgtAtNGydbvpQFz");
        Log.d("BEmRLdHFGboIQdRxmBFhaVthBJEpTEcNYllsWEmbE", "BITbRbVIiQhrGQdudlpgGRhDarGUoqbz");
        Log.v("NYJFMHJiLFXjggYsbHtmhqEwMivofJNjtOGeldZ", "OJVqGzqIMjNiepAfeWbELcWEZChNOzeCNEJZBHckG");
        Log.e("e", "UbMHCgjIGeAHHVvFFzmAvEyFIGDewBDwcLXzrEhIA");
        Log.i("iGrSDAtLGjNlGcS", "jgZgdvnBKodJqFHtGvRwyGFpZMIxyCrIvRBUh");
    }

    /**
     * Two info lines and nothing else.
     */
    protected void logSettingsEvents() {
        Log.i("tFxFuQMkkLLHJHBjazLrOB", "BzlfzIyt");
        Log.i("wJpSDOGKODJbPsmWLGyFgnsAcsAuDLYfGnSIiHJZN", "KDDGWHzMNEyfFSpMKEYcc");
    }

    /**
     * Seven lines: two verbose, two error, two info and one debug.
     */
    public static void logLocaleEvents() {
        Log.v("g", "JWBBrTjkJTqAPArkjXJDGXwGLAIspJCF");
        Log.e("bJHXbmtGGvPP", "wUVUssNDRjFPLLPEaUpX");
        Log.e("PAGySHNrQDlrQRsgCkZwosZzICBhNzNkjKYxFFpET", "GrlpiZUoR");
        Log.i("amuJRAUIyIxRLSsIjXICdsFfXyLEZDLFClEjEBXEB", "BcSfyrVI");
        Log.v("fWJIDEcPAEJMgVPCwFNDrHXXTKgHYkDcdAabEDJfs", "IxFRRqJBwfHxLnIBCEGNcZpwgpaaFr");
        Log.i("QJKeIgPAwTIzNbHLfKOzuVZFPAgFxgpTGvEHDaWAl", "zCCaKATBWlVRCeuJWrRFANJrqpeEGaCkDIaHYnmIm");
        Log.d("k", "oyfEPha");
    }

    /**
     * Seven lines, four of them consecutive error lines between an opening and a later info line,
     * so this batch stands out under an error filter.
     */
    public static void logSessionEvents() {
        Log.i("yCDDAPXHcOmBZGJVFGFFRMwDxC", "EUuhNmzcDAOSmrHEltYmdmWEvAANHPBAwFJCuzQmK");
        Log.e("OEDVOtboHjOeJzkCBaGdlwZCkXPjH", "wRbCzCImIxeBAAnLevGADsiFBJqGMccEEUoXCIpRH");
        Log.e("ncpECHKEdYDAaANyNZE", "rVYnTHbMDNqoCmJEBIELdCx");
        Log.e("FDSHjcHNPNNIESXzsuFEkEiAOBtrETcGWDZLFU", "aHMfIIIAyMsoviXR");
        Log.e("vzJYCNWWByTAaMEIaetRHOeHUFfoYEbTE", "usrGNplOvHVHptIdApGIdZ");
        Log.i("zCYQGWHHaHXjRJbHJhzzKuBbIclvwDrECBXUCqNZs", "lEEBYNhJQAHIQEtdxpGGcEosGX");
        Log.d("GSZqFULrFCHfzvdEBJFLErqNwFGfJzVFemwEAuZzz", "vICJnDmDDMvYECGoiZYVhJggeRUXEZpJJvHZqwue");
    }

    /**
     * Nine lines covering all four priorities, with a single error line last.
     */
    protected static void logSchedulerEvents() {
        Log.v("IJJUgxwMdbHBxMalBoFBBsCDpIWTsJEVAcrIrCBuX", "FiplBIHNvvlKlUCQPkbnmBFGtCDhhHZnGGxKVT");
        Log.v("gHESuxokHyBzpHEEJUhAJZDqWbKDuQETjXHPLeLWJ", "AoHDHtFiaEjvRlinlAtnEEBtDpIxRACtvFEGCUTrf");
        Log.d("nqGYvGJaAhqWCNaAkVEfUpStFIO", "UBjxvMjANMSESPTfdCEYtIBJILR");
        Log.d("bFMSM", "fdNAHngQtXxgHRA");
        Log.i("xESBGPaRChASZEYBZUKhNvHfBTlKlBlvJhR", "RFLJJCIcekzZyPNAiGfEupAbgaSxVnycVZO");
        Log.d("SNhcJSvhJLNvWTiLhPH", "YJnShHdNPZjyFmzFWlmgDetlrEIdLpfEBJRaAhgPg");
        Log.v("eGnHFKOmEioOddQNuCc", "BEIIbvECQeeNYCSbwcOuCYxEifCaFJJRSTdqQJmgi");
        Log.i("HnijcCVnPA", "kIxGhDIRwbOn");
        Log.e("nBfoBETRCoHICqRemf", "BUGfkDSbowGmyfIgRIoyu");
    }

    /**
     * Four lines: debug, verbose, info, verbose.
     */
    protected static void logLifecycleEvents() {
        Log.d("NIGtwfEcVUByODEQfqdvHRWQtEPePZfIAFJnQFsJW", "DAIkmMCRK");
        Log.v("lZiRUnesJiKsJJZNGCQDWloXsCGjCrCFJlyxCeFBC", "JCoIoJEbyGIAzE");
        Log.i("nJBRgjHnlegYJJRfhSWLIllBKBnEJucCMRHyKOcmT", "ISWREYCBmArIJyzvbvgAlURYFumHdyxrtXUfOBAuD");
        Log.v("lv", "rgkdmcBjZSHBjJDJomrwOZDHIAIGEPAeqEpaLTATf");
    }

    /**
     * Empty body; calling it writes and flushes nothing.
     */
    private void flushPending() {
    }

    /**
     * Two lines, debug then info.
     */
    protected void logMemoryEvents() {
        Log.d("oHEGErFkHdvELBVuBaQpuffHsIiBqGIkAFAVozGDD", "DkCqciXuJQIIBRCJFdxPClRrBx");
        Log.i("IrWqcMxJPqhMFMEIZvvyHBCGdFLxMCGShPXBAH", "TFPnTs");
    }

    /**
     * Five lines: three info between two debug.
     */
    public static void logUpdateEvents() {
        Log.d("mQSRUIeGmvOHHiEtIEjUTrRqUGbhrKVEelcTMArrJ", "HGKRaGjDgEBv");
        Log.i("FWXHQXELJAFIgbWvNgkqXsHrfIuUYeAsFkaqPXYPB", "YgENLBJsJGIKGBmjkXiXGBrBIMCQdVFx");
        Log.i("JsajHJJUCIGsgKkfzsDjseADDAxsSLIBuCrlOBLti", "JwJQVAkbRGHvEnAThNZFlbcwmaa");
        Log.i("AaRkIIJRoOINBmqqbOsBpYwcaHrqmniW", "WkwHBqaAjmJTPrmczFFetNFemlEBcbVIGEoXKkkJr");
        Log.d("ukEkwVgklDkqrGXzrzNU", "K");
    }

    /**
     * Two lines, info then error.
     */
    public void logPermissionEvents() {
        Log.i("hWUcUqAMwIGNEyQwFHhAvCXl", "driCJpIYrCfIkGfCGefyGOuCmC");
        Log.e("yVKSDHiWTMhHxZzGbcGEzDXgEFU", "PpTICuxrEKdIErjMJIqEID");
    }

    /**
     * Two lines, info then verbose; neither survives a warning-level filter.
     */
    public void logAudioEvents() {
        Log.i("pbSIHlicYFDYQJRuJdqDcgLKXZXZC", "kxkjktnqhojryUJMZKUMWzhHEOMoEutzKHCmYGYlC");
        Log.v("ErLJAZAMCHkgYLsGpYrE", "uPAJwEyAgIUIuIELqFPfw");
    }

    /**
     * Six lines, with error-level lines at the second and last positions.
     */
    public void logLayoutEvents() {
        Log.d("rcUuFmWaKHFhOeCk", "ijPjYOQOkgjDUPsSHRYvdqPXUFDGCRUKpT");
        Log.e("HKPvTCmSFJTOVvXcGspIkiWCBAejyBvEmFnATAzKK", "j");
        Log.i("PhufJEuBXCMmEzDFrIumHXxrWFICmYFdbkpMhoLGe", "ETUGXgzvFKPAFRGjPgFPyeciGVAbPitlsnhRafIsa");
        Log.d("edHzgUPRihCJIBbHxnPUkHrhtJEdCHExeTLGyuDzm", "UqEScZIKrQj");
        Log.d("KYDdwAXwdryROdUIzASg", "WKaToVlePFDkxtylstMmPPOxRdNDPSMFfWYWwvPRz");
        Log.e("MUaIAFJFNxuCTCEuSKICCIacVF", "IsJCuewtwlhrfDEHuuikJCAgQzTZzBjEFSQIngHw");
    }

    /**
     * Eight lines: four debug, two info and two error.
     */
    protected void logDatabaseEvents() {
        Log.d("CQTCcpSUcpzHrEEBwMgMdaIBRqtpJ", "wvsIHUCpRBchRHYxUsIEaYqaPi");
        Log.d("ogDpjESqMqGCOkGQlQZr", "DFzqlHpxsWNuyeHuFBHNRDYuiaPehOMnooMEIuwRk");
        Log.d("rWIQXQFzJMnVPqLSNwQCQHyHsyaANIFPGdIiCyjWa", "HDSrGPpJjDjJWNFdIvkqVPGuAixADEEjaOMKXgFRQ");
        Log.e("MzFHatEwOinrhYDClMsRkhooGESLENgXnEpSiiHDr", "QotekYkDnYCOPxJcROGALOTWkWqwkGGSmilHuKbDy");
        Log.i("hmREhcNOXKuClNkFIkIKbzXXmCTmeHPPH", "JEvMkpHKEKKIqlnGYgMEEdmyUCFeyMmOoiCOlA");
        Log.d("nRhWI", "SHuFHkVZaxEXLzuJZHBtqUJJrvpaJAETINARBwcHJ");
        Log.i("ZDfoxJLdEqZRykesGXY", "CmbFuTeuBsHoGdGbnEdjZUgEcwJKgAFIe");
        Log.e("kLFkztLFBDIwqFOpuISrwvGxchdWzBMgEKrYCHExJ", "AeIFodOiEQahOXHF");
    }

    /**
     * Static and private; eight lines, with its only error line first.
     */
    private static void logNotificationEvents() {
        Log.e("kHSGJFsfErlMIMoAIqAFWqnbCmojQbrg", "FormDPviYErxKnEWMOIJ");
        Log.d("XDInAcjTcECpATDbcHOA", "yKyuIsAEclSgvjkDmVSdtIUFsUaIsvBClAOMKdWNQ");
        Log.i("Uw", "mCiGiwxPXNXfIUqAEwcE");
        Log.d("wAAUVNkkxZCuFMwDEvHtNPNwLLVEFDxOgNtwtOsOr", "YwwByYvBAKBcfUbx");
        Log.d("VcqNHkaG", "yGgCQFGJYPWIv");
        Log.i("FDAadETITFF", "BgCeOitCfvbyuZpJQtgLBtmVXHoIkoEEIEQJNDiIK");
        Log.i("kCIEDBJmbkxIMzzmjizhJEMbMaoEQXloVqtEMvCFf", "hJBHKgnLKOGDNEkKGDyrfcJcTvOHbI");
        Log.d("DItjTbyjhwSPUAAwizVmLSOqukCpaeAEBdShmVFwy", "b");
    }

    /**
     * Nine lines, four of them verbose, so most of the batch is hidden when logcat shows only
     * debug and above.
     */
    private void logRenderEvents() {
        Log.v("vsTZMGETAaGCEtfoHCoLlLBAttGrydvuZddq", "AwLCdWrFbIGkSNVoHDnWByZmRFx");
        Log.v("JEgIcBJHgzLKIFpHfPDIUVdFAor", "wUIFJBfHIEtQOZ");
        Log.v("nQxvVMClhwNDCDJIZDiDEqcJwjsyNmRoKcHuEuzyW", "QFNJcwTUmGvgMBCmRBDjpQvEXOxGaTekbhwQjUpeI");
        Log.i("cptEFFkLZiBcQDwGkcIUmRFAlVQwaEIQPYmF", "JCMIFm");
        Log.i("Y", "eGTTKMEaUBCItZx");
        Log.e("jfPPaMUMghy", "QNEceCVqnAVGmWAGxFnDt");
        Log.d("fHkJJEXexJwyAPp", "WCJIOODgVHyIJIBwKSAVBbDAMINcEStJMmZlZwwDu");
        Log.v("CGVFIKundv", "JHbBCuRaVNCVneCNCzbHpkDNHc");
        Log.d("CBENIrCgFqnHWSVAiRBBwDFLYVDX", "mIRQLBIGxBxFDnpiyrAivPPoBfArvHWeyCKQBJsNG");
    }

    /**
     * Two debug lines only.
     */
    protected void logCameraEvents() {
        Log.d("FBDannUHjvERBBOQqipZjobhfBNYPErgTJcHmmbGE", "BfJMSJDAnHHEEXfyvDYRYUl");
        Log.d("rzGjHAEBDNAqtcjuWCgjvXs", "CCDBotqOGGyBtKBEtBfeFiHvCmxUIcwZDCDtzpLwM");
    }

    /**
     * Five lines: one info, three debug and a single error line fourth.
     */
    protected void logCrashEvents() {
        Log.i("sNCzGUGBuAEWlMeIgakisa", "WzfRIeFgoGJBnJMqaAwCIHBug");
        Log.d("dAqZsTXJLJJc", "gdGFCEfhFCVgWxDPADVuYHUcu");
        Log.d("SSAtERBxApHD", "DXGzzejtlnAoWeHiPkYVHHBpuiyLaVEhdVsEXAicP");
        Log.e("FBaGQPFqnwopcxkFk", "ttTBEJVUGQDQKp");
        Log.d("C", "uiaQcmikyMSHEjFYNAeEJPTZveUNFuFTelusudiOm");
    }

    /**
     * Protected with an empty body, so calling it on this class does nothing; a subclass override
     * is the only way it gains behavior.
     */
    protected void onShutdown() {
    }

    /**
     * Six lines, four verbose, one debug and one error.
     */
    protected void logTransferEvents() {
        Log.v("mizIIeJhWJvNXHGBAqVxbYSPwkKCvMCHAubbFfCmh", "aKnUClsOVqbQwLNSzdQYmpPC");
        Log.d("eHCJhiBcBWIAvyFJQscusAIHAFCwCUjENBeNQECBl", "HPVTgvIjoBoAeeUAfIdhGCydnOVoPypXFuswl");
        Log.v("oIJBwHcLecUlK", "FfGLdyoECIhhCVE");
        Log.v("IHrIgwnEdJsFOsAwpCFsw", "xYses");
        Log.e("eVIdxpvouYFbVZGRLbPBcavVXHb", "EuWvzSTuAvegNiBYjdBWyPwQNEDXvmlcaPgxIzdYP");
        Log.v("NLTjvGeEITTUHYBdCjJVqGDouycexOSF", "vwdOYSODpKtVrsmHSDkeURRObzLLtAuPyIlQGBbAH");
    }

    /**
     * Three lines, info, debug and verbose.
     */
    private static void logBackgroundEvents() {
        Log.i("vXTIaIafuHzXvJoZynpAJHj", "YJTGVdohMuYHdAIGIPIVDzrtYzyNDTvoJQDrFEDcA");
        Log.d("ActVqwfmTtFFblJGATvRntMGYJlFWcxZG", "CUHZxbnBSWEDhZaeCvcZtIohAlVWIJAbA");
        Log.v("Ewjtb", "yAjYkAHhuEgaHhnGwEFNEJ");
    }
}
