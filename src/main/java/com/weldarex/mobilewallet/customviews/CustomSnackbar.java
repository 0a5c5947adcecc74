/*
 * Builds a bottom bar around a caller's content view through make, which clears the bar's padding
 * and sets the duration; the constructor registers a SnackbarPreDrawListener, and contentLayout
 * gives that listener the bar's view as a ContentLayout.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;
import android.view.ViewGroup;

import com.weldarex.mobilewallet.R;

import app.loader.FragmentBinder;

/**
 * A bottom bar showing any content view, that can't be swiped away: on its first pre-draw
 * SnackbarPreDrawListener drops the CoordinatorLayout behaviour that the bar gets.
 */
public class CustomSnackbar extends FragmentBinder {

    /**
     * Private, so make is the only way to get a bar with the padding and duration set.
     */
    private CustomSnackbar(ViewGroup parent, View content, ContentViewCallback callback) {
        super(parent, content, callback);
        getView().getViewTreeObserver().addOnPreDrawListener(new SnackbarPreDrawListener(this));
    }

    /** A bar in parent showing content for duration (a BaseTransientBottomBar LENGTH_ or ms). */
    public static CustomSnackbar make(ViewGroup parent, View content, int duration) {
        CustomSnackbar snackbar = new CustomSnackbar(parent, content, new StillContent());
        // Zero padding lets the content reach the bar's edges.
        snackbar.getView().setPadding(0, 0, 0, 0);
        snackbar.setDuration(duration);
        return snackbar;
    }

    @Override
    protected int getSnackbarBaseLayoutResId() {
        return R.layout.custom_snackbar;
    }

    static FragmentBinder.ContentLayout contentLayout(CustomSnackbar snackbar) {
        // The cast throws ClassCastException if the base layout's root is not a ContentLayout.
        return (FragmentBinder.ContentLayout) snackbar.getView();
    }

    /** The content does not animate of its own; the bar slides in and out. */
    private static class StillContent implements ContentViewCallback {
        @Override
        public void animateContentIn(int delay, int duration) {
        }

        @Override
        public void animateContentOut(int delay, int duration) {
        }
    }
}
