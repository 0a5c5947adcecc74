/*
 * Gives the base smooth scroller a fixed vertical snap preference of -1; all other behaviour comes
 * from the base class.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;

import loader.SmoothScrollerBase;

public final class OffersSmoothScroller extends SmoothScrollerBase {
    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    public OffersSmoothScroller(Context context) {
        super(context);
    }
}
