/*
 * Runnable that reads a RelativeLayout's current size, logs it, lays the banner out over the whole
 * layout and then shows the ad on the dialog's context.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import sdk.ads.mediation.banner.AdBannerManager;

/**
 * Task for handling popup ad layout and display.
 */
class PopupLayoutTask implements Runnable {

    final ExitDialog dialog;
    final RelativeLayout layout;
    final AdBannerManager popup;

    PopupLayoutTask(ExitDialog dialog, RelativeLayout layout, AdBannerManager popup) {
        this.dialog = dialog;
        this.layout = layout;
        this.popup = popup;
    }

    @Override
    public void run() {
        // The size is read when run executes; if the layout has not been laid out yet, both values
        // are 0.
        int width = layout.getWidth();
        int height = layout.getHeight();
        AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AppLogger.logError(StringCipher.decrypt(""),
                StringCipher.decrypt("") + width + StringCipher.decrypt("")
                + height);
        popup.layoutBanner(layout, 0, 0, false, -1000, 0, width, height);
        // dialog.context must be an Activity, or this cast throws ClassCastException.
        popup.showAd((Activity) dialog.context, -1000, 0, null, true);
    }
}
