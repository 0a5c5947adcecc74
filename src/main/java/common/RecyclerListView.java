/*
 * Both standard constructors pass through, so the list can be built in code or inflated from XML.
 * The nested ItemAdapter adds nothing to the support Adapter beyond bounding VH by the inherited
 * ViewHolder type.
 */
package common;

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

    public abstract static class ItemAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
