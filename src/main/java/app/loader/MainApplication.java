/*
 * Stores the Application in a static field during onCreate, so code without a Context can reach
 * the application context.
 */
package app.loader;

import android.app.Application;
import android.content.Context;

/** The application; keeps itself for the static accessors once it is created. */
public class MainApplication extends Application {
    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // Before onCreate has run, instance is null and this call throws a NullPointerException.
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return getAppContext();
    }
}
