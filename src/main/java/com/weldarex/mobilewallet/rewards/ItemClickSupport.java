/*
 * Gives a RecyclerView one shared click listener that reports the clicked row's adapter position.
 * The instance is stored in the view's tag under item_click_support, so addTo returns the same one
 * on later calls and the attach listener is registered only once. Rows get the shared listener
 * when they are attached, if a listener is set, and setOnItemClickListener updates the rows
 * already on screen.
 */
package com.weldarex.mobilewallet.rewards;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.weldarex.mobilewallet.R;

/** Item clicks of a RecyclerView: each attached item view reports its adapter position. */
public class ItemClickSupport {
    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a row is being
                // removed or before a data change is laid out. That value is passed on unchanged.
                onItemClickListener.onItemClicked(recyclerView, holder.getAdapterPosition(), v);
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // A row attached while no listener is set is left as it is. When a listener is set
            // later, setOnItemClickListener covers the rows present at that moment.
            if (onItemClickListener != null) {
                view.setOnClickListener(onClickListener);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The tag is set before the attach listener is added, so addTo finds this instance from
        // now on.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    /** The list's click support, made on first use. */
    public static ItemClickSupport addTo(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        return support != null ? support : new ItemClickSupport(view);
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Passing null also removes the shared listener from visible rows. Rows attached
            // afterwards get nothing while the listener stays null.
            recyclerView.getChildAt(i).setOnClickListener(listener == null ? null : onClickListener);
        }
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}
