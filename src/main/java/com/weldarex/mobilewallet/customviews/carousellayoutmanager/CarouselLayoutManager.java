/*
 * Places RecyclerView children along one axis from a single scroll offset in pixels, where item n
 * is centred when scrollOffset equals n times itemSize. itemSize is measured once from item 0 and
 * used for every item. Layout and scrolling both clamp the offset and then call fill. fill scraps
 * all children, lays out those near the centre, lets the PostLayoutListener transform each one,
 * and posts a CenterItemSelector when the nearest item changes. Smooth scrolls use a
 * CenteringSmoothScroller together with the vector and offset helpers here.
 */
package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out in one row (or column), all the same size, the item at the scroll position in
 * the middle; listeners hear which item is centred. circleLayout is kept for callers: items do
 * not wrap around.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int INVALID_POSITION = -1;

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    /** Changes a laid-out child by its distance from the centre (in items). */
    public interface PostLayoutListener {
        void transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }

    private final int orientation;
    private final boolean circleLayout;
    private final List<OnCenterItemSelectionListener> listeners = new ArrayList<>();
    /**
     * A main-looper handler lets centre notifications run after the current layout pass rather
     * than during it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PostLayoutListener postLayoutListener;
    private int itemSize;
    private int scrollOffset;
    /**
     * Set by scrollToPosition and turned into an offset at the next layout, once itemSize is
     * known.
     */
    private int pendingPosition = INVALID_POSITION;
    /**
     * The last position reported to listeners; INVALID_POSITION before any report or when the
     * adapter is empty.
     */
    private int centerItem = INVALID_POSITION;

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        this.orientation = orientation;
        this.circleLayout = circleLayout;
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        this.postLayoutListener = listener;
        requestLayout();
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        listeners.add(listener);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        CenteringSmoothScroller scroller = new CenteringSmoothScroller(this, recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Example: itemSize 100, scrollOffset 250 and target 1 give signum(100 - 250) = -1,
        // pointing back toward the start; a target that is already centred gives 0.
        float direction = Math.signum(targetPosition * (float) itemSize - scrollOffset);
        return orientation == HORIZONTAL ? new PointF(direction, 0f) : new PointF(0f, direction);
    }

    /** The scroll (as the smooth scroller counts it) that brings view to the centre. */
    public int getOffsetForCurrentView(View view) {
        // Example: itemSize 100, scrollOffset 250 and a view at position 4 give 250 - 400 = -150.
        return scrollOffset - getPosition(view) * itemSize;
    }

    /** The scroll that brings the nearest item to the centre. */
    public int getOffsetCenterView() {
        // Rounds to the nearest item: scrollOffset 260 with itemSize 100 gives 300 - 260 = 40, and
        // 240 gives 200 - 240 = -40. A zero itemSize, before the first layout, returns 0 and
        // avoids dividing by zero.
        return itemSize == 0 ? 0 : Math.round(scrollOffset / (float) itemSize) * itemSize - scrollOffset;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            selectItemCenterPosition(INVALID_POSITION);
            return;
        }
        // Once measured, itemSize never changes, so items of another size are still placed
        // itemSize apart.
        if (itemSize == 0) {
            View first = recycler.getViewForPosition(0);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            itemSize = orientation == HORIZONTAL ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
            removeAndRecycleView(first, recycler);
        }
        if (pendingPosition != INVALID_POSITION) {
            // Example: pending position 3 with itemSize 120 gives an offset of 360, before
            // clamping.
            scrollOffset = pendingPosition * itemSize;
            pendingPosition = INVALID_POSITION;
        }
        // Clamping here also covers an adapter that shrank since the offset was last set.
        scrollOffset = clamp(scrollOffset, state.getItemCount());
        fill(recycler, state.getItemCount());
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Before the first layout, or with no children, nothing moves, and returning 0 tells
        // RecyclerView that none of the scroll was used.
        if (getChildCount() == 0 || itemSize == 0) return 0;
        int next = clamp(scrollOffset + delta, state.getItemCount());
        // At either end the amount used is smaller than delta, and RecyclerView treats the rest as
        // unconsumed.
        int consumed = next - scrollOffset;
        scrollOffset = next;
        fill(recycler, state.getItemCount());
        return consumed;
    }

    private int clamp(int offset, int itemCount) {
        // The range runs from 0 to the offset that centres the last item; for example, 5 items of
        // 100 px allow 0 to 400.
        return Math.max(0, Math.min(offset, (itemCount - 1) * itemSize));
    }

    /** Lays out the items that show around the centre. */
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        // Every child is detached to scrap and the ones in range are added back below.
        detachAndScrapAttachedViews(recycler);
        float center = scrollOffset / (float) itemSize;
        int extent = orientation == HORIZONTAL ? getWidth() : getHeight();
        // Counts the items that fit on each side of the centre, plus one spare; for example, width
        // 1080 and itemSize 300 give 1080 / 600 + 1 = 2.
        int half = extent / (2 * itemSize) + 1;
        int first = Math.max(0, (int) Math.floor(center) - half);
        int last = Math.min(itemCount - 1, (int) Math.ceil(center) + half);
        for (int position = first; position <= last; position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            float diff = position - center;
            if (orientation == HORIZONTAL) {
                // Example: width 1080, itemSize 300, child width 300 and diff -1 give left = 540 -
                // 300 - 150 = 90.
                int left = Math.round(getWidth() / 2f + diff * itemSize - width / 2f);
                int top = (getHeight() - height) / 2;
                layoutDecorated(child, left, top, left + width, top + height);
            } else {
                int top = Math.round(getHeight() / 2f + diff * itemSize - height / 2f);
                int left = (getWidth() - width) / 2;
                layoutDecorated(child, left, top, left + width, top + height);
            }
            // During a scroll diff is fractional; for example, -0.5 means the item is half an item
            // before the centre.
            if (postLayoutListener != null) postLayoutListener.transformChild(child, diff, orientation);
        }
        int nowCentered = Math.round(center);
        // Posting moves the listener call out of layout; selectItemCenterPosition checks
        // centerItem again, because several posts can be queued before the first one runs.
        if (nowCentered != centerItem) handler.post(new CenterItemSelector(this, nowCentered));
    }

    /** Makes position the centred item and tells the listeners, if it changed. */
    void selectItemCenterPosition(int position) {
        if (position == centerItem) return;
        centerItem = position;
        // Loops over a copy, so a listener can add listeners during the call without a
        // ConcurrentModificationException.
        for (OnCenterItemSelectionListener listener : new ArrayList<>(listeners)) listener.onCenterItemChanged(position);
    }
}
