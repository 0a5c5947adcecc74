/*
 * prepare returns AppResources' shared instance, and the private constructor keeps the class
 * static-only.
 */
package core;

import android.content.res.Resources;

/** The application's resources, as app.loader.AppResources gives them. */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static Resources prepare() {
        return app.loader.AppResources.getInstance();
    }
}
