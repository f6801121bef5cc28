/*
 * Property listener that forwards every reported change, key and new value, straight into
 * ConfigReader's cache through putCachedValue, with no filtering.
 */
package lanbeRen.hookPartial.proceduralCont;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;

public final class PropertyDirectoryForwarder implements lanbeRen.biMultClient.conSearchDemarshal.PropertyListener {
    @Override
    public void onPropertyChanged(String key, String newValue) {
        ConfigReader.putCachedValue(key, newValue);
    }
}
