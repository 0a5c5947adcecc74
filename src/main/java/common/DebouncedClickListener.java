/*
 * Subclasses get debounced clicks by implementing onDebouncedClick; performClick is final, so
 * every click that passes the base class's interval ends in that one method.
 */
package common;

import android.view.View;

/** listener.BaseClickListener (one click per interval) under another name, passing clicks on as onDebouncedClick. */
public abstract class DebouncedClickListener extends listener.BaseClickListener {
    public DebouncedClickListener(int intervalMs) {
        super(intervalMs);
    }

    public abstract void onDebouncedClick(View view);

    @Override
    public final void performClick(View view) {
        onDebouncedClick(view);
    }
}
