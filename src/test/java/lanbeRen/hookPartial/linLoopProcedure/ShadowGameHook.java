package lanbeRen.hookPartial.linLoopProcedure;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.template.StringCipher;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

/**
 * The game's side of the sign-in hook base: its native methods record what the game was told.
 * Also puts the sign-in singleton and the HMS stand-ins back to their start state between tests.
 */
@Implements(imImmutableDeri.class)
public class ShadowGameHook {

    public static int screenRefreshes;

    @Implementation
    protected static boolean parallelFlag(boolean z) {
        return false;
    }

    @Implementation
    protected static void screEqui() {
        screenRefreshes++;
    }

    public static void reset() throws Exception {
        screenRefreshes = 0;
        HuaweiGameAuth fresh = new HuaweiGameAuth();
        for (Field f : HuaweiGameAuth.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            f.set(HuaweiGameAuth.getInstance(), f.get(fresh));
        }
        AccountAuthService.nextSilentSignInFailure = null;
        AppUpdateClient.lastCallback = null;
        AppUpdateClient.shownInfo = null;
        JosAppsClient.lastParams = null;
        BuoyClient.shown = false;
        spliStatus.setCurrentActivity(null);
        PreferenceStore.setPreferences(RuntimeEnvironment.getApplication().getSharedPreferences(StringCipher.encrypt(""), 0));
    }
}
