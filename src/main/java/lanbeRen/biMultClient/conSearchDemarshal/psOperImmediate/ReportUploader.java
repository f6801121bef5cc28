package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's events (id, value) to the report address in the settings; events sent before
 * init, or that fail, wait until the next flush.
 */
public class ReportUploader {

    private static final String LOG_TAG = StringCipher.encrypt("");

    private static ReportUploader instance;

    private static final List<String[]> pending = new ArrayList<>();

    private final OkHttpClient client = new OkHttpClient();

    private Context context;

    public static synchronized ReportUploader getInstance() {
        if (instance == null) {
            instance = new ReportUploader();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        flushPending();
    }

    public void sendEventWithContext(Context context, String eventId, String value) {
        if (this.context == null) {
            init(context);
        }
        report(eventId, value);
    }

    public static void report(String eventId, String value) {
        ReportUploader uploader = getInstance();
        if (uploader.context == null) {
            synchronized (pending) {
                pending.add(new String[]{eventId, value});
            }
            return;
        }
        uploader.send(eventId, value);
    }

    public static void flushPending() {
        List<String[]> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (String[] event : events) {
            report(event[0], event[1]);
        }
    }

    private void send(final String eventId, final String value) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
        try {
            Request request = new Request.Builder()
                    .url(AppSettings.getSetting(StringCipher.encrypt(""), context))
                    .post(new FormBody.Builder()
                            .add(StringCipher.encrypt(""), eventId)
                            .add(StringCipher.encrypt(""), value == null ? "" : value)
                            .build())
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    keep(eventId, value, e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                    if (!response.isSuccessful()) {
                        keep(eventId, value, String.valueOf(response.code()));
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            keep(eventId, value, e.getMessage());
        }
    }

    private static void keep(String eventId, String value, String reason) {
        AppLogger.logWarning(LOG_TAG, StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + reason);
        synchronized (pending) {
            pending.add(new String[]{eventId, value});
        }
    }

    // An event listed in the setting for an SDK is not handed to that SDK
    private static boolean isListed(String key, String eventId) {
        String list = AppSettings.getSetting(key);
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(eventId);
    }

    public static boolean isUmengExcluded(String eventId) {
        return isListed(StringCipher.encrypt(""), eventId);
    }

    public static boolean isTalkingDataExcluded(String eventId) {
        return isListed(StringCipher.encrypt(""), eventId);
    }

    public static boolean isGameAnalyticsExcluded(String eventId) {
        return isListed(StringCipher.encrypt(""), eventId);
    }

    public static boolean isHuaweiExcluded(String eventId) {
        return isListed(StringCipher.encrypt(""), eventId);
    }
}
