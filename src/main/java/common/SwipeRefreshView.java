package common;

import android.content.Context;
import android.util.AttributeSet;

/** app.loader.SwipeRefreshLayout under another name; the refreshing state is the field refreshing. */
public class SwipeRefreshView extends app.loader.SwipeRefreshLayout {
    public boolean refreshing;

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void refreshingChanged(boolean refreshing) {
        super.refreshingChanged(refreshing);
        refreshing = refreshing;
    }
}
