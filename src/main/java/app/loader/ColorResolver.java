/*
 * Static helpers that pass the context and resource id straight to ContextCompat.getColor and
 * getDrawable. An id that does not exist fails there with Resources.NotFoundException.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/** Colour and drawable lookups through the support ContextCompat. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
