/*
 * Carries three parallel arrays of ids and x and y values and, when run, hands them unchanged in
 * one call to the flash object's bridge.applyBatch.
 */
package telviLia.brEx.enSplitterReflection;

class FlashBatchTask implements Runnable {
    final ideMoFlash flash;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    FlashBatchTask(ideMoFlash flash, int[] ids, float[] xs, float[] ys) {
        this.flash = flash;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.flash.bridge.applyBatch(this.ids, this.xs, this.ys);
    }
}
