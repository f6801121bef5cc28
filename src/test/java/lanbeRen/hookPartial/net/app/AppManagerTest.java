package lanbeRen.hookPartial.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @After
    public void allowExit() {
        System.setSecurityManager(null);
    }

    // exitApp ends with System.exit: a security manager turns that into an exception so the test process lives on.
    @Test
    @SuppressWarnings("removal")
    public void exitFinishesActivitiesAndNotifiesListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().pushActivity(activity);
        final int[] notified = {0};
        AppManager.getInstance().addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                notified[0]++;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        ShadowProcess.setPid(4242);
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(main));
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });

        try {
            AppManager.getInstance().exitApp(app);
        } catch (SecurityException expected) {
        }

        assertEquals(1, notified[0]);
        assertTrue(activity.isFinishing());
        assertEquals(0, AppManager.getInstance().getActivityCount());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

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
