/*
 * Show callback for a dialog built by DialogBuilder: it writes a debug log and forwards the event
 * to the builder's listener, skipping it when none is set.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Dialog show listener
 */
class DialogShowListener implements DialogInterface.OnShowListener {

    final DialogBuilder owner;

    DialogShowListener(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }
    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (owner.listener != null) {
            owner.listener.onShown();
        }
    }
}
