/*
 * Handles a dialog's cancel event by dismissing that same dialog and then reporting an event
 * through iniDeclarationSp.hashCoRes with two deciphered strings.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Listener for dialog cancellation.
 * Dismisses the cancelled dialog.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Kept from construction; onCancel only uses the dialog it is passed, not this builder.
     */
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
