package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

/**
 * 把原生广告展示器的调用放到主线程任务里。
 */
public class PresenterCalls {
    static final PresenterCalls instance = new PresenterCalls();

    // 初始化展示器，随后预取各模块的原生广告
    void initialize(Activity activity) {
        sliderEf.presenter.initialize(activity);
        AdRegistry.runOnMain(new NativePrefetchTask(new TaskHost()));
    }

    void closeAllCards() {
        sliderEf.presenter.refreshLayers(AdRegistry.currentActivity, -1, 0);
    }

    void prefetch() {
        sliderEf.presenter.onPause(AdRegistry.currentActivity);
    }
}
