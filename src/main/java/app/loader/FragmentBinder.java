/*
 * Lets screens hold a transient bottom bar under their own type. Subclasses supply the parent, the
 * content view and the animation callback, and ContentLayout lets a bar's layout XML use the
 * library's bar layout.
 */
package app.loader;

import android.content.Context;
import android.support.design.widget.BaseTransientBottomBar;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** A bottom bar (snackbar) or popup under the name the screens hold it by. */
public abstract class FragmentBinder extends BaseTransientBottomBar<FragmentBinder> {
    /**
     * All three arguments go unchanged to BaseTransientBottomBar, which shows content inside
     * parent and animates it through callback.
     */
    protected FragmentBinder(ViewGroup parent, View content, ContentViewCallback callback) {
        super(parent, content, callback);
    }

    /** The bar's own layout, for bars that inflate it from their own layout resource. */
    public static class ContentLayout extends SnackbarBaseLayout {
        /**
         * This constructor takes context and attrs, as XML inflation needs.
         */
        public ContentLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
