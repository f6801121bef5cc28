/*
 * On dismissal it logs, then returns early if CrossPromotion reports the dismissal as already
 * handled. Otherwise it calls onDialogClosed on the owner's callback when one is set.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

// 窗口消失时回调
class PromotionDismissListener implements DialogInterface.OnDismissListener{
	final DialogOwner owner;
	PromotionDismissListener(DialogOwner owner){
		this.owner = owner;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
		if(CrossPromotion.getInstance().isDismissHandled())
		{
			return;
		}		
		if(owner.callback != null)
			owner.callback.onDialogClosed();
	}
	

}
