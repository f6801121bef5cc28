package lanbeRen.hookPartial.net.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// 串行执行：上一个任务结束后才启动下一个
class SerialExecutor implements Executor {

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor threadPool;
    private Runnable active;

    SerialExecutor(Executor threadPool) {
        this.threadPool = threadPool;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(new ReleasingRunnable(this, task));
        if (active == null) {
            onTaskFinished();
        }
    }

    synchronized void onTaskFinished() {
        active = tasks.poll();
        if (active != null) {
            threadPool.execute(active);
        }
    }
}
