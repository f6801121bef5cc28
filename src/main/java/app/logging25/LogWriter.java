/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Every method takes no arguments, returns nothing and touches none of the
 * three fields, so the methods share no state and can be called in any order, any number of times.
 * Static and instance methods differ only in whether a LogWriter object is needed to call them,
 * since the instance methods use nothing from the object. Most groups mix priorities (verbose,
 * debug, info, error), so which of a group's lines appear depends on the priority filter used when
 * reading the log.
 */
package app.logging25;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to call the non-static methods, and it carries just the flags byte.
 */
public class LogWriter {

    /**
     * Public and static, so one value is shared by every caller and any code can change it; as an
     * unassigned float field it starts at 0.0f.
     */
    public static float scale;
    /**
     * One byte shared by the whole class and every instance; the explicit 0 matches the default
     * for a byte field, and the type holds only -128 to 127, so a wider value must be cast and
     * wraps, e.g. (byte) 200 becomes -56.
     */
    protected static byte flag = 0;
    /**
     * Per-instance counterpart of flag: each LogWriter gets its own copy starting at 0, so
     * changing one object's value affects neither another object's nor the static flag.
     */
    protected byte flags = 0;

    /**
     * Writes one info line and then one verbose line; being private and static, it can be called
     * only from inside this class and needs no instance.
     */
    private static void logIntro() {
        Log.i("sBaYbmNKXkDBisNcktChJGPfPtmGXGFSASmKU", "LJkQhBHeWxWNXGySrIdtEHLLfBWLVfBFwbLLtJwWI");
        Log.v("EdsY", "GVCRANImArGuB");
    }

    /**
     * Emits nine lines in fixed order: four at error, three at info and two at verbose. Each Log
     * call returns an int that is discarded here, so callers get no result back. Being a protected
     * instance method, a subclass may override it and replace the whole group.
     */
    protected void logState() {
        Log.i("IUHQHFnpUUMsFuFuAMeGDCZtpLOIdLgqxHHFnEebP", "eHMXINsltFvOxDnEzioCNEJRaHIKugiBCMTEpfSyE");
        Log.v("fFnqtNCUFGXxVqRYGEKnmdwsMnBRLpoDFXVI", "SRoKsAOGAFbcRmDVIwwFJFAAGADIANpAxNVbJXBon");
        Log.v("cqWsGEDcNEWymwTCIJLCXvJmLAEDUfXDr", "covxqDtliRVcGeabYhwOZTCMotEvtBdWkzwBibFga");
        Log.e("LPCdPCEKE", "xoPGtIikODGEPT");
        Log.i("iJQgwySgCCVyHJsTMOtBzIkIf", "sPsnlEiJELxzqPAFoFLPthYJk");
        Log.e("jXhkoxacDKbzDubSIJOjyDJcxHOW", "GPwmjjAFnWSsQJICdCHolmPnYErVCcLMQHnCIAuCX");
        Log.e("dHrOpXJBJsRGho", "VDZDBHN");
        Log.i("PQEhlcHktTTJFCTPANSIHONHHrCfrAjantzyWbwwp", "CdWWtiOArG");
        Log.e("GQEZLIyPYHYjFeYUIDuyERDQgAlyFeEPKVCYDwIKP", "rFpEGjypFvEDNZAUqMAWjOkQdIFHrfVFpFEpEgpFB");
    }

    /**
     * Six lines: three debug, two verbose and one info, always in this order; private, so
     * subclasses cannot override it.
     */
    private void logDebugBatch() {
        Log.d("THyuNiGvAoQDWnMLEAszoMVDw", "JIqRMeckHZJuDIPByYIpFIHdBfBRdMQFmlqqRTzsG");
        Log.d("DHYBJLPSIVCjRSXTOsFJtjdGEJbDIzLDEjXgAUvGX", "qhDTffWNAVBI");
        Log.v("cWFPfrsEzwmEwsnICrrDGmJPETAyYvRUCQIrhAMKm", "MwxgGJbKfGQeqBbCYpHFqpnVCrDvluSoGQDJebtxV");
        Log.d("EJxGHELoAKufMyJuYqzsrOUgIGWXhriHD", "bIUVGl");
        Log.v("VEYbhPegGDDbfsEluDJFLmfWUi", "mGVnOAFUoHHcCECKcjGzPniPAZzvDhlHIzBjxnRJD");
        Log.i("pKJbhsCGBpgpEdDDHaBZvHFhCRPUHzKvVfREzmcI", "hwfiP");
    }

