package lanbeRen.hookPartial.expoModDatabase;

import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.expoModDatabase.webview.WebLinkHandler;

class AdSkipClickListener implements View.OnClickListener {
    final ImagePreviewDialog owner;
    final String url;

    AdSkipClickListener(ImagePreviewDialog owner, String url){
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View arg0) {
        CrossPromotion.getInstance().onPreviewAdClicked();
        WebLinkHandler.open(owner.context, url);
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    } 

}
