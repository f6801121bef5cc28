/*
 * Runnable that shows an ad through the shared sliderEf presenter for the stored activity, with an
 * empty position string.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ResolveTask implements Runnable {
    final Activity activity;
    final int position;
    final int type;

    ResolveTask(Activity activity, int position, int type) {
        this.activity = activity;
        this.position = position;
        this.type = type;
    }

    @Override
    public void run() {
        // position and type arrive 1-based, as given to sliderEf.compEqResolve, and become 0-based
        // here. For example, 1 and 2 become 0 and 1.
        sliderEf.presenter.showAd(activity, position - 1, type - 1, "", false);
    }
}