    /**
     * Writes one line at each of the four priorities used in this class, in the order debug,
     * error, info, verbose.
     */
    protected static void logMixed() {
        Log.d("bTRomCDqxDEQzJJJOOiNTEAwngdYEfpHLqBVHNHWT", "rsZZxBHzJohPHgqpw");
        Log.e("LICBHGRrVOqQrqCrjGWiTQlMotAMyJn", "LNDHSFPCmbDvNBxi");
        Log.i("ksiNHFETZhDuUCKCqQr", "vqIJonaTxBAUHzCAqClvDbJblGwJRIHFGJvmiUfCf");
        Log.v("DDAklRoJGDEzfygEVDyserRJHAifwGQkQDuCtKzux", "wDPD");
    }

    /**
     * Nine lines: four verbose, two error, two debug and one info. The first tag is a single
     * character and is passed to Log unchanged, like every other tag here.
     */
    public static void logSummary() {
        Log.v("b", "aQeVAJWntwK");
        Log.v("tBztEJipxpFMEKXgoDGAMaVnqgaHw", "IuHkDaTVWTdjDnxGEMPHbxIVQgJABdakEqhaaDqHI");
        Log.e("ogxVtAShSfbJVqDmJHAkQvUqrGIZfEpsGgAwDKjHx", "pfVAYGmLnxJGDHqEGasnELSxkQfZgmbZkModXmtwM");
        Log.d("SnFDEhfVFrdbEUKnMAkIKrehGnWZDJuSWbUOCjCjK", "TT");
        Log.e("tJMeAEskirRGCuCeRi", "zVbwVdayMTrEsTApBVDJvcBHvHdjwrxtAaZ");
        Log.i("rWLHrGkIxlzQiTxILBcBsZaZUDlIJZeNHCWvl", "mjdGxi");
        Log.v("TVwRVJMDCeCWIKUxYXFCVRCRogHQdcKUMbECXFFGu", "JhHDjawEPdGbthRHtqJjIGdCtRoJFbgoWZIwUMQQE");
        Log.v("BJAhZvLUF", "nItJhToohGAraqoXsFAVgGenEebfeXzUkAyhJciHV");
        Log.d("CByTWlRCEPmxsFdhNczdoDsBLAltjLLyjYbGsWvPj", "cCMLmjGFOcnJHnFlYD");
    }

    /**
     * Nine lines: four debug, two info, two error and one verbose. As a protected static method, a
     * subclass declaring the same signature hides it rather than overriding it, so the version run
     * depends on the class named in the call.
     */
    protected static void logRecords() {
        Log.d("uJRBPgtTELHptGVAipRJBqVRPIJNsCDsZWMPsXHds", "v");
        Log.d("RGUDxIYQCnNqcCwYvBjoG", "FnEbEWvCjJymkQHKubwFOwMVUQFgalYDknjRinYrT");
        Log.v("KpZAwyGJbbabJIbGijCXWzaZSZRuIHM", "zdyCTFbHNWEH");
        Log.i("IiyHqaMWFHrh", "zIJWXFLriBjYBfkuEvqUrIExaxxCsWnGlBovUABd");
        Log.d("VHile", "HNgYttPNJHrQYBtxBCVXMdFGMgJIHJt");
        Log.i("mHADJACXpvqhsPFAXVHhIwQClOTBkCEsDTFrhhXHn", "wNOzbLDjJEIaFQlDM");
        Log.e("QErUCUx", "BfGAjSawGz");
        Log.d("xAtEVGDCQyXXGOTJbFrcMt", "qHryFJaqtQw");
        Log.e("aiNDe", "ZJUzGVjpdEEgpSSQtFZLldyF");
    }

