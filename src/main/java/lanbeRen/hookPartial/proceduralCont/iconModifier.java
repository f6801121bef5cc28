package lanbeRen.hookPartial.proceduralCont;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

/**
 * 横幅控制：按节流间隔展示与隐藏各模块的横幅。
 */
public class iconModifier {
    static String logTag = StringCipher.encrypt("");
    static RelativeLayout.LayoutParams layoutParams;
    // 横幅靠顶部对齐
    static boolean enabled = false;
    static boolean snapshotPending = false;
    static boolean snapshotOnTick = false;

    public static void start() {
        peRadi.runOnMain(new ModuleCheckTask(), ThrottleState.canProceed() ? 0 : ThrottleState.remainingMillis() + 1);
    }

    public static void stop() {
        peRadi.runOnMain(new SessionStopTask());
    }

    public static void compEqResolve() {
        start();
    }

    public static void resolveHardBi() {
        stop();
    }
}
