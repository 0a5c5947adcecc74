/*
 * prepare returns AppResources.getInstance() unchanged; the private constructor leaves only static
 * use.
 */
package loader;

import android.content.res.Resources;

/** The application's resources, as app.loader.AppResources gives them. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static Resources prepare() {
        return app.loader.AppResources.getInstance();
    }
}
