/*
 * Writes the value as given, with grouping and exactly one decimal, then appends " %"; 0.5 becomes
 * "0.5 %". The entry argument is ignored.
 */
package com.weldarex.mobilewallet.customviews.charting.formatter;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;

import java.text.DecimalFormat;

/** Writes a value as a percentage with one decimal, e.g. "12.5 %". */
public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value, Entry entry) {
        return format.format(value) + " %";
    }
}
