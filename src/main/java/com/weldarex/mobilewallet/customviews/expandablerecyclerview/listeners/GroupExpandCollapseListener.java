package com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup;

/**
 * A listener which receives notification of expanded and collapsed
 * {@link com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}s.
 */
public interface GroupExpandCollapseListener {
    /**
     * Called when a group has been expanded
     *
     * @param group the expanded {@link ExpandableGroup}
     */
    void onGroupExpanded(ExpandableGroup group);

    /**
     * Called when a group is collapsed
     *
     * @param group the collapsed {@link ExpandableGroup}
     */
    void onGroupCollapsed(ExpandableGroup group);
}
