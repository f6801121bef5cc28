package lanbeRen.hookPartial.net.async;

class ReleasingRunnable implements Runnable {

    final TaskOwner outer;
    final Runnable task;

    ReleasingRunnable(TaskOwner taskOwner, Runnable runnable) {
        outer = taskOwner;
        task = runnable;
    }

	@Override
	public void run() {
		try {
			task.run();
		} finally {
			outer.onTaskFinished();
		}
	}
}
