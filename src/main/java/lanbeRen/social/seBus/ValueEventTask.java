/*
 * Runnable that reports an event carrying an integer value. It uploads the value as text, then
 * sends it to Umeng, TalkingData, Tracker and GameAnalytics inside one shared try. After that come
 * sendReyun, Huawei and AppLog, each in its own guarded block. A failure in the shared try skips
 * only the SDKs left in it.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.Bundle;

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

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    ValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // ""+value gives the decimal text, so 5 is uploaded as "5".
            ReportUploader.report(eventId,""+value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }

        try {
            Map hashMap=new HashMap();
            AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+eventId+StringCipher.encrypt("")+value);
            // The map is keyed by the event id itself, so eventId "level" with value 3 gives
            // {"level":"3"} as Umeng's attributes.
            hashMap.put(eventId,String.valueOf(value));
            if (iniDeclarationSp.isSendStaticEvent_Umeng(eventId))
            MobclickAgent.onEventValue(activity,eventId,hashMap,value);
            if (iniDeclarationSp.isSendStaticEvent_Talkingdata(eventId)) {
                Map<String, Object> extra = new HashMap<>();
                extra.put(eventId, String.valueOf(value));
                TalkingDataSDK.onEvent(activity, eventId, value, extra);
            }

            hashMap.clear();
            if (iniDeclarationSp.adjustReady&&Tracker.isConfigured()){//SDK已启动
                Tracker.sendEvent(eventId,value+"");//记录数据适合应用程序定义的事件字符串
            }
            if (iniDeclarationSp.isSendStaticEvent_GameAnalytic(eventId)) {
                // The two-argument form sends value as a numeric amount instead of appending it to
                // the id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);//键值对方式
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
        }
        try {
            // Runs only when reyunReady is set. It passes a new map with the same {eventId:
            // value-as-text} entry, where the label tasks pass null.
            if (iniDeclarationSp.reyunReady) {
                HashMap hashMap = new HashMap();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
                hashMap.put(eventId, String.valueOf(value));
                iniDeclarationSp.sendReyun(eventId, hashMap);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        //发送华为统计事件
        if (iniDeclarationSp.huaweiAnalytics!=null){
            try {
                Bundle bundle = new Bundle();
                // Huawei gets the value as a string under a fixed key.
                bundle.putString(StringCipher.encrypt(""), String.valueOf(value));
                iniDeclarationSp.sendHuaweiEvent(eventId,bundle);
            }catch (Throwable e){
                e.printStackTrace();
            }

        }
        if (iniDeclarationSp. appLogReady){
            try {
                JSONObject params = new JSONObject();
                // JSONObject.put(String, int) keeps the value numeric in the AppLog parameters.
                params.put(StringCipher.encrypt(""), value);//动态参数
                com.bytedance.applog.nRga5Lnz4C_2.nRga5Lnz4C(eventId,params);//set json配置自定义参数
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
