/*
 * Gives code a static way to reach the application context without holding an activity.
 */
package common;

import android.content.Context;

/** The application under another name: getAppContext() is MainApplication's context. */
public final class MobileWalletApp {
    public static Context getAppContext() {
        return app.loader.MainApplication.getAppContext();
    }
}
