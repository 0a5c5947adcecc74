/*
 * Acts only when the RecyclerView goes idle and its layout manager is a CarouselLayoutManager. It
 * reads the distance to the centre view and smooth-scrolls that far along the manager's axis, so
 * every settle ends with an item centred.
 */
package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

import android.support.v7.widget.RecyclerView;

/** When a carousel stops scrolling, glides the nearest item to the centre. */
public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(layoutManager instanceof CarouselLayoutManager)) return;
        CarouselLayoutManager carousel = (CarouselLayoutManager) layoutManager;
        int offset = carousel.getOffsetCenterView();
        // A zero offset means an item already sits at the centre, so no further scroll is started.
        if (offset == 0) return;
        // The offset is applied on one axis only, chosen by the manager's scroll direction; the
        // other component is 0.
        if (carousel.canScrollHorizontally()) recyclerView.smoothScrollBy(offset, 0);
        else recyclerView.smoothScrollBy(0, offset);
    }
}
