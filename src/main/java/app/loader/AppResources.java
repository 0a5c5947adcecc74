/*
 * Static-only; every getInstance call fetches the resources from MainApplication's context and
 * caches nothing.
 */
package app.loader;

import android.content.res.Resources;

/** The application's resources. */
public final class AppResources {
    private AppResources() {
    }

    public static Resources getInstance() {
        return MainApplication.getAppContext().getResources();
    }
}
