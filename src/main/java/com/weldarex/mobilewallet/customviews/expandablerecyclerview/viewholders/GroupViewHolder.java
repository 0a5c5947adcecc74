package com.weldarex.mobilewallet.customviews.expandablerecyclerview.viewholders;

import android.view.View;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.ExpandCollapseListener;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.OnApplyClickListener;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.OnGroupClickListener;

import app.loader.RecyclerView;

/**
 * A {@link RecyclerView.ViewHolder} that can represent an {@link
 * com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup}. This
 * class wraps the views that should be manipulated when the group is bound, expanded
 * etc.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private OnGroupClickListener listener;
    /**
     * This holder never calls it. Subclasses fetch it through getApplyListener.
     */
    private OnApplyClickListener applyListener;
    private ExpandCollapseListener expandCollapseListener;

    /**
     * Default constructor.
     *
     * @param itemView The {@link View} being hosted in this ViewHolder
     */
    public GroupViewHolder(View itemView) {
        super(itemView);
        // The whole row is the click target. Clicks do nothing until a group click listener is
        // set.
        itemView.setOnClickListener(this);
    }

    /**
     * Callback called when a group is expanded
     */
    public void expand() {
        //no-op
    }

    /**
     * Callback called when a group is collapsed
     */
    public void collapse() {
        //no-op
    }

    /**
     * Callback called from {@link View.OnClickListener}
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        if (listener != null){
            // A true result means the click collapsed the group. Otherwise it expanded, and the
            // other groups are told to collapse.
            if (listener.onGroupClick(getAdapterPosition())) {
                collapse();
            } else {
                expand();
                // This runs after this holder's expand() callback, with the same adapter position
                // passed to onGroupClick.
                listener.collapseOthers(getAdapterPosition());
            }
        }
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    public void setOnApplyClickListener(OnApplyClickListener applyListener) {
        this.applyListener = applyListener;
    }

    public OnApplyClickListener getApplyListener() {
        return applyListener;
    }

    public void setOnExpandCollapseListener(ExpandCollapseListener expandCollapseListener) {
        this.expandCollapseListener = expandCollapseListener;
    }

    public OnGroupClickListener getGroupClickListener() {
        return listener;
    }
}
