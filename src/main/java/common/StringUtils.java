/*
 * Holds a null-aware emptiness test and a string lookup that works anywhere in the app.
 */
package common;

/** String helpers. */
public final class StringUtils {
    public static boolean isNotEmpty(String value) {
        // A string made only of spaces counts as not empty.
        return value != null && !value.isEmpty();
    }

    /** The app's string resource with this id. */
    public static String getString(int resId) {
        return app.loader.MainApplication.getAppContext().getString(resId);
    }
}
