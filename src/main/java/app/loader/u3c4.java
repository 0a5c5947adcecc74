package app.loader;

import android.support.v4.view.ViewCompat;
import android.view.View;

/** ViewCompat under another name: ॱ is setNestedScrollingEnabled. */
public final class u3c4 {
    public static void ॱ(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }
}
