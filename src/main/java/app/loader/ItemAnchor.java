/*
 * Holds one side of an item and its link to another item's side, with a margin and link data. Its
 * AnchorLink node is cleared by FlexItem.resetLayout and given its resolved distance by
 * ItemPositioner.
 */
package app.loader;

import android.view.View;

/** One side of an item and its link to another item's side (≈ ConstraintAnchor). */
public class ItemAnchor {
    public enum AnchorAlignment { START, END, TOP, BOTTOM, BASELINE, CENTER }

    public final FlexItem item;
    public final AnchorAlignment type;
    /**
     * Each anchor owns its own link node, which points back at this anchor.
     */
    public final AnchorLink linkSet = new AnchorLink(this);
    public ItemAnchor link;
    public int margin;
    public int strength;
    public int creator;

    public ItemAnchor(FlexItem item, AnchorAlignment type) {
        this.item = item;
        this.type = type;
    }

    /** A gone item keeps no margin. */
    public int getMargin() {
        // The stored margin is kept while the item is gone, so it comes back once the item is
        // visible again.
        return item.visibility == View.GONE ? 0 : margin;
    }

    /** Links this side to target (null unlinks); a negative margin counts as 0. */
    public boolean connect(ItemAnchor target, int margin, int goneMargin, int strength, int creator, boolean force) {
        // A null target clears the link, margin, strength and creator together. The call returns
        // true on both paths.
        if (target == null) {
            this.link = null;
            this.margin = 0;
            this.strength = 0;
            this.creator = 0;
            return true;
        }
        this.link = target;
        // A margin of -8, for example, is stored as 0.
        this.margin = Math.max(margin, 0);
        this.strength = strength;
        this.creator = creator;
        return true;
    }
}
