/*
 * Runnable that rebuilds the shared banner layout parameters from two margins and a top-or-bottom
 * choice, then hands them to every registered ad module. When AdBannerManager has no banner layout
 * yet, it only logs and returns.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdBannerManager;

final class LayoutTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + leftMargin + StringCipher.encrypt("") + topMargin + StringCipher.encrypt("") + alignTop);
        // With no banner layout there is nothing to update, so iconModifier.layoutParams and
        // iconModifier.enabled keep their previous values.
        if (AdBannerManager.getBannerLayout() == null) {
            return;
        }

        // A fresh wrap-content params object is built on each run, so rules from an earlier call,
        // such as the opposite vertical alignment, do not carry over.
        iconModifier.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        iconModifier.enabled = alignTop;
        iconModifier.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // alignTop true pins the view to the parent top and false pins it to the bottom; either
        // way it is centred horizontally.
        iconModifier.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        iconModifier.layoutParams.leftMargin = leftMargin;
        iconModifier.layoutParams.topMargin = topMargin;
        // Every module receives the same params object instance and the current banner layout.
        for (AdBannerManager module : AdRegistry.modules.values()) {
            module.updateLayout(AdBannerManager.getBannerLayout(), iconModifier.layoutParams);
        }
    }
}
