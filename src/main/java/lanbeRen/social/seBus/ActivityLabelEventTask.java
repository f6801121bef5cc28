/*
 * Runnable that takes an event id and an optional string label and, when run, hands them first to
 * ReportUploader and then to each analytics SDK that iniDeclarationSp enables. It calls
 * iniDeclarationSp.startOnce with the Activity before any send. Whether the label is empty picks
 * one of two branches, which differ only in the payload each SDK gets. The upload has its own try,
 * so a failed upload is logged and the SDK sends still run. Within a branch's outer try, an
 * exception from one SDK skips every later SDK in that try.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

final class ActivityLabelEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    ActivityLabelEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {

        // Runs first on every run(), before any of the iniDeclarationSp flags and checks below are
        // read.
        iniDeclarationSp.startOnce(activity);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+eventId+StringCipher.encrypt("")+label);

        // Kept in its own try so a failed upload is only logged and the SDK sends below still
        // happen.
        try {
            ReportUploader.report(eventId,label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }

        // TextUtils.isEmpty is true for both null and "", so a null label also takes this branch.
        if (TextUtils.isEmpty(label)){//自定义事件,无参数情况
            try {
            // Each SDK is fed only when iniDeclarationSp's per-event check for it passes. A throw
            // here skips the rest of this try but not sendReyun below.
            if (iniDeclarationSp.isSendStaticEvent_Umeng(eventId))
                MobclickAgent.onEvent(activity, eventId);

            if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)){
                Map<String,Object> extra=new HashMap<>();
                extra.put(label,"");
                TalkingDataSDK.onEvent(activity,eventId,0,extra);
            }
            // Tracker is reached only when both adjustReady and Tracker.isConfigured() are true.
            // Here it sends the event with the empty or null label.
            if (iniDeclarationSp.adjustReady&&Tracker.isConfigured()){//SDK已启动
                Tracker.sendEvent(eventId,label);//记录数据适合应用程序定义的事件字符串
            }
            if (iniDeclarationSp.isSendStaticEvent_GameAnalytic(eventId)) {
                // The label is empty in this branch, so the ternary always yields eventId alone as
                // the design event id.
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label)?eventId:eventId + StringCipher.encrypt("") + label);//字符串方式
                AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+(TextUtils.isEmpty(label)?eventId:eventId + StringCipher.encrypt("")+ label));
            }
            //发送华为统计事件
            if (iniDeclarationSp.huaweiAnalytics!=null){
                // There is no label to attach, so an empty Bundle is sent with the event.
                Bundle bundle = new Bundle();
                iniDeclarationSp.sendHuaweiEvent(eventId,bundle);
            }
            if (iniDeclarationSp. appLogReady){
                // This inner try only prints, so an AppLog failure neither logs through AppLogger
                // nor stops sendReyun.
                try {
                    com.bytedance.applog.nRga5Lnz4C_2.yI79WcAImlj8wzfgSED(eventId);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

        } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
            }

            // Runs after the try, whatever the SDKs did, with a null map.
            iniDeclarationSp.sendReyun(eventId,null);
        }else {
            // The label is non-empty here, so Umeng, TalkingData, Huawei and AppLog each carry it
            // as a parameter.
            try {
                //有参数情况,参数为string型
            if (iniDeclarationSp.isSendStaticEvent_Umeng(eventId))
                MobclickAgent.onEvent(activity, eventId,label);

            if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)){
                Map<String,Object> extra=new HashMap<>();
                extra.put(StringCipher.encrypt(""),label);
                TalkingDataSDK.onEvent(activity,eventId,0,extra);
            }
            if (iniDeclarationSp.adjustReady&&Tracker.isConfigured()){//SDK已启动
                Tracker.sendEvent(eventId,label);//记录数据适合应用程序定义的事件字符串
            }
            if (iniDeclarationSp.isSendStaticEvent_GameAnalytic(eventId)) {
                // The label is non-empty here, so the ternary always takes the combined form:
                // eventId, a fixed separator, then label.
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label)?eventId:eventId + StringCipher.encrypt("") + label);//字符串方式
                AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+(TextUtils.isEmpty(label)?eventId:eventId + StringCipher.encrypt("")+ label));
            }
            if (iniDeclarationSp.huaweiAnalytics!=null){
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.encrypt(""), label);
                iniDeclarationSp.sendHuaweiEvent(eventId,bundle);
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }
        // This AppLog call and the sendReyun below sit outside the outer try, so they run even if
        // an earlier SDK call threw.
        if (iniDeclarationSp. appLogReady){
            try {
                JSONObject params = new JSONObject();
                params.put(StringCipher.encrypt(""), label);//动态参数
                com.bytedance.applog.nRga5Lnz4C_2.nRga5Lnz4C(eventId,params);//set json配置自定义参数
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        iniDeclarationSp.sendReyun(eventId,null);
        }

    }
}
