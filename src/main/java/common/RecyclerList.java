/*
 * Both standard constructors pass through, so the list can be built in code or inflated from XML.
 * The nested Adapter adds nothing to the support Adapter beyond bounding VH by the inherited
 * ViewHolder type.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested Adapter. */
public class RecyclerList extends app.loader.RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Adapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
