/*
 * Inherits core.RefreshLayout's recording of the refreshing state, and both standard constructors
 * pass through, so it works from code or from XML.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** core.RefreshLayout (the refreshing state is the field refreshing) under another name. */
public class SwipeRefreshView extends core.RefreshLayout {
    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
