/*
 * Another class name for app.loader.RecyclerView, with the one-argument constructor for code and
 * the two-argument one that layout inflation calls.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name. */
public class CustomRecyclerView extends app.loader.RecyclerView {
    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
