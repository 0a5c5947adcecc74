/*
 * Turns the parent's debounced callback into onSingleClick; onDebouncedClick is final, so
 * subclasses can only override onSingleClick.
 */
package app.loader;

import android.view.View;

/** A click listener that passes on one click per interval (common.DebouncedClickListener) as onSingleClick. */
public abstract class BillSingleClickListener extends common.DebouncedClickListener {
    /**
     * The interval in milliseconds goes straight to the parent.
     */
    public BillSingleClickListener(int intervalMs) {
        super(intervalMs);
    }

    public abstract void onSingleClick(View view);

    @Override
    public final void onDebouncedClick(View view) {
        onSingleClick(view);
    }
}
