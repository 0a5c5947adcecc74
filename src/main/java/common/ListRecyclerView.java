/*
 * Another class name for app.loader.RecyclerView with both view constructors. It also adds an
 * abstract ItemAdapter for adapters to extend, bounded by the ViewHolder type reached through the
 * base class.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested ItemAdapter. */
public class ListRecyclerView extends app.loader.RecyclerView {
    public ListRecyclerView(Context context) {
        super(context);
    }

    public ListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ItemAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
