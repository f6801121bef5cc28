package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.social.seBus.iniDeclarationSp;

class AuthSuccessListener implements OnSuccessListener {
    final HuaweiGameAuth owner;
    final Activity activity;

    AuthSuccessListener(HuaweiGameAuth owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // The task's generic result is cast to AuthAccount, so a result of any other type throws
        // ClassCastException here.
        handleAccount((AuthAccount) obj);
    }

    public void handleAccount(AuthAccount authAccount) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // signedIn is set before the follow-up calls, so anything they trigger already sees the
        // owner as signed in.
        this.owner.signedIn = true;
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        this.owner.loadGamePlayer(this.activity);
        this.owner.checkAppUpdate(this.activity);
        // The callback is optional; with none registered, the flow ends without notifying anyone.
        if (this.owner.getCallback() != null) {
            this.owner.getCallback().onReady();
        }
    }
}