    /**
     * Six lines: three error, two debug and one verbose. Although public and non-static, it reads
     * nothing from the instance.
     */
    public void logCleanup() {
        Log.e("DpjUFFyriZwYXCOurlxzrG", "EZgKKQLpGL");
        Log.d("YISTmGRarYBIPGwMKNxOJgVlgdWKQUVnxEZSxtxsc", "hBJsUEUKlBMKEBgtPfAsEKdrDWgNCuQhg");
        Log.v("I", "pEEDRLQeyBTCeDyroFD");
        Log.e("DHVSBJyGFFOFqBHkgDb", "BXIbjTnHaYalHnmqCrdqEaUvdXyDTPmzYrGDXcMmX");
        Log.e("AAUwCwVAXOIoxcHUHLAoIpAtCwfkcnICJUUKWvQUt", "BDDQGtWhjhCMhbMSCvXDvGzdEddFaHirtSSOG");
        Log.d("SCIlUEMTGbGFrvPiftrnxdrWydrVIEBDYtFNCBFhE", "sDWPFJaRJMBDvtkgijGVCFbYJHkODDnqamKxUJTCC");
    }

    /**
     * Writes a single error-priority line.
     */
    public void logStatus() {
        Log.e("yBGECQRWMjMUFAQlREXeIoAzHcFldwMS", "vsDglBsMFIJbWuoiwoKRZ");
    }

    /**
     * Eight lines: four verbose, two error and two info, with the error pair in the middle of the
     * sequence.
     */
    public void logDump() {
        Log.v("GlIrlGnqJGxhJHlOqXfwzZGKLLcBCAMIXHGKXbCSf", "FsSeiBGDFElzwSJfzSkZAVtslVj");
        Log.v("DHqmHCJbJSjSCtiEhMB", "lqGrVtaEJBDEahVOFSGtRmIHHBTAxajCKIQDdxlBW");
        Log.v("PuCgIjqcySIeIDvGBXcqraFyjocPJfQmpuopx", "gIHBFAlLJjYWGulUhTEGYmGCnTrst");
        Log.e("NocJEsdrdUQiJGdoIrNnrcvvPTPNHCkzMajBKjInQ", "uJkvWgPCJBzbWFySHRGgvVJGeITiTFYHAKycRIAsf");
        Log.e("NGFDCGXYDiiQP", "oPFrGLquFyaAFjYTscvXLBjbKrPgYIcwGCuJ");
        Log.i("gBLufxxLzXRhikzXqmpMwKEzflZLggDGFLllnVECN", "SIvPxhj");
        Log.i("TFeCDlnpCOShVYNgLHab", "fWQcLCCEDlVtJTJJghIGrZGIKMnIbGGynu");
        Log.v("haIgrHSencGLxuKnmOHWshCLDsPdEItHFHdZITDfM", "fSEOJWgAtfHOFGoYCLaRdctfAZCP");
    }

    /**
     * Four lines, opening and closing with error lines around one info and one verbose line.
     */
    protected static void logPrune() {
        Log.e("DTyZMmPYSmOrdCIhskxIbeBrkxFuJenoUnZkfPJfv", "GjHKrZahBhEdAgcYimAiGqMskrQnJIJAaEjadcHJy");
        Log.i("NPIYKipO", "APTXRdAdcwsIXRNsDfCGIVlyTNnfkzlLJIjWA");
        Log.v("pCFfmrxIUjeOHfHDswzyJgBAmlCacAnpHGrrhIRYw", "dKIyyAriYjnZPGBMGNLmhsgFZaAjHEPAAdMZTXrJf");
        Log.e("HlCoMacYbIqfiUlGYmaFgmEq", "qhIJ");
    }

    /**
     * Writes a single debug line; private and non-static, so it is reachable only from instance
     * code in this class.
     */
    private void logSingleDebug() {
        Log.d("sGaMJiiNEBE", "NhoSVKnvj");
    }

    /**
     * Writes two verbose lines back to back, which a reader filtering at debug or above will not
     * see.
     */
    private static void logVerbosePair() {
        Log.v("NEngRxFBFHDDCFZDFpEeGHDXCYGIlSvfsMfNnFBUI", "aXUEBzCkQECpzEmpYCjrXECrSuXQwLlhqPHBGzhEb");
        Log.v("voEFViAPgYcyILAHGboScvgqllAsBIQrPLhbDsKpH", "DSfZbhjJDGPyCrHevEJEaPcHcGJEAoDHIDoqZaI");
    }

