package lanbeRen.hookPartial.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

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

    @Test
    @SuppressWarnings("removal")
    public void exitDialogCancelKeepsTheAppAndOkExitsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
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
    }
}
