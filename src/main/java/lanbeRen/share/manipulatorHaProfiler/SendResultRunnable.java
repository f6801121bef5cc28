/*
 * Runnable that passes the shared mouAppGe result platform, status and message to libraryRanDyna.
 * It reads those fields when it runs, not when it is built.
 */
package lanbeRen.share.manipulatorHaProfiler;

final class SendResultRunnable implements Runnable {
    SendResultRunnable() {
    }

    @Override
    public void run() {
        mouAppGe.libraryRanDyna(mouAppGe.resultPlatform, mouAppGe.resultStatus, mouAppGe.resultMessage);
    }
}
