/*
 * Handles all three exit-dialog callbacks the same way: each passes a key to
 * iniDeclarationSp.hashCoRes and then dispatches a message through spliStatus. The three methods
 * differ only in the StringCipher.encrypt values they pass.
 */
package lanbeRen.social.seBus;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.ExitDialogCallback;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

final class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void showDialog() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
        spliStatus.dispatch(StringCipher.encrypt(""));
    }

    @Override
    public void confirmExit() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
        spliStatus.dispatch(StringCipher.encrypt(""));
    }

    @Override
    public void cancelExit() {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
        spliStatus.dispatch(StringCipher.encrypt(""));
    }
}
