package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ResolveTask implements Runnable {
    final Activity activity;
    final int row;
    final int index;

    ResolveTask(Activity activity, int row, int index) {
        this.activity = activity;
        this.row = row;
        this.index = index;
    }

    @Override
    public void run() {
        sliderEf.presenter.showAd(activity, row - 1, index - 1, "", false);
    }
}
