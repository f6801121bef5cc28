/*
 * Hides the given text view, dismisses the given dialog, and then reports through hashCoRes.
 * Because it changes views, it must be posted to the UI thread.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.social.seBus.iniDeclarationSp;

class HintDismissTask implements Runnable {
    final AdImageDialog dialog;
    final TextView textView;

    HintDismissTask(AdImageDialog dialog, TextView textView) {
        this.dialog = dialog;
        this.textView = textView;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The text view is hidden before dismissal, so it stays gone if the same dialog is shown
        // again.
        textView.setVisibility(View.GONE);
        dialog.dismiss();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),StringCipher.encrypt(""));
    }
}
