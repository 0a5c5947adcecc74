/*
 * Gives the app's RecyclerView a second name for adding item decorations and a nested adapter
 * base, and both forward straight to the support library.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested ItemAdapter. */
public class RecyclerListView extends app.loader.RecyclerView {
    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** addItemDecoration under the name the code calls. */
    public void addDecoration(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /**
     * Adds nothing to the support Adapter, so subclasses still supply its create, bind and count
     * methods.
     */
    public abstract static class ItemAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
