package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class PositionTask implements Runnable {
    final Activity activity;
    final int row;
    final int index;

    PositionTask(Activity activity, int row, int index) {
        this.activity = activity;
        this.row = row;
        this.index = index;
    }

    @Override
    public void run() {
        sliderEf.presenter.refreshLayers(activity, row - 1, index - 1);
    }
}
