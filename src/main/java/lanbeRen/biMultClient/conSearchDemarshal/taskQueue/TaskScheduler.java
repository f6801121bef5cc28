package lanbeRen.biMultClient.conSearchDemarshal.taskQueue;

import android.os.Handler;
import android.os.Looper;

import java.util.PriorityQueue;

/**
 * The start-up queue: tasks run one at a time on the main thread, lowest priority number first.
 * While it is empty, callers run their work at once.
 */
public class TaskScheduler {

    private static TaskScheduler instance;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    private static final PriorityQueue<Task> queue = new PriorityQueue<>();

    private static long order = 0;

    private static boolean draining = false;

    private static final class Task implements Comparable<Task> {
        final Runnable runnable;
        final int priority;
        final long seq;

        Task(Runnable runnable, int priority, long seq) {
            this.runnable = runnable;
            this.priority = priority;
            this.seq = seq;
        }

        @Override
        public int compareTo(Task other) {
            return priority != other.priority ? Integer.compare(priority, other.priority) : Long.compare(seq, other.seq);
        }
    }

    public static synchronized TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public static synchronized boolean isEmpty() {
        return queue.isEmpty();
    }

    public static synchronized void post(Runnable runnable, int priority) {
        queue.add(new Task(runnable, priority, order++));
        if (!draining) {
            draining = true;
            handler.post(TaskScheduler::runNext);
        }
    }

    public static void postCritical(Runnable runnable, int priority, boolean flagA, boolean flagB) {
        post(runnable, priority);
    }

    public static void postUrgent(Runnable runnable, int delayMillis, boolean flag) {
        handler.postDelayed(runnable, delayMillis);
    }

    private static void runNext() {
        Task task;
        synchronized (TaskScheduler.class) {
            task = queue.poll();
            if (task == null) {
                draining = false;
                return;
            }
        }
        try {
            task.runnable.run();
        } finally {
            handler.post(TaskScheduler::runNext);
        }
    }
}
