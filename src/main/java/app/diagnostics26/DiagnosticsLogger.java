/*
 * Writes fixed batches of Android logcat entries. Each method is a straight run of
 * android.util.Log calls with constant tag and message strings, with no branches, loops,
 * parameters or return values. No method calls another, so each call writes only its own entries,
 * and the caller sets their overall order by the order in which it calls the methods. The fields
 * keep Java default values until other code assigns them.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with all instance
 * fields at false, zero or the zero char.
 */
public class DiagnosticsLogger {

    /**
     * This field and the next four are static, so one value is shared by every instance. They are
     * plain non-volatile fields, so a write from one thread is not guaranteed to be seen by
     * another thread without synchronization.
     */
    protected static boolean enabledFlag;
    protected static int retryCount;
    protected static int bufferLimit;
    protected static boolean pollingActive;
    public static int batchSize;
    /**
     * statusCode holds only -128 to 127, so an int cast into it keeps just the low 8 bits. For
     * example, (byte) 200 becomes 200 - 256 = -56.
     */
    protected byte statusCode;
    protected boolean dirtyFlag;

    protected double loadFactor;
    protected long sequenceId;
    /**
     * A short ranges from -32768 to 32767, so (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    protected short portNumber;
    private char labelChar;

    /**
     * All three char statics start as the zero char, not a space or comma. markerChar is private,
     * so only this class can assign it.
     */
    public static char delimiterChar;
    protected static char separatorChar;
    private static char markerChar;

    public static boolean verboseMode;
    protected static double weightValue;
    /**
     * Starts at 0L, and being private static it can only be assigned from inside this class.
     */
    private static long lastUpdateTime;
    protected static double scaleFactor;
    protected int queueDepth;

    private static void initEmptyHook() {
        // never called
    }

    /**
     * Static, so it can be called with no instance, and it writes one DEBUG-priority entry.
     */
    protected static void logSequenceDebug() {
        Log.d("CNDFCsZCGwHr", "ClS");
    }

    public void clearDirtyState() {
    }

    /**
     * Private, so it can only be reached from inside this class, and each call writes one
     * ERROR-priority entry.
     */
    private static void logErrorSummary() {
        Log.e("CYliCGDbBgqEviPyR", "FhIABLICtxhAKLCzbEbIRYSOYuftFIPCTBDiBqSDh");
    }

    /**
     * Writes five entries in source order at verbose, error, debug, verbose and info priority.
     * Each Log call returns the number of bytes written, and this code discards it.
     */
    public static void logStartupMessages() {
        Log.v("cAwGgn", "zagICHKfSRJfcFKiigHHLRGfunqgZJpzu");
        Log.e("afoDFGAhQEbBpbnWDCcV", "zXtPBvXLZeDCiXIiXiIMDRrLlFjQDNCQVFEDKBHvB");
        Log.d("W", "fEQXNPDDZFbogBTSeCwXHZcvrcAgcoUCGFfrvvBFM");
        Log.v("EFBkFKDHpNGADtqJRVHaydKQabyDYdIAItgWaMHkr", "mshqdQqLnLrpAsAMiJFBBMBHnHKMuNNGDEsfJAWgV");
        Log.i("xJcgAfHTOCuErSfLSnL", "HIGrHqUvQPYBNddXaqgdCuxFEaCEecHSGSwRBXjjP");
    }

    /**
     * Writes six entries, three of them at INFO, with one each at error, debug and verbose.
     */
    protected static void logMixedInfo() {
    
        Log.i("PWHNxNzsXL", "ZkqwwkzEmfoxoIVedIULjNPmo");
        Log.e("kG", "QecbBELaYhwIGfycNmPQHyGsthfUpJCJPIBmrYw");
        Log.i("DtwWFtDVQkTGKdYsNG", "YYDyUuGbugsicEFkJtDiJFNaYvmBKVuH");
        Log.i("RdPGEVgeH", "BmFWHQLBQAEaQDxFzGJRkqnEVuBIyxVsBFH");
        Log.d("SZtFUgEWRSUyqGsrsOQeRxEyCgYMl", "EFCGSfmfluXGHqBAQrSEFPyOqTAeUjJFrGBDKItHG");
        Log.v("KFgARwkBmqcVOzGguFCJeIENphElCM", "MxOyGBfFDnUhSCrAFRrhwVtLBJYAMNslshWyE");
    }

