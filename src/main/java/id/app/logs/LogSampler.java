/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and declares a group of plain fields. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. Each
 * method can therefore run in any order and any number of times, and gives the same output every
 * time. Static methods need no instance, and the instance methods use none of its state. Seven
 * methods have empty bodies and do nothing when called.
 */
package id.app.logs;

import android.util.Log;

public class LogSampler {
    /**
     * No code in the class assigns any of these fields, so each keeps its Java default: zero for
     * the numeric types, false for the booleans and the null character for marker. No method here
     * reads them.
     */
    private double threshold;
    public byte retries;
    private int batchCount;
    /**
     * Static fields like this one are shared by every instance. Because this one is public, any
     * class can change it and all holders of the class see the new value. No method in this class
     * depends on it.
     */
    public static double  weight;
    public float scale;
    protected static  float ratio;
    protected static int level;
    protected  boolean enabled;
    protected short priority;
    private static long startTime;
    public short depth;
    private double delay;
    protected int sizeLimit;
    private static long counter;
    protected boolean verbose;
    private static char marker;
    private static long lastSeen;
    protected static byte flags;
    private byte mode;
    public static long totalBytes;
    /**
     * Writes nine entries: four at error, four at info and one at verbose priority. Under a logcat
     * filter of info and above, eight of the nine appear, because verbose (priority 2) is below
     * info (priority 4).
     */
    private static void logDiskEvents(){
        // In local JVM unit tests, the android.jar stubs make Log calls throw unless the test
        // options return default values. Tests that reach any method here need that setting or an
        // Android runtime.
        Log.e("FGOIoFLGJiBkmiGhgdgfYtolEeHOjXGrTrRZCiUmF","Cg");
        Log.e("RjAHDDeMQortTlBoBkxAJADuVQRJYeBnkwtQ","JuUxpZcEIJddVDxeYkbeGbZmInzLLFDNfGmKdBkcv");
        Log.i("kPHBFJhgljRAwaFC","eebJtCGjxFDCBQCdhBRFMahOAIRJJCCmJTHtlvrDr");
        Log.i("MMCcVNhpYqNotRASAbXDvMMgmvvqHEwWCTn","qOStko");
        Log.i("RVGOIQYYLFhqJpGVie","ZdrvHQHUAvgRGiiCGyBFVVFJHmzZmHfxujIRVUJha");
        Log.e("EiiVrGUnEFkEwtk","MrI");
        Log.v("NDaHBBAUdRXF","aEEKJItSknBfTPmMWlHDMyeolRrbstTiNbIIhUyFQ");
        Log.i("mfnLRDrrHaRqJVDGZTZwfAtwJgzKLJjCrmjMtWs","EQAUSRUSiCHgfzqrIQAmQDbTeKAvvE");
        Log.e("vIpjDsMadFgjdAHdlfvSmINwJGBzxJEGxXdmJsMJD","jTyoxJGOBCRoMVJCwVaXbfBZbIAbeDkolpBeGklLG");
    }

    /**
     * Empty instance hook. Calling it changes no field and writes nothing, so callers may invoke
     * it at any time, repeatedly, with no effect.
     */
    public void onReset() {
    }

    /**
     * Writes four info entries, then one verbose entry. Log calls run synchronously on the
     * caller's thread, so the five lines land in this order, though lines from other threads may
     * appear between them.
     */
    private void logInfoBurst() {
        Log.i("IFEecF","MHpYr");
        Log.i("ufdVfyOVsEbBdnwXJyhgUA","FNXcWQhxDFpJQnIWlXGIImkLuZFWnLJIxhgmHylGF");

        Log.i("rA","FyJgMRCSpaYCJQnnRVKMf");
        Log.i("BPsKfvGsHIIzhvBBTkeYFeBJaFDTRcvSimfIxSFTe","cnFoyfSLCDEbjhpCBrOkHViQOvPcWVDjRpQJbTtUS");
        Log.v("EAyTKTCUAKByzOle","vhIWvJVulgGjzAGCwLPPhzELvBcTxDLnRZsDpHzDO");
    }

    /**
     * Writes five entries in the order verbose, info, debug, info, error. The last is the only
     * error-priority line, so a filter set to error shows exactly one line from this method.
     */
    public void logStartupChecks() {
        Log.v("tDXcZGCycHUdYXaH","XoAOHdexHQDe");
        Log.i("dLAihJzhzLNov","wUZmWHAvOUNqjEXHKvyldeUNjdIFChXdHnsRKsQGR");
        Log.d("rkFabXHz","OjAHnwYRsfCYwBLdEgjynszfYXLTeNvDXBYamETUH");
        Log.i("iCpGGwrCaCsCGiBoIlDBHFNmDTFDTUHeeN","HDSEWyPGuHVoTAKGyXBIVhJjHZIHVeBHmAGHPCfXa");
        Log.e("I","CWhHBEntPdBIFUfzsiGkBSkaDAfnGhNIQGGPOJAmk");
    }

