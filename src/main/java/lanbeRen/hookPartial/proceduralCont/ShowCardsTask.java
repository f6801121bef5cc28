/*
 * Runnable that asks the shared presenter to load ads for the stored activity, passing true as the
 * second argument.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ShowCardsTask implements Runnable {
    final Activity activity;

    ShowCardsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        sliderEf.presenter.loadAds(activity, true);
    }
}
