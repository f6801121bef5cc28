/*
 * Application subclass that sets up reporting, analytics and the network client as each process
 * starts. onCreate decides whether it runs in the main package process, stores the static context
 * and starts ReportUploader only there, gives other processes their own WebView data suffix, then
 * runs initSdks, an optional client setup, the theme choice and lifecycle logging. initSdks starts
 * the game auth helper, Adjust when its key is set, and Tracking unless a setting defers it; when
 * deferred, attachActivity runs initTracking instead. trackRevenue sends Adjust revenue events
 * only after Adjust has started.
 */
package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;

import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientManager;
import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientConfig;
import lanbeRen.biMultClient.conSearchDemarshal.http.client.ClientConfigBuilder;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.DeviceInfo;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;

public class AppApplication extends MultiDexApplication {


    /**
     * Key of the setting that decides whether initClient runs in onCreate.
     */
    private final String configKey = StringCipher.encrypt("");

    final String LOG_TAG = AppApplication.class.getName();

    /**
     * Set only after Adjust.onCreate and the push token step returned without throwing;
     * trackRevenue checks it.
     */
    boolean adjustReady = false;

    private boolean trackingReady = false;
    /**
     * When true, Tracking is not started from onCreate but from attachActivity.
     */
    private boolean fallbackNeeded = false;
    /**
     * Assigned only in the main process, so getContext returns null in other processes.
     */
    private static Context appContext;

    public static Context getContext() {
        return appContext;
    }

    public static Activity currentActivity;

    boolean mainProcess = false;

    private final long timeoutMs = 5000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(LOG_TAG, StringCipher.encrypt("") + toString());

        // If the current pid is not found, the name is empty and mainProcess stays false.
        mainProcess = getPackageName().equals(getProcessName(getApplicationContext()));
        if (mainProcess) {
            appContext = this;
            Log.i(LOG_TAG, StringCipher.encrypt(""));
            ReportUploader reporter = ReportUploader.getInstance();
            reporter.init(getApplicationContext());
        }

        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String pkg = getPackageName();
            if (!pkg.equals(processName)) {
                // setDataDirectorySuffix must run before any WebView is created in the process,
                // which is why it comes before the SDK setup.
                WebView.setDataDirectorySuffix(processName);
            }
        }


        // Runs in every process; mainProcess only decides whether failures inside it are reported.
        initSdks();

        if (StringCipher.encrypt("").equals(AppSettings.getSetting(configKey, this))) {
            initClient();
        }

        applyTheme();
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this));

        if (mainProcess) {

            ReportUploader.getInstance().sendEventWithContext(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));

        }

    }

    /**
     * When both settings differ from their ciphered constants a fixed style is used; otherwise the
     * style follows the orientation at startup.
     */
    private void applyTheme() {

        //设置主题色
        if (!StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""))) && !StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
            setTheme(R.style.kW7xMZBS);
        } else {
            int ori = getResources().getConfiguration().orientation;
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.NhrYr39P1V4S2_YMRl3e);
            } else {
                setTheme(R.style.D4);
            }
        }
    }

    /**
     * Scans the running-process list for this pid, logging each name it passes, and returns an
     * empty string when the pid is absent.
     */
    private String getProcessName(Context context) {
        String processName = "";

        ActivityManager am = context.getApplicationContext().getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            Log.i(LOG_TAG, StringCipher.encrypt("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    private void initClient() {
        // Builds a config with connect timeout 5 and retry count 4 and installs it on the shared
        // ClientManager singleton.
        ClientConfig b = new ClientConfigBuilder(this)
                .setConnectTimeout(5)
                .setRetryCount(4)
                .build();
        ClientManager client = ClientManager.getInstance();
        client.configure(b);
    }

    private void initSdks() {
        PreferenceStore.getInstance(this);
        try {
            // Caught as Throwable so that Errors from the helper, not only Exceptions, still let
            // the Adjust and Tracking setup run; only the main process reports them.
            HuaweiGameAuth gameAuth = HuaweiGameAuth.getInstance();
            gameAuth.onPrivacyChanged(this, mainProcess);
        } catch (Throwable ex) {
            Log.w(LOG_TAG, StringCipher.encrypt("") + ex.getMessage());
            if (mainProcess) {
                ReportUploader reporter = ReportUploader.getInstance();
                reporter.sendEventWithContext(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt("") + ex.getMessage());
            }
        }

        String adjustConfigKey = AppSettings.getSetting(StringCipher.encrypt(""), this);
        // Adjust starts only when its key setting is non-empty; the OAID and IMEI readers are
        // enabled before Adjust.onCreate, and a push token is passed on only when one is stored.
        if (!TextUtils.isEmpty(adjustConfigKey)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringCipher.encrypt("");
                AdjustConfig config = new AdjustConfig(this, adjustConfigKey, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = AppSettings.getSetting(StringCipher.encrypt(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                adjustReady = true;
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }

        // A setting equal to a ciphered constant defers Tracking until an activity is attached.
        if (StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""), this))) {
            Log.i(LOG_TAG, StringCipher.encrypt(""));
            fallbackNeeded = true;
        }

        if (!fallbackNeeded) {
            Log.i(LOG_TAG, StringCipher.encrypt(""));
            initTracking();
        }
    }

    private void initTracking() {
        try {
            String encodeAppKey = AppSettings.getSetting(StringCipher.encrypt(""), this);
            String encodeChannelId = AppSettings.getSetting(StringCipher.encrypt(""), this);
            Log.i(LOG_TAG, StringCipher.encrypt(""));
            // Tracking starts only when a channel id is set, while MonitorSwitches is initialised
            // either way unless a call before it throws.
            if (!TextUtils.isEmpty(encodeChannelId)) {
                trackingReady = true;

                if (DeviceInfo.hasDebugMarker(this)) {

                    //统计debug开启
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, encodeChannelId, encodeAppKey);
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
            MonitorSwitches.getInstance().init(this);
        } catch (Exception e) {
            if (mainProcess) {
                ReportUploader reporter = ReportUploader.getInstance();
                reporter.sendEventWithContext(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(LOG_TAG, String.valueOf(e.getMessage()));
        }
    }



    public boolean isTrackingReady() {
        return trackingReady;
    }

    /**
     * Sends an Adjust event only when Adjust started and an event token setting is present; for
     * example trackRevenue(0.99, "USD") becomes one event with revenue 0.99 in USD, otherwise
     * nothing is sent.
     */
    public void trackRevenue(double amountRevenue, String currency) {
        //收益上报
        try {
            String token = AppSettings.getSetting(StringCipher.encrypt(""), this);
            if (adjustReady && !TextUtils.isEmpty(token)) {
                AdjustEvent event = new AdjustEvent(token);
                event.setRevenue(amountRevenue, currency);
                Adjust.trackEvent(event);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

    }

    /**
     * Attaches the activity to the game auth helper and, when Tracking was deferred, runs
     * initTracking; fallbackNeeded is not reset here, so each call repeats that setup.
     */
    public void attachActivity(Activity activity) {
        try {
            HuaweiGameAuth gameAuth = HuaweiGameAuth.getInstance();
            gameAuth.attachContext(this, activity);

            if (fallbackNeeded) {
                Log.i(LOG_TAG, StringCipher.encrypt(""));
                initTracking();
            }
        } catch (Throwable ex) {
            Log.e(LOG_TAG, StringCipher.encrypt("") + ex.getMessage());
            if (mainProcess) {
                ReportUploader reporter = ReportUploader.getInstance();
                reporter.sendEventWithContext(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt("") + ex.getLocalizedMessage());
            }
        }
    }

}
