/*
 * A bare View subclass with only the inflation constructor, so it is created from XML layouts and
 * overrides no drawing of its own.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The page indicator under a pager; the hidden helper of its screen links it to the pager, so no caller calls a member of its own. */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
