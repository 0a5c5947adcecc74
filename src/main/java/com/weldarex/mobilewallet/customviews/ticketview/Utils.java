/*
 * Converts density-independent pixel values to whole pixels, either from a Context or directly
 * from Resources; the Context overload fetches resources and delegates.
 */
package com.weldarex.mobilewallet.customviews.ticketview;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Helper methods for dimension conversion.
 */

public class Utils {

    public static int dpToPx(float dp, Context context) {
        Resources resources = context.getResources();
        return dpToPx(dp, resources);
    }

    public static int dpToPx(float dp, Resources r) {
        DisplayMetrics metrics = r.getDisplayMetrics();
        // The cast truncates, so 1.5 dp at density 1.5 gives 2.25, returned as 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

}
