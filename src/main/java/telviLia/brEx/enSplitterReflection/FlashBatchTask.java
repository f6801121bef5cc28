package telviLia.brEx.enSplitterReflection;

class FlashBatchTask implements Runnable {
    final ideMoFlash flash;
    final int[] ids;
    final float[] values;
    final float[] values2;

    FlashBatchTask(ideMoFlash flash, int[] ids, float[] values, float[] values2) {
        this.flash = flash;
        this.ids = ids;
        this.values = values;
        this.values2 = values2;
    }

    @Override
    public void run() {
        this.flash.bridge.applyBatch(this.ids, this.values, this.values2);
    }
}
