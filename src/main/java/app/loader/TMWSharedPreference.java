/*
 * Opens the private "TMWPreference" file through MainApplication's context on each getPreferences
 * call. getString reads one key from the preferences it is given.
 */
package app.loader;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's shared preferences. */
public class TMWSharedPreference {
    public static final String NAME = "TMWPreference";

    public SharedPreferences getPreferences() {
        return MainApplication.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The stored string, or "" when there is none. */
    public static String getString(SharedPreferences preferences, String key) {
        // A missing key and a stored empty string both come back as "", so callers cannot tell
        // them apart.
        return preferences.getString(key, "");
    }
}
