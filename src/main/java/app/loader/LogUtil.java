/*
 * Writes one fixed error line under the tag AdInfo, with no exception or detail attached.
 */
package app.loader;

import android.util.Log;

/** Logs failures of the advertising-info lookup. */
public final class LogUtil {
    public static void logError() {
        Log.e("AdInfo", "Advertising info lookup failed");
    }
}
