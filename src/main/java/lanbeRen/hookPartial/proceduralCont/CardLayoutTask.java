/*
 * Holds a banner's position, size, anchor flag and one-based slot and type, then passes them to
 * the shared presenter's showBannerAt on run.
 */
package lanbeRen.hookPartial.proceduralCont;

final class CardLayoutTask implements Runnable {
    final int left;
    final int top;
    final boolean topAnchor;
    final int position;
    final int type;
    final int width;
    final int height;

    CardLayoutTask(int left, int top, boolean topAnchor, int position, int type, int width, int height) {
        this.left = left;
        this.top = top;
        this.topAnchor = topAnchor;
        this.position = position;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /**
     * For example, position 1 and type 2 reach showBannerAt as 0 and 1.
     */
    @Override
    public void run() {
        // position and type are passed on zero-based
        sliderEf.presenter.showBannerAt(left, top, topAnchor, position - 1, type - 1, width, height);
    }
}
