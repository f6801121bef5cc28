/*
 * Declares a single no-argument callback method, onOrientationChanged, for implementers to supply.
 */
package lanbeRen.biMultClient.conSearchDemarshal.radianDest;

public interface OrientationCallback {
    void onOrientationChanged();
}
