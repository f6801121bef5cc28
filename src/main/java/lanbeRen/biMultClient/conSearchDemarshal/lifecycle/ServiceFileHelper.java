package lanbeRen.biMultClient.conSearchDemarshal.lifecycle;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.meLinkIterate.MessengerService;

// Keeps the app's Messenger service bound while the game activity lives
public class ServiceFileHelper {
    static ServiceConnection connection;
    static IBinder binder;

    public static void startBinding(Activity activity, Bundle savedInstance) {
        if (connection != null) {
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binder = service;
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + name);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                binder = null;
            }
        };
        activity.bindService(new Intent(activity, MessengerService.class), connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbind(Activity activity) {
        if (connection == null) {
            return;
        }
        activity.unbindService(connection);
        connection = null;
        binder = null;
    }
}
