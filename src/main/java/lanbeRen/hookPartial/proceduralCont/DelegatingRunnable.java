package lanbeRen.hookPartial.proceduralCont;

class DelegatingRunnable implements Runnable {
    final TaskHost owner;

    DelegatingRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PresenterCalls.instance.prefetch();
    }
}
