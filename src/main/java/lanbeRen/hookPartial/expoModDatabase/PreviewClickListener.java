/*
 * Handles a tap in an ImagePreviewDialog. It tells the CrossPromotion singleton that a preview ad
 * was clicked, opens the stored URL through WebLinkHandler with the owner's context, then calls
 * iniDeclarationSp.hashCoRes with null as the second argument.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.expoModDatabase.webview.WebLinkHandler;

class PreviewClickListener implements View.OnClickListener {
    final ImagePreviewDialog owner;
    final String url;

    PreviewClickListener(ImagePreviewDialog owner, String url){
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        CrossPromotion.getInstance().onPreviewAdClicked();
        WebLinkHandler.open(owner.context, url);
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    } 

}
