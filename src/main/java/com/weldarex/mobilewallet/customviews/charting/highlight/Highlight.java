/*
 * Carries a selection as two final fields set once in the constructor; only x has a getter.
 */
package com.weldarex.mobilewallet.customviews.charting.highlight;

/** A selected value: its x (the slice index in a pie) and the data set it belongs to. */
public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }
}
