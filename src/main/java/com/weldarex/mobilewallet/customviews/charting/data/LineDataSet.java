/*
 * Implements ILineDataSet over a caller-supplied entry list. The list is stored by reference, so
 * later changes to it show through getEntries. Line colour and circle colour share one default and
 * are set separately.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

import com.weldarex.mobilewallet.customviews.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** The points of one line with its line and circle colours. */
public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = 0xff8ceaff;
    private int circleColor = 0xff8ceaff;

    public LineDataSet(List<Entry> entries, String label) {
        // No copy or null check here; getEntries returns exactly what was passed in.
        this.entries = entries;
        this.label = label;
    }

    @Override
    public List<Entry> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }
}
