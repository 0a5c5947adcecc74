/*
 * Copies the widget's refreshing state into mRefreshing. setRefreshing updates the field after the
 * superclass has changed state, and a pull gesture sets it to true just before the caller's
 * listener runs. The field goes back to false only through setRefreshing(false).
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The support SwipeRefreshLayout whose refreshing state the code reads as a public field
 * (mRefreshing here; refreshing in core.RefreshLayout and common.SwipeRefreshView): the field follows
 * setRefreshing and the pull gesture. common.RefreshLayout, core.RefreshLayout ... extend it.
 */
public class SwipeRefreshLayout extends android.support.v4.widget.SwipeRefreshLayout {
    public boolean mRefreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps this class's public field in step with the refreshing state. */
    protected void refreshingChanged(boolean refreshing) {
        mRefreshing = refreshing;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The superclass changes state first, so the field never shows a state the widget has not
        // taken.
        super.setRefreshing(refreshing);
        refreshingChanged(refreshing);
    }

    @Override
    public void setOnRefreshListener(final android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        // The wrapper is what catches the gesture, because a pull starts a refresh through the
        // listener and not through setRefreshing. A null listener is passed on unwrapped.
        super.setOnRefreshListener(listener == null ? null : () -> {
            refreshingChanged(true);
            listener.onRefresh();
        });
    }

    /** The refresh listener under this class's name. */
    public interface OnRefreshListener extends android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    }
}
