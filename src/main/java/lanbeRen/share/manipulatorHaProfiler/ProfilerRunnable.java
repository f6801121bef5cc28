/*
 * Runnable that only calls mouAppGe.profilerMethod, so that call can be posted or scheduled.
 */
package lanbeRen.share.manipulatorHaProfiler;

final class ProfilerRunnable implements Runnable {
    ProfilerRunnable() {
    }

    @Override
    public void run() {
        mouAppGe.profilerMethod();
    }
}
