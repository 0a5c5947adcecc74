/*
 * Groups child items into lines for a flex layout. add attaches a child and points the child's
 * owner back at this container, and FlexboxCalculator later fills flexLines from items. flags,
 * valid, needsLayout and the fixed-size fields are open state that the layout code reads and
 * writes.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/** An item holding other items and the lines FlexboxCalculator groups them into (≈ ConstraintWidgetContainer). */
public class FlexContainer extends FlexItem {
    /** Bit 0x20 asks for the grouped (wrapping) layout. */
    public int flags;
    public final List<FlexItem> items = new ArrayList<>();
    public final List<FlexLine> flexLines = new ArrayList<>();
    public boolean valid;
    public boolean needsLayout;
    public boolean mainFixed;
    public boolean crossFixed;
    public int mainSize;
    public int crossSize;

    /** Adds an item owned by this container. */
    public void add(FlexItem item) {
        // The owner is set before the item joins the list. Adding the same item twice lists it
        // twice.
        item.owner = this;
        items.add(item);
    }
}
