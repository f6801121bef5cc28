package app.ads.callback;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.hookPartial.meLinkIterate.LaunchActivity;
import lanbeRen.hookPartial.proceduralCont.ThrottleState;
import lanbeRen.hookPartial.proceduralCont.iconModifier;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.social.seBus.iniDeclarationSp;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

/**
 * Starts the game activity as a fresh launch does (its start-up starts the ad registry), from a clean state.
 * Its tests take ShadowGameHook, as the start-up signs in.
 */
public class AdTestHost {

    public static UnityPlayerActivity start() throws Exception {
        ShadowGameHook.reset();
        // the analytics start-up reads its hidden preference key as a string after writing it as a boolean
        setStatic(iniDeclarationSp.class, "startupDone", true);
        AdShadows.reset();
        AdRegistry.modules.clear();
        AdRegistry.scheduleReset();
        AdRegistry.suspended = false;
        setStatic(AdRegistry.class, "initialized", false);
        AdBannerManager.adShowing = false;
        AdBannerManager.closed = false;
        AdBannerManager.fullScreenCardShown = false;
        AdBannerManager.lastTouchTime = 0;
        AdBannerManager.lastClickTime = 0;
        AdBannerManager.setBannerLayout(null);
        setStatic(iconModifier.class, "layoutParams", null);
        ThrottleState.pendingRetry = false;
        ThrottleState.active = false;
        UnityPlayerActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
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
        return (HuaweiAdManager) AdRegistry.modules.values().iterator().next();
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
