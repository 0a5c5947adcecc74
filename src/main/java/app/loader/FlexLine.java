/*
 * Records one group of items, its free items and its collected items per axis, and two measured
 * sizes.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/** One group of linked items and its measured sizes (≈ ConstraintWidgetGroup). */
public class FlexLine {
    public final List<FlexItem> items;
    /** Whether every item of the line could be placed directly. */
    public boolean complete;
    public final List<FlexItem> horizontalFree = new ArrayList<>();
    public final List<FlexItem> verticalFree = new ArrayList<>();
    public final List<FlexItem> horizontalItems = new ArrayList<>();
    public final List<FlexItem> verticalItems = new ArrayList<>();
    public final int[] sizes = new int[2];

    /**
     * A line built this way starts as not complete.
     */
    public FlexLine(List<FlexItem> items) {
        this(items, false);
    }

    public FlexLine(List<FlexItem> items, boolean complete) {
        // The list passed in is stored as given, not copied, so later changes to it show through
        // items.
        this.items = items;
        this.complete = complete;
    }
}
