/*
 * Supplies DividerItemDecoration with the drawable that callers assign to the public divider field
 * after construction; divider() returns whatever is set there, null included.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** app.loader.DividerItemDecoration under another name; the code sets the drawable as the field divider. */
public class ListDivider extends DividerItemDecoration {
    public Drawable divider;

    public ListDivider(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    protected Drawable divider() {
        return divider;
    }
}
