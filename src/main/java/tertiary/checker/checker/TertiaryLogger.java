/*
 * Emits constant tag and message pairs to the Android log through android.util.Log, each method
 * writing its own fixed sequence at mixed priorities. Nothing reads or changes the fields, and no
 * method calls another, so calls are independent and their order only decides the order of log
 * lines.
 */
package tertiary.checker.checker;

import android.util.Log;

public class TertiaryLogger {

    /**
     * These fields have no initializers and keep their Java defaults: zero for index, code, quota
     * and rate, and false for traceOn.
     */
    private int index;
    protected static short code;
    private static byte quota;
    protected static double rate;
    protected static boolean traceOn;

    private void logInfoSequence() {
        Log.i("GOZuXuwdVIIpCqjmW", "JqPAfGzrDOQFmiyotweoPL");
        Log.v("YqUJJgSGduZhCkRHrtJKoBHKNJAaArjMXBAZHKESJ", "IGCIpvBqHnRtdAMrslRCCvJufWEhpoknmEIHfAoC");
        Log.i("potHCJHMFiHerJxABOJVGSbCjPciUJVFgqwFJhk", "HilGUAVX");
        Log.d("JdWZgIFmo", "QRDGFzrzEtFfNuynRWGEnKqCctxsagZByUmBKy");
        Log.i("YTKGwhJOBSFUBOleXZJlOiIqIBIqum", "Q");
        Log.e("WRtBSoOqrbH", "MxMigphKrnXBCAAiWFc");
        Log.v("FlaMjDVxXrToIIOARYPaAiEACwxVZfMhCgOR", "ABPCFJEIEmIibekqwwHPJIuAJNrFenPQEEGmYosyw");
        Log.d("WCcetIbvUIMFXbevVCAkutBVvOkEmJQiadLXQWCSs", "HuMloDmVtBFujJfhzFDLGmBdDXMbhGUmltccKRucX");
    }

    /**
     * The only method here callable without an instance; its error entry falls between its two
     * debug entries.
     */
    protected static void logDebugPair() {
        Log.d("dePbgXuBXZybROTUiHiEMAflBDwdEIoPGeYgfKjIX", "smkKDodDwFCEAIJuyVRealozMfbfVydHmyClovbEg");
        Log.e("G", "ckvePrWXDMdCujH");
        Log.d("VZJGrzRFqVGRfeHaJfOeMtK", "WucrlGYSOKFywhyIHNdrnSLHmDxJjWXDzSJTANftQ");
    }

    private void logDebugVerbose() {
        Log.d("CiaMFTFJbDJeaVnROInIOdHZPQJPnuCWbpCxHrSgP", "YXDIIYxaArDUoH");
        Log.v("KXFpmALFogIEibolhRWQpoKTNEwVDGEoyRkxHImfu", "kKvnqJQhwnBRNBgcXfZWhGTPonYjePqyjJQJAirWs");
    }

    /**
     * Writes four info entries and one verbose entry before its single error entry, which comes
     * last.
     */
    private void logInfoErrors() {
        Log.i("tPDMbUlnGgpbAmy", "FjngtHdJpNbEFFoWBHaWHdJGCAAtEULGrDBOfoQgB");
        Log.i("FGytnlWYfgtEvJJ", "pHhTxJFUElACRGRqmBgVusBDBByAXBfhAHJd");
        Log.i("oSfsQUIHF", "DtNCT");
        Log.v("MVIGAloBPbFzlaBqSGzCdiBeSQEwpKBFtJKTdBUHI", "AwsCWFCA");
        Log.i("BBLrxOkLlxUjMPTiYKZUspIdIkNTbkmrEiCnOXTyE", "IALQfoMPGGHlgtYhgaIZFzXx");
        Log.e("JIsedHUClvXaNECtHKFkIGQJNbeI", "DipOqvyvPjoWTnbMnDKlzetFAdZFLj");
    }
}
