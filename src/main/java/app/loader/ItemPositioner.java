/*
 * Turns an item's position on one axis into resolved distances on that axis' two anchors.
 */
package app.loader;

import android.view.View;

/** Writes a laid-out item's position into its anchors' nodes (≈ ConstraintLayout Optimizer). */
public final class ItemPositioner {
    public static void setAnchorPosition(FlexItem item, int axis, int position) {
        // Axis 0 uses width and any other axis uses height. A gone item counts as size 0, so its
        // two edges meet.
        int size = item.visibility == View.GONE ? 0 : (axis == 0 ? item.width : item.height);
        // Axis 1 at position 10 with height 40, for example, puts top at 10 and bottom at 50
        // through anchors 2 and 3.
        item.anchors[axis * 2].linkSet.distance = position;
        item.anchors[axis * 2 + 1].linkSet.distance = position + size;
        // Both anchors are marked resolved only after both distances are written.
        item.anchors[axis * 2].linkSet.markResolved();
        item.anchors[axis * 2 + 1].linkSet.markResolved();
    }
}
