/*
 * Declares the two selection callbacks: one receives the selected entry and its highlight, the
 * other runs when the selection is cleared.
 */
package com.weldarex.mobilewallet.customviews.charting.listener;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;
import com.weldarex.mobilewallet.customviews.charting.highlight.Highlight;

/** Told when a value of a chart is selected or the selection is cleared. */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
