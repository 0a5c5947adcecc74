/*
 * A static accessor that forwards every call to MainApplication.getAppContext(), holding no state.
 */
package app;

import android.content.Context;

/** The application context under another name (MainApplication's). */
public final class AppContext {
    public static Context get() {
        return app.loader.MainApplication.getAppContext();
    }
}
