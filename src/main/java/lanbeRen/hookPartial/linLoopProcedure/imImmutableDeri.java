package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.LoginRequestHook;
import lanbeRen.hookPartial.device.util.DeviceInfo;

public abstract class imImmutableDeri implements LoginRequestHook {
    private static final String CLASS_NAME;

    static {
        // CLASS_NAME holds the fully qualified class name and serves as the log tag in
        // onDestroyHook.
        CLASS_NAME = "lanbeRen.hookPartial.linLoopProcedure.imImmutableDeri";
    }

    public abstract void cliGenerateEfficiency(Context context);

    public abstract void preQual(Activity activity, PreQualListener listener);

    public abstract void showSplash(Activity activity);

    public void attachContext(Context context, Activity activity) {
        // The activity argument is ignored; only the context reaches cliGenerateEfficiency.
        cliGenerateEfficiency(context);
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onDestroyHook() {
        AppLogger.logInfo(CLASS_NAME, StringCipher.encrypt(""));
    }

    public boolean isSupported(Context context) {
        // Support depends only on the network state at call time, so the answer can change between
        // calls.
        return DeviceInfo.isNetworkConnected(context);
    }

    public void onPrivacyChanged(Context context, boolean z) {
    }

    public void onPostCreate(Activity activity) {
    }

    public void onActivityResult(Activity activity, int i, int i2, Intent intent) {
    }

    public void onPostResume(Activity activity) {
    }

    public void onTrimMemory(int i) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onRestart(Activity activity) {
    }

    public void onDestroyActivity(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onWindowFocus(Activity activity) {
    }

    /**
     * Native methods need their library loaded first; calling either one before that throws
     * UnsatisfiedLinkError.
     */
    public static native boolean parallelFlag(boolean z);

    public static native void screEqui();
}
