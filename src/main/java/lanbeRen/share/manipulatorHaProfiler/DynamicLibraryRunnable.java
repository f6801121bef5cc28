package lanbeRen.share.manipulatorHaProfiler;

final class DynamicLibraryRunnable implements Runnable {
    DynamicLibraryRunnable() {
    }

    @Override
    public void run() {
        ShareManager.libraryRanDyna(ShareManager.nativeKey, ShareManager.nativeCode, ShareManager.nativeName);
    }
}
