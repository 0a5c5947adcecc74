/*
 * Forwards the code and XML constructors to the support RecyclerView and declares the scroll
 * listener again as a nested type, so callers can extend it under this class's name.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's RecyclerView under the name the code imports (its nested types come with it). */
public class RecyclerView extends android.support.v7.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scroll listener under this name (Kotlin does not see the inherited nested type). */
    public abstract static class OnScrollListener extends android.support.v7.widget.RecyclerView.OnScrollListener {
    }
}
