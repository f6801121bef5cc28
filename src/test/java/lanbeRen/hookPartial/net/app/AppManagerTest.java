package lanbeRen.hookPartial.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void keepScreenOnReachesEveryPushedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().pushActivity(activity);

        AppManager.getInstance().keepScreenOn();
        ShadowLooper.idleMainLooper();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        AppManager.getInstance().allowScreenOff();
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppManager.getInstance().popActivity(activity);
    }
}
