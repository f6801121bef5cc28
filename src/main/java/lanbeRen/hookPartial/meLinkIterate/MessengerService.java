/*
 * Bound Service that exposes a Messenger wrapping a MessageHandler created with this service. Each
 * bind returns that Messenger's binder, and lifecycle events are logged under the class's simple
 * name.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

public class MessengerService extends Service {

    private static final String tag = StringCipher.encrypt("");
    private static final int messageWhat = 1000;

    Messenger messenger;

    final String serviceName = this.getClass().getSimpleName();

    public MessengerService() {
        messenger = new Messenger(new MessageHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(serviceName, StringCipher.encrypt("")
                + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(serviceName, StringCipher.encrypt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(serviceName, StringCipher.encrypt(""));
        // Clearing the field releases the Messenger; onBind reads the field directly, so it must
        // not run after onDestroy.
        messenger = null;
        super.onDestroy();
    }

}
