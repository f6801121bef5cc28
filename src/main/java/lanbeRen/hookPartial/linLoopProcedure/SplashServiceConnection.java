package lanbeRen.hookPartial.linLoopProcedure;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

public final class SplashServiceConnection implements ServiceConnection {
    private static final String TAG = StringCipher.encrypt("");
    private Context context;
    final HuaweiGameAuth owner;

    public SplashServiceConnection(HuaweiGameAuth owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        ExSplashService service = ExSplashService.Stub.asInterface(iBinder);
        // Stub.asInterface returns null for a null binder. In that case no remote call is made and
        // this branch does not unbind.
        if (service != null) {
            try {
                service.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringCipher.encrypt(""));
            } finally {
                // Unbinding in finally releases the connection whether the remote call succeeds or
                // throws RemoteException, so the binding lasts for this one call.
                this.context.unbindService(this);
            }
        } else {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        // Only logs; no reconnect is attempted here.
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }
}