    /**
     * Five lines: two error and one each at debug, info and verbose.
     */
    protected static void logSequence() {
        Log.d("ntOPFjlHFbrhBVxiSSmHOoFHvmEUxupCBEKKoDjba", "bYLELGHHMeQOrPohIPIkQVgI");
        Log.e("HlSjpKFxwGqwzGWNFqCYSSC", "sqDBlKFVxNcquyXKJrgmsoUirJtIDDTUdOXspODEs");
        Log.i("IRaCFdmJt", "NEHTGMogHgqBnXzIEoA");
        Log.v("AuFXDbILfwkncWtHwWgvWXOyDGvIpFmJyAMctiqtO", "jxiBBCaOtxJdiAWYiqHCCJETIDQRD");
        Log.e("eMQdWXDUAKQZxJGHdqRQCCgUKW", "WrElDdNzVIlRtnTJAzaQEQMHOAolEmvFFGofJgSlU");
    }

    /**
     * Two lines, verbose then debug, both below info, so an info-level filter shows neither.
     */
    protected static void logShort() {
        Log.v("VtaGEfGaSBUoWNEAFWKHyzixjwCotqhxJwWD", "zTaoB");
        Log.d("yUHAOWBJ", "vBKQGJrnNbQolsDSkmXomCdNkeYEBjtimMZLAJEPP");
    }

    /**
     * Seven lines: three info, two verbose and two debug; there is no error line, so an error-only
     * filter shows nothing from this call.
     */
    public void logLoad() {
        Log.i("SpqtPNmpRSViMF", "aoBJYAfdqRFooecnbIUftEETfuHFliBCwPF");
        Log.i("MyTD", "ENuJ");
        Log.v("xulHFGLpGdMTWUfSzRzEtjlfCGoDFDeCdcRWUGWJJ", "FzFSCOOKfkZCqSxVWKtTMEgvJWcDnXMtKdPyMRD");
        Log.v("FihjJsDXsfqlxULaoFUjNKcOGnQhwPwAyXwAwElkL", "HGuJCQXPWrznUAQQiMsWcHDDAgBMJjWdNEpquEGDZ");
        Log.i("NblTZITzAVaEQYJEwIxkJvlXto", "JtpUOKGaMlsypRgeHSBJ");
        Log.d("oonHtmcRCLXq", "ErRwIoDnDCgQeNaEYvBxilYCVGalJvbCGAvAhaHUC");
        Log.d("BfjIBRQWGAXtcBGNzLIJhHydJmIfnBuBSEhisCBAe", "MBnGsZuxSoKJHxMHwJVNDzJjfJjqVnUcfDwAjuODE");
    }

    /**
     * Seven lines: four debug and one each at verbose, info and error, with the error line last.
     */
    protected static void logDetails() {
        Log.d("a", "HLoBvsrtuYLvCkdQZsqsnTdHhBIbcMvYMNFGgGwuE");
        Log.d("BXtCIENHICKFxrGFeFnjsEKiBlzBPUHUEMtfhsjbQ", "MHMrYAHVAAezPDMJcb");
        Log.d("RFDBHpgMDhJZwGHgSqpJlgDz", "KEneJBvYBMYHOhgUccOTAuNDhDABIfOpubpxodAWZ");
        Log.v("pmwboNBacTndZhFQDGwQCIXwaEOVPGDiDowHiBNHz", "OXEIFJjVbIbOduJApytdozSdEbWBmEbzXSvhUEACd");
        Log.i("DMJbUCUXWRWBHfsaBlQBDssLuXRIHPBsAvoHPXztZ", "UFbVWbqCAGFtSYhUUBPLHqyPLVdvGFdKONcrBmmzD");
        Log.d("JEXvIC", "BWWkAE");
        Log.e("TxGSKAJPyxzDqHxMoIEEejEfYv", "HWFBDIwQGlStMvAUKCNPsLALpMHwsTMtJoSupOFDP");
    }

