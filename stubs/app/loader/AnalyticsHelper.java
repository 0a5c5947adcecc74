package app.loader;

import android.app.Activity;

/** Stand-in for the app's Firebase Analytics events (Firebase Analytics is not part of this build): records nothing. */
public final class AnalyticsHelper {
    public static void firebaseAnalytic(Activity activity, String event) {
    }
}
