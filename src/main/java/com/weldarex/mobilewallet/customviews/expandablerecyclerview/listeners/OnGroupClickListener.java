package com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners;

/**
 * A listener which receives notification of clicks onto a group in an
 * expandable list.
 */
public interface OnGroupClickListener {

    /**
     * Called when an {@link com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}
     * is clicked
     *
     * @param flatPos The flat position within the list
     *
     * @return true if the click collapses the group, false if it expands it
     */
    boolean onGroupClick(int flatPos);

    /**
     * Called when an {@link com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}
     * is expanding and the other {@link com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}s on
     * the list are collapsing.
     * @param flatPos The flat position within the list to collapse others
     */
    void collapseOthers(int flatPos);
}
