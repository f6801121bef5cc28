package lanbeRen.hookPartial.proceduralCont;

final class DelayedEfficiencyCall implements Runnable {
    final int left;
    final int top;
    final boolean animated;
    final int column;
    final int row;
    final int width;
    final int height;

    DelayedEfficiencyCall(int left, int top, boolean animated, int column, int row, int width, int height) {
        this.left = left;
        this.top = top;
        this.animated = animated;
        this.column = column;
        this.row = row;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // column and row are passed on zero-based
        sliderEf.presenter.showBannerAt(left, top, animated, column - 1, row - 1, width, height);
    }
}
