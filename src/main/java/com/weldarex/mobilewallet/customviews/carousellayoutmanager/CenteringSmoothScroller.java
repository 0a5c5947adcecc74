/*
 * Lets the carousel's smooth scrolls end on the layout manager's own centring offset instead of
 * the base scroller's alignment rule. The base scroller asks both calculate methods for a
 * distance. Each returns getOffsetForCurrentView only when the manager scrolls along that axis,
 * and 0 otherwise. The pair therefore always yields a move along a single axis.
 */
package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

import android.content.Context;
import android.view.View;

import scroller.CarouselSmoothScroller;

/**
 * Smooth scroller that takes its target offset from the layout manager, so scrolling stops where
 * getOffsetForCurrentView places the view.
 */
class CenteringSmoothScroller extends CarouselSmoothScroller {

    /**
     * Set once in the constructor. Both calculate methods read this manager's scroll direction and
     * its offset for the target view.
     */
    final CarouselLayoutManager layoutManager;

    private static int sBaseIndex;
    private static int sWrappedIndex;

    static {
        sBaseIndex = 0;
        sWrappedIndex = 1;
    }

    /**
     * The context goes to the base scroller. The manager is kept so the calculate methods can
     * query offsets.
     */
    CenteringSmoothScroller(final CarouselLayoutManager manager, final Context context) {
        super(context);
        this.layoutManager = manager;
    }

    @Override
    public int calculateDyToMakeVisible(final View view, final int preference) {
        // Only the axis the manager scrolls gets an offset. The other axis always yields 0, so a
        // smooth scroll never moves across it.
        if (this.layoutManager.canScrollVertically()) {
            // The preference argument plays no part; the distance comes straight from the manager
            // for the view being targeted.
            return this.layoutManager.getOffsetForCurrentView(view);
        }

        // Only advances the static counter; the result does not affect the return value.
        int counter = sWrappedIndex;
        int andPart = counter & 0x6b;
        int orPart = counter & 0x6b | counter ^ 0x6b;
        int next = ((andPart | orPart) << 1) - (andPart ^ orPart);
        sBaseIndex = next % 128;
        if (next % 2 != 0) {
            return 0;
        }

        return 0;
    }

    /**
     * Horizontal mirror of calculateDyToMakeVisible. Preference is ignored on both axes.
     */
    @Override
    public int calculateDxToMakeVisible(final View view, final int preference) {
        if (this.layoutManager.canScrollHorizontally()) {
            // Same rule as the vertical case. The manager's offset for the view is the whole
            // answer whenever horizontal scrolling is on.
            return this.layoutManager.getOffsetForCurrentView(view);
        }

        // Only advances the static counter; the result does not affect the return value.
        int counter = sWrappedIndex;
        int xorPart = ~(counter & 0x11) & (counter | 0x11);
        int carryPart = (counter & 0x11) << 1;
        int next = (xorPart ^ carryPart) + ((xorPart & carryPart) << 1);
        sBaseIndex = next % 128;
        int parity = next % 2;
        return 0;
    }
}
