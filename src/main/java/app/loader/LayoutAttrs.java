/*
 * Points ConstraintLayout-style attribute names at this app's LayoutBarrier styleable, so that
 * code written against those names reads the app's own barrier attributes.
 */
package app.loader;

import com.weldarex.mobilewallet.R;

/** The layout attributes that LayoutBarrier reads. */
public final class LayoutAttrs {
    public static final class Styleable {
        /**
         * This is the attribute array that obtainStyledAttributes takes.
         */
        public static final int[] ConstraintLayout_Layout = R.styleable.LayoutBarrier;
        /**
         * The index constants are positions in that array, used to read values out of the returned
         * TypedArray.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = R.styleable.LayoutBarrier_barrierDirection;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = R.styleable.LayoutBarrier_barrierAllowsGoneWidgets;
    }
}
