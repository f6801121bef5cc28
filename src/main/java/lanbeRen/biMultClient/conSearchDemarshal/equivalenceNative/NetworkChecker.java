package lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

// Polls the network state while the game activity runs and keeps it in inProf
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
                boolean connected = isConnected(activity);
                if (connected != inProf.connected) {
                    AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + connected);
                }
                inProf.connected = connected;
                handler.postDelayed(this, pollMillis);
            }
        });
    }

    static boolean isConnected(Activity activity) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
