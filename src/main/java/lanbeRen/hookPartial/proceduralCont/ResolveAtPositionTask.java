package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

final class ResolveAtPositionTask implements Runnable {
    final Activity activity;
    final int position;
    final int type;
    final String layoutConfig;

    ResolveAtPositionTask(Activity activity, int position, int type, String layoutConfig) {
        this.activity = activity;
        this.position = position;
        this.type = type;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public void run() {
        sliderEf.presenter.showAd(activity, position - 1, type - 1, layoutConfig, false);
    }
}
