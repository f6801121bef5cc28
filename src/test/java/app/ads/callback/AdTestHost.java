package app.ads.callback;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltenix.template.StringCipher;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.proceduralCont.ThrottleState;
import lanbeRen.hookPartial.proceduralCont.iconModifier;
import lanbeRen.hookPartial.proceduralCont.peRadi;
import telviLia.brEx.enSplitterReflection.queueTag;

/** Starts the game activity and the ad registry as LaunchActivity does, from a clean state. */
public class AdTestHost {

    public static queueTag start() throws Exception {
        AdShadows.reset();
        peRadi.modules.clear();
        peRadi.scheduleReset();
        peRadi.suspended = false;
        setStatic(peRadi.class, "initialized", false);
        AdBannerManager.adShowing = false;
        AdBannerManager.closed = false;
        AdBannerManager.lastTouchTime = 0;
        AdBannerManager.lastClickTime = 0;
        AdBannerManager.setBannerLayout(null);
        setStatic(iconModifier.class, "layoutParams", null);
        ThrottleState.pendingRetry = false;
        ThrottleState.active = false;
        queueTag activity = Robolectric.buildActivity(queueTag.class).setup().get();
        PreferenceStore.setPreferences(activity.getSharedPreferences(StringCipher.encrypt(""), 0));
        spliStatus.setCurrentActivity(activity);
        spliStatus.setUiDispatcher(activity);
        peRadi.runAdCheck(activity);
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    public static HuaweiAdManager huawei() {
        return (HuaweiAdManager) peRadi.modules.values().iterator().next();
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