    /**
     * Reads no instance state, so any instance writes the same single INFO entry.
     */
    protected void logInfoNotice() {
        Log.i("RzofcwCzqxjSATir", "B");
    }

    /**
     * Two DEBUG entries with different tags, so a logcat filter on one tag shows only one of them.
     */
    protected void logDebugPair() {
        Log.d("NqILEXdyGHnJAshPSUnYGRkNUhjpJH", "oBvOVXk");
        Log.d("TgzvZkguGTluFUUGFD", "Dsn");
    }

    /**
     * Of its five entries, three are verbose, one is error and one is debug. It uses no fields, so
     * the output is the same for every instance.
     */
    public void logInstanceVerbose() {
    
        Log.v("HPTPgckDdLTjgHkWsOJrHfBYNzAChtUnKSwDJnHno", "bDjQALhvVXCzoWHaSGHJMxlSXkSpbrEJQonS");
        Log.v("B", "rlEDd");
        Log.e("m", "BhasCEXAJAabNlDBEwCNry");
        Log.d("uwtHyxalgjziDTEOYeiIlYYHcGhaoEMxCMWIKFuaW", "NzelitKeYaGimwPHCtCiVtzFcYnIgVDNjICLlxEsu");
        Log.v("DMwPVuwMEXJQXvBlvTooPAZTYpCTFJeaArEymfBnF", "DwHwSDoueDJBbVyNCmKIBusMPAEodzzHa");
    }

    protected void logDebugNotice() {
        Log.d("iSIBtiGJrgF", "mCXASmvshFXkRxBqnUramRIJymMGIVEirwFnMkJoD");
    }

    /**
     * Together with logInstanceDetails, this writes the most entries of any method here, nine:
     * three info, two verbose, one error and three debug, in that order.
     */
    public static void logShutdownMessages() {
        Log.i("NFEDFtYtOkmeMrjXEZEYxAKlfirKMqIFZpoUdChGo", "oCKWF");
        Log.i("WHnZ", "Zy");
        Log.i("ktBv", "DUjGULHGVTxPbqliYmHFWx");
        Log.v("VKpdjiCGbEXEcXxWkxoCwxDPKrITbCkWJboGBmi", "VwuktgQOgIskTAkJGGXOaJDWJDiByB");
        Log.v("KqvCfFon", "GAb");
        Log.e("tyafgfOySzGtEVGdbzfgZrhW", "mVFyemplYmLNPtonfETwrRnQeKRrgHgHCfZzSzJto");
        Log.d("mRG", "qOezttKkhaJHgPULlrEmGmFHXcXmQPs");
        Log.d("CHrcAQjnQGoHFHj", "NMtpTLGPhyRmJwmYszDVJhYlAQSdenHvupFzp");
        Log.d("zrPwoxNirhxIYaFOfQIZjFbBgxrKWADprCZoBDaJV", "ABdHMJFJIUAqRZNJtESEHHMdupKGUhBDPCxaNtbAj");
    }

    /**
     * Writes four entries in the order info, debug, error, info.
     */
    public static void logSummaryMessages() {
    
        Log.i("GBxmHeIapqAdTyuuGJSDpNjzyDbfPaqMezKAJCIIP", "VsAxnw");
        Log.d("uESyrgOesHEQBmAixauFQkEOqUUJvXZfHhkpFLmkX", "J");
        Log.e("jPVVUNLGnIDhEIOoaDIrddCGhEnkbcFgykNX", "fJzewQCINGVCpo");
        Log.i("k", "CANHtGVLfDPkJnJGUCcJDIvoUWfIgBRZnhyKCbDQI");
    }

