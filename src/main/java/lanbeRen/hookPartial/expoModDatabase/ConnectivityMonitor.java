package lanbeRen.hookPartial.expoModDatabase;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.seltenix.template.StringCipher;

// 监听系统广播，通知推广窗口重新布局
public class ConnectivityMonitor {
	private static ConnectivityMonitor instance;

	final Context context;
	ScreenLayoutCallback callback;
	private ConnectivityReceiver receiver;

	private ConnectivityMonitor(Context context) {
		this.context = context;
	}

	public static synchronized ConnectivityMonitor getInstance(Context context) {
		if (instance == null) {
			instance = new ConnectivityMonitor(context.getApplicationContext());
		}
		return instance;
	}

	public void addListener(ScreenLayoutCallback callback) {
		this.callback = callback;
		if (receiver == null) {
			receiver = new ConnectivityReceiver(this);
			IntentFilter filter = new IntentFilter(StringCipher.encrypt(""));
			if (Build.VERSION.SDK_INT >= 33) {
				context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
			} else {
				context.registerReceiver(receiver, filter);
			}
		}
	}

	public static synchronized void unregister(Activity activity) {
		if (instance != null && instance.receiver != null) {
			instance.context.unregisterReceiver(instance.receiver);
			instance.receiver = null;
			instance.callback = null;
		}
	}
}