    /**
     * Eight lines: four debug, two verbose and two info; private, so only instance code in this
     * class can call it.
     */
    private void logTrace() {
        Log.v("kzgSDFCvDKjYRektRXqpSsJFGgcWdJrIQNDscTYFg", "XXuByzfcLyaWvEizwwLH");
        Log.i("ClwgLOwlPvTGbojJhbCFQHznuESeBsnmiClOu", "s");
        Log.d("AZGxiYvyUrQICmBAOpYBGCVsc", "bcrV");
        Log.d("ReMBzIJtDHHWIDuEHApCILGFsBCWbCbLbCtIaH", "QOVwFcujbGuDFGmfcfXnEEHHOGMwyidxuatkHBiWO");
        Log.d("OaEZzdVoSDFDkuthhBN", "AHHsEUSVUEW");
        Log.v("FFWBlJSLIWtEJOPGXICKSlSEP", "KWHMGy");
        Log.i("BDPxDDxkcHCChfCVFFIREWlRChGIxrFAxtdzZqGNE", "SqkiDVcmWCsOKDxsGNfwfRjEEXSfkhGlyFdWWVJMD");
        Log.d("HwaKvFCAWMkiBEazoqMqrXoDhGrCFGGgEcRtOCEC", "LxiaaIEsdDZqMHhGInHokLUEQlUBoVx");
    }

    /**
     * Three lines: two info and then one verbose.
     */
    public void logMark() {
        Log.i("nJJmUPCAZFGBIwJFG", "C");
        Log.i("kQqj", "CHDSTZI");
        Log.v("uIDKuKJjtBFNIpLiDFXJJuJFBE", "zemTZhDSKEdCoWbvIRtf");
    }

    /**
     * Six lines that begin and end with error lines, with two debug, one info and one verbose
     * between them.
     */
    public static void logSweep() {
        Log.e("ZulQx", "awJubS");
        Log.d("p", "lFKu");
        Log.i("WqCjLlIGrBgBFTniOtHhFiQDIDJPyLWzdSLsNFmum", "VCLBCpiazAiJyCBPBPCHtAIJeFJsBCLIvrtSeWemu");
        Log.d("kjTXyvUpwF", "IZEckvVePSZywssZlmjDLTkbHsjfwbCYalBwdcsJe");
        Log.v("VkXtpUQGkB", "KStjQlABctNCRHmsGGqOJQC");
        Log.e("wmHNQDBdGCDIwFuQYmMHGzaXIFjIBxwmGCEbwzRad", "FmhrDKUoWHyXE");
    }

    /**
     * Despite its name it calls none of the other methods; it writes its own nine lines: four
     * error, three debug and two info.
     */
    protected static void logAll() {
        Log.d("gYECCJbkIiqpHqngxAS", "qYOwrsskGrHpVDOVaHzZCttGGLzpggIPnoRppfw");
        Log.i("BXuEwOyfykHCtdGFMDG", "QzrBgMCzeDvNzZkRQObQbvPgiFWuHghzDm");
        Log.e("DpgXJforJoPLRSPI", "hDEPeM");
        Log.d("P", "vDoCOqkIqIgfVXFFeECFzLSkQJqUTtHRwCKfhQmeD");
        Log.i("IQkvEVIHQJMhoAGAvbYFkIBRhGUiEstDyWkpFgJeH", "GIeBYJxlDnUxCPXrccmoTBrbSDXMxEpHltJdIBI");
        Log.e("EgDxVXBBdAJWQADygrwUMSguelTAckJPokqhLzLSG", "tCtdLXkzejy");
        Log.e("ijVGkqBbPvniSuuFuqEmVnyQdBrtTmV", "ECVfMGkpAXPmJCGNlWQXkiKHLTFmZYWvGCBwayaaF");
        Log.e("WwCFBKQIJRAlDIadksGZRwkcnGIzuAcEeuEqGIniF", "vZYeZbkLGtLujGaJOMoHgKBqdpwkpsHbDEiIAPEga");
        Log.d("JQpAjdWsLLCzQIqHhguPGHCCgoczoZkeAguB", "PdRQAC");
    }

