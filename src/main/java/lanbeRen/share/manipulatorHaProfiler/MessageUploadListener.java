/*
 * Receives a message through MessageUploader.uploadMsg and passes it unchanged to
 * iniDeclarationSp.hashCoRes. It then logs the message at error level after a fixed prefix.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.MessageUploader;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.social.seBus.iniDeclarationSp;

final class MessageUploadListener implements MessageUploader {
    MessageUploadListener() {
    }

    @Override
    public void uploadMsg(String str) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), str);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + str);
    }
}