    /**
     * Eight entries, mostly verbose (five), with two info and one final debug entry.
     */
    public static void logVerboseBatch() {
    
        Log.v("RvVNFZJLGJcKFSbiqCbqMLyBlAWOPFFfToeDhf", "EFLJDWokpmCMRtfFZFy");
        Log.v("xrpqwFpAFeBJrcXNRGTGJGjCoGWSrg", "JqbrEDbUOCrYUIlcJBrrbhrxEBAHACZJTFYWJAm");
        Log.v("MaEBCDaaRedyAsJRXMxp", "FuCaWgdaGGZCYDVjIUKConGOEaHsbDkFcOJxDFjw");
        Log.i("IowFlbrlpmfSQZgopSukCBkhEhh", "HDLwNMnW");
        Log.i("dnTSDEFWBDdSRtgEIvCXqfvozplBGPBFxuEKEhdTE", "DBhmpBjdqBKJLwX");
        Log.v("HpkqJIMzTlEDww", "znrzCXIinkhNuiXlGPvCChylgQQfPrKFMxXP");
        Log.v("QWCJOJZGVFeDiZcXYdCYiCKvZBdCBzXmUNAgJCwhJ", "YnThnWaPdxR");
        Log.d("NxeDHFG", "IJSyEVHPueGCXZgpoOLPlPgQAvEBZOomVVO");
    }

    /**
     * Private instance method that writes two INFO entries and then one DEBUG entry, regardless of
     * the object's field values.
     */
    private void logConfigState() {
        Log.i("rhmXzpqCKXFKrHwLOACJIXuqxCJDLtIRbkufqlTUk", "GEBdLkNkmAQjSPaSoCsHIoOXGbyTEEiybIBKADKAZ");
        Log.i("nDZQICxJSwJcBVIltRHoRTGrSGyZeNzLIYhMAJSBM", "KnIfRpJNcdKbnpREeE");
        Log.d("CKzYQnZVBGGaUlZzMHkMgPDImJeAjCCxAZaRhVgBX", "hDCXQ");
    }

