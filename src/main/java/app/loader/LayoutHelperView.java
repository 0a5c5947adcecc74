/*
 * Provides a view that stands for a layout helper item. Every constructor calls init, and
 * validateParams copies the view's visibility onto the helper item so the layout treats it as
 * visible or gone.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that stands for a layout helper item (≈ ConstraintHelper); subclasses create it in init. */
public abstract class LayoutHelperView extends View {
    protected ItemGroup helperWidget;

    public LayoutHelperView(Context context) {
        super(context);
        // Code-created views have no XML attributes, so init gets null here.
        init(null);
    }

    public LayoutHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public LayoutHelperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * This runs inside the superclass constructor, before a subclass's own field initializers, so
     * any such initializer overwrites what init assigned to that field.
     */
    protected void init(AttributeSet attrs) {
    }

    /** Mirrors this view's visibility on the helper item. */
    public void validateParams() {
        if (helperWidget != null) {
            // A GONE value here makes ItemAnchor.getMargin and ItemPositioner treat the helper as
            // having no margin and no size.
            helperWidget.visibility = getVisibility();
        }
    }
}
