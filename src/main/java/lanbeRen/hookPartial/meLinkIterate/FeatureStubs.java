/*
 * Static methods that do no work: each boolean query returns false and each void method returns at
 * once, so callers always find features off, not blocked and unavailable.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.content.Context;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

public class FeatureStubs {

    /**
     * This is the only method with a side effect: it writes an info log before returning false.
     */
    public static boolean isFeatureEnabled(){
        AppLogger.logInfo(StringCipher.encrypt(""),
        StringCipher.encrypt(""));
        return false;
    }
    public static boolean isBlocked() {
        return false;
    }
    public static void reportEvent(String data){
        return;
    }
    public static boolean isAvailable(Context context) {
        return false;
    }
    public static void recordStatus(String name, int first, int second){
        return;
    }
    public static void reportCode(int code, String message) {
    }
    public static void resetState(){
        return;
    }
    public static void setTag(String tag){
        return;
    }
    public static void setProgress(String name, float value){
        return;
    }
    public static void flush() {
    }
    public static void release() {
    }
    public static void cleanup() {
    }
}
