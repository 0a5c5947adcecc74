/*
 * Reports row clicks in a RecyclerView by adapter position. The constructor registers for child
 * attach events, each attached row gets this object as its click listener, and onClick turns the
 * clicked view into a position for up to two listeners. addTo is the way to create it, and the
 * setters can be chained.
 */
package app.loader;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item clicks of a RecyclerView: each attached row gets a click listener that reports the row's
 * adapter position. common.ItemClickSupport is another name of it.
 */
public class ItemClickSupport implements RecyclerView.OnChildAttachStateChangeListener, View.OnClickListener {
    private final RecyclerView recyclerView;
    private OnItemClickListener listener;
    private OnItemPositionListener positionListener;

    protected ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The list is watched from the moment of construction, so rows attached after this point
        // get the click listener. Rows that were already attached do not get it.
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    /** Starts reporting the item clicks of the list. */
    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return new ItemClickSupport(recyclerView);
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ItemClickSupport setOnItemClickListener(OnItemPositionListener listener) {
        this.positionListener = listener;
        return this;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // This replaces any click listener the row already had.
        view.setOnClickListener(this);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // The listener is cleared when a row detaches, so recycled or removed rows stop reporting
        // clicks.
        view.setOnClickListener(null);
    }

    @Override
    public void onClick(View view) {
        // The position comes from the adapter at click time, not from when the row was bound, so
        // it stays right after items are inserted or removed.
        int position = recyclerView.getChildAdapterPosition(view);
        // NO_POSITION (-1) comes back for a row that is being removed or that has not been laid
        // out since an adapter change. Such clicks are dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Both listener kinds may be set, and both are then called, with the three-argument
        // listener first.
        if (listener != null) {
            listener.onItemClicked(recyclerView, position, view);
        }
        if (positionListener != null) {
            positionListener.onItemClicked(view, position);
        }
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View view);
    }

    public interface OnItemPositionListener {
        void onItemClicked(View view, int position);
    }
}
