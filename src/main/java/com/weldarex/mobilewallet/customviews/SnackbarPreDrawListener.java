/*
 * Runs on the next pre-draw pass of a CustomSnackbar's content layout. It removes itself from that
 * layout's ViewTreeObserver and then sets the layout's CoordinatorLayout behavior to null. It must
 * be registered on the same layout's observer, because that is the observer it removes itself
 * from; registered anywhere else it would stay attached. The layout is fetched again through
 * CustomSnackbar.contentLayout each time it is needed.
 */
package com.weldarex.mobilewallet.customviews;

import android.support.design.widget.CoordinatorLayout;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.loader.FragmentBinder;

/**
 * Pre-draw listener bound to one CustomSnackbar. It runs once and then clears the layout's
 * CoordinatorLayout behavior.
 */
class SnackbarPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    private static int sSeedA = 0;
    private static int sSeedB = 1;
    final CustomSnackbar snackbar;

    SnackbarPreDrawListener(CustomSnackbar customsnackbar) {
        try {
            snackbar = customsnackbar;
            return;
        } catch (IllegalArgumentException illegalargumentexception) {
            throw illegalargumentexception;
        }
    }

    @Override
    public boolean onPreDraw() {
        // Removal has to go through the observer that the listener was added to, which here is the
        // content layout's own.
        FragmentBinder.ContentLayout layout = CustomSnackbar.contentLayout(snackbar);
        // The listener removes itself first, so the rest runs on a single pre-draw pass only.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        sSeedA = (sSeedB + 15) % 128;
        ViewGroup.LayoutParams layoutParams = CustomSnackbar.contentLayout(snackbar).getLayoutParams();
        // This cast throws ClassCastException unless the layout's parent is a CoordinatorLayout.
        CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
        sSeedA = (sSeedB + 71) % 128;
        // Detach the layout behavior once the view is about to be drawn.
        coordinatorParams.setBehavior(null);
        // Returning true lets the current frame draw rather than cancel it.
        return true;
    }
}
