package common;

import android.app.Activity;

/** Stand-in for the app's screen analytics (Firebase Analytics, not part of this build): records nothing. */
public final class ScreenTracker {
    public static void trackScreen(Activity activity, String screenName) {
    }
}
