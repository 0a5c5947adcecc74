/*
 * Defers one call to the layout manager's selectItemCenterPosition, using an index fixed when the
 * object is built. Whoever runs the Runnable decides when that selection happens.
 */
package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

/**
 * Captures centerItem when built, so selectItemCenterPosition gets that value whenever this runs.
 */
class CenterItemSelector implements Runnable {
    final CarouselLayoutManager layoutManager;
    final int centerItem;

    CenterItemSelector(final CarouselLayoutManager manager, final int centerItem) {
        this.layoutManager = manager;
        this.centerItem = centerItem;
    }

    @Override
    public void run() {
        this.layoutManager.selectItemCenterPosition(this.centerItem);
    }
}
