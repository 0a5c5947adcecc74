/*
 * Subclasses the support NestedScrollView so listeners receive scroll events typed with this
 * class. Its listener interface bridges the support callback to an overload that takes this class.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The support NestedScrollView under the name the code imports, with its scroll listener. */
public class NestedScrollView extends android.support.v4.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scroll listener under this class's name; it is told of scrolls with this class as the view. */
    public interface OnScrollChangeListener extends android.support.v4.widget.NestedScrollView.OnScrollChangeListener {
        void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        /**
         * The support view calls this overload, which forwards to the typed one, so implementers
         * write only that. The cast holds only when the listener is set on this class; on a plain
         * support NestedScrollView it throws ClassCastException.
         */
        @Override
        default void onScrollChange(android.support.v4.widget.NestedScrollView v, int scrollX, int scrollY,
                int oldScrollX, int oldScrollY) {
            onScrollChange((NestedScrollView) v, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }
}
