/*
 * Adjusts a content view's bottom margin so that the content stays above the in-app keyboard.
 */
package com.weldarex.mobilewallet.address;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Layout helpers of the screens that show the in-app numeric keyboard. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /**
     * Keeps the content above the keyboard: while the keyboard shows, the content view gets a
     * bottom margin of the keyboard's height (less the toolbar's), otherwise none.
     */
    public static void handlePhoneScreenViewsBottomMarginForScrollView(View content, View keyboard, View toolbar, Boolean keyboardShown, Activity activity) {
        // Only views whose layout params carry margins can be adjusted; any other view is left as
        // it is.
        if (content == null || !(content.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        int margin = 0;
        if (Boolean.TRUE.equals(keyboardShown) && keyboard != null) {
            // A keyboard of 800 px and a toolbar of 150 px give 650; a toolbar taller than the
            // keyboard clamps the margin to 0, and a null flag counts as hidden.
            margin = Math.max(0, keyboard.getHeight() - (toolbar != null ? toolbar.getHeight() : 0));
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        params.bottomMargin = margin;
        // Setting the params back makes the view lay out again with the new margin.
        content.setLayoutParams(params);
    }
}
