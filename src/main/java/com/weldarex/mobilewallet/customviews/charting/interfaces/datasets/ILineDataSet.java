/*
 * Declares what a line chart reads from one line: its points, its legend label, its line colour
 * and its point circle colour.
 */
package com.weldarex.mobilewallet.customviews.charting.interfaces.datasets;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;

import java.util.List;

/** A line of a line chart. */
public interface ILineDataSet {
    List<Entry> getEntries();

    String getLabel();

    int getColor();

    int getCircleColor();
}
