/*
 * Keeps one expanded flag per group, in an array sized when the adapter is built, and reports each
 * toggle to an optional listener. Clicks arrive through onGroupClick, which flips the flag and
 * returns its old value. collapseOthers then clears every other open group and asks RecyclerView
 * to rebind it. Flags are indexed by position and sized only once, so the groups list must not
 * change size after construction.
 */
package com.weldarex.mobilewallet.customviews.expandablerecyclerview;

import android.support.v7.widget.RecyclerView;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.OnGroupClickListener;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * One row per group; a group row shows its children while it is expanded, and at most one group
 * is open at a time (GroupViewHolder asks collapseOthers after expanding).
 */
public abstract class ExpandableRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements OnGroupClickListener {
    protected final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;
    private GroupExpandCollapseListener expandCollapseListener;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        this.expandCollapseListener = listener;
    }

    /** Toggles the group; returns true when it was open (the holder then collapses). */
    @Override
    public boolean onGroupClick(int flatPos) {
        boolean wasExpanded = expanded[flatPos];
        expanded[flatPos] = !wasExpanded;
        if (expandCollapseListener != null) {
            if (wasExpanded) {
                expandCollapseListener.onGroupCollapsed(groups.get(flatPos));
            } else {
                expandCollapseListener.onGroupExpanded(groups.get(flatPos));
            }
        }
        // Returns the state before the click, so true means the group has just been collapsed.
        return wasExpanded;
    }

    @Override
    public void collapseOthers(int flatPos) {
        for (int i = 0; i < expanded.length; i++) {
            if (i != flatPos && expanded[i]) {
                expanded[i] = false;
                // Only the rows whose state changed are rebound.
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}
