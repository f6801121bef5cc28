package lanbeRen.hookPartial.proceduralCont;

final class ReleaseTask implements Runnable {
    @Override
    public void run() {
        if (peRadi.store != null){
            peRadi.store.resetAll();
        }
        peRadi.disableAll();
    }
}
