/*
 * Lists the items a helper item refers to.
 */
package app.loader;

/** An item that refers to other items (≈ ConstraintLayout Helper). */
public class ItemGroup extends FlexItem {
    /**
     * This starts with room for four items, and count tells how many slots are used.
     */
    public FlexItem[] groupItems = new FlexItem[4];
    public int count;
}
