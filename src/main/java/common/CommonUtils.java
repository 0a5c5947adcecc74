/*
 * Small UI helpers that check an activity's starting intent, show a toast through MessageUtils, or
 * show a simple OK dialog.
 */
package common;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

/** Screen helpers: intent extras, toasts and alerts. */
public final class CommonUtils {
    /** True when the activity was started with extras. */
    public static boolean hasIntentExtras(Activity activity) {
        // The checks run in order, so a null activity, a missing intent or an intent without
        // extras all give false instead of throwing.
        return activity != null && activity.getIntent() != null && activity.getIntent().getExtras() != null;
    }

    public static void showToast(String message) {
        MessageUtils.showToast(message);
    }

    /** Shows an alert with the title, the message and an OK button; the anchor view and icon are not used. */
    public static void showAlert(String title, String message, View anchor, Activity activity, int icon) {
        // A missing or finishing activity is skipped, because a dialog cannot be shown on a window
        // that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The OK button has no listener, so tapping it only dismisses the dialog.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
