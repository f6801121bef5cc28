package lanbeRen.hookPartial.device.util;

import android.app.Activity;

/**
 * Hook called when the game asks for a sign-in.
 */
public interface LoginRequestHook {
    void onLoginRequested(Activity activity);
}
