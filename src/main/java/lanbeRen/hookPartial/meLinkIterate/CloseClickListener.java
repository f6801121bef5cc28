package lanbeRen.hookPartial.meLinkIterate;

import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Click handler for the close button.
 * Dismisses the dialog.
 */
class CloseClickListener implements View.OnClickListener {

    final DialogBuilder builder;
    final DialogManager dialog;

    CloseClickListener(DialogBuilder builder, DialogManager dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
        AppSettings.exitApp();
    }
}
