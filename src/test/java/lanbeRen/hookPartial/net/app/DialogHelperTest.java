package lanbeRen.hookPartial.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Process;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @After
    public void allowExit() {
        System.setSecurityManager(null);
    }

    @Test
    public void toastGoesToTheTopActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().pushActivity(activity);

        DialogHelper.showShortToast("saved");

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        AppManager.getInstance().popActivity(activity);
    }

    // OK ends in AppManager.exitApp's System.exit: a security manager turns that into an exception so the test process lives on.
    @Test
    @SuppressWarnings("removal")
    public void exitDialogCancelKeepsTheAppAndOkExitsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().pushActivity(activity);
        Application app = RuntimeEnvironment.getApplication();
        ShadowProcess.setPid(4242);
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(main));
        final int[] notified = {0};
        AppManager.getInstance().addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                notified[0]++;
            }
        });

        DialogHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(0, notified[0]);

        DialogHelper.getInstance().showExitDialog(activity);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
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
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        } catch (SecurityException expected) {
        }
        assertEquals(1, notified[0]);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals(0, AppManager.getInstance().getActivityCount());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
