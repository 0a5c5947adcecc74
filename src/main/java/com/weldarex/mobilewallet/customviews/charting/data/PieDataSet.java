/*
 * Holds the slices of one pie along with a per-slice colour list and drawing options: value and
 * icon flags, slice spacing, selection shift and icon offset. A null entry list becomes an empty
 * one, so the count and sum come out as 0 instead of throwing. The entry list passed in is kept by
 * reference.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

import com.weldarex.mobilewallet.customviews.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie with their colours and drawing options. */
public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawIcons = true;
    private boolean drawValues = true;
    private float sliceSpace;
    /**
     * In dp. PieChart.getCircleBox multiplies it by the display density and takes it off the pie
     * radius.
     */
    private float selectionShift = 18f;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<PieEntry>() : entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        // An index outside 0 to count - 1 throws from List.get.
        return entries.get(index);
    }

    public float getYValueSum() {
        float sum = 0f;
        // An entry of -3 adds 3. PieChart computes slice angles from absolute values too, so the
        // angles still total 360.
        for (PieEntry entry : entries) sum += Math.abs(entry.getY());
        return sum;
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        // The list is stored as given; a null list makes getColor throw.
        this.colors = colors;
    }

    /** The colour of a slice; colours repeat when there are more slices than colours. */
    public int getColor(int index) {
        // With 5 slices and 3 colours, slice 3 reuses colour 0 and slice 4 reuses colour 1. An
        // empty list gives every slice the same default.
        return colors.isEmpty() ? 0xff8ceaff : colors.get(index % colors.size());
    }

    public void setDrawIcons(boolean drawIcons) {
        this.drawIcons = drawIcons;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float sliceSpace) {
        this.sliceSpace = sliceSpace;
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    public void setSelectionShift(float selectionShift) {
        this.selectionShift = selectionShift;
    }

    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    public void setIconsOffset(MPPointF iconsOffset) {
        this.iconsOffset = iconsOffset;
    }
}
