package lanbeRen.hookPartial.meLinkIterate;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sdk.ads.mediation.banner.AdBannerManager;

/**
 * The exit dialog; it holds the popup ad slot (-1000) in its first RelativeLayout.
 */
public class ExitDialog extends Dialog {

    static AdBannerManager shownPopup;
    final Context context;

    public ExitDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setContent(AdBannerManager popup) {
        shownPopup = popup;
        RelativeLayout layout = findRelativeLayout(getWindow().getDecorView());
        if (layout != null) {
            layout.post(new PopupLayoutTask(this, layout, popup));
        }
    }

    static RelativeLayout findRelativeLayout(View view) {
        if (view instanceof RelativeLayout) {
            return (RelativeLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RelativeLayout found = findRelativeLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
