package app.loader;

import android.app.Activity;

/** Stand-in for the app's Localytics screens and events (Localytics is not part of this build): records nothing. */
public class LocalyticsHelper {
    public static void tagScreen(Activity activity, String screen) {
    }

    public void tagEvent(String event, ContactSync attributes, boolean flag1, boolean flag2) {
    }
}
