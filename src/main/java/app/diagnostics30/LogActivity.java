/*
 * Writes fixed tag-and-message pairs to the Android system log at the verbose, debug, info and
 * error priorities. The platform calls onCreate when the activity is created; it chains to
 * Activity.onCreate and then writes three records. Every other method is a self-contained batch of
 * android.util.Log calls with literal arguments: none takes arguments or returns a value, and each
 * Log call's int result is discarded. Records from one method reach logcat in call order, though
 * other threads' output may fall between them. A reader's filter level decides which of them are
 * shown, since VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity.onCreate sets up the activity's
        // state and the platform throws SuperNotCalledException when a subclass skips it. No
        // content view is set in this method.
        super.onCreate(savedInstanceState);
        // Writes one INFO, one DEBUG and one VERBOSE record, in that order, each under its own
        // tag. With a filter such as "adb logcat *:I" only the first of the three is shown.
        Log.i("lIXFkFHUQdCSmewjnOLzWvaCYGPwesHtsqyjxtBSF", "xDqAADEKIlCZwXAIJIdaHaMZsGJpQKyJIllFfgXah");
        Log.d("IBDToIBmhSvwGp", "HZArdSWqJQznzwXGoEHCFKRZJBgFaIffhEsujaoT");
        Log.v("lZqTZvwCvThnDHbCgjwzHHYPYwt", "HMnwAIrl");
    }

    /**
     * Writes eight records under eight distinct tags: three ERROR, two VERBOSE and three INFO.
     * Under an INFO filter six appear, because the two VERBOSE calls fall below priority 4. Under
     * an ERROR filter three appear.
     */
    protected void logErrorBatch() {
        Log.e("SwaqeNfFQMvsRqSqA", "PDxHDvVFgvBicUnRfoGrJLnyVGUMGgoHXhP");
        Log.e("DfXhtiWhuanxGrPYcgCzTgC", "sVwUByajzLLuEqlQVbCyIKEuIHpD");
        Log.v("aRCyKoWhwoYDYSJeBqmBA", "UU");
        Log.v("tFCjeNHgSMGBsElFZBCpEDTmaHDXdPbdRDPXsoBPD", "ZhHfWSjMSfSyZWIqDuBBPy");
        Log.e("J", "QZHsMfPdqpGoeVFzUIBniFfHEzuAEmmUGvzlvIIOC");
        Log.i("uQPTCzcMGdHgEcNsNyGPLNfpJHBucwlnmADQhRVfz", "tnKnRVrSZIDprAYdwjcxXpYPUlgGpekW");
        Log.i("LFKJPLUPgyUhh", "FlYlQKIutUIUJaqKAGqOlDHEfDOFBEkPOPtEpMEdR");
        Log.i("pJhxHdHAf", "QhGCaaLAuvMrzhkeYCJCBlcGRhaXALQi");
    }

    /**
     * Writes one VERBOSE record and then two INFO records, so an INFO-level filter shows two of
     * the three.
     */
    protected void logVerboseInfo() {
        Log.v("CEwtDFuJBbIJdbOUZxvFJuWDuFHymofcAjjmfuKJh", "gjJcYxmFemGFHaJhpGjLPFS");
        Log.i("slcoAgAsFVZEjUY", "fpuzcNODAcqOFOgJsxGylHTkOyzGOGNnIDwomYkFP");
        Log.i("kWYJMcHylDTSLkzDwcNGnNWtgpyEbhIYdHJooCqH", "CyPfJMxHAFLdILARhIPkyxGlfCHZlRAXVBWjamMzc");
    }

    /**
     * Returns at once without logging or touching any state, so calling it has no observable
     * effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Private, so it can be reached only from inside this class. Of its eight records, four are
     * DEBUG, one INFO, two ERROR and one VERBOSE. A DEBUG filter hides one of them and an ERROR
     * filter shows two.
     */
    private void logDebugMessages() {
        Log.d("lpvXnhuBuJSVePHdEvAZldvCUheVljm", "eKsWIGkZXOIFBpVuyIJsIjJZxbDtXKysCIGChQAAl");
        Log.d("oIBrJczFBZBNKEVOYpHEOhClrReSihjtTRLUL", "AyeRyTAGmdSdgCWRwhHjEGRwaRo");
        Log.d("DxQYkFC", "usBAGGNSoUDpTCLtzbXNvEFuFHrDShAaF");
        Log.i("gEMLCLYNCIKM", "BPxqCvWYIbNwApFEyYmwZDJA");
        Log.e("UTpFIfyfrYpMdsuA", "sPJRwzAJHDBNJbRFNPIJwBCCGeHrxKpNpWMJeaNmd");
        Log.e("p", "MHXJMkBDeuTFTkWIprPqLFRqeE");
        Log.d("IHhWumEJsiDmmXAjBECkHAFDEzjHv", "E");
        Log.v("AvtdFxcMpzIIlJFpXtRISiUEtGBEEysYCmzbDJCz", "SAYaGiAiEaVZbEqJznv");
    }

    /**
     * Writes seven records: four INFO, one VERBOSE, one DEBUG and one ERROR. An INFO filter drops
     * the VERBOSE and DEBUG records and shows the other five.
     */
    protected void logInfoBatch() {
        Log.i("EBrFythcFivfIwipSheMLHGIFpMGjriMACMkgJSFL", "QpuaXYkLVlyZISAbTiCIjMJPDJBhUsYdFUMTv");
        Log.v("FIOYLFEmcfyIKPIHpCM", "dzCIpmM");
        Log.i("UvJCczgEeVBEnahKtIYGuupXJcY", "ZIreHLAozBhDmrBTvaoSAen");
        Log.d("nKCFTRHCHHoDLQBMIxbpSHAolkmIYKFgBEGJpDBoa", "n");
        Log.i("XAvwFWIpZgKolInLUHinzbsJhESyw", "cvFQbMcCaAbgFDwMHEQeaVPaCVJqFIrRrCnoLiMSl");
        Log.e("dAwgruqcBZtdflHielCQlxUfWfOLfJvQJWfhHlTBU", "LmubDWviWcAvhErdjWEbGZACEzlcfHzDPaYFEkPIk");
        Log.i("ctrEzlHFIxdBIABttCirEmCDQDHC", "JaKpEwJGeHGeDAmZuV");
    }

    /**
     * Writes a single DEBUG record, which is hidden whenever the filter is set to INFO or higher.
     */
    private static void logDebugOnly() {
        Log.d("DGTeUDRvafwUgltIGsQhJOnFFUDpDzR", "HkQo");
    }

    /**
     * Static, so it runs without an activity instance. Of its eight calls, two are INFO, two
     * ERROR, three VERBOSE and one DEBUG. An INFO filter shows four of them.
     */
    protected static void logMixedEntries() {
        Log.i("HVJRGyJMfgQxxGECpBBqHxbZjMzjgRQFHBzoE", "rIHkrvkwpIlnmJKMeyCTJDEIvVCDSgGxJCguFWTLV");
        Log.i("GDoGrTCLLJarjIFVgJJJjkyimEmoBTbFSlkvxMzvD", "UjdxVIBSJnDjkVyCPM");
        Log.e("IbKqu", "YCxNrvEYCsGykGNlAfegoDBAarfE");
        Log.v("FXuZxxgiBLijGiVGVconJDfZemOGFwdFTKIKbqGkX", "eyoqVuhdFLjDPkLFGYlbsbliEjVeGbRSANZEFLHWZ");
        Log.v("RDprJpBpAiBqTBaNFtTFehsiBREtHJfzIVBXFIDLe", "uREHlCSlRyFBELRFzQpGQWomBCYCkFmIEaaKFWNuH");
        Log.v("DBJZFaLKfPYpCFMxbAOuxDWCyEWXuNDGFTjHsGAjM", "SZvHnynKIlDgXcpIyyQmbKIRGt");
        Log.d("nlQzMVuOrldaDdYfxYXMAqdIyISdFenrooHimThoY", "HqGt");
        Log.e("LwhDFQNmaQFOzohFxfpDUGksFjDN", "cQqlMlsFHXFiGmIebTYHYdoFiGAUXVArZRIZBEmYM");
    }

    /**
     * Writes four records: ERROR, VERBOSE, INFO, then ERROR. An ERROR filter keeps only the first
     * and the last.
     */
    protected static void logErrorAndInfo() {
        Log.e("KITRUbaTAYOgSszVtWkiEgrlKHZBIFcKIgneHSBVO", "rIEDEYjGZFfODKJMkmDSJnFiJaiAgRMDXIInQbFMb");
        Log.v("ipaEnVIPOSzqelRzcHewsrhOqAil", "GIaBugJToMwVurOjOiBkhHSrrVbXFiaGGToy");
        Log.i("BxIFkBizxtuJPLTFEeSUamhUcxIIKYW", "DNn");
        Log.e("avNzxBMqMzAxzQtTQzoZ", "RtGNJCCpDRfncdragl");
    }

    /**
     * Writes seven records: three ERROR, two DEBUG and two VERBOSE. Because it is an instance
     * method, a caller needs a LogActivity object to run it.
     */
    public void logErrorDebugBatch() {
        Log.e("efCBKRvjAzQCzTAOUkoafeuCkAFWXYcUSLMUV", "QJVCyPAgaEQsyfzjOUlgCxr");
        Log.d("ImDXYfMgvySXRtyWcaHKkqJpDBHnveKSWKFEbTxXA", "NJMHFHEzSBDIQaxSMBLCAvvzqtUHphRHtqJcKJQMn");
        Log.v("JNFH", "CrIsMMHGfWZONXy");
        Log.d("FbQDjlFHgWJChn", "GSeResCpeADkCZlQDcIGmVGjZK");
        Log.e("fWBCEJnIctOSmeHqFj", "lfeYRFF");
        Log.e("iIFIjTxGFGukaVJWEMGFwjahTIjOJKP", "kGDGZKekJkeFoEkOfJbVElhFVR");
        Log.v("ficBELETVAkEajEKRkuMrMBIxBnsJFyfxMNGtFvDk", "wcBDyaHrpwvgGLBAGTCAIpmvFeOzityGkEQPAuNAm");
    }

    /**
     * Writes DEBUG, ERROR and INFO records in that order. A DEBUG filter shows all three and an
     * INFO filter shows the last two.
     */
    public void logDebugAndError() {
        Log.d("PUD", "SB");
        Log.e("oSCHHkDKKFBEwLeEMNBXNCcApgcKYpbWAMJePFJWT", "sgrODG");
        Log.i("GtzXxzeWCyEBqKeGZfYWDbHJNIeUCnNrEbnVuEAEr", "fGJHVlJaaIqlIUEVdhOtUOlGliILgAI");
    }

    /**
     * Of its eight records, two are INFO, one VERBOSE, two DEBUG and three ERROR. An ERROR filter
     * shows three of them and an INFO filter shows five.
     */
    protected static void logStartupMessages() {
        Log.i("tapLIkJEzBOHNKGD", "GeQbNywsvGzwZikrQ");
        Log.v("FYBzKTIAcsNrN", "imEEFJWsndMicCUmWUgLQzJcAFHCEMudLIBXgkBwP");
        Log.d("tqMtzAsNVyDGSsKlCqZGsMVqNyJloHfFgWYHj", "JFWCcGJUV");
        Log.e("HamFLbIEoFNkELmtnEDMOHXsGMbFLysfFSzmRbxCu", "AZsrAdFBMHwoBznNlX");
        Log.e("MVQwiaVCEzKalrFKCtyQynDAMvkKlSNDkluhPQJsQ", "hUDtTsxdEuQKFIFTCktjhYIctSIjmPqHtsacfEFEw");
        Log.d("YDnCxRhorwAPHCnTmFNitiJUzyJAHqpzQeHDCGRJf", "aLptSxOTiBBfuDYGrffbLNTkHFQyByHFCTHXYDjvJ");
        Log.e("teEMYNGwDBpgkHALndiNGHNFBqDBAHMVIRdpJoutZ", "BsFgqNZJWAaZICexL");
        Log.i("xQSAuEDDCzLppLBHTrdDGQPfgivvEXTGGpDAAkHDg", "WGastIoeQHEfJktHikHbTFKKczWBGeqAB");
    }

    /**
     * Nine records: four VERBOSE, two ERROR and three INFO, with no DEBUG call. A DEBUG filter
     * therefore shows five of them, the same count as an INFO filter.
     */
    protected static void logMixedLevels() {
        Log.v("wBVwlHogiAWYDjrIxrrNOjYBQNcIHYjMTFPQOARNu", "wiwfcCGTwtCzPJUrbfKIADfrpHiXST");
        Log.e("vDqEIgkkkktGIIreBUMFQCqOtEJpaGrxTrwdJEc", "lmajdZpIGxtSIR");
        Log.v("IerfezEmeLMjTDWKVnNrCFFGHdUYKeOpZJbKrTLSd", "KvLkQEpXlJrnLHERACRyFsshIAddEXnyjEchFKsT");
        Log.e("WNhKTeNGFaAWBLoBDBjHSTdRiLKEIYaOPuiktGXDF", "BGnLakwEacjrBsBFUHSyQGYsoCOOfEuwECRXYRTRK");
        Log.i("NOKnpbAIBPHCAtgXJwDHABEgrlmHFBkrBGQuyChjD", "PAtrYuMBDijAsZMBkJHHmSTlYzD");
        Log.i("GlVwetEUygUIHARizzaFIAUGclUtRQZvrGyyWHGJS", "VmGBkAiJMbtGIPIziBzknsBeDJHbNyUELcBBnhoHw");
        Log.v("IYGpIy", "UQZRviZsLyACUzCAEIqCaFRAQmUgGAHURSJHEtSSM");
        Log.i("MhGrtxyDJTaXHEkHAqeWNCCRZyvZDDfYMIJydRR", "DtyiXUJuHdrKOiVaITIkCbdkIH");
        Log.v("xOhbkTFwM", "DRICTKrGdWfUKaBAAZEOzlIYuZkEQzjJCKZQ");
    }

    /**
     * Both records are ERROR, so both pass any filter level up to ERROR.
     */
    public static void logErrorPair() {
        Log.e("nnLviJknFJeQSxeqxyhZsqMVtEa", "aJFIWJIQXYXiAXzdyIEeafJDMljArtpokQBcPGcoM");
        Log.e("GBZvUHGWlJsYMfZlHIJVEreuXuxPUAxIw", "ZoCSjfBNwHjwsLCUYgvWxyRGmWDPwCGEcGqYy");
    }

    /**
     * Writes one record at the lowest priority, VERBOSE, so a filter at DEBUG or above hides it.
     */
    public static void logVerboseOnly() {
        Log.v("oOMHIFcOkEtoliIYPZXTGhYp", "HCcMGZLMESQGHwIqOgAvqBBTCkJqrBBmcSAUqADuE");
    }

    /**
     * Nine records: three DEBUG, four VERBOSE, one INFO and one ERROR. The ERROR record comes
     * last, so under an ERROR filter the whole batch shows as one line.
     */
    public static void logDebugSequence() {
        Log.d("AsugpseKDMvnwCrhzHYTcXpSnbXBOXgAZDYG", "bAYjCtCOSPktAlEOdkBXCEtoypzFWfvJQBbFQpUqo");
        Log.v("jdw", "PugSVImCuyJrGpuDDQpbrv");
        Log.d("cYOCjkEGRHL", "GsATzeBLSkJWJGBuBFJJmGcRyjmZELIebhiAxWtGJ");
        Log.v("WZqJaddBHYVnMekrIPlSKFTUhmiXHABOYcYYMAwFE", "ENzjGwcHSmNJIHXUenDamFQcVlhiVGzXfYXCF");
        Log.d("gFRciilorpAxAhEArEwQXWyISIcBDWWpaIXPimkmV", "XquKDUJbtxi");
        Log.i("UdpYACUeJJEtPrDfFsy", "ZhKjwUIDCPHdGbQjMNdKeiivK");
        Log.v("AAvlDxHIOloJAMcf", "VCDsSavpFsJfPMIOWHSPARmHTf");
        Log.v("uorbRWBpJHpDuDsmPFHbLFGlnijxOzLLvfDEfJHHE", "VYuYbMdSzlLFHBivM");
        Log.e("WAFqGQEle", "TSDXSHUVCWzdjroepweFArUfFFzmzBGOMSqgnpHtD");
    }

    /**
     * Private and static. Of its nine records, four are ERROR, two DEBUG, one INFO and two
     * VERBOSE. An INFO filter shows five of them.
     */
    private static void logDebugErrorBatch() {
        Log.e("dvQWEcj", "itJsuhXsAgSvBSUGcKlHBIRDemKjKpITHaZHNcsQE");
        Log.d("fHNcmHRCtGNCHFHifPRaxcUtEzMPZBYTuP", "vJxZFwkGRFoKYfxjJNlEqDNDXFF");
        Log.d("wWakTglsWgdsCiXZhEnqOEtgJEljHEEjioEMBkqGc", "DBLxbK");
        Log.i("caIdlWjgxsRmroDlCGIUJXDkIqLTkNCSiCM", "CCIXdXIJVJgF");
        Log.e("DwyBtThDSyOiosJDDsAmzVrCP", "tdXYlMslCtFrETQdHTBYDAirhpMwkKgCvyGAAGViH");
        Log.v("CORzXeiMNNRwNUYyNLGjHDXNZZWJHedItlZQaNywR", "qBsaWQVEFnFMHJSRUBQ");
        Log.e("HlOCaRIgeibjjtsmBpJIMngGeKNHl", "xBZAfuBYVZMnJGIgcNDwFRWXsFWNkhVbbjACOAQCg");
        Log.e("YCtCvBJBdUQ", "d");
        Log.v("nyYFCGiSQGm", "wjBBgaeaRmIaa");
    }

    /**
     * Writes two DEBUG records and then one VERBOSE record, so a DEBUG filter shows the first two.
     */
    protected static void logDebugTriple() {
        Log.d("vlECJutxWeChWHOnJWU", "HLjFRrJBwoVFdAIYHQIXiAXITmBodeaoJSImfqqIE");
        Log.d("cyVFHAExpiuxfwocsJWTbmgaDUUiIEUkbOrhbHvIh", "HiLBOjIrJcFmsXsbBUMGVADbTEUiuGCaluQ");
        Log.v("ezgUHJfsPkhPNeJiJmjopWqwVnoivrFw", "I");
    }

    /**
     * Nine records: two DEBUG, four ERROR, one VERBOSE and two INFO. Under an INFO filter six
     * remain, and the four ERROR records remain even at an ERROR filter.
     */
    protected void logDebugErrorMixed() {
        Log.d("vLrDKXzpBJlayQGXKUOjbBCInVW", "NdFKEWRsenaivfNFAhsGEnVTvgc");
        Log.e("BYfFUhJCgXmDTpLJJhWPFCFSFHnAvDnYSoFEmkgiA", "sgfwsxmIjZ");
        Log.e("jIFbEkEWDpoZBYUBLgYGUseB", "ADZQrCEbVBFSHDSUHWQJEbBtDYuhBJpDFtpMAiNCa");
        Log.v("VnJmPuPeKUFHodeCICVeSMqEsikAHPmLJXWWHguBF", "SyxHgWhGaLAVHKCDbaHfBUVBLEfEPOAVcFUEPTgKh");
        Log.i("DdREMxUJcckkY", "RFPHlbAepLbOwvUqmFIHWEIdOrJDpK");
        Log.e("HJqDiNokmYveBbsAIDHjoZzOGhqoAGoKiBAAgXkSZ", "xsBiBErYmvIaFbRGBuPxDJWzOaniIEoBtG");
        Log.d("AxMkOoznXJpKB", "fMDYtyrH");
        Log.e("AsxKxQDEPAnPFzfBJPKFIHifAQOJKXABCigG", "tMnymkcRNSjoYOnaCGxhZDZbebJZEFWIAciGoUlSv");
        Log.i("oGqqyJLMIjCXwxFVrGwEnnLKtmzJZSnIFXPYWVqoH", "GHzFhIbFWrQVFydGWruBNCYgDelfDisyAySoheOQJ");
    }

    /**
     * Eight records: five ERROR, two VERBOSE and one INFO. The first four calls are all ERROR, so
     * they appear as a contiguous run unless another thread logs between them.
     */
    public static void logErrorSequence() {
        Log.e("pCRAQSwcJsbAADOegEvIgHOhNvlxXeTJBXWgREgyD", "gjdJFTBfAOuCAcrGS");
        Log.e("CdRCZE", "lxiEXIHJCODCmmDMGTYEriCIqzLnpFRjGEIAFqFI");
        Log.e("ClkyhQsoNGukmyyJBOmFqQdpCocYVHU", "CoY");
        Log.e("GBEdmffqIsjs", "nvQwpQzEfBHznvm");
        Log.v("JpcyuLxlVtLCQnhfKzEDNXrBIkFpqxbA", "iVDwDoiTjIuBUXRtvE");
        Log.v("XEDLjyBmfFPHnITDKXHcYpy", "nnyAjJFKEEyWCxiXGPd");
        Log.e("bGEiClFVnHGAVmSqYQu", "OZgxXsDgvU");
        Log.i("CzpsVAjxHEDzJryVKhSntVBfhLnBSAxPHocBkzRfY", "REpjEXKPHFqegfCEECACvTTfYErPnZZSFGcAFV");
    }

    /**
     * Seven records, alternating mostly between ERROR and INFO: four ERROR, two INFO and one
     * DEBUG. An INFO filter shows six of them.
     */
    private static void logErrorInfoBatch() {
        Log.e("rHpzw", "aZVMzJbzVAeVHvSlyhAQHBvfMEMLWqgaOIBgdHECD");
        Log.i("uJlhwuYHsWUBomVCfSrIcSGsxnbZekwaeDs", "VHKNnrHvjYVJJRNDydFCBrLSYErkpPAVDqSGqhxGi");
        Log.e("VDggtPBvVsiAelyMjkFQhgDbKIVVgEBjsfAiqrHcl", "jyasrcLiAZDadCJUKDJdNKEMprueOArtPHUfgFJEq");
        Log.i("kPZTbRhDhGOGOeLFotKsluEnxALKLwzjWSjonAEYl", "SFIzwpMShSYCptwVtRSuFCGBtcXGMwEDpQtbPELB");
        Log.e("Qgl", "HyuzdfHUbGhAnlopqgIQsQEJHmpzwfFTDQQlTBRWI");
        Log.d("eFeVhICstEnLjeIkICLoBEGRvIEZmGWjf", "rzDqqWPWugFyBktqsplpgCAIKFXCWeBIZwCVFFIjV");
        Log.e("JeMcPRkaorrLDdGZvIEEwLURFWCrMtnSclBmobCZD", "krGQTtnJqvZDjJGldHFDempQ");
    }

    /**
     * Six records: one INFO, one ERROR, three VERBOSE and one DEBUG. An INFO filter keeps only the
     * first two.
     */
    public static void logInfoErrorBatch() {
        Log.i("nkMmFwCipPzDhTFHwItq", "wULbxEEHzINQvEMJJODgFbPCvQuiFCk");
        Log.e("aglGUHbABlJVpmyvJVcJfeHuYciv", "pVGXqGZMDhOsQxFDCVSZEciccCzhJxeYdDBYRFJFj");
        Log.v("Vtd", "SoHOHidiUgKpzXpsVXgtCUBMjCFbDQNHHhgQJ");
        Log.v("HHFCrHtsrIguPDAViEdxUXF", "SNaRDHyxdxnIyQwHHuvSobklJfKhTfDCkaWGVHDBv");
        Log.v("CJxGDtEJCIDNLGNazDRmdpGGLKGeN", "r");
        Log.d("UqNfzQqqHTJoKDklaleNJcNd", "VwEGFpToPCMBnaPYDJFWLzlDEFgDQwSwAhEtoXsAu");
    }

    /**
     * Has an empty body and returns immediately.
     */
    private static void noOp() {
    }

    /**
     * Writes a single DEBUG record.
     */
    private static void logDebugQuiet() {
        Log.d("GCHpfOoJTACYSexDHHTdkxevUH", "QtnVWnGSvgqwEGHUYMTfnHjFIOUTyYpgEXuYUBzi");
    }

    /**
     * Six records: one INFO, three ERROR and two DEBUG, with no VERBOSE call, so a VERBOSE filter
     * and a DEBUG filter both show all six.
     */
    private static void logMixedBatch() {
        Log.i("TShuIB", "VpKnLUZGrBpHApMfKFEGWBDKiCdxudoahZzuwcZtK");
        Log.e("iUmFghFlUTgXdpCOWMfBvDrFYOuHEwrcRMFsPjHPE", "k");
        Log.d("QXMwtIIyqEFmkhAADUCk", "Z");
        Log.d("pubFVkadgpcDVBdIIxCgCklYW", "xqAkYrhTGKxLkkgebAhEAXaZrcFrIFCf");
        Log.e("COIMlMKJRHQmKTVaeyADcRvysCCcHXmv", "DBL");
        Log.e("eJZHvigaCXbLwDGY", "iBtAvQCEJGqFwgQTypHmzVyFCJDMvxrBkACSFazRN");
    }

    /**
     * Six records: one DEBUG, four VERBOSE and one INFO. Only one of them, the INFO, passes an
     * INFO filter.
     */
    protected static void logVerboseSequence() {
        Log.d("FDvTWHWOPjsj", "xUAqdmEETYH");
        Log.v("FVqUduknCEOnuHUDcqkFEuBJUJV", "vNBEIXJGYWdartBBKCyeJtXoEp");
        Log.v("XJUZFJCCHdnvjnbQrKBBUwQdxxGTJ", "zRHEiSIQgswNeERluYfbDHfaNw");
        Log.i("xjJIFWmgXaJwTGrkYg", "BYPXJHCEXD");
        Log.v("PtsFvttMoCmBH", "iJNEaOjPpa");
        Log.v("ZIDkCNxQaPlydseDbCYmBxl", "xIPFkIfUdlsCYivJsBztWUdYCyQiCOaftpkjAJIfD");
    }

    /**
     * Six records: three VERBOSE, one DEBUG, one INFO and one ERROR. A DEBUG filter shows three of
     * them.
     */
    public void logVerboseMixed() {
        Log.v("cpTDQdCjTpfBphavjBkCZFVZxAIBFcrBCpLYHEYpn", "lAGkZxFJI");
        Log.d("vQpxfxXMEmnQBLGGbj", "OFQZKChkaDpJABhJBgdCXdJFHiXSqzxLAWuBJGDJ");
        Log.v("fBenqjCHeFbLCABvchm", "RpAtTf");
        Log.i("lUeHVaAJbrENpZNU", "FjafeHTlJVbKHHAHgmpheDJRLC");
        Log.e("aDGTnqihOkJGOAeFjxjLPLKbyxkJQRzCalmJolPHx", "YJaHMDllJFCEUoiElDLAJsWpGAEbpBqm");
        Log.v("GHqDKHFShKByEcjAJzbppZhkApuEfLYzGl", "FfIZPiUrhKGuWtOJf");
    }

    /**
     * Seven records: two ERROR, one DEBUG, two VERBOSE and two INFO. An INFO filter shows four of
     * them.
     */
    public void logMixedInfo() {
        Log.e("RKFMaiGoxRqAUCHfjg", "FCdJHGiGMqvCpEFzqsbVkBwDPAGDT");
        Log.d("IpfsHrHJFEoJGPDfsTwWHfIoKbSfbyPwPZ", "JCbLasWuNMHqBLdzzpQcvzIuOGOXGhESlrHqVwAFp");
        Log.v("dGaMsXBsMwBqgeSuAadogMogXPpbXhWoTmSKocIHP", "mvEWojHHCmOHcNvdJLJJxwVtkCDvfmhLFFEyBSmpI");
        Log.e("qjhGGjcRqbcllEMGLhOCLXnNHuHIEXyXyamUSghFD", "AYAwmoMYCkntCkpJXHFICNEBMcTEIDFEnwuEFJCc");
        Log.i("YLHAhUHOmKyALNYeHNYAOmqQJDguDVAEOoMDBuQyv", "VyiLQFFiEuIJpB");
        Log.i("IHLtyEHRDEmUQLLkgYecpgAKYoBSUicIRIAIFZJrs", "AXKYXnFHDeLxDxKHOXuJOBzfEIYOXaGQ");
        Log.v("hgHDBoKK", "wDCWgFrVEEoyfBnLFIsHPIjHQ");
    }

    /**
     * Writes one record at each of VERBOSE, DEBUG and ERROR, in rising priority. A filter at level
     * N therefore shows the calls at N and above: an INFO filter shows just the last.
     */
    protected static void logVerboseDebugError() {
        Log.v("iPMzhNHscvlwRymZfAAGqPyIwrEJcqeqb", "XBCyJGHqobvCoKGghCiPNVIeSEGlPDS");
        Log.d("glFyPduidOgqzXtIOdfJXTQjkCvCUuDrYfdGlo", "XgXGHBwFonSEjavfKZy");
        Log.e("LszVBDRGDecSYQVZgJGxbXhDvjECUUdQWNlZocCca", "UMIRFQfxSITCFaLCNnSiEaHsdWmZLXJzYatwwuGIg");
    }

    /**
     * Private instance method. Of its eight records, three are VERBOSE, two INFO, two ERROR and
     * one DEBUG. A DEBUG filter shows five of them.
     */
    private void logVerboseErrorBatch() {
        Log.v("mcEYtJJHtebWSN", "FCDltHhXQBCbUCdaxDnlLavUYBeQyTtHt");
        Log.v("GviNQtfwznIlAN", "PmbHFFFxyisOljuYAyNeAGBBSthDJOgFRNvlahLrC");
        Log.v("lxxViAiWfCNRyIMIBHHFlfThnLZZYBZICiFlBiAnH", "rFRJK");
        Log.i("zmdHGXYZTbQGEWOrHGAIHqumnPpHbQ", "XmGdabIEBWntJVvWpBvlrQTMEFPfdFXOcxVhMqoiG");
        Log.e("rTcKIbGyjCuHCNYCXdjssoIhvqBsLSiJKBcoITltv", "natHQWBHgJJbwZpGvDFtGiABoBiuxkEnHJH");
        Log.i("W", "WGnEZFhmMOAIjCEVfCDS");
        Log.e("nJGXYUgnvtZPXmqCmiaXuwgqOeLyFpqlgkGZiRHhp", "jLwRNlAg");
        Log.d("zWOMrDucERCumyJSuGHsvKfTjIWEdZkGHyGUFUDCG", "QJVANITLqymxPjCsHClaBVhAlOPgrCbKhn");
    }

    /**
     * Writes two INFO records, then one DEBUG and one ERROR, so an INFO filter shows three of the
     * four.
     */
    protected static void logInfoDebugErrors() {
        Log.i("unaKbxMmiuiBJMdLlhGBqEr", "GMHMTxtBIuYYZAHtBUFGacheNFGjJfPBoXZPHgjdZ");
        Log.i("CHHMsgsTCYwQCfOVBxkGxhaIIAGZEdGtWUEiDiEIz", "eVfKZqtfdztHWEtYyPoHvjZpBIepvvWpBajjpZLAf");
        Log.d("bAOHvIGDFbOxFOALSktZjjOcolHaNGIAqdyXSCrZP", "GkyqDhUqtrnLzRvQAfEBEkWdrc");
        Log.e("zClkYEhBqhcaCQhANbIpgPHFxdqAuIvdkJszsAAiI", "yJZuFzFzSCyK");
    }

    /**
     * Nine records: one VERBOSE, five DEBUG, one INFO and two ERROR. A DEBUG filter shows eight of
     * them and an INFO filter shows three.
     */
    private static void logDebugBatchTwo() {
        Log.v("jESDhAhCeBzAHsPWoLPiAILbWFsDmcGHxOQAgRzfX", "pQbUAKABbuDrLeIAoDGirwDqVYbVDXAoHnKbgWpAe");
        Log.d("qunUwVODGbpbmNEaJRIEI", "XCibFNrTt");
        Log.d("BoNCBybWHsJVEkyNfXMBIuwOrKIID", "JamwhrVaGjvhvGwNQJrIAxHrDLgXzAagIDUwBKOGg");
        Log.d("vJLymGJKWFEHPOaRGzetXEEVGZKA", "BYIKXJlTQJt");
        Log.d("CmXFGhATHADJPHyfZdezwDnRQJp", "C");
        Log.i("yJXsobXidFbXVTHVMhPkUXBarICOzErMGRJFSawiZ", "MOckwtAqLURJBCPGWWrUUZIiAUaECZaJRvbd");
        Log.d("EhvuIkBUbEgDHIJIRTjAQLNAcYtLmTHfyOKdJtiIG", "ImDCCDUBxFSwAuYopXrmlCT");
        Log.e("gFijRXzuVdBQqspUDCRAcrxcHfsGZurwTu", "uIdAXoR");
        Log.e("icjfrJxAFvpqrYDIixGBbNGEQBErwPcckBLDTwFyj", "cPeJHBJoQIsKqMgZCHICDcNdjBQVICF");
    }

    /**
     * Five records: three ERROR, one VERBOSE and one INFO, so an ERROR filter shows three.
     */
    public static void logErrorVerbose() {
        Log.e("imIdVASbfmgyfSsJBqsgwGx", "DUmFNFgNGjEfQENDY");
        Log.v("BIcIGwahBLCABBEDDUExa", "KJHRfYGlRQggdGokCqxqskfJCACCEndECHAfaFti");
        Log.i("QgDQNdpdJ", "VIiCBeEIxGeqQgDNJ");
        Log.e("BDXWJGtVtzEGTPfEDrFHFXCnJBzBmWeWNqqAujYuF", "LKcAhXBhmvNK");
        Log.e("xajJsEtkjZIDaHOXYEDrAXhCHistJAlZMBJaJaWwE", "UFFDfo");
    }

    /**
     * Seven records: two DEBUG, one VERBOSE, two ERROR and two INFO. An INFO filter shows four of
     * them.
     */
    private void logDebugBatch() {
        Log.d("tGuBwDOelvHSFsFBCpGwBllU", "VgeGHDWopAuNzHskOAtLDtDyCEYHKVbTkO");
        Log.v("DvUmEzlWwFTIHMWbXcaJoJgZunyUJHAWHdIPPQSB", "ZB");
        Log.e("ABdDYHQCJBMTCIRYgdYCv", "zYCsSAcZUyGZyhIbAdpIBLneJKmjlmha");
        Log.e("rHoOOTLGsHdzNhBCyvUIGOBwciYbuDDeZOeJkjGnI", "iEJFl");
        Log.d("ItvShhQPTGXmlPxvHQFBeQLVEFABHKkPFPutFFefx", "IDMrGOaCFi");
        Log.i("EjRzxsFyTXlgFOnflsezBBSJHPNIQtHvAsbiIeJHF", "HJKIBSaKFHxiOOM");
        Log.i("D", "aACBBvIXXeByW");
    }

    /**
     * Five records: one VERBOSE, two DEBUG and two ERROR, with no INFO call. An INFO filter and an
     * ERROR filter both show the same two records.
     */
    public void logMiscBatch() {
        Log.v("JZavJCCFyfjxfBmGBTuEHjtvUPLSKfqAISiFLMfHM", "fjIIDWyDiYaPrVgRIrsvMlzFwZQyb");
        Log.d("SR", "AyaLWHvf");
        Log.e("hADhRfILWlYAZDatxEfMcsePkAzKESEbyXHBvFYLK", "nCppFjCIUBrgxZYDWBJNoxBJGGUCSdestwDxfu");
        Log.e("cKCwZevGInCyDYOwXgY", "HobNcEUdqJaEMUtoZAZshtHNfYRPPOMHUFEZzCSIj");
        Log.d("DsGCUyMDxlpcHJIjaomFJEGoBMNhyZyQXS", "ekLrkqzHVpLMpkaxlnbq");
    }

    /**
     * Six records: one ERROR, two VERBOSE, two DEBUG and one INFO. An INFO filter shows the first
     * and the last of them.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("IFiESTwRStewCFgA", "FArtRwLIE");
        Log.v("vqOkjdIpNBKEdwQNtZitflynQsUBplZFQGWuqUlAR", "ScWEzJdjBJwbuBEcbBMqlhQVdxrExNuQtTAjyYVew");
        Log.d("VuFUxNdcusWbQAfRDegaLSMNgHFHnlIVsHDFYEWO", "vCfNGrTzQxQF");
        Log.v("dOyjHizWYC", "I");
        Log.d("xEVbtfFSIdAjeGuDkWcIHACeswgACGOYhTApySD", "xEIGDixcFDpBJrIXoLoEl");
        Log.i("aFPmMfEusdRaCWZICpGpEFpcWFxOXvHAwRfEqRgbG", "tAQVgALJiy");
    }

    /**
     * Private and writes one INFO record, which stays visible under any filter up to INFO.
     */
    private void logInfoOnly() {
        Log.i("ElEAnDvWXmQdbYFTTJEXRxGRHEp", "JJZAcF");
    }

    /**
     * Writes one ERROR record, the highest priority used in this class.
     */
    public static void logSingleError() {
        Log.e("ccpeqtPCObDPHIyrpHBARCVJAykWxlGBFyHXxcPBF", "BHHlsIiaCoeLARXnIuBBSseGbEvOoBaOHHpvE");
    }

}
