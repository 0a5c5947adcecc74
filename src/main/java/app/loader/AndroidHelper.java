/*
 * A static-only helper with a private constructor; requestFocus ignores context and does nothing
 * for a null view.
 */
package app.loader;

import android.content.Context;
import android.view.View;

/** View helpers. */
public final class AndroidHelper {
    private AndroidHelper() {
    }

    /** Moves the focus to the view. */
    public static void requestFocus(Context context, View view) {
        if (view != null) {
            view.requestFocus();
        }
    }
}
