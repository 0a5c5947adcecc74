/*
 * divider() returns whatever the public field holds when it is called, so the drawable can be set
 * after construction, and it stays null until then.
 */
package core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** app.loader.DividerItemDecoration under another name; the code sets the drawable as the field drawable. */
public class ListDivider extends app.loader.DividerItemDecoration {
    public Drawable drawable;

    public ListDivider(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    protected Drawable divider() {
        return drawable;
    }
}
