/*
 * Acts on the pre-qualification result for LaunchActivity. After sending an event, it checks
 * whether the activity lists the current hotfix version; if so it shows a dialog and ignores
 * qualified. Otherwise a qualified result calls hashCoRes, shows a loading message and exits the
 * app, while an unqualified one hands off to CrossPromotion.
 */
package lanbeRen.hookPartial.meLinkIterate;

import com.seltenix.template.StringCipher;

import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;
import lanbeRen.hookPartial.linLoopProcedure.PreQualListener;

/**
 * Pre-qual check result listener.
 */

class LaunchPreQualListener implements PreQualListener {
    final LaunchActivity owner;

    LaunchPreQualListener(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void preQual(boolean qualified) {
        ReportUploader.getInstance().sendEventWithContext(owner.getApplicationContext(),
                StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Concatenating onto a string literal turns the hotfix version into the String that
        // isListed takes.
        if (owner.isListed("" + AppSettings.getHotfixVersion())) {
            owner.showDialog(UnityPlayerActivity.getContext());
        } else {
            if (qualified) {
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
                spliStatus.showLoading(StringCipher.encrypt(""));
                AppSettings.exitApp();
            } else {
                CrossPromotion.getInstance().handleNotQualified();
            }
        }
    }
}
