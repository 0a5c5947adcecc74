/*
 * Holds the view for one child row and stores a saved-card selection listener that this holder
 * never invokes itself; other code sets it and reads it back.
 */
package com.weldarex.mobilewallet.customviews.expandablerecyclerview.viewholders;

import android.view.View;

import loader.OnSavedCardSelectedListener;
import app.loader.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    /**
     * Stays null until the setter runs, because the constructor leaves it unset, so callers of the
     * getter must handle null.
     */
    private OnSavedCardSelectedListener savedCardListener;

    /**
     * Default constructor.
     *
     * @param itemView The {@link View} being hosted in this ViewHolder
     */
    public ChildViewHolder(View itemView) {
        super(itemView);
    }

    public OnSavedCardSelectedListener getSavedCardListener() {
        return savedCardListener;
    }

    public void setOnSavedCardSelectedListener(OnSavedCardSelectedListener savedCardListener) {
        this.savedCardListener = savedCardListener;
    }

}
