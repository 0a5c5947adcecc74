/*
 * Mutable holder for one legend row with public fields, all set by the constructor. PieChart
 * passes null for date.
 */
package com.weldarex.mobilewallet.customviews.charting.components;

import java.util.Date;

/** One legend item: its label, value, form colour and the month it stands for. */
public class LegendEntry {
    public String label;
    public float value;
    public int formColor;
    public Date date;

    public LegendEntry(String label, float value, int formColor, Date date) {
        this.label = label;
        this.value = value;
        this.formColor = formColor;
        this.date = date;
    }
}
