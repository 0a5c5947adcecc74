/*
 * A mutable pair of float pixel coordinates with public fields, set in the constructor and
 * changeable afterwards.
 */
package com.weldarex.mobilewallet.customviews.charting.utils;

/** A point in pixels. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
