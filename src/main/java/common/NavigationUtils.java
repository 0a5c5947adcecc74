/*
 * Single static entry that passes the activity, fragment id and arguments straight to
 * ReflectionHelper.load and discards the result.
 */
package common;

import android.app.Activity;
import android.os.Bundle;

/** Opens a screen by its fragment id. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** The id-to-fragment factory is an encoded class reference: not decoded, so this throws. */
    public static void openFragment(Activity activity, String fragmentId, Bundle args) {
        app.loader.ReflectionHelper.load(activity, fragmentId, args);
    }
}
