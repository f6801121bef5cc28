/*
 * Starts a timed event. It reports the event to ReportUploader, then stores the current wall-clock
 * time in iniDeclarationSp.eventTimestamps under the event id, where EventReportTask later reads
 * it. It then notifies TalkingData and Kochava. Huawei and ByteDance AppLog are notified last,
 * each in its own guarded block.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

final class EventTrackTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventTrackTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+eventId);

            // The upload has its own try, so a failed upload still lets the timestamp below be
            // recorded.
            try {
                ReportUploader.report(eventId, StringCipher.encrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            }
            
            // Uses currentTimeMillis, the clock EventReportTask subtracts from; starting the same
            // id again overwrites the earlier stamp.
            iniDeclarationSp.eventTimestamps.put(eventId, System.currentTimeMillis());
            if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)) {
                TalkingDataSDK.onEvent(activity, StringCipher.encrypt("")+eventId, 0.0, null);
            }
            if (iniDeclarationSp.adjustReady && Tracker.x7TIdaxq3IQ7gtzrrzi()) {
                String eventKey = StringCipher.encrypt("")+eventId;
                Tracker.x7TIdaxq3IQ7gtzrrzi(eventId, eventKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }

        // Runs even if the block above threw, and Throwable is caught here so that errors from the
        // Huawei call stay contained as well.
        if (iniDeclarationSp.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                iniDeclarationSp.sendHuaweiEvent(eventId, bundle, StringCipher.encrypt(""));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (iniDeclarationSp.appLogReady) {
            try {
                String tag = StringCipher.encrypt("")+eventId;
                JSONObject parameters = new JSONObject();
                com.bytedance.applog.nRga5Lnz4C_2.nRga5Lnz4C(tag, parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
