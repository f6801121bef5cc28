/*
 * Abstract base for presenters that holds a visibility flag and an ActionCallback frame, with
 * plain accessors. It declares hooks for attaching to an activity, hiding a page, resetting, and
 * one further activity-based action.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

public abstract class PresenterBase {
    private static String TAG = "lanbeRen.hookPartial.proceduralCont.v1rjla35";
    /**
     * Starts false; because the field is public, it can be changed directly as well as through
     * setVisible.
     */
    public boolean visible = false;
    public ActionCallback frame;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ActionCallback getFrame() {
        return frame;
    }

    public void setFrame(ActionCallback frame) {
        this.frame = frame;
    }

    public abstract void onAttach(Activity activity);
    public abstract void onPageHidden(Activity activity);
    public abstract void onReset();
    public abstract void cliGenerateEfficiency(Activity activity);
}
