/*
 * Maps an action string to one of five commands and runs it. The action is logged and matched
 * first by hash code, then by equals against fixed strings, to pick a case number. The second
 * switch acts on that number. Its cases either start activities through Intents built from
 * AppSettings values and the spliStatus context, or post message codes to the MessageDispatcher
 * singleton. Unmatched actions are only logged.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.hashCoRes.MessageCodes;
import lanbeRen.biMultClient.conSearchDemarshal.hashCoRes.MessageDispatcher;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.device.util.AppLogger;

final class CommandRunnable implements Runnable {
    final String action;

    CommandRunnable(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + this.action);
        // c stays -1 when nothing matches, which sends control to the default branch. A matching
        // hash alone is not enough, since different strings can share a hash code, so equals
        // confirms each match.
        int c = -1;
        switch (this.action.hashCode()) {
            case -1752090986:
                if (this.action.equals(StringCipher.encrypt(""))) {
                    c = 3;
                    break;
                }
                break;
            case -1371179664:
                if (this.action.equals(StringCipher.encrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1284305923:
                if (this.action.equals(StringCipher.encrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case 716725570:
                if (this.action.equals(StringCipher.encrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case 926873033:
                if (this.action.equals(StringCipher.encrypt(""))) {
                    c = 4;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                try {
                    // When a setting equals a fixed value and the package name ends with a fixed
                    // suffix, the HuaweiGameAuth singleton handles the command. Otherwise an
                    // Intent is started that carries a setting as an extra, with its action formed
                    // from the package name plus a suffix.
                    if (StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""))) &&
                        AppSettings.getPackageName().endsWith(StringCipher.encrypt(""))) {
                        HuaweiGameAuth.getInstance().onDestroyHook();
                        break;
                    } else {
                        Context context = spliStatus.getContext();
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.encrypt(""), AppSettings.getSetting(StringCipher.encrypt("")));
                        intent.setAction(AppSettings.getPackageName() + StringCipher.encrypt(""));
                        context.startActivity(intent);
                        break;
                    }
                } catch (Exception ex) {
                    // Any failure here, such as no activity handling the action, is dropped
                    // silently, unlike cases 3 and 4, which print the stack trace.
                    break;
                }
            // Each path in case 0 ends in break, so it never falls through into case 1.
            case 1:
                MessageDispatcher.getInstance().postMessage(MessageCodes.CODE_10, null);
                break;
            case 2:
                MessageDispatcher.getInstance().postMessage(MessageCodes.CODE_11, null);
                break;
            // Cases 3 and 4 build the same kind of Intent as the else branch of case 0, each with
            // its own strings. They return instead of break, which has the same effect because
            // nothing follows the switch.
            case 3:
                try {
                    Context context2 = spliStatus.getContext();
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringCipher.encrypt(""), AppSettings.getSetting(StringCipher.encrypt("")));
                    intent2.setAction(AppSettings.getPackageName() + StringCipher.encrypt(""));
                    context2.startActivity(intent2);
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context context3 = spliStatus.getContext();
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringCipher.encrypt(""), AppSettings.getSetting(StringCipher.encrypt("")));
                    intent3.setAction(AppSettings.getPackageName() + StringCipher.encrypt(""));
                    context3.startActivity(intent3);
                    return;
                } catch (Throwable th2) {
                    th2.printStackTrace();
                    return;
                }
            // Reached when c is still -1.
            default:
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                break;
        }
    }
}
