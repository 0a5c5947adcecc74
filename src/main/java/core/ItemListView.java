/*
 * Both constructors create a new animator and install it, so listAnimator and the list's active
 * animator start as the same object. The field is public, but reassigning it leaves the animator
 * in use unchanged unless setItemAnimator is called again.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.DefaultItemAnimator;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested ItemAdapter. */
public class ItemListView extends app.loader.RecyclerView {
    public ListAnimator listAnimator;

    public ItemListView(Context context) {
        super(context);
        // Each list gets its own animator instance rather than a shared one.
        listAnimator = new core.ChangeAnimator();
        setItemAnimator(listAnimator);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listAnimator = new core.ChangeAnimator();
        setItemAnimator(listAnimator);
    }

    public abstract static class ItemAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }

    /** The item animator type of this list: the support DefaultItemAnimator. */
    public static class ListAnimator extends DefaultItemAnimator {
    }
}
