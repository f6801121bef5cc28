package lanbeRen.hookPartial.proceduralCont;

final class SnapshotEnableTask implements Runnable {
    @Override
    public void run() {
        generateSnapshot.startSnapshot(true);
    }
}
