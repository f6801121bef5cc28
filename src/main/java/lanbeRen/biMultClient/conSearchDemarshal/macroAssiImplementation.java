/*
 * Static helpers for one AlertDialog configured across several calls. Most public methods post a
 * Runnable carrying their argument to the current activity's UI thread. Tasks such as
 * SetDialogTitleTask and ShowDialogTask work on the shared dialogBuilder. ensureDialogBuilder
 * starts a new non-cancelable builder only after the previous dialog was shown, so every call
 * between two shows configures the same dialog. resolveNe reads back the typed text, and
 * scheduleDereference forwards two integers to native code on the UI thread.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

public class macroAssiImplementation {
    /**
     * True means the next ensureDialogBuilder call creates a new builder; ensureDialogBuilder
     * clears it and ShowDialogTask sets it again after showing.
     */
    static boolean canCreateDialog = true;
    static AlertDialog.Builder dialogBuilder;
    static int selectedIndex;
    static View inputView;

    public static void suspendModu(String title) {
        Activity activity = spliStatus.getCurrentActivity();
        // Without a current activity the request is dropped silently; the other activity-based
        // methods here use the same check.
        if (activity != null) {
            activity.runOnUiThread(new SetDialogTitleTask(title));
        }
    }

    public static void daDataEfficient(String text) {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetMessageRunnable(text));
        }
    }

    public static void queuHeap(boolean clear) {
        // Only true has an effect. It drops the old input view reference before initInputView
        // queues a new one, so resolveNe returns an empty string until inputView is assigned
        // again.
        if (true == clear) {
            AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + clear);
            inputView = null;
            initInputView();
        }
    }

    public static void evaluateOnli(String text) {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            // Both tasks go to the UI thread in this order, so initialization of the input view is
            // queued ahead of setting its text.
            if (inputView == null) {
                initInputView();
            }
            activity.runOnUiThread(new SetTextRunnable(text));
        }
    }

    public static void bestRefaQualifier(int index) {
        // Unlike its neighbours, this goes through spliStatus.postToUi and does no
        // current-activity check of its own.
        spliStatus.postToUi(new SetSelectedIndexTask(index));
    }

    private static void initInputView() {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new InitEditTextRunnable());
        }
    }

    public static void mainFractal(String text) {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new PositiveButtonRunnable(text));
        }
    }

    public static void flEnOperand(String text) {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new NeutralButtonRunnable(text));
        }
    }

    public static void proMa() {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }

    public static String resolveNe() {
        // Returns an empty string when no input view exists. Otherwise the cast assumes inputView
        // is an EditText and throws ClassCastException if it is not.
        String text = "";
        if (inputView != null) {
            text = ((EditText) inputView).getText().toString();
            AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + text);
        }
        return text;
    }

    // Creates a fresh non-cancelable builder once the previous dialog has been shown.
    static void ensureDialogBuilder() {
        if (canCreateDialog) {
            AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt(""));
            // The current activity is the dialog context. Later tasks such as SetDialogTitleTask
            // reuse this builder until ShowDialogTask sets canCreateDialog again.
            dialogBuilder = new AlertDialog.Builder(spliStatus.getCurrentActivity());
            canCreateDialog = false;
            dialogBuilder.setCancelable(false);
        }
    }

    public static void modInfiniteDestructor(String text) {
        Activity activity = spliStatus.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new NegativeButtonRunnable(text));
        }
    }

    static void scheduleDereference(int first, int second) {
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + String.valueOf(first) + StringCipher.encrypt("") + String.valueOf(second));
        spliStatus.postToUi(new DereferenceTask(first, second));
    }

    /**
     * DereferenceTask calls this on the UI thread with the arguments in the order they were
     * scheduled.
     */
    static native void maDereference(int first, int second);
}
