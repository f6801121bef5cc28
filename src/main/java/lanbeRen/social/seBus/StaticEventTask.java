/*
 * Runnable that reports an event id with a string label. It logs, uploads through ReportUploader
 * with a prefixed label, and then feeds each SDK that iniDeclarationSp enables for the event. It
 * never calls startOnce, never checks for an empty label, and skips Tracker and sendReyun. The
 * Umeng and TalkingData calls are not in a try, so an exception there ends run() before
 * GameAnalytics, Huawei and AppLog.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

final class StaticEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    StaticEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+eventId+StringCipher.encrypt("")+label);

        try {
            // A fixed prefix goes before the label. Java string concatenation turns a null label
            // into the text "null" rather than throwing.
            ReportUploader.report(eventId,StringCipher.encrypt("")+label+"");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }

        if (iniDeclarationSp.isSendStaticEvent_Umeng(eventId))
            MobclickAgent.onEvent(activity,eventId,label);
        if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)){
            Map<String,Object> extra=new HashMap<>();
            extra.put(StringCipher.encrypt(""),label);
            // The TalkingData event name is eventId behind a fixed prefix, so it differs from the
            // plain eventId that Umeng gets.
            TalkingDataSDK.onEvent(activity,StringCipher.encrypt("")+""+eventId,0,extra);
        }
        try {
            if (iniDeclarationSp.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId+StringCipher.encrypt("")+label);//字符串方式
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }
        if (iniDeclarationSp.huaweiAnalytics!=null){
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.encrypt(""), label);
                // This overload takes a third, fixed string. The catch takes any Throwable, so
                // even Errors from the Huawei path are only printed.
                iniDeclarationSp.sendHuaweiEvent(eventId,bundle,StringCipher.encrypt(""));
            }catch (Throwable e){
                e.printStackTrace();
            }

        }
        if (iniDeclarationSp. appLogReady){
            try {
                JSONObject params = new JSONObject();
                params.put(StringCipher.encrypt(""), label);//动态参数
                // AppLog also gets the prefixed event name, matching the TalkingData name rather
                // than the Umeng one.
                com.bytedance.applog.nRga5Lnz4C_2.nRga5Lnz4C(StringCipher.encrypt("")+eventId,params);//set json配置自定义参数
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
