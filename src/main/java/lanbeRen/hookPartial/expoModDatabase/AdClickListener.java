/*
 * Handles a tap on the ad dialog's button. It notifies the CrossPromotion singleton of the click,
 * opens the stored URL with the dialog's context through WebLinkHandler, then calls
 * iniDeclarationSp.hashCoRes.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.expoModDatabase.webview.WebLinkHandler;

// 广告按钮的点击触发事件
class AdClickListener implements View.OnClickListener {

	final AdImageDialog dialog;
	final String url;

	AdClickListener(AdImageDialog dialog, String url) {
		this.dialog = dialog;
		this.url = url;
	}

	@Override
	public void onClick(View view) {
		CrossPromotion.getInstance().onAdClicked();
		WebLinkHandler.open(dialog.context, url);
		iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));
	}
}
