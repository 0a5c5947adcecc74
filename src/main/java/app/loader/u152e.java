package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** app.loader.DividerItemDecoration under another name; the code sets the drawable as the field ˊ. */
public class u152e extends DividerItemDecoration {
    public Drawable ˊ;

    public u152e(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    protected Drawable divider() {
        return ˊ;
    }
}