    /**
     * Writes one entry at each of error, info and verbose, in that descending order of priority.
     */
    private static void logErrorInfoVerbose() {
    
        Log.e("ElTUnXukpEduKRYKTezFzIYpGYFvZCOIlMKSWOEuk", "Ee");
        Log.i("gnjtlcBNbNXiQguFyuFAAPCJCOciITpzKLMyupDGv", "KHW");
        Log.v("xgXcRUQdJrApQibAXYBFujHziBNpJjrEyNnUhLGuP", "JdKBJAUmMHCuHnYUPcDSctvAFNxIlbbeVKldUzUuV");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void logVerboseInfo() {
        Log.v("nojAHEgPRBFrcmqvLLYoULRYsiqXDAoXAGJpZCUZA", "hDTIFIZvLDorGAHgxDBMFXZDVDmxOELJcddnEjChf");
        Log.i("xFLwIJXAMlsIvLtIivqRVheTGLHJvjxJGekPeutDA", "HY");
    }

    /**
     * Both entries are INFO, so a logcat filter at INFO or lower shows both.
     */
    public static void logInfoPair() {
        Log.i("JyaguV", "JGuQUDFsmQcA");
        Log.i("PpMFUgIHMzqZhYFiigAIzqAyWaHXFjBCtHJrEYJfk", "cVtQS");
    }

    /**
     * Five entries, three of them verbose, with the error and info entries between them.
     */
    private static void logMixedVerbose() {
        Log.v("AbqDCggpTAISErRxJUkDJnLHhArAHbEgPJoObIhAu", "ueQDefoYfvCIDC");
        Log.e("VdRscaAJqUrEoACHUFxDDgNgFrZdSBEAVJVuSoxGK", "wBNOZmaAFrGduwGkGjmpDnyUIAFbn");
        Log.v("IZQWuPwcsIBCtEolqrhH", "YQJxMSwwCHfrHCDoyPGrGEeGKEEgxWZZHzEMfdanA");
        Log.i("eYpRASucTDLSxjRDHerbuFwo", "Y");
        Log.v("PDoWVRuADQ", "HFcJHJfzQigZcHBFnVYCaSyqjWUXsyvXO");
    }

    /**
     * Despite starting with an INFO entry, it writes six in all: one info, two error, one debug,
     * one info and one debug.
     */
    public static void logErrorBatch() {
        Log.i("kBPruRScDLCmHDQvUVmzUSWZYDmbGveuTbJjSQkFC", "EvfunUxSFYCVy");
    
        Log.e("QCsSqIkGsdyAhhSKTAIJvBWaPkhkeVaCj", "wBpMQtlocAYlJAIGkMBJrcVXACcZoZODZEHbrI");
        Log.e("zNBHeLDPwYxrvfCHGnPMGKMfGjdiChInlqIBrRmDv", "CMDeHTIDxZFaNrIEDJHeZeUrxguIVzEHGTZEGlS");
        Log.d("cEOGSHPwuMHbiMClHEIu", "wpAUzHDmq");
        Log.i("syNDAFIIUFBGxLKAjAVYBHlMGEfDfEaJXTR", "ykRGJDxHuFkMntqaKYFEudHzqqsNMIDHheBQUKC");
        Log.d("ftFQSdHpsIHsyCOGAnVcDnCIFEMDEGaFfyIApaLqT", "ZTPrFExhIbUgcsLCEUZGHHPDRsyyBQaiyzCpFd");
    }

    /**
     * Three of its five entries are ERROR priority, so an error-only logcat filter still shows
     * most of its output.
     */
    private static void logMixedDiagnostics() {
        Log.e("tCFpFD", "DuTzENarzEJhHIZJyUKvIRnEhBorUBIXwBis");
        Log.i("HCy", "FwqUuUQzpXphwnFkKSXc");
        Log.d("qdfpgtnaLCeidVGJgwANnRMWFBGlpuvnFEm", "aCHDmeCDBFCfdOfECUUsaZlDJVfPEN");
        Log.e("hjeBzWhCzYAAwxyICGxiEHVoHQnPlApNhrwD", "LRuitB");
        Log.e("CnCHcDFYRqKIFgOoBimCxbtHRfqNHmRRoBhpAzlCL", "IDHMIcCuGHbonDTDKPHkZJAvXJlY");
    }

    /**
     * Writes verbose, debug, error, error, debug; the two adjacent error entries always appear
     * back to back from one call.
     */
    protected static void logStaticTrace() {
        Log.v("TpuFGxSIfNAGHvGzjTDECrpFtVcvABJaGBOHWZzGk", "HvFXmEbIHCPcuCyqNBHkZEhjYD");
        Log.d("XDwBBxEcSgEQoFNYMGGTzNJ", "NIEsOWE");
        Log.e("GMwrKeCHDxgCHvMJq", "mXebVJaPxLyKgHZJJjzsvEVTqfamZIfEKUAsWCD");
        Log.e("ZWgzViDvpWGAypKJudFHCtoJagfDFocJKntYHzJ", "tqBTJeBqEbIZsDFZeHuEFTJpl");
        Log.d("AYJrOFyaJvbGHJvmtCRZeFpQuhvmGCDPkDMJdQEYf", "ybPydiLBMiPDu");
    }

    /**
     * Seven entries, four of them debug, plus two verbose and one info.
     */
    protected void logDebugBatch() {
    
        Log.d("knCAmLBRAFIpWClQRzuJuLtFrmACHd", "AkcnGHsJDHGHzqkiBgYAUrhvlnFCJfzEhGETfaoYE");
        Log.v("EYFgeIWcOEYxyFEOBXoDYK", "yJhmfJuUgtFMZcIbMIyMCNDqkhGAGWStcvGhWsElx");
        Log.i("EGDJwqqCgHpJGQYjKXBVrauTklBLucqBscOrMYLUP", "lODyWhhrboHlKKgWDdBJeCJxgEUDdEUgoXifJMFsx");
        Log.d("v", "kIRXK");
        Log.d("fMPMvVHHPTFHchiLC", "hDetUkKDAKqeJTsOdANaeVgZNZyckTUqEvJmXtCUd");
        Log.d("YqDJuxGFthMJLBIlXjTRBJYKHRGoAaAKU", "MeyAr");
        Log.v("YNWFHyWFjCcnkguWNDfQxoXJFBtpKAop", "YJhhCDRzg");
    }

    /**
     * Starts with a DEBUG entry, then writes one verbose and four info entries, six in all.
     */
    private static void logInfoBatch() {
        Log.d("UducEnEBwPptAHdIPRdrdtTavOkk", "GGIklFLxnifBnkkYJEBncYcMslmyaQyIjGFIkApeU");
        Log.i("GABbDDXWBwFIbnRjy", "LmnJIYyPYIMeRGXORHeGZFerFUoFmFcAeTKFfxwxE");
        Log.v("piEKLOTpFjVTphCdQUxJDlFERTcjICKm", "FyUgaGERfmyepcXGClEAKKAoGNylhCBpCJlVePqgA");
        Log.i("UKepGKshmB", "gNhJuHtDeBhJBtrjnEUaCYLBYaPnEwGDtOIthonGU");
        Log.i("E", "DOddXI");
        Log.i("pqRJgzHdzDIrp", "ztMWlEypPCrjrKyTaxEFAbzGVkIvJOzChOYJGPurh");
    }

    /**
     * A single ERROR entry, callable statically from this package or subclasses.
     */
    protected static void logSingleError() {
        Log.e("EsGFGMlSNJyOTIuGGXTJGmQvCUeAonazlGDJCUhik", "yQIeBMZDPsHNzXUADcAZvfMCAqAHNeBzIaxcGEdYG");
    }

    /**
     * Opens and closes with ERROR entries, with info, verbose and debug entries between them.
     */
    private void logInstanceErrors() {
    
        Log.e("unPOerz", "rryYoWGwaGwsFjnNuOQOVKdPjfsvPeLoFAJBewMGA");
        Log.i("CBPIhLGFTAWdJQxGBZcOtRvpELxUsieHSjIrxYJCu", "EbcSioMEawpHw");
        Log.v("PpYvcWSECsGebUpDwBEQqCHeJZqUPZFlEqMjbozbA", "YEsYtEmthHho");
        Log.d("IExOUAUGQjELkBaJCGWttdOCVFcbhlEUUZGSIdThF", "rHge");
        Log.e("jYcwGGYmf", "DxRAqLgIy");
    }

    /**
     * Writes six entries that pair as debug, verbose, info and then repeat that pattern once.
     */
    private static void logStaticDetails() {
    
        Log.d("IdoNvBYlNihLEiLbZGVCIQUPIKflWczz", "MUYnksLHQDHlsUIXtzrcsBRCGlGGJHFUaBGLTxs");
        Log.v("ibzXIIAOOEIAmRiJlouCDEGgbPxlRxABKFIgAaYuV", "UBsItuaAdIHUOeGzjHZdfDwJzBZslpNVnZJojXiTg");
        Log.i("lHEEvVN", "gjdVsJACyEBnF");
        Log.d("kYCHLSETAMSJEIDYrXodcAFB", "lAeNTqjgYKCCMfHqpubFeAWLXDMExqGfhXJFNREJH");
        Log.i("FzfOcgvJsLSGkoIFVHSM", "xnDzurDSGBSqdkZEeQDUZaarYAGAtHVsAUuSeJAVC");
        Log.v("GTzaLCEMRuEJVnNFvBVhXSWHVJtZSQRjTrDznWvfd", "kypINRHJmhxvLhmMEVmByJQkcHJcKGZihdNEMYWBE");
    }

    /**
     * An info entry followed by a debug entry, unaffected by any instance field.
     */
    private void logInfoDebug() {
        Log.i("bjUIeYoJlDlWEiYXVHs", "NpmHHbHWCXlLFYVGBAWhIFTdZZpIbFTsop");
        Log.d("AryFXCFYirXFERaICBtjUbv", "SvAUzChrDgwrAydVLG");
    }

    /**
     * Two verbose entries and then one debug entry.
     */
    private static void logShortVerbose() {
    
        Log.v("exl", "eDlzzKdZlMrrG");
        Log.v("lVEKflGBqN", "iutofIarjdCOlzfCzHSmROFknDHduXKy");
        Log.d("ylBksLoVjqDSlyZCGIfWNYwASaTHqUqsHc", "IXfuVtHE");
    }

    /**
     * Covers all four priorities used in this class across six entries, ending with two info-level
     * lines after a second verbose one.
     */
    protected static void logStaticMixed() {
    
        Log.e("YRErSkBzANAhpkupjBBocHtyGAqJHSJnammhFRAH", "pFrFsatgMPYvNisEAkrrHulypfjLmlwA");
        Log.v("DUAnQJINlWsJMqeGUsHxGaNnyBgvJEACiaPJTTnFR", "ABqaOjZUFAQud");
        Log.d("FItEFX", "lZKCEqDeCIYsiwSCQhPrWgEJLaFDJOrhHMHlmfY");
        Log.i("YEvUGFCaCBnhfAzUgFsAIFaemlFoeTjIklOZTicfZ", "xJslcvHMyASpR");
        Log.v("xYIByOHCSKnAEgzpuCJxlLPiXTQidbmSDhbS", "bwLvXHIDWBmJEmsklTYHMaZiCDAoJEVCAIVEyiV");
        Log.i("otHsvbt", "AOBCgwxQFBrckgJEUFCD");
    }

    /**
     * Five entries: info, verbose, error and then two debug.
     */
    private void logInstanceMixed() {
    
        Log.i("JMfMGKYkqEuuhhFlrGhfWXFlgoJYCQAECnZtJpIT", "O");
        Log.v("zBjRyGjlCviGGFCJlYDCJqjJMJkqDDqRlbSt", "FBIEWsHzUvsxVEDvwKxQjrEAVBFuEoYzDwCkBJYEq");
        Log.e("xynJbgwAHlm", "TiPcxoEFiqEHXmFIPsLLsQaQQuKhxJrVgECLAEiEy");
        Log.d("FDsFCYqOJjxqMEGUTnejMF", "E");
        Log.d("JNTDdqHGUcBmDOYwAzlpyqaIAiE", "GJvENsBlzUlMAxBBGYmFURQusxmwIQyArlIIFpuY");
    }

    /**
     * Seven entries, starting with two verbose and then two error.
     */
    private void logInstanceTrace() {
        Log.v("QFhBKNehWuJZvLCkJ", "CHyIeawoEFOCOEchEvOXJZGzAC");
    
        Log.v("KCFMQaIsFNLaRYnBLGOOuBSFGcEINFIeGHCuHNIFZ", "BHdzuyjNiHGKEdvCAwRmXqvdcuWEOJdJVKHP");
        Log.e("EZvNROfMwPsqFghkEEUWWmzJbYLsIBMbQYFlBVBXM", "EhsvdW");
        Log.e("rzDEgGtrSXXKEnNEZUvLPVLafVRwFSlmDXAwxJWGv", "hfFVoupnE");
        Log.i("YqUzuFmGRqHwFcxZCKpyhDUxHIshjCHnNWCkMdJ", "VAFUcJfJGQhSFDYmiRATHTIBzjHCVXWjsDfdIRBXV");
        Log.d("TvviDlUEDKvujCYBieBXJrdFI", "LkDDYDAVUlnQHteobrLovW");
        Log.i("WnIJpcnFzITIijYiHKfvBNzyMsHgbDYFGaCmXIrDC", "sHRJoioGFOgthIDEFEQVEmLgXPBYIJGGHqXSmDAVR");
    }

    /**
     * Writes four entries with info at both ends and verbose and debug between them.
     */
    private void logInstanceInfo() {
    
        Log.i("IJMQKllhOzxepImcCdBojHgEmFgBNcCDszABeFbmD", "gepHtAyCjjEfIyJ");
        Log.v("nKqgXJCeRPqXRslEligiACtQhCWWFfk", "oBRGMFJtACCkeHZwnmHBqRMzmucIkGfJOVBSnAILI");
        Log.d("PFLIaXNaFvQHbECAhDJHGcfJAhC", "mPwXAWgDYTgq");
        Log.i("HVRsUXmHqdvkAoLJJGncjhHZWIlaLKJdDKWcFYLfO", "CgZwBiUBxgMBHRCZKFDIMDACBndaqZG");
    }

    /**
     * Nine entries, four of them debug in a row after the opening info and verbose, followed by
     * info, error and info.
     */
    private void logInstanceDetails() {
    
        Log.i("BTPpYSEDg", "qaBXEuOvEOPmMNrADvUGWYidxhkcXuulPAP");
        Log.v("KcGzBiZmDROiGHxW", "mELuFJmrGCKCLFhLAmBjyBqKGjrZVJDKNksDobEfi");
        Log.d("czsYExCnIREbGzGDdaDFFzQrQWWtju", "bQwemjmIOKANnFgDjDurEbPvkjkSRlrNBlcSkAzwD");
        Log.d("OZdBeffgIfubVtCDbobzDJVBPTKPmCOrHrBDgHqc", "HuHEyRVEdcZHChPkwjEvKahQEolHmnWvMqZIaZHRA");
        Log.d("WDwsSCInEmSbsgcbeBzkAxUcUKAMLCtYHRErgAEiM", "lA");
        Log.d("DPMMpDkwiQTycKBOHEdMCnItbXoOJRDsBFqFJybhu", "iWymUOWylgLuBTyVsKOauHLHUYXLmlJCFIDCJ");
        Log.i("AtK", "qbGFBafbMvCAcaGMDqdmNvx");
        Log.e("SHlRFTpDeHsCGVExRUqorLVIzGnxCYUwpOvPdKJFU", "e");
        Log.i("kTXYCIFEDjPmWDzRRibNepLjsPwlaGHhFqFDQZItD", "QWXLDPCEuxVUTxWOWbfJhtLIceZLWBAQwOxpNjEyF");
    }

    /**
     * Writes two INFO entries first and then two DEBUG entries.
     */
    private void logInstanceDebug() {
        Log.i("IIttNMJyUagm", "VGFIBMCnVVGUHQQGUsxvWHITWcYRpVrbEjCqEG");
    
        Log.i("QjIVNCUFJvSsIoEDVJqxaLGznfBrQKuIEsLhMhjFy", "mHBcKAICywJHiHHFukIWlGGKGjJVgkHCrEShPocqE");
        Log.d("CmdCXBkzrzhBur", "kIENsPjxvREnWBfkhFvl");
        Log.d("UizBmXaQMEBnAp", "RYMGe");
    }

    /**
     * A debug entry, then an error entry; neither depends on instance state.
     */
    private void logDebugError() {
    
        Log.d("YLUIAkEnHjuMrFuhQKENJewsJEFXBXiiJtNORDlSY", "FXrAXCfpaABmXNILFQlIkAq");
        Log.e("qjcFGSzDGIAVJIpCFGJhnCLgCzJchGGDAGPkGEZrH", "HAAACOMSXUGEbRJlNIscyBmCFsIW");
    }
}
