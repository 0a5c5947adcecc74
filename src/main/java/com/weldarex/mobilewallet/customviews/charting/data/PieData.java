/*
 * Wraps a single PieDataSet together with the settings used to write slice values: a formatter,
 * text size, typeface and colour. getEntryCount and getYValueSum forward to the data set. PieChart
 * relies on them for its index bounds check and for slice angles.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.weldarex.mobilewallet.customviews.charting.formatter.PercentFormatter;
import com.weldarex.mobilewallet.customviews.charting.formatter.ValueFormatter;

/** The data of a pie chart: one data set and how its values are written. */
public class PieData {
    private final PieDataSet dataSet;
    /**
     * Each PieData gets its own PercentFormatter until setValueFormatter replaces it.
     */
    private ValueFormatter valueFormatter = new PercentFormatter();
    private float valueTextSize = 10f;
    private Typeface valueTypeface = Typeface.DEFAULT;
    private int valueTextColor = Color.BLACK;

    public PieData(PieDataSet dataSet) {
        // The set is not checked here; a null set makes the forwarding getters throw.
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public int getEntryCount() {
        return dataSet.getEntryCount();
    }

    public float getYValueSum() {
        // Sums absolute values, so a negative slice counts by its size.
        return dataSet.getYValueSum();
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public void setValueTypeface(Typeface valueTypeface) {
        this.valueTypeface = valueTypeface;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }
}
