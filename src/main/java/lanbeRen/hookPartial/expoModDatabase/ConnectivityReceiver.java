/*
 * Records each broadcast's action and forwards a single matching action to the monitor's callback
 * as a connectivity change.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class ConnectivityReceiver extends BroadcastReceiver {
    final ConnectivityMonitor monitor;
    /**
     * Overwritten on every broadcast and read only inside onReceive, so it holds just the latest
     * action.
     */
    private String lastAction = null;

    ConnectivityReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
        // Only the third action notifies the monitor; the first two are ignored.
        if (StringCipher.encrypt("").equals(lastAction)) {
        } else if (StringCipher.encrypt("").equals(lastAction)) {
        } else if (StringCipher.encrypt("").equals(lastAction)) {
            // Assumes the monitor's callback is non-null when a matching broadcast arrives.
            monitor.callback.onConnectivityChanged();
        }
    }
}
