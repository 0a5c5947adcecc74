/*
 * Adds nothing beyond the context constructor, so all scrolling behaviour is
 * LinearSmoothScroller's own.
 */
package loader;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

/** The support library's LinearSmoothScroller under the name the code imports. */
public class SmoothScrollerBase extends LinearSmoothScroller {
    public SmoothScrollerBase(Context context) {
        super(context);
    }
}
