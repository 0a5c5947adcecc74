/*
 * Sets up a list view that always starts with an AnimalItemAnimator. It also declares nested
 * Adapter and ItemAnimator types for the list's users.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.DefaultItemAnimator;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested Adapter. */
public class ItemListView extends app.loader.RecyclerView {
    public ItemAnimator itemAnimator;

    public ItemListView(Context context) {
        super(context);
        // The animator is kept in a field as well as set on the list, so callers can reach it.
        // Since it is assigned to ItemAnimator, AnimalItemAnimator must be a subclass of it.
        itemAnimator = new AnimalItemAnimator();
        setItemAnimator(itemAnimator);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemAnimator = new AnimalItemAnimator();
        setItemAnimator(itemAnimator);
    }

    /**
     * This adds nothing to the support Adapter. It lets code write ItemListView.Adapter with the
     * view holder type that ItemListView inherits.
     */
    public abstract static class Adapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }

    /** The item animator type of this list: the support DefaultItemAnimator. */
    public static class ItemAnimator extends DefaultItemAnimator {
    }
}