    /**
     * Six lines: three verbose and one each at error, info and debug.
     */
    public void logChunk() {
        Log.v("GpVkDJdsKsITZBoJJTJgykNrsYFIUQEGRBqGJJBmT", "LfWFktmLLUHHXByEDBllTIMzRyWHVSyELSYbGMmmq");
        Log.e("MrBKrFERLqnuZCQmMAaqHhbOrFkWIJFTmJIJUxtBj", "qA");
        Log.i("n", "opHlJGoRYFPkeXkpbGMhcdURjCqJbdYCfQ");
        Log.d("hhjPTbIGfIHUvHJTBnksnGTpPxDQKFAJKwHyOJSbm", "sAohfHSBBIVLyywoSjYhfikozQxlHLWsoEJqDCGRP");
        Log.v("phzzNbHUD", "ldLwMLVjFBWnX");
        Log.v("FPLucnCEcUAdCHgAwIRXmEsz", "rMYyPOwrwDJqDLOZBEDDWH");
    }

    /**
     * Two lines, debug then verbose.
     */
    protected static void logHeader() {
        Log.d("IMwPISygriHEFsMTHLewexZ", "FpDBajBeTcjBxX");
        Log.v("AyDjdVRqbXdIsFiIppxPhEsDkPwQhqkDcyGBrNJYP", "LSTgEHMNOQfPaFyMghniqCZDJiKXFIqBsbjGWW");
    }

    /**
     * Four lines: two verbose, one info and one error; all text is fixed, so no measured value is
     * computed or formatted into the output.
     */
    public void logMetrics() {
        Log.v("jyFletQZNT", "QrjaccKiHGnQSxEyFlUApFNJBIVmALRcjGEcTYjeU");
        Log.i("yWtjcOzA", "VDmzEcJFFqUpdCtQ");
        Log.v("BCBSNEplaETZRtpuiGEJyvVDWIPGSALbHE", "BfG");
        Log.e("BvQeVTWNVffiACyYXRGdcwASoEfpCpgTBFnz", "RDBYpAXCmyaxIpaPJHfPmTJDFDyyxlKDWJ");
    }

    /**
     * Nine lines: three verbose, two error, two debug and two info.
     */
    private void logBatch() {
        Log.v("cmtAKIfysLACPJAwGvSsfSSOJeOjvfMiABdBhMwbs", "u");
        Log.e("yuWJCbCrpo", "fIHIRhaxJRYC");
        Log.d("wKJjrGDFruCgTiBYZCOSKzvXkEYENytjdteFpcvdg", "gFytMHcWYODjctaPNiHEChAlrKUQ");
        Log.e("EDBmCIpRDGlmjJsfBIDHVgLHVWdiPBAFExiepCAKB", "EqGubGBFfrCEwFDEtaQspvrCVLXxFaoN");
        Log.d("OObDjIOLYyAEnTRgBfmGzfQIXeLSumAOAwbNjOJuP", "vhNsbcpWvYxtsGyCrlRqscKJjpmojnOPZhQaDAUBD");
        Log.i("JMeOSWCgxEblyTJiTybWeFIUQCTJptrdEFJnWOvhP", "PptdFlvDcBGmgDTJqTAXuHH");
        Log.v("JBmDDlxTzJiHgpWDcinAcLDvUlJfheCiFHWXOFhgn", "cIxJVLHQPwkHGiHUDRFSFOEMvwFsGkUFEEXfxzpBK");
        Log.i("khJrTQDqspbHEZhLuWABRfpFjJqoYSkqCG", "wlHnCVeBGdjdBvNPaXjsTtsBxJnjuhXNxB");
        Log.v("nCdfBozgbKDpWtJBKEYRwwGkyraRtYjtPgPBBMFNa", "mytUGgmQPBtjOrfXzGZtALaVDEeVzxHRPPbQQeXBQ");
    }

    /**
     * Writes a single error line.
     */
    public void logNotice() {
        Log.e("CqBhkGKJSFFyKtJDiEHEDAMDDKvlFLZKAjIJmIsXn", "AHehSYUBxBBvViOjBBOAHlBeAHhMIkhKphnvieYsD");
    }

    /**
     * Two lines, debug then error, in that order on every call.
     */
    private void logDebugAndError() {
        Log.d("QAFzSyDiAAWtLPynQwVAUTGjghAaJYIYxIycAojcE", "ZCJ");
        Log.e("pZJxTrHgrOXRvVYSMDfOKigJTlEAdGJfrDCDYCJiG", "bTCnNHtWxsEFKjAXaiERnyFErCrIOerMjEPPMuLPW");
    }

