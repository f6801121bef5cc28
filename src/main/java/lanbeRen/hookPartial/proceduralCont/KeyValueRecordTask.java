/*
 * Runnable that logs a key and an integer value, then stores the pair in the shared
 * AdRegistry.retryCounts map.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import java.util.HashMap;

import lanbeRen.hookPartial.device.util.AppLogger;

final class KeyValueRecordTask implements Runnable {
    final String key;
    final int value;

    KeyValueRecordTask(String key, int value){
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(AdRegistry.logTag, StringCipher.encrypt("")+key+StringCipher.encrypt("")+value);
        // The map is created lazily on first use. A later put for the same key replaces the
        // earlier value: putting ("a", 2) after ("a", 1) leaves 2.
        if(AdRegistry.retryCounts==null)
            AdRegistry.retryCounts = new HashMap<>();
        AdRegistry.retryCounts.put(key,value);
    }
}
