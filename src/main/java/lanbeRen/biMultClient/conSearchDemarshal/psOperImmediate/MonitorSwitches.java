package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import android.content.Context;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

/**
 * The switches that decide which monitor events go out, read from the settings.
 */
public class MonitorSwitches {

    private static MonitorSwitches instance;

    private SwitchInfoListener switchInfoListener;

    private boolean switchesRead, started, verified, initialized, closing, enabled, loading, paused, sending, autoUpdate, reported, switched, checking;

    public static synchronized MonitorSwitches getInstance() {
        if (instance == null) {
            instance = new MonitorSwitches();
        }
        return instance;
    }

    public void init(Context context) {
        started = readSwitch(context);
        verified = readSwitch(context);
        initialized = readSwitch(context);
        closing = readSwitch(context);
        enabled = readSwitch(context);
        loading = readSwitch(context);
        paused = readSwitch(context);
        sending = readSwitch(context);
        autoUpdate = readSwitch(context);
        reported = readSwitch(context);
        switched = readSwitch(context);
        checking = readSwitch(context);
        switchesRead = true;
        if (switchInfoListener != null) {
            switchInfoListener.onSwitchInfoGet();
        }
    }

    private boolean readSwitch(Context context) {
        return Boolean.parseBoolean(AppSettings.getSetting(StringCipher.encrypt(""), context));
    }

    public void setSwitchInfoListener(SwitchInfoListener listener) {
        switchInfoListener = listener;
        if (switchesRead) {
            listener.onSwitchInfoGet();
        }
    }

    public boolean areSwitchesRead() {
        return switchesRead;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isClosing() {
        return closing;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isSending() {
        return sending;
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public boolean isReported() {
        return reported;
    }

    public boolean isSwitched() {
        return switched;
    }

    public boolean isChecking() {
        return checking;
    }
}
