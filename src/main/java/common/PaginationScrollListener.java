/*
 * Subclasses implement onLoadMore, and the listener checks on every scroll event whether the next
 * fetch is due.
 */
package common;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Asks for the next page when a downward scroll brings the last rows (within the threshold) into view. */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private final int threshold;

    public PaginationScrollListener(LinearLayoutManager layoutManager, int threshold) {
        this.layoutManager = layoutManager;
        this.threshold = threshold;
    }

    public abstract void onLoadMore();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only downward scrolls (dy > 0) count. For example, with 20 items, threshold 5 and last
        // visible position 15, 15 + 5 = 20 >= 20, so onLoadMore runs, while at position 14 it does
        // not. Nothing here stops it from firing again on each further scroll event while the
        // condition holds.
        if (dy > 0 && layoutManager.findLastVisibleItemPosition() + threshold >= layoutManager.getItemCount()) {
            onLoadMore();
        }
    }
}
