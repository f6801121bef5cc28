/*
 * Runnable whose run does nothing at all when executed.
 */
package lanbeRen.hookPartial.proceduralCont;

final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
