/*
 * Runnable wrapper that reports completion to its SerialExecutor whether the task returns or
 * throws.
 */
package lanbeRen.hookPartial.net.async;

class ReleasingRunnable implements Runnable {

    final SerialExecutor executor;
    final Runnable task;

    ReleasingRunnable(SerialExecutor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

	@Override
	public void run() {
		try {
			task.run();
		} finally {
			// In finally, so an exception from the task never skips the notification.
			executor.onTaskFinished();
		}
	}
}
