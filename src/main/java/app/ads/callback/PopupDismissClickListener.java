/*
 * On click, records the card's index and type, closes the card group through HuaweiAdManager, and
 * only then dismisses the popup if one was given.
 */
package app.ads.callback;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
    final PopupWindow popup;
    final HuaweiAdManager module;
    final NativeAdCard card;

    PopupDismissClickListener(HuaweiAdManager module, NativeAdCard card, PopupWindow popup) {
        this.module = module;
        this.card = card;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        this.module.recordState(this.card.getIndex(), this.card.getType());
        this.module.closeCards(this.module.activity, this.card.getIndex(), this.card.getType());
        // A null popup is allowed, and the record and close steps above still run.
        if (this.popup != null) {
            this.popup.dismiss();
        }
    }
}
