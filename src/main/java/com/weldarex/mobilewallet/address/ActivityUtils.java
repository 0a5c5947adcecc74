/*
 * Resets an activity's window so that it resizes for the system keyboard; a null activity is
 * ignored.
 */
package com.weldarex.mobilewallet.address;

import android.app.Activity;
import android.view.WindowManager;

/** Window settings of the address screens. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** With the in-app keyboard hidden, the window resizes for the system keyboard again. */
    public static void updateActivity(Activity activity) {
        if (activity != null) {
            // This replaces the window's whole soft-input mode, so any state flag set earlier is
            // dropped.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
