package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ResolveAtPositionTask implements Runnable {
    final Activity activity;
    final int row;
    final int index;
    final String position;

    ResolveAtPositionTask(Activity activity, int row, int index, String position) {
        this.activity = activity;
        this.row = row;
        this.index = index;
        this.position = position;
    }

    @Override
    public void run() {
        sliderEf.presenter.showAd(activity, row - 1, index - 1, position, false);
    }
}
