package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;

/**
 * 把原生广告展示器的调用放到主线程任务里。
 */
public class debuggerImmExpression {
    static final debuggerImmExpression instance = new debuggerImmExpression();

    // 初始化展示器，随后预取各模块的原生广告
    void cliGenerateEfficiency(Activity activity) {
        sliderEf.presenter.initialize(activity);
        peRadi.runOnMain(new DelegatingRunnable(new TaskHost()));
    }

    void close() {
        sliderEf.presenter.refreshLayers(peRadi.currentActivity, -1, 0);
    }

    void update() {
        sliderEf.presenter.onPause(peRadi.currentActivity);
    }
}
