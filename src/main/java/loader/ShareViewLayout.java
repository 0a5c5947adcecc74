/*
 * A FrameLayout with the two usual constructors: one for creation in code, and one with an
 * AttributeSet for XML inflation.
 */
package loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the receipt's share view. */
public class ShareViewLayout extends FrameLayout {
    public ShareViewLayout(Context context) {
        super(context);
    }

    public ShareViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
