/*
 * getContext is a static pass-through, so callers need no Context of their own to reach
 * application-wide resources.
 */
package common;

import android.content.Context;

/** The application under another name: getContext() is MainApplication's context. */
public final class TMWApp {
    public static Context getContext() {
        return app.loader.MainApplication.getAppContext();
    }
}
