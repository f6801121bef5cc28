package lanbeRen.hookPartial.meLinkIterate;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

// Handles messages sent to the MessengerService
class MessageHandler extends Handler {

	final MessengerService host;

	MessageHandler(MessengerService host) {
		super();
		this.host = host;
	}

	@Override
	public void handleMessage(Message msg) {
		// Only messages with arg1 == 1000 are handled
		if (msg == null || msg.arg1 != 0x3E8) {
			return;
		}

		if (msg.getData() == null) {
			return;
		}

		// Read the value carried in the message Bundle
		String devHardCode = (String) msg.getData().get(StringCipher.encrypt(""));

		AppLogger.logDebug(host.serviceName, StringCipher.encrypt("") + devHardCode);

		// Store the received value
		iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), devHardCode);

		// Only when an activity is present
		if (spliStatus.getCurrentActivity() != null) {
			// Initialize the preference store with the application context
			PreferenceStore.getInstance(host.getApplicationContext());

			AppLogger.logDebug(host.serviceName, StringCipher.encrypt(""));

			SharedPreferences preferences = PreferenceStore.getPreferences();
			SharedPreferences.Editor editor = preferences.edit();

			// Reset the stored flag
			editor.putBoolean(StringCipher.encrypt(""), false);
			editor.commit();

			AppLogger.logDebug(host.serviceName, StringCipher.encrypt(""));
		}
	}
}
