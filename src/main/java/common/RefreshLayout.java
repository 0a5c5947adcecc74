/*
 * Both standard constructors pass through. The nested listener adds no methods, so any
 * implementation of it is also the parent's OnRefreshListener and can be registered wherever that
 * one is expected.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** app.loader.SwipeRefreshLayout under another name. */
public class RefreshLayout extends app.loader.SwipeRefreshLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The refresh listener under this class's name. */
    public interface OnRefreshListener extends app.loader.SwipeRefreshLayout.OnRefreshListener {
    }
}
