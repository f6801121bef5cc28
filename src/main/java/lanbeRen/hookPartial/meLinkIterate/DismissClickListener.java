package lanbeRen.hookPartial.meLinkIterate;

import android.view.View;

/**
 * Click handler for the cancel button: dismisses the dialog.
 */
class DismissClickListener implements View.OnClickListener {

    final DialogBuilder builder;
    final ExitDialog dialog;

    DismissClickListener(DialogBuilder builder, ExitDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
