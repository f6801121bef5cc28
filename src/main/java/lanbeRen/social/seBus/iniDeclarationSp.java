/*
 * Wires several analytics and attribution SDKs into an Android game and routes its tracking calls
 * to them. Each init method reads its keys through AppSettings.getSetting and starts its SDK only
 * when the required key is non-empty. Some of them set a ready flag that the isSendStaticEvent_
 * checks or the send helpers consult later. Most public event entry points take the current
 * activity from spliStatus and post a task to its UI thread; hashCoRes instead appends the event
 * to a JSON cache in shared preferences when no activity exists, and initUmeng replays that cache
 * through doCacheEventHandle. Launch counts, first-open time, accumulated play time and once-only
 * flags live in the PreferenceStore preferences, and play time is polled through a shared Handler
 * and Runnable until a configured threshold is reached.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.aZjOGh0RIDehzx_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.ExitDialogCallback;
import lanbeRen.biMultClient.conSearchDemarshal.errors.ErrorReporter;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.AppApplication;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.MonitorSwitches;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.config.EventTables;
import lanbeRen.social.basPro;
import lanbeRen.hookPartial.net.app.AppExitListener;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.EmptyChecker;

public class iniDeclarationSp {
	
	/**
	 * Created lazily by startPolling and then reused across calls; pollPlayTime posts pollTask
	 * through uiHandler, so both must be set before it runs.
	 */
	static Handler uiHandler;
	static Runnable pollTask;
	/**
	 * Assigned only by initHuaweiAnalytics when the game ID setting matches; sendHuaweiEvent calls
	 * onEvent on it directly, so it must be assigned before any event passes the white list check.
	 */
	static HiAnalyticsInstance huaweiAnalytics;
	/**
	 * Delay between play-time polls: 30,000 ms, or 30 seconds.
	 */
	static final long pollDelayMillis = 30_000L;
	private static final String sdkKeyTagA = StringCipher.encrypt("");
	private static final String logTag = StringCipher.encrypt("");
	/**
	 * Used as a substring test in sendHuaweiEvent, so an id that contains it is sent even when it
	 * is not in huaweiWhiteList.
	 */
	private static final String huawWhitesKeyWords = StringCipher.encrypt("");
	static boolean m_bIsHasInited = false;
	static boolean initEnabled = true;
	/**
	 * Set to true by initKochava once the app token setting is non-empty.
	 */
	static boolean adjustReady = false;
	/**
	 * Filled from the application by readReyunState; sendReyun and sendReyunMonitor send nothing
	 * while it is false.
	 */
	static boolean reyunReady = false;
	/**
	 * Set by initGameAnalytics before the SDK calls, so it stays true even if configureBuild or
	 * initialization throws afterwards.
	 */
	private  static boolean gameAnalyticsReady = false;
	static boolean appLogReady = false;
	/**
	 * Stamped each time pollPlayTime reposts the poll task; accumulatePlayTime adds the time
	 * elapsed since this stamp to the stored total.
	 */
	static long lastPollTime = -1L;
	static Map<String, Long> eventTimestamps = new HashMap<>();
	static long lastEventTime = 0;
	/**
	 * Arrays.asList gives a fixed-size list view of the table; ids in it are eligible for Huawei
	 * events.
	 */
	private static List<String> huaweiWhiteList =
			Arrays.asList(EventTables.encodedTableTwo);
	/**
	 * sendReyun forwards only ids contained in this list.
	 */
	private static List<String> reyunWhiteList =
			Arrays.asList(EventTables.encodedTableThree);
	/**
	 * Both listeners are created once, when the class loads, and shared through these static
	 * fields.
	 */
	static AppExitListener s_appExitListener=new AppExitHandler();
	static ExitDialogCallback s_exitListener=new ExitDialogListener();
	/**
	 * Guard for startOnce, read and written only inside that synchronized method.
	 */
	private static boolean startupDone = false;


	/**
	 * Each of these four checks returns true unless ReportUploader excludes the id; the
	 * TalkingData and GameAnalytics variants also return false until their SDK's ready flag has
	 * been set.
	 */
	public static boolean isSendStaticEvent_Umeng(String eventId) {
		return !ReportUploader.isUmengExcluded(eventId);
	}

	public static boolean isSendStaticEvent_Talkingdata(String eventId) {
		if(!AppSettings.talkingDataReady) return false;
		return !ReportUploader.isTalkingDataExcluded(eventId);
	}

	public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
		if(!gameAnalyticsReady) return false;
		return !ReportUploader.isGameAnalyticsExcluded(eventId);
	}

	public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventId) {
		return !ReportUploader.isHuaweiExcluded(eventId);
	}
	
	/**
	 * Does nothing when the app key setting is empty. When AppSettings.getHotfixVersion is above
	 * 0, a cipher string and the hotfix number are appended to the channel, so hotfix 3 sends the
	 * channel followed by that string and "3".
	 */
	public static void initTalkingData (Context context) { 
	    String appKey=AppSettings.getSetting(StringCipher.encrypt(""));
		String channelID=AppSettings.getSetting(StringCipher.encrypt(""));
		if (TextUtils.isEmpty(appKey)!= true) {
		    int hotfix=AppSettings.getHotfixVersion();
		    if (hotfix>0) {
               AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
		       channelID+=StringCipher.encrypt("")+hotfix;
		    }else {
		        AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
		    }
		    // Verbose SDK logging is turned off unless the device carries the debug marker.
		    if (!lanbeRen.hookPartial.device.util.DeviceInfo.hasDebugMarker(context)) {
			   TalkingDataSDK.setVerboseLogDisable();	
			}
		    TalkingDataSDK.init(context,appKey,channelID,"");
		    // The ready flag is set right after init, so isSendStaticEvent_Talkingdata starts
		    // returning true from here on.
		    AppSettings.talkingDataReady=true;
			TalkingDataSDK.setReportUncaughtExceptions(true);
			AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
			AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("")+channelID);			
		}		
	}
	
	/**
	 * Applies the same rules as initTalkingData: skip on an empty app key and append the hotfix
	 * suffix to the channel. preInit receives the application context and init receives the given
	 * context. Cached events are replayed only after UMConfigure.init has been called.
	 */
	public static void initUmeng(Context context) {
		String appKey=AppSettings.getSetting(StringCipher.encrypt(""));
		String channelID=AppSettings.getSetting(StringCipher.encrypt(""));
		if (TextUtils.isEmpty(appKey) != true) {
		    int hotfixVer=AppSettings.getHotfixVersion();
		    if (hotfixVer > 0) {
                AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));		        
			    channelID += StringCipher.encrypt("") + hotfixVer;
			}else {
				AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
			}
		    if (lanbeRen.hookPartial.device.util.DeviceInfo.hasDebugMarker(context)) {
			   UMConfigure.setLogEnabled(true);	
			}
		    UMConfigure.preInit(context.getApplicationContext(), appKey, channelID);
			UMConfigure.init(context,appKey,channelID, UMConfigure.DEVICE_TYPE_PHONE,null);
			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
		    AppLogger.logInfo(StringCipher.encrypt(""),StringCipher.encrypt("")+appKey);
		    AppLogger.logInfo(StringCipher.encrypt(""),StringCipher.encrypt("")+channelID);
		    doCacheEventHandle();
		    if (context!=null) {
		    try {
		         // Reads the device ID and MAC address only to log them; any exception is caught
		         // so a failure here does not undo the SDK setup above.
		         String superId= DeviceConfig.getDeviceIdForGeneral(context);
		         String macId=DeviceConfig.getMac(context);
			     AppLogger.logInfo(StringCipher.encrypt(""),StringCipher.encrypt("")+superId+StringCipher.encrypt("")+macId+StringCipher.encrypt(""));
		    } catch (Exception exception) {
		         exception.printStackTrace();
				 AppLogger.logError(logTag,StringCipher.encrypt("")+exception.getMessage());
		    }		
			}		
		}		
	}

	//处理U-App缓存事件
	private static void doCacheEventHandle() {
		// Without a current activity this returns before reading or clearing the cache, so the
		// cached events stay stored for a later call.
		if ((spliStatus.getCurrentActivity()==null)) {
			AppLogger.logError(StringCipher.encrypt(""));
			return;
		}
		SharedPreferences sp = PreferenceStore.getPreferences();
		SharedPreferences.Editor spEdit=PreferenceStore.getPreferences().edit();
		String cacheId = StringCipher.encrypt("");
	    // The cache holds one JSON object whose array, under a cipher key, lists events written by
	    // cacheEvent2Sp.
	    String cacheInfo = sp.getString(cacheId,"");
	    AppLogger.logInfo(StringCipher.encrypt(""),cacheInfo);
	    if (TextUtils.isEmpty(cacheInfo)!= true) {
	    	JSONArray eventList=null;
			try {
	            // A parse failure or a missing array key leaves eventList null, so nothing is
	            // replayed in either case.
	            JSONObject record=new JSONObject(cacheInfo);
	            boolean bHasKey=record.has(StringCipher.encrypt(""));
	            if (bHasKey) {
	            	eventList=record.getJSONArray(StringCipher.encrypt(""));
				}

			}catch(JSONException exception) {
                exception.printStackTrace();
				AppLogger.logError(logTag,StringCipher.encrypt("")+exception.getMessage());
				
			}
	        if (eventList!=null) {
	        	for (int j = 0; j < eventList.length(); j++) {
					JSONObject event = eventList.optJSONObject(j);
					AppLogger.logInfo(StringCipher.encrypt(""),event.toString());
					event.optString(StringCipher.encrypt(""));
					String eventId=event.optString(StringCipher.encrypt(""));
					String valueInfo=event.optString(StringCipher.encrypt(""));
					// Each cached entry is sent again through hashCoRes; because an activity
					// exists at this point, it is posted as a task and not cached again.
					hashCoRes(eventId , StringCipher.encrypt("")+valueInfo);

				}
			}
		}
		//清空缓存数据
		spEdit.putString(cacheId, "");
		// Runs whenever an activity exists: the put above empties the cache even when parsing
		// failed or the array key was absent, so each cached record is replayed at most once.
		spEdit.commit();
		
	}


	/**
	 * Appends one event (pid, cid and the current timestamp from AppSettings) to the JSON cache by
	 * reading the stored string, changing it and writing it back with a synchronous commit.
	 */
	private static void cacheEvent2Sp(String pid, String cid) {
		SharedPreferences sp = PreferenceStore.getPreferences();
		SharedPreferences.Editor spEdit=PreferenceStore.getPreferences().edit();
		String cacheId = StringCipher.encrypt("");
		String cacheInfo = sp.getString(cacheId,"");
		AppLogger.logInfo(StringCipher.encrypt(""),cacheInfo);
		try{
		    JSONObject record=null;
            // An empty cache starts a new record; a malformed one throws JSONException, which is
            // caught and logged, so the new event is not stored.
            if (TextUtils.isEmpty(cacheInfo)) {
				record=new JSONObject();
			}else {
				record=new JSONObject(cacheInfo);
			}
			JSONArray eventList=null;
            // A new array is put into the record before events are appended; JSONObject keeps a
            // reference to it, so the put below changes the saved record too.
            if (record.has(StringCipher.encrypt(""))) {
				eventList=record.getJSONArray(StringCipher.encrypt(""));
			}else {
				eventList=new JSONArray();
				record.put(StringCipher.encrypt(""),eventList);
			}
			JSONObject event=new JSONObject();
			event.put(StringCipher.encrypt(""),pid);
			event.put(StringCipher.encrypt(""),cid);
			event.put(StringCipher.encrypt(""),AppSettings.getCurrentTimestamp());
			AppLogger.logInfo(StringCipher.encrypt(""),event.toString());
			eventList.put(event);

			//保存
			spEdit.putString(cacheId,record.toString());
			spEdit.commit();

		}catch (JSONException je){
            je.printStackTrace();
			AppLogger.logError(logTag,StringCipher.encrypt("")+je.getMessage());

		}

	}
	
	/**
	 * Needs both the game key and the security key to be non-empty. The build string is the
	 * versionName, then a cipher string, then the channel; when hotfix is above 0 the channel also
	 * carries another cipher string and the hotfix number. Any exception, such as a missing
	 * package, is caught and logged.
	 */
	public static void initGameAnalytics(Activity act) {
		try {
			String gameKey = AppSettings.getSetting(StringCipher.encrypt(""));
			String securityKey = AppSettings.getSetting(StringCipher.encrypt(""));
			if (TextUtils.isEmpty(gameKey) != true&&TextUtils.isEmpty(securityKey) != true) {
				gameAnalyticsReady = true;
				String channelInfo = AppSettings.getSetting(StringCipher.encrypt(""));
				int hotfix=AppSettings.getHotfixVersion();
				if (hotfix>0) {
	                channelInfo+=StringCipher.encrypt("")+hotfix;
				}
				String version=act.getPackageManager().getPackageInfo(act.getPackageName(), 0).versionName;
				version+=StringCipher.encrypt("")+channelInfo;
				GameAnalytics.configureBuild(version);
				GameAnalytics.initializeWithGameKey(act,gameKey,securityKey);
				AppLogger.logError(logTag,StringCipher.encrypt("")+gameKey);
				AppLogger.logError(logTag,StringCipher.encrypt("")+securityKey);
			}	
		} catch(Exception e) {
			e.printStackTrace();
			AppLogger.logError(logTag,e.getMessage());
		}		
	}

    public static void initHuaweiAnalytics(Context ctx) {
	   try {
		   String gameId=AppSettings.getSetting(StringCipher.encrypt(""));
		   // Setup runs only when the game ID contains the cipher substring; a null setting throws
		   // here and is absorbed by the Throwable catch.
		   if (gameId.contains(StringCipher.encrypt(""))) {
			   if (lanbeRen.hookPartial.device.util.DeviceInfo.hasDebugMarker(ctx)) {
				  HiAnalyticsTools.enableLog();		
			   }
		       huaweiAnalytics=HiAnalytics.getInstance(ctx);
			   ReportPolicy onMovePolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
			   ReportPolicy onTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
		       // Enum constants are singletons, so this threshold is set on the shared
		       // ON_SCHEDULED_TIME_POLICY instance.
		       onTimePolicy.setThreshold(60);
			   Set<ReportPolicy> policies = new HashSet<>();
			   policies.add(onTimePolicy);
			   policies.add(onMovePolicy);
			   huaweiAnalytics.setReportPolicies(policies);
		   }else {
			   AppLogger.logInfo(logTag,StringCipher.encrypt(""));
		   }	   
		}catch(Throwable e) {	
		    AppLogger.logError(logTag,StringCipher.encrypt("")+e.getMessage());
		    ErrorReporter.logException(e);
     	}
	}
	
	/**
	 * Sets adjustReady before starting the tracker. The builder chain receives the context, the
	 * token and the value 3.
	 */
	public static void initKochava(Context ctx) {
		String appToken = AppSettings.getSetting(StringCipher.encrypt(""));
		if (TextUtils.isEmpty(appToken)== false) {
			adjustReady = true;
			Tracker.nRga5Lnz4C(new Tracker.nRga5Lnz4C_2(ctx).nRga5Lnz4C(appToken).nRga5Lnz4C(3));
			AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
		}   
	}

	/**
	 * Casts the application context to AppApplication, which throws ClassCastException for any
	 * other application class. It must run before sendReyun, or the flag stays false and events
	 * are dropped.
	 */
	public static void readReyunState(Context ctx) {
        reyunReady = ((AppApplication) ctx.getApplicationContext()).isTrackingReady();
        AppLogger.logInfo(logTag, StringCipher.encrypt("")+reyunReady);
    }

	/**
	 * appLogReady is set only after the start call returns, so it stays false if configuration or
	 * start throws.
	 */
	public static void initAppLog(Context ctx) {
	    try {
		    String appId = AppSettings.getSetting(StringCipher.encrypt(""));
            String uriAddr = AppSettings.getSetting(StringCipher.encrypt(""));
			if (!TextUtils.isEmpty(appId)) {
				aZjOGh0RIDehzx_2 config = new aZjOGh0RIDehzx_2(appId,uriAddr);
                config.nRga5Lnz4C(0);
				config.XnRoIgORwxl(true);
                config.YwDAWf6wH1TnkyBco3(true);
                config.nRga5Lnz4C(true);
				com.bytedance.applog.nRga5Lnz4C_2.nRga5Lnz4C(ctx, config);
                appLogReady = true;
				AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
			}		
		}catch(Exception e) {
	        e.printStackTrace();
			AppLogger.logError(logTag,e.getMessage());
		} 
    }

	/**
	 * Like the other posting helpers here, this drops the call when no activity is current; only
	 * hashCoRes caches events for later.
	 */
	public static void snapshotMetFont() {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new InitTask(act));
	}

	/**
	 * The stored count defaults to 1 and goes up by one per call until it passes 3. Trace: 1→2,
	 * 2→3, then a call that reads 3 runs the third-launch branch and stores 4. Every later call
	 * logs and returns without writing, so the count stops at 4.
	 */
	public static void trackLaunchCount(Activity act) {
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		int launchCount = sp.getInt(StringCipher.encrypt(""), 1);
		AppLogger.logError(logTag,StringCipher.encrypt("")+launchCount);
		if (launchCount>3) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
			return;
		} 
		if (launchCount ==3) {
		    AppLogger.logError(logTag,StringCipher.encrypt(""));
			// The first event is sent only when a setting equals a cipher string;
			// GaldeliaSDK.getInstance may return null, which skips the send.
			if ( StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
		         GaldeliaSDK galdelia = GaldeliaSDK.getInstance(act, AppSettings.getSetting(StringCipher.encrypt("")));
		         if (galdelia!=null) {
			         galdelia.eventWithName(StringCipher.encrypt(""));	
		         }
		         AppLogger.logError(logTag,StringCipher.encrypt(""));
			}
		    // The second event also needs the current time to be within one day of the stored
		    // timestamp and a stored boolean to be true.
		    if ((isWithinWindow())) {		
			    AppLogger.logError(logTag,StringCipher.encrypt("")+PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""),false));
		        if (PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false) &&  StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
		             GaldeliaSDK galdelia = GaldeliaSDK.getInstance(act, AppSettings.getSetting(StringCipher.encrypt("")));
		             if (galdelia!=null) {
			             galdelia.eventWithName(StringCipher.encrypt(""));	
		             } 
		             AppLogger.logError(logTag,StringCipher.encrypt(""));
                } 
		    }  
			stubTrack(act,StringCipher.encrypt(""));
		}
		SharedPreferences.Editor editor=sp.edit();
		// Pre-increment, so the stored value is always the read value plus one.
		editor.putInt(StringCipher.encrypt(""), ++launchCount);
		editor.commit();
		
	}
	
	/**
	 * Writes the current time only while the stored value is still 0, so repeated calls keep the
	 * first timestamp.
	 */
	public static void recordFirstLaunch(Activity act) {
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		SharedPreferences.Editor editor=sp.edit();
		long firstOpenTime = sp.getLong(StringCipher.encrypt(""), 0);
		if (firstOpenTime == 0) {
			firstOpenTime = System.currentTimeMillis();
			AppLogger.logError(logTag,StringCipher.encrypt("")+firstOpenTime);
			editor.putLong(StringCipher.encrypt(""), firstOpenTime);
		   	editor.commit();
		}
	}

	public static void saveBooleanFlag(Activity act,boolean tag) {
		PreferenceStore.getInstance(act);
		SharedPreferences.Editor editor=PreferenceStore.getPreferences().edit();
		editor.putBoolean(StringCipher.encrypt(""), tag);
		editor.commit();		
	}

	/**
	 * Compares now with a stored timestamp that defaults to 0 when absent; the one-day rule itself
	 * lives in basPro.isWithinOneDay.
	 */
	public static boolean isWithinWindow() {
		long holdMs = System.currentTimeMillis();
		long inMs = PreferenceStore.getPreferences().getLong(StringCipher.encrypt(""), 0);
		return  basPro.isWithinOneDay(holdMs, inMs);
	}
	
	/**
	 * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
	 * one, such as the UI thread.
	 */
	static void startPolling(Activity act){
		if (uiHandler == null) {
			uiHandler = new Handler();
		}
		if (pollTask == null ) {
			pollTask = new SessionStartTask(act);
		}
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		long accTime=sp.getLong(StringCipher.encrypt(""),0);
		pollPlayTime(act,accTime);
	}
	
	/**
	 * The threshold defaults to 900,000 ms (15 minutes); a setting that does not parse, including
	 * null, leaves that default in place.
	 */
	static void pollPlayTime(Activity act,long accTime) {
		long thresholdTime=900_000L;
		try {
			thresholdTime = Long.parseLong(AppSettings.getSetting(StringCipher.encrypt("")));
			AppLogger.logError(logTag,StringCipher.encrypt("")+thresholdTime);
		}catch(Exception e) {
			e.printStackTrace();

		}
		if (accTime>=thresholdTime) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
			PreferenceStore.getInstance(act);
			SharedPreferences sp=PreferenceStore.getPreferences();
			AppLogger.logError(logTag,StringCipher.encrypt("")+accTime);
			if (isWithinWindow()) {
				boolean bForStart=PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
				AppLogger.logError(logTag,StringCipher.encrypt("")+bForStart);
				if (bForStart) {
					AppLogger.logError(logTag,StringCipher.encrypt(""));
					// This stored flag makes the play-time event fire at most once: it is checked
					// here and set to true after the send.
					boolean bForPolling=sp.getBoolean(StringCipher.encrypt(""), false);
					if ( StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""))) && !bForPolling) {
						GaldeliaSDK galdelia = GaldeliaSDK.getInstance(act, AppSettings.getSetting(StringCipher.encrypt("")));	
						if (galdelia!=null) {
						     galdelia.eventWithName(StringCipher.encrypt(""));	
						}
						AppLogger.logError(logTag,StringCipher.encrypt(""));
						SharedPreferences.Editor editor=sp.edit();
						editor.putBoolean(StringCipher.encrypt(""),true);
						editor.commit();
					}
				}
		    }
        } else {
			// Below the threshold, the shared task is posted again after 30 s and lastPollTime is
			// stamped so the next interval is measured from now.
			uiHandler.postDelayed(pollTask, pollDelayMillis);
			lastPollTime = System.currentTimeMillis();
		}
	}
	
	/**
	 * Uses the same threshold rule as pollPlayTime. Once the stored total reaches the threshold it
	 * is returned without being written. Otherwise the time since lastPollTime is added. Example:
	 * a stored 600,000 ms with the last poll 30,000 ms ago gives 630,000 ms, which is committed
	 * and returned.
	 */
	static long accumulatePlayTime(Activity act) {
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		long accTime = sp.getLong(StringCipher.encrypt(""), 0);
		long thresholdTime=900_000L;
		try {
			thresholdTime = Long.parseLong(AppSettings.getSetting(StringCipher.encrypt("")));
			AppLogger.logError(logTag,StringCipher.encrypt("")+thresholdTime);
		}catch(Exception e) {
			e.printStackTrace();

		}
		if (accTime>=thresholdTime) {
			return accTime;
		}
		long timeDelta = System.currentTimeMillis() - lastPollTime;
		accTime += timeDelta;
		AppLogger.logError(logTag,StringCipher.encrypt("")+accTime);
		SharedPreferences.Editor editor=sp.edit();
		editor.putLong(StringCipher.encrypt(""), accTime);
		editor.commit();
		return accTime;
	}
	
	/**
	 * The stored flag defaults to false, so only the first call runs the branch; it then commits
	 * true and later calls do nothing.
	 */
	public static void trackOnceFirstRun(Activity act) {
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		AppLogger.logError(logTag,StringCipher.encrypt(""));
		boolean bNeedTrack = sp.getBoolean(StringCipher.encrypt(""), false);
		boolean isFirstTrack = !bNeedTrack;
		if (isFirstTrack) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
			stubTrack(act,StringCipher.encrypt(""));
			SharedPreferences.Editor editor=sp.edit();
			editor.putBoolean(StringCipher.encrypt(""), true);
			editor.commit();
		} 
		
	}
	
	public static void logStartup(Activity act) {
		AppLogger.logError(logTag,StringCipher.encrypt(""));
	}
	
	/**
	 * The stored count starts at 1 and the method returns at once when it is 2 or more. On the
	 * first call with no start time, the current time is stored. Within a day of the start time,
	 * only a flag copy is written and the count stays at 1. After that day the count becomes 2, so
	 * one later-day call can send the retention event, and every call after it returns early.
	 */
	static void trackRetention(Activity act) {
		PreferenceStore.getInstance(act);
		SharedPreferences sp=PreferenceStore.getPreferences();
		Long startTime = sp.getLong(StringCipher.encrypt(""), 0);
		int startCount = sp.getInt(StringCipher.encrypt(""), 1);
		if (startCount>=2) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
		    return; 
		}
		Long currentTime = System.currentTimeMillis();
		if (startTime==0) {
			SharedPreferences.Editor editor=sp.edit();
			editor.putLong(StringCipher.encrypt(""), currentTime);
			editor.commit();
			startTime = currentTime;
		}
		boolean isWithinFirstDay = basPro.isWithinOneDay(currentTime,startTime);
		if (isWithinFirstDay) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
			SharedPreferences.Editor editor=sp.edit();
			boolean isEverAddFirstDay = PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
		    // Copies the boolean read from one cipher key into the key given to putBoolean; the
		    // count is left untouched.
		    editor.putBoolean(StringCipher.encrypt(""), isEverAddFirstDay);
			editor.commit();
			return;
		}
		AppLogger.logError(logTag,StringCipher.encrypt(""));
		++startCount;
		if (startCount==2) {
			boolean isEverAddFirstDay = PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
		    if (isEverAddFirstDay) {
				if ( StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
					AppLogger.logError(logTag,StringCipher.encrypt(""));
		             GaldeliaSDK galdelia=GaldeliaSDK.getInstance(act, AppSettings.getSetting(StringCipher.encrypt("")));
				     if (galdelia!=null) {
				        galdelia.eventWithName(StringCipher.encrypt(""));
					 }
				     AppLogger.logError(logTag,StringCipher.encrypt(""));
		         }
			    stubTrack(act,StringCipher.encrypt(""));
			}
        }
		SharedPreferences.Editor editor=sp.edit();
		// Writes the count, which is 2 whenever this point is reached, together with the current
		// time, so the next call stops at the startCount>=2 check.
		editor.putInt(StringCipher.encrypt(""), startCount);
		editor.putLong(StringCipher.encrypt(""),currentTime);
		editor.commit();

    }

	/**
	 * Forwards the flag to MobclickAgent.setDebugMode after logging it.
	 */
	public static void assignmentMai(boolean tag) {
		AppLogger.logDebug(logTag,StringCipher.encrypt("")+String.valueOf(tag));
		MobclickAgent.setDebugMode(tag);
	}

	public static void importEx() {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new ResumeTask(act));
	}

	static void postActivityStart(){
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new ActivityStartTask(act));	
	}

	static void postActivityStop(){
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new ActivityStopTask(act));
	}

	public static void impSu() {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new PauseTask(act));
	}

	public static void micrGa(String cid) {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new PageStartTask(cid,act));
	}

	public static void constantTeImplicit(String cid) {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new PageEndTask(cid,act));	
	}

	/**
	 * startupDone is set before any work, so later calls return at once even if one of the steps
	 * below throws. The steps run in a fixed order: first-day events, then permission state, then
	 * the launch intent.
	 */
	static synchronized void startOnce(Activity act) {
		if (startupDone) {
			return;
		}
		startupDone = true;
		AppLogger.logError(logTag,StringCipher.encrypt(""));
		trackFirstDayEvents(act);
		trackPermissionState(act);
		sendLaunchBroadcast(act);
		AppLogger.logError(logTag,StringCipher.encrypt(""));
	}


	/**
	 * Despite its name, this calls startActivity with an implicit intent whose action is the
	 * package name plus a cipher suffix. The action value comes from preferences, or from a
	 * setting when it is empty. The intent is launched only when that value matches a cipher
	 * string and a stored flag is false.
	 */
	private static void sendLaunchBroadcast(Activity act) {	   
		String broadcastAction=PreferenceStore.getPreferences().getString(StringCipher.encrypt(""), null);
		if (TextUtils.isEmpty(broadcastAction)) {
			broadcastAction=AppSettings.getSetting(StringCipher.encrypt(""),act);
		}
		if (StringCipher.encrypt("").equals(broadcastAction)&&!PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
			Intent intent=new Intent();
			intent.setAction(act.getPackageName()+StringCipher.encrypt(""));
			act.startActivity(intent);
			Log.e(logTag, StringCipher.encrypt(""));
		}	
	}
	
	/**
	 * The one entry point that does not drop events when no activity exists: they are cached in
	 * preferences and replayed by doCacheEventHandle from initUmeng.
	 */
	public static void hashCoRes(String pid,String cid) {
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			AppLogger.logDebug(logTag,StringCipher.encrypt(""));
			cacheEvent2Sp(pid,cid);
			return;
		}
		act.runOnUiThread(new ActivityLabelEventTask(act,pid,cid));
	}

	/**
	 * Sends only for whitelisted ids once reyunReady is true. When getBooleanSetting5 is true this
	 * path only logs, and sendReyunMonitor, which requires that setting to be true, becomes the
	 * sending path. A null map selects the Tracking.setEvent overload that takes only the id.
	 */
	static void sendReyun(String id, HashMap<String, Object> map) {
        try {
             if ((reyunReady && reyunWhiteList.contains(id))) {
				if (lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader.getBooleanSetting5()) {
					AppLogger.logInfo(logTag,StringCipher.encrypt(""));
				}else {
					AppLogger.logInfo(logTag,StringCipher.encrypt(""));
				    if (map!=null) {
						Tracking.setEvent(id, map);
			        }else {
				        Tracking.setEvent(id); 
				    }
				}	 	  	 
            } 
        } catch (Exception exception) {
            exception.printStackTrace();
			AppLogger.logError(logTag,exception.getMessage());        
        }	
	}
	
	/**
	 * Returns true only when the event was handed to Tracking. Since && binds tighter than ||,
	 * each clause pairs one MonitorSwitches flag with one specific id, and the id must match the
	 * clause whose switch is on. Exceptions, including a null id, are caught and yield false.
	 */
	public static boolean sendReyunMonitor(String id, HashMap<String, Object> map) {
		boolean result=false;
		try {
		     if (reyunReady && lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader.getBooleanSetting5()
		         && (
		    MonitorSwitches.getInstance().isLoading() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isPaused() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isStarted() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isVerified() && id.equals(StringCipher.encrypt(""))
			|| MonitorSwitches.getInstance().isInitialized() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isClosing() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isSending() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isChecking() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isEnabled() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isAutoUpdate() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isReported() && id.equals(StringCipher.encrypt(""))
		    || MonitorSwitches.getInstance().isSwitched() && id.equals(StringCipher.encrypt(""))
            )
		    ) {
             	AppLogger.logInfo(logTag,StringCipher.encrypt("")+id);
				if (map!=null) {
					Tracking.setEvent(id, map);
			    }else {
					Tracking.setEvent(id); 
				}
			    result=true;
			}		 	  	          
		} catch (Exception exception) {
			exception.printStackTrace();
			AppLogger.logError(logTag,exception.getMessage());
		}
		return result;
	}

    /**
     * Posts a value event with the integer attached; the call is dropped when no activity is
     * current.
     */
    public static void itemCoIn(String cid,int val) {
	    Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new ValueEventTask(cid,val,act));
	}

	/**
	 * The exclusion check runs first, then an id must be in the white list or contain the keyword.
	 * A non-empty prefix is prepended, so prefix "p_" with id "x" sends "p_x".
	 */
	static void sendHuaweiEvent(String id, Bundle bundle,String
            prefix){
		if(!isSendStaticEvent_HuaWaiAnalytic(id)) {
			return;
		}
		if(EmptyChecker.containsItem(huaweiWhiteList, id) || id.contains(huawWhitesKeyWords)) {		
			String eventName=!TextUtils.isEmpty(prefix) ? prefix+id : id;
			AppLogger.logInfo(logTag,StringCipher.encrypt("")+id);
			huaweiAnalytics.onEvent(eventName, bundle);
		}
	}

	/**
	 * A null prefix makes the event name the id unchanged.
	 */
	static void sendHuaweiEvent(String id, Bundle bundle){
		sendHuaweiEvent(id,bundle,null);		
	}

	public static void hierarchyIterative(String pid){
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new EventTrackTask(pid,act));
	}

	public static void orAssoPrep(String pid) {
	    Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
	    act.runOnUiThread(new EventReportTask(pid,act));		
	}

	public static void proIcon(String pid,String cid) {
	    Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
		act.runOnUiThread(new StaticEventTask(pid,cid,act));
	}

	public static void bracketIf(String pid,String cid) {
	    Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
	    act.runOnUiThread(new StaticLabelEventTask(pid,cid,act));		
	}

	public static void bitmInsPr() {
		AppLogger.logDebug(logTag,StringCipher.encrypt(""));
		Activity act=spliStatus.getCurrentActivity();
		if (act==null) {
			return;
		}
        act.runOnUiThread(new DebugLogTask());			
	}

	/**
	 * Ignores pid, calls UnityPlayerActivity.process and returns the empty literal.
	 */
	public static String lockQu(String pid){
		UnityPlayerActivity.process();
		return "";
	}


	/**
	 * Runs once per install through a stored flag. It sends one of two label events depending on
	 * whether basPro.checkPermission reports the permission as granted, then sets the flag in
	 * either case.
	 */
	private static void trackPermissionState(Context context){
		boolean isEverTrack =  PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
		if (isEverTrack) {
			return;
		}
		boolean isAppGrantPermission = basPro.checkPermission(context,StringCipher.encrypt(""));
		if (isAppGrantPermission) {
			AppLogger.logError(logTag,StringCipher.encrypt(""));
			hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));
		} else {
		    AppLogger.logError(logTag,StringCipher.encrypt(""));
		    hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));
		}
		SharedPreferences.Editor editor=PreferenceStore.getPreferences().edit();
		editor.putBoolean(StringCipher.encrypt(""), true);
		editor.commit();			
	}

	/**
	 * The first-day event fires once: only while its record flag is false and the current time is
	 * within a day of the stored first-use time, and the flag is then committed as true.
	 * Separately, a stored flag that is true triggers another event and is reset to false. Both
	 * events pass a null cid through hashCoRes, so they are cached when no activity exists.
	 */
	private static void trackFirstDayEvents(Context ctx) {
		PreferenceStore.getInstance(ctx);
		Long firstTimeUse = PreferenceStore.getPreferences().getLong(StringCipher.encrypt(""), 0);
		boolean bHasRecord=PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
	    if (!bHasRecord) {		
		    boolean isWithinFirstDay = basPro.isWithinOneDay(System.currentTimeMillis(), firstTimeUse);
		    if (isWithinFirstDay) {
			    String logSp=StringCipher.encrypt("");
			    AppLogger.logInfo(logTag,logSp);
				hashCoRes(StringCipher.encrypt(""), null);
			    SharedPreferences.Editor editor=PreferenceStore.getPreferences().edit();
			    editor.putBoolean(StringCipher.encrypt(""), true);
			    editor.commit();
				AppLogger.logInfo(logTag,StringCipher.encrypt("")+PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false));
		    }
		}
		boolean todayFlag=PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false);
		AppLogger.logInfo(logTag,StringCipher.encrypt("")+todayFlag);
		if (todayFlag==true ) {
			hashCoRes(StringCipher.encrypt(""), null);
			SharedPreferences.Editor editor=PreferenceStore.getPreferences().edit();
			editor.putBoolean(StringCipher.encrypt(""), false);
			editor.commit();
		}
		
	}

	// Intentionally does nothing.
	private static void stubTrack(Activity act,String event) {
	}

	public static void prepareContext(Context ctx) {
		
	}

	/**
	 * The first-launch time is recorded synchronously. The polling start is posted to a Handler on
	 * the calling thread's Looper, so it runs after the current message finishes.
	 */
	static void initDeferredServices(Activity act) {
		recordFirstLaunch(act);
		new Handler().post(new StartPollingTask(act));
	}
}
