package lanbeRen.hookPartial.proceduralCont;

final class ReleaseTask implements Runnable {
    @Override
    public void run() {
        if (mutaParent.store != null){
            mutaParent.store.release();
        }
        peRadi.disableAll();
    }
}
