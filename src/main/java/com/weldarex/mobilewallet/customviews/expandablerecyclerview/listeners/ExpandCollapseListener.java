package com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners;

/**
 * A listener which receives notification of expanded and collapsed
 * {@link com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}s.
 */
public interface ExpandCollapseListener {
    /**
     * Called when a group has been expanded
     *
     * @param position the flat position of the expanded group
     * @param groupIndex the group index of the expanded group
     */
    void onGroupExpanded(int position, int groupIndex);

    /**
     * Called when a group is collapsed
     *
     * @param position the flat position of the collapsed group
     * @param groupIndex the group index of the collapsed group
     */
    void onGroupCollapsed(int position, int groupIndex);
}
