package lanbeRen.hookPartial.proceduralCont;

import android.view.View;

final class ShowViewTask implements Runnable {
    final View view;

    ShowViewTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
