/*
 * Passes the connectivity check straight through to ViewUtil.isOnline with the caller's context.
 */
package common;

import android.content.Context;

/** Network state (app.loader.ViewUtil.isOnline) under other names. */
public final class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        return app.loader.ViewUtil.isOnline(context);
    }
}
