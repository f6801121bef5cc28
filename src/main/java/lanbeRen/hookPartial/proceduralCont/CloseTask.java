/*
 * Runnable whose run asks the shared PresenterCalls instance to close all cards.
 */
package lanbeRen.hookPartial.proceduralCont;

class CloseTask implements Runnable{

    final CloseController self;

    CloseTask(CloseController self) {
        this.self = self;
    }

    @Override
    public void run() {
        PresenterCalls.instance.closeAllCards();
    }
}
