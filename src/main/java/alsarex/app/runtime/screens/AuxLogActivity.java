/*
 * Writes fixed tag and message pairs to the Android system log and does nothing else. onCreate
 * runs when the framework starts the screen and emits its nine entries in a fixed order. The other
 * methods emit their own batches only when a caller invokes them. No entry includes a runtime
 * value, so each call produces identical output every time.
 */
package alsarex.app.runtime.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AuxLogActivity extends Activity {
	
    private static byte flagByte;
    private static float scale;
    private static char tag;
    private static char initial;
    public float weight;
    protected static short gain;
    public boolean enabled;
    public static int total;
    private static short rank;
    protected static long offset;
    /**
     * Writes eight entries in order. The method letter (e, v, i, d) sets each entry's priority,
     * which decides whether a logcat filter set to a given minimum level shows it.
     */
    public void logEvents() {
		Log.e("YzmpJyQdzuAyKDDqWdHxAJnNBFepVbAudTfr", "JTIrEChrKDrsBatHhJGeyhiRzFbUCXWkd");
		Log.v("DIBSROrLkjSfeJCvKWHHFlcxeBncJJjhixMHQoFJT", "ocVOnFrXuGGpkHKWsTqvWqiIBFGdIbAAOTEVZILe");
		Log.i("tuSGeXFzATK", "FIGkZahisdXTUuYWIIWcONaEAOvABB");
		Log.e("irIHpRuADgThqSIx", "QJXYCuDtACyLCGoBPcDSRxLwLTiTBOBiNsOETMqfd");
		Log.i("wxzSJAuuJDVlzaGeEbrkcLjiC", "JMFFGgDwEyraIDZSOIPLfTFnJXbAFjIfWWnSdwONc");
		Log.d("Dlbqtw", "iOErAai");
		Log.i("bGousqoeGDpcBJK", "ewawksXDspgYIImlDuJAnXQBVGXsFUqtnPMUIAkts");
		Log.e("EIZwyZVEpxRlZUtsRONHweZDJXADpuElwEgAC", "YhLdiUvbRxwULAdQdiIPDoFxvBbQBIjlCKFETxDpH");
	}
	private static void logDebugPair() {
		Log.v("MGeqpiRBBjEQIy", "oEejVQCdPKCxEYZKjCMPYeDoWAAuKtXOKngbMpVTO");
		Log.d("WDBfoBHxpMmHLBDwGwArbzUJtSXBHKFMdHuYcBAyy", "OeuFcOtzVfxGxHfCfeXAserCUqOEsBQIS");
	}
	/**
	 * Static, so it runs without an instance; emits one error entry followed by two verbose ones.
	 */
	public static void logErrorTrio() {
		Log.e("SDisAEiXRWZdHgDnFnEzwvNMzdXUFNJMdX", "AMfAbIifHnhaefvFieQVDgwygGJEadrJVnlngyZY");
		Log.v("FhEZEvdOMIhGVHMjEYQixpviPWxIAJLYNJyfSfHCX", "rdtSHxnOeqxYcthNiAIH");
		Log.v("kpoksyIan", "nOHMHWBAeGMHIgDtesHNZCMIquAxszgDcK");
	}
	public static void logInfoBatch() {
		Log.i("kQyTXADDJxQRlmNXpVVCKBaGECwlJZFBJ", "sPpdUHDIO");
		Log.d("BiMxjCqTjIvaUbFsIhOiDGu", "nuDeJOqLNlDoufDIeCbqGTdSAHHxzMWFhiQBezzHf");
		Log.v("ACpetmoVckEMFztFETwUIicmC", "ecKAojiByuWSxfvSUwJkRQaywGNrAGztkHHCidffX");
		Log.i("KEeasDEDdEMdapjjKjODfJEAWGCxGIoqTPGyBEZFx", "eOAyLAJtKfENRhmDxFoxqFHLFEQIVMIIokBaeAQ");
		Log.v("nGgaVqDlSqnniuhGjWZid", "pJV");
	}
	@Override
        protected void onCreate(Bundle savedInstanceState) {
			// Must come first: the framework requires this superclass call from an onCreate
			// override and fails the launch if it is skipped. The nine entries below are written
			// only after it returns.
			super.onCreate(savedInstanceState);
			Log.i("qvxdFdrswAcAHRXnZDkXuvmkfLIEHFwVVfJcXDqWR", "PIMSvGsCbNKHkHu");
			Log.v("gTCdgnuCiPEDZqqDgFhmFZuxnN", "TzfFROysRFFCzAmKIj");
			Log.d("GphFnsaSFZm", "EGhOUAuCG");
			Log.e("jIeIOJssUEGhkbaFaIpiAtKgjrpaEl", "n");
			Log.d("PrpExCSSrjmNIasYJiwNtIXpoBGAKfIDD", "AHGKEAQGzAAjxLVTbwITDhEAjRGfhLJV");
			Log.d("KjtzMGCenfRqulPZDGhKoNRJcXasExHuKTQjLxCfZ", "DIAEKHodupFUvrCeu");
			Log.d("dvqAugmuEgI", "CIDQHkrypoyaHDaBEqMAEEIAbvyksothC");
			Log.d("YwfhsSBSCeXITAYAOUWJxNfPpNQQZDszZhFkVCZTN", "OGgODgDgIaAZOvasvEADfGlNmFGPzvajrJQeMAwA");
			Log.e("pPXJSeYrIjCoACmiTbPGGFAQqbeyydCJDjpcHcHtP", "YuPJsqISgGqT");
		}
	protected static void reset() {
	}
}
