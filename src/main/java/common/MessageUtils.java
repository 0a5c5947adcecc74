/*
 * Toasts go through the application context, so callers need not pass an activity.
 */
package common;

import android.widget.Toast;

/** Short messages to the user. */
public final class MessageUtils {
    /** Shows the message as a short toast. */
    public static void showToast(String message) {
        Toast.makeText(app.loader.MainApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
