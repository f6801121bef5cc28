package telviLia.brEx.enSplitterReflection;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * 引擎的绘制视图
 * 触摸移动时把一批触点交给引擎线程处理
 */
public class ideMoFlash extends GLSurfaceView {
    // 接收触摸数据的引擎一侧
    final TouchBridge bridge = new TouchBridge();

    public ideMoFlash(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event);
        }
        // 收集所有触点的编号和坐标
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        queueEvent(new FlashBatchTask(this, ids, xs, ys));
        return true;
    }

    /**
     * 引擎一侧：native方法接收一批触点
     */
    static final class TouchBridge {
        native void applyBatch(int[] ids, float[] xs, float[] ys);
    }
}
