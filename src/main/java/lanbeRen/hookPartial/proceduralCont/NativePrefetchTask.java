/*
 * Runnable that keeps the host it was given and, when run, calls prefetch on the shared
 * PresenterCalls instance.
 */
package lanbeRen.hookPartial.proceduralCont;

class NativePrefetchTask implements Runnable {
    final TaskHost owner;

    NativePrefetchTask(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PresenterCalls.instance.prefetch();
    }
}
