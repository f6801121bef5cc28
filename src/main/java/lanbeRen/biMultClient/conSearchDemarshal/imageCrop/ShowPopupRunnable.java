/*
 * Meant to be posted to run later: it shows the overlay's popup centred over the anchor view, but
 * only if the overlay is still marked visible when it runs. A hide that happens first therefore
 * cancels the show, and each outcome is logged.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class ShowPopupRunnable implements Runnable {
	final LoadingOverlay panel;
	final View anchor;

	ShowPopupRunnable(LoadingOverlay panel, View view) {
		this.panel = panel;
		this.anchor = view;
	}

	@Override
	public void run() {
		if (this.panel.visible) {
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt(""));
			this.panel.popupWindow.showAtLocation(this.anchor, Gravity.CENTER,
					0, 0);
		} else
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt(""));
	}
}