    /**
     * Static, so it can be called without an instance. It writes an error, two debug lines, an
     * info line and a second error. Each Log call returns the byte count written, and that value
     * is dropped here, so nothing reports whether a write reached the buffer.
     */
    protected static void logErrorAndDebug(){
        Log.e("rIqECEkotzhZCrwjnwFNRxzBaFwFFPYcnkE","IrcUAExOsgh");
        Log.d("SoDlyfFArfUvHmGHFoAUYHuhHUIIGJdg","FBQugBaeBBfWBDNaiTJCLMfuefBzGKCM");
        Log.d("yktIaDSKFlHDAtJqOnGIJlAvJfDDMh","pMEmQFJCDJuWoCHJrCkgwktFzGgOsjmPUjpgdIXAh");
        Log.i("gUcwSMzKVuHGmJhCFRIQVFJuhJGtTitBtHFfaLGoo","DvqOoQaYKpLaYofHvBtyOdnfG");
        Log.e("boWCWiJIFxRTQRGyATXLroaYpYFBKxqvEFQjBGHEn","AzFEhrBIKlDxMc");
    }

    /**
     * Writes three entries, two at info and one at error, so all three appear under an info-level
     * filter.
     */
    protected static void logBriefNotice(){
        Log.i("aZvEoVhuBxmJGofLUoasQtlEkjKCJWKmN","WFAPmKDrFxECdyMrOHLAKaVjMqQiU");
        Log.i("YHC","ZRsRhJLmCBSaEWGaCHgwYhmDOwMMoQHyPyIJl");
        Log.e("UiYqjAUefBZahhuKdIoCFDviIIiDNOSX","aNJAUHlJHEHUEHdebyBFBIEojzjvqFRYfropvL");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and one error. An info-level
     * filter keeps four of them, the three info lines and the error.
     */
    private static void logCacheTrace(){
        Log.i("JKZeKvSR","MEObjSeCtnsGixGZdmtaDHdsihuyBWqAITeS");

        Log.v("PBIdYtwHDAIfqcmCFQe","EKSJCNKVIOGnfKJtkaGtLwHwYxtuHYbnjOusFHCXC");
        Log.i("DAbFwEMuLjSdBnDjdWgkldty","jABWCpBruFqooJpzfRbJOVvJabWiRDcJEujaCtUmL");
        Log.i("OeiMpQFddExPBJBwfIdCZYxCtoisVTWFnPxmYfFDa","fmPBPiXloNmqFvOt");
        Log.d("FEobWofgosQcoFRiezmDCTlFqbSGCUCugGHyFIkAu","gzTCPhYiqHIpxACDSVGhuHJwhbGeNJBMrmkrwlBZc");
        Log.v("nTGyrviXSKwXjcIqJKp","Ylcs");
        Log.e("pDBETVBcHhCvJSxvYIevFMlCTmvAlWeArDiFFBDBH","TzXPIMCOIBLeiQEDRgHAABEAOZAFsFmdaJQGCcUG");
        Log.d("UuIJieJOHfDdodlILpiJvbfMrdWlrGNOjSUikFik","CRKOyiv");
        Log.v("LMrklEodyBddOzVHO","lcLCRmvBPsEALaxAhasqbdAOXBBJxEOrGCAQidauP");
    }

    /**
     * Alternates debug and info across four calls and writes no error, so it shows nothing under
     * an error-only filter.
     */
    private static void logCacheDebug(){
        Log.d("OJFaiEwojNKkfGEmAHJuEHiyBWGlDKXMyVFDuAlHb","eOlWjyTEudtGnHXqJAWLElEHXDTkvhHSuoTJSBUij");
        Log.i("hHDzdAEqhLCUHEeTXxnHTBPMWtwQLnMJFRoHeQVTy","jQlSmaDFXDKCxoGwBnHwGdEDvgwsDKtrBlzLmIiRQ");
        Log.d("cUOyijCIGTybWRInEIORDFG","EqqUVUPXXCfrhcJJ");
        Log.i("GkJNsDrKWv","JUGEjneTJEPHdpJUgEhPyAdWeUU");
    }

    /**
     * Writes four debug lines followed by one error line. With a filter that hides debug, only the
     * final error line remains.
     */
    private void logDebugBatch(){
        Log.d("dmelkDdfTQjuq","IVhUjsCCSkUrnFP");

        Log.d("ddpDgEXDCrlaQpDrHvMkqxCTJHTOHnEkhIBEFywKl","MEYQvBSTppACFYavCDXZEJgnnMaHiBwzloGOwlbBS");
        Log.d("ASJvPPfDATGzBjuJtFKCZktBiKIZDBzTKmDiKuZLO","BfEbIFwpGrxtztUzcbHUdSoCjDvCMXPTfvTysBjDd");

        Log.d("AmyHDgOdABqGiOwVtqIcCxEJEnNqSUHAjPGs","LabAcJxzwoLlVGTRPKlPAAUXAixAmXHclGYeIYAnk");
        Log.e("eZCOsFNXQJyfKDTXysNTwueiWLNyx","dsuKyGeWFoWaHdMIVMmBxTAeSrfMXihDm");
    }

    /**
     * Writes two error entries. The first uses a one-character tag, and a logcat tag filter must
     * match that exact tag to select it.
     */
    private void logErrorPair(){
        Log.e("a","BNArHRhYuXGCxduDdwVsJCESuJIFmEgRsHXxCpmHp");
        Log.e("wSjNVheLJfDcDHlpDgFdHANpDIcVOAkCTCQoBSSsy","FpJAkQEpAtax");
    }

    /**
     * Empty static hook. It touches no static field, so calling it before or after any other
     * method changes nothing.
     */
    protected static void onLoad(){}

    /**
     * Writes six entries that use all four priorities. Three are verbose, so an info filter leaves
     * only the info and error lines, two in all.
     */
    private void logVerboseBurst(){
        Log.v("EFgqMaSyJqGnvrRF","OESJRckVhnitnhjGhFywC");

        Log.v("RxjGmXmJ","BjETyXDszLgMJeROpHTuWsKYueR");
        Log.i("eSBxtoGYHKmFnoJJPXrlRkvBNwFnkzILltcrFvIGB","kBarXAhdJGGIwFzXDmYADSZIzWOJuVSEPWBGeqPxN");
        Log.e("IDDyREUIt","PmCBPADIjstQsIDAImDMHZFDjFLersIEYIt");

        Log.d("TbjywGlTIFWNHNXVPIvkMJWwsMcqruFyoxDyBnShf","oXGFJwBGwDEYsDSEIAJjsBFDeTTrDBrpRTJeRNUvu");
        Log.v("aGBewCozxMEEEmDMunNmBSoyfOwLIhvFLGaspVCgF","Ld");
    }

    /**
     * Writes verbose, verbose, info, debug, error, with priority highest at the end. Under an info
     * filter, two of the five lines remain.
     */
    private void logQueueTrace(){
        Log.v("IfuDItPgSEjryyEtJBGRDSjAEGJEPXp","tOQSfcOLcuoqAGlCn");

        Log.v("EUfIgAGIveIBBirGfHzcHafiDGpKvNTJwICISNgJP","UGMHNNPTYhWslNEivaECeBzoiOJFuKaEdWgJhHIwB");

        Log.i("nNwZjpPjRpJNEMVJQr","JmhKINqgeYtCYITcFXDUN");

        Log.d("KOAUJrPNJQCbjsFHiHHFdfetdaGWjUCWSnJoEMoVM","BKuWCnOUbnNDEDTfXzyRr");
        Log.e("UKMDRWQJTnyNfwnCsFFEinToLqRCoJEVMclN","zF");
    }

    /**
     * Writes eight entries, with the two errors at the third and sixth calls. In full output two
     * other entries separate those errors, but an error-only filter shows them next to each other.
     */
    public void logEventSeries() {
        Log.v("jfAjXaQvUzzvIjRuPmgCKrlJYGJtQnRmzsRPuGYDQ","crTIYStme");

        Log.d("EEDZdCQjANLaAFJBQXyQUr","nOXDEefMYHGzBLWwafKtUBoDkEHpzOwsxeetywyMI");

        Log.e("iCQEJuMdKCbDlKwuLCulmTIf","wmsZpASEloMBhqAIWpPECxGUkIHfulsxaZKWjDouA");
        Log.v("laLvONDCjOJAmiCMIPRsmIcUVNgIZGnqOBEH","RgkEjQAquPouSsUFPdHSKeijElvVnsTGJADGFOsYp");
        Log.i("FDHHzUjRmePNIhELZzIJzF","DDWknmblxiEDZDxaLGuFGAuAvnNo");
        Log.e("faeFCEuBAWLEFleTKWBDEpZBuHFFk","aGcHJjJFRFNGomRvSosRxtgHPPCZKxDNHGvGACMbL");
        Log.i("kZighDeEkAepmzmubkFWdnOZZ","aetPdBqMhYGdLwk");
        Log.d("YyvaUTHJAGgue","TKlzIxngvCHcRIFgjMLbUTz");
    }

    /**
     * Static. After one debug and one verbose line, it writes three error lines back to back, then
     * a final debug line.
     */
    private static void logErrorTrail(){
        Log.d("AOqCJEIfhbMEIBDYGxBQRgGXQZfbTTLBWOfLQUBJP","gNzJSyDEkTzDbGthHQ");

        Log.v("RkyJhMO","FEEdjHeIzTHciEICWZUHgEGyTqsvw");
        Log.e("lSzmBsopWjtVcKBUHpjlFjgmzlnvEhZIKPCmLrnVF","tqWRDwUDvKxdjidEFUanoVOSfXXJkTmmYPfSHopMI");
        Log.e("IGXJaDcCwkWYoDehYGDbRQFhqPNKduDgJJFY","H");
        Log.e("crCHsOsSIjmrBaQItZFCejEYKHKXxFoJ","BjbJsdDNOQYBObigtJTJyXeIgtqcGJwGbWcgyJGv");
        Log.d("IekokWIqdypLyJZbLPIZDxpHXICEE","THyCPT");
    }

    /**
     * Instance method that writes seven entries without using any object state. Two errors come
     * first, then info, debug, info, debug, debug.
     */
    protected void logErrorThenDebug(){
        Log.e("WwgfDnhWHrqHmoKuZlTLKBCGgrwLTfITCw","lIwezuBxIaHiXAFqdOwaIQHVsrDFahlcuICzfcGZP");
        Log.e("CfmjghxG","isABGAFOsrKwtvBkMpkpNAaTYVhEnugGBjaVsFvhA");
        Log.i("ZEsCaUIkyAGAWItTYgiowtCkkEUDFLXDDbsZPsmSM","uZHMhfsjjTHQzpDJpdZIbFbigxoDfPrTtCQvxNUsB");
        Log.d("R","mxAqxEqCdmEtzDJBRvxGXBsGDGkspwHeguqaQisUU");
        Log.i("vmuupdBgDooFKCzInrZoJgHFuOPYUMxKOPQBiWdzp","FGU");
        Log.d("xJCKxRYxujoLrEpcoCBbpqjqOAGs","UZyrFhCIDpSJI");
        Log.d("TFjgi","HeSQEfQ");
    }

    /**
     * Writes six entries, three of them at info priority, and no error-level line.
     */
    protected static void logInfoSequence(){
        Log.d("ZPDLDiUseJhjYV","RqrYBLQNJoLGeHFbFNmy");

        Log.i("djaGIvvIwBRGBsGdALChhAAnBdSZJlbmwICZ","xtfVCOCriEkgamfkBMJdesVGxTpICEgSrkHvxxJXR");
        Log.i("SHGMFjWEHaDgzwOPxHrXjHmVzXqwFuGWcFLLEzNBc","FHYy");
        Log.v("vMoEHVkCxBQlUktDJxFAYukYaAWrzhHForHFGqplx","fANrSFQCLoejFtqNIvHQBAXkiBHODINHJkmBzlMgA");
        Log.i("GAIghgFBeSTbUUbtDUerVpkdmNHYYCUGcOGLGHkuI","utbCFbaflNRhSVhtWZA");
        Log.d("jYiMXqnRKytbfDGlCHzYzA","oEqJGVUXmghmVkJNYfiYszDZdxOLsUTCNnFhuFHhT");
    }

    /**
     * Writes eight entries that cover every priority used in the class, with errors at the second
     * and fourth calls.
     */
    protected static void logMixedLevels(){
        Log.v("JkhDgqCFqI","FjcCnl");

        Log.e("rZJQNkMAKDQldtIoGIOAC","NmQFIMCE");

        Log.i("XklJFGUNM","mqvJFBwysRUrKAULyzGPODbElJgBYaGDkVZfqTe");
        Log.e("HYuIROfXbNRWYCzduUHSamKvfsbAYGPECB","hhVryhF");

        Log.v("YGEAOhkRBwdRPMvzjLEbzuwFbLPuQttEoQVagDQP","OGouPR");
        Log.d("S","KEcXfHCCCKxEHTsGHLpBIrlBvyPHCnIrlaXECHCJt");

        Log.d("pMGEJPZjKShqFuJEaxlHPojdnsdDGnYrBSBSqUjlh","BjhLCUGFzEmXjrdQpAEyhHGBKgFDAeBtLFICxgApA");
        Log.i("FmYxrg","jndTYjXokvpwFnhGNXGYgDGPkRhTeFCvweGC");
    }

    /**
     * Empty static method. It is not a static initializer block, so it runs only when called
     * explicitly.
     */
    protected static void onStaticInit(){
    }

    /**
     * Does nothing when called. No method assigns a field, so there is no state for it to clear.
     */
    public static void onRelease(){

    }

    /**
     * Writes seven entries: one info, two debug, three errors in a row and a closing info line.
     */
    protected void logStartupInfo(){
        Log.i("DLsepvzHotTzDiBPrPDYzaxqJlMfziTdwQ","bkFZzvMeKSCggKUCIUbh");
        Log.d("hoJfvkRwHCmFWfaqMNkhsjGUdWlpASLKIZBVivdZG","ZDoIqDBpJAZEreErDg");
        Log.d("KyCAKvGKAYJhZlvDKMSSZgkLUcv","KBBJJrvvfXjqVBHVCyZXBIJLAjeHsqBAuyDFAqsTl");
        Log.e("EPEPOl","kHzIaByGIAuPpduACTFocIHfINSvpflTnZEWE");
        Log.e("lzedqhZZMClNCRdxCEGDHebokFAEfAxDPGFwmelXR","BWEjgxRGirGcFTlHZyrnJMTnOojcJUKIVgZ");
        Log.e("GBPBJWDIEDZAPI","IqoinTiXL");
        Log.i("BxAhHeIlFuBcFuVCcqtIKodAtFZFjdbIxwq","BJeBwhDBEwMkxZvvDoPAQoFRzCBFIqkArnTrjqZDi");
    }

    /**
     * Static. It writes four calls, with two error lines between a leading and a trailing debug
     * line.
     */
    public static void logAuditTrail(){
        Log.d("ONKOmSWBNaLHAKHGEQJGrOxqYckcSJDZWDCSJCqNB","UJcbYnHLJatSIRnnkhKXEaUBLSf");
        Log.e("Dfgx","dEzFAHFedPaXFTmC");
        Log.e("DIHkCHcWCjwLPyJhGrEAGMiFdrEFAsfExrFLIDAwl","IGEexQHcAJGmTxNPEqDcAZHtHeGXzAUeojdAiBUWD");
        Log.d("JTcKiEnKAfBiRXBJRDDOlnsJEGI","lDABHVDHeVBWicDnQYaNQOAHBAJsFpXAHJEHRkPEv");
    }

    /**
     * Empty static hook. Calling it has no effect on fields or on log output.
     */
    protected static void onUnload(){
    }
    /**
     * Writes six entries, several with very short tags or messages. Length does not change
     * behavior: each call writes exactly the strings it is given.
     */
    protected void logShortEntries(){
        Log.e("q","F");
        Log.v("rVEECLVurEcSqnJNgusfcJZcdJTcPpnBVjAhCKJVt","fhbUgV");
        Log.v("sFyt","XzS");
        Log.i("CehehluJSVyyxaIoRuIucSSvfAIjICJFGo","aCGAwNLvkUVXYAEmC");
        Log.v("qGAd","DDtElEJBZqJgHtzotCBPKzziIYODvRpDKkrC");
        Log.d("aTMwdlkisODcBYTsGCJBiVrTxCKBTSgXASmDXEHaD","I");
    }

    /**
     * Public static, so any class can call it without an instance. It writes seven entries,
     * starting with an error, then verbose, info, info, debug, debug, info.
     */
    public static void logDiagnostics(){
        Log.e("K","BSfkCSvATDfSjiWEilgXdoYPCJTCNnkOQVkC");
        Log.v("lHoDnKQKHkIKFCtDDLIE","gBINUFwrIykttefzBjVUjivtJzQKDbFSltndZnWTJ");
        Log.i("OyCLwAmsYeiCgERAZfNpDYCCJohDmXVIKxDoFThay","tIdexorGPETJwVSJgrK");
        Log.i("EHpadSCjHNDaFjVJFuBMnMLTjUhTUHPWbMDJCTtAI","aICcerVrDC");
        Log.d("ztGkewCYvoOcokPuHkAgEByOreLIfYUIspZYrhosH","HuOCBsDomlplv");
        Log.d("HsImYbtDAfgNYHD","sgtTDBAxrfzDAfdIIWlSdndQQgJimtCFnDNeNGDIx");
        Log.i("GvopNbGtaI","iABoFVnuByaWwRYFvGPbsjLaYNIgIIncGhKHwnwJv");
    }

    /**
     * Writes a single debug entry, so under any filter at info or higher this call shows nothing.
     */
    public void logPing() {
        Log.d("dCFNV","ykjWzfBKRQ");
    }

    /**
     * Writes eight entries: three errors, three info lines, one debug and one verbose.
     */
    public void logCheckpoint(){
        Log.i("LxbGXWdizBCNAiYDxjcazcTDwLASkcZFdGCqDSgch", "lBvXjrnhROQFFkEr");
        
        Log.e("bSVKPhmRashBEmbQHeRJRyqrgoHHAguRCDhUrjZIF","ZNKWngFeGEsCSwjpBLcTxAAsLVLZTTWHZJEMlAluv");

        Log.e("ljEodYqfFotdDHRvPxMXW","cdrRkJQlilJVcmBUlKMQennQiuBtoGtyCjFKKxtDG");

        Log.d("eARqHEMdvgGKbRDyFwHrnBDsrGbwRXyXGZDQCdJoE","oJEeDlBoyGoHDENBJ");

        Log.i("bKIeIvAXFayTIupvbQJBdJHBUIZSCfNpASKmAReGC","CEAmESRqKNfBLVPSZljlrwViIfMAnhGEwDuBpbtfA");
        Log.v("gqeOvFlgsESYDE","SHzBxsnlDBYkDQfsAACwQxYjxJHtnFtmAjAUXKCKo");
        Log.i("AAlVgaGaUIuJfJpPgDyfxdfSGO","AFlsRzjseArMVJzNVxGowLYZCWMwdKmwHGvNBHdTY");

        Log.e("JZwDEFGOUGiUTHQHhpcFJFKkDLJWPMuBMFpyHNDg","eybbgHGwTxBThysBdEJmkZqtBQAfuv");

    }

    /**
     * Writes six calls: three errors mixed with one info, one verbose and one debug line.
     */
    private void logErrorBatch() {
        Log.e("hICBvsDHFGyEgjXLytrBruq","NFmpECioNrfBLvcLaEvxRWxBOGqVIEe");
        Log.e("DOZRHGflhOBiEPHCYJecApJIAEpIGZCFcJhcQfrMF","rsEqfICApupjdfXyiEARVBTURnQzxHDYtwcCMnGl");

        Log.i("AnDpaPdxFQMcDJsmjzHtwFIlhCBMOPmElOPq","QEsHEmLBcKqAem");
        Log.e("TEbmJIWAFujhWCXrVDsDJYykLbKwBcBwtjZOauNkS","HqTCqQwlYUnBFFQv");
        Log.v("eSKrEOGclaTJJiTNKETIWnJKinJCYfMvboGJhmxJk","FAHIKIBqMtslLETTTWHNHAXeTobXIkrYRFsBvIJfg");
        Log.d("KUDRxLXyqETeDNATpHfBPsGnXjSzIaFMSzNZqhmb","EwqgGTsEbHOqJITjwwZCgmfzWqKcjVnrEirqPVaea");
    }

    /**
     * Static. It writes eight entries: three errors, two info, two verbose and one debug, so an
     * info filter keeps five lines.
     */
    public static void logStartupErrors() {
        Log.e("rDWvBxOPHEgBHrxHDxQF","MJPayWcBZZJOkRulL");

        Log.i("koqCvGvJSkBxHASZpQTUmqJAYlZoPy","lKACkAgDOsuBAsHRb");

        Log.e("VAYYBHngSklqHsEGyPoHIyaWRFiaDBJkwvLaKyXAw","hJDkalJHBsgTDzHIlrJRgIJRFXYSooQRdGEOYTHV");
        Log.e("qXuMazFscFAtuinurCOuhCVVGBQU","MCnjNFyUIHmzIAGNMPkIrBYpXBDruyDjlCiITPypg");
        Log.i("BhHGHAefJUnxAhGHJmRuCANYIHvGQYGWKAeQea","dIvYInnErmJqEfHEnwfBKpduAUFPC");
        Log.v("UrIFKFxQHxIfJsSrjKSEqQqAQTlIBPCHABHqXmkEp","jRmpHZDikMARvsBeCrKhBdYHXhdsQmusPJjBBpgeq");

        Log.d("foZOZGDnaGVtoevsOVEZiHFttHtyOoDRahxTUUYFY","JixhGaYGPCDGthDZJWC");
        Log.v("GD","kHEeuwrWvoFKEcrqeGVBEGVWtkJmcbVdzHWMwiI");
    }

    /**
     * Writes five entries that alternate low and high priority: verbose, error, info, verbose,
     * error.
     */
    protected static void logLevelMix(){
        Log.v("MWLRmZXELGfjECHyljQcFhFDGvrieBOtFn","UNOrEYBLGndsCJjxpBhNkGIUfKlfQgJKuTFIGtuOZ");

        Log.e("gzAYAVGUnwAAkVVGCwbTEUZbIWADkmvHCLhbCnDeu","HTnsIdwFGNHAEfQcGJLAGDaFweFINseKPqZf");
        Log.i("WnGRhzkbJRBxoNdQkAHPx","kaELadUJiVLkfDEkSCvoAtQXJNPaCThcfxCMvIOoe");

        Log.v("xClFCgYXXbqLBcZZbkSoMBxm","gySriCnnmdCJIHtsEaXmyKsHjFOytJZMheHJmvAFD");

        Log.e("KQVPixEpVqTIXCGseYjvANcIHyAByGho","qtHMIXU");

    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose. With a warn-level
     * filter only the two errors show, because error (6) is above warn (5).
     */
    protected void logDataFlow(){
        Log.d("JqQOAFfA","uKtuaYKKEjDDmmOJWDQDbHehCcPDrWMkTWWLVrPVB");

        Log.v("bZvrNSkADchNFHqEzqSJYvmHXhTHKcvGuUMCblDqb","WfNDIMTnGPHEBADQbRdmCGHHFAxgEUStIC");

        Log.e("kDDqMeWIYslCkxOEzog","YIXDcUClEFHSJBVWZROTADyAPHQBjXNHFmoFTcwmK");

        Log.i("YdUfMfEBEzTEYYBDIMImGBDwoJqLVHLESitnQJFLN","n");

        Log.e("gAfiRtbcjwPEjIEjaCHFAhHrIfWPhzJwDHC","hfKkJZlaJwypGnDQxlliCoB");

        Log.i("cuNPAmDCiC","grCkJxGZCzHMWChCRodvzGFZCGWklalgZjyqI");

        Log.d("xzOFBHKIyBVRtnUHEhJESJvkYrKZHKCppJPTXUImU","FzpuRCcbieiDXSIXNfsaCHHQyqWdBoIaMEHBjGqyv");

        Log.d("eDWfTdf","qZZxEJEwnOPEGMDsQXdTzWAIaZLrYBuiEDFSsJuuV");

    }

    /**
     * Empty instance hook. It closes nothing, since the class opens no stream or other resource.
     */
    public void onClose() {
    }

    /**
     * Static. It writes six entries, three of them info, and ends on its only error line.
     */
    protected static void logParserOutput() {
        Log.v("DKIjuBHPfDiFFFGsBtNOybVFPXHZdCQfNHqEbYvWh","LGQvDLunBmDAKOSosfGFFHysCBEDABhvpZHPoSWAE");
        Log.i("baEwjopsmTHcpOJCuJ","YtsFLIVBXJcyMgbMmLNBcqRJFISzmHURAOISAJGKJ");
        Log.v("CtHYDYBBzKIhGApqdxHlgA","vH");
        Log.i("CUvEAQUqfIQXHBOBJoGtRJhtFpezbWDbiOOCdcUBr","BvOWVLyXMeIGIlOUCGHAlWDqnlLFIQBliHCWcFBNr");
        Log.i("uzSJcAdMtlXr","ppGLwGgWuEGafwBhJBAEaglWpFPWDageVUNMzWRYU");
        Log.e("THXFieFWEpOTbwioEoZxbC","ABOlsRAOTpmOtJCXeDERNjHTKwPFvZKKWBAABLnAc");
    }

    /**
     * Writes three entries, one each at info, verbose and error.
     */
    protected void logTransferStats() {
        Log.i("dX","xJnSoo");
        Log.v("JHoqTeUlaRwmTYgzqCOAAGM","uQEwzqiwMJlZGCGacbnKzquKHiifkHXHFaELlzHxe");
        Log.e("gMBniIvkzXDIXWSpiXBeaOanbLcadHSsdYKlPgUAQ","txabBSZhGQgxfkVZxKKXNkHlKLUkrIJQGbMblDHjV");
    }

    /**
     * Writes one info entry and one verbose entry, and no error-level line.
     */
    public static void logAlertNotices(){
        Log.i("uPk","hJtmnWHzJC");

        Log.v("cNMAmbMVtRAFhhjtXLZACRwRkCtHfVdhCYajAaJMW","aoBUoCnFHUIAoAREzK");
    }

    /**
     * Writes six entries: two verbose, one info, two errors and a final verbose line.
     */
    private void logQueueStatus() {
        Log.v("hMvYBrsiBbXgxSrAMOIEFLEmUruJZvIGuVQMyPBzf","MvBGCqHPHySHNeZoTMLOAQlfEDiHBxGRkNNe");
        Log.v("VJSdkXDztGgFfwngdVjLNBDuPCpsjbsAReBNLqCZf","GJfcwpQIcGkBTfQNYyAZTpbNZuURj");

        Log.i("bwaJNEQvliSrlWTvNEbFIDl","kCAUjeCqb");

        Log.e("lYGUhDCneAIvvfDfvGcoMFpL","ZPjDmuBRxeCADrAHATxRHDiaNSgGzkRjBpYOEyJzH");
        Log.e("hwZTTzkzjjHLEwUinYFrtaHqOtEbAVfBZQDfMZfUt","jYFPUWIJFoFSFDVzjHLIxGmQrPBoJHrvsfijOJvrb");

        Log.v("pvFygGwzXfylIGxcvBCGsZZVsYzpEAgIDWbCjdCBi","dMSfkgCVASKnOLAkCirSitRpxnrgTvlDAHsJnbMT");
    }

    /**
     * Writes a single verbose entry, which is visible only when the log viewer shows verbose
     * priority.
     */
    private void logVerboseTick() {
        Log.v("ICoGyngQsIBZ","DIQ");
    }

    /**
     * Static. It writes six entries, with error priority at the third and sixth calls.
     */
    public static void logUserActions() {
        Log.d("FeEbfcDETeFWmNOSLLIGmLsGggzIFUoxQtGWjBDZR","hIgCcmTOGJXWEonJlIoAWJnGDDbHibzSDGSAS");
        Log.i("bGFHIGHhfmmHtGiJYFpUxWZeCbZIGsHwQU","MJHbObFbBdJ");
        Log.e("vZYBhyYgyFPJ","wFDaEBk");

        Log.i("NXKKxGLdiDXURBIBiFniDAQEUHjGVDflSBIlIxyxt","wcUuQidVFJQGoUOpEmFrVIXmEehNDuEEBQLvhCOsU");
        Log.v("IukwYCigybdvyeyIWbHEeBeYAbT","fNG");
        Log.e("GhNozkzlksOVrQPCvSYNLDLIHbaHFDJtfgESvLvDO","mcJAXBGOMksMdb");
    }

    /**
     * Writes nine entries, with errors at the second, fourth and sixth calls. Each error follows a
     * verbose or info line.
     */
    protected void logFullTrace(){
        Log.v("qhLHDCEIUuOaXqZvYrJcfmbiOPqcGYJDdjbzMHBDo","KPpJqAIiLTFTLZlkmrxHZjeCAHlANJHjGHplYDAEG");

        Log.e("oyPmNfgbHejDLgVHdMlCGqwffrPZHxXOENr","woJeRtueMXpdejAcTcE");

        Log.i("vvyJcFVCAQtwDkVDLOXnwGichgBqFDEsaBkIzHAJk","RbziwMhCZArZCVxHYoEeErnLxtEADESjqkMVCEktm");

        Log.e("BCEEwoJROrB","lMUAzCNXAUWhWxuFVi");

        Log.v("JzzLGOsemhyLDrOCMjiCtvNjIeEgsFUmXa","SCzYrsFOsePR");

        Log.e("vOYXXEJjmJTGCFnSQumfROVUtbvCOEh","ttwgGajbwN");

        Log.d("YQXHXshFlsZDd","TXxoZpPxItCZydlfbEpNoqKsTsRFDJGt");

        Log.v("IaBpvsQzPwFBjUayKJAll","pnIrsSBhEGJnJUKHGlzmFEgvGvvdplNsXBhNDPIdD");

        Log.d("AdlNiQtSlcApMGKgGkeFFNZzCYNGegDqGecRCy","GVBrCTLpXWKVJcUCfccHbIeysYApYEHAlrUDHANId");

    }

    /**
     * Writes five entries. Two messages are a single character, and logcat still records a full
     * entry with tag and priority for each.
     */
    protected void logRunMetrics() {
        Log.v("NFEeYoIMYBdiQelvJOvMFNlQaDAGbZbCmk","U");

        Log.d("RdGdEjRmlDJATdIeIIhnuxo","G");

        Log.i("mMRJ","gzZDeHhADBzTFECezWVUDQYGwKBBuFddoZJoIoYtL");
        Log.d("rVcqPAWCgfEAsEzzXeXzHFnKEGtpCQpuYGsIyZdwI","EwXSHHtAZUYJIGURiGEtDApApCYhpMpIpHvsdEHyz");

        Log.i("hdlFJElPcNWZsqvFjPDIgjreQwPuSJmwnGBBDNgxJ","AGALfFGFlFKrHCGBpXHvWFcCYFSLOJZGDvKX");
    }

    /**
     * Writes six entries: verbose, error, three info lines and a closing verbose line.
     */
    public void logInitSequence() {
        Log.v("GKEFvFbxIyYLjOLDRqNKFU","FbcGubOftkMFIHMcHkAWCjowAHPECHDv");

        Log.e("MDGaqYACuHsIUbroFAfCso","uDFYacGUFDnnpyIFfKTTOJLtdBAlfmCcjsEmE");

        Log.i("AaOXDVCPFeGAFDBsEdZEckPQJiKqopqwXbjPAdcaX","OllKeFSCazArjAjXElSagMlmQGdGNtBCQXDexSnE");
        Log.i("vewosTrrLGBITklbLwEWRaCgAmJEBCqMRFHdzCxpK","QvPCEnDWADLqgIVhiEaPvzFIAqveCotRRjN");

        Log.i("SDEnADZGddgYXhdEnvZSzroKkVb","pHCrulOStsMuIY");

        Log.v("ATpzGBfqdYlrfdJqBmDCJnwDbzEQppnFtPJIXxbAK","fmI");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugPing() {
        Log.d("CimRZpAmBJWUbTonbJKIC","IyZAjppsQpELIcpFuUzJUlPqAomApSJCCEnRUlvNN");
    }

    /**
     * Empty static hook. It resets no static field, so static values keep whatever they already
     * hold.
     */
    protected static void onStaticReset() {
    }

    /**
     * Writes two entries, debug then error.
     */
    protected static void logDefaultEvents() {
        Log.d("DTdDwMUyGntiaRYINOU","n");
        Log.e("vN","clNBQDJfIQQggbyOxEJVtebqFwShiPdaH");

    }

    /**
     * Writes four entries: two errors, then info, then debug.
     */
    public void logStatusReport() {
        Log.e("AUIorudjSDSeHDYCHnGGoFpMHuKRJAoyjMEBGsbVA","EfCmylGGpKQEZMiZiyJRvpOqfFNSDgFDsEcHvFyf");
        Log.e("y","JACULApaXgiaSe");
        Log.i("PppOxjxHSfythJArRPYAIhjRQCa","kxclxeMZJ");
        Log.d("XIbmmSoUmsxUEDfDk","RNmYfFqjPHEJzcGyzNFnBAcEIwXDxEespjrtUvBDm");
    }

    /**
     * Static. It writes eight entries: two error, two info, three debug and one verbose.
     */
    public static void logServiceState() {
        Log.v("cwNQTMbWQtVDIFIHfFAMKKYEvVGeJnECQYlSKYyIz","JnGgtiHWHomaUuHtagEBGvkEHGneJEdHi");
        Log.e("YhRKUOSP","WgkDhCRhERhbXgjkocGARJdsCuIADYFEHjeGSeLsz");
        Log.i("JDdXvHwHUxeKdtEExbLINqynJVaNiimBBnBcOGrLH","JEhwrZSHLJeEUIXslqmnANCPBHbrCEDiUhyQsoYym");
        Log.d("rPfVCeIDvUDGGVXo","kDkHkYCmhCJbGuDGOin");
        Log.e("FUCGJrGEvEicAHiBMIEFGDkaLAPAICMfhVMYbYmPj","wSsJFtskHCrdjnYbGKhEAEDJPyEmKREafs");
        Log.d("oHAPyTbhsJhiJuuEuxABAAYDEDS","C");
        Log.i("lnwfDXPdFIucIBcfQJJTTGBhLVVPHAYBTfWWzyIGI","DjZFzanaevGc");
        Log.d("rFUaFPHnAIIyWCeEpI","DMjlWbEwkXqIVIWwMfNIgCLzUYJHwWaRaIrVAFVJy");
    }

    /**
     * Writes six entries, four of them verbose. An info filter keeps only the second and third
     * calls.
     */
    protected void logTraceSequence() {
        Log.v("eBEmeVFswDCPEePtEoHeHSuDEEefiyCYJHIF","HxIkDSbixCkP");
        Log.i("hJeDrWuMFyKszvuvYkPJeyjsMsJodEfQOGZE","VoJz");
        Log.e("eXDFCmOuyYSQmxKyxLktgTFCQ","GtJChCGVSkyoIRFGNoDGAGMDSGjDDngledLUzhRFA");
        Log.v("HlyCOtnghsMHAHvyRsWGQawTeOIWiiRuczWVGKQFt","vJUEFMMerDGFMopDIYIHQrArDjEmjHPqLIMDT");
        Log.v("TUtoxxoOktQC","YhjSwOlJTSsJjAuzsvREfKWuGGOqF");
        Log.v("KINkrJKHGFYEqJYqkyVXIGDmndzCZHDpqYf","XlsJufxDGJfguoWnxIojBFbiVWVoBzrIEDIMukvpw");
    }

    /**
     * Writes one info entry, which shows under any filter set to info or below.
     */
    private void logSingleInfo() {
        Log.i("FFdoyJobnCzEQbaqbGJkcHetdhERzfSXmVrVPYclP","TNtstFEliDGJRZXPCmSmTxzpLAbMNEDLGfCChDptq");
    }
}
