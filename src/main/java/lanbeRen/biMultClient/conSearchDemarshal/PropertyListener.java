package lanbeRen.biMultClient.conSearchDemarshal;

/**
 * Told each setting as the settings are read.
 */
public interface PropertyListener {
    void onPropertyChanged(String key, String newValue);
}
