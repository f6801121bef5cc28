/*
 * Click handler that dismisses the given ExitDialog, reports an event whose parameter is null, and
 * then calls AppSettings.exitApp.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Click handler for the OK button.
 * Dismisses the dialog and quits the app.
 */
class ExitClickListener implements View.OnClickListener {

    /**
     * Stored with the dialog, but onClick reads only the dialog.
     */
    final DialogBuilder builder;
    final ExitDialog dialog;

    ExitClickListener(DialogBuilder builder, ExitDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before exitApp, so its window is gone before the app is told to
        // quit.
        dialog.dismiss();
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
        AppSettings.exitApp();
    }
}
