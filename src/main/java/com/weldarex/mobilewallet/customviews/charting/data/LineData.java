/*
 * Collects the line data sets for a line chart. Callers set the legend entries and the y-axis
 * maximum directly through public fields.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry;
import com.weldarex.mobilewallet.customviews.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** The lines of a line chart, their legend entries and the top of the y axis. */
public class LineData {
    public List<LegendEntry> legendEntries = new ArrayList<>();
    public float YAxisMaximum;
    private final List<ILineDataSet> dataSets = new ArrayList<>();

    public void addDataSet(ILineDataSet dataSet) {
        // Appends in call order, and the same set can be added twice.
        dataSets.add(dataSet);
    }
}
