/*
 * Forwards only the two view constructors to the app's RecyclerView, so it can be built in code or
 * inflated with XML attributes.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name. */
public class RecentsListView extends app.loader.RecyclerView {
    public RecentsListView(Context context) {
        super(context);
    }

    public RecentsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
