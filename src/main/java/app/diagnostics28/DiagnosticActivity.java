/*
 * An Android Activity whose shown work is writing fixed tag and message pairs to the system log
 * through android.util.Log. When the framework creates the activity, onCreate runs the base
 * Activity setup and then writes one debug entry. Each logging method takes no arguments, reads no
 * state and writes a fixed run of entries at verbose, debug, info or error priority. Since none
 * depends on another, every call repeats the same entries in the same order, whatever was called
 * before.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * The static fields here belong to the class, not to an activity object, so a value stored in
     * one outlives the activity being destroyed and recreated for as long as the process lives;
     * until assigned, each reads as zero.
     */
    protected static int traceCount;
    protected static long eventCount;
    public static double loadFactor;
    /**
     * Unlike the fields around it this is an instance field, so every new activity object,
     * including one recreated after a configuration change, starts it again at zero.
     */
    protected short retryLimit;
    protected static short flagBits;
    public static long sequenceNumber;
    public static double sampleRate;
    private static long lastTimestamp;

    /**
     * Writes one info entry and then one verbose entry; being protected and static, it can be
     * called from the package or from subclasses without an activity instance.
     */
    protected static void logStartup() {
        Log.i("EPejeZKdrVWtECpzAGUNqaSR", "XFJyhaSJAfUwOKZSrKCFiG");
        Log.v("BLepNrXDltcBHkvyFBjYSHIYvPBI", "DuCeGHEaNDjltVVlpMEuZoDsvHQNVYRfYJGWJqbvD");
    }

    /**
     * Instance method writing nine entries in a fixed order, mostly verbose, debug and info with
     * one error entry seventh; each call passes its own literal tag, so a tag filter in a log
     * viewer matches them one by one.
     */
    public void logDebugTrace() {
        Log.v("fEglMSPRGpFIyuCBsIGRpXQVUcZZZwceZ", "tALmDzYlNCzkR");
        Log.d("GVHpIuXNxAskIcAhHayEFtEHEVrBIxWTsCXtEUyeF", "nbEVqlAqYg");
        Log.i("WGkAXJm", "sGGLUVqGlruPAZCiDIDcDfeHrFMEryaEvQ");
        Log.v("BjIPqDXEJfPFpnClSwLOHFSainpJtIE", "FjHDOPKCYPfMZUjbSMGnqkCNkEIlQnMODGpHaoHCx");
        Log.d("pyAXwedQaJVPrnLPHUnEG", "C");
        Log.v("DtHMUYqEheJCuQ", "bJsfbnRcyIkZJxFHSDetdJoQy");
        Log.e("BKukBKjlAOxYdRDhEjzXcXOAGeqhXlWG", "lIYy");
        Log.i("pHTDJvu", "VYRYACZJxbocoYFwBDz");
        Log.v("Rv", "JouWAhEgKnJowWVUboIDKbYcZGGkrsrSUAYeCxokl");
    }

    /**
     * A single error-priority entry; public and static, so any class can call it as
     * DiagnosticActivity.logError().
     */
    public static void logError() {
        Log.e("nIDbCAqCCdIAYeBIWeaJSJDFKFbvgMuaKwmcO", "dHPaOgvmiODrjZmyeMzSSPlGBos");
    }

    /**
     * Seven entries at info, debug and verbose only, so a viewer filtered to error priority shows
     * nothing from this method.
     */
    protected void logInitMessages() {
        Log.i("itABVJqhBqHqAPfnGUAwedvEgGKAhwOWMAfuVxbkz", "RjuGIvckSisTOCDdaIYYbVJikxwMWxCmThcEDmzeI");
        Log.d("qWARKroeoIlkHGBYVleuAShdzWGcdWcjHUicZnWvd", "sWDVJUCsbugIJ");
        Log.i("uIpBCPxb", "PIPCJcQedIbmXxmacfaRhzVQxYxhjplGBTVcpYvWd");
        Log.v("SzXPbkSTxwRn", "yPIWCSgpFdUFqBFHFISYRlNOVDFeQAEBGTKFqAJ");
        Log.d("TwDydKPDgvGGWKPkDPGmDBQEP", "GBWGumBIFAxOJJuEuCNNtcCuPucJzmQWZNkJTQN");
        Log.v("GmYrkw", "GyZQiErfSbTCGyUzgGECWGQ");
        Log.d("JtEHnjNNCMJOSRh", "iShJhd");
    }

    /**
     * Nine entries with error priority third and last; private and static, so it can only be
     * called from inside this class.
     */
    private static void logSetupMessages() {
        Log.i("LjjzzXxpBMmqUPDRkYEXujNZZACBHfnzzyElvlVBw", "EVllEhAGAZDuaIBeLIGBvImOesAvhYJJZaVmBSeLa");
        Log.i("pcUwfsYMlYEHJDJvdDBBN", "WEFlnNLXP");
        Log.e("ArIrtmCGFkmPJyDBBYVCUhevcTWGsCFBcuz", "uqbWEsWXxXJNxBwAICFtZnwTPPDGETgAiIcSqBCIu");
        Log.d("gFDDiwhGlLDqDGEFogIDEowHRERCBGGFjcJCRdNWr", "Yj");
        Log.d("byjCoVCEIGDIWmFDZYZjXxtHQocEfjYgUEJICyBDU", "thvmJSJYlJczQoTzECkicFXmHcjVGFKKgNVKPRAnd");
        Log.v("FBGBauorVQhsHvIWJHAGZOIHxJtVAbItDfgCfAOSI", "vEkNxOZOCSEBfBekzSzhLIZQekzCaHCYJLUMoNGNR");
        Log.v("UcHjyYgVjUOrjQdyGBTydiDRKLFSPlKiGaeDJeQfp", "jHCEYGUCmaSDTPAGeeUdRjTCUqZGCdyeHxjVFQfsg");
        Log.i("obKiOTDEoWJRvbneSuJiHLwhHDxNjMAfzVIJGwF", "zSwbGpZtFaeTfFibpviKRHguQbsCznk");
        Log.e("OAOCjIFLXinvgJKUeAFMPABOOJrBeuZLYlKjtAI", "ChdEaxZzuwHlFGJFnArcBoGpVKHA");
    }

    /**
     * Nine entries: six info, one debug and two error, the last entry being one of the errors.
     */
    private static void logShutdownMessages() {
        Log.i("PGbCJspSBieOKyHPOTBhJuOXVEsNFCsqKUgCmqQ", "TkaXkSwTBUDLIvSmAMH");
        Log.i("FUiwZOfJuVTBJxQHklDGkguDz", "ElDmjGxrjJRHagxsZZqcUIYcurcWrCH");
        Log.d("iWNAxhLigmGFKvBKJBEyAHuBbEgHKwTvreTlSyadI", "dUkSSrkLMhXNmqtxR");
        Log.i("EOJftPvKzwCwMznSCUNOoynPNtRBlJFtGMEfrsTBr", "RuilaGMQAZrUPBFoVCmRBAzHlQeHCZ");
        Log.i("WQTSfcVIggRtCSmWAqGxsYEvZzhEpGNTxRCZx", "rhLdgGIGmZIMciMGwzQDAiEAjYGmuRIXRAUy");
        Log.i("kqkBGGuIpWnpTCRdfQMXhVIBoqiDu", "iwLwaPshMtsynCdilGzNsQbqKxMBtOphvzKURGdEY");
        Log.e("EHJFpnJnmRGnaWcyoOTByDfMmIjCBzlE", "dSagOXhdvAbmCJCCwtETAqCCqFtdAjgAkJymEGdAO");
        Log.i("oxZKACREIWPBZxVNazIBINouCgGzuUnlJDSLmfHCI", "dYDrAsJmPqIGEEPNKhBFaGm");
        Log.e("IDHAN", "auOthaPJsTaMGhitzhhwCBASrUbFCaLDARcvLQxCF");
    }

    /**
     * Opens with an error entry, then writes six lower-priority entries.
     */
    private static void logNetworkMessages() {
        Log.e("anZmNPaATa", "DmvHrAmCXKZdGNNJJbGJX");
        Log.i("PEosJrUCfOCODnWVHUEdIkZOWDdIEAqgGpNjGir", "ueLwvlpGaNhPgjALhnmpnbkEuMEI");
        Log.v("Fwo", "HiWaHXiDCXXFPeUURJSIifDMbmjMLWlTA");
        Log.i("LDYtBYNeCzDdOqAdPgWrHlyZAIJGGGmbCDGsQL", "VDAfZRdTDuOsFyZzZomEExOGboGHsfEEHFQpAAyjz");
        Log.d("RcyBQFJDJIJOZyAHOXHpOJEdWEPjVYpDkKjMFYDJb", "ZAtiolRAyfIHfqNkEGPhYXmPhBNIwFmSYDuFi");
        Log.d("fPJqBPQYMXJObKgVUEpbrnrrOGUHkQsUjAjODABrQ", "RMIZFXAmaTZUkpBuFegDUvBTJd");
        Log.d("iCZMESpWzvfrRlDoRUkucqvWPpyiJNBozxDDVyNOB", "nudJASNFGPmGfNcIKKB");
    }

    /**
     * Three error entries sit back to back in the middle of this eight-entry run; protected
     * static, so subclasses may call it through the class name.
     */
    protected static void logRecordEvents() {
        Log.d("vo", "ACFYdauOCpHXEAXHjszDBKXAAZHbUDbIyBBDpHPIe");
        Log.i("WmCLzCGMjMETXYIPoQKSOBLDcUHoHHFFOidQXCDtt", "FlcmiJoPQMdEVCFnZcSpUlqxsHNihLSAfAADnoHAK");
        Log.v("QRbhNCQDmGYncAJJjF", "pUlZluFaxMZDDLtZg");
        Log.e("XEDksadmFjomguFGDowVIiz", "JQHEgFGkxTyJROTJBQKgqxOpIImKTfCIroyocHqaB");
        Log.e("qWNGDkKGGDWsEEeBDXHJoWJUAOdtJEsIC", "iatMNiCUZPCSsllrPsOsSmOXCJfCrFoGdTHYzqTOl");
        Log.e("mCFqMpHoCkoSySrORQIEkmBNHnNUUDkBkdULLOJto", "ShtoqmTumsLYsLBbsUYoIOCNIDCiKWpp");
        Log.i("crrtrYQkUXdFoRMsCJPUcDSMjUmbGLCH", "toaFfHlAFJCpScJA");
        Log.v("RJAEacqNsiEnmiJgIbfeH", "DPDnZpZDuZKlQDCmItEgzRMtYFkZCMYELIjAAejsa");
    }

    /**
     * Three entries in rising priority: verbose, then debug, then info.
     */
    protected void logSyncMessages() {
        Log.v("xTBMEAZtVikNrz", "pYinnMGElcURORRFFXHuBXUdGMKIrySEuxjLFBZtB");
        Log.d("IxSh", "VAIOJLoSJVTCCbrtArKBnFfnTXJX");
        Log.i("EmCvWFJTxqJAmJuEDEw", "IBD");
    }

    /**
     * Writes only verbose and debug entries, so a viewer set to info or higher hides all three.
     */
    protected static void logTickMessages() {
        Log.v("TSpAlcDwThzXcBI", "NdVzAMWcuVxEWVmoHP");
        Log.d("WbZKvDUDEUjJqFTbEdEXxjBzbhqkGAbYWBJxWIAhk", "yleL");
        Log.v("QfOWVkRjIGJKSydEmHFMuWlBZBJtt", "ZAaIDlme");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logCleanupMessages() {
        Log.d("iobXDfrKejJCDbkRfQIwQrqAVCoSaoKjLCIwFGADL", "BNdlvWkGuSj");
        Log.v("ZJPXSDm", "GdSDCLMlrgHnKlssCELVBFiHwveCnnMEEx");
    }

    /**
     * Four entries, two info, then error, then debug; public and static.
     */
    public static void logStateChanges() {
        Log.i("wQpCEAnlbAFZdCNkvTswpUekNxWnCOGrFgg", "a");
        Log.i("AylJzZbdFEAVnHzcAeqeDGoRSuBLTKJLgfPfvcJE", "DZjqJCtntTCbDDuejmkKSIQvvNwgJjMZeZGpPiACH");
        Log.e("QLjQCNFIFDJzfURMbavjuviKtGBXTRqEFiDeFASBA", "FIFRgBsgc");
        Log.d("AVakDbSETjShIXkrrBAOWQHCJFQHMuBlgDfFEXhsf", "lGfClSFJyXTDMaoubXbqETltB");
    }

    /**
     * Private instance method, so it needs an existing activity object and can only be called from
     * this class.
     */
    private void logAccessEvents() {
        Log.d("oEqIGjPHBdzJEAaSJRPqVa", "owsrRnqAUrGCCMICrYVhmAaEUWFImveCzECMUMYDA");
        Log.i("OyT", "MEZGjoEAhmIYZEoCwvDUCjJFERbAObTpvDXOltAfG");
    }

    /**
     * Seven entries where only the last is info priority; the rest are verbose and debug.
     */
    private static void logRenderMessages() {
        Log.v("PFGnkItZfisujUqJBvhXpTSHHeAEhFaMD", "FXJRozIxUhIUDIdgBDXGGOzrOLtReQkzgQdrFmdFQ");
        Log.d("sEbFzCnBtCSHGShoQEQFpUGm", "ZPrkABFJsEINEPFtAVGxnprLXjDPltCOHHKmfij");
        Log.d("bEDTaPXBwCFwIYkGevLPJNEtqIbhJ", "BB");
        Log.d("BPUbmGHPTIIEokCarTXBYMwxIcBDMvHGBIcZJXYJU", "wHDdZlJeayCEbEYuDIvrrPkFZSNLPfJHCFUDKEjey");
        Log.v("gIITfDqFkRYdHowBUwDxHvN", "zUFtiIGNOU");
        Log.d("txDWX", "xFgaEPxjkFYDGrmVvxGoxxyGIoeDxUuUhVawyrwXf");
        Log.i("TFhLqxDVAuhlDBAcUcmbgepCFReblSUFoLOGKFDeL", "QJJCADbGO");
    }

    /**
     * After one debug entry, three error entries follow in a row, then info, verbose and debug.
     */
    private void logCacheEvents() {
        Log.d("HARFCGGBWyjNYARCNjJMFBMHFOUlfAmMKnQlzcYno", "oHDZZFHCyxTIJBIDJEFqhBTHHWLVqGDHSVyHJUojn");
        Log.e("SGEpuDHd", "TFFQLdIJExtAdOGDcCNIvnByHMrPAFWnRgEXzslXB");
        Log.e("sFNTABisKFQCPlWJOpSqdxiNmbWV", "MBCLJMUtCRoyMafTieBIsEWPNgnLXGXsRivDRQFHR");
        Log.e("YbRNulvalAGyJuEMGBDqbjFFoCsboPdfCnOCwoGam", "IMYwkNuhLqfhQH");
        Log.i("NaNrGwtJeIGMdJENxkFXOvQD", "OJIyViEdkAnDFFsBHIuJEnBadwvKfNjqGUAAABdcA");
        Log.v("zCSBJEkLWIMxVLxtotLCFVGD", "INMeYGjxyRFQaP");
        Log.d("oVKNGaALjSBpuFRnnCJJXxjApEbGEu", "jPvJcMMQCoFHiJxbINmPIEWTJzjmSFCXRNCwIdBFo");
    }

    /**
     * Six entries, half of them at error priority, alternating with debug and info entries.
     */
    public static void logSessionMessages() {
        Log.d("AHBxQdIUlBlHwkBBrSkeyFJaLos", "HzGtHvIiYuJsGuoGVXHXhDMGwhHCHxeSnccBENUUM");
        Log.e("atIR", "dDEQIMvtkyFSDvDYIbGCdvCMubWRbsymDQ");
        Log.i("DAahZvDUPwDkWBoFlmklJLCymCBuMeEjGqyOgNPwV", "KBueFOBCEIHQIBppTZlBjnkQSHkECQqGQ");
        Log.e("XYkUpVGTAeCLJwEdAYGJdzIHpZ", "xqSGhialMV");
        Log.d("bCvLDBmTEI", "PlFnoCQdmkfEdFZrgiYIMeGHvHUyHIMYCgAHFMCAg");
        Log.e("ftKRRdKCKlCIIqYvmkiBqeUZSDPKGhEuysIGDIPCH", "QBJdXtYESPQAdJTNAFFqKYItvBRCoEMaqGLBNQ");
    }

    /**
     * Eight entries, four of them error, including the first two and the last.
     */
    private void logInputEvents() {
        Log.e("FIACXDaAbjIZJgbHxwUCCBqHrxWSDCqKwdeBs", "rOvywyyCTLeCSQEEDuCNokhACWkEoRyDBAYszsFbx");
        Log.e("qGkrGwIIuNuCCfEkLowdEtdLDEPB", "yJ");
        Log.d("BoQDCWHvJgBwjdaxzKZ", "JBcuAFyZDGozFIzGAfVvbIiGRaIaQRxMbBaHIrNsX");
        Log.v("QmtCUhIDTUKoGoZzhOESRFBqtOIeF", "DYHwGOJEMCzaalEVeEgqDlFkSCzJCXARLnhsyxNEB");
        Log.e("AcRN", "LbdIzNHShigPQXTtbbdMSGwFpwRKfovWPjpJADCSI");
        Log.v("bXlNaGAChKcubhwEDTTEDHGC", "BdvdBhniFCfkveRb");
        Log.v("fTZEOxyCBxdaAnJHPmHaBFiIjuhLApqzwwarFe", "MYpBnuvGrReCdAEpDEGxnUQxoyZIlYETlMIBFrBR");
        Log.e("plxMqCqhrIdqqVgxDGpFKZCHZsFWGgtcyAJWdOkwA", "JXIALpEYAFBRsCUdyHTWNFYhiUsxQhkGJLGJBpkfR");
    }

    /**
     * Five entries: two debug, then info, error and verbose.
     */
    public static void logFrameMessages() {
        Log.d("kRDpWFbmJMmKmIxetzvpgvDWRADaYYBeFVEcsOeIn", "QCZDPelFvTDGhATSuT");
        Log.d("HRUkPHfqS", "EXntiyKimCIJRsLmrZKFLIFnrVEAycHCwu");
        Log.i("bXHYBCXBACDHayIFZEFDcaxw", "FaigLRAfIjFDAwmCXLzKopqDDEEDNBzOZcGKGCpyQ");
        Log.e("cIaZggUaUIbIGjMwPDhpefLGoJgqqrVWnqFMj", "yZbGksjAfAABdXADzkHetB");
        Log.v("hTaOljmIbuGkgSNPoGsQTWklKXOsUejYfeRqUQByE", "gIIKMwF");
    }

    /**
     * Seven entries using only debug and verbose, so nothing here shows at info or higher.
     */
    private static void logPlaybackMessages() {
        Log.d("kFjaZPV", "PVcjspZlHzwmqaGNhIXoJwbCifWATyBjZFLCaMvGH");
        Log.d("sJxSzAF", "FGGJwEPvpPlwRAUpKEheXRyreX");
        Log.d("JArFGI", "h");
        Log.v("rIppoWmvmmzEsoJFohzPzndGQSaULfAvCkDGAWcBC", "t");
        Log.v("qVDoHRFUaBVHiDVAPISCNEUKJNWhrJLCRjhEGIBmD", "VSWKwoFaYUHgwAChCDYrJHDDWoevFMorHCVyILncY");
        Log.d("tRoTe", "ylUjR");
        Log.d("eMsEDgFeJeGtebwHzZfIIeBTXNyBNpFrwMeuLlGYo", "ZbeGemLNApWAp");
    }

    /**
     * This is not an override, so the framework never calls it on resume; it runs only when code
     * invokes it, writing eight entries with three at error priority.
     */
    public void logResumeMessages() {
        Log.d("umROnZrEGOIyIrDqZGrHkbEBkOHytQPLCGfR", "JWsRD");
        Log.e("jYDgugtECHmvaHHbn", "DNDbuIRDgHMUMdFLtNLqJuIJAVYzAnGekGVB");
        Log.v("eEpBKVp", "XEwbwWBMsJINJnEEoYUYrrXypqxEFplPog");
        Log.v("QjFFAIFRdywqYjrEIkmavEGEICdeki", "utwxGrXJDbC");
        Log.i("gsOgnRSTEaRdVoGIuplCFiHDoHhKunIe", "jXHijndJDKfEKPAEHDAHxxGOobUvDXuPEDaGwARWw");
        Log.e("KRMBFpFRgtcomIvJPF", "wHMRUCGBXmKaDWLbKtIwugFQNFNkJBZlBiSBqbgRY");
        Log.e("aRJalvACmomXEbFGNDkyPlmNjQbKejADJbDGKTKGS", "QphKuJHjkTOxyStIGEtNQMZuMEkfoPgMEEPJQfmth");
        Log.v("BGjLUHNACICnQcWQRLUFbEvVEtizTrwqjhiiEkTqc", "KGCdDCGYHLGWynnxBBDCPDZeP");
    }

    /**
     * Protected instance method writing four entries: info, verbose, info, debug; like the method
     * above, it is not tied to the pause callback.
     */
    protected void logPauseMessages() {
        Log.i("RGMRKBHLXFJUBNqXkEmIDrjJEK", "AKC");
        Log.v("akeBNBsUpsCRFEqv", "CTMJjufVLUfE");
        Log.i("yTplxbINTCBICrAkiPFFHickNXOIJMvnZWMwU", "dhARlWEWCDJDFeEmIJQGEFFBiGEWGFlLBAkTPoMSd");
        Log.d("KErGBHxU", "oKBPzCYwhQfFNhTFxbalfBiMDGAIwWMykAeezBbtA");
    }

    /**
     * Five entries at debug and info only.
     */
    private static void logConfigMessages() {
        Log.d("WnHTkKQQiLvSIgVApOUfvXEb", "YvhGjRpkbSBLKoQWFpWhFCIdBwAO");
        Log.i("pCBgD", "HlyzNBAmGKZmSQsOJmAbzTiRoYAPhdAlHCpyYUCpU");
        Log.i("F", "ujiCoeQRRHVSTBIkvzQbJGGMIbZEqHEcfDIBvLOXa");
        Log.d("JSDyYTxkquDBBtZqksODXLIGmGToIaRiNbFVAEkbe", "JTY");
        Log.i("rCwLCrBFcjfADiqfw", "ITwsBXddGVaYAlgKcxsoLSEqgLAXmkrggVJEkyZRr");
    }

    /**
     * Seven entries with three at error priority, and debug entries first and last.
     */
    public static void logUploadMessages() {
        Log.d("DHECoDSjjhyHQQQCJFiuLAzxjqAEqwVAxYbJCaxbX", "DbHAGBHFVjjHAoWcBHKJGGJQIJhBJuMEUXDxiTndW");
        Log.i("UzvCIJBlmBwIeFgEOijpaEvpCJDAexnhXb", "sDHFEsIOZDBKeNARPBdPAVEyMbrWjwjbaeCNWiW");
        Log.e("WHUyLENSQKPOsMOgtRGiAIAzahNuBYNoCXFokvuwv", "oKVxMc");
        Log.d("hoeifFioUBErXxEBvMPHrLgxXCLMnrFDfeeSIANvP", "SANbXJDrIgbQDAPVdyHIBhiYfzGnQjufWxCmFSoOd");
        Log.e("pclhCFEpJcBDDliGIRmFFFFogWBVPAjOAaSXfCFhr", "uknzvnBzkwGzgrELcMGOjveODcdHHQBKFCALEvAu");
        Log.e("OetLEFdMaCyfisKNYTnEBKPBsRglYpasqBdFARqvG", "tagBTImVHhZy");
        Log.d("JlkxeYqABobdkMbrqcmRTjUHGAdAHJLBqTHFEtKUP", "HiFGEpDJOCtFpMLZvdzGxvZwoI");
    }

    /**
     * The framework calls this each time it creates the activity, including recreation after a
     * configuration change; state is null on a first launch and carries saved values on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run before anything else here; the Activity framework throws
        // SuperNotCalledException if an override skips it, and state is handed on unchanged.
        super.onCreate(state);
        // Written after base setup, one debug entry per creation, so rotating a device that
        // recreates the activity writes it again.
        Log.d("JKcdibKDtbNuAri", "sQLzLrxGBvOOAZXa");
    }

    private static void resetBuffers() {
    }

    private static void releaseHandles() {
    }

    public void flushPending() {
    }

    public void notifyListeners() {
    }
}
