package lanbeRen.share.manipulatorHaProfiler;

final class DynamicLibraryRunnable implements Runnable {
    DynamicLibraryRunnable() {
    }

    @Override
    public void run() {
        mouAppGe.libraryRanDyna(mouAppGe.resultPlatform, mouAppGe.resultStatus, mouAppGe.resultMessage);
    }
}
