/*
 * Forwards all three view constructors to the support Toolbar. The import makes Toolbar mean the
 * support class here, not app.loader.Toolbar, which extends this one.
 */
package app.loader;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/** The app's toolbar: the support Toolbar. */
public class ToolbarView extends Toolbar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
