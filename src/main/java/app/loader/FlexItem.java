/*
 * Holds one item's box, its six anchors and its layout flags for the flex layout. The setters
 * write the position and size fields directly. Each anchor carries a link node that resetLayout
 * clears and that ItemPositioner fills once the item is placed. A visibility of GONE makes
 * ItemAnchor.getMargin and ItemPositioner treat the item as having no margin and no size.
 */
package app.loader;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/** One item of a flex layout: its size, position, anchors and layout state (≈ ConstraintWidget). */
public class FlexItem {
    public enum ExpandMode { EXACTLY, AT_MOST, FLEX }

    /**
     * Each anchor is built with this item and its side. The anchors array below lists them in this
     * same order, so index 0 is start, 1 end, 2 top and 3 bottom.
     */
    public final ItemAnchor startAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.START);
    public final ItemAnchor endAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.END);
    public final ItemAnchor topAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.TOP);
    public final ItemAnchor bottomAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.BOTTOM);
    public final ItemAnchor baselineAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.BASELINE);
    public final ItemAnchor centerAnchor = new ItemAnchor(this, ItemAnchor.AnchorAlignment.CENTER);
    /** Start, end, top, bottom, baseline, center: axis * 2 is an axis' first anchor. */
    public final ItemAnchor[] anchors = {startAnchor, endAnchor, topAnchor, bottomAnchor, baselineAnchor, centerAnchor};

    public FlexItem owner;
    public FlexLine flexLine;
    public boolean frozen;
    public boolean laidOut;
    public boolean placed;
    /**
     * Starts as VISIBLE. LayoutHelperView.validateParams copies a helper view's visibility here.
     */
    public int visibility = View.VISIBLE;
    public int x;
    public int y;
    public int width;
    public int height;
    /** Distance of the baseline from the top. */
    public int offset;
    /** Ratio between the two dimensions, applied as aspectOrientation says. */
    public float flexGrow;
    public int aspectOrientation;
    public float horizontalWeight = 0.5f;
    public float verticalWeight = 0.5f;
    public int horizontalPosition;
    public int verticalPosition;
    /**
     * Both modes start as AT_MOST until a setter changes them.
     */
    private ExpandMode widthMode = ExpandMode.AT_MOST;
    private ExpandMode heightMode = ExpandMode.AT_MOST;

    public ExpandMode getWidthMode() {
        return widthMode;
    }

    public ExpandMode getHeightMode() {
        return heightMode;
    }

    public void setWidthMode(ExpandMode mode) {
        widthMode = mode;
    }

    public void setHeightMode(ExpandMode mode) {
        heightMode = mode;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHorizontalBounds(int left, int right) {
        // The size comes from the two edges. For example, left 10 and right 50 give x 10 and width
        // 40, and right < left gives a negative width.
        x = left;
        width = right - left;
    }

    public void setVerticalBounds(int top, int bottom) {
        y = top;
        height = bottom - top;
    }

    /** Clears the layout nodes of every anchor. */
    public void resetLayout() {
        // Every one of the six anchors' link nodes is reset, so no resolved distance from an
        // earlier pass is kept.
        for (ItemAnchor anchor : anchors) {
            anchor.linkSet.reset();
        }
    }

    public ArrayList<ItemAnchor> getAnchors() {
        // The list is new on each call, so adding to or removing from it leaves the anchors array
        // unchanged, though the anchor objects are shared.
        return new ArrayList<>(Arrays.asList(anchors));
    }

    public ItemAnchor getAnchor(ItemAnchor.AnchorAlignment type) {
        // This is a linear search over six entries. Every AnchorAlignment value has an anchor
        // here, so only a null type reaches the final return null.
        for (ItemAnchor anchor : anchors) {
            if (anchor.type == type) {
                return anchor;
            }
        }
        return null;
    }
}
