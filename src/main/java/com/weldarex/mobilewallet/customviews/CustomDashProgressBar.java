/*
 * A plain View subclass with only the two-argument constructor used when a layout inflates it; it
 * overrides no drawing.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The OTP screens' progress view; they only show or hide it and hand it to hidden helpers, so no member of its own is called. */
public class CustomDashProgressBar extends View {

    public CustomDashProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
