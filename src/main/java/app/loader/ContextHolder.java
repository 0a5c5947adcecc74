/*
 * Keeps the activity passed at construction in a private final field.
 */
package app.loader;

import android.app.Activity;

/** Holds the screen's activity. */
public class ContextHolder {
    private final Activity activity;

    public ContextHolder(Activity activity) {
        this.activity = activity;
    }
}
