/*
 * Closes a timed event that EventTrackTask started. It reads the start time that task stored in
 * iniDeclarationSp.eventTimestamps and computes the elapsed milliseconds. It then sends the event
 * to Umeng, TalkingData, Kochava, GameAnalytics and ReportUploader, each behind its own per-event
 * or readiness check. Huawei and ByteDance AppLog are sent afterwards in separate try blocks, so a
 * failure in the first block does not stop them.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

final class EventReportTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            long eventTime;
            Long startTime = iniDeclarationSp.eventTimestamps.get(eventId);
            // e.g. a start of 1000000 and a current time of 1004500 give 4500 ms, and a stored
            // value of zero or less gives -1. If no start was stored for this id, unboxing the
            // null throws, and the catch below skips every report in this block.
            eventTime = startTime > 0 ? System.currentTimeMillis() - startTime : -1;
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+eventId+StringCipher.encrypt("")+eventTime);
            if (iniDeclarationSp.isSendStaticEvent_Umeng(eventId)) {
                // Umeng gets the duration narrowed to int, so a value above Integer.MAX_VALUE ms
                // would wrap.
                MobclickAgent.onEventValue(activity, eventId, null, (int) eventTime);
            }
            if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)) {
                TalkingDataSDK.onEvent(activity, StringCipher.encrypt("")+eventId, 0.0, null);
            }
            // Kochava is called only when iniDeclarationSp.adjustReady is set and the no-argument
            // Tracker.x7TIdaxq3IQ7gtzrrzi check also returns true.
            if (iniDeclarationSp.adjustReady && Tracker.x7TIdaxq3IQ7gtzrrzi()) {
                String eventKey = StringCipher.encrypt("")+eventId;
                Tracker.x7TIdaxq3IQ7gtzrrzi(eventId, eventKey);
            }
            if (iniDeclarationSp.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId+StringCipher.encrypt("")+eventTime);
            }
            // 记录事件分析。
            ReportUploader.report(eventId, StringCipher.encrypt("")+eventTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }

        if (iniDeclarationSp.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // The bundle carries no extra fields, so only the event id and the label argument
                // describe the event.
                iniDeclarationSp.sendHuaweiEvent(eventId, bundle, StringCipher.encrypt(""));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if(iniDeclarationSp.appLogReady){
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