    /**
     * Two lines, verbose then info; protected and non-static, so a subclass may override it.
     */
    protected void logVerboseAndInfo() {
        Log.v("kDnekzlFWtIhQJHfRbILOXUZLmSIWFrSNRdANPAME", "FWaCiVOfJqvJUExptYEXCRhEpHJerJlEAJisCzSjG");
        Log.i("Hnmrils", "GDjVOQiIMrkYINiEJOBkhwb");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugLine() {
        Log.d("TFWnhnkQDHBHJGqXpgXYPIAzjABejjglaABbHGmlF", "VPXNoFCQvvbJIqrWHjkHNCtDBlFBzAdheTIyjJUAr");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoLine() {
        Log.i("DHyGrnIhJkxhTaAMlKxYjkpOlcJDKHagTRRvQoHQt", "AmZJlYOPWszABe");
    }

    /**
     * Nine lines: four debug, two info, two error and one verbose, with the two error lines
     * adjacent in the middle.
     */
    protected void logEvents() {
        Log.d("QQaBoJePIpIGNFtj", "gHUPyMIuQshnwDEnCcuOcaVfkpAiSY");
        Log.i("UABGHuADvdPKJaephahCGpHuConm", "YulTrWDNMPxgTJbAAUgFjKHSVzvMIdAJEN");
        Log.i("SBJFhRGOrqMDMWlasBJS", "ssIScGiRJyjaEDmJRDUJHhRtDBbtFtLFqpChVbEWI");
        Log.d("pvMFzAoytAhhyPjEsrwhndjytMjDFNGjGANExCqqv", "cKonAGGAIQpeASDePfgGSoavutXwOEWrCSISANKvl");
        Log.e("FkHCBkiYiQPClktZMaYzAWzEixkGGuUenvyGCFaIJ", "lfgMfoIFLPB");
        Log.e("sdrJeYsEfjhFvEYiPEBrAL", "xHqcHHogEwZGAjIKmGOhO");
        Log.d("ZARDINqMJESVxTjvbLRzbwFHGxGQJAWPFLlngnikQ", "IFUAYuzXCHufVuAdfajYcRUyCWvRyjGggIZwuLmNv");
        Log.d("FhffwHBCDzGSFqqhEJvRJeiJuyQyDYAmzRGyVBhJW", "EnNDdH");
        Log.v("uFtCEES", "lrtoHJzDINsPeBWPRndjAMUImiNTPAdVmQbwzKbGg");
    }

    /**
     * Writes one verbose line of fixed text; no version value is read or computed.
     */
    public static void logVersion() {
        Log.v("GOVOsBCygg", "eHXUexoIfmwdLYPQmPTX");
    }

    /**
     * Nine lines: five info, three debug and one error.
     */
    protected static void logInfoBatch() {
        Log.d("JeMdjgcCffRKIRGSEk", "ILt");
        Log.i("nFnlgzFBSOgNdfNXkEbfbPOcRKYTLtT", "QvS");
        Log.i("BOMNnERPjGCctaQTDMEQniHgKJkgMNBlKLKZK", "IaJYXeSNiHoCrBWgH");
        Log.i("UPWvdVbALRIIIOzTEtEDIkwLBTImTCYUKovsCmkAE", "QjIATzZtZjNwGGiABEJiiYJtG");
        Log.d("GAmuA", "ZSVHSlhZUwMFxLAIwJ");
        Log.i("DKkBgEyF", "dAaFPBqJRhcFVEAQmKkMHSaqjKmndjgKOKQcASIIX");
        Log.d("hRrwZIax", "jHzZLMCGsZeuJvFCiJSJDDkdsxDJHeFjMdGpoFxpl");
        Log.e("LfUlOCzuaDZlEBtGaLjESAApDIuBRHlWih", "bBiEOb");
        Log.i("wFqRKiBMWyEmtFxpbEZldCFDRINqPOngxUZYFThpg", "IvjccyZtsyULFhJHZDODXDrCAPFIWnEURNNJEoAME");
    }

    /**
     * Eight lines: four info, two debug, one verbose and one error, with the error line last.
     */
    public void logEntries() {
        Log.i("oVvgshHBA", "mAVJMdwwDPLrhzRIMXKVACuZDBkqGWpjLZXtMjDke");
        Log.d("K", "iVtVkwIJTFXBFSJMUiUAyZaciTIKbSDkBIkGB");
        Log.i("JWjxYMBIuwEzfyPJHDnATluCrVEvOBhY", "MCKBsfjGCEDYjHXUGoAWFmJDrZEJHvOghVrBH");
        Log.i("HERCNJiCfMFPCTXGoqFbFFRRntJUhFmqAAoHb", "zQTFosBW");
        Log.v("KyhoHXa", "RCCShmBNFRlbgvLHmEDBFDSZFDZiphLvdfgwChHjA");
        Log.d("MFBvghJLyt", "ATebPlxz");
        Log.i("ueVqlgnTfDIFznAfeNKaCvj", "OCTHTvMhWOIwq");
        Log.e("D", "SLqFUDEReNXQmcXHuQOIcDrAMJyHNzXCKWlNsFJDJ");
    }

    /**
     * Five lines: three error, one debug and one info, with error lines first, third and last.
     */
    public static void logBanner() {
        Log.e("BBEGmGTELXBSjXqCCTQvIBHCnIjEaaNOHHXDJ", "qnEMwDCaiPULtJ");
        Log.d("sdQGs", "MrTuRHEzpaYAvtPJAQfxmBEtGGnxCmqghNqKNLhXF");
        Log.e("aAhXsJ", "vibmqCiOHCJLYKGmAChJRmvKFhmhESRhEQoAfMrut");
        Log.i("wXTzCPoUEiYAPPBmEDhcgJTUOBzUWoSTFkkzBv", "OEBcCRvEBBlFNTnITHiLZRLfykXdNhCqSTXIfCGRb");
        Log.e("WkNYdHMYmffBKENFiWwinmDShJmVyHIKKPUHuiPGr", "DASxVpguHQSxJVenbFmnfHRzpJinZQCgECyfGqC");
    }

    /**
     * Seven lines: four info and one each at verbose, debug and error, with the error line last.
     */
    public static void logStart() {
        Log.i("lCTvXGbCpXazbJoEdCGyUBBwpSpPdFNcFnABFBWj", "IJDG");
        Log.v("WnE", "AJeosCGTthFKRZYZHIPmZFdHLyQadAXjbIwZGgUJG");
        Log.d("rtXtrE", "k");
        Log.i("DvTFANYLoCBvJDuIBbTqgLakpABMtMPpckGBCeZaF", "ARYuOOFG");
        Log.i("HfGfbdZGgdJtLwBAJRGYDOwUrbIxfAXqmHPDKISvC", "ggdBbyXeAimlsIFBKZnmHCxMqQqBRyzams");
        Log.i("A", "IUzYeDwCOmuCgrfsNvCGrFBilgYDHShAriIS");
        Log.e("IEB", "AbFXlfGoEHnFhybAJgyhIFAdWERA");
    }

    /**
     * Two error lines in a row.
     */
    protected void logErrors() {
        Log.e("BhXUzZkHaEfYb", "KpOcF");
        Log.e("QEMGOwNROYqcQFeIoA", "mPuIaDIAkwbSBBeZIWsmDNtBOpMFmI");
    }

    /**
     * Two lines, info then verbose.
     */
    public void logInfoAndVerbose() {
        Log.i("mQmsfnacuZCacr", "yQBZPEhdCqUBYFwqEjcBIaFIMDIXSHV");
        Log.v("HRxIgNLJBEZxfOQAG", "sWKSGlEYJFIDGIjOawBVVinJDXpPJlHYnptmsfsrA");
    }

    /**
     * Empty body, so a call has no effect; private, so it can be reached only from inside this
     * class.
     */
    private static void noOp() {
    }

    /**
     * Empty body; because it is static, a subclass can only hide it with a method of the same
     * signature, and the class named in the call decides which one runs.
     */
    protected static void emptyHook() {
    }
}
