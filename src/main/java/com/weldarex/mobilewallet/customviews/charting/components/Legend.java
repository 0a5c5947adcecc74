/*
 * Keeps a legend's enabled flag, orientation, position and its own list of entries. setEntries
 * copies the given entries into that list, and getEntries hands back a fresh array. Callers
 * therefore never hold the internal list.
 */
package com.weldarex.mobilewallet.customviews.charting.components;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart's legend: whether it is shown, its entries and where it sits.
 */
public class Legend {
    public enum LegendOrientation { VERTICAL, HORIZONTAL }

    public enum LegendPosition {
        LEFT_OF_CHART, LEFT_OF_CHART_INSIDE, LEFT_OF_CHART_CENTER, RIGHT_OF_CHART, RIGHT_OF_CHART_INSIDE,
        RIGHT_OF_CHART_CENTER, ABOVE_CHART_LEFT, ABOVE_CHART_CENTER, ABOVE_CHART_RIGHT, BELOW_CHART_LEFT,
        BELOW_CHART_CENTER, BELOW_CHART_RIGHT, PIECHART_CENTER
    }

    private boolean enabled = true;
    /**
     * Final and owned here; only setEntries changes its contents.
     */
    private final List<LegendEntry> entries = new ArrayList<>();
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendPosition position = LegendPosition.BELOW_CHART_LEFT;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LegendEntry[] getEntries() {
        // A new array on every call, so changing it leaves the legend untouched.
        return entries.toArray(new LegendEntry[0]);
    }

    public void setEntries(List<LegendEntry> newEntries) {
        // Clearing first makes each call a replacement rather than an append. A null list throws
        // from addAll after the old entries are already gone.
        entries.clear();
        entries.addAll(newEntries);
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendPosition getPosition() {
        return position;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }
}
