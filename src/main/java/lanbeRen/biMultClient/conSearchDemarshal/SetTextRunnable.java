/*
 * Logs the text and writes it into macroAssiImplementation.inputView after casting it to EditText.
 * inputView must therefore hold an EditText, or the cast throws ClassCastException; a null view
 * throws NullPointerException.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetTextRunnable implements Runnable {
    final String text;

    SetTextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.text);
        ((EditText) macroAssiImplementation.inputView).setText(this.text);
    }
}
