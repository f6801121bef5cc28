/*
 * Sends fixed groups of Android log lines, one group per method, each a run of literal tag and
 * message pairs at verbose, debug, info or error priority. The methods take no input, return
 * nothing and write their lines in call order, so repeated calls repeat the same output.
 */
package app.diag3;

import android.util.Log;

public class DiagProbe {

    /**
     * Per-instance value, unlike the static fields below, which every DiagProbe shares.
     */
    private char marker;

    public static double weight;
    protected static float ratio;
    public static char tag;
    protected static short levelCode;
    protected static int retryCount;

    /**
     * Private instance method, so it runs only from code within DiagProbe that holds an instance.
     */
    private void logShutdown() {
        Log.e("NYETsWGUDbHSCNDjEyjfvTbDhDNZWasNwqDnVMdw", "ZwltmksnNMYvfyFNnzzMADInekAXWCuEbAACueGCo");
        Log.i("BvqJBLQIifhxrDBaIKAIlhYltlhcSOHEGCx", "IbHmEhTGidRECtaiqZsgZcEYfKAFYSJnPVCCHbviF");
        Log.e("aAuaJHnZCNwrxgAaGzUytLHbIUgSvNwMnDDyqBDNH", "BOTAOHfAHHQcEYRBQJ");
        Log.i("XCAQmsHtpdPrCjSfkfk", "RSCbEhJqooIpiLbCQJEdLZHaahnkpYTJFTHOExXfD");
        Log.d("GtEAqDgwHryAFBYPX", "ylJJlCCfruCeZSYuIlvuMUzxMkW");
        Log.e("uyzTZVbxNJkOPrcLBDfCuKvFBlkpRFfupJUAwCLdE", "sLpBda");
        Log.v("EIvDbkJLYjaeESCwSEsADwGMGazb", "vlhIRFsOAIwwqIkvlE");
    }

    /**
     * Error line first, then debug, so a filter at info or higher shows just the first.
     */
    public static void logWarnings() {
        Log.e("eJglrNosBIbOcDNIiWFtDuuDBaFylMbpbKDnWUIDo", "AISolWAGCFC");
        Log.d("xCkbzJOwWCrhJJFOpOw", "FVxorFYiAijLOCJmBfDowZPGzzwpzEZKI");
    }

    /**
     * With logcat filtered to error level, only the third and sixth lines of this batch remain.
     */
    public void logInfoBatch() {
        Log.i("IFFIEMGkCGfIcEAgfXBHyANBEFGHFiGHvyAYsUISI", "ythfDjzgzeAB");
        Log.d("CifFAeAllGWoxiZgDhkOmxGUDYClaxK", "f");
        Log.e("JEmDtUIIRLqKGnaELMkBIGCCLBPzAncikdCHilFuF", "IXgvpEkOKhaVGaEWgQTJASuDIHtwJqfMheYBqwJyR");
        Log.i("iTDdGxVCdEORemhQpjiQCBIBOwsFaiDHuJvVwswHV", "nSB");
        Log.v("uAoyPkZxmLW", "PqEAKGGBHMVkgTYWPirIBBTEEDmCNkNxNIzGgNcXA");
        Log.e("muXrUoJIdCWHN", "rXwHlpYGBUiGmuVDOarbsmBIFTucvJcHKWhXVqZov");
    }

    public void logVerboseTrace() {
        Log.i("KPDYfWcIVaGfjmYKARVKhCCsFgoJwRbWXRIzOGtoN", "wbEKJACBzdNOIOXKhjGiCWGMEBbvCEJHGCoZhEFkw");
        Log.v("IEwFFbJRttIsEDwC", "GVIcJaNUSeijp");
        Log.v("nFDxCuEXrNgMNIJOeY", "khAlslGCDynLWsFuxHwerciqErlpDwuslLkQPkGYy");
    }

    /**
     * Of its eight calls only the second is error priority, so an error-level filter keeps that
     * single line.
     */
    private static void logBootSequence() {
        Log.d("IEeaGFlFPqpFx", "nkHWboDGNByG");
        Log.e("DhtsNvJDEgw", "IFIEGaXQcQxKrnFljXHEbSoGdBmtGwhiaToagZzus");
        Log.i("EAMWcUTEdFSJEsIHSx", "QFTmpnhkpMycQL");
        Log.d("VLvmVDRKrF", "nZ");
        Log.v("sTMvnHX", "aNNsq");
        Log.d("FDFDCIKtXESmwf", "UzLBKYLLWBIHdPJFdQmODiDhGfAJgFfoMGDJTBBof");
        Log.d("lTGCtBPQiDXllFGLKPA", "N");
        Log.i("FEsZXoCtessEFcqBAnbTMSgBIyiAsHShorYIDCHr", "pHAEG");
    }
}
