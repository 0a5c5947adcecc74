/*
 * Only the inflation constructor exists, so this view can come from an XML layout but cannot be
 * built in code from a Context alone.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of the data-card form that the code posts runnables to. */
public class PostableView extends View {
    public PostableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
