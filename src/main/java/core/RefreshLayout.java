/*
 * Both standard constructors pass through, and the override copies every change of the refreshing
 * state into a public field.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

/** app.loader.SwipeRefreshLayout under another name; the refreshing state is the field refreshing. */
public class RefreshLayout extends app.loader.SwipeRefreshLayout {
    public boolean refreshing;

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void refreshingChanged(boolean refreshing) {
        super.refreshingChanged(refreshing);
        // Set after the parent call, so code that runs inside super.refreshingChanged still reads
        // the previous value.
        this.refreshing = refreshing;
    }

    /** The refresh listener under this class's name. */
    public interface OnRefreshListener extends app.loader.SwipeRefreshLayout.OnRefreshListener {
    }
}
