package lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;

// Polls the network state while the game activity runs and keeps it in NetworkState
public class NetworkChecker {
    static final long pollMillis = 5000;
    static Handler handler;

    public static void startPolling(final Activity activity, Bundle savedInstance) {
        if (handler != null) {
            return;
        }
        handler = new Handler(activity.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    handler = null;
                    return;
                }
                boolean connected = DeviceInfo.isNetworkConnected(activity);
                if (connected != NetworkState.connected) {
                    AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + connected);
                }
                NetworkState.connected = connected;
                handler.postDelayed(this, pollMillis);
            }
        });
    }
}
