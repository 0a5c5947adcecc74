package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

/**
 * Captures centerItem when built, so selectItemCenterPosition gets that value whenever this runs.
 */
class CarouselLayoutManager$2 implements Runnable {
    final CarouselLayoutManager layoutManager;
    final int centerItem;

    CarouselLayoutManager$2(final CarouselLayoutManager manager, final int centerItem) {
        this.layoutManager = manager;
        this.centerItem = centerItem;
    }

    @Override
    public void run() {
        this.layoutManager.selectItemCenterPosition(this.centerItem);
    }
}
