/*
 * A pie slice whose x is always 0, so its place in the pie comes from its list position. Its value
 * is stored as y.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

/** A pie slice: its value (y), label and the object it stands for. */
public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label, Object data) {
        super(0f, value, data);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
