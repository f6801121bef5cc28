package lanbeRen.hookPartial.proceduralCont;

import android.os.Handler;
import android.os.Looper;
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

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Runnable pendingCheck;

    // 排定下一次横幅检查（节流时等到间隔过去）
    public static void start() {
        stop();
        pendingCheck = new ModuleCheckTask();
        handler.postDelayed(pendingCheck, ThrottleState.canProceed() ? 0 : ThrottleState.remainingMillis() + 1);
    }

    // 取消还未执行的横幅检查
    public static void stop() {
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
    }

    public static void compEqResolve() {
        start();
    }

    // 隐藏横幅
    public static void resolveHardBi() {
        AdRegistry.runOnMain(new SessionStopTask());
    }
}
