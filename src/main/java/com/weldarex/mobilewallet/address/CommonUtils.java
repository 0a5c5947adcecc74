/*
 * Static helpers for the address form: hiding the system keyboard, scrolling a field into view and
 * converting dp to pixels.
 */
package com.weldarex.mobilewallet.address;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard and scrolling helpers of the address form. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Scrolls the scrolling view so that the view shows with the given margin above it. */
    public static void scrollToView(View scrollView, View view, int margin) {
        if (scrollView != null && view != null) {
            // getTop is measured in the view's parent; with a top of 400 and a margin of 48 this
            // scrolls to 352, and a top of 20 is clamped to 0.
            scrollView.scrollTo(0, Math.max(0, view.getTop() - margin));
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system display density, not a context's: 16 dp at density 2.75 gives 44 px
        // after rounding.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Hides the system keyboard that the view holds. */
    public static void hideKeyboardInstantly(Activity activity, View view) {
        if (activity != null && view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the system keyboard of the activity's focused view. */
    public static void invisibleKeyboard(Activity activity) {
        if (activity != null) {
            View focused = activity.getCurrentFocus();
            // The decor view stands in when nothing has focus, since hiding the keyboard needs
            // some window token.
            hideKeyboardInstantly(activity, focused != null ? focused : activity.getWindow().getDecorView());
        }
    }
}
