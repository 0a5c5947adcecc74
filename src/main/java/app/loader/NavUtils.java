/*
 * Starts HelpFragmentActivity with the intent that its newIntent builds from the fragment id and
 * the bundle, which are passed on unchanged.
 */
package app.loader;

import android.content.Context;
import android.os.Bundle;

/** Opens the screen with the given fragment id in a HelpFragmentActivity. */
public final class NavUtils {
    private NavUtils() {
    }

    public static void loadFragment(Context context, String fragmentId, Bundle bundle) {
        context.startActivity(HelpFragmentActivity.newIntent(context, fragmentId, bundle));
    }
}
