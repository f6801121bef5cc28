/*
 * Dismiss callback for a DialogBuilder dialog: after a debug log, it refreshes the layers of
 * ExitDialog's shown popup against the current activity when such a popup exists, then notifies
 * the builder's listener if one is set.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Dialog dismiss listener
 */
class ExitDialogDismissListener implements DialogInterface.OnDismissListener {

    final DialogBuilder owner;

    ExitDialogDismissListener(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));

        if (ExitDialog.shownPopup != null) {
            // The popup refresh runs before the owner's listener hears of the dismissal.
            ExitDialog.shownPopup.refreshLayers(spliStatus.getCurrentActivity(), 4, 0);
        }

        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
