package telviLia.brEx.enSplitterReflection;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Hands the game activity's pause and resume on to the lifecycle hub and the analytics session,
 * and keeps values in the app's preferences.
 */
public class ActivityHolder {

    public static void onResume() {
        spliStatus.startAnimations(spliStatus.getCurrentActivity());
    }

    public static void onPause() {
        spliStatus.stopAnimations(spliStatus.getCurrentActivity());
    }

    public static void startTracking() {
        iniDeclarationSp.importEx();
    }

    public static void stopTracking() {
        iniDeclarationSp.impSu();
    }

    public static void putPreference(String key, String value) {
        PreferenceStore.putString(key, value);
    }
}
